/*
 * Draws a video player seek bar with non-seekable parts, a missed part and time delimiter lines.
 * setVideoPlayerViewModel must run first: it sets the requested duration, the non-seekable start
 * and the delimiter paint, and marks the bar ready. onSizeChanged supplies the bar width in
 * pixels. Each onDraw re-reads the content duration and the non-seekable end from the model. It
 * builds layered drawables for three cases (not seekable, seekable non-linear and seekable
 * linear), then draws delimiter lines along the bar. setPlaybackPosition converts milliseconds
 * into progress, and progressToX converts progress back to milliseconds.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;
import com.torvatro.core.ds.Duration;
import com.torvatro.uimodels.mediaplayer.VideoPlayer;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.FeatureActivationManager;
import com.torvatro.util.FeatureActivationValue;
import com.torvatro.util.UiTextUtils;

/**
 * SeekBar that draws the non-seekable parts and time delimiters.
 */
public class TivoSeekBarWidget
    extends androidx.appcompat.widget.AppCompatSeekBar {

    /**
     * Optional; the content duration minus its duration gives the remaining part that is cut from
     * the progress layer.
     */
    private VideoPlayer mController;
    /**
     * Must be set before setPlaybackPosition or getThumbPositionX are called, because both
     * dereference it.
     */
    private VideoPlayerViewModel mViewModel;
    /**
     * Stays false until setVideoPlayerViewModel runs; until then onDraw returns right after
     * reading the model values.
     */
    private boolean mReady;

    /**
     * Content length in ms, refreshed from the model on every onDraw; it scales progress to and
     * from milliseconds.
     */
    private long mContentDuration;
    /**
     * Requested show length in ms; it scales millisecond offsets into pixels and selects the
     * delimiter interval.
     */
    private long mDurationMs;
    /**
     * While true, setPlaybackPosition leaves the progress unchanged.
     */
    private boolean mDragging = false;
    private Drawable  mProgressDrawable;
    /**
     * Non-null means the background layers are already built. setVideoPlayerViewModel sets it to
     * null so that onDraw builds them again.
     */
    private Drawable  mBackgroundDrawable;
    private Drawable  mMissedPartDrawable;
    /**
     * Taken once from the first progress drawable. Its top and bottom set the vertical insets of
     * every layer.
     */
    private Rect mProgressBounds = null;
    /**
     * The view width in pixels, from onSizeChanged.
     */
    private int mBarWidth = 0;
    /**
     * Offsets in ms that are converted into the pixel insets below.
     */
    private double mNonSeekableStart;
    private double mNonSeekableEnd = 0.0;
    private double mRemainingDuration = 0.0;
    private int  mBarTop = 0;
    private int  mPartHeight = 0;
    /**
     * Set when the non-seekable end or the remaining duration changes; it makes the non-linear
     * branch rebuild the progress layer.
     */
    private boolean mNeedsRedraw = false;
    /**
     * Pixel insets derived from the ms offsets, used as padding and layer insets.
     */
    private int  mStartInset = 0;
    private int  mEndInset = 0;
    private int  mTrailingInset = 0;
    private Paint mDelimiterPaint;

    /**
     * The running x of the delimiter line, reset to 0 at the end of each onDraw.
     */
    private int mDelimiterX = 0;

    public TivoSeekBarWidget(Context context) {
        super(context);
    }

    public TivoSeekBarWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TivoSeekBarWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the spacing in ms between delimiter lines, or 0 for none. The limits are 840 s or
     * less for none, up to 10740 s for 15 minutes, up to 21600 s for 30 minutes, up to 43140 s for
     * one hour, and two hours above that. Example: a 90-minute show is 5400 s, so lines are drawn
     * every 15 minutes.
     */
    private long getTimeDelimitersInterval() {
        final long HOUR_IN_SECONDS = 60 * 60;
        final long HALF_HOUR_IN_SECONDS = HOUR_IN_SECONDS / 2;
        final long QUARTER_HOUR_IN_SECONDS = HOUR_IN_SECONDS / 4;
        final long TWO_HOURS_IN_SECONDS = HOUR_IN_SECONDS * 2;
        final long TWELVE_HOURS_IN_SECONDS = HOUR_IN_SECONDS * 12;
        long interval = 0;

        long durationSeconds = mDurationMs / 1000;

        if (durationSeconds <= 840L) {
            interval = 0L;
        } else if (durationSeconds <= 10740L) {
            interval = QUARTER_HOUR_IN_SECONDS * 1000L;
        } else if (durationSeconds <= TWELVE_HOURS_IN_SECONDS / 2) {
            interval = HALF_HOUR_IN_SECONDS * 1000L;
        } else if (durationSeconds <= 43140L) {
            interval = HOUR_IN_SECONDS * 1000L;
        } else {
            interval = TWO_HOURS_IN_SECONDS * 1000L;
        }

        return interval;
    }

    /**
     * Only non-linear content gets a description. It is built from the thumb position in ms, as
     * converted by progressToX, and the total content duration.
     */
    private void setContentDescription(VideoPlayerViewModel viewModel) {
        if (!viewModel.isLinear()) {
            final Duration duration = Duration.createFromMilliSeconds(progressToX(getProgress()));
            final Duration totalDuration = Duration.createFromMilliSeconds(mContentDuration);

            final String position = UiTextUtils.formatDuration(duration, getContext(), false);
            final String durationFmt = UiTextUtils.formatDuration(totalDuration, getContext(), false);

            String description = getResources().getString(R.string.ACCESSIBILITY_TRICKBAR_TIME_FOR_NON_LINEAR_CONTENT,
                    position, durationFmt);
            setContentDescription(description);
        }
    }

    /**
     * Returns milliseconds, not pixels. Example: with max 1000 and a content duration of 3,600,000
     * ms, progress 250 gives 900,000.
     */
    public int progressToX(int progress) {
        return (int) (progress * mContentDuration / getMax());
    }

    /**
     * Example: position 900,000 with max 1000 and a duration of 3,600,000 gives progress 250. A
     * zero duration is skipped so the division never runs.
     */
    public void setPlaybackPosition(long position) {
        if (!mDragging && mContentDuration != 0) {
            setProgress((int) (position * getMax() / mContentDuration));
            setContentDescription(mViewModel);
        }
    }

    /**
     * Screen x of the thumb centre. For non-linear content it adds the start inset that onDraw
     * computed.
     */
    public int getThumbPositionX() {
        int[] loc = new int[2];
        Rect bounds = getThumb().getBounds();
        int thumbX = 0;

        getLocationOnScreen(loc);
        thumbX = loc[0] + bounds.left + (getThumb().getIntrinsicWidth() / 2);

        if (!mViewModel.isLinear()) {
            thumbX = thumbX + mStartInset;
        }

        return thumbX;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        ContentViewModel model = (ContentViewModel)mViewModel;

        if (model != null) {
            // A missing duration counts as 0, which makes setPlaybackPosition ignore updates.
            mContentDuration = model.getDuration() == null ? 0 : (int)model.getDuration().getMilliseconds();

            double nonSeekableEnd = mViewModel.getNonSeekableEndPart();

            if (nonSeekableEnd != mNonSeekableEnd) {
                mNonSeekableEnd = nonSeekableEnd;
                mNeedsRedraw = true;
            }

            // Without a controller, the remaining part is 0 and nothing is cut from the progress
            // layer.
            double remainingDuration = mController == null ? 0 : (mContentDuration - mController.getDuration());

            if (remainingDuration != mRemainingDuration) {
                mRemainingDuration = remainingDuration;
                mNeedsRedraw = true;
            }
        }

        if (!mReady) {
            return;
        }

        // Pixels kept free beyond the start inset when sizing the missed-part layer.
        final int PADDING = 10;
        if (mProgressBounds == null) {
            // Cached once, so later replacements of the progress drawable do not move the layer
            // band.
            mProgressBounds = getProgressDrawable().getBounds();
        }
        if (mPartHeight == 0) {
            mPartHeight = getProgressDrawable().getIntrinsicHeight();
        }
        // The bar is the bottom mPartHeight pixels of the progress bounds. mBarTop is the bottom
        // inset of each layer and the anchor for the delimiter lines.
        mBarTop = mProgressBounds.bottom - mPartHeight;

        // A non-seekable bar gets one background layer, built once, and is disabled.
        if (!mViewModel.isSeekable()) {
            if (mBackgroundDrawable == null) {
                if (FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    mBackgroundDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_linear);
                } else {
                    mBackgroundDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_linear);
                }

                Drawable[] backgrounds = new Drawable[] { mBackgroundDrawable };
                LayerDrawable layerDrawable = new LayerDrawable(backgrounds);
                layerDrawable.setLayerInset(0, 0, mProgressBounds.top, 0, mBarTop);

                setProgressDrawable(layerDrawable);

                if (!mViewModel.isLinear()) {
                    Rect thumbBounds = getThumb().getBounds();
                    // Example: a bar 1000 px wide, a non-seekable start of 600,000 ms and a
                    // duration of 3,600,000 ms shift the thumb by 166 px.
                    int offset =  (int)(((double)mBarWidth * mNonSeekableStart) / mDurationMs);
                    getThumb().setBounds(thumbBounds.left + offset, thumbBounds.top,
                            thumbBounds.right + offset, thumbBounds.bottom);
                }

                setEnabled(false);
                mStartInset = getThumb().getIntrinsicWidth() / 2;
            }
        } else {
            // A seekable bar gets a background layer and a missed-part layer, built once per
            // model.
            if (mBackgroundDrawable == null) {
                Drawable progressDrawable;
                if (FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    mBackgroundDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_background);
                    mMissedPartDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_missed_part);
                    progressDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_progress);
                } else {
                    mBackgroundDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_background);
                    mMissedPartDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_missed_part);
                    progressDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_progress);
                }

                setProgressDrawable(progressDrawable);

                Drawable[] backgrounds = new Drawable[] { mBackgroundDrawable, mMissedPartDrawable };
                LayerDrawable layerDrawable = new LayerDrawable(backgrounds);
                layerDrawable.setLayerInset(0, 0, mProgressBounds.top, 0, mBarTop);

                if (mDurationMs != 0) {
                    // Example: a 1000 px bar, a start of 900,000 ms and a duration of 3,600,000 ms
                    // give a start inset of 250 px.
                    mStartInset = (int) (((double) mBarWidth * mNonSeekableStart) / mDurationMs);
                    mEndInset = (int) (((double) mBarWidth * mNonSeekableEnd) / mDurationMs);
                }

                // The right inset of the missed-part layer, so the layer covers the first
                // mStartInset + PADDING pixels. Example: 1000 - 250 - 10 = 740, leaving 260 px. A
                // non-zero end inset makes it span the full width.
                int missedBarWidth = mBarWidth - mStartInset - PADDING;

                if (mEndInset > 0) {
                    missedBarWidth = 0;
                }

                layerDrawable.setLayerInset(1, 0, mProgressBounds.top, missedBarWidth, mBarTop);

                setEnabled(true);
                setBackground(layerDrawable);
            }

            // This branch is reached only for seekable content, so only non-linear content takes
            // this path. Its progress layer is rebuilt only when it is first created or when
            // mNeedsRedraw is set.
            if (!mViewModel.isLinear() || !mViewModel.isSeekable()) {
                if (mProgressDrawable == null || mNeedsRedraw) {
                    mNeedsRedraw = false;

                    if (mProgressDrawable == null) {
                        if (FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                            mProgressDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_progress);
                            setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.video_player_seek_bar_height));
                        } else {
                            mProgressDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_progress);
                            setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.video_player_seekbar_height));
                        }
                    }

                    if (mDurationMs != 0) {
                        mEndInset = (int) (((double) mBarWidth * mNonSeekableEnd) / mDurationMs);
                        // Example: 600,000 ms remaining on a 1000 px bar with a duration of
                        // 3,600,000 ms cuts 166 px from the right of the progress layer.
                        mTrailingInset = (int) (((double) mBarWidth * mRemainingDuration) / mDurationMs);
                    }

                    Drawable[] progress = new Drawable[]{mProgressDrawable};
                    LayerDrawable layerDrawable = new LayerDrawable(progress);
                    layerDrawable.setLayerInset(0, 0, mProgressBounds.top, mTrailingInset, mBarTop);
                    setProgressDrawable(layerDrawable);
                    // Padding narrows the track to the span between the non-seekable start and
                    // end.
                    setPadding(mStartInset, 0, mEndInset, 0);
                }
            } else {
                // Linear seekable content rebuilds its progress layer on every draw, with insets
                // taken fresh from the model.
                mNeedsRedraw = false;

                if (mProgressDrawable == null) {
                    if (FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                        mProgressDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.player_seekbar_progress);
                        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.video_player_seek_bar_height));
                    } else {
                        mProgressDrawable = AndroidDeviceUtils.getDrawable(getContext(), R.drawable.video_player_seekbar_progress);
                        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.video_player_seekbar_height));
                    }
                }

                mNonSeekableStart = (long) mViewModel.getNonSeekableStartPart();
                mStartInset = (int)(((double)mBarWidth * mNonSeekableStart) / mDurationMs);
                mNonSeekableEnd = (long) mViewModel.getNonSeekableEndPart();
                mEndInset = (int)(((double)mBarWidth * mNonSeekableEnd) / mDurationMs);

                Drawable[] progress = new Drawable[] { mProgressDrawable };
                LayerDrawable layerDrawable = new LayerDrawable(progress);
                layerDrawable.setLayerInset(0, mStartInset, mProgressBounds.top, mEndInset, mBarTop);

                setEnabled(true);
                setProgressDrawable(layerDrawable);
            }
        }

        /* Draw time delimiters */
        long delimiterInterval = getTimeDelimitersInterval();

        if (delimiterInterval > 0) {
            // One line is drawn for each multiple of the interval that is below the duration.
            // Example: width 1000, an interval of 900,000 and a duration of 5,400,000 give a 166
            // px step, with lines at 166, 332, 498, 664 and 830.
            for (long i = delimiterInterval; i < mDurationMs; i += delimiterInterval) {
                if (mDurationMs != 0) {
                    mDelimiterX += (int) (mBarWidth * delimiterInterval / mDurationMs);
                }

                // With the feature on, lines reach two bar heights above and three below;
                // otherwise they reach one above and two below.
                if (FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                    canvas.drawLine((float)mDelimiterX, mBarTop - mPartHeight * 2, (float)mDelimiterX,
                            mBarTop + (mPartHeight * 3), mDelimiterPaint);
                } else {
                    canvas.drawLine((float) mDelimiterX, mBarTop - mPartHeight, (float) mDelimiterX,
                            mBarTop + (mPartHeight * 2), mDelimiterPaint);
                }
            }

            // End marks at both edges of the bar, inset 6 px on non-phones and 4 px on phones.
            if (FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
                float lineOffset = !AndroidDeviceUtils.isPhone(getContext()) ? 6f : 4f;

                canvas.drawLine(lineOffset, mBarTop - mPartHeight * 2, lineOffset, mBarTop + (mPartHeight * 3),
                        mDelimiterPaint);
                canvas.drawLine(mBarWidth - lineOffset, mBarTop - mPartHeight * 2, mBarWidth - lineOffset,
                        mBarTop + (mPartHeight * 3), mDelimiterPaint);
            } else {
                float lineOffset = !AndroidDeviceUtils.isPhone(getContext()) ? 6f : 4f;

                canvas.drawLine(lineOffset, mBarTop - mPartHeight, lineOffset, mBarTop + (mPartHeight * 2),
                        mDelimiterPaint);
                canvas.drawLine(mBarWidth - lineOffset, mBarTop - mPartHeight, mBarWidth - lineOffset,
                        mBarTop + (mPartHeight * 2), mDelimiterPaint);
            }
        }

        // Reset so that the next draw starts again from the left edge.
        mDelimiterX = 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returns false without calling super, so the seek bar never moves on key presses and the
        // keys stay unhandled here.
        return false;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mBarWidth = w;
    }

    public void setDragging(boolean dragging) {
        mDragging = dragging;
    }

    public void setVideoPlayerController(VideoPlayer controller) {
        mController = controller;
    }

    /**
     * Must run before drawing. It clears both cached drawables so that the next onDraw rebuilds
     * them for the new model.
     */
    public void setVideoPlayerViewModel(VideoPlayerViewModel model) {
        mViewModel = model;
        mDurationMs = (int) mViewModel.getRequestedShowDuration();

        mNonSeekableStart = mViewModel.getNonSeekableStartPart();

        // A new paint is created on each call. Its colour and width depend on the feature flag
        // and, when the flag is off, on whether the device is a phone.
        mDelimiterPaint = new Paint();

        if (FeatureActivationManager.getInstance(getContext()).isFeatureActivated(FeatureActivationValue.VIDEO_PLAYER_UX_IMPROVEMENT)) {
            mDelimiterPaint.setColor(ContextCompat.getColor(getContext(), R.color.PLAYER_TIME_DELIMETER_COLOR));
            mDelimiterPaint.setStrokeWidth(getContext().getResources().getDimensionPixelSize(R.dimen.video_player_delimiter_width));
        } else {
            mDelimiterPaint.setColor(getContext().getResources().getColor(R.color.TIME_DELIMETER_COLOR));

            if (!AndroidDeviceUtils.isPhone(getContext())) {
                mDelimiterPaint.setStrokeWidth(12f);
            } else {
                mDelimiterPaint.setStrokeWidth(8f);
            }
        }

        mReady = true;

        mBackgroundDrawable = null;
        mProgressDrawable = null;

        // Linear content clears any insets left in the padding by an earlier non-linear model.
        if (model.isLinear()) {
            setPadding(0, 0, 0, 0);
        }

        invalidate();
    }
}
