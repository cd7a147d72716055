package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertTrue;

import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The sign-in after a server error on the sign-in's first authenticationConfigurationSearch: the sign-in
 * asks for a new SAML token instead of waiting in its configuration step for good, and goes through;
 * a server error on the app global data (base URLs) after it does not stall the collection of the DVR's data.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SignInConfigurationErrorTest {

    @Test
    public void aServerErrorOnTheAuthenticationConfigurationIsRetried() throws Exception {
        try (SignedInApp it = SignedInApp.standIn()) {
            it.standIn.failWith("authenticationConfigurationSearch", "internalError");
            it.standIn.failWith("appGlobalDataSearch", "internalError");
            it.startApp();
            assertTrue(it.host.runUntil(() -> !it.standIn.received("authenticationConfigurationSearch").isEmpty(), 30000));
            it.standIn.answerNormally("authenticationConfigurationSearch");
            it.signInThroughTheBrowser();
            assertTrue("signed in", it.awaitNextScreen(60000));
        }
    }
}
