package com.torvatro.android.screens.setup.streaming;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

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
 * Job 19, streaming setup: the setup screen, opened as the settings open it, shows the streaming
 * device list with its scan-again button while it looks for a device.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StreamingSetupTest {

    private static Fragment shown(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.streamingFragmentContainer);
    }

    @Test
    public void theSetupScreenShowsTheDeviceList() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        Activity splash = host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));

        splash.startActivityForResult(new Intent(splash, StreamingSetupActivity_.class), 100);
        assertTrue(host.runUntil(() -> host.top() instanceof StreamingSetupActivity, 10000));
        FragmentActivity setup = (FragmentActivity) host.top();
        assertTrue(host.runUntil(() -> shown(setup) instanceof StreamingDeviceDiscoveryFragment
                && shown(setup).isResumed(), 10000));
        assertTrue(setup.findViewById(R.id.scanAgainButton).isShown());
        assertTrue(setup.findViewById(R.id.streamDeviceSelectionListView) != null);
    }
}
