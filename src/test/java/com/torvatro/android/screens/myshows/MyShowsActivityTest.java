/*
 * Seeds three recordings and the disk figures, opens My Shows as the app does, and checks the list
 * through the rowTitles and rowOf helpers. Those helpers read the visible rows in on-screen order.
 * The test then checks the request the screen sent and the disk meter's text and colors in the bar
 * and the list. Next it deletes a row through its swipe button, toggles the sort to by name, and
 * checks the new search and the new order. Finally it adds a recent activity item and opens My
 * Shows again to see the item in the strip, with no error text on screen.
 */
package com.torvatro.android.screens.myshows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.settings.SettingsActivityTest;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.ServiceStandIn;

/**
 * My Shows: signed in, My Shows opened as the app opens it lists the DVR's recordings (title,
 * episode and date), shows how full its disk is, deletes a recording from the list, and sorts.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class MyShowsActivityTest {

    @Test
    public void myShowsListsTheDvrsRecordingsAndItsDiskUseAndDeletes() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            // 370 used of 1000 is the 37% the disk meter must show.
            it.standIn.userDiskSize = 1000;
            it.standIn.userDiskUsed = 370;
            // Start times: Cooking Hour is a day before Evening News, and Art Review is a day
            // after. By date the list begins Cooking Hour, Evening News.
            it.standIn.add(ServiceStandIn.obj("myShowsItem", "myShowsItemId", "tivo:rc.101", "bodyId", it.standIn.bodyId,
                    "title", "Evening News", "episodeTitle", "Storm Watch", "startTime", "2026-12-01 12:00:00", "contentId", "tivo:ct.101",
                    "isFolder", false, "count", 1, "newItemCount", 0, "description", ""));
            it.standIn.add(ServiceStandIn.obj("myShowsItem", "myShowsItemId", "tivo:rc.102", "bodyId", it.standIn.bodyId,
                    "title", "Cooking Hour", "episodeTitle", "Soups", "startTime", "2026-11-30 12:00:00", "contentId", "tivo:ct.102",
                    "isFolder", false, "count", 1, "newItemCount", 0, "description", ""));
            it.standIn.add(ServiceStandIn.obj("myShowsItem", "myShowsItemId", "tivo:rc.103", "bodyId", it.standIn.bodyId,
                    "title", "Art Review", "episodeTitle", "Sculpture", "startTime", "2026-12-02 12:00:00", "contentId", "tivo:ct.103",
                    "isFolder", false, "count", 1, "newItemCount", 0, "description", ""));

            Dispatcher.openMyShows(it.activity(), false);
            // The wait also needs a recent activity request, so the first round of reads has begun
            // before the rows are compared.
            boolean byDate = it.host.runUntil(() -> it.activity() instanceof MyShowsActivity
                    && !it.standIn.received("recentActivityItemFind").isEmpty()
                    && String.join(",", rowTitles(it)).startsWith("Cooking Hour,Evening News"), 20000);
            assertTrue("My Shows lists the recordings by date: " + rowTitles(it), byDate);
            String screen = it.host.screen();
            // The row shows the episode title in single quotes and the start time as a short
            // weekday with month/day.
            assertTrue(screen, screen.contains("#subtitle \"'Storm Watch'\"") && screen.contains("#date \"Tue 12/1\""));
            // The first search orders by startTime and names the DVR's body id.
            assertEquals("[\"startTime\"]", it.standIn.received("myShowsItemSearch").get(0).getJSONArray("orderBy").toString());
            assertEquals(it.standIn.bodyId, it.standIn.received("myShowsItemSearch").get(0).getString("bodyId"));
            assertTrue("the disk meter shows the DVR's use", it.host.runUntil(() -> it.host.screen().contains("#diskUsageTextView \"37%\""), 20000));
            // the indigo bar shows the title and the meter in light text; the list's own meter keeps its dark text
            assertTrue("the title, once in the bar", SettingsActivityTest.titleOnceInBar(it.activity(), R.id.action_bar));
            View bar = it.activity().findViewById(R.id.action_bar);
            for (int id : new int[] {R.id.last_line_textview, R.id.diskUsageTextView}) {
                // A luminance above 0.5 separates light text from dark.
                assertTrue("light text in the bar", Color.luminance(((TextView) bar.findViewById(id)).getCurrentTextColor()) > 0.5f);
            }
            // Looked up under the content root; the check relies on this finding the list's meter
            // and not the bar's.
            TextView listMeter = it.activity().findViewById(android.R.id.content).findViewById(R.id.diskUsageTextView);
            assertEquals(it.app.getColor(R.color.F1_TEXT_COLOR), listMeter.getCurrentTextColor());

            // the row's delete (its swipe action) deletes the recording, and the list follows
            View row = rowOf(it, "Evening News");
            row.findViewById(R.id.swipeDeleteButton).performClick();
            assertTrue("the recording is deleted", it.host.runUntil(() -> !it.standIn.received("recordingUpdate").isEmpty(), 20000));
            JSONObject update = it.standIn.received("recordingUpdate").get(0);
            // recordingId is sent as an array even for a single recording.
            assertEquals("tivo:rc.101", update.getJSONArray("recordingId").getString(0));
            assertEquals("deleted", update.getString("state"));
            assertTrue("the deleted recording left the list", it.host.runUntil(() -> !it.host.screen().contains("\"Evening News\"")
                    && it.host.screen().contains("#title \"Cooking Hour\""), 20000));

            // the sort bar toggles the order to by name, and My Shows asks again
            assertTrue(it.host.screen().contains(it.app.getString(R.string.SORTING_BY_DATE)));
            // asked is the count from before the tap, so get(asked) below is the first search the
            // toggle caused.
            int asked = it.standIn.received("myShowsItemSearch").size();
            assertTrue(it.tap(it.app.getString(R.string.SORTING_BY_DATE)));
            assertTrue("the sort bar shows the sort by name", it.host.runUntil(() -> it.host.screen().contains(
                    it.app.getString(R.string.SORTING_BY_NAME)), 20000));
            assertTrue("the recordings were asked for again", it.host.runUntil(() -> it.standIn.received("myShowsItemSearch").size() > asked, 20000));
            assertEquals("[\"title\"]", it.standIn.received("myShowsItemSearch").get(asked).getJSONArray("orderBy").toString());
            // With Evening News deleted, the list sorted by name starts Art Review, Cooking Hour.
            boolean byName = it.host.runUntil(() -> String.join(",", rowTitles(it)).startsWith("Art Review,Cooking Hour"), 20000);
            assertTrue("and listed by name: " + rowTitles(it), byName);
            screen = it.host.screen();
            assertFalse("no recent activity, and no error: " + screen, screen.contains(it.app.getString(R.string.SCHEDULE_DVR_DISCONNECTED_BODY))
                    || screen.contains(it.app.getString(R.string.CONTENT_ERROR_CODE)));

            // with recent activity: My Shows opened again shows it in its strip, with no error
            it.standIn.add(ServiceStandIn.obj("collection", "collectionId", "tivo:cl.801", "collectionType", "series", "title", "Garden Party"),
                    ServiceStandIn.obj("recentActivityItem", "objectIdAndType", "801", "bodyId", it.standIn.bodyId,
                            "collectionId", "tivo:cl.801", "time", "2026-12-01 20:00:00"));
            // Kept so the wait below ends only on a new My Shows instance, not the one already
            // open.
            android.app.Activity first = it.activity();
            Dispatcher.openMyShows(first, false);
            assertTrue("the recent activity is read", it.host.runUntil(() -> it.activity() instanceof MyShowsActivity && it.activity() != first
                    && it.standIn.received("recentActivityItemFind").stream().anyMatch(r -> r.has("objectIdAndType")), 20000));
            // 801 is the objectIdAndType of the recent activity item added above.
            assertEquals("801", it.standIn.received("recentActivityItemFind").stream().filter(r -> r.has("objectIdAndType"))
                    .findFirst().get().getJSONArray("objectIdAndType").getString(0));
            androidx.recyclerview.widget.RecyclerView strip = it.activity().findViewById(R.id.stripView);
            // Exactly one strip child, whose content description ends with the collection's title.
            assertTrue("the strip shows it", it.host.runUntil(() -> strip.getChildCount() == 1
                    && String.valueOf(strip.getChildAt(0).getContentDescription()).endsWith("Garden Party"), 20000));
            screen = it.host.screen();
            assertFalse(screen, screen.contains(it.app.getString(R.string.SCHEDULE_DVR_DISCONNECTED_BODY))
                    || screen.contains(it.app.getString(R.string.CONTENT_ERROR_CODE)));
        }
    }

    /** The titles the list's rows show, top to bottom. */
    private static java.util.List<String> rowTitles(SignedInApp it) {
        // The list may be null before the screen has its layout; then an empty list is returned.
        androidx.recyclerview.widget.RecyclerView list = it.activity().findViewById(R.id.contentList);
        java.util.List<View> rows = new java.util.ArrayList<>();
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            rows.add(list.getChildAt(i));
        }
        // A RecyclerView's child order need not match what is on screen, so rows are sorted by
        // their top edge.
        rows.sort(java.util.Comparator.comparingInt(View::getTop));
        java.util.List<String> titles = new java.util.ArrayList<>();
        for (View row : rows) {
            android.widget.TextView shown = row.findViewById(R.id.title);
            // Hidden title views are skipped, so only titles a viewer would see are counted.
            if (shown != null && shown.isShown()) {
                titles.add(shown.getText().toString());
            }
        }
        return titles;
    }

    /** The list row that shows this title. */
    private static View rowOf(SignedInApp it, String title) {
        androidx.recyclerview.widget.RecyclerView list = it.activity().findViewById(R.id.contentList);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            android.widget.TextView shown = row.findViewById(R.id.title);
            // contentEquals compares the CharSequence text directly. With no match, the
            // AssertionError names the missing title.
            if (shown != null && title.contentEquals(shown.getText())) {
                return row;
            }
        }
        throw new AssertionError("no row of " + title);
    }
}
