package com.torvatro.android.screens.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.content.ContentScreenActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;

import com.torvatro.uimodels.model.ModelFactory3;

/**
 * Person: signed in, a person opened as search opens one asks the service for the person,
 * shows their name and lists their credits' titles; a title opens its details.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class PersonActivityTest {

    @Test
    public void aPersonOpensWithTheirDetails() throws Exception {
        try (SignedInApp it = SignedInApp.signedIn()) {
            // The person object is built from alternating key and value arguments; tivo:ct.81 is
            // the movie credit that the last assertion looks for.
            it.standIn.add(standin.ServiceStandIn.obj("person", "personId", "tivo:pn.1", "first", "Ada", "last", "Seeded",
                    "fullName", "Ada Seeded", "birthPlace", "Springfield", "contentSummaryForPersonId", new JSONArray()
                            .put(credit("tivo:cl.81", "tivo:ct.81", "movie", "Seeded Feature"))
                            .put(credit("tivo:cl.82", "tivo:ct.82", "series", "Seeded Sitcom"))));
            Dispatcher.openPerson(it.activity(), ModelFactory3.createPersonModel("tivo:pn.1"));
            assertTrue("the person screen is shown", it.host.runUntil(() -> it.activity() instanceof PersonActivity, 20000));
            assertTrue("the biography view is shown", it.host.runUntil(() -> it.activity().findViewById(R.id.personFullView) != null
                    && it.activity().findViewById(R.id.personFullView).isShown(), 20000));
            assertTrue("the person was asked for", it.host.runUntil(() -> !it.standIn.received("personSearch").isEmpty(), 20000));
            // The request carries personId as an array, so the first element must be the opened
            // person's id.
            assertEquals("tivo:pn.1", it.standIn.received("personSearch").get(0).getJSONArray("personId").getString(0));
            android.widget.TextView name = it.activity().findViewById(R.id.personName);
            boolean shown = it.host.runUntil(() -> name.getText().toString().contains("Seeded"), 20000);
            assertTrue("the person's name is shown", shown);

            // the credits list the titles, and a title opens its details
            boolean credits = it.host.runUntil(() -> it.host.screen().contains("\"Seeded Feature\"")
                    && it.host.screen().contains("\"Seeded Sitcom\""), 20000);
            assertTrue(it.host.screen(), credits);

            // a network change and then a quick reconnect, both on the sign-in manager's thread,
            // leave no reconnecting dialog up
            PersonActivity person = (PersonActivity) it.activity();
            // Both callbacks run in this order on one thread that is not the main thread, matching
            // the sign-in manager's calls.
            Thread core = new Thread(() -> { person.onNetworkChanged(); person.onReconnectingSuccessful(true); });
            core.start();
            // Joining makes sure both callbacks have returned before the dialog is checked.
            core.join();
            // The dialog is found by its fragment tag "reconnection", so a null lookup means it
            // was never shown or has since been removed.
            assertTrue("the reconnecting dialog is gone", it.host.runUntil(() ->
                    person.getSupportFragmentManager().findFragmentByTag("reconnection") == null, 3000));
            RecyclerView movies = it.activity().findViewById(R.id.movieCreditsList);
            // The first child of the movie credits list should be "Seeded Feature", since the
            // series credit carries tivo:ct.82 and the check below expects tivo:ct.81.
            movies.getChildAt(0).performClick();
            assertTrue(it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity, 20000));
            // All received requests are scanned, matching the type and the content id anywhere in
            // the body.
            assertTrue(String.valueOf(it.standIn.received()), it.host.runUntil(() -> it.standIn.received().stream()
                    .anyMatch(r -> r.type.equals("contentSearch") && r.body.toString().contains("tivo:ct.81")), 20000));
        }
    }

    /**
     * Builds a contentSummaryForPerson entry for the person's credits array, using the same
     * alternating key and value form as the person object.
     */
    private static JSONObject credit(String collectionId, String contentId, String collectionType, String title) {
        return standin.ServiceStandIn.obj("contentSummaryForPerson", "collectionId", collectionId, "contentId", contentId,
                "collectionType", collectionType, "title", title);
    }
}
