package com.torvatro.android.screens.content;

import static org.junit.Assert.assertTrue;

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
 * Job 14, what's on now: signed in, the phone joins the home network where the DVR is; the app finds
 * the box by its own discovery, signs in to the box's own mind with the media access key (local
 * mode) and keeps a What's on monitor open there. The drawer's Info item opens the info screen for
 * what the box's tuner shows.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class InfoActivityTest {

    private static final DateTimeFormatter TRIO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Test
    public void whatsOnAsksForWhatTheBoxsTunerShows() throws Exception {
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
            it.standIn.add(new JSONObject().put("type", "whatsOn").put("offerId", "tivo:of.1"));

            it.joinHomeNetwork();
            assertTrue("signed in to the box on the home network; stand-in log: " + it.standIn.received(), it.host.runUntil(
                    () -> DeviceUtils.isLocal() && !it.standIn.received("whatsOnSearch").isEmpty(), 60000));
            assertTrue(String.valueOf(it.standIn.received("bodyAuthenticate")), it.standIn.received("bodyAuthenticate").stream()
                    .anyMatch(r -> it.standIn.mediaAccessKey.equals(r.optJSONObject("credential").optString("key"))));

            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.INFO), NavigationMenuItemType.INFO);
            assertTrue("the tuner's offer is asked for; stand-in log: " + it.standIn.received(), it.host.runUntil(
                    () -> it.activity() instanceof InfoActivity && asked(it, "offerSearch", "tivo:of.1"), 30000));
        }
    }

    private static boolean asked(SignedInApp it, String type, String id) {
        return it.standIn.received(type).stream().anyMatch(r -> r.toString().contains(id));
    }
}
