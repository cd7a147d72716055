package com.torvatro.android.screens.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import standin.ServiceStandIn;

/**
 * Manage: signed in, the drawer's Manage item opens To Do (what the DVR will record, and
 * what a conflict keeps it from recording), the OnePass manager (the OnePasses in priority order;
 * Edit cancels the checked ones) and the recording history (what was recorded, and why a show was
 * not recorded or was deleted).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class ManageActivityTest {

    /** A day from today at 8 pm, as the service writes times. */
    private static String day(int days) {
        // UTC keeps the result independent of the machine's zone. For example, day(-3) is three
        // days back at 20:00:00, in the same yyyy-MM-dd HH:mm:ss form the service uses.
        return LocalDateTime.now(ZoneOffset.UTC).plusDays(days).withHour(20).withMinute(0).withSecond(0).withNano(0)
                .format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    @Test
    public void manageListsToDoOnePassesInPriorityOrderAndHistory() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            String body = it.standIn.bodyId;
            // Events at days 2 and 3 are in the future and feed To Do; the past ones feed the
            // history. The reason keys are what the history turns into text.
            it.standIn.add(event(body, "tivo:rc.201", "Late Movie", "scheduled", day(2)),
                    event(body, "tivo:rc.202", "Cut Show", "cancelled", day(3)).put("cancellationReason", "tunerConflict"),
                    event(body, "tivo:rc.203", "Recorded Fine", "complete", day(-2)),
                    event(body, "tivo:rc.204", "Missed Match", "cancelled", day(-3)).put("cancellationReason", "tunerConflict"),
                    event(body, "tivo:rc.205", "Dark Night", "cancelled", day(-2)).put("cancellationReason", "powerWasOff"),
                    event(body, "tivo:rc.206", "Gone Show", "deleted", day(-2)).put("deletionReason", "expired"));
            // Added with priority 2 before priority 1, so the order check below proves sorting by
            // priority, not by insertion order.
            it.standIn.add(ServiceStandIn.obj("subscription", "bodyId", body, "subscriptionId", "tivo:sb.302", "title", "Second Pass",
                            "priority", 2, "idSetSource", ServiceStandIn.obj("seasonPassSource", "collectionId", "tivo:cl.402")),
                    ServiceStandIn.obj("subscription", "bodyId", body, "subscriptionId", "tivo:sb.301", "title", "First Pass",
                            "priority", 1, "idSetSource", ServiceStandIn.obj("seasonPassSource", "collectionId", "tivo:cl.401")));

            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.MANAGE), NavigationMenuItemType.MANAGE);
            assertTrue("To Do lists what will record and the conflict", it.host.runUntil(() -> it.activity() instanceof ManageActivity
                    && it.host.screen().contains("\"Late Movie\"") && it.host.screen().contains("\"Cut Show\""), 20000));
            // The first event search is the To Do one; later tabs make their own searches.
            assertEquals("toDo", it.standIn.received("recordingEventSearch").get(0).getString("recordingEventSearchType"));

            TabLayout tabs = it.activity().findViewById(R.id.manageTabLayout);
            // Three tabs: To Do at 0, the OnePass manager at 1 and the history at 2, as the
            // selections below rely on.
            assertEquals(3, tabs.getTabCount());
            tabs.getTabAt(1).select();
            assertTrue("the OnePass manager lists the OnePasses", it.host.runUntil(() -> it.host.screen().contains("\"Second Pass\""), 20000));
            String screen = it.host.screen();
            assertTrue("in priority order", screen.indexOf("\"First Pass\"") < screen.indexOf("\"Second Pass\""));

            // Edit, check the second OnePass, apply: it is cancelled and leaves the list
            View page = pageHolding(it, R.id.onePassManagerTitle);
            page.findViewById(R.id.editButton).performClick();
            // The tap is retried inside the wait because the checkable rows may not be shown the
            // moment Edit is clicked.
            assertTrue(it.host.runUntil(() -> it.tap("Second Pass"), 5000));
            page.findViewById(R.id.applyEditChangesButton).performClick();
            assertTrue("the OnePass is cancelled", it.host.runUntil(() -> !it.standIn.received("unsubscribe").isEmpty(), 20000));
            // That id is Second Pass's subscription, so only the checked OnePass was cancelled.
            assertEquals("tivo:sb.302", it.standIn.received("unsubscribe").get(0).getString("subscriptionId"));
            assertTrue("and leaves the list", it.host.runUntil(() -> !it.host.screen().contains("\"Second Pass\"")
                    && it.host.screen().contains("\"First Pass\""), 20000));

            // choosing the tab reads the history again: once that is answered, its rows are filled
            int read = it.standIn.received("recordingEventSearch").size();
            // read is the count from before the tab is chosen, so the skip looks only at later
            // searches. A search carrying objectIdAndType is the one whose answer fills the rows.
            tabs.getTabAt(2).select();
            assertTrue("the history is read again", it.host.runUntil(() -> it.standIn.received("recordingEventSearch").stream().skip(read)
                    .anyMatch(r -> r.has("objectIdAndType")), 20000));
            // three rows, none read before, are on screen together: each is filled with its title and reason
            assertTrue("the history lists what was deleted, not recorded and recorded", it.host.runUntil(() -> {
                // The reason keys become text: powerWasOff becomes "Not recorded power was off",
                // and the deleted state with expired becomes "Deleted expired".
                String rows = it.host.screen();
                return rows.contains("#title \"Gone Show\"") && rows.contains("#recordingHistoryReason \"Deleted expired\"")
                        && rows.contains("#title \"Dark Night\"") && rows.contains("#recordingHistoryReason \"Not recorded power was off\"")
                        && rows.contains("#title \"Recorded Fine\"");
            }, 20000));
            // a small drag gives the list its window: the rows below it are read with their date header in one fetch
            RecyclerView history = pageHolding(it, R.id.recording_view_switcher).findViewById(R.id.manageVerticalRecyclerView);
            history.scrollBy(0, 10);
            // The last adapter position holds Missed Match, which is three days back and so under
            // an older day's header than the two-day-old rows.
            history.scrollToPosition(history.getAdapter().getItemCount() - 1);
            assertTrue("scrolled to, the next day's row is filled too", it.host.runUntil(() -> it.host.screen().contains("#title \"Missed Match\"")
                    && it.host.screen().contains("#recordingHistoryReason \"Not recorded tuner conflict\""), 20000));
        }
    }

    /**
     * Every event shares the series collection type and the singleOffer subscription type, so rows
     * differ only in id, title, state and time.
     */
    private static org.json.JSONObject event(String body, String recordingId, String title, String state, String time) {
        return ServiceStandIn.obj("recordingEvent", "bodyId", body, "recordingId", recordingId, "title", title, "state", state,
                "recordingEventTime", time, "collectionType", "series", "subscriptionType", "singleOffer");
    }

    /** The pager's page that holds a view of this id. */
    private static View pageHolding(SignedInApp it, int id) {
        // Only pages the pager has created are its children. A page not yet made is not found, and
        // the error then names the id's resource entry.
        ViewGroup pager = it.activity().findViewById(R.id.manageViewPager);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).findViewById(id) != null) {
                return pager.getChildAt(i);
            }
        }
        throw new AssertionError("no page holds " + it.app.getResources().getResourceEntryName(id));
    }
}
