package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The sign-in's other branch: a start with the domain token of an earlier sign-in signs in with it,
 * without the identity provider's page and without a service login.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SavedSignInTest {

    @Test
    public void aSavedDomainTokenSignsInWithoutTheSignInPage() throws Exception {
        try (SignedInApp it = SignedInApp.standIn()) {
            it.startAppSignedInBefore();

            boolean left = it.awaitNextScreen(60000);
            assertTrue("left the sign-in screen; stand-in log: " + it.standIn.received(), left);
            assertEquals(it.standIn.domainToken, it.standIn.received("bodyAuthenticate").get(0).getJSONObject("credential")
                    .getJSONObject("domainToken").getString("token"));
            // An empty serviceLogin log shows that the saved token was used in place of a new
            // login.
            assertTrue(it.standIn.received("serviceLogin").isEmpty());
            assertTrue(it.standIn.received("idp").isEmpty());
            // postedUrl is read statically from the web-view shadow; null means no page was
            // posted.
            assertNull("nothing was posted to the identity provider", PostingWebView.postedUrl);
        }
    }
}
