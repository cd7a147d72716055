/*
 * Builds a strip view in code by inflating the strip_view layout into itself and filling the
 * inherited child-view fields. The constructor registers the view with its own ViewBinder, and
 * create then calls onFinishInflate by hand, which inflates once and hands this view to the
 * binder. bindViews looks up each child through a ViewFinder2 and then notifies the views-created
 * listener. A listener can only be set after create returns, so it misses any notification made
 * during create.
 */
package com.torvatro.android.widget;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

/** Strip view that inflates its layout and binds its child views. */
public final class InflatedStripView extends BaseStripView implements ViewFinder2, InjectionTarget {

    /**
     * Guards inflation so that a repeated onFinishInflate call does not add a second set of
     * children.
     */
    private boolean inflated = false;
    private final ViewBinder binder = new ViewBinder();

    public InflatedStripView(Context context) {
        super(context);
        setupBinding();
    }

    /** Factory method to create a strip view. */
    public static BaseStripView create(Context context) {
        InflatedStripView stripView = new InflatedStripView(context);
        // Called directly because a view built in code is not inflated from XML, so the framework
        // never calls this method for it.
        stripView.onFinishInflate();
        return stripView;
    }

    private void setupBinding() {
        // Registers this view with its own binder, then restores the previous binder
        ViewBinder previousBinder = ViewBinder.setCurrent(binder);
        ViewBinder.register(this);
        ViewBinder.setCurrent(previousBinder);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Searches this view's own subtree and returns null when no child has the id.
        return findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        // Each cast assumes the element type used in the layout, and an id missing from the layout
        // leaves its field null.
        stripTitleView = (TivoTextView) finder.findView(R.id.stripCaption);
        stripExpandedCaptionView = (TivoTextView) finder.findView(R.id.stripExpandedViewCaption);
        listView = (TivoHorizontalListView) finder.findView(R.id.stripView);
        emptyStripLayout = (LinearLayout) finder.findView(R.id.emptyStripLayout);
        emptyStripView = (TivoTextView) finder.findView(R.id.emptyTextView);
        progressBar = (ProgressBar) finder.findView(R.id.stripProgressBar);
        // Runs only after all six fields are assigned, so the listener can use any of the getters.
        notifyViewsCreated();
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Passing this view as the root attaches the inflated children directly to it.
            RelativeLayout.inflate(getContext(), R.layout.strip_view, this);
            binder.bind(this);
        }
        // The superclass call runs on every call, including repeats where inflation is skipped.
        super.onFinishInflate();
    }
}
