/*
 * Opens Settings from the home screen of a signed-in app and checks, by polling the host loop,
 * several things about the two screens. Both must show their title exactly once inside their bar,
 * no Connect item may be shown, and the account area must name the DVR and the account holder.
 * titleOnceInBar holds the bar check; it is public and static and needs only an activity and a bar
 * id.
 */
package com.torvatro.android.screens.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import java.util.ArrayList;

/**
 * Settings: signed in, the drawer's Settings item opens the preference screen with its areas;
 * the account area names the account holder (the name the service sent at sign-in) and the DVR.
 * What to Watch (its own toolbar) and Settings (the window's action bar) each show their title once,
 * inside the bar.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SettingsActivityTest {

    @Test
    public void theSettingsItemOpensThePreferenceScreen() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            // Checked on the home screen first and stored, because after navigating away
            // it.activity() no longer returns that screen. The result is asserted later together
            // with the Settings check.
            boolean startScreenTitle = it.host.runUntil(() -> titleOnceInBar(it.activity(), R.id.toolbar), 20000);
            // findNavItem looks up the drawer item by its type, and dispatchNavItem acts on it as
            // if it had been chosen.
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.SETTINGS), NavigationMenuItemType.SETTINGS);
            assertTrue("Settings is shown", it.host.runUntil(() -> it.activity() instanceof SettingsActivity
                    && it.activity().findViewById(R.id.recycler_view) != null
                    && it.activity().findViewById(R.id.recycler_view).isShown(), 20000));
            assertTrue("What to Watch, then Settings, shows its title once, inside its bar",
                    startScreenTitle && it.host.runUntil(() -> titleOnceInBar(it.activity(), R.id.action_bar), 20000));
            View connect = it.activity().findViewById(R.id.menu_item_connect);
            assertTrue("online, the app bar offers no Connect item", connect == null || !connect.isShown());
            assertTrue("the account area names the selected DVR", it.host.runUntil(() -> it.host.screen().contains(it.standIn.bodyName), 20000));
            String account = it.activity().getString(R.string.SETTINGS_ACCOUNT, it.standIn.userFriendlyName);
            RecyclerView list = it.activity().findViewById(R.id.recycler_view);
            // Each poll scrolls down by half the list's height, so the account row is brought into
            // view if it starts further down the list.
            assertTrue("the account area names the account holder", it.host.runUntil(() -> {
                list.scrollBy(0, list.getHeight() / 2);
                return it.host.screen().contains(account);
            }, 20000));
        }
    }

    /** Whether one shown view in the bar holds the screen's title, and lies within the bar. */
    public static boolean titleOnceInBar(Activity activity, int barId) {
        View bar = activity.findViewById(barId);
        ArrayList<View> titles = new ArrayList<>();
        if (bar != null) {
            // Collects the views in the bar whose text contains the activity's title.
            bar.findViewsWithText(titles, activity.getTitle(), View.FIND_VIEWS_WITH_TEXT);
            // Drops hidden and zero-width views, so a collapsed copy of the title does not count
            // as a second one.
            titles.removeIf(view -> !view.isShown() || view.getWidth() == 0);
        }
        // Zero matches (including a missing bar) or more than one gives false, so bar is known to
        // be non-null below.
        if (titles.size() != 1) {
            return false;
        }
        int[] barAt = new int[2];
        int[] titleAt = new int[2];
        bar.getLocationOnScreen(barAt);
        titles.get(0).getLocationOnScreen(titleAt);
        // Compares screen rectangles. For example, a bar at x 0..1080 and y 0..168 contains a
        // title at x 72..300 and y 40..120; a title that reaches down to y 180 fails.
        return new Rect(barAt[0], barAt[1], barAt[0] + bar.getWidth(), barAt[1] + bar.getHeight()).contains(new Rect(
                titleAt[0], titleAt[1], titleAt[0] + titles.get(0).getWidth(), titleAt[1] + titles.get(0).getHeight()));
    }
}
