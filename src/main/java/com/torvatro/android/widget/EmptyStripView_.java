/*
 * Subclass of EmptyStripView that inflates empty_container_layout into itself on the first
 * onFinishInflate. It then has its ViewBinder call back onViewChanged, which fills the
 * emptyStripImage field and calls onViewsInjected.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class EmptyStripView_ extends EmptyStripView implements ViewFinder2, InjectionTarget {

    /**
     * Keeps a second onFinishInflate from inflating the layout again and duplicating the children.
     */
    private boolean alreadyInflated_ = false;

    private final ViewBinder onViewChangedNotifier_ = new ViewBinder();

    public EmptyStripView_(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init_();
    }

    public EmptyStripView_(Context context, AttributeSet attrs) {
        super(context, attrs);
        init_();
    }

    public EmptyStripView_(Context context) {
        super(context);
        init_();
    }

    private void init_() {
        // Registers this view with its own notifier during construction; the notifier returned by
        // the first attach call is attached again afterwards.
        ViewBinder previousNotifier =
            ViewBinder.attach(onViewChangedNotifier_);
        ViewBinder.bindTarget(this);
        ViewBinder.attach(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Children are inflated into this view before injection, so the lookups in onViewChanged(ViewFinder2) can
            // find them.
            LinearLayout.inflate(getContext(),
                R.layout.empty_container_layout, this);
            onViewChangedNotifier_.bindViews(this);
        }
        super.onFinishInflate();
    }

    @Override
    public void onViewChanged(ViewFinder2 views) {
        // Runs from bindViews, after inflation; onViewsInjected is called only once
        // emptyStripImage is assigned.
        emptyStripImage = (ImageView) views.findView(R.id.emptyStripImage);
        onViewsInjected();
    }

    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

}
