package com.torvatro.android.screens.interstitial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ViewSwitcher;

import androidx.preference.PreferenceManager;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.hydra2screens.hydra2wtw.Hydra2WhatToWatchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Legal acceptance: the app reaches the clickwrap service through its properties file (the
 * debug screen's properties-file URL). Signed in to an account that has not accepted the latest
 * agreements, the app shows the agreements screen; Accept records the acceptance of each contract
 * with the service and opens the start screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class InterstitialTest {

    @Test
    public void theAgreementsAreAcceptedThenTheStartScreenOpens() throws Exception {
        // Unlike the signedIn() tests, this one starts the app and signs in itself, so the
        // agreements check is reached on the way in.
        try (SignedInApp it = SignedInApp.standIn()) {
            it.clickwrap.addContract("GENERAL_EULA", "privacy-policy", "4", "Privacy policy", "How the service uses your data.");
            // Without clearing this flag the app could go straight to the start screen, and the
            // first wait would fail.
            it.agreementsAcceptedOnThisDevice = false;
            it.startApp();
            it.signInThroughTheBrowser();
            assertTrue("the agreements screen is shown, " + it.activity(),
                    it.host.runUntil(() -> it.activity() instanceof InterstitialActivity_, 60000));
            InterstitialActivity_ legal = (InterstitialActivity_) it.activity();
            ViewSwitcher switcher = legal.findViewById(R.id.interstitialActivityViewSwitcher);
            // The switcher shows a loading view first; only once the agreements layout is current
            // is the Accept button there to click.
            assertTrue("the agreements replace the loading view", it.host.runUntil(
                    () -> switcher.getCurrentView() == legal.findViewById(R.id.interstitialLayout), 20000));
            assertEquals("the status and the contracts of the group were asked for", it.clickwrap.siteAccessId,
                    it.clickwrap.received("/load/json").get(0).get("sid"));

            legal.findViewById(R.id.globalPolicyAcceptButton).performClick();
            assertTrue("the start screen is shown, " + it.activity(),
                    it.host.runUntil(() -> it.activity() instanceof Hydra2WhatToWatchActivity, 30000));
            // The sends can still arrive after the start screen opens, so the count is waited for
            // rather than read at once. Two means one for the added privacy policy and one for the
            // user agreement.
            assertTrue(it.host.runUntil(() -> it.clickwrap.received("/send").size() == 2, 10000));
            Map<String, String> sent = new HashMap<>();
            for (Map<String, String> send : it.clickwrap.received("/send")) {
                assertEquals(it.standIn.partnerCustomerId, send.get("sig"));
                assertEquals("agreed", send.get("et"));
                // Keyed by contract id, so the version checks below do not depend on the order the
                // two sends arrived in.
                sent.put(send.get("cid"), send.get("vid"));
            }
            assertEquals("4", sent.get("privacy-policy"));
            assertEquals("1", sent.get("user-agreement"));
            assertEquals("4", it.clickwrap.acceptedVersion(it.standIn.partnerCustomerId, "privacy-policy"));
            assertTrue(PreferenceManager.getDefaultSharedPreferences(it.app).getBoolean("userAgreementAndPrivacyPolicyAccepted", false));
        }
    }
}
