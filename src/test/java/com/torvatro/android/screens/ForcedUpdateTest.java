/*
 * Serves an upgrade.txt from a local UpdateServer and points the app at it through the preference
 * the debug screen writes. It then launches the splash screen until the forced update dialog
 * appears. The server's request counter shows one fetch per sign-in, and the status check shows
 * the decision was recorded. The dialog's positive button must start a view intent for the store
 * and finish the splash activity. A second launch, with the same rules joined by CRLF, must reach
 * the same dialog, so a trailing carriage return must not upset how the rules are read.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.preference.PreferenceManager;

import com.midco.midcotv.R;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.SoftwareUpdateCheckStatus;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.setup.SplashActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Forced update: the sign-in's update check reads upgrade.txt from the update server set
 * in the debug screen's setting; a "forced" line for this app shows the update dialog, which can't
 * be dismissed, and the sign-in stays held.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ForcedUpdateTest {

    @Test
    public void aForcedUpdateShowsItsDialogAndHoldsTheSignIn() throws Exception {
        // Only the last line is for this app: another device type, a debug build, another version.
        String[] lines = {"# device os build version action",
                "Tablet.* .* release .* forced com.example.tablet",
                ".* .* debug .* forced com.example.debug",
                ".* .* release .*-4\\.7\\..* none",
                "Phone.* .* release .*-4\\.8\\..* forced com.midco.midcotv"};
        // A newline follows every line, including the last, so the final rule is a complete line.
        try (UpdateServer server = new UpdateServer(String.join("\n", lines) + "\n")) {
            AppLauncher host = new AppLauncher();
            Application app = AppLauncher.install();
            // The update server, set where the debug screen sets it.
            PreferenceManager.getDefaultSharedPreferences(app).edit()
                    .putString(app.getString(R.string.FORCED_UPDATE_PRIMARY_SERVER_PREF_KEY), server.url()).commit();
            // The server preference is committed before the splash screen launches, so the sign-in
            // check it starts reads this server.
            assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));

            FragmentActivity splash = (FragmentActivity) host.launch(
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
            assertTrue("the forced update dialog is shown", host.runUntil(() ->
                    splash.getSupportFragmentManager().findFragmentByTag("forcedUpdateDialog") != null, 30000));
            // The condition never holds, so this only gives a second, unwanted request time to
            // arrive before the count is checked.
            host.runUntil(() -> false, 2000);

            // Exactly one request, so the first launch fetched the file once.
            assertEquals(1, server.requests.get());
            DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("forcedUpdateDialog");
            assertTrue(dialog.getDialog().isShowing());
            // The dialog isn't cancelable, so back or an outside tap can't dismiss it and let the
            // sign-in go on.
            assertFalse(dialog.isCancelable());
            assertEquals(SoftwareUpdateCheckStatus.STATUS_FORCED_UPDATE_REQUIRED, SoftwareUpdateCheckStatus.getCurrentStatus());

            // "Update now" opens this app's store page and closes the app.
            dialog.getDialog().findViewById(R.id.postiveButton).performClick();
            // getNextStartedActivity reports the intent that the click started from the splash
            // activity.
            Intent store = shadowOf(splash).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://details?id=com.midco.midcotv", store.getDataString());
            assertTrue(splash.isFinishing());

            // Opened again, with the same file served with Windows line endings: the dialog again.
            server.body = String.join("\r\n", lines) + "\r\n";
            // A fresh intent for SplashActivity_ starts a new sign-in, because the first splash
            // activity is finishing.
            FragmentActivity second = (FragmentActivity) host.launch(new Intent(splash, SplashActivity_.class)).get();
            assertTrue("the forced update dialog is shown for a CRLF file", host.runUntil(() ->
                    second.getSupportFragmentManager().findFragmentByTag("forcedUpdateDialog") != null, 30000));
            // The count reaches two, so the second dialog came from a new fetch and not from a
            // kept result.
            assertEquals(2, server.requests.get());
        }
    }
}
