/*
 * Concrete search row built in code rather than from XML. create() constructs it and calls
 * onFinishInflate by hand, which inflates the item layout into this view once and asks the binder
 * to assign the base class's title, subtitle and image fields. The constructor registers with its
 * own ViewBinder while that binder is temporarily the current one.
 */
package com.torvatro.android.screens.search;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoImageView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder;

public final class SearchResultItemView extends BaseSearchResultItemView implements ViewFinder, InjectionTarget {
    /**
     * Guards against inflating the layout twice if onFinishInflate is called again.
     */
    private boolean alreadyInflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    public SearchResultItemView(Context context) {
        super(context);
        this.init();
    }

    public static BaseSearchResultItemView create(Context context) {
        SearchResultItemView view = new SearchResultItemView(context);
        // A view made with new is not inflated by LayoutInflater, so onFinishInflate has to be
        // called here to build its children.
        view.onFinishInflate();
        return view;
    }

    private void init() {
        // The previous binder is restored right after registration, so the swap affects only this
        // view.
        ViewBinder previous = ViewBinder.replaceCurrent(viewBinder);
        ViewBinder.register(this);
        ViewBinder.replaceCurrent(previous);
    }

    @Override
    public <T extends View> T findRequiredViewById(int id) {
        return this.findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder views) {
        title = (FadingSuffixTextView) views.findRequiredViewById(R.id.titleTextView);
        subTitle = (FadeSuffixTableLayout) views.findRequiredViewById(R.id.subTitleTextView);
        image = (TivoImageView) views.findRequiredViewById(R.id.imageView);
    }

    @Override
    public void onFinishInflate() {
        if (!this.alreadyInflated) {
            this.alreadyInflated = true;
            // Inflating with this as the root attaches the layout's children directly under this
            // RelativeLayout.
            RelativeLayout.inflate(getContext(), R.layout.search_result_item_view, this);
            this.viewBinder.notifyViewsChanged(this);
        }

        super.onFinishInflate();
    }
}
