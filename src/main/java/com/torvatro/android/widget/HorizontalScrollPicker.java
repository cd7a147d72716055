/*
 * Inflates its picker layout the first time it finishes inflating, binds the buttons, icons, text,
 * logo and view switcher, and wires their clicks to three hooks that subclasses override. The
 * switcher shows one value at a time: setText moves it to the text, setChannelLogo first to the
 * call sign and then, once the logo loads, to the image. Every setter checks its view for null, so
 * on a picker whose views were never bound they all do nothing.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import androidx.core.content.ContextCompat;

import com.midco.midcotv.R;

/**
 * A picker of the guide: a previous button, the current value (a text such as a time slot or a
 * channel number, or a channel logo with its call sign as fallback) and a next button.
 * HorizontalScrollPicker_ inflates R.layout.horizontal_scroll_picker and binds the views; a
 * subclass used directly in a layout inflates it itself when it finishes inflating. The buttons
 * and the value report to the picker's listener (see onPrevious, onNext, onContent).
 */
public class HorizontalScrollPicker extends LinearLayout {

    protected ImageButton prevButton;
    protected ImageButton nextButton;
    protected ImageView channelNotRecordableIconImageView;
    protected ImageView channelStreamingIconImageView;
    protected TivoTextView contentText;
    protected TivoImageView pickerImageView;
    protected TivoTextView imageFallbackText;
    protected ViewSwitcher pickerViewSwitcher;

    public HorizontalScrollPicker(Context context) {
        super(context);
    }

    public HorizontalScrollPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalScrollPicker(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onFinishInflate() {
        // Inflates only when nothing is bound and the view has no children, so a second call, or a
        // picker declared with children of its own, is left alone; in that case the fields stay
        // null and the hooks are never wired.
        if (prevButton == null && getChildCount() == 0) {
            inflate(getContext(), R.layout.horizontal_scroll_picker, this);
            prevButton = (ImageButton) findViewById(R.id.prevButton);
            nextButton = (ImageButton) findViewById(R.id.nextButton);
            channelNotRecordableIconImageView = (ImageView) findViewById(R.id.channelNotRecordableIconImageView);
            channelStreamingIconImageView = (ImageView) findViewById(R.id.channelStreamingIconImageView);
            contentText = (TivoTextView) findViewById(R.id.contentText);
            pickerImageView = (TivoImageView) findViewById(R.id.pickerImageView);
            imageFallbackText = (TivoTextView) findViewById(R.id.imageFallbackText);
            pickerViewSwitcher = (ViewSwitcher) findViewById(R.id.pickerViewSwitcher);
            onViewsInjected();
        }
        super.onFinishInflate();
    }

    /** The views are bound: the buttons and the value report to the listener. */
    protected void onViewsInjected() {
        if (prevButton != null) {
            prevButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onPrevious();
                }
            });
        }
        if (nextButton != null) {
            nextButton.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onNext();
                }
            });
        }
        // Both the switcher and the text report a tap as onContent, so a tap on the value reaches
        // the listener whether it shows text or a logo.
        if (pickerViewSwitcher != null) {
            pickerViewSwitcher.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onContent();
                }
            });
        }
        if (contentText != null) {
            contentText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onContent();
                }
            });
        }
    }

    /** The previous button was pressed. */
    protected void onPrevious() {
    }

    /** The next button was pressed. */
    protected void onNext() {
    }

    /** The value was tapped. */
    protected void onContent() {
    }

    /** Shows a text value. */
    public void setText(String text) {
        if (contentText != null) {
            contentText.setText(text);
            // If the text view does not sit inside the switcher, the displayed child is not
            // changed.
            showSwitcherChild(contentText);
        }
    }

    /**
     * Shows a channel logo of the given size; the call sign stands in for it until it loads and
     * when it cannot be loaded.
     */
    public void setChannelLogo(String url, int width, int height, String fallbackText) {
        if (imageFallbackText != null) {
            imageFallbackText.setText(fallbackText);
            // Set before the URL check, so a null URL still leaves the call sign showing.
            showSwitcherChild(imageFallbackText);
        }
        if (pickerImageView == null || url == null) {
            return;
        }
        // The requested size is written into existing layout parameters only; an image view
        // without them keeps its size.
        ViewGroup.LayoutParams params = pickerImageView.getLayoutParams();
        if (params != null) {
            params.width = width;
            params.height = height;
            pickerImageView.setLayoutParams(params);
        }
        pickerImageView.load(url, new TivoImageView.ImageLoadCallback() {
            // Starting a load changes nothing, so the call sign stays up until a result arrives.
            @Override
            public void onLoadStarted() {
            }

            @Override
            public void onResourceReady(Bitmap resource) {
                showSwitcherChild(pickerImageView);
            }

            // A cleared load, like a failed one, falls back to the call sign so no empty image is
            // left showing.
            @Override
            public void onLoadCleared() {
                showSwitcherChild(imageFallbackText);
            }

            @Override
            public void onLoadFailed() {
                showSwitcherChild(imageFallbackText);
            }
        });
    }

    private void showSwitcherChild(View view) {
        if (pickerViewSwitcher == null || view == null) {
            return;
        }
        View child = view;
        // Climbs from the view to its ancestor that is a direct child of the switcher, since the
        // view may be nested inside one of the switcher's children. A view outside the switcher
        // climbs to the root, indexOfChild then gives -1 and nothing changes.
        while (child.getParent() instanceof View && child.getParent() != pickerViewSwitcher) {
            child = (View) child.getParent();
        }
        int index = pickerViewSwitcher.indexOfChild(child);
        if (index >= 0 && pickerViewSwitcher.getDisplayedChild() != index) {
            pickerViewSwitcher.setDisplayedChild(index);
        }
    }

    /** Colours the text value with the colour resource. */
    public void setTextColor(int colorResId) {
        if (contentText != null) {
            // The argument is a colour resource id, resolved against the view's context, not a
            // colour value.
            contentText.setTextColor(ContextCompat.getColor(getContext(), colorResId));
        }
    }

    public void setContentTextContentDescription(String description) {
        if (contentText != null) {
            contentText.setContentDescription(description);
        }
    }

    /**
     * Takes a View importance constant, e.g. View.IMPORTANT_FOR_ACCESSIBILITY_NO to keep screen
     * readers off the text.
     */
    public void setContentTextImportantForAccessibility(int mode) {
        if (contentText != null) {
            contentText.setImportantForAccessibility(mode);
        }
    }

    public void setPrevButtonContentDescription(String description) {
        if (prevButton != null) {
            prevButton.setContentDescription(description);
        }
    }

    public void setNextButtonContentDescription(String description) {
        if (nextButton != null) {
            nextButton.setContentDescription(description);
        }
    }

    /**
     * Takes a View visibility constant such as View.GONE.
     */
    public void setNotRecordableIconVisibility(int visibility) {
        if (channelNotRecordableIconImageView != null) {
            channelNotRecordableIconImageView.setVisibility(visibility);
        }
    }

    public void setStreamingIconVisibility(int visibility) {
        if (channelStreamingIconImageView != null) {
            channelStreamingIconImageView.setVisibility(visibility);
        }
    }

    public void enablePrevButton() {
        setButtonEnabled(prevButton, true);
    }

    public void disablePrevButton() {
        setButtonEnabled(prevButton, false);
    }

    public void enableNextButton() {
        setButtonEnabled(nextButton, true);
    }

    public void disableNextButton() {
        setButtonEnabled(nextButton, false);
    }

    private static void setButtonEnabled(ImageButton button, boolean enabled) {
        if (button != null) {
            button.setEnabled(enabled);
            // A disabled button is dimmed to 40% opacity as well as ignoring taps, and enabling it
            // again restores full opacity.
            button.setAlpha(enabled ? 1f : 0.4f);
        }
    }

    /** The tablet layout: the value is centred between the buttons with no background. */
    public void applyTabletStyle() {
        // Removes the picker's own background; the buttons and their state are untouched.
        setBackground(null);
        if (contentText != null) {
            contentText.setGravity(android.view.Gravity.CENTER);
        }
    }
}
