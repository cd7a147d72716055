package com.torvatro.android.screens.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.guide.GuideActivity;
import com.torvatro.android.screens.videoplayer.DownloadToThePhoneTest;
import com.torvatro.shared.util.EventType;
import com.torvatro.shared.util.ObjectTempHolder;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.util.TivoDateUtils;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;

import standin.ServiceStandIn;

/**
 * Signed in: a series' details, opened through Dispatcher.openExploreItem, show its title,
 * description and cast (seeded in the service stand-in) and, in the Episodes tab, its episodes, in
 * the Upcoming tab its later showing (time and channel); a
 * show the service does not know ends in the screen's content-not-found text. Then at home, a
 * live show's Watch on TV sends the box the uiNavigate request for its channel (its station and
 * number); the screen says it is at work until the box's tuner shows the show, as its What's on
 * monitor tells the app, and then no longer offers the show live on the TV. It is at work, too, only
 * until the box refuses a show that has ended since its details opened, and until the box plays a
 * recording sent to it from the recording's details. Details opened with a held content model (a
 * movie) load again when the screen is made anew from its saved state.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class ContentScreenTest {

    private static final DateTimeFormatter TRIO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    @Test
    public void detailsShowTheSeriesTitleDescriptionCastAndEpisodes() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            JSONArray cast = new JSONArray().put(ServiceStandIn.obj("credit", "first", "Ada", "last", "Castmember",
                    "role", "actor", "personId", "tivo:pn.71"));
            it.standIn.add(ServiceStandIn.obj("collection", "collectionId", "tivo:cl.700", "title", "Seeded Series",
                    "collectionType", "series", "description", "A seeded series about a lighthouse.", "credit", cast));
            it.standIn.add(ServiceStandIn.obj("content", "contentId", "tivo:ct.701", "collectionId", "tivo:cl.700",
                    "title", "Seeded Series", "subtitle", "The Pilot", "collectionType", "series", "seasonNumber", 1,
                    "episodeNum", new JSONArray().put(1), "description", "The keeper finds a map.", "credit", cast));
            it.standIn.add(ServiceStandIn.obj("myShowsItem", "myShowsItemId", "tivo:ms.711", "collectionId", "tivo:cl.700",
                    "contentId", "tivo:ct.701", "title", "Seeded Series", "episodeTitle", "The Pilot", "seasonOrYear", 1,
                    "episodeNumber", 1, "collectionType", "series", "startTime", "2026-01-05 20:00:00"));
            it.standIn.add(ServiceStandIn.obj("myShowsItem", "myShowsItemId", "tivo:ms.712", "collectionId", "tivo:cl.700",
                    "contentId", "tivo:ct.702", "title", "Seeded Series", "episodeTitle", "The Storm", "seasonOrYear", 1,
                    "episodeNumber", 2, "collectionType", "series", "startTime", "2026-01-12 20:00:00"));

            // a later episode airs later today on a seeded channel
            LocalDateTime later = LocalDateTime.now(ZoneOffset.UTC).withMinute(0).withSecond(0).withNano(0).plusHours(2);
            JSONObject station = ServiceStandIn.obj("channel", "channelId", "tivo:ch.8", "stationId", "tivo:st.8", "channelNumber", "8",
                    "callSign", "KSEA", "isReceived", true, "sourceType", "cable");
            it.standIn.add(station, ServiceStandIn.obj("offer", "offerId", "tivo:of.703", "contentId", "tivo:ct.703",
                    "collectionId", "tivo:cl.700", "title", "Seeded Series", "subtitle", "The Lantern", "collectionType", "series",
                    "startTime", later.format(TRIO), "duration", 3600, "channel", station));

            ExploreModelImpl show = new ExploreModelImpl(new Id("tivo:cl.700"), new Id("tivo:ct.701"), null, null,
                    CollectionType.SERIES, "Seeded Series", 0, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            Dispatcher.openExploreItem(it.activity(), show, false);
            boolean shown = it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity
                    && it.host.screen().contains("#multiline_textview \"Seeded Series\"")
                    && it.host.screen().contains("The keeper finds a map.")
                    && it.host.screen().contains("#castAndCrewName \"Ada Castmember\""), 30000);
            assertTrue(it.host.screen(), shown);
            boolean episodes = it.host.runUntil(() -> it.host.screen().contains("The Storm"), 30000);
            assertTrue(it.host.screen() + it.standIn.received("myShowsItemSearch"), episodes);

            // the Upcoming tab lists the later showing: its time and channel
            ((View) it.activity().findViewById(R.id.tabUpcomingTextView).getParent()).performClick();
            String at = TivoDateUtils.lowercaseAmPm(TivoDateUtils.formatDate(TivoDateUtils.DateTimeFormat.EEE_MM_DD_TIME,
                    later.toInstant(ZoneOffset.UTC).toEpochMilli()));
            boolean upcoming = it.host.runUntil(() -> it.host.screen().contains("#upcomingTitleText \"'The Lantern'\"")
                    && it.host.screen().contains("#upcomingChannelInfo \"8 KSEA\"")
                    && it.host.screen().contains("#upcomingDateAndTimeInfo \"" + at + "\""), 30000);
            assertTrue(at + "\n" + it.host.screen() + it.standIn.received("offerSearch"), upcoming);

            // details opened with a held content model (as the Guide, What to Watch and search open them) load again
            // when Android makes the screen anew from its saved state, as on a change of the device's configuration
            it.standIn.add(ServiceStandIn.obj("collection", "collectionId", "tivo:cl.800", "title", "Seeded Film",
                    "collectionType", "movie", "description", "A keeper and a lamp."));
            it.standIn.add(ServiceStandIn.obj("content", "contentId", "tivo:ct.801", "collectionId", "tivo:cl.800",
                    "title", "Seeded Film", "collectionType", "movie", "description", "A keeper and a lamp."));
            ExploreModelImpl film = new ExploreModelImpl(new Id("tivo:cl.800"), new Id("tivo:ct.801"), null, null,
                    CollectionType.MOVIE, "Seeded Film", 0, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null);
            Intent held = new Intent(it.activity(), ContentScreenActivity.class)
                    .putExtra("ContentViewModelId", ObjectTempHolder.addObject(film.createContentViewModel(null)));
            ActivityController<? extends Activity> details = it.host.launch(held);
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#multiline_textview \"Seeded Film\"")
                    && it.host.screen().contains("A keeper and a lamp."), 30000));
            Activity first = details.get();
            details.recreate();
            boolean again = it.host.runUntil(() -> details.get() != first
                    && it.host.screen().contains("#multiline_textview \"Seeded Film\"")
                    && it.host.screen().contains("A keeper and a lamp."), 30000);
            assertTrue(it.host.screen(), again);

            // a show the service does not know ends in the screen's not-found text
            ExploreModelImpl unknown = new ExploreModelImpl(null, new Id("tivo:ct.799"), null, null, CollectionType.MOVIE,
                    "Unknown Film", 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null);
            Dispatcher.openExploreItem(it.activity(), unknown, false);
            String notFound = it.app.getString(R.string.CONTENT_NOT_FOUND);
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains(notFound), 20000));

            // Watch on TV: at home, a live show's details send the box to its channel
            LocalDateTime hour = LocalDateTime.now(ZoneOffset.UTC).withMinute(0).withSecond(0).withNano(0);
            JSONObject channel = ServiceStandIn.obj("channel", "channelId", "tivo:ch.5", "stationId", "tivo:st.5", "channelNumber", "5",
                    "callSign", "KSTN", "isReceived", true, "sourceType", "cable");
            it.standIn.add(channel, ServiceStandIn.obj("offer", "offerId", "tivo:of.5", "contentId", "tivo:ct.5", "collectionId", "tivo:cl.5",
                    "title", "Evening News", "startTime", hour.format(TRIO), "duration", 7200, "channel", channel),
                    ServiceStandIn.obj("content", "contentId", "tivo:ct.5", "collectionId", "tivo:cl.5", "title", "Evening News",
                    "collectionType", "series"));
            String yesterday = hour.minusDays(1).format(TRIO);
            it.standIn.add(ServiceStandIn.obj("content", "contentId", "tivo:ct.9", "collectionId", "tivo:cl.9", "title", "Morning Show",
                    "collectionType", "series"), ServiceStandIn.obj("recording", "recordingId", "tivo:rc.9", "contentId", "tivo:ct.9",
                    "collectionId", "tivo:cl.9", "title", "Morning Show", "state", "complete", "bodyId", it.standIn.bodyId,
                    "startTime", yesterday, "duration", 1800, "channel", channel), ServiceStandIn.obj("myShowsItem", "myShowsItemId", "tivo:rc.9",
                    "bodyId", it.standIn.bodyId, "title", "Morning Show", "startTime", yesterday, "contentId", "tivo:ct.9", "isFolder", false,
                    "count", 1, "newItemCount", 0, "description", ""));
            // the app opens its start screen anew on the home network: the rest waits for it
            Activity before = it.activity();
            it.joinHomeNetwork();
            assertTrue("signed in to the box on the home network", it.host.runUntil(() -> DeviceUtils.isLocal()
                    && !it.standIn.received("whatsOnSearch").isEmpty() && it.activity() != before, 60000));
            it.host.runUntil(() -> false, 2000);
            String liveTv = it.app.getString(R.string.ACTION_LIVE_TV);
            int dialogs = openFromTheGuide(it, "Evening News", "KSTN", liveTv);
            assertTrue(it.tap(liveTv));
            assertTrue(it.host.screen(), it.host.runUntil(() -> !it.standIn.received("uiNavigate").isEmpty(), 20000));
            JSONObject watch = it.standIn.received("uiNavigate").get(0);
            assertEquals("x-tivo:classicui:livetv", watch.getString("uri"));
            JSONObject initialChannel = watch.getJSONObject("parameters").getJSONArray("initialChannel").getJSONObject(0);
            assertEquals("[\"tivo:st.5\"]", initialChannel.get("stationId").toString());
            assertEquals("[\"5\"]", initialChannel.get("channelNumber").toString());
            // the screen tells the user it is at work until the box's tuner shows the show (the box's What's on, monitored);
            // then the details no longer offer the show live on the TV
            updatingShownThenClosed(it, dialogs);
            assertTrue(String.valueOf(CoreImpl.getInstanceInternal().getDeviceManagerInternal()
                    .getCurrentDeviceInternal().getGlobalMonitoringQueryModel().getResponse(EventType.WHATS_ON)).contains("tivo:of.5"));
            String recordAndWatch = it.app.getString(R.string.ACTION_RECORD_AND_WATCH);
            it.activity().findViewById(R.id.sourceDropDownLayout).performClick();
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().indexOf(recordAndWatch) != it.host.screen().lastIndexOf(recordAndWatch)
                    && !it.host.screen().contains(liveTv), 10000));

            // a show that ends while its details are open: the box refuses to tune to it, no longer airing, and the screen
            // is no longer at work
            LocalDateTime ends = LocalDateTime.now(ZoneOffset.UTC).plusSeconds(30);
            JSONObject lateChannel = ServiceStandIn.obj("channel", "channelId", "tivo:ch.6", "stationId", "tivo:st.6", "channelNumber", "6",
                    "callSign", "KLTE", "isReceived", true, "sourceType", "cable");
            it.standIn.add(lateChannel, ServiceStandIn.obj("offer", "offerId", "tivo:of.6", "contentId", "tivo:ct.6", "collectionId", "tivo:cl.6",
                    "title", "Late Film", "startTime", hour.format(TRIO), "duration", java.time.Duration.between(hour, ends).getSeconds(),
                    "channel", lateChannel), ServiceStandIn.obj("content", "contentId", "tivo:ct.6", "collectionId", "tivo:cl.6",
                    "title", "Late Film", "collectionType", "movie"));
            dialogs = openFromTheGuide(it, "Late Film", "KLTE", liveTv);
            assertTrue(it.host.runUntil(() -> LocalDateTime.now(ZoneOffset.UTC).isAfter(ends), 40000));
            assertTrue(it.tap(liveTv));
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.standIn.received("uiNavigate").size() == 2, 20000));
            updatingShownThenClosed(it, dialogs);

            // a recording played on the TV from its details, opened from My Shows: the screen is at work until the box's
            // tuner plays it
            Dispatcher.openMyShows(it.activity(), false);
            DownloadToThePhoneTest.showFilter(it, MyShowsFilterType.ALL);
            boolean listed = it.host.runUntil(() -> it.host.screen().contains("#title \"Morning Show\""), 30000);
            assertTrue(it.host.screen(), listed);
            assertTrue(it.tap("Morning Show"));
            String watchRecording = it.app.getString(R.string.ACTION_WATCH_RECORDINGS);
            dialogs = openWatchList(it, watchRecording);
            // the overlay's Watch on TV tab (its second page) and the one entry there
            List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
            View overlay = windows.get(windows.size() - 1);
            TabLayout.Tab onTv = ((TabLayout) overlay.findViewById(R.id.watchOverlayTabLayout)).getTabAt(1);
            assertEquals(it.app.getString(R.string.ACTION_WATCH_ON_TV), String.valueOf(onTv.getText()));
            onTv.view.performClick();
            ViewPager pages = overlay.findViewById(R.id.watchOverlayViewPager);
            assertTrue(it.host.runUntil(() -> pages.getCurrentItem() == 1, 5000));
            ((ViewGroup) pages.getChildAt(1).findViewById(R.id.subActionListView)).getChildAt(0).performClick();
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.standIn.received("uiNavigate").size() == 3, 20000));
            assertEquals("[\"tivo:rc.9\"]", it.standIn.received("uiNavigate").get(2).getJSONObject("parameters").get("recordingId").toString());
            updatingShownThenClosed(it, dialogs);
        }
    }

    /**
     * From the Guide, the details of the show (that title) on the channel with that call sign, and their watch list showing
     * {@code action}; gives the count of dialogs shown so far.
     */
    private static int openFromTheGuide(SignedInApp it, String title, String callSign, String action) throws Exception {
        Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.GUIDE), NavigationMenuItemType.GUIDE);
        assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof GuideActivity
                && it.host.screen().contains("\"" + title + "\""), 30000));
        ListView channels = it.activity().findViewById(android.R.id.list);
        int row = 0;
        while (!callSign.contentEquals(((TextView) channels.getChildAt(row).findViewById(R.id.callSign)).getText())) {
            row++;
        }
        channels.performItemClick(channels.getChildAt(row), channels.getFirstVisiblePosition() + row, 0);
        return openWatchList(it, action);
    }

    /** The details' watch list, showing {@code action}; gives the count of dialogs shown so far. */
    private static int openWatchList(SignedInApp it, String action) throws Exception {
        boolean shown = it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity
                && it.activity().findViewById(R.id.sourceDropDownLayout) != null
                && it.activity().findViewById(R.id.sourceDropDownLayout).isShown(), 30000);
        assertTrue(it.host.screen(), shown);
        it.activity().findViewById(R.id.sourceDropDownLayout).performClick();
        assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains(action), 10000));
        return ShadowDialog.getShownDialogs().size();
    }

    /** Since the first {@code from} dialogs, the "Updating" dialog has shown, and it closes soon. */
    private static void updatingShownThenClosed(SignedInApp it, int from) throws Exception {
        String updating = it.app.getString(R.string.UPDATING);
        Dialog[] dialog = new Dialog[1];
        assertTrue(it.host.screen(), it.host.runUntil(() -> {
            List<Dialog> shown = ShadowDialog.getShownDialogs();
            dialog[0] = shown.subList(from, shown.size()).stream().filter(d -> d.findViewById(R.id.textViewMessage) instanceof TextView
                    && updating.contentEquals(((TextView) d.findViewById(R.id.textViewMessage)).getText())).findFirst().orElse(null);
            return dialog[0] != null;
        }, 10000));
        boolean closed = it.host.runUntil(() -> !dialog[0].isShowing(), 5000);
        assertTrue("\"" + updating + "\" still shows: " + it.host.screen(), closed);
    }
}
