/*
 * Seeds three channels and six two-hour offers, signs in through the browser, and opens the Guide
 * through its navigation item. It then walks the Guide as a user would: a channel's schedule, a
 * show's details and back, the favourites filter and All, and later time slots. The service
 * records each request by name, and the test checks the grid's search window and filter flags
 * against them. Several steps depend on earlier ones: picker, next and channels are fetched once
 * and reused, and the slot loop starts from the first search's minEndTime.
 */
package com.torvatro.android.screens.guide;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.settings.SettingsActivityTest;
import com.torvatro.uimodels.model.guide.GuideChannelFilterType;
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
 * Signed in: the Guide shows the channels and offers of the account (seeded in the service
 * stand-in) for the half hour that holds now, in the range of times that the DVR's body config
 * gives (its start and end times are the guide clock's milliseconds); a channel's schedule, a
 * show's details opened from the Guide, back in the Guide the favourite channels (not the first
 * ones) and all again, and a later time slot's offers for the same channels (the time-slot
 * picker's buttons pressed only while enabled, both enabled while a slot remains on each side).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class GuideSignedInTest {

    /**
     * The format the service uses for times: date, then a 24-hour time with seconds.
     */
    private static final DateTimeFormatter TRIO = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /** The start of the half hour that holds the time, as the service writes times. */
    private static String slotOf(LocalDateTime time) {
        // Rounds down to the half hour, for example 14:47:12 gives 14:30:00 and 14:05:00 gives
        // 14:00:00, formatted with the date first.
        return time.withMinute(time.getMinute() < 30 ? 0 : 30).withSecond(0).withNano(0).format(TRIO);
    }

    @Test
    public void guideShowsTheAccountsChannelsForTheSlotThatHoldsNow() throws Exception {
        // Taken before seeding, so the offers' slots are fixed from this moment.
        LocalDateTime now = LocalDateTime.now(ZoneOffset.UTC);
        try (SignedInApp it = SignedInApp.standIn()) {
            // the favourites are the second and third channels, not the first
            JSONObject channel = new JSONObject().put("type", "channel").put("channelId", "tivo:ch.1")
                    .put("stationId", "tivo:st.1").put("channelNumber", "5").put("callSign", "KSTN").put("isReceived", true);
            JSONObject other = new JSONObject().put("type", "channel").put("channelId", "tivo:ch.2")
                    .put("stationId", "tivo:st.2").put("channelNumber", "7").put("callSign", "KOTH").put("isReceived", true);
            JSONObject third = new JSONObject().put("type", "channel").put("channelId", "tivo:ch.3")
                    .put("stationId", "tivo:st.3").put("channelNumber", "9").put("callSign", "KTRE").put("isReceived", true);
            other.put("isFavorite", true);
            third.put("isFavorite", true);
            // The top of the hour two hours on, for example 14:47 gives 16:00; the late offers
            // start there.
            LocalDateTime lateSlot = now.withMinute(0).plusHours(2);
            it.standIn.add(channel, other, third, offer("tivo:of.1", "Evening News", now.withMinute(0), channel),
                    offer("tivo:of.2", "Late Movie", lateSlot, channel),
                    offer("tivo:of.3", "Other Show", now.withMinute(0), other), offer("tivo:of.4", "Late Talk", lateSlot, other),
                    offer("tivo:of.5", "Third Show", now.withMinute(0), third), offer("tivo:of.6", "Late Run", lateSlot, third),
                    new JSONObject().put("type", "content").put("contentId", "tivo:ct.3").put("collectionId", "tivo:cl.3").put("title", "Other Show"));
            it.startApp();
            it.signInThroughTheBrowser();
            assertTrue("signed in", it.awaitNextScreen(60000));

            // Taken just before opening, so the window check can accept the half hour in effect
            // either now or at the check itself.
            LocalDateTime opened = LocalDateTime.now(ZoneOffset.UTC);
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.GUIDE),
                    NavigationMenuItemType.GUIDE);
            assertTrue(it.host.runUntil(() -> it.host.top() instanceof GuideActivity
                    && it.host.screen().contains("\"Evening News\""), 20000));
            String screen = it.host.screen();
            assertTrue(screen, screen.contains("#callSign \"KSTN\"") && screen.contains("#channelNoTextView \"5\""));
            // the channel list has room on the phone-sized screen and lays out a row for each channel
            android.widget.ListView channels = ((GuideListFragment) ((GuideActivity) it.host.top())
                    .getSupportFragmentManager().findFragmentById(R.id.channelList)).getListView();
            // The list must have a real height and three laid-out rows before rowOf and signs can
            // find rows by call sign.
            assertTrue(it.host.screen(), it.host.runUntil(() -> channels.getHeight() > 0 && channels.getChildCount() == 3
                    && it.host.screen().contains("#callSign \"KTRE\""), 20000));
            // the time-slot picker's next button can be pressed when the Guide opens
            View picker = it.host.top().findViewById(R.id.timeSlotPicker);
            View next = picker.findViewById(R.id.nextButton);
            assertTrue("next enabled on opening", next.isEnabled());
            // the bar shows the screen's title
            assertTrue("the Guide's title in its bar", it.app.getString(R.string.GUIDE).contentEquals(it.host.top().getTitle())
                    && SettingsActivityTest.titleOnceInBar(it.host.top(), R.id.action_bar));

            // The first grid search's minEndTime is the start of the window the Guide opened on;
            // it is also the starting slot for the loop below.
            List<JSONObject> windows = it.standIn.received("gridRowSearch");
            String from = windows.get(0).getString("minEndTime");
            // Either value passes, because the half hour can roll over between opening and this
            // check.
            assertTrue(from, from.equals(slotOf(opened)) || from.equals(slotOf(LocalDateTime.now(ZoneOffset.UTC))));

            // the channel's later offers: tapping its channel frame opens its schedule
            GuideActivity guide = (GuideActivity) it.host.top();
            assertFalse(it.host.screen().contains("\"Late Movie\""));
            // Tapping the channel frame, not the row, opens the channel's schedule, where its
            // later offer becomes visible.
            rowOf(guide, "KSTN").findViewById(R.id.channel_frame).performClick();
            boolean later = it.host.runUntil(() -> it.host.screen().contains("\"Late Movie\""), 20000);
            assertTrue(it.host.screen() + it.standIn.received(), later);
            // The schedule's offer search must name the first channel by its station or its
            // channel id.
            assertTrue(String.valueOf(it.standIn.received("offerSearch")), it.standIn.received("offerSearch").stream()
                    .anyMatch(r -> r.toString().contains("tivo:st.1") || r.toString().contains("tivo:ch.1")));
            guide.onBackPressed();

            // a show's details opened from the Guide, and back to the Guide
            channels.performItemClick(rowOf(guide, "KOTH"), channels.getPositionForView(rowOf(guide, "KOTH")), 0);
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.top() instanceof ContentScreenActivity
                    && it.host.screen().contains("Other Show"), 20000));
            // its Get show choices offer to record it (the seeded channel has no isEntitled: counts as subscribed)
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.tap(it.app.getString(R.string.ACTION_GET_SHOW)), 20000));
            String record = it.app.getString(R.string.ACTION_RECORD_THIS_SHOW, "");
            boolean recordable = it.host.runUntil(() -> it.host.screen().contains(record), 10000);
            assertTrue(it.host.screen(), recordable);
            // Back dismisses the Get show dialog; the next wait checks that its record choice has
            // gone.
            org.robolectric.shadows.ShadowDialog.getLatestDialog().onBackPressed();
            assertTrue(it.host.screen(), it.host.runUntil(() -> !it.host.screen().contains(record), 5000));
            // (the details' up button)
            assertTrue(org.robolectric.Shadows.shadowOf(it.host.top()).clickMenuItem(android.R.id.home));
            // The same Guide instance must be on top again, so the Guide was not recreated while
            // the details were open.
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.top() == guide, 20000));

            // the favourites filter lists only the favourite channels, and All lists all again
            choose(it, guide, GuideChannelFilterType.FAVORITE_CHANNELS);
            // choose has already waited for the new search, so the favourites flag can be checked
            // at once.
            assertTrue(it.standIn.received("gridRowSearch").stream().anyMatch(r -> r.optBoolean("isFavorite")));
            boolean favourites = it.host.runUntil(() -> it.host.screen().contains("#callSign \"KOTH\"")
                    && it.host.screen().contains("#callSign \"KTRE\"") && !it.host.screen().contains("#callSign \"KSTN\""), 20000);
            assertTrue(it.host.screen() + it.standIn.received("gridRowSearch"), favourites);
            choose(it, guide, GuideChannelFilterType.ALL_CHANNELS);
            // After All, the rows must be back in seeded order.
            assertTrue(it.host.screen(), it.host.runUntil(() -> signs(guide).equals(List.of("KSTN", "KOTH", "KTRE")), 20000));

            // later time slots (the guide's next button) list the same channels with the new slot's offers
            for (LocalDateTime slot = LocalDateTime.parse(from, TRIO); slot.isBefore(lateSlot); slot = slot.plusMinutes(30)) {
                press(next);
            }
            // Other Show started at now's hour and lasts two hours, so it ends where the late slot
            // begins and must not be listed there.
            boolean slotted = it.host.runUntil(() -> signs(guide).equals(List.of("KSTN", "KOTH", "KTRE"))
                    && it.host.screen().contains("\"Late Talk\"") && it.host.screen().contains("\"Late Run\"")
                    && !it.host.screen().contains("\"Other Show\""), 20000);
            assertTrue(it.host.screen() + it.standIn.received("gridRowSearch"), slotted);

            // a slot back and on again: with slots left on each side both buttons stay enabled
            View prev = picker.findViewById(R.id.prevButton);
            TextView slotText = picker.findViewById(R.id.contentText);
            // The late slot's label is kept so that going back and forward again can be checked
            // against it.
            String late = slotText.getText().toString();
            press(prev);
            assertTrue(late, it.host.runUntil(() -> !late.contentEquals(slotText.getText()), 20000));
            // From the late slot, one step back leaves slots on both sides, so neither button may
            // be disabled.
            assertTrue("both enabled", prev.isEnabled() && next.isEnabled());
            press(next);
            assertTrue(it.host.screen(), it.host.runUntil(() -> late.contentEquals(slotText.getText())
                    && it.host.screen().contains("\"Late Talk\"") && !it.host.screen().contains("\"Other Show\""), 20000));
        }
    }

    /**
     * Content and collection ids come from the offer id, for example tivo:of.3 gives tivo:ct.3 and
     * tivo:cl.3. A duration of 7200 taken as seconds is two hours, so the now and late offers on a
     * channel meet end to end.
     */
    private static JSONObject offer(String id, String title, LocalDateTime start, JSONObject channel) throws Exception {
        return new JSONObject().put("type", "offer").put("offerId", id).put("contentId", id.replace("of", "ct"))
                .put("collectionId", id.replace("of", "cl")).put("title", title)
                .put("startTime", start.withSecond(0).format(TRIO)).put("duration", 7200).put("channel", channel);
    }

    /** Presses a button as the user can: only while it is enabled. */
    private static void press(View button) {
        // Fails if the picker has disabled the button, rather than clicking something a user could
        // not.
        assertTrue("enabled", button.isEnabled());
        button.performClick();
    }

    /** Chooses a channel filter, as the user does, and waits for the grid's search with it. */
    private static void choose(SignedInApp it, GuideActivity guide, GuideChannelFilterType type) throws Exception {
        // The count before the choice lets the loop detect the one new search the filter change
        // causes.
        int asked = it.standIn.received("gridRowSearch").size();
        Spinner filter = guide.findViewById(R.id.channelFilter);
        filter.setSelection(((GuideFilterAdapter) filter.getAdapter()).getPosition(new ChannelFilterItem(type)));
        // (the choice is answered before the screen's next layout pass, when the spinner gives
        // its own notice of the choice)
        long answered = System.currentTimeMillis() + 20000;
        // Polls every 50 ms for up to 20 seconds and returns quietly on timeout, leaving the
        // caller's own wait to fail.
        while (it.standIn.received("gridRowSearch").size() == asked && System.currentTimeMillis() < answered) {
            Thread.sleep(50);
        }
    }

    /** The call signs the channel list shows, top to bottom. */
    private static List<String> signs(GuideActivity guide) {
        ViewGroup list = ((GuideListFragment) guide.getSupportFragmentManager().findFragmentById(R.id.channelList)).getListView();
        List<String> signs = new java.util.ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // A row without a call sign adds null, so a comparison with the expected list fails
            // instead of skipping the row.
            TextView sign = list.getChildAt(i).findViewById(R.id.callSign);
            signs.add(sign == null ? null : sign.getText().toString());
        }
        return signs;
    }

    /** The channel list's row that shows this call sign. */
    private static View rowOf(GuideActivity guide, String callSign) {
        ViewGroup list = ((GuideListFragment) guide.getSupportFragmentManager().findFragmentById(R.id.channelList)).getListView();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView sign = list.getChildAt(i).findViewById(R.id.callSign);
            if (sign != null && callSign.contentEquals(sign.getText())) {
                return list.getChildAt(i);
            }
        }
        // Fails the test outright when no laid-out row shows the call sign.
        throw new AssertionError("no row for " + callSign);
    }
}
