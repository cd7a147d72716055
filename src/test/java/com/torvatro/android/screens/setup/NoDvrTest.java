package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.utils.ResourceUrlUtil;
import com.torvatro.android.widget.WebViewActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * No DVR: signed in to an account on which the service lists no DVR, the sign-in screen
 * opens the no-DVR screen, whose links open the app's web view on the compatible-DVR page and the
 * app-assistance screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class NoDvrTest {

    @Test
    public void anAccountWithNoDvrLandsOnTheNoDvrScreenAndItsLinks() throws Exception {
        try (SignedInApp it = SignedInApp.standIn()) {
            // Must be set before startApp, so that the sign-in finds an account with no DVR.
            it.standIn.hasDvr = false;
            it.startApp();
            it.signInThroughTheBrowser();
            assertTrue("the no-DVR screen is shown, " + it.activity(), it.awaitNextScreen(60000));
            // NoDvrActivity_ is the class that is actually started.
            assertTrue("the no-DVR screen is shown, " + it.activity(), it.activity() instanceof NoDvrActivity_);
            Activity noDvr = it.activity();
            Application app = it.app;

            noDvr.findViewById(R.id.textViewCompatibleDvrs).performClick();
            // Takes the intent the click started; that activity is not run.
            Intent page = shadowOf(noDvr).getNextStartedActivity();
            assertEquals(WebViewActivity_.class.getName(), page.getComponent().getClassName());
            assertEquals(app.getString(R.string.DVR_SETUP_LIST_OF_COMPATIBLE_DVRS), page.getStringExtra("webViewTitle"));
            // The expected URL comes from ResourceUrlUtil with the same flag, so the test does not
            // depend on the URL's value.
            assertEquals(ResourceUrlUtil.getUrl(app, ResourceUrlUtil.ResourceFlagName.LIST_OF_COMPATIBLE_DVRS_URL),
                    page.getStringExtra("webViewUrl"));

            noDvr.findViewById(R.id.textViewAppAssistance).performClick();
            // The web-view intent was already taken off the queue, so this is the intent from the
            // second click.
            Intent assistance = shadowOf(noDvr).getNextStartedActivity();
            assertEquals(AppAssistanceActivity_.class.getName(), assistance.getComponent().getClassName());
        }
    }
}
