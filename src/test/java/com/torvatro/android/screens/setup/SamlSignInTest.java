package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.setup.DefaultSignInManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

/**
 * Sign-in: the app started as the launcher starts it, pointed at the service stand-in through
 * its own settings (the debug screen's custom service-locator URL), signs in through the SAML
 * sign-in screen. The test plays only the browser's part (SignedInApp.signInThroughTheBrowser).
 * <p>
 * TLS: the app reaches its service only over TLS, from the application-wide SSLContext that
 * TivoApplication.initSslContext builds from raw/mindcert, a key store the project doesn't have (so
 * that context is never made). In this test only, a throwaway key pair and a self-signed
 * certificate made at test time stand in for it: the stand-in serves with them, and the socket layer
 * gets a context trusting that certificate through the setter the application uses
 * (SslSocketJava.setSSLContext). No key is shipped and none of the app's checks is changed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SamlSignInTest {

    @Test
    public void signsInWithTheIdentityProvidersTokenAndLeavesTheSignInScreen() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            List<JSONObject> logins = it.standIn.received("serviceLogin");
            assertEquals(1, logins.size());
            assertTrue(it.standIn.issuedSamlResponses().contains(logins.get(0).getString("authToken")));

            List<JSONObject> authentications = it.standIn.received("bodyAuthenticate");
            assertFalse(authentications.isEmpty());
            assertEquals(it.standIn.domainToken, authentications.get(0).getJSONObject("credential")
                    .getJSONObject("domainToken").getString("token"));

            assertEquals(it.standIn.domainToken, ModelFactory3.getSharedPreferences().getString("domainToken", ""));
            assertTrue("one DVR on the account: the home screen, " + it.activity(), it.activity() instanceof Hydra2WhatToWatchActivity);
            assertFalse("the identity provider's certificate errors are not let through",
                    ((DefaultSignInManager) AppContext.getSignInManager()).isIgnoreSslCertErrorFromSamlIdp());
        }
    }
}
