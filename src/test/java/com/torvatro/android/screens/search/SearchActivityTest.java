package com.torvatro.android.screens.search;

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

import com.torvatro.android.widget.TivoSearchView;

/** Job 11, search: signed in, search opened as the app bar opens it takes typed text into its results screen. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
@Config(shadows = PostingWebView.class)
public class SearchActivityTest {

    @Test
    public void typedTextOpensTheResultsScreen() throws Exception {
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().setInTouchMode(true);
        try (SignedInApp it = SignedInApp.signedIn()) {
            Dispatcher.startSearch(it.activity(), null, "test");
            assertTrue("search is shown", it.host.runUntil(() -> it.activity() instanceof SearchActivity_
                    && it.activity().findViewById(R.id.textSearchEditTextView) != null
                    && it.activity().findViewById(R.id.textSearchEditTextView).isShown(), 20000));
            TivoSearchView field = it.activity().findViewById(R.id.textSearchEditTextView);
            field.setIconified(false);
            field.requestFocus();
            it.host.runUntil(() -> false, 2000);
            field.setQuery("seeded", false);
            it.host.runUntil(() -> false, 1000);
            androidx.fragment.app.Fragment results = ((SearchActivity_) it.activity()).getSupportFragmentManager()
                    .findFragmentByTag("TextSearchResultsFragment");
            assertTrue("the results screen stays while the text is typed", results instanceof TextSearchResultsFragment && results.isResumed());
            assertFalse("the voice introduction gives way to the results", it.activity().findViewById(R.id.voiceIntroContainer).isShown());
        }
    }
}
