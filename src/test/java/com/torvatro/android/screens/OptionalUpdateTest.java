/*
 * Serves a single optional-update rule offering 4.9.0, launches the splash screen until the offer
 * dialog shows, and picks remind-me-later. It then checks the recorded status and the two
 * preferences the choice writes: the offered version and the time it was shown. Before each later
 * launch, daysLater moves those clocks back, so 29 days must still hide the offer and 30 days must
 * show it again. The server's request count shows that each sign-in fetched the rules, so a
 * missing offer comes from the 30-day rule and not from a skipped check.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.midco.midcotv.R;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.SoftwareUpdateCheckStatus;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.setup.SplashActivity_;
import com.torvatro.shared.util.SoftwareUpgradeManagerImpl;
import com.torvatro.uimodels.model.ModelFactory3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import haxe.root.Date;
import unnamed.OverlayDialog;

/**
 * Optional update: an "optional" line for this app offers the new version; "remind me
 * later" lets the sign-in go on and keeps that version's offer away for 30 days.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OptionalUpdateTest {

    /**
     * Milliseconds in a day, 86,400,000; the 24L makes the sum long, so a product such as 30 days,
     * 2,592,000,000, can't overflow int.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    /**
     * Returns null when no dialog with that tag has been added to this splash screen.
     */
    private static OverlayDialog offer(FragmentActivity splash) {
        return (OverlayDialog) splash.getSupportFragmentManager().findFragmentByTag("optionalUpdateDialog");
    }

    /**
     * Moves both clocks the update rules read: the offer was last shown daysAgo, and the last
     * check was three hours ago, so the next sign-in checks again.
     */
    private static void daysLater(SharedPreferences prefs, long daysAgo) {
        // The shown time is set back daysAgo days from now; for example, daysAgo 29 stores now
        // minus 2,505,600,000 ms.
        prefs.edit().putLong("optionalUpDateLastShownTime", System.currentTimeMillis() - daysAgo * DAY).commit();
        ((SoftwareUpgradeManagerImpl) ModelFactory3.getSoftwareUpgradeManager()).mLastCheckDate =
                Date.fromTime(System.currentTimeMillis() - 3 * 60 * 60 * 1000);
    }

    @Test
    public void remindLaterReleasesTheSignInAndHidesTheOfferFor30Days() throws Exception {
        try (UpdateServer server = new UpdateServer("Phone.* .* release .*-4\\.8\\..* optional 4.9.0 market://details?id=com.midco.midcotv\n")) {
            AppLauncher host = new AppLauncher();
            Application app = AppLauncher.install();
            // The update server, set where the debug screen sets it.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(app.getString(R.string.FORCED_UPDATE_PRIMARY_SERVER_PREF_KEY), server.url()).commit();
            assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));

            FragmentActivity splash = (FragmentActivity) host.launch(
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
            assertTrue("the update is offered", host.runUntil(() -> offer(splash) != null
                    && offer(splash).getDialog() != null && offer(splash).getDialog().isShowing(), 30000));
            // The neutral button is the remind-me-later choice in this dialog.
            offer(splash).getDialog().findViewById(R.id.neutralButton).performClick();
            // The condition never holds; this only lets the click's status and preference writes
            // finish before they are read.
            host.runUntil(() -> false, 500);

            assertEquals(SoftwareUpdateCheckStatus.STATUS_OPTIONAL_UPDATE_DISMISSED, SoftwareUpdateCheckStatus.getCurrentStatus());
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(app);
            assertEquals("4.9.0", prefs.getString("optionalUpDateLastShownVersion", ""));
            // The stored shown time must be recent, less than one day before now.
            assertTrue(System.currentTimeMillis() - prefs.getLong("optionalUpDateLastShownTime", 0L) < DAY);

            // Signing in again 29 days later: the same version is not offered.
            daysLater(prefs, 29);
            FragmentActivity second = (FragmentActivity) host.launch(new Intent(splash, SplashActivity_.class)).get();
            // The second request shows this sign-in did check again, which the last check set
            // three hours back allows.
            assertTrue(host.runUntil(() -> server.requests.get() == 2, 10000));
            host.runUntil(() -> false, 2000);
            // After the extra running time, the second splash screen still holds no offer dialog.
            assertNull("not offered within 30 days", offer(second));
            assertEquals(SoftwareUpdateCheckStatus.STATUS_OPTIONAL_UPDATE_DISMISSED, SoftwareUpdateCheckStatus.getCurrentStatus());

            // 30 days later it is.
            daysLater(prefs, 30);
            FragmentActivity third = (FragmentActivity) host.launch(new Intent(second, SplashActivity_.class)).get();
            assertTrue("offered again after 30 days", host.runUntil(() -> offer(third) != null, 10000));
            // Three requests in total, one per launch.
            assertEquals(3, server.requests.get());
        }
    }
}
