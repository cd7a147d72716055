package com.torvatro.android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midco.midcotv.R;

import unnamed.sf0;
import unnamed.tf0;
import unnamed.uf0;

public final class EmptyStripView_ extends EmptyStripView implements sf0, tf0 {

    /**
     * Guards against inflating the layout twice if onFinishInflate is called more than once.
     */
    private boolean alreadyInflated_ = false;

    private final uf0 onViewChangedNotifier_ = new uf0();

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

    /**
     * Makes this view's notifier current while registering itself, then puts the previous one back
     * so other views are not affected.
     */
    private void init_() {
        uf0 previousNotifier =
            uf0.a(onViewChangedNotifier_);
        uf0.a((tf0) this);
        uf0.a(previousNotifier);
    }

    @Override
    public void onFinishInflate() {
        if (!alreadyInflated_) {
            alreadyInflated_ = true;
            // Children are inflated into this view before injection, so the lookups in a(sf0) can
            // find them.
            LinearLayout.inflate(getContext(),
                R.layout.empty_container_layout, this);
            onViewChangedNotifier_.a((sf0) this);
        }
        // Runs after injection, so the superclass sees emptyStripImage already set.
        super.onFinishInflate();
    }

    @Override
    public void a(sf0 views) {
        // Null when the inflated layout has no view with this id.
        emptyStripImage = (ImageView) views.a(R.id.emptyStripImage);
        onViewsInjected();
    }

    @Override
    public <T extends View> T a(int id) {
        return (T) findViewById(id);
    }

}
