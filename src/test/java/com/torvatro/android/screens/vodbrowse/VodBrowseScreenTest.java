/*
 * The test drives the on-demand browse screen end to end against a scripted service that records
 * every request. It first opens the screen with no on-demand data and checks the error text. It
 * then adds an entry point, a root mix, two folders and one title per folder, leaves for the start
 * screen and reopens on-demand. Each step waits with `runUntil` on the visible screen text, not on
 * timing, because loads are asynchronous. Finally it checks which requests went out (`mixSearch`,
 * `mixMappingSearch`, `contentSearch`) and what the details screen shows.
 */
package com.torvatro.android.screens.vodbrowse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static standin.ServiceStandIn.obj;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.ScreenHost;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.content.infopane.InfoPaneFragment;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * On-demand browse, signed in: without on-demand data the screen shows its error; with the
 * account's entry point (a uiElement whose action names it), its root mix and the folders and
 * titles mapped under it, the screen shows the folders as tabs and a folder's titles, another tab
 * opens its own folder, and a title opens its details screen, which asks for that title and shows
 * its description and its rental offer's price, with the code's note that renting is not offered
 * on this device (the app's PURCHASE_WORKFLOW_SUPPORTED is off, so it sends no purchase).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class VodBrowseScreenTest {

    /**
     * Builds a non-leaf, non-root, non-subscribable mix and then applies `more` as key/value pairs
     * in order. Because `put` replaces a key, a later pair overrides a default: passing "leaf",
     * true turns the default false into true.
     */
    private static JSONObject mix(String id, String title, Object... more) throws Exception {
        JSONObject mix = obj("mix", "mixId", id, "title", title, "partnerId", "tivo:pt.7", "mixType", "vod",
                "leaf", false, "root", false, "subscribable", false);
        // Only whole pairs are read: with five extras, i stops at 4 because 4 + 1 < 5 is false, so
        // a trailing unpaired key is ignored.
        for (int i = 0; i + 1 < more.length; i += 2) {
            mix.put((String) more[i], more[i + 1]);
        }
        return mix;
    }

    /** A title of a folder: a leaf mix of a content, which the code opens as details. */
    private static JSONObject title(String id, String title, String contentId) throws Exception {
        // The collection id is derived from the content id by turning "ct." into "cl.", so a
        // content id ending ct.301 gets a collection id ending cl.301, matching the offer and
        // content records added later.
        return mix(id, title, "leaf", true, "objectType", "content", "gridItemType", "movie",
                "contentId", contentId, "collectionId", contentId.replace("ct.", "cl."));
    }

    /**
     * The child mix is embedded in the mapping as well as referenced by id, so the browse code
     * gets the folder or title without a separate lookup; displayRank orders the children under
     * the parent.
     */
    private static JSONObject mapping(String id, String parentMixId, JSONObject child, int rank) throws Exception {
        return obj("mixMapping", "mixMappingId", id, "parentMixId", parentMixId, "childMixId", child.getString("mixId"),
                "displayRank", rank, "childMix", child);
    }

    /**
     * Goes through the same nav-item dispatch the side menu uses, so the screen is reached the way
     * a user reaches it.
     */
    private static void openOnDemand(SignedInApp it) {
        Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.VOD_BROWSE),
                NavigationMenuItemType.VOD_BROWSE);
    }

    /** The tile of a title: a list item view whose image carries the title as its description. */
    private static View findTile(View view, String title) {
        // A tile matches only when it is a list item view whose content image's description equals
        // the title; other views with the same text are not taken.
        if (view instanceof VodBrowseListItemView && view.findViewById(R.id.contentImageView) != null
                && title.contentEquals(view.findViewById(R.id.contentImageView).getContentDescription())) {
            return view;
        }
        // Depth-first search in child order: the first matching tile in the hierarchy is returned,
        // and null comes back when no tile carries that title.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findTile(((ViewGroup) view).getChildAt(i), title);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void onDemandShowsTheAccountsFoldersAndTitlesAndOpensATitle() throws Exception {
        // try-with-resources closes the signed-in app and its scripted service even when an
        // assertion fails midway.
        try (SignedInApp it = SignedInApp.standIn()) {
            // the image service the account's images come from: this machine
            it.standIn.add(obj("appGlobalData", "appName", "imageBaseUrl", "keyName", "externalBaseUrl",
                    "value", "http://127.0.0.1:" + it.standIn.httpPort() + "/images/", "updateDate", "2026-01-01 00:00:00"));
            // The image base URL is added before the app starts, so it is present when the app
            // reads its global data.
            it.startApp();
            it.signInThroughTheBrowser();
            // Sign-in through the browser can be slow under Robolectric, hence the 60-second wait
            // for the next screen.
            assertTrue("signed in", it.awaitNextScreen(60000));

            // no on-demand entry point: the screen shows its error, not an empty page
            openOnDemand(it);
            // The wait needs both conditions: the browse activity alone could still be loading,
            // and only the shown error view proves the empty case was handled.
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof VodBrowseActivity
                    && ScreenHost.isShown(it.activity(), R.id.vodBrowseErrorText), 20000));
            String error = it.activity().getString(R.string.TAB_LOADING_ERROR);
            assertTrue(it.host.screen(), it.host.screen().contains("#vodBrowseErrorText \"" + error + "\""));

            // The entry point is reached through a UI element whose action carries entryPoint
            // "vodRoot"; the root mix below carries the same value, and that shared value is what
            // ties the two together.
            it.standIn.add(obj("uiElement", "uiElementId", "tivo:ue.1", "displayArea", "tivoCentralLeftPaneApps",
                    "displayRank", 1, "buttonType", "vodWalledGardenBrowse",
                    "action", obj("mixEntryPointUiAction", "entryPoint", "vodRoot")));
            // The root is marked root and carries the entry point; its children come only from the
            // mappings that follow.
            it.standIn.add(mix("tivo:mx.100", "On Demand", "root", true, "entryPoint", "vodRoot"));
            JSONObject movies = mix("tivo:mx.200", "Movies", "gridItemType", "folder", "isFolder", true);
            JSONObject series = mix("tivo:mx.201", "Series", "gridItemType", "folder", "isFolder", true);
            // The Movies folder (rank 1) becomes the first tab and Series (rank 2) the second;
            // each folder has one title mapped under it.
            it.standIn.add(mapping("tivo:mm.1", "tivo:mx.100", movies, 1), mapping("tivo:mm.2", "tivo:mx.100", series, 2),
                    mapping("tivo:mm.3", "tivo:mx.200", title("tivo:mx.300", "The Long Voyage", "tivo:ct.300"), 1),
                    mapping("tivo:mm.4", "tivo:mx.201", title("tivo:mx.301", "Harbor Lights", "tivo:ct.301"), 1));
            // the title's details: its content, with a rental offer of it that this account has not rented
            JSONObject rental = obj("offer", "offerId", "tivo:of.301", "contentId", "tivo:ct.301", "collectionId", "tivo:cl.301",
                    "partnerId", "tivo:pt.7", "title", "Harbor Lights", "collectionType", "movie", "price", "USD.399",
                    "entitlement", "notEntitledRentable", "transportType", "ipVod");
            // The content links to the rental through an offer group whose example is that offer,
            // and that link is what the details screen reads for the price.
            it.standIn.add(rental, obj("content", "contentId", "tivo:ct.301", "collectionId", "tivo:cl.301", "partnerId", "tivo:pt.7",
                    "title", "Harbor Lights", "collectionType", "movie", "description", "A lighthouse keeper's last winter.",
                    "broadbandOfferGroupForContentId", new JSONArray().put(obj("offerGroup", "count", 1, "example", rental))));

            // back on the start screen, then on-demand again, which asks for the account's entry point anew
            Dispatcher.dispatchNavItem(it.activity(), Dispatcher.findNavItem(NavigationMenuItemType.HYDRA_WHAT_TO_WATCH),
                    NavigationMenuItemType.HYDRA_WHAT_TO_WATCH);
            // The test waits until the browse activity is gone, so reopening creates a new screen
            // that loads the entry point again instead of reusing the failed one.
            assertTrue(it.host.runUntil(() -> !(it.activity() instanceof VodBrowseActivity), 20000));
            openOnDemand(it);
            // The request log is appended to the failure message, so a timeout shows what the
            // screen actually asked for.
            assertTrue(it.host.screen() + it.standIn.received(), it.host.runUntil(() -> it.activity() instanceof VodBrowseActivity
                    && it.host.screen().contains("\"The Long Voyage\""), 30000));
            VodBrowseActivity vod = (VodBrowseActivity) it.activity();
            String screen = it.host.screen();
            assertTrue(screen, screen.contains("#vodTabTextView \"Movies\"") && screen.contains("#vodTabTextView \"Series\""));
            assertFalse(screen, ScreenHost.isShown(vod, R.id.vodBrowseErrorText));
            // The most recent `mixSearch` must have asked for "vodRoot", the entry point named by
            // the UI element added above.
            assertEquals("vodRoot", it.standIn.received("mixSearch").get(it.standIn.received("mixSearch").size() - 1)
                    .getString("entryPoint"));
            Fragment details = vod.getSupportFragmentManager().findFragmentById(R.id.vodBrowseContentDetailsFragment);
            assertTrue(String.valueOf(details), details instanceof InfoPaneFragment);
            // The details pane exists from the start but stays hidden until a title is chosen.
            assertFalse("the details show only for a chosen title", details.getView().isShown());

            // another tab opens its folder and lists its titles
            TabLayout tabs = vod.findViewById(R.id.vodBrowseTabLayout);
            // Index 1 is the Series tab, the second in display-rank order.
            tabs.getTabAt(1).select();
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("\"Harbor Lights\""), 20000));
            // Opening the tab must issue a mapping search whose first parent id is the Series mix,
            // not a reuse of the Movies titles.
            assertTrue(it.standIn.received("mixMappingSearch").stream()
                    .anyMatch(r -> r.optJSONArray("parentMixId") != null && "tivo:mx.201".equals(r.optJSONArray("parentMixId").optString(0))));

            // a title opens its details, which ask the service for it
            findTile(vod.getWindow().getDecorView(), "Harbor Lights").performClick();
            // Clicking a tile switches to the content screen activity rather than showing the
            // title inside the browse pane.
            assertTrue(it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity, 20000));
            // The details request must name the clicked title's content id, which shows the tile
            // carried its content id through.
            assertTrue(String.valueOf(it.standIn.received()), it.host.runUntil(() -> it.standIn.received("contentSearch").stream()
                    .anyMatch(r -> r.toString().contains("tivo:ct.301")), 20000));
            // the details show the title and its offer's price; renting is not offered on this device
            String prohibited = it.activity().getString(R.string.VOD_RENTING_PROHIBITED);
            // "USD.399" is expected to appear as "$3.99", alongside the description and the string
            // saying renting is not offered on this device.
            boolean shown = it.host.runUntil(() -> it.host.screen().contains("\"A lighthouse keeper's last winter.\"")
                    && it.host.screen().contains("$3.99") && it.host.screen().contains(prohibited), 20000);
            assertTrue(it.host.screen(), shown);
        }
    }
}
