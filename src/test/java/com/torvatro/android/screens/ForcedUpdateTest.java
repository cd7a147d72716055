package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.torvatro.android.AppLauncher;
import com.torvatro.android.SoftwareUpdateCheckStatus;
import com.torvatro.android.TivoApplication;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.utils.SoftwareUpgradeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Job 24, forced update: the sign-in screen's update check reads upgrade.txt from the URL the
 * upgrade manager is set to; a "forced" line for this app shows the update dialog, which can't be
 * dismissed, and the sign-in stays held.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ForcedUpdateTest {

    @Test
    public void aForcedUpdateShowsItsDialogAndHoldsTheSignIn() throws Exception {
        try (UpdateServer server = new UpdateServer("# device os build version action\n"
                + ".* .* release .* forced market://details?id=com.midco.midcotv\n")) {
            AppLauncher host = new AppLauncher();
            Application app = AppLauncher.install();
            assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));
            SoftwareUpgradeManager upgrades = ModelFactory3.getSoftwareUpgradeManager();
            upgrades.setPrimaryUrl(server.url());
            upgrades.setSecondaryUrl(server.url());

            FragmentActivity splash = (FragmentActivity) host.launch(
                    app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
            assertTrue("the forced update dialog is shown", host.runUntil(() ->
                    splash.getSupportFragmentManager().findFragmentByTag("forcedUpdateDialog") != null, 30000));
            host.runUntil(() -> false, 2000);

            assertEquals(1, server.requests.get());
            DialogFragment dialog = (DialogFragment) splash.getSupportFragmentManager().findFragmentByTag("forcedUpdateDialog");
            assertTrue(dialog.getDialog().isShowing());
            assertFalse(dialog.isCancelable());
            assertEquals(SoftwareUpdateCheckStatus.STATUS_FORCED_UPDATE_REQUIRED, SoftwareUpdateCheckStatus.getCurrentStatus());
        }
    }
}
