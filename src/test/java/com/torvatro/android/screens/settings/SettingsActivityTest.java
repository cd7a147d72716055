package com.torvatro.android.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

/**
 * Job 20, settings: signed in, the drawer's Settings item opens the preference screen with its areas;
 * the account area names the account holder (the name the service sent at sign-in) and the DVR.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SettingsActivityTest {

    @Test
    public void theSettingsItemOpensThePreferenceScreen() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.SETTINGS), NavigationMenuItemType.SETTINGS);
            assertTrue("Settings is shown", it.host.runUntil(() -> it.activity() instanceof SettingsActivity
                    && it.activity().findViewById(R.id.recycler_view) != null
                    && it.activity().findViewById(R.id.recycler_view).isShown(), 20000));
            View connect = it.activity().findViewById(R.id.menu_item_connect);
            assertTrue("online, the app bar offers no Connect item", connect == null || !connect.isShown());
            assertTrue("the account area names the selected DVR", it.host.runUntil(() -> it.host.screen().contains(it.standIn.bodyName), 20000));
            String account = it.activity().getString(R.string.SETTINGS_ACCOUNT, it.standIn.userFriendlyName);
            RecyclerView list = it.activity().findViewById(R.id.recycler_view);
            assertTrue("the account area names the account holder", it.host.runUntil(() -> {
                list.scrollBy(0, list.getHeight() / 2);
                return it.host.screen().contains(account);
            }, 20000));
        }
    }
}
