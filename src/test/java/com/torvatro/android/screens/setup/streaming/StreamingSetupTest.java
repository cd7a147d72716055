package com.torvatro.android.screens.setup.streaming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.midco.midcotv.R;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Streaming setup: the setup screen, opened as the settings open it, scans for a streaming
 * device; when the scan finds none, the setup fails and the setup-failed screen says so, with its
 * scan-again button, which scans again.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StreamingSetupTest {

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.streamingFragmentContainer);
    }

    /**
     * Both the type and the resumed state are required, so a failed fragment still being added or
     * torn down does not count as shown.
     */
    private static boolean failedShown(FragmentActivity activity) {
        return shown(activity) instanceof SetupFailedFragment && shown(activity).isResumed();
    }

    @Test
    public void aScanThatFindsNoDeviceShowsSetupFailedWithScanAgain() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        Activity splash = host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        // Setup is opened only after the application reports its core started, so the test does
        // not race the launch.
        assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));

        // The setup is started for a result from the splash activity; the wait below accepts any
        // StreamingSetupActivity as the top activity.
        splash.startActivityForResult(new Intent(splash, StreamingSetupActivity_.class), 100);
        assertTrue(host.runUntil(() -> host.top() instanceof StreamingSetupActivity, 10000));
        FragmentActivity setup = (FragmentActivity) host.top();
        assertTrue("the setup-failed screen is shown", host.runUntil(() -> failedShown(setup), 20000));
        assertTrue(host.screen(), host.screen().contains(app.getString(R.string.STREAMING_SETUP_FAILED_NO_DEVICE_FOUND_TITLE)));
        TextView scanAgain = setup.findViewById(R.id.tryAgainButton);
        assertTrue(scanAgain.isShown());
        assertEquals(app.getString(R.string.STREAMING_SETUP_SCAN_AGAIN), scanAgain.getText().toString());

        // This is kept so the final wait can tell a new failed fragment from this one; the type
        // check alone would pass at once without any second scan.
        Fragment failed = shown(setup);
        scanAgain.performClick();
        assertTrue("scanning again finds no device either", host.runUntil(() -> failedShown(setup) && shown(setup) != failed, 20000));
    }
}
