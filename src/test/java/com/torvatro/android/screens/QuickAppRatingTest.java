/*
 * Signs in with SignedInApp after presetting the launch-count and time-spent preferences, so the
 * sign-in reaches the home screen as a frequent user. The preferences are written after startApp
 * and before the sign-in, so they are in place when the home screen decides whether to show the
 * bar. The test waits for the rating bar and checks what showing it writes. It then sets four
 * stars, submits, and checks the confirmation text and the submitted flag.
 */
package com.torvatro.android.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.preference.PreferenceManager;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.concurrent.TimeUnit;

/**
 * Rating the app: a user who has started the app five times and spent more than twenty
 * minutes in it gets the quick rating bar on the home screen once signed in; the stars given are
 * submitted and the bar thanks the user.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class QuickAppRatingTest {

    @Test
    public void theRatingBarShowsToAFrequentUserAndTakesTheRating() throws Exception {
        try (SignedInApp it = SignedInApp.standIn()) {
            it.startApp();
            // this start is the fifth; the earlier ones spent 25 minutes in the app
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(it.app);
            // Five launches and 25 minutes, which is 1,500,000 ms, meet both thresholds: five
            // starts and more than twenty minutes.
            prefs.edit().putInt("appLaunchCount", 5).putLong("appTimeSpent", TimeUnit.MINUTES.toMillis(25)).commit();
            it.signInThroughTheBrowser();
            assertTrue(it.awaitNextScreen(60000));

            // The screen dump is in the failure message, so a miss shows what was on screen
            // instead.
            assertTrue("the rating bar is shown, " + it.host.screen(), it.host.runUntil(() -> {
                View bar = it.activity().findViewById(R.id.quickAppRatingBarWidget);
                return bar != null && bar.isShown();
            }, 20000));
            // Showing the bar once counts once in quickAppRatingNumTimesShown.
            assertEquals(1, prefs.getInt("quickAppRatingNumTimesShown", 0));
            // The -1 default means a missing key fails the check instead of reading as zero.
            assertEquals("the launch count starts again", 0, prefs.getInt("appLaunchCount", -1));

            ((RatingBar) it.activity().findViewById(R.id.quickAppRatingBarWidget)).setRating(4);
            // The submit click must set both the confirmation text and the submitted flag checked
            // below.
            it.activity().findViewById(R.id.submitActionTextView).performClick();
            TextView message = it.activity().findViewById(R.id.ratingMessageTextView);
            assertEquals(it.app.getString(R.string.GLOBAL_RATINGS_CONFIRMATION), message.getText().toString());
            // The default is false, so only a stored true passes.
            assertTrue(prefs.getBoolean("quickAppRatingSubmitted", false));
        }
    }
}
