package com.torvatro.android.screens.myshows;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/** Job 8, My Shows: signed in, My Shows opened as the app opens it asks the box for its recordings and shows its list, disk meter and sort bar. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class MyShowsActivityTest {

    @Test
    public void myShowsAsksTheBoxForItsRecordings() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            Dispatcher.openMyShows(it.activity(), false);
            assertTrue("My Shows is shown", it.host.runUntil(() -> it.activity() instanceof MyShowsActivity
                    && it.activity().findViewById(R.id.contentList) != null
                    && it.activity().findViewById(R.id.contentList).isShown(), 20000));

            assertTrue("the recordings were asked for", it.host.runUntil(() -> !it.standIn.received("myShowsItemSearch").isEmpty(), 20000));
            assertEquals(it.standIn.bodyId, it.standIn.received("myShowsItemSearch").get(0).getString("bodyId"));
            // the list gets the rest of the phone-sized screen
            assertTrue(it.host.runUntil(() -> it.activity().findViewById(R.id.contentList).getHeight() > 0, 20000));
            assertTrue("the sort bar shows the sort by date", it.host.runUntil(() -> it.host.screen().contains(
                    it.app.getString(R.string.SORTING_BY_DATE)), 20000));

            // the sort bar toggles the order to by name, and My Shows asks again
            int asked = it.standIn.received("myShowsItemSearch").size();
            java.util.ArrayList<View> sortButtons = new java.util.ArrayList<>();
            it.activity().getWindow().getDecorView().findViewsWithText(sortButtons, it.app.getString(R.string.SORTING_BY_DATE), View.FIND_VIEWS_WITH_TEXT);
            assertFalse(sortButtons.isEmpty());
            sortButtons.get(0).performClick();
            assertTrue("the sort bar shows the sort by name", it.host.runUntil(() -> it.host.screen().contains(
                    it.app.getString(R.string.SORTING_BY_NAME)), 20000));
            assertTrue("the recordings were asked for again", it.host.runUntil(() -> it.standIn.received("myShowsItemSearch").size() > asked, 20000));
        }
    }
}
