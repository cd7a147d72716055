package com.torvatro.android.screens.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.AppLauncher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * No network: started on a device without a network, the app leaves its sign-in screen for
 * the no-network screen, which tells so, hides "shows on this device" when nothing was
 * downloaded, and whose retry starts the sign-in again.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class NoNetworkTest {

    @Test
    public void withoutANetworkTheAppShowsTheNoNetworkScreenWhoseRetryStartsAgain() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        // Done before launch, so the app's first connectivity check already sees no network.
        shadowOf(app.getSystemService(ConnectivityManager.class)).clearAllNetworks();

        host.launch(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
        assertTrue("the no-network screen is shown",
                host.runUntil(() -> host.top() instanceof NoNetworkActivity, 30000));
        Activity noNetwork = host.top();
        // Gives the screen half a second of host time to fill in; the supplier that is always
        // false makes runUntil just wait.
        host.runUntil(() -> false, 500);

        // The message is the resource string formatted with the app's name.
        assertEquals(app.getString(R.string.DVR_SETUP_NO_NETWORK_MSG, app.getString(R.string.app_name)),
                ((TextView) noNetwork.findViewById(R.id.textViewMessage)).getText().toString());
        // GONE means the button also takes up no space, which is stricter than invisible.
        assertEquals(View.GONE, noNetwork.findViewById(R.id.buttonMyShows).getVisibility());

        noNetwork.findViewById(R.id.restartButton).performClick();
        Intent retry = shadowOf(noNetwork).getNextStartedActivity();
        assertEquals(SplashActivity_.class.getName(), retry.getComponent().getClassName());
        // Retry both starts the splash screen and finishes this screen.
        assertTrue(noNetwork.isFinishing());
    }
}
