/*
 * Builds a strip view in code: create constructs the view and calls onFinishInflate itself, which
 * inflates the strip layout into this view and binds the child views into the superclass fields
 * through the ViewBinder. The inflated flag stops a second onFinishInflate call from inflating
 * again.
 */
package com.torvatro.android.screens.vodbrowse;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class VodBrowseStripItemLayout extends VodBrowseStripItemView implements ViewFinder2, InjectionTarget {

    private final ViewBinder injector;

    private boolean inflated;

    public VodBrowseStripItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflated = false;
        injector = new ViewBinder();
        injectDependencies();
    }

    public static VodBrowseStripItemView create(Context context, AttributeSet attrs) {
        VodBrowseStripItemLayout item = new VodBrowseStripItemLayout(context, attrs);
        item.onFinishInflate();
        return item;
    }

    private void injectDependencies() {
        // Makes this instance's binder current while inject runs, then restores the previous one.
        ViewBinder binder = ViewBinder.replace(injector);
        ViewBinder.inject(this);
        ViewBinder.replace(binder);
    }

    @Override
    public <T extends View> T findView(int id) {
        return (T) findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        super.titleView = finder.findView(R.id.stripTitleView);
        super.logoView = finder.findView(R.id.stripLogo);
        super.titleSwitcher = finder.findView(R.id.titleViewSwitcher);
        super.contentList = finder.findView(R.id.contentHorizontalListView);
        super.emptyView = finder.findView(R.id.emptyStripView);
        super.viewAllButton = finder.findView(R.id.viewAllBtn);

        // Spacing is added only after contentList is bound, because addItemSpacing dereferences
        // it.
        addItemSpacing();
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            inflate(getContext(), R.layout.vod_browse_strip_list_item, this);
            // Binding runs right after inflation so the finder can locate the inflated children.
            injector.bind((ViewFinder2)this);
        }
        super.onFinishInflate();
    }
}
