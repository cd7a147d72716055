package com.torvatro.android.hydra2screens.hydra2wtw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * Signed in: What to Watch, the screen the app opens after sign-in, makes a tab of each item
 * of the account's root feed (seeded in the service stand-in), titled by its caption, and fetches
 * the feed that the tab's item names; a tab without predictions pushes its first strip down by its
 * offset once; a strip's view-all screen closes when the system recreates the screen.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class WhatToWatchSignedInTest {

    @Test
    public void tabsComeFromTheRootFeedAndFetchTheirOwnFeeds() throws Exception {
        try (SignedInApp it = SignedInApp.standIn()) {
            it.standIn.add(new JSONObject().put("type", "feedItem").put("feedName", "/feedList/mobileRoot")
                    .put("itemId", "tab-movies")
                    .put("kernel", new JSONObject().put("type", "feedUiAction").put("feedName", "/feed/movies"))
                    .put("details", new JSONObject().put("type", "feedFeedItemDetails").put("caption", "Movies Tonight")
                            .put("relatedCaption", new JSONArray())));
            // a second tab, which gets no predictions and starts its first strip below the tabs
            it.standIn.add(feedItem("/feedList/mobileRoot", "tab-sports", new JSONObject().put("type", "feedUiAction")
                    .put("feedName", "/feed/sports"), new JSONObject().put("type", "feedFeedItemDetails")
                    .put("caption", "Sports Now").put("relatedCaption", new JSONArray())));
            it.standIn.add(feedItem("/feed/sports", "strip-live", new JSONObject().put("type", "feedUiAction")
                    .put("feedName", "/feed/live"), new JSONObject().put("type", "feedFeedItemDetails")
                    .put("caption", "Live Strip").put("relatedCaption", new JSONArray())));
            it.standIn.add(feedItem("/feed/live", "tivo:cl.601", new JSONObject().put("type", "collectionDetailUiAction")
                    .put("collectionId", "tivo:cl.601"), new JSONObject().put("type", "contentFeedItemDetails")
                    .put("title", "Live Movie").put("collectionType", "movie")));
            it.standIn.add(feedItem("/feed/movies", "strip-tonight", new JSONObject().put("type", "feedUiAction")
                    .put("feedName", "/feed/tonight"), new JSONObject().put("type", "feedFeedItemDetails")
                    .put("caption", "Seeded Strip").put("relatedCaption", new JSONArray())));
            for (String[] movie : new String[][]{{"tivo:cl.501", "Seeded Movie One"}, {"tivo:cl.502", "Seeded Movie Two"}}) {
                it.standIn.add(feedItem("/feed/tonight", movie[0], new JSONObject().put("type", "collectionDetailUiAction")
                        .put("collectionId", movie[0]), new JSONObject().put("type", "contentFeedItemDetails")
                        .put("title", movie[1]).put("collectionType", "movie")));
            }
            // thirteen items in all, so the strip offers its view-all caption
            for (int i = 3; i <= 13; i++) {
                it.standIn.add(feedItem("/feed/tonight", "tivo:cl.5" + (100 + i), new JSONObject().put("type", "collectionDetailUiAction")
                        .put("collectionId", "tivo:cl.5" + (100 + i)), new JSONObject().put("type", "contentFeedItemDetails")
                        .put("title", "Seeded Movie " + i).put("collectionType", "movie")));
            }
            it.startApp();
            it.signInThroughTheBrowser();
            assertTrue("signed in", it.awaitNextScreen(60000));

            assertTrue(it.host.runUntil(() -> it.host.top() instanceof Hydra2WhatToWatchActivity
                    && it.host.screen().contains("\"Movies Tonight\""), 20000));
            assertTrue(String.valueOf(it.standIn.received("feedItemFind")), it.host.runUntil(() -> it.standIn
                    .received("feedItemFind").stream().anyMatch(r -> "/feed/movies".equals(r.optString("feedName"))), 10000));
            // the strips list has room on the phone-sized screen and lays out the tab's strip under its caption
            assertTrue(it.host.screen(), it.host.runUntil(() -> {
                android.view.View strips = it.activity().findViewById(R.id.stripsList);
                return strips != null && strips.getHeight() > 0 && ((android.view.ViewGroup) strips).getChildCount() == 1
                        && it.host.screen().contains("#stripCaption \"Seeded Strip\"");
            }, 20000));
            boolean shown = it.host.runUntil(() -> it.host.screen().contains("\"Seeded Movie One\"")
                    && it.host.screen().contains("\"Seeded Movie Two\""), 20000);
            assertTrue(it.host.screen(), shown);
            // the strip's fetch cap is its own: the shared five-minute query properties still fetch all at once
            assertEquals(MindRpcQueryProperties.FETCH_ALL_ITEMS_AT_ONCE,
                    MindRpcQueryProperties.STANDARD_REMOTE_FIVE_MINUTE_CACHEABLE_QUERY.maxItemsToFetch);

            // the second tab (the pager's next page) pushes its first strip down by its offset, once,
            // however many batches of its strips arrive
            WhatToWatchTabFragment[] second = new WhatToWatchTabFragment[1];
            assertTrue(it.host.screen(), it.host.runUntil(() -> {
                for (Fragment f : ((Hydra2WhatToWatchActivity) it.activity()).getSupportFragmentManager()
                        .findFragmentByTag("defaultFragmentTag").getChildFragmentManager().getFragments()) {
                    if (f instanceof WhatToWatchTabFragment && f.getArguments().getInt("bundle_key_top_strip_offset") > 0
                            && ((WhatToWatchTabFragment) f).stripsList != null && ((WhatToWatchTabFragment) f).stripsList.getChildCount() == 1) {
                        second[0] = (WhatToWatchTabFragment) f;
                    }
                }
                return second[0] != null && it.host.screen().contains("\"Live Movie\"");
            }, 20000));
            it.host.runUntil(() -> false, 2000);
            RecyclerView strips = second[0].stripsList;
            assertEquals(second[0].getArguments().getInt("bundle_key_top_strip_offset"),
                    strips.getLayoutManager().getTopDecorationHeight(strips.getChildAt(0)));

            // opening an item opens its details, which ask the service for it
            RecyclerView strip = it.activity().findViewById(R.id.stripView);
            strip.getChildAt(1).performClick();
            assertTrue(it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity, 20000));
            assertTrue(String.valueOf(it.standIn.received()), it.host.runUntil(() -> it.standIn.received().stream()
                    .anyMatch(r -> r.type.endsWith("Search") && r.body.toString().contains("tivo:cl.502")), 20000));

            // back on What to Watch, the strip's view-all screen closes when the system recreates the
            // activity (its strip is kept only in memory), and the strips show again
            it.activity().finish();
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof Hydra2WhatToWatchActivity
                    && it.tap(it.activity().getString(R.string.VIEW_ALL_BUTTON_LABEL)), 20000));
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#hydra2WhatToWatchViewAllGridView"), 20000));
            Activity before = it.activity();
            before.recreate();
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() != before
                    && ((Hydra2WhatToWatchActivity) it.activity()).getSupportFragmentManager().findFragmentByTag("viewAllFragmentTag") == null
                    && it.host.screen().contains("\"Seeded Movie One\""), 20000));
        }
    }

    private static JSONObject feedItem(String feedName, String itemId, JSONObject kernel, JSONObject details) throws Exception {
        return new JSONObject().put("type", "feedItem").put("feedName", feedName).put("itemId", itemId)
                .put("kernel", kernel).put("details", details);
    }
}
