/*
 * Opens What to Watch through ScreenHost's navigation-item path without a signed-in account, then
 * checks its layout right after it opens.
 */
package com.torvatro.android.hydra2screens.hydra2wtw;

import static org.junit.Assert.assertTrue;

import com.midco.midcotv.R;
import com.torvatro.android.screens.ScreenHost;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * What to Watch opens from its navigation item as the screen the feature switch picks, with
 * its tabs and pager, the tabs still loading; signed out, the screen offers to sign in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WhatToWatchScreenTest {

    @Test
    public void whatToWatchOpensFromItsNavItemWithTabsAndPager() throws Exception {
        ScreenHost s = new ScreenHost();
        // openNavItem takes the expected activity class, so the screen comes back already typed.
        Hydra2WhatToWatchActivity wtw = s.openNavItem(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH,
                Hydra2WhatToWatchActivity.class);

        assertTrue(ScreenHost.isShown(wtw, R.id.wtwTabs));
        assertTrue(ScreenHost.isShown(wtw, R.id.wtwViewPager));
        // The progress bar must count as shown alongside the tabs, so this check holds only while
        // the tabs have not finished loading.
        assertTrue(ScreenHost.isShown(wtw, R.id.tabsProgressBar));
        // Unlike the view checks above, the sign-in offer is waited for, because it may appear
        // only after the screen opens.
        assertTrue(s.shows(wtw.getString(R.string.OFFLINE_DIALOG_SIGN_IN_NOW), 5000));
    }
}
