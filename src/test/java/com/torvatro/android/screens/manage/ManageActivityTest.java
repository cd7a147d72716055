package com.torvatro.android.screens.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

/** Job 10, Manage: signed in, the drawer's Manage item opens the Manage screen with its tab bar and pages. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class ManageActivityTest {

    @Test
    public void theManageItemOpensTheManageTabs() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.MANAGE), NavigationMenuItemType.MANAGE);
            assertTrue("Manage is shown", it.host.runUntil(() -> it.activity() instanceof ManageActivity
                    && it.activity().findViewById(R.id.manageTabLayout) != null
                    && it.activity().findViewById(R.id.manageTabLayout).isShown(), 20000));
            assertTrue(it.activity().findViewById(R.id.manageViewPager).isShown());
            // the tabs' pages get the rest of the phone-sized screen
            assertTrue(it.host.runUntil(() -> it.activity().findViewById(R.id.manageViewPager).getHeight() > 0, 20000));
        }
    }
}
