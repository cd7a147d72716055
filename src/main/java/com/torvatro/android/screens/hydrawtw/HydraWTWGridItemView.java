/*
 * Grid item view that builds its content from a layout resource and fills its inherited fields
 * through a private ViewBinder. The constructor registers the view with that binder. create then
 * calls onFinishInflate by hand, since the view is made in code. That first call inflates the
 * layout into this view and notifies the binder, and bindViews then looks up the image container
 * and the image view.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenType;

import unnamed.ViewBinder;
import unnamed.InjectionTarget;
import unnamed.ViewFinder2;

public final class HydraWTWGridItemView extends HydraWTWItemView implements ViewFinder2, InjectionTarget
{
    private final ViewBinder viewInjector;
    /**
     * Guards onFinishInflate so the layout is inflated into this view at most once, even if the
     * method is called again.
     */
    private boolean inflated;

    public HydraWTWGridItemView(Context context, HydraWTWScreenType searchScreenType)
    {
        super(context, searchScreenType);
        inflated = false;
        viewInjector = new ViewBinder();
        updateGenreImage();
    }

    public static HydraWTWItemView create(Context context, HydraWTWScreenType screenType)
    {
        HydraWTWGridItemView hydraWTWGridItemView = new HydraWTWGridItemView(context,screenType);
        hydraWTWGridItemView.onFinishInflate();
        return hydraWTWGridItemView;
    }

    private void updateGenreImage()
    {
        // The previously current binder is restored right after registration, so the registration
        // goes only to this view's own binder.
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
        // Fills the inherited fields: the image container becomes stripLayout and the content
        // image becomes imageTextView.
        stripLayout = finder.findView(R.id.imageContainer);
        imageTextView = finder.findView(R.id.contentImageView);
    }

    @Override
    public void onFinishInflate() {
        if(!inflated){
            inflated=true;
            LinearLayout.inflate(getContext(), R.layout.hydra_wtw_feed_item_view,this);
            viewInjector.notifyViewsChanged((ViewFinder2)this);
        }
        super.onFinishInflate();
    }
}
