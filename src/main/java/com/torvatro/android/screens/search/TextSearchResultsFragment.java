/*
 * Shows text search results under the search field. Query changes are debounced for 500 ms before
 * the term is set on a search model. Callbacks from the model and the results adapter drive a
 * small state machine through setState. A term change moves to in-progress and restarts a
 * loading-time trace. The cleared callback moves to finished or no-results, depending on the
 * remote list count. Adapter errors and empty lists move to error or no-results. setState is the
 * single place that swaps the results adapter and toggles the progress bar, empty text and list
 * visibility.
 */
package com.torvatro.android.screens.search;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.SearchView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.LifecycleFragment;
import com.torvatro.android.screens.ListDividerDecoration;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.person.PersonModel;
import com.torvatro.uimodels.model.search.FilterSetting;
import com.torvatro.uimodels.model.search.SearchItemModel;
import com.torvatro.uimodels.model.search.SearchModelListener;
import com.torvatro.uimodels.model.search.SearchModel2;
import com.torvatro.util.AndroidDeviceUtils;

public class TextSearchResultsFragment extends LifecycleFragment {
    private SearchModel2 searchModel;
    /**
     * pendingQuery is the latest text scheduled for search. searchPending is true from the time a
     * search is posted until searchRunnable runs.
     */
    private String pendingQuery;
    private boolean searchPending;
    /**
     * Created with no looper argument, so it posts to the thread that constructs the fragment.
     */
    private Handler handler = new Handler();
    // Runs the debounced search for the latest query.
    private final Runnable searchRunnable = new Runnable() {
        public void run() {
            // Cleared first, so any text change after this point schedules a new search.
            TextSearchResultsFragment.this.searchPending = false;
            if (TextSearchResultsFragment.this.searchModel != null) {
                TextSearchResultsFragment.this.searchModel.setSearchTerm(TextSearchResultsFragment.this.pendingQuery, true);
                // An empty query puts the screen back to INITIALIZED after the term is set.
                if (TextSearchResultsFragment.this.pendingQuery.isEmpty()) {
                    TextSearchResultsFragment.this.setState(State.INITIALIZED);
                }
            }
        }
    };
    protected ProgressBar progressBar;
    protected TivoTextView emptyText;
    protected TivoVerticalRecyclerView resultsList;
    private SearchResultsAdapter resultsAdapter;

    protected enum State {
        INITIALIZED,
        SEARCH_IN_PROGRESS,
        SEARCH_FINISHED,
        SEARCH_ERROR,
        SEARCH_NO_RESULTS
    }

    /**
     * The adapter's error callback stops the loading trace and shows the error state; an empty
     * list shows no-results.
     */
    private SearchResultsAdapter.Callback createListListener() {
        return new SearchResultsAdapter.Callback() {
            public void onError() {
                PerformanceMonitoringHelper.stopTraceIfRunning("text_search_loading_time");
                TextSearchResultsFragment.this.setState(State.SEARCH_ERROR);
            }

            public void onEmptyList() {
                TextSearchResultsFragment.this.setState(State.SEARCH_NO_RESULTS);
            }
        };
    }

    private SearchModelListener createSearchModelListener() {
        return new SearchModelListener() {
            public void onSearchTermChanged() {
                // Any running trace is stopped before a new one starts, so each term change is
                // timed from its own start.
                PerformanceMonitoringHelper.stopTraceIfRunning("text_search_loading_time");
                PerformanceMonitoringHelper.startTrace("text_search_loading_time");
                TextSearchResultsFragment.this.setState(State.SEARCH_IN_PROGRESS);
            }

            public void onSearchItemReady(SearchItemModel searchItemModel) {
            }

            public void onSearchItemSelected(SearchItemModel searchItemModel) {
            }

            public void setFilterSetting(FilterSetting filterSetting) {
            }

            public void onSearchListChanged() {
            }

            public void onSearchCleared() {
                PerformanceMonitoringHelper.stopTrace("text_search_loading_time", true);
                // The loading trace is stopped here. The state is SEARCH_FINISHED if the remote
                // list has any items, otherwise SEARCH_NO_RESULTS.
                TextSearchResultsFragment.this.setState(TextSearchResultsFragment.this.searchModel.getRemoteSearchListModel().getCount() > 0 ? State.SEARCH_FINISHED : State.SEARCH_NO_RESULTS);
            }

            public void onChannelItemReady(ChannelItemModel2 channel) {
                Dispatcher.openGuide(TextSearchResultsFragment.this.getActivity(), channel, true);
            }

            public void onExploreModelReady(ExploreModel item) {
                // Before opening an explore item or a person, the analytics screen context is set
                // to the search screen name.
                AppContext.getScreenTransitionModel().setScreenContext(TextSearchResultsFragment.this.getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH));
                Dispatcher.openExploreItem(TextSearchResultsFragment.this.getContext(), item, false);
            }

            public void onPersonModelReady(PersonModel person) {
                AppContext.getScreenTransitionModel().setScreenContext(TextSearchResultsFragment.this.getString(R.string.ANALYTICS_SCREEN_NAME_SEARCH));
                Dispatcher.openPerson(TextSearchResultsFragment.this.getContext(), person);
            }

            public void onSearchError(ErrorDescriptor errorDescriptor) {
            }
        };
    }

    private boolean hasNoResults() {
        // A null adapter counts as having results, so the skip rule in the query listener applies
        // only after a finished search whose adapter holds no items.
        return this.resultsAdapter != null && this.resultsAdapter.getItemCount() == 0;
    }

    /**
     * Adds a TextSearchResultsScreen to the container under a tag and on the back stack. commit()
     * is asynchronous, so the fragment is not yet attached when this method returns.
     */
    public static TextSearchResultsFragment newInstance(FragmentManager fragmentManager, int containerId) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        TextSearchResultsFragment textSearchResultsFragment = new TextSearchResultsScreen();
        transaction.add(containerId, textSearchResultsFragment, "TextSearchResultsFragment");
        transaction.addToBackStack("TextSearchResultsFragment");
        transaction.commit();
        return textSearchResultsFragment;
    }

    void initViews() {
        // A new search model is created on each initViews, and its remote list model reports back
        // through the listener below.
        this.searchModel = AppContext.createSearchModel();
        this.searchModel.setFilterSetting(FilterSetting.ALL);
        this.searchModel.getRemoteSearchListModel().setSearchModelListener(createSearchModelListener());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        this.resultsList.setLayoutManager(linearLayoutManager);
        this.resultsList.setShouldShowToastOnError(false);
        this.emptyText.setText(R.string.NO_RESULTS);
        this.resultsList.addItemDecoration(new ListDividerDecoration(getActivity(), getActivity().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding), getActivity().getResources().getDimensionPixelOffset(R.dimen.list_divider_padding)));
        this.resultsList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView rv, int dx, int dy) {
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Starting a drag on the results hides the keyboard.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    AndroidDeviceUtils.hideKeyboardFor(TextSearchResultsFragment.this.getActivity());
                }
            }
        });
        setState(State.INITIALIZED);
    }

    SearchView.OnQueryTextListener createQueryListener() {
        return new SearchView.OnQueryTextListener() {
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to SearchView; searches run only through
                // text changes.
                return false;
            }

            public boolean onQueryTextChange(String newText) {
                // Each keystroke cancels the pending search, so only text left unchanged for 500
                // ms is searched. Typing "abc" quickly gives one search, for "abc".
                TextSearchResultsFragment.this.handler.removeCallbacks(TextSearchResultsFragment.this.searchRunnable);
                // Skip searching when the text only extends a query that already found nothing.
                if (TextSearchResultsFragment.this.searchPending || !TextSearchResultsFragment.this.hasNoResults() || TextUtils.isEmpty(TextSearchResultsFragment.this.pendingQuery) || !newText.startsWith(TextSearchResultsFragment.this.pendingQuery)) {
                    TextSearchResultsFragment.this.pendingQuery = newText;
                    // Example: after a search for "xyz" whose adapter holds no items, typing
                    // "xyza" is skipped and pendingQuery stays "xyz". Deleting back to "xy" fails
                    // the startsWith check, so a search is scheduled for 500 ms later.
                    TextSearchResultsFragment.this.handler.postDelayed(TextSearchResultsFragment.this.searchRunnable, 500);
                    TextSearchResultsFragment.this.searchPending = true;
                }
                return true;
            }
        };
    }

    /**
     * A new adapter is built only for SEARCH_FINISHED. INITIALIZED also drops the resultsAdapter
     * field. Other states only detach the adapter from the list and keep the field, so
     * hasNoResults still reflects the last finished search.
     */
    void setState(State newState) {
        int i = 0;
        TivoLogger.logFormatted("TextSearchResultsFragment", "new state: " + newState, new Object[0]);
        switch (newState) {
            case SEARCH_FINISHED:
                this.resultsAdapter = new SearchResultsAdapter(this.searchModel.getRemoteSearchListModel(), getActivity(), this.resultsList, createListListener());
                this.resultsList.setAdapter(this.resultsAdapter);
                if (!AndroidDeviceUtils.isPhone(getActivity())) {
                    // On non-phones the finished list gets a solid background, which INITIALIZED
                    // removes again.
                    this.resultsList.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.MINE_SHAFT));
                }
                break;
            case INITIALIZED:
                this.resultsAdapter = null;
                if (!AndroidDeviceUtils.isPhone(getActivity())) {
                    this.resultsList.setBackground(null);
                }
                // falls through to clear the adapter
            default:
                this.resultsList.setAdapter(null);
                break;
        }
        // The progress bar shows only while a search is in progress. The empty text shows for both
        // the error and no-results states.
        this.progressBar.setVisibility(newState == State.SEARCH_IN_PROGRESS ? View.VISIBLE : View.GONE);
        this.emptyText.setVisibility((newState == State.SEARCH_ERROR || newState == State.SEARCH_NO_RESULTS) ? View.VISIBLE : View.GONE);
        TivoVerticalRecyclerView tivoVerticalRecyclerView = this.resultsList;
        // i is the visibility value: 0 is View.VISIBLE and 8 is View.GONE. Only SEARCH_FINISHED
        // shows the list.
        if (newState != State.SEARCH_FINISHED) {
            i = 8;
        }
        tivoVerticalRecyclerView.setVisibility(i);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A trace still running when the fragment is destroyed is stopped here.
        PerformanceMonitoringHelper.stopTraceIfRunning("text_search_loading_time");
    }
}
