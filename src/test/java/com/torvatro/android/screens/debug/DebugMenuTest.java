/*
 * Boots the app from its own launch intent into the splash activity and waits for the core to
 * start. It then hosts the debug fragment in the splash screen's container and clicks the feedback
 * preference. Robolectric records the started chooser intent, and the test checks the send-mail
 * intent it wraps. The order matters: the fragment goes in only after the core has started and an
 * extra idle second has passed, and its arguments must name the container before the commit.
 */
package com.torvatro.android.screens.debug;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import androidx.preference.Preference;

import com.midco.midcotv.R;
import com.torvatro.android.AppLauncher;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.setup.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The hidden debug menu, shown in the app's screen, builds its
 * preferences, and its feedback item opens the mail chooser with a mail to the feedback address.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DebugMenuTest {

    @Test
    public void theDebugMenuShowsAndItsFeedbackItemWritesTheFeedbackMail() throws Exception {
        AppLauncher host = new AppLauncher();
        Application app = AppLauncher.install();
        // The package's own launch intent starts the app as a tap on its icon would; get() gives
        // the started activity, and the cast fails if that is not the splash screen.
        SplashActivity splash = (SplashActivity) host.launch(
                app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).get();
        // Waits up to 30 seconds for the core; if it never starts, runUntil returns false and the
        // assert fails the test.
        assertTrue(host.runUntil(() -> ((TivoApplication) app).isCoreStarted(), 30000));
        // The condition never holds, so this just runs the app's loopers for a full second and
        // lets work queued after core start settle.
        host.runUntil(() -> false, 1000);

        // Hosted as the fragment expects: told the container it is shown in.
        DebugFragment debug = new DebugFragment();
        Bundle args = new Bundle();
        args.putInt("bundle_container_id", R.id.splashScreenContainer);
        debug.setArguments(args);
        // commitNow runs the transaction synchronously, so the fragment can be checked as resumed
        // on the next line.
        splash.getSupportFragmentManager().beginTransaction().replace(R.id.splashScreenContainer, debug).commitNow();
        assertTrue(debug.isResumed());

        Preference feedback = debug.findPreference(app.getString(R.string.FEEDBACK_EMAIL_KEY));
        feedback.performClick();
        // Robolectric records started activities instead of launching them; this takes the next
        // recorded intent, which should be the chooser.
        Intent chooser = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertArrayEquals(new String[] {"app-feedback@support.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        // The selector's bare mailto: data is what steers the send intent to mail handlers, while
        // EXTRA_EMAIL carries the recipient.
        assertEquals("mailto:", mail.getSelector().getDataString());
    }
}
