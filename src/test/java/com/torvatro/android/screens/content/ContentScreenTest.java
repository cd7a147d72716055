package com.torvatro.android.screens.content;

import static org.junit.Assert.assertTrue;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.ServiceStandIn;

/**
 * Job 13, signed in: a series' details, opened through Dispatcher.openExploreItem, show its title,
 * description and cast (seeded in the service stand-in) and, in the Episodes tab, its episodes; a
 * show the service does not know ends in the screen's content-not-found text.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class ContentScreenTest {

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

            // a show the service does not know ends in the screen's not-found text
            ExploreModelImpl unknown = new ExploreModelImpl(null, new Id("tivo:ct.799"), null, null, CollectionType.MOVIE,
                    "Unknown Film", 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null);
            Dispatcher.openExploreItem(it.activity(), unknown, false);
            String notFound = it.app.getString(R.string.CONTENT_NOT_FOUND);
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains(notFound), 20000));
        }
    }
}
