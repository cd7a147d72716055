package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ViewSwitcher;

import com.midco.midcotv.R;

import unnamed.sf0;
import unnamed.tf0;
import unnamed.uf0;

public final class HorizontalScrollPicker_ extends HorizontalScrollPicker implements sf0, tf0 {
    /**
     * Keeps the horizontal_scroll_picker layout from being inflated twice on repeat
     * onFinishInflate calls.
     */
    private boolean alreadyInflated_ = false;
    private final uf0 onViewChangedNotifier_ = new uf0();

    /**
     * Only the two-argument constructor exists, so this view can only be created from XML
     * attributes.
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
            // Injects views only after inflation, so every lookup in a(sf0) runs against the new
            // children.
            onViewChangedNotifier_.a((sf0) this);
        }

        super.onFinishInflate();
    }

    /**
     * Registers this view with its own notifier, then restores the previous notifier for other
     * views.
     */
    private void init_() {
        uf0 _notifier = uf0.a(onViewChangedNotifier_);
        uf0.a((tf0) this);
        uf0.a(_notifier);
    }

    @Override
    public void a(sf0 views) {
        prevButton = (ImageButton) views.a(R.id.prevButton);
        nextButton = (ImageButton) views.a(R.id.nextButton);
        channelNotRecordableIconImageView = (ImageView) views.a(R.id.channelNotRecordableIconImageView);
        channelStreamingIconImageView = (ImageView) views.a(R.id.channelStreamingIconImageView);
        contentText = (TivoTextView) views.a(R.id.contentText);
        pickerImageView = (TivoImageView) views.a(R.id.pickerImageView);
        imageFallbackText = (TivoTextView) views.a(R.id.imageFallbackText);
        pickerViewSwitcher = (ViewSwitcher) views.a(R.id.pickerViewSwitcher);

        // Called after every field is assigned, so the hook can use any injected view.
        onViewsInjected();
    }

    @Override
    public <T extends View> T a(int id) {
        return (T) findViewById(id);
    }
}
