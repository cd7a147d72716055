/*
 * Hosts the What to Watch screen and keeps the visible WhatToWatchFragment in one field, which
 * receives forwarded toolbar, title, back and content-selection calls. The tabs fragment is the
 * default. showViewAll stacks a view-all fragment over it, and a back-stack listener re-points the
 * field by fragment tag whenever the stack changes. Each resume reselects the matching navigation
 * menu item.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

/**
 * Hydra Version of WTW/Home Screen
 */
public class Hydra2WhatToWatchActivity extends AbstractNavigationActivity implements WhatToWatchTabsFragment.RefreshListener {

    private WhatToWatchFragment fragment;

    /**
     * Shows the 'View All' fragment for the given strip.
     *
     * @param stripViewModel The strip to show in full.
     */
    void showViewAll(StripViewModel stripViewModel) {

        // The field switches to the new view-all fragment before the transaction commits, so
        // toolbar and title calls reach it straight away.
        fragment = WhatToWatchViewAllFragment.newInstance(stripViewModel);

        // begin a fragment transaction that shows the view-all fragment and puts it on the back stack
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // The pop-exit animation slides the view-all fragment out to the right when it is popped.
        ft.setCustomAnimations(R.anim.anim_slide_in_right, 0, 0, R.anim.anim_slide_out_right);
        ft.add(getContentFrame().getId(), fragment, "viewAllFragmentTag");
        ft.addToBackStack((String) null);
        ft.commit();
    }

    @Override
    protected Fragment getDefaultFragment() {
        // The callback reads the field when it runs, so content picked in the tabs goes to
        // whichever fragment is current, including view-all.
        fragment = WhatToWatchTabsFragment.newInstance(this, model -> {
            if (fragment != null) {
                fragment.onContentSelected(model);
            }
        });

        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return -1;
    }

    @Override
    public String getScreenName() {
        return getString(R.string.ANALYTICS_SCREEN_NAME_WTW_HYDRA);
    }

    @Override
    protected boolean shouldApplyStatusBarPadding() {
        return true;
    }

    @Override
    protected Toolbar getToolbar() {
        return fragment != null ? fragment.getToolbar() : null;
    }

    @Override
    public void onRefreshed() {
        setupDrawer();
    }

    @Override
    protected void onReconnected() {
    }

    @Override
    public void onBackPressed() {
        if (fragment != null) {
            fragment.onBackPressed();
        }
        // The current fragment is told first, then the superclass handles the press, which may pop
        // the view-all fragment.
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // After a pop the view-all tag is no longer found, so the field falls back to the fragment
        // stored under the default tag.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> {
            if (getSupportFragmentManager().findFragmentByTag("viewAllFragmentTag") != null) {
                fragment = (WhatToWatchFragment) getSupportFragmentManager().findFragmentByTag("viewAllFragmentTag");
            } else {
                fragment = (WhatToWatchFragment) getSupportFragmentManager().findFragmentByTag("defaultFragmentTag");
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        onNavigationItemSelected(findNavigationItem(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH), false);
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (fragment != null) {
            fragment.setTitle(title);
        }
    }

}
