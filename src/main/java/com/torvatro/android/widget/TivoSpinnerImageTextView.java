/*
 * A layout that shows an image with a progress spinner and overlaid text. setContent stores the
 * title and subtitle, shows the spinner and starts an image load with a callback. When loading
 * starts, the text is centred and shows the title plus the quoted subtitle. When the image is
 * ready, the text moves to the bottom and shows the subtitle or the title, according to the allow
 * flags. resetImage clears all state first. Each callback is then passed on to an optional child
 * listener.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TivoImageUtil;

public class TivoSpinnerImageTextView extends RelativeLayout
{
    private String mTitle;
    private String mSubtitle;

    /**
     * Every content, text and tag method dereferences these child views, so they must be set
     * first.
     */
    protected ProgressBar mProgressBar;
    protected FadingSuffixTextView mTextView;
    protected TivoImageView mImageView;

    /**
     * These flags are read when the image is ready and are cleared only by reset, not by
     * setContent.
     */
    private boolean mCanShowSubtitle = false;
    private boolean mCanShowTitle = false;
    private boolean mHasOverlay = false;
    /**
     * Receives every load callback after this view has updated itself.
     */
    private TivoImageView.ImageLoadCallback mChildImageLoaderListener;

    private enum Alignment
    {
        CENTER,
        BOTTOM
    }

    public TivoSpinnerImageTextView(Context context) {
        this(context, null);
    }

    public TivoSpinnerImageTextView(Context context, AttributeSet attrs) {
        this(context, attrs,  0);
    }

    public TivoSpinnerImageTextView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    public void applyTextStyle(Context context, int resid)
    {
        mTextView.setTextAppearanceAll(context, resid);
    }

    /**
     * The text starts hidden and the spinner visible; the load callbacks decide the final text.
     */
    public void setContent(final String imageUrl, final String imageSuffix, final int resId, String title, String subtitle)
    {
        mTitle = title;
        mSubtitle = subtitle;
        setTextBackground(false);
        setTextViewAlignments(Alignment.BOTTOM);
        mTextView.setVisibility(View.GONE);
        mProgressBar.setVisibility(View.VISIBLE);

        loadImage(imageUrl, imageSuffix, mImageView, resId);
    }

    /**
     * Clears the titles, flags and listener, then loads only the fallback resource with no URL.
     */
    public void resetImage(int resId)
    {
        reset();
        TivoImageUtil.loadSizedImage(null, mImageView, resId, null);
    }

    public FadingSuffixTextView getTextView()
    {
        return mTextView;
    }

    public void setAllowSubtitle(boolean allowsubtitle)
    {
        mCanShowSubtitle = allowsubtitle;
    }

    public void setAllowTitle(boolean allowtitle)
    {
        mCanShowTitle = allowtitle;
    }

    public void setChildImageLoaderListener(TivoImageView.ImageLoadCallback listener)
    {
        mChildImageLoaderListener = listener;
    }

    public void setHasOverlay(boolean hasOverlay)
    {
        mHasOverlay = hasOverlay;
    }

    public void setImageResource(int iconId)
    {
        mImageView.setImageResource(iconId);
    }

    /**
     * Tags are copied onto the image view, so code that reads the image view's tag sees the same
     * value.
     */
    @Override
    public void setTag(int key, Object tag)
    {
        super.setTag(key, tag);
        mImageView.setTag(key, tag);
    }

    @Override
    public void setTag(Object tag)
    {
        super.setTag(tag);
        mImageView.setTag(tag);
    }

    public void setTitleMaxWidth(int maxWidth)
    {
        mTextView.setMaxWidth(maxWidth);
    }

    private void reset()
    {
        mTitle = null;
        mSubtitle = null;
        mCanShowSubtitle = false;
        mCanShowTitle = false;
        mChildImageLoaderListener = null;
        mHasOverlay = false;

        setTextBackground(false);
        mProgressBar.setVisibility(View.GONE);
        setTextViewAlignments(Alignment.BOTTOM);
        mTextView.setText(null);
        mTextView.setVisibility(View.GONE);
    }

    private void loadImage(final String imageUrl, final String imageSuffix, TivoImageView imageView, int resId)
    {
        // A null URL is treated as an album, which shows the subtitle or title whatever the allow
        // flags say.
        final boolean isAlbum = (imageUrl == null);

        TivoImageUtil.loadImageWithVariants(imageUrl, imageView, resId, new TivoImageView.ImageLoadCallback() {
            @Override
            public void onLoadStarted() {
                mProgressBar.setVisibility(View.GONE);
                setTextViewAlignments(Alignment.CENTER);
                // Example: title "News" and subtitle "Live" give "News", a line break, then 'Live'
                // in curly quotes.
                if (!android.text.TextUtils.isEmpty(mTitle)) {
                    final StringBuilder title = new StringBuilder(mTitle);
                    if (!android.text.TextUtils.isEmpty(mSubtitle)) {
                        title.append("\n");
                        title.append(String.format("\u2018%s\u2019", mSubtitle));
                    }
                    mTextView.setVisibility(View.VISIBLE);
                    // The text is set in a posted runnable, after the visibility change, on a
                    // later pass of the message queue.
                    mTextView.post(new Runnable() {
                        @Override
                        public void run() {
                            mTextView.setText(title.toString());
                        }
                    });
                } else {
                    mTextView.setVisibility(View.GONE);
                }

                // Pass the call on to the child listener.
                if (mChildImageLoaderListener != null) {
                    mChildImageLoaderListener.onLoadStarted();
                }
            }

            @Override
            public void onResourceReady(Bitmap bitmap) {
                mProgressBar.setVisibility(View.GONE);
                setTextViewAlignments(Alignment.BOTTOM);
                mTextView.setText(null);

                // The subtitle takes precedence. Example: for a non-album with mCanShowSubtitle
                // false and mCanShowTitle true, only the title is shown.
                if ((isAlbum || mCanShowSubtitle) && !TextUtils.isEmpty(mSubtitle)) {
                    mTextView.setText(String.format("\u2018%s\u2019", mSubtitle));
                } else if ((isAlbum || mCanShowTitle) && !TextUtils.isEmpty(mTitle)) {
                    mTextView.setText(mTitle);
                }

                // The overlay background is applied only when there is text to show.
                if (TextUtils.isEmpty(mTextView.getText())) {
                    setTextBackground(false);
                    mTextView.setVisibility(View.GONE);
                } else {
                    setTextBackground(mHasOverlay);
                    mTextView.setVisibility(View.VISIBLE);
                }

                if (mChildImageLoaderListener != null) {
                    mChildImageLoaderListener.onResourceReady(bitmap);
                }
            }

            @Override
            public void onLoadCleared() {
                if (mChildImageLoaderListener != null) {
                    mChildImageLoaderListener.onLoadCleared();
                }
            }

            // The text set when the load started stays; only the spinner goes.
            @Override
            public void onLoadFailed() {
                // The text set when loading started stays; only the spinner is hidden.
                mProgressBar.setVisibility(View.GONE);
                if (mChildImageLoaderListener != null) {
                    mChildImageLoaderListener.onLoadFailed();
                }
            }
        }, imageSuffix);
    }

    /**
     * true uses the shadow drawable; false makes the text background transparent.
     */
    private void setTextBackground(boolean shadow)
    {
        if (shadow) {
            mTextView.setBackgroundResource(R.drawable.tivo_spinner_image_text_bg_shadow);
        } else {
            mTextView.setBackgroundColor(ContextCompat.getColor(getContext(), android.R.color.transparent));
        }
    }

    /**
     * CENTER always clears the background; BOTTOM uses the shadow only when mHasOverlay is set.
     * The text view's layout params must be RelativeLayout params.
     */
    private void setTextViewAlignments(Alignment alignment)
    {
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) this.mTextView.getLayoutParams();

        switch(alignment) {
            case CENTER:
                setTextBackground(false);
                mTextView.setGravity(Gravity.CENTER);
                params.removeRule(ALIGN_PARENT_BOTTOM);
                params.addRule(CENTER_VERTICAL);
                break;

            case BOTTOM:
                setTextBackground(mHasOverlay);
                mTextView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
                params.removeRule(CENTER_VERTICAL);
                params.addRule(ALIGN_PARENT_BOTTOM);
                break;
        }

        // The params are set again so that the changed rules take effect in layout.
        this.mTextView.setLayoutParams(params);
    }
}
