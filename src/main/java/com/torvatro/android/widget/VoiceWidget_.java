/*
 * Inflates widget_voice into this view on the first onFinishInflate, then hands the view to the
 * ViewBinder, which calls onViewsReady. That call fills the parent's view fields, wires the
 * keyboard button and applies the hint style. init registers this view with its own ViewBinder by
 * briefly swapping it in as the current binder and then restoring the previous one.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

/**
 * Inflates the voice widget layout and binds its views once inflation is finished.
 */
public final class VoiceWidget_ extends VoiceWidget
        implements ViewFinder2, InjectionTarget
{
    /**
     * Keeps the layout from being inflated into this view twice.
     */
    private boolean alreadyInflated_ = false;

    private final ViewBinder injectionHelper = new ViewBinder();

    public VoiceWidget_(Context context) {
        super(context);
        init();
    }

    public VoiceWidget_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public VoiceWidget_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // replace returns the binder that was current before, which is put back right after
        // registering, so registration goes to injectionHelper without disturbing any binder
        // already in use.
        ViewBinder viewBinder = ViewBinder.replace(injectionHelper);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replace(viewBinder);
    }

    @Override
    public <T extends View> T findView(int resId) {
        return findViewById(resId);
    }

    @Override
    public void onViewsReady(ViewFinder2 finder) {
        this.voiceResultsLayout = (ConstraintLayout) finder.findView(R.id.voiceSearchResultsBottomLayout);
        this.usageHintView = (TivoTextView) finder.findView(R.id.usageHintTextView);
        this.voiceButton = (ImageView) finder.findView(R.id.voiceButton);
        this.animatingBackground = (VoiceAnimatingView) finder.findView(R.id.voiceAnimatingBackgroundView);

        View textInputView = finder.findView(R.id.keyboardButton);
        // The keyboard button may be missing from the layout; without it no listener is set.
        if (textInputView != null) {
            textInputView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    VoiceWidget_.this.openKeyboardSearch();
                }
            });
        }

        // Runs only after usageHintView has been assigned, because applyHintStyle uses it.
        applyHintStyle();
    }

    @Override
    public void onFinishInflate() {
        // The widget's own layout is inflated before super.onFinishInflate runs.
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            inflate(getContext(), R.layout.widget_voice, this);
            injectionHelper.notifyViewsReady((ViewFinder2) this);
        }

        super.onFinishInflate();
    }
}
