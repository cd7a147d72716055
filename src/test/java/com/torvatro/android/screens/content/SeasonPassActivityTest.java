/*
 * One Robolectric test records through the details and manage screens and checks each subscribe or
 * unsubscribe request the app sends to it.standIn. Seeds set two channels, two series, and a
 * scheduled recording that overlaps an episode, and tunerCount 1 turns that overlap into a
 * conflict. Helpers build service-format times (at), offers and details models, and find views
 * across all windows: spinnerShowing climbs from a text to its Spinner, optionsScrolledToEnd
 * reaches the list's last rows, and openRow clicks a manager row. Steps depend on order, since the
 * received subscribe list is read by index 0 to 4 in the order the actions happen.
 */
package com.torvatro.android.screens.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.Spinner;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;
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
import java.util.ArrayList;
import java.util.List;

import standin.ServiceStandIn;

/**
 * Recording: signed in, a series' details make a OnePass with its options; an episode's
 * details record the episode, the service answers that it overlaps a recording the DVR's one
 * tuner already makes, the conflict dialog shows both and its choice (record this one instead)
 * is sent; To Do then lists the episode and the OnePass's shows, and the OnePass manager the
 * OnePass, whose row opens the OnePass screen; there the OnePass is edited (its options) and
 * cancelled, and it leaves the OnePass manager. Another OnePass's options, changed and dropped with
 * back, then opened again, show its own values, and the change made then is sent and shown.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SeasonPassActivityTest {

    /** A day from today at this hour, as the service writes times. */
    private static String at(int days, int hour) {
        // Truncates to the hour in UTC; at(2, 20) is the date two days after today's UTC date at
        // 20:00:00.
        return LocalDateTime.now(ZoneOffset.UTC).plusDays(days).withHour(hour).withMinute(0).withSecond(0).withNano(0)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    private static JSONObject offer(String offerId, String contentId, String collectionId, String title, String subtitle,
            String start, int seconds, JSONObject channel) {
        // Every offer built here is of a series.
        return ServiceStandIn.obj("offer", "offerId", offerId, "contentId", contentId, "collectionId", collectionId,
                "collectionType", "series", "title", title, "subtitle", subtitle, "startTime", start, "duration", seconds,
                "channel", channel);
    }

    private static ExploreModelImpl details(String collectionId, String contentId, String offerId, String title) {
        // Sets the collection, content and offer ids, the series type and the title, with every
        // other field null.
        return new ExploreModelImpl(new Id(collectionId), new Id(contentId), new Id(offerId), null, CollectionType.SERIES, title, 0,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /** The spinner (in any window) whose choice shows this text. */
    private static Spinner spinnerShowing(String text) {
        // Searches every window's root, dialogs included, for views whose text contains this text.
        ArrayList<View> shown = new ArrayList<>();
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            root.findViewsWithText(shown, text, View.FIND_VIEWS_WITH_TEXT);
        }
        for (View v : shown) {
            // Climbs from each match until a Spinner or the root; the first shown Spinner wins,
            // and null means none shows the text.
            while (v.getParent() instanceof View && !(v instanceof Spinner)) {
                v = (View) v.getParent();
            }
            if (v instanceof Spinner && v.isShown()) {
                return (Spinner) v;
            }
        }
        return null;
    }

    /** Scrolls the shown options dialog's list to its end (where the keep options are); whether one is shown. */
    private static boolean optionsScrolledToEnd() {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            RecyclerView list = root.findViewById(R.id.recordingOptionsListView);
            if (list != null && list.isShown()) {
                // Scrolls to the last item so the keep options at the end are laid out and can be
                // found.
                list.scrollToPosition(list.getAdapter().getItemCount() - 1);
                return true;
            }
        }
        return false;
    }

    /** Taps the OnePass manager's row of this title. */
    private static void openRow(SignedInApp it, String title) {
        ArrayList<View> titles = new ArrayList<>();
        it.activity().getWindow().getDecorView().findViewsWithText(titles, title, View.FIND_VIEWS_WITH_TEXT);
        // Only the title view with the manager's title id counts; get() throws if no such view
        // shows the title.
        View row = titles.stream().filter(v -> v.getId() == R.id.onePassManagerTitle).findFirst().get();
        // Climbs to the first ancestor with a click listener, the row that opens the subscription
        // screen.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    @Test
    public void recordAnEpisodeThroughAConflictAndMakeAOnePass() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            String body = it.standIn.bodyId;
            JSONObject eleven = ServiceStandIn.obj("channel", "channelId", "tivo:ch.11", "stationId", "tivo:st.11",
                    "channelNumber", "11", "callSign", "KELV", "isReceived", true);
            JSONObject twelve = ServiceStandIn.obj("channel", "channelId", "tivo:ch.12", "stationId", "tivo:st.12",
                    "channelNumber", "12", "callSign", "KTWL", "isReceived", true);
            // Harbor Lights' pilot on channel 11 and Night Court on channel 12 both start two days
            // out at 20:00, and Night Court is already scheduled on this body.
            it.standIn.add(eleven, twelve,
                    ServiceStandIn.obj("collection", "collectionId", "tivo:cl.401", "collectionType", "series", "title", "Harbor Lights"),
                    ServiceStandIn.obj("content", "contentId", "tivo:ct.501", "collectionId", "tivo:cl.401", "collectionType", "series",
                            "title", "Harbor Lights", "subtitle", "Pilot", "description", "The first night at the harbor."),
                    offer("tivo:of.601", "tivo:ct.501", "tivo:cl.401", "Harbor Lights", "Pilot", at(2, 20), 1800, eleven),
                    ServiceStandIn.obj("collection", "collectionId", "tivo:cl.402", "collectionType", "series", "title", "Morning Garden"),
                    ServiceStandIn.obj("content", "contentId", "tivo:ct.511", "collectionId", "tivo:cl.402", "collectionType", "series",
                            "title", "Morning Garden", "subtitle", "Roses", "description", "Roses in spring."),
                    offer("tivo:of.611", "tivo:ct.511", "tivo:cl.402", "Morning Garden", "Roses", at(4, 9), 1800, eleven),
                    offer("tivo:of.612", "tivo:ct.512", "tivo:cl.402", "Morning Garden", "Tulips", at(11, 9), 1800, eleven),
                    // what the DVR's one tuner already records at the episode's time
                    offer("tivo:of.602", "tivo:ct.502", "tivo:cl.403", "Night Court", "Recess", at(2, 20), 3600, twelve),
                    ServiceStandIn.obj("recording", "recordingId", "tivo:rc.702", "offerId", "tivo:of.602", "title", "Night Court",
                            "state", "scheduled", "startTime", at(2, 20), "duration", 3600, "bodyId", body));
            // With a single tuner, the two overlapping recordings cannot both be made, so the
            // service reports a conflict.
            it.standIn.tunerCount = 1;

            // a OnePass, with its options, from the series' details
            Dispatcher.openExploreItem(it.activity(), details("tivo:cl.402", "tivo:ct.511", "tivo:of.611", "Morning Garden"), false);
            // The tap is the wait condition, so it is retried until the button exists and the tap
            // succeeds.
            assertTrue("the details offer to get the show", it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity
                    && it.tap(it.app.getString(R.string.ACTION_GET_SHOW)), 20000));
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.ACTION_GET_A_ONEPASS)), 10000));
            assertTrue("the OnePass options", it.host.runUntil(() -> it.host.screen().contains(it.app.getString(R.string.SCHEDULE_CREATE_ONEPASS)), 20000));
            assertTrue(it.tap(it.app.getString(R.string.SCHEDULE_CREATE_ONEPASS)));
            assertTrue("the OnePass is asked for", it.host.runUntil(() -> !it.standIn.received("subscribe").isEmpty(), 20000));
            JSONObject onePass = it.standIn.received("subscribe").get(0);
            // The first subscribe is the series subscription, sourced by collection and carrying
            // keep and HD options.
            assertEquals("seasonPassSource", onePass.getJSONObject("idSetSource").getString("type"));
            assertEquals("tivo:cl.402", onePass.getJSONObject("idSetSource").getString("collectionId"));
            assertTrue(onePass.toString(), onePass.has("keepBehavior") && onePass.has("hdPreference"));

            // an episode from its details: the conflict, then its choice
            Dispatcher.openExploreItem(it.activity(), details("tivo:cl.401", "tivo:ct.501", "tivo:of.601", "Harbor Lights"), false);
            assertTrue(it.host.runUntil(() -> it.host.screen().contains("The first night at the harbor.")
                    && it.tap(it.app.getString(R.string.ACTION_GET_SHOW)), 20000));
            // The record label is formatted with an empty argument to match the button's text.
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.ACTION_RECORD_THIS_SHOW, "")), 10000));
            assertTrue("the recording options", it.host.runUntil(() -> it.tap(it.app.getString(R.string.SCHEDULE_CREATE_RECORDING)), 20000));
            assertTrue("the conflict is shown", it.host.runUntil(() -> it.host.screen().contains(it.app.getString(R.string.MANAGE_RECORDING_CONFLICTS_TITLE))
                    && it.host.screen().contains("#showName \"Night Court: Recess\""), 20000));
            List<JSONObject> subscribes = it.standIn.received("subscribe");
            assertEquals("tivo:of.601", subscribes.get(1).getJSONObject("idSetSource").getString("offerId"));
            // The second subscribe, for the episode's offer, first goes out with ignoreConflicts
            // false, which brings up the conflict.
            assertFalse(subscribes.get(1).getBoolean("ignoreConflicts"));
            // Choosing the option in the dialog sends a third subscribe, this time ignoring
            // conflicts.
            assertTrue(it.tap(it.app.getResources().getQuantityString(R.plurals.SCHEDULE_OK_ADD_CANCEL, 1)));
            assertTrue("the choice is sent", it.host.runUntil(() -> it.standIn.received("subscribe").size() == 3, 20000));
            assertTrue(it.standIn.received("subscribe").get(2).getBoolean("ignoreConflicts"));
            assertTrue("the details say it will record", it.host.runUntil(() -> it.host.screen().contains(
                    it.app.getString(R.string.CONTENT_VIEW_STATUS_THIS_SHOW_WILL_BE_RECORDED, "")), 20000));

            // To Do lists the episode and the OnePass's shows; the OnePass manager the OnePass, which opens
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.MANAGE), NavigationMenuItemType.MANAGE);
            assertTrue("To Do lists them", it.host.runUntil(() -> it.activity() instanceof ManageActivity
                    && it.host.screen().contains("\"Harbor Lights\"") && it.host.screen().contains("\"Morning Garden\""), 20000));
            ((TabLayout) it.activity().findViewById(R.id.manageTabLayout)).getTabAt(1).select();
            assertTrue("the OnePass manager lists the OnePass", it.host.runUntil(() -> it.host.screen().contains("#onePassManagerTitle \"Morning Garden\""), 20000));
            openRow(it, "Morning Garden");
            assertTrue("the OnePass screen is shown", it.host.runUntil(() -> it.activity() instanceof SeasonPassActivity
                    && it.host.screen().contains("Morning Garden"), 20000));
            SeasonPassActivity screen = (SeasonPassActivity) it.activity();
            assertTrue(screen.getSupportFragmentManager().findFragmentById(R.id.contentInfoPaneFragment) instanceof InfoPaneFragment);
            assertTrue("it shows the OnePass's options", it.host.runUntil(() ->
                    it.host.screen().contains("#getInHdValue \"" + it.app.getString(R.string.SCHEDULE_PREFER_HD) + "\""), 20000));

            // the OnePass is edited: its video quality changed in its options
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.ACTION_MODIFY)), 10000));
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.SCHEDULE_MODIFY_ONEPASS)), 10000));
            assertTrue("the OnePass options", it.host.runUntil(() -> spinnerShowing(it.app.getString(R.string.SCHEDULE_PREFER_HD)) != null, 20000));
            Spinner quality = spinnerShowing(it.app.getString(R.string.SCHEDULE_PREFER_HD));
            // Switches between positions 0 and 1, so a different value is picked whichever was
            // showing.
            quality.setSelection(quality.getSelectedItemPosition() == 0 ? 1 : 0);
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.SCHEDULE_MODIFY_ONEPASS)), 10000));
            assertTrue("the change is sent", it.host.runUntil(() -> it.standIn.received("subscribe").size() == 4, 20000));
            JSONObject edit = it.standIn.received("subscribe").get(3);
            // The subscription id is the one the service stored, so the edit must update that
            // subscription and not create a new one.
            String onePassId = it.standIn.stored("subscription").get(0).getString("subscriptionId");
            assertEquals(onePassId, edit.getString("subscriptionId"));
            assertFalse(edit.getString("hdPreference").equals(onePass.getString("hdPreference")));
            // The screen must stop showing prefer-HD once the change is applied.
            assertTrue("the OnePass screen follows", it.host.runUntil(() -> !it.host.screen().contains(
                    "#getInHdValue \"" + it.app.getString(R.string.SCHEDULE_PREFER_HD) + "\""), 20000));

            // back in the OnePass manager, the edited OnePass is listed by its name (read again), and opens again
            int read = it.standIn.received("subscriptionSearch").size();
            it.activity().finish();
            assertTrue("the OnePasses are read again", it.host.runUntil(() -> it.activity() instanceof ManageActivity
                    && it.standIn.received("subscriptionSearch").stream().skip(read).anyMatch(r -> r.has("objectIdAndType")), 20000));
            assertTrue("the OnePass manager lists the edited OnePass", it.host.runUntil(() ->
                    it.host.screen().contains("#onePassManagerTitle \"Morning Garden\""), 20000));
            openRow(it, "Morning Garden");
            assertTrue(it.host.runUntil(() -> it.activity() instanceof SeasonPassActivity && it.host.screen().contains("Morning Garden"), 20000));

            // and cancelled: it leaves the OnePass manager
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.ACTION_MODIFY)), 10000));
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.ACTION_CANCEL_ONEPASS)), 10000));
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.SCHEDULE_DELETE_ONE_PASS_PROMPT_ACTION)), 10000));
            assertTrue("the OnePass is cancelled", it.host.runUntil(() -> !it.standIn.received("unsubscribe").isEmpty(), 20000));
            assertEquals(onePassId, it.standIn.received("unsubscribe").get(0).getString("subscriptionId"));
            // After cancelling, the screen offers to get the show again.
            assertTrue("the OnePass screen offers to get the show again", it.host.runUntil(() ->
                    it.host.screen().contains("#action_title \"" + it.app.getString(R.string.ACTION_GET_SHOW) + "\""), 20000));
            // Tidal Flats' subscription is seeded directly, keeping at most 5 recordings in fifo
            // order.
            it.standIn.add(ServiceStandIn.obj("collection", "collectionId", "tivo:cl.471", "collectionType", "series", "title", "Tidal Flats"),
                    offer("tivo:of.671", "tivo:ct.571", "tivo:cl.471", "Tidal Flats", "Low Water", at(5, 18), 1800, eleven),
                    ServiceStandIn.obj("subscription", "bodyId", body, "subscriptionId", "tivo:sb.771", "title", "Tidal Flats",
                            "priority", 1, "idSetSource", ServiceStandIn.obj("seasonPassSource", "collectionId", "tivo:cl.471",
                                    "consumptionSource", "all", "costFilter", "free", "episodeGuideType", "none", "startSeasonOrYear", 1),
                            "hdPreference", "prefer", "showStatus", "rerunsAllowed", "keepBehavior", "fifo", "maxRecordings", 5));
            // Finishing returns to the manager, which must drop Morning Garden and list Tidal
            // Flats.
            it.activity().finish();
            assertTrue("it left the OnePass manager", it.host.runUntil(() -> it.activity() instanceof ManageActivity
                    && !it.host.screen().contains("#onePassManagerTitle \"Morning Garden\"")
                    && it.host.screen().contains("#onePassManagerTitle \"Tidal Flats\""), 20000));

            // another OnePass's options: keep-until changed and dropped with back (nothing sent), then
            // opened again they show its own values, and keep at most 5 -> 10 is sent and shown
            String five = it.app.getResources().getQuantityString(R.plurals.SCHEDULE_X_EPISODES, 5, 5);
            String ten = it.app.getResources().getQuantityString(R.plurals.SCHEDULE_X_EPISODES, 10, 10);
            String spaceNeeded = it.app.getString(R.string.SCHEDULE_SPACE_NEEDED);
            openRow(it, "Tidal Flats");
            assertTrue("the OnePass screen keeps at most 5", it.host.runUntil(() -> it.activity() instanceof SeasonPassActivity
                    && it.host.screen().contains("#keepAtMostValue \"" + five + "\""), 20000));
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.ACTION_MODIFY)), 10000));
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.SCHEDULE_MODIFY_ONEPASS)), 10000));
            // The keep-until spinner sits at the list's end, so the list is scrolled before it is
            // looked for.
            assertTrue("the OnePass options", it.host.runUntil(() -> optionsScrolledToEnd() && spinnerShowing(spaceNeeded) != null, 20000));
            spinnerShowing(spaceNeeded).setSelection(0);
            // Once position 0 is picked, no spinner shows the space-needed text any longer, which
            // proves the choice changed.
            assertTrue(it.host.runUntil(() -> spinnerShowing(spaceNeeded) == null, 5000));
            ((DialogFragment) ((SeasonPassActivity) it.activity()).getSupportFragmentManager()
                    .findFragmentByTag("recordingOptionsDialog")).getDialog().onBackPressed();
            assertTrue(it.host.runUntil(() -> !it.host.screen().contains(it.app.getString(R.string.SCHEDULE_ONEPASS_OPTIONS)), 10000));
            // Leaving with back sends nothing; the subscribe count stays at 4.
            assertEquals("nothing is sent", 4, it.standIn.received("subscribe").size());
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.ACTION_MODIFY)), 10000));
            assertTrue(it.host.runUntil(() -> it.tap(it.app.getString(R.string.SCHEDULE_MODIFY_ONEPASS)), 10000));
            // Reopened, the options show space-needed again, so the dropped change was not kept.
            assertTrue("the options show the kept keep-until", it.host.runUntil(() -> optionsScrolledToEnd()
                    && spinnerShowing(spaceNeeded) != null, 20000));
            Spinner keepAtMost = spinnerShowing(five);
            // The position after 5 shows 10, so one step up selects 10.
            keepAtMost.setSelection(keepAtMost.getSelectedItemPosition() + 1); // 1, 2, 3, 4, 5, 10, ...
            assertTrue(it.host.runUntil(() -> spinnerShowing(ten) != null && it.tap(it.app.getString(R.string.SCHEDULE_MODIFY_ONEPASS)), 10000));
            assertTrue("the change is sent", it.host.runUntil(() -> it.standIn.received("subscribe").size() == 5, 20000));
            JSONObject keep = it.standIn.received("subscribe").get(4);
            assertEquals("tivo:sb.771", keep.getString("subscriptionId"));
            assertEquals(keep.toString(), 10, keep.getInt("maxRecordings"));
            // Only maxRecordings changes; keepBehavior stays fifo as seeded.
            assertEquals("fifo", keep.getString("keepBehavior"));
            assertTrue("the OnePass screen keeps at most 10", it.host.runUntil(() ->
                    it.host.screen().contains("#keepAtMostValue \"" + ten + "\""), 20000));
        }
    }
}
