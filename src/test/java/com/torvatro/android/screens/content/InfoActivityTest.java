package com.torvatro.android.screens.content;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.utils.DeviceUtils;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/**
 * What's on now: signed in, the phone joins the home network where the DVR is; the app finds
 * the box by its own discovery, signs in to the box's own mind with the media access key (local
 * mode) and keeps a What's on monitor open there. The drawer's Info item opens the info screen for
 * what the box's tuner shows, and the screen follows what the monitor sends, also when Android has made it
 * anew from its saved state.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class InfoActivityTest {

    private static final DateTimeFormatter TRIO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Test
    public void whatsOnShowsWhatTheBoxsTunerShowsAndFollowsItsMonitor() throws Exception {
        LocalDateTime hour = LocalDateTime.now(ZoneOffset.UTC).withMinute(0).withSecond(0).withNano(0);
        try (SignedInApp it = SignedInApp.signedIn()) {
            JSONObject channel = new JSONObject().put("type", "channel").put("channelId", "tivo:ch.1")
                    .put("stationId", "tivo:st.1").put("channelNumber", "5").put("callSign", "KSTN").put("isReceived", true);
            it.standIn.add(channel, new JSONObject().put("type", "offer").put("offerId", "tivo:of.1")
                    .put("contentId", "tivo:ct.1").put("collectionId", "tivo:cl.1").put("collectionType", "series")
                    .put("title", "Evening News").put("startTime", hour.format(TRIO)).put("duration", 7200)
                    .put("channel", channel));
            it.standIn.add(new JSONObject().put("type", "content").put("contentId", "tivo:ct.1").put("collectionId", "tivo:cl.1")
                    .put("collectionType", "series").put("title", "Evening News"));
            it.standIn.add(new JSONObject().put("type", "recording").put("recordingId", "tivo:rc.1")
                    .put("contentId", "tivo:ct.2").put("collectionId", "tivo:cl.2").put("collectionType", "series")
                    .put("title", "Morning Show").put("startTime", hour.minusHours(3).format(TRIO)).put("duration", 3600)
                    .put("channel", channel));
            it.standIn.tunerShows(new JSONObject().put("type", "whatsOn").put("offerId", "tivo:of.1"));

            it.joinHomeNetwork();
            assertTrue("signed in to the box on the home network; stand-in log: " + it.standIn.received(), it.host.runUntil(
                    () -> DeviceUtils.isLocal() && !it.standIn.received("whatsOnSearch").isEmpty(), 60000));
            assertTrue(String.valueOf(it.standIn.received("bodyAuthenticate")), it.standIn.received("bodyAuthenticate").stream()
                    .anyMatch(r -> it.standIn.mediaAccessKey.equals(r.optJSONObject("credential").optString("key"))));

            // the Info item: the screen shows the title and channel of the offer the tuner shows
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.INFO), NavigationMenuItemType.INFO);
            boolean shown = it.host.runUntil(() -> it.activity() instanceof InfoActivity
                    && it.host.screen().contains("\"Evening News\"") && it.host.screen().contains("| 5\""), 30000);
            assertTrue(it.host.screen() + "\nstand-in log: " + it.standIn.received(), shown);
            assertTrue(asked(it, "offerSearch", "tivo:of.1"));

            // Android makes the screen anew from its saved state (as on a change of the device's configuration):
            // it shows the same info again
            Activity first = it.activity();
            first.recreate();
            shown = it.host.runUntil(() -> it.activity() != first && it.activity() instanceof InfoActivity
                    && it.host.screen().contains("\"Evening News\"") && it.host.screen().contains("| 5\""), 30000);
            assertTrue(it.host.screen() + "\nstand-in log: " + it.standIn.received(), shown);

            // the tuner plays a recording: the monitor sends it, and the screen shows the recording
            it.standIn.tunerShows(new JSONObject().put("type", "whatsOn").put("recordingId", "tivo:rc.1"));
            shown = it.host.runUntil(() -> it.host.screen().contains("\"Morning Show\""), 30000);
            assertTrue(it.host.screen() + "\nstand-in log: " + it.standIn.received(), shown && asked(it, "recordingSearch", "tivo:rc.1"));

            // the tuner shows nothing: the screen says the info is not available
            it.standIn.tunerShows();
            String notAvailable = it.activity().getString(R.string.INFO_NOT_AVAILABLE);
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("\"" + notAvailable + "\""), 30000));
        }
    }

    private static boolean asked(SignedInApp it, String type, String id) {
        return it.standIn.received(type).stream().anyMatch(r -> r.toString().contains(id));
    }
}
