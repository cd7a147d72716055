/*
 * Builds a tab title row in code: create calls onFinishInflate, which inflates the layout once,
 * and the binder's notification leads to bindViews setting titleView, which setTitle uses.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewBinder;
import unnamed.InjectionTarget;
import unnamed.ViewFinder2;

@SuppressWarnings("unused")
public final class WtwTabItemInflatedView extends WtwTabItemView implements unnamed.ViewFinder2, InjectionTarget {

    /**
     * Keeps a repeated onFinishInflate from inflating the layout again.
     */
    private boolean inflated = false;

    private final ViewBinder injector = new ViewBinder();

    public WtwTabItemInflatedView(Context context) {
        super(context);
        setupInjector();
    }

    /**
     * Called directly because views made in code get no framework onFinishInflate call.
     */
    public static WtwTabItemView create(Context context) {
        final WtwTabItemInflatedView WtwTabItemInflatedView = new WtwTabItemInflatedView(context);
        WtwTabItemInflatedView.onFinishInflate();
        return WtwTabItemInflatedView;
    }

    // Registers this view with its own binder, then restores the previous binder
    private void setupInjector() {
        ViewBinder previousBinder = ViewBinder.replace(injector);
        ViewBinder.register(this);
        ViewBinder.replace(previousBinder);
    }

    @Override
    public <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        // This is the only field the parent needs.
        titleView = (TivoTextView) finder.findView(R.id.wtwTabItem);
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // The tab item layout is attached under this row.
            inflate(getContext(), R.layout.hydra_wtw_tabs_item_view, this);
            injector.notifyViewChanged(this);
        }
        super.onFinishInflate();
    }

}
