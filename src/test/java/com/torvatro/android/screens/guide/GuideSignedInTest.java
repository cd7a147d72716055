package com.torvatro.android.screens.guide;

import static org.junit.Assert.assertTrue;

import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

/**
 * Job 6 signed in: the Guide shows the channels and offers of the account (seeded in the service
 * stand-in) for the half hour that holds now, in the range of times that the DVR's body config
 * gives (its start and end times are the guide clock's milliseconds).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class GuideSignedInTest {

    private static final DateTimeFormatter TRIO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The start of the half hour that holds the time, as the service writes times. */
    private static String slotOf(LocalDateTime time) {
        return time.withMinute(time.getMinute() < 30 ? 0 : 30).withSecond(0).withNano(0).format(TRIO);
    }

    @Test
    public void guideShowsTheAccountsChannelsForTheSlotThatHoldsNow() throws Exception {
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        try (SignedInApp it = SignedInApp.standIn()) {
            JSONObject channel = new JSONObject().put("type", "channel").put("channelId", "tivo:ch.1")
                    .put("stationId", "tivo:st.1").put("channelNumber", "5").put("callSign", "KSTN").put("isReceived", true);
            it.standIn.add(channel, new JSONObject().put("type", "offer").put("offerId", "tivo:of.1")
                    .put("contentId", "tivo:ct.1").put("collectionId", "tivo:cl.1").put("title", "Evening News")
                    .put("startTime", now.withMinute(0).withSecond(0).format(TRIO)).put("duration", 7200)
                    .put("channel", channel));
            it.standIn.add(new JSONObject().put("type", "channel").put("channelId", "tivo:ch.2").put("stationId", "tivo:st.2")
                    .put("channelNumber", "7").put("callSign", "WSEC").put("isReceived", true));
            it.startApp();
            it.signInThroughTheBrowser();
            assertTrue("signed in", it.awaitNextScreen(60000));

            LocalDateTime opened = LocalDateTime.now(ZoneOffset.UTC);
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.GUIDE),
                    NavigationMenuItemType.GUIDE);
            assertTrue(it.host.runUntil(() -> it.host.top() instanceof GuideActivity
                    && it.host.screen().contains("\"Evening News\""), 20000));
            String screen = it.host.screen();
            assertTrue(screen, screen.contains("#callSign \"KSTN\"") && screen.contains("#channelNoTextView \"5\""));
            // the channel list has room on the phone-sized screen and lays out a row for each channel
            android.widget.ListView channels = ((GuideListFragment) ((GuideActivity) it.host.top())
                    .getSupportFragmentManager().findFragmentById(com.midco.midcotv.R.id.channelList)).getListView();
            assertTrue(it.host.screen(), it.host.runUntil(() -> channels.getHeight() > 0 && channels.getChildCount() == 2
                    && it.host.screen().contains("#callSign \"WSEC\""), 20000));

            List<JSONObject> windows = it.standIn.received("gridRowSearch");
            String from = windows.get(0).getString("minEndTime");
            assertTrue(from, from.equals(slotOf(opened)) || from.equals(slotOf(LocalDateTime.now(ZoneOffset.UTC))));
        }
    }
}
