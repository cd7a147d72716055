/*
 * Builds a partner row in code. The constructor registers the view with its own ViewBinder, and
 * onFinishInflate inflates the row layout into this view and notifies that binder. bindViews looks
 * up the three row views that the parent class uses. Because the view is not inflated from XML,
 * create() calls onFinishInflate itself.
 */
package com.torvatro.android.screens.settings;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;

import unnamed.InjectionTarget;
import unnamed.ViewBinder;
import unnamed.ViewFinder2;

public final class VideoPartnerItemView extends VideoPartnerItemLayout implements ViewFinder2, InjectionTarget {

    /**
     * Keeps the layout from being inflated twice if onFinishInflate is called again.
     */
    private boolean inflated = false;
    private final ViewBinder viewBinder = new ViewBinder();

    private void injectFields() {
        // Stash the old view binder
        ViewBinder oldBinder = ViewBinder.replaceCurrent(viewBinder);

        ViewBinder.registerTarget(this);

        // Restore the old view binder
        ViewBinder.replaceCurrent(oldBinder);
    }


    public VideoPartnerItemView(Context context) {
        super(context);
        injectFields();
    }

    /**
     * Creates the view and inflates its layout right away.
     */
    public static VideoPartnerItemLayout create(Context context) {
        VideoPartnerItemView videoPartnerItemView = new VideoPartnerItemView(context);
        // The framework never calls onFinishInflate on views built with new, so this call is what
        // inflates the layout.
        videoPartnerItemView.onFinishInflate();
        return videoPartnerItemView;
    }

    @Override
    public <T extends View> T findView(int id) {
        // Returns null when no child has the id.
        return (T) findViewById(id);
    }

    @Override
    public void bindViews(ViewFinder2 finder) {
        selectionLayout = (LinearLayout) finder.findView(R.id.videoProvidersSettingsViewGroup);
        checkBox = (CheckBox)finder.findView(R.id.videoProvidersItemSelection);
        titleView = (TivoTextView)finder.findView(R.id.videoProvidersCategoryItem);
    }
    @Override
    public void onFinishInflate() {
        if (!inflated) {
            inflated = true;
            // Adds the inflated layout as children of this view.
            RelativeLayout.inflate(getContext(), R.layout.video_providers_settings_item_view, this);
            viewBinder.notifyViewsChanged(this);
        }
        // Runs after the layout is in place, since the parent's version sets a click listener on
        // selectionLayout.
        super.onFinishInflate();
    }
}
