/*
 * Runs the search home screen: a search field, an optional voice widget with random query
 * suggestions, and switching between the home state and a text-search state. When the search field
 * gains focus while empty, a TextSearchResultsFragment is pushed and the field's query text is
 * routed to it. When the field loses focus while empty, that fragment is popped and the query is
 * cleared. Voice UI is shown only when a speech recognizer exists and the search model supports
 * voice; otherwise the field is focused with the keyboard up. Focus changes made in code detach
 * the focus listener first, so they never trigger a state change.
 */
package com.torvatro.android.screens.search;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.LifecycleFragment;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoImageView;
import com.torvatro.android.widget.TivoSearchView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.VoiceWidget;
import com.torvatro.platform.voicerecognitionimpl.VoiceRecognitionAndroidJava;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.PartnerLogoHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

public class SearchHomeFragment extends LifecycleFragment {
    /**
     * Configures the toolbar in initViews; newInstance sets it before the fragment is used.
     */
    private VoiceSearchActivity.ToolbarConfigurator searchScreen;
    Toolbar toolbar;
    TivoSearchView searchView;
    TivoImageView logoImage;
    VoiceWidget voiceWidget;
    RecyclerView suggestionList;
    RelativeLayout searchContainer;
    RelativeLayout voiceContainer;
    private View.OnClickListener voiceClickListener;

    /**
     * The list has one header row, followed by one shuffled suggestion for each category.
     */
    private class SuggestionAdapter extends RecyclerView.Adapter {
        private String[] suggestions;
        private TypedArray suggestionCategories;
        private Random random = new Random();

        SuggestionAdapter() {
            // Each entry of the typed array is itself a text array of queries. Every category
            // needs at least one query, since nextInt on a length of 0 throws
            // IllegalArgumentException.
            this.suggestionCategories = SearchHomeFragment.this.getResources().obtainTypedArray(R.array.SEARCH_VOICE_SUGGESTION_QUERY_CATEGORIES);
            this.suggestions = new String[this.suggestionCategories.length()];
            // Pick one random query from each category.
            for (int i = 0; i < this.suggestionCategories.length(); i++) {
                this.suggestions[i] = String.valueOf(this.suggestionCategories.getTextArray(i)[this.random.nextInt(this.suggestionCategories.getTextArray(i).length)]);
            }
            // Arrays.asList is backed by the array, so shuffling the list reorders suggestions in
            // place.
            Collections.shuffle(Arrays.asList(this.suggestions));
        }

        // Position 0 is the header (type 1); the rest are suggestions (type 2).
        @Override
        public int getItemViewType(int position) {
            return position == 0 ? 1 : 2;
        }

        @Override
        public int getItemCount() {
            // The extra 1 is the header row; for example, 4 categories give 5 rows.
            return this.suggestions.length + 1;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(SearchHomeFragment.this.getContext()).inflate(viewType == 2 ? R.layout.voice_suggestion_list_item : R.layout.voice_suggestion_header, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            View itemView = holder.itemView;
            if (holder.getItemViewType() == 2) {
                ((TextView) itemView).setText(this.suggestions[position - 1]);
                return;
            }
            ((TivoTextView) itemView).setStyle(AndroidDeviceUtils.isPhone(SearchHomeFragment.this.getContext()) ? R.style.Body2_Primary : R.style.Body1_Primary);
        }
    }

    /**
     * The listener acts only while the query is empty, so once text is typed, focus changes leave
     * the results screen in place. Gaining focus switches to TEXT_SEARCH and requests the keyboard
     * 100 ms later, for whatever view holds focus inside the search view at that time. Losing
     * focus switches back to SEARCH_HOME.
     */
    private View.OnFocusChangeListener createFocusChangeListener() {
        return new View.OnFocusChangeListener() {
            public void onFocusChange(final View view, boolean hasFocus) {
                SearchView searchView = (SearchView) view;
                if (searchView.getQuery() == null || searchView.getQuery().length() == 0) {
                    if (hasFocus) {
                        TivoLogger.logFormatted("SearchHomeFragment", "has focus is true in search view focus listener", new Object[0]);
                        SearchHomeFragment.this.showScreenState(ScreenState.TEXT_SEARCH);
                        view.postDelayed(new Runnable() {
                            public void run() {
                                ((InputMethodManager) SearchHomeFragment.this.getActivity().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(view.findFocus(), 0);
                            }
                        }, 100);
                        return;
                    }
                    TivoLogger.logFormatted("SearchHomeFragment", "has focus is false in search view focus listener", new Object[0]);
                    SearchHomeFragment.this.showScreenState(ScreenState.SEARCH_HOME);
                }
            }
        };
    }

    static SearchHomeFragment newInstance(VoiceSearchActivity.ToolbarConfigurator searchScreen, View.OnClickListener voiceClickListener) {
        // Creates SearchHomeScreen, a subclass, and sets both collaborators before the fragment is
        // attached.
        SearchHomeFragment fragment = new SearchHomeScreen();
        fragment.setSearchScreen(searchScreen);
        fragment.setVoiceClickListener(voiceClickListener);
        return fragment;
    }

    private void setQueryListener(SearchView.OnQueryTextListener listener) {
        this.searchView.setOnQueryTextListener(listener);
    }

    // Changes focus without triggering the focus listener, then reattaches it.
    private void setSearchFocus(boolean focused) {
        this.searchView.setOnQueryTextFocusChangeListener(null);
        if (focused) {
            this.searchView.requestFocus();
        } else {
            this.searchView.clearFocus();
        }
        this.searchView.setOnQueryTextFocusChangeListener(createFocusChangeListener());
    }

    void initViews() {
        // Focus goes to the container first; the search field's focus listener is attached only
        // afterwards.
        this.searchContainer.requestFocus();
        if (AndroidDeviceUtils.isPhone(getContext())) {
            this.logoImage.setVisibility(View.GONE);
        } else {
            PartnerLogoHelper.applyPartnerLogo(getContext(), null);
        }
        this.searchView.setOnQueryTextFocusChangeListener(createFocusChangeListener());
        this.searchScreen.configureToolbar(this.toolbar);
        // With voice available, the voice widget and suggestion list are set up, and the voice
        // container keeps its default visibility.
        if (isVoiceSearchAvailable()) {
            this.voiceWidget.setState(VoiceWidget.State.INITIALIZED);
            this.voiceWidget.setVoiceIconClickListener(this.voiceClickListener);
            this.suggestionList.setLayoutManager(new LinearLayoutManager(getContext()));
            this.suggestionList.setAdapter(new SuggestionAdapter());
            return;
        }
        // Without voice, the field is focused silently and the keyboard is shown with resize mode.
        // Because the listener is detached during setSearchFocus, no results fragment is added at
        // this point.
        this.voiceContainer.setVisibility(View.GONE);
        setSearchFocus(true);
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    boolean isVoiceSearchAvailable() {
        // Both the device speech recognizer and the search model's voice support are required.
        return VoiceRecognitionAndroidJava.isSpeechRecognizerAvailable() && AppContext.createSearchModel().isVoiceControlSupported();
    }

    void setVoiceClickListener(View.OnClickListener listener) {
        this.voiceClickListener = listener;
    }

    protected void showScreenState(ScreenState newState) {
        TivoLogger.logFormatted("SearchHomeFragment", "new screen state: " + newState, new Object[0]);
        // With no fragment manager, the state change is only logged.
        if (getFragmentManager() != null) {
            switch (newState) {
                case SEARCH_HOME:
                    TivoLogger.logFormatted("SearchHomeFragment", "going back to search home screen", new Object[0]);
                    // Pops the results fragment that TEXT_SEARCH added to the back stack.
                    getFragmentManager().popBackStack();
                    // The query listener is removed before setQuery(""), so clearing the text does
                    // not reach the results fragment being popped.
                    setQueryListener((SearchView.OnQueryTextListener) null);
                    this.searchView.setQuery("", false);
                    // Focus is cleared silently; going through the listener here would call this
                    // method again.
                    setSearchFocus(false);
                    if (isVoiceSearchAvailable()) {
                        this.voiceContainer.setVisibility(View.VISIBLE);
                        return;
                    }
                    return;
                case TEXT_SEARCH:
                    TivoLogger.logFormatted("SearchHomeFragment", "adding text search results fragment", new Object[0]);
                    this.voiceContainer.setVisibility(View.GONE);
                    setSearchFocus(true);
                    final TextSearchResultsFragment textSearchFragment = TextSearchResultsFragment.newInstance(getFragmentManager(), R.id.textResultsContainer);
                    // Once the results fragment has paused, a resume callback is registered on it
                    // that switches this fragment back to SEARCH_HOME.
                    textSearchFragment.addOnPauseCallback(() -> textSearchFragment.addOnResumeCallback(new Callback() {
                        public void onEvent() {
                            SearchHomeFragment.this.showScreenState(ScreenState.SEARCH_HOME);
                        }
                    }));
                    // From now on, query text goes to the new fragment's debounced search.
                    setQueryListener(textSearchFragment.createQueryListener());
                    return;
                default:
                    return;
            }
        }
    }

    void setSearchScreen(VoiceSearchActivity.ToolbarConfigurator searchScreen) {
        this.searchScreen = searchScreen;
    }

    protected enum ScreenState {
        SEARCH_HOME,
        TEXT_SEARCH
    }
}
