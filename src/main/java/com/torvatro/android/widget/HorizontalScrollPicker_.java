/*
 * Subclass of HorizontalScrollPicker that, on the first onFinishInflate, inflates
 * horizontal_scroll_picker into itself. It then has its ViewBinder call onViewChanged, which
 * assigns the eight child view fields by id before calling onViewsInjected.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class HorizontalScrollPicker_ extends HorizontalScrollPicker implements ViewFinder2, InjectionTarget {
    /**
     * Set before inflating, so that a repeated onFinishInflate neither inflates the layout twice
     * nor injects again.
     */
    private boolean alreadyInflated_ = false;
    private final ViewBinder onViewChangedNotifier_ = new ViewBinder();

    /**
     * The only constructor takes a Context and an AttributeSet, the signature used by XML
     * inflation.
     */
    public HorizontalScrollPicker_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            LinearLayout.inflate(getContext(), R.layout.horizontal_scroll_picker, this);
            // Injects views only after inflation, so every lookup in onViewChanged(ViewFinder2) runs against the new
            // children.
            onViewChangedNotifier_.bindViews(this);
        }

        super.onFinishInflate();
    }

    private void init_() {
        // Binds this instance through its own notifier while constructing, and reattaches the
        // notifier that attach returned once binding is done.
        ViewBinder _notifier = ViewBinder.attach(onViewChangedNotifier_);
        ViewBinder.bindTarget(this);
        ViewBinder.attach(_notifier);
    }

    @Override
    public void onViewChanged(ViewFinder2 views) {
        // Each cast assumes the layout gives that id the matching view type; a mismatch throws
        // ClassCastException here.
        prevButton = (ImageButton) views.findView(R.id.prevButton);
        nextButton = (ImageButton) views.findView(R.id.nextButton);
        channelNotRecordableIconImageView = (ImageView) views.findView(R.id.channelNotRecordableIconImageView);
        channelStreamingIconImageView = (ImageView) views.findView(R.id.channelStreamingIconImageView);
        contentText = (TivoTextView) views.findView(R.id.contentText);
        pickerImageView = (TivoImageView) views.findView(R.id.pickerImageView);
        imageFallbackText = (TivoTextView) views.findView(R.id.imageFallbackText);
        pickerViewSwitcher = (ViewSwitcher) views.findView(R.id.pickerViewSwitcher);

        onViewsInjected();
    }

    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }
}
