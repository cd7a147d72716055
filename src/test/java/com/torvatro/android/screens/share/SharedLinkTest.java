package com.torvatro.android.screens.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.content.ContentScreenActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;
import java.util.concurrent.CountDownLatch;

import standin.ServiceStandIn;

/**
 * A shared link: a view-content link that the signed-in app is asked to view is looked up
 * by the show's content id, and the show's details screen opens; a view-collection link is looked
 * up by its collection id and opens the series' details.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SharedLinkTest {

    @Test
    public void aSharedShowLinkOpensTheShowsDetails() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            it.standIn.add(ServiceStandIn.obj("content", "contentId", "tivo:ct.1001", "title", "The Shared Show",
                    "collectionId", "tivo:cl.2002", "collectionType", "series"));
            it.standIn.add(ServiceStandIn.obj("collection", "collectionId", "tivo:cl.2002", "title", "The Shared Series",
                    "collectionType", "series", "description", "A series everyone shares.", "credit", new JSONArray().put(
                    ServiceStandIn.obj("credit", "first", "Sam", "last", "Sharer", "role", "actor", "personId", "tivo:pn.72"))));
            // the series' cast and crew (a collectionSearch) are answered only once the details are drawn
            CountDownLatch late = new CountDownLatch(1);
            // collectionSearch replies block until the latch is counted down, so the cast and crew
            // can only be drawn after the details screen is on show.
            it.standIn.holdAnswers("collectionSearch", late);

            // The content id travels percent-encoded in the link's last path segment; the
            // contentSearch checked below must carry it decoded, with a plain colon.
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/share/v/1/viewContent/show/tivo%3Act.1001"));
            // setPackage keeps the link from resolving to any handler outside the app.
            view.setPackage(it.app.getPackageName());
            it.host.launch(view);
            // Three conditions are waited on together: the details activity is current, the held
            // collectionSearch has arrived, and no layout is pending. Together they make the late
            // answer land after drawing.
            assertTrue("the details screen opens", it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity
                    && !it.standIn.received("collectionSearch").isEmpty()
                    && !it.activity().getWindow().getDecorView().isLayoutRequested(), 20000));
            late.countDown();
            // With the latch released, any later collectionSearch is answered straight away.
            it.standIn.answerNormally("collectionSearch");
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.host.screen().contains("#castAndCrewName \"Sam Sharer\""), 20000));

            List<JSONObject> searches = it.standIn.received("contentSearch");
            // Only the newest recorded contentSearch is examined, and the first entry of its
            // contentId array must be the show's id.
            assertEquals("tivo:ct.1001", searches.get(searches.size() - 1).getJSONArray("contentId").getString(0));

            // a shared collection (series) link opens the series' details, by its collection id
            it.activity().finish();
            Intent collection = new Intent(Intent.ACTION_VIEW, Uri.parse("http://localhost/share/v/1/viewCollection/tivo%3Acl.2002"));
            collection.setPackage(it.app.getPackageName());
            it.host.launch(collection);
            boolean shown = it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity
                    && it.host.screen().contains("A series everyone shares."), 20000);
            assertTrue(it.host.screen() + it.standIn.received("contentSearch"), shown);
            // The check matches the request's JSON text, so the collection id must be serialized
            // exactly as a one-element array.
            assertTrue(it.standIn.received("contentSearch").stream().anyMatch(r -> r.toString().contains("\"collectionId\":[\"tivo:cl.2002\"]")));
        }
    }
}
