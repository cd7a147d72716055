/*
 * Builds a grid item card in code, inflating its layout into the card itself and binding its child
 * views through findView.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.midco.midcotv.R;

import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class WtwViewAllGridItemView extends HydraWtwCardView implements ViewFinder2 {
    private boolean inflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    public WtwViewAllGridItemView(Context context) {
        super(context);
        initViewBinder();
    }

    public static HydraWtwCardView create(Context context) {
        WtwViewAllGridItemView view = new WtwViewAllGridItemView(context);
        // A card built in code does not get onFinishInflate from a layout inflater, so it is
        // called here to inflate the children and bind them.
        view.onFinishInflate();
        return view;
    }

    private void initViewBinder() {
        ViewBinder.inject(ViewBinder.inject(viewBinder));
    }

    @Override
    public <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onFinishInflate() {
        // Guards against inflating and binding twice if onFinishInflate is also called by the
        // framework.
        if (!inflated) {
            inflated = true;
            FrameLayout.inflate(getContext(), R.layout.wtw_view_all_grid_item, this);
            viewBinder.bind(this);
        }
        super.onFinishInflate();
    }
}
