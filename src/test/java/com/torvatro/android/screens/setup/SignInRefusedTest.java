package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The sign-in's error path: the service refuses the account's credential (bodyAuthenticate answered with
 * the Trio error authenticationFailed), and the sign-in screen shows its error instead of going on.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SignInRefusedTest {

    @Test
    public void aRefusedCredentialShowsTheSignInError() throws Exception {
        try (SignedInApp it = SignedInApp.standIn()) {
            it.standIn.failWith("bodyAuthenticate", "authenticationFailed");
            SplashActivity splash = it.startApp();
            it.signInThroughTheBrowser();

            // The fragment is looked up after the browser sign-in, so the cast relies on the
            // container holding the SAML sign-in screen at that point.
            SamlLoginFragment screen = (SamlLoginFragment) splash.getSupportFragmentManager().findFragmentById(R.id.splashScreenContainer);
            assertTrue("the error is shown", it.host.runUntil(() -> screen.viewFlipper.getCurrentView() == screen.errorView, 30000));
            assertEquals(splash.getString(R.string.LOGIN_EMAIL_ADDRESS_OR_PASSWORD_WAS_INVALID), screen.errorTextView.getText().toString());
            // This confirms the error followed a real authenticate request, not a failure earlier
            // in the sign-in.
            assertFalse(it.standIn.received("bodyAuthenticate").isEmpty());
            assertTrue(it.activity() instanceof SplashActivity);
        }
    }
}
