package com.torvatro.android.screens.content;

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

/** Job 14, what's on now: signed in, the drawer's Info item opens the info screen for the box. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class InfoActivityTest {

    @Test
    public void theInfoItemOpensTheInfoScreen() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.INFO), NavigationMenuItemType.INFO);
            assertTrue("Info is shown", it.host.runUntil(() -> it.activity() instanceof InfoActivity
                    && it.activity().findViewById(R.id.contentRootLayout) != null, 20000));
        }
    }
}
