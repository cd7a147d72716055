/*
 * Builds a settings row in code by inflating its own layout into itself and filling the parent's
 * view fields through a ViewBinder. create runs the constructor, which registers the row with its
 * private binder, and then calls onFinishInflate. That call inflates the layout once and notifies
 * the binder, and bindViews assigns the four child views the parent needs. The parent's
 * onFinishInflate runs last and attaches the row click handler to viewGroup.
 */
package com.torvatro.android.screens.hydrawtw;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.ViewBinder;
import unnamed.InjectionTarget;
import unnamed.ViewFinder2;

@SuppressWarnings("unused")
public final class WtwSettingsItemInflatedView extends WtwSettingsItemView implements unnamed.ViewFinder2, InjectionTarget {

    /**
     * Keeps the layout from being inflated twice if onFinishInflate is called again.
     */
    private boolean inflated = false;

    private final ViewBinder injector = new ViewBinder();

    public WtwSettingsItemInflatedView(Context context) {
        super(context);
        setupInjector();
    }

    /**
     * A view built in code is not inflated from XML, so the framework does not call
     * onFinishInflate; create calls it directly so the row is usable when returned.
     */
    public static WtwSettingsItemView create(Context context) {
        final WtwSettingsItemInflatedView WtwSettingsItemInflatedView = new WtwSettingsItemInflatedView(context);
        WtwSettingsItemInflatedView.onFinishInflate();
        return WtwSettingsItemInflatedView;
    }

    // Registers this view with its own binder, then restores the previous binder
    private void setupInjector() {
        ViewBinder previousBinder = ViewBinder.replace(injector);
        ViewBinder.register(this);
        ViewBinder.replace(previousBinder);
    }

    @Override
    public <T extends View> T findView(int id) {
        // Lets the binder resolve ids inside this row.
        return findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        viewGroup = (LinearLayout) finder.findView(R.id.wtwSettingsViewGroup);
        selectionCheckBox = (CheckBox) finder.findView(R.id.wtwItemSelection);
        titleView = (TivoTextView) finder.findView(R.id.wtwCategoryItem);
        orderIcon = (ImageView) finder.findView(R.id.orderIcon);
    }

    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // With this row as the root, the layout's children are attached under it.
            inflate(getContext(), R.layout.what_to_watch_settings_item_view, this);
            injector.notifyViewChanged(this);
        }
        // Runs after inflation because the parent's onFinishInflate uses viewGroup, which
        // bindViews assigns.
        super.onFinishInflate();
    }

}
