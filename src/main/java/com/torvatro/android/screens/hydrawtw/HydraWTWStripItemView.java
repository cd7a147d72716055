/*
 * Strip item view that inflates its own layout in code and fills its parent class's image
 * container and image view fields through a private ViewBinder. The constructor registers the view
 * with that binder, and create calls onFinishInflate by hand. The first such call inflates the
 * feed item layout and notifies the binder. After that, the parent's onFinishInflate sets the
 * selector background.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class HydraWTWStripItemView extends HydraWTWStripItemLayout implements ViewFinder2, InjectionTarget
{
    private final ViewBinder viewInjector;
    /**
     * Ensures the layout is inflated into this view only once across repeated onFinishInflate
     * calls.
     */
    private boolean inflated;

    public HydraWTWStripItemView(Context context)
    {
        super(context);
        inflated = false;
        viewInjector = new ViewBinder();
        setUpInjector();
    }

    public static HydraWTWStripItemLayout create(Context context)
    {
        HydraWTWStripItemView hydraWTWStripItemView = new HydraWTWStripItemView(context);
        hydraWTWStripItemView.onFinishInflate();
        return hydraWTWStripItemView;
    }

    private void setUpInjector()
    {
        // Swaps in this view's binder only for the registration, then restores the one that was
        // current.
        ViewBinder previousBinder = ViewBinder.replace(this.viewInjector);
        ViewBinder.register((InjectionTarget) this);
        ViewBinder.replace(previousBinder);
    }

    @Override
    public <T extends View> T findView(int i) {
        return (T) findViewById(i);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        // Both ids must exist in the inflated layout, because bindItem dereferences both fields
        // without checking them.
        imageContainer = finder.findView(R.id.imageContainer);
        contentImageView = finder.findView(R.id.contentImageView);
    }

    @Override
    public void onFinishInflate() {
        if(!inflated){
            inflated=true;
            // Uses the same layout resource as the grid item view and attaches it with this view
            // as the parent.
            LinearLayout.inflate(getContext(), R.layout.hydra_wtw_feed_item_view,this);
            viewInjector.notifyViewsChanged((ViewFinder2)this);
        }
        super.onFinishInflate();
    }
}
