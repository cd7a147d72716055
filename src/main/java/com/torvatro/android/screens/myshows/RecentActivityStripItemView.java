/*
 * Lets a RecentActivityItemView be created in code while still inflating its layout and binding
 * contentImage. The constructor registers the view with its own binder. create then calls
 * onFinishInflate, which inflates myshows_recentactivity_strip_item into this view once and
 * notifies the binder. bindViews looks contentImage up through findView. A view built with the
 * bare constructor stays empty until onFinishInflate runs.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoSpinnerImageTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

/**
 * Recent activity item view that inflates its own layout.
 */
public final class RecentActivityStripItemView extends RecentActivityItemView
    implements ViewFinder2, InjectionTarget
{

    /**
     * Makes sure the layout is added only once, however many times onFinishInflate is called.
     */
    private boolean inflated = false;

    private final ViewBinder viewBinder = new ViewBinder();

    public RecentActivityStripItemView(Context context) {
        super(context);
        setUpBindings();
    }

    public static RecentActivityItemView create(Context context) {
        RecentActivityStripItemView view = new RecentActivityStripItemView(context);
        view.onFinishInflate();
        return view;
    }

    private void setUpBindings() {
        // Same swap as in the fragments' onCreate: this view's binder is current only while the
        // view registers, and then the previous binder is restored.
        ViewBinder previousViewBinder = ViewBinder.replaceCurrent(this.viewBinder);
        {
            ViewBinder.registerTarget(this);
        }
        ViewBinder.replaceCurrent(previousViewBinder);
    }

    @Override
    public <T extends View>
    T findView(int id) {
        // Searches this view and its children, so contentImage is found only after the layout has
        // been inflated into this view.
        return (T) findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 viewFinder) {
        this.contentImage = ((TivoSpinnerImageTextView) viewFinder.findView(R.id.contentImageView));
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // The layout is inflated with this view as its root and attached to it; the binder is
            // notified only afterwards, once the id can be found.
            LinearLayout.inflate(getContext(), R.layout.myshows_recentactivity_strip_item, this);
            viewBinder.notifyViewChanged(this);
        }
        // super runs on every call, not only the first.
        super.onFinishInflate();
    }

}
