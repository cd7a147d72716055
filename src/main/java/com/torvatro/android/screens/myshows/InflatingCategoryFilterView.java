/*
 * Builds a category filter row in code: the constructor registers the view with its own
 * ViewBinder, and create then calls onFinishInflate. That call inflates myshows_filter_list_item
 * into the view and has the binder call bindViews to assign the title and counter fields.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class InflatingCategoryFilterView extends CategoryFilterView implements ViewFinder2, InjectionTarget {
    /**
     * Guards against inflating twice if onFinishInflate is called again; later calls only reach
     * super.
     */
    private boolean inflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    public InflatingCategoryFilterView(Context context) {
        super(context);
        this.initBinder();
    }

    public static CategoryFilterView create(Context context) {
        InflatingCategoryFilterView categoryFilterView = new InflatingCategoryFilterView(context);
        categoryFilterView.onFinishInflate();
        return categoryFilterView;
    }

    // Registers this view with its own binder, then restores the previously active binder
    private void initBinder() {
        ViewBinder previousBinder = ViewBinder.replace(this.viewBinder);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replace(previousBinder);
    }

    /**
     * Looks ids up among this view's own children, which the binder relies on during bindViews.
     */
    @Override
    public <T extends View> T findView(int id) {
        return this.findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 holder) {
        this.categoryTitleView = (TivoTextView)holder.findView(R.id.categoryTitle);
        this.categoryCounterView = (TivoTextView)holder.findView(R.id.categoryCounter);
    }

    @Override
    public void onFinishInflate() {
        if(!this.inflated) {
            this.inflated = true;
            // This view is the root, so the layout's children attach directly to it. notifyViews
            // must follow because the ids exist only after this.
            RelativeLayout.inflate(this.getContext(), R.layout.myshows_filter_list_item, this);
            this.viewBinder.notifyViews((ViewFinder2) this);
        }

        super.onFinishInflate();
    }
}
