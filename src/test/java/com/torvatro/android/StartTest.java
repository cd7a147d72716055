/*
 * Checks the cold start end to end. The installed application must be the TivoApplication_
 * subclass, and the package's launch intent must name SplashActivity_. Once that activity is
 * launched through the AppLauncher host, the test keeps the host running until the splash
 * container holds a resumed, visible fragment. The core-started flag and the fragment's type are
 * checked only after that wait, so a slow start fails on the wait and not on a null fragment.
 */
package com.torvatro.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.midco.midcotv.R;
import com.torvatro.android.screens.setup.SamlLoginFragment_;
import com.torvatro.android.screens.setup.SplashActivity;
import com.torvatro.android.screens.setup.SplashActivity_;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start, through the run command's host: the application that the manifest names starts the core,
 * and the launcher activity, once the core is ready, shows the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class StartTest {

    /**
     * Looks the fragment up again on each call, because the splash screen may change what its
     * container holds while the host runs; it returns null until something is placed there.
     */
    private static Fragment shownIn(SplashActivity splash) {
        return splash.getSupportFragmentManager().findFragmentById(R.id.splashScreenContainer);
    }

    @Test
    public void appStartsAndTheLauncherActivityShowsTheSignInScreen() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        // The class name is the failure message, so a wrong application class reports which class
        // was installed.
        assertTrue(app.getClass().getName(), app instanceof TivoApplication_);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity_.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = (SplashActivity) host.launch(launch).get();

        // Each check guards the next one: a fragment that is added but not yet resumed, or resumed
        // without a view, counts as not shown yet.
        boolean shown = host.runUntil(() -> shownIn(splash) != null && shownIn(splash).isResumed()
                && shownIn(splash).getView() != null && shownIn(splash).getView().isShown(), 30000);

        assertTrue("the core has started", ((TivoApplication) app).isCoreStarted());
        assertTrue("the sign-in screen is shown", shown);
        assertTrue(String.valueOf(shownIn(splash)), shownIn(splash) instanceof SamlLoginFragment_);
    }
}
