package com.torvatro.android.screens.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Bundle;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.PostingWebView;
import com.torvatro.android.SignedInApp;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.content.ContentScreenActivity;
import com.torvatro.android.screens.person.PersonActivity;
import com.torvatro.android.widget.FadingSuffixTextView;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.uimodels.model.explore.ExploreModelImpl;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowSpeechRecognizer;

import java.util.ArrayList;
import java.util.Arrays;

import standin.ServiceStandIn;

/**
 * Search: signed in to an account with shows and a person, typing part of a name lists the
 * matching ones (the service's unifiedItemSearch for the typed keyword), a word that matches nothing
 * shows the no-results text, a show opens its details and a person their page; speaking the word
 * (the device's recogniser hands its text over) lists the same ones. A movie is listed once, and a
 * spoken query that one show matches opens that show's details.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SearchActivityTest {

    @Test
    public void typedAndSpokenWordsListTheMatchingShowsAndPeople() throws Exception {
        // Touch mode is set before any activity starts, so the focus requests below follow
        // touch-mode rules.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        try (SignedInApp it = SignedInApp.standIn()) {
            // Seeds two series and a person whose last name matches "harb". It also seeds a movie
            // given both as a collection and as a content with the same title, and a series that a
            // spoken "ski jump" matches.
            it.standIn.add(ServiceStandIn.obj("collection", "collectionId", "tivo:cl.501", "title", "Harbor Lights",
                    "collectionType", "series"),
                    ServiceStandIn.obj("collection", "collectionId", "tivo:cl.502", "title", "Quiet Fields", "collectionType", "series"),
                    ServiceStandIn.obj("person", "personId", "tivo:pn.77", "first", "Ada", "last", "Harbor", "fullName", "Ada Harbor"),
                    // a movie (its collection and its content) and a show that one spoken query matches
                    ServiceStandIn.obj("collection", "collectionId", "tivo:cl.503", "title", "Lighthouse at Vardo",
                            "collectionType", "movie", "movieYear", 2017),
                    ServiceStandIn.obj("content", "contentId", "tivo:ct.503", "collectionId", "tivo:cl.503",
                            "title", "Lighthouse at Vardo", "collectionType", "movie", "movieYear", 2017),
                    ServiceStandIn.obj("collection", "collectionId", "tivo:cl.504", "title", "Ski Jump Nights", "collectionType", "series"));
            // the account's DVR takes voice control
            it.standIn.bodyFeatures.add("supportsVoiceControl");
            it.startApp();
            it.signInThroughTheBrowser();
            assertTrue("signed in", it.awaitNextScreen(60000));
            // the device has a speech recogniser, and the user lets the app record audio
            ComponentName recogniser = new ComponentName("com.google.android.googlequicksearchbox",
                    "com.google.android.voicesearch.serviceapi.GoogleRecognitionService");
            // Registers the recogniser as a service answering
            // RecognitionService.SERVICE_INTERFACE, so a package-manager query for recognition
            // services finds one.
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addServiceIfNotPresent(recogniser);
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForService(recogniser,
                    new IntentFilter(RecognitionService.SERVICE_INTERFACE));
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

            // Opens a search screen on top of the current one. The wait checks for
            // SearchActivity_, the class that is actually started.
            Dispatcher.startSearch(it.activity(), null, "test");
            assertTrue("search is shown", it.host.runUntil(() -> it.activity() instanceof SearchActivity_
                    && it.activity().findViewById(R.id.textSearchEditTextView) != null
                    && it.activity().findViewById(R.id.textSearchEditTextView).isShown(), 20000));
            Activity search = it.activity();
            TivoSearchView field = search.findViewById(R.id.textSearchEditTextView);
            // Expands and focuses the search view. The two-second runUntil with a supplier that is
            // always false only lets posted work run, and its result is ignored.
            field.setIconified(false);
            field.requestFocus();
            it.host.runUntil(() -> false, 2000);

            // setQuery with false changes the text without submitting it, so the search must come
            // from the screen's text-change handling.
            field.setQuery("harb", false);
            await(it, "the matching show and person are listed", () -> rowTitles(search).size() == 2);
            assertTrue(rowTitles(search).toString(), rowTitles(search).containsAll(Arrays.asList("Harbor Lights", "Ada Harbor")));
            JSONObject sent = it.standIn.received("unifiedItemSearch").get(0);
            // The keyword is quoted and has a trailing asterisk: "harb" goes out as "harb*".
            assertEquals("the typed text goes out as a prefix keyword", "\"harb*\"", sent.getString("keyword"));
            assertFalse("the voice introduction gives way to the results", search.findViewById(R.id.voiceIntroContainer).isShown());

            // "harbz" matches no seeded title or name, so the rows go away and the empty text
            // appears.
            field.setQuery("harbz", false);
            await(it, "the no-results text is shown", () -> search.findViewById(R.id.emptyTextView).isShown());
            assertEquals(search.getString(R.string.NO_RESULTS), ((TextView) search.findViewById(R.id.emptyTextView)).getText().toString());
            assertTrue(rowTitles(search).isEmpty());

            // back to "harb" and on to "harbo" within the 500 ms: "harbo" is searched and its matches listed
            field.setQuery("harb", false);
            // Only the last logged keyword is checked below, because whether a search for "harb"
            // was also sent is not asserted.
            field.setQuery("harbo", false);
            await(it, "the show and person matching harbo are listed", () -> rowTitles(search).size() == 2);
            assertTrue(rowTitles(search).toString(), rowTitles(search).containsAll(Arrays.asList("Harbor Lights", "Ada Harbor")));
            java.util.List<JSONObject> searches = it.standIn.received("unifiedItemSearch");
            // The last entry of the log is the newest search.
            assertEquals("\"harbo*\"", searches.get(searches.size() - 1).getString("keyword"));

            // a movie is listed once
            field.setQuery("lighth", false);
            await(it, "the movie is listed", () -> rowTitles(search).stream().anyMatch(t -> t.startsWith("Lighthouse at Vardo")));
            // Counts the adapter's items as well as the shown rows, so a second entry for the
            // movie (which was seeded as both a collection and a content) would be caught even if
            // it were not on screen.
            assertEquals(rowTitles(search).toString(), 1, ((RecyclerView) shownResults(search)).getAdapter().getItemCount());
            assertEquals(1, rowTitles(search).size());

            field.setQuery("harbor", false);
            await(it, "the matching show and person are listed again", () -> rowTitles(search).size() == 2);
            // row throws unless some child's title equals the text exactly. The click opens the
            // show's details.
            row(search, "Harbor Lights").performClick();
            assertTrue("the show's details open", it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity, 20000));
            // The intent carries the explore model as an identifier string; parsing it back gives
            // the collection id, here tivo:cl.501.
            String explore = it.activity().getIntent().getStringExtra("ExploreModelIdentifier");
            assertEquals("tivo:cl.501", ((ExploreModelImpl) ExploreModelImpl.createExploreModelFromIdentifier(explore)).mCollectionId.toString());

            // (the screens opened stay open: leaving one cancels its queries from the main thread)
            row(search, "Ada Harbor").performClick();
            assertTrue("the person's page opens", it.host.runUntil(() -> it.activity() instanceof PersonActivity, 20000));
            // personSearch sends the person id as the first element of a personId array.
            assertTrue("the person was asked for", it.host.runUntil(() -> !it.standIn.received("personSearch").isEmpty(), 20000));
            assertEquals("tivo:pn.77", it.standIn.received("personSearch").get(0).getJSONArray("personId").getString(0));
            Activity person = it.activity();
            // "Harbor" comes from the seeded person's last and full name.
            await(it, "the person's name is shown", () -> ((TextView) person.findViewById(R.id.personName)).getText().toString().contains("Harbor"));

            // a spoken "harbor" lists the same show and person
            Dispatcher.startSearch(person, null, "test");
            // it.activity() != search makes sure this is a new search instance, not the first one
            // still in the stack.
            assertTrue(it.host.runUntil(() -> it.activity() instanceof SearchActivity_ && it.activity() != search
                    && voiceButton(it.activity()) != null, 20000));
            Activity voice = it.activity();
            // The click starts listening; the wait checks that the shadow recogniser has received
            // an intent.
            voiceButton(voice).performClick();
            assertTrue("the recogniser listens", it.host.runUntil(() -> ShadowSpeechRecognizer.getLatestSpeechRecognizer() != null
                    && shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).getLastRecognizerIntent() != null, 20000));
            ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
            // The callbacks fire in the order a recogniser reports them: ready, end of speech,
            // then results.
            recognizer.triggerOnReadyForSpeech(new Bundle());
            recognizer.triggerOnEndOfSpeech();
            Bundle heard = new Bundle();
            // One transcription, with a confidence array of the same length.
            heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("harbor")));
            heard.putFloatArray(SpeechRecognizer.CONFIDENCE_SCORES, new float[] {0.9f});
            recognizer.triggerOnResults(heard);
            await(it, "the spoken word lists the same show and person", () -> rowTitles(voice).size() == 2);
            assertTrue(rowTitles(voice).toString(), rowTitles(voice).containsAll(Arrays.asList("Harbor Lights", "Ada Harbor")));
            // The spoken text is sent unchanged as the transcription of
            // naturalLanguageFeedItemFind.
            assertEquals("harbor", it.standIn.received("naturalLanguageFeedItemFind").get(0).getString("transcription"));

            // a spoken "ski jump", which one show matches, opens that show's details
            Dispatcher.startSearch(voice, null, "test");
            assertTrue(it.host.runUntil(() -> it.activity() instanceof SearchActivity_ && it.activity() != voice
                    && voiceButton(it.activity()) != null, 20000));
            // The previous recogniser intent is kept so the wait can recognise a new listening
            // session by identity.
            android.content.Intent heardBefore = recognizer.getLastRecognizerIntent();
            voiceButton(it.activity()).performClick();
            assertTrue("the recogniser listens again", it.host.runUntil(() -> shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
                    .getLastRecognizerIntent() != heardBefore, 20000));
            ShadowSpeechRecognizer again = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
            again.triggerOnReadyForSpeech(new Bundle());
            again.triggerOnEndOfSpeech();
            Bundle skiJump = new Bundle();
            skiJump.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("ski jump")));
            skiJump.putFloatArray(SpeechRecognizer.CONFIDENCE_SCORES, new float[] {0.9f});
            again.triggerOnResults(skiJump);
            // The screen dump is used as the failure message. The wait needs both the details
            // screen and the quoted title of the show.
            assertTrue(it.host.screen(), it.host.runUntil(() -> it.activity() instanceof ContentScreenActivity
                    && it.host.screen().contains("\"Ski Jump Nights\""), 20000));
            // received() with no name is the whole log; its text is searched for the show's id,
            // tivo:cl.504.
            assertTrue("the show's details are asked for", it.host.runUntil(() -> it.standIn.received().toString().contains("tivo:cl.504"), 20000));
            // Index 1 is the second voice query, after "harbor" at index 0.
            assertEquals("ski jump", it.standIn.received("naturalLanguageFeedItemFind").get(1).getString("transcription"));
        }
    }

    /**
     * Polls for up to 20 seconds and fails with the description followed by a dump of the screen,
     * so a timeout shows what was displayed.
     */
    private static void await(SignedInApp it, String what, java.util.function.BooleanSupplier done) throws InterruptedException {
        if (!it.host.runUntil(done, 20000)) {
            fail(what + "\n" + it.host.screen());
        }
    }

    /** The titles of the result rows shown. */
    private static ArrayList<String> rowTitles(Activity activity) {
        // If shownResults returns null because the list is missing or hidden, the loop never runs
        // and the result is empty; a hidden list therefore counts as no results.
        ArrayList<String> titles = new ArrayList<>();
        ViewGroup list = shownResults(activity);
        for (int i = 0; list != null && i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Only shown children count, so rows that are present but hidden are skipped.
            if (row.isShown()) {
                titles.add(((FadingSuffixTextView) row.findViewById(R.id.titleTextView)).getText().toString());
            }
        }
        return titles;
    }

    private static View row(Activity activity, String title) {
        ViewGroup list = shownResults(activity);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (((FadingSuffixTextView) list.getChildAt(i).findViewById(R.id.titleTextView)).getText().toString().equals(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title);
    }

    /**
     * Returns null unless the list exists and is shown.
     */
    private static ViewGroup shownResults(Activity activity) {
        View list = activity.findViewById(R.id.searchResultsRecyclerView);
        return list != null && list.isShown() ? (ViewGroup) list : null;
    }

    /**
     * Returns null until the button exists and is shown; the waits above use this as their
     * readiness test.
     */
    private static View voiceButton(Activity activity) {
        View button = activity.findViewById(R.id.voiceButton);
        return button != null && button.isShown() ? button : null;
    }
}
