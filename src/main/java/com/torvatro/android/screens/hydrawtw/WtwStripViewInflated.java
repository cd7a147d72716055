/*
 * Builds a strip row in code: create calls onFinishInflate, which inflates the layout once and
 * notifies this row's ViewBinder. bindViews assigns the five child views and then calls
 * setupListeners, which needs them.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.widget.ModifierStripView;
import com.torvatro.android.widget.TivoHorizontalListView;
import com.torvatro.android.widget.TivoSingleLineFadeSuffixTextView_;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewBinder;
import unnamed.InjectionTarget;
import unnamed.ViewFinder2;

@SuppressWarnings("unused")
public final class WtwStripViewInflated extends WtwStripView implements unnamed.ViewFinder2, InjectionTarget {

    /**
     * Keeps the layout from being inflated a second time.
     */
    private boolean inflated = false;

    private final ViewBinder injector = new ViewBinder();

    public WtwStripViewInflated(Context context) {
        super(context);
        setupInjector();
    }

    /**
     * A view built in code gets no framework onFinishInflate call, so create makes one before
     * returning.
     */
    public static WtwStripView create(Context context) {
        final WtwStripViewInflated WtwStripViewInflated = new WtwStripViewInflated(context);
        WtwStripViewInflated.onFinishInflate();
        return WtwStripViewInflated;
    }

    // Registers this view with its own binder, then restores the previous binder
    private void setupInjector() {
        ViewBinder previousBinder = ViewBinder.replace(injector);
        ViewBinder.register(this);
        ViewBinder.replace(previousBinder);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Resolves ids within this row for the binder.
        return findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        stripCaption = (TivoSingleLineFadeSuffixTextView_) finder.findView(R.id.stripCaption);
        expandedCaption = (TivoTextView) finder.findView(R.id.stripExpandedViewCaption);
        modifierWidget = (ModifierStripView) finder.findView(R.id.stripModifierWidget);
        stripView = (TivoHorizontalListView) finder.findView(R.id.stripView);
        emptyStripView = (TivoTextView) finder.findView(R.id.emptyStripView);
        // Called after every field is assigned, because setupListeners uses stripView and
        // expandedCaption.
        setupListeners();
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // The layout's children are attached under this row.
            inflate(getContext(), R.layout.hydra_wtw_strip_view, this);
            injector.notifyViewChanged(this);
        }
        // The parent's onFinishInflate runs after the children exist.
        super.onFinishInflate();
    }

}
