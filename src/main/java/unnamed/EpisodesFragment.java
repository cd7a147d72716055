/*
 * Shows an explore model's episode list. bindModel asks the model for the list of the current
 * filter, builds an EpisodeListAdapter over it with the fragment's views, the callback holder and
 * the selection wish, and attaches it to the list view. Models set before the view exists are only
 * stored and get bound in onViewCreated; models set afterwards are bound at once. When the same
 * list comes back, the adapter is only refreshed; a different list replaces the adapter after the
 * old one is destroyed. onDestroyView destroys the adapter and drops every view reference, so the
 * setters can run again before the next view exists.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.midco.midcotv.R;
import com.torvatro.android.screens.content.PendingCallbackHolder;
import com.torvatro.android.widget.BaseListView;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.explore.ExploreFilterModel;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * The episodes of the content screen and of a My Shows folder: the explore model's episode list
 * (its recordings for a folder, else the list for the selected explore filter) in a list, with a
 * progress bar while loading and an empty view when there are none. The rows select themselves in
 * the hosting screen (EpisodeListAdapter); the pending callback holder keeps the selected row
 * across a rebuilt list.
 */
public class EpisodesFragment extends Fragment {

    /**
     * The screen that shows the selected episode beside the list.
     */
    public interface EpisodesFragmentListener {
        void selectContent(int position, ContentViewModel contentViewModel, boolean dontCheckForInfoPaneRevealing);

        /** The row shown beside the list, or -1 when none is. */
        int getSelectedPosition();
    }

    private EpisodesFragmentListener episodesFragmentListener;
    /**
     * Handed to the adapter only when one is created; a holder set later reaches the list at the
     * next rebuild.
     */
    private PendingCallbackHolder pendingCallbackHolder;
    private ExploreModel exploreModel;
    private ContentViewModel contentViewModel;
    /**
     * Set only by setModels. When true, the list ignores the selected explore filter and uses the
     * EPISODES filter.
     */
    private boolean fromAllEpisodes;
    /**
     * This flag, or the RECENTLY_DELETED folder type, switches the empty text to the no-shows
     * message; both are read at bind time.
     */
    private boolean fromRecentlyDeletedFolder;
    private MyShowsFolderType folderType;
    /**
     * Remembered so that an adapter created later also asks for the first row.
     */
    private boolean selectFirstItem;

    /**
     * The view fields are null outside the span from onCreateView to onDestroyView; the public
     * methods check listView or adapter before using them.
     */
    private BaseListView listView;
    private LinearLayout emptyView;
    private TivoTextView emptyText;
    private ProgressBar progressBar;
    private ViewGroup loadingContainer;
    private EpisodeListAdapter adapter;
    /** The list the adapter shows; the explore model hands out the same one while its filter stays. */
    private MyShowsListModel episodesModel;

    public static EpisodesFragment newInstance() {
        return new EpisodesFragment();
    }

    public void setEpisodesFragmentListener(EpisodesFragmentListener listener) {
        this.episodesFragmentListener = listener;
    }

    public void setPendingCallbackHolder(PendingCallbackHolder pendingCallbackHolder) {
        this.pendingCallbackHolder = pendingCallbackHolder;
    }

    /**
     * Same as setPendingCallbackHolder.
     */
    public void setCallbackHolder(PendingCallbackHolder callbackHolder) {
        setPendingCallbackHolder(callbackHolder);
    }

    public void setFromRecentlyDeletedFolder(boolean fromRecentlyDeletedFolder) {
        this.fromRecentlyDeletedFolder = fromRecentlyDeletedFolder;
    }

    public void setFolderType(MyShowsFolderType folderType) {
        this.folderType = folderType;
    }

    /**
     * Makes the list select its first row once its items arrive, so the pane beside the list shows
     * that row; phones have no such pane, so there it does nothing.
     */
    public void setSelectFirstItem(boolean selectFirstItem) {
        this.selectFirstItem = selectFirstItem;
        // When there is no adapter yet, the stored flag is applied once bindModel creates one.
        if (selectFirstItem && adapter != null && !AndroidDeviceUtils.isPhone(getActivity())) {
            adapter.requestFirstItemSelection();
        }
    }

    /**
     * Sets the models to show; models set after the view exists are shown at once. A null listener
     * keeps the one set before.
     */
    public void setModels(ExploreModel exploreModel, EpisodesFragmentListener listener, ContentViewModel contentViewModel, boolean fromAllEpisodes) {
        this.exploreModel = exploreModel;
        if (listener != null) {
            this.episodesFragmentListener = listener;
        }
        this.contentViewModel = contentViewModel;
        this.fromAllEpisodes = fromAllEpisodes;
        if (listView != null) {
            bindModel();
        }
    }

    /**
     * Content shown from this row was deleted: the list is read again and the row now at that
     * position (clamped to the shorter list) is selected once the items arrive.
     */
    public void removeEpisodeAt(int position) {
        // Negative positions, and calls made before an adapter exists, are ignored. The index is
        // set before the refresh so that the reread list selects it.
        if (adapter != null && position >= 0) {
            adapter.setSelectedIndex2(position);
            adapter.scheduleRefresh();
            adapter.refreshWindow();
        }
    }

    /** Shows the row at this position again (all rows for -1) as the model has it now. */
    public void refreshItem(int position) {
        if (adapter == null) {
            return;
        }
        // Positions out of range, including -1, redraw the whole window rather than one row.
        if (position >= 0 && position < adapter.getItemCount()) {
            adapter.notifyItemChanged(position);
        } else {
            adapter.refreshWindow();
        }
    }

    /** Stops the episode list, e.g. while the app ran without its DVR. */
    public void stopList() {
        // stopList and startList act on the list the adapter shows, not on what the explore model
        // would return now; before any bind they do nothing.
        if (episodesModel != null) {
            episodesModel.stop();
        }
    }

    /** Starts the episode list again after stopList. */
    public void startList() {
        if (episodesModel != null) {
            episodesModel.start();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.episodes_fragment, container, false);
        listView = view.findViewById(R.id.episodesListView);
        emptyView = view.findViewById(R.id.episodesEmptyLayout);
        emptyText = view.findViewById(R.id.episodesEmptyText);
        progressBar = view.findViewById(R.id.episodesProgressBar);
        loadingContainer = view.findViewById(R.id.episodesLoadingContainer);
        // The list view needs its layout manager before onViewCreated sets the adapter.
        listView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindModel();
    }

    /** The list for the explore model: all episodes when asked, else the selected filter's. */
    private MyShowsListModel findEpisodesModel() {
        ExploreActionsFilter filter = null;
        if (fromAllEpisodes) {
            filter = ExploreActionsFilter.EPISODES;
        } else {
            // When there is no filter list, the filter stays null and the explore model is asked
            // for its list with a null filter.
            ExploreFilterModel filters = exploreModel.getContentFiltersList();
            if (filters != null) {
                filter = filters.getSelectedExploreFilter();
            }
        }
        return exploreModel.getEpisodesModel(filter);
    }

    private void bindModel() {
        // While there is no model, or the fragment is detached, nothing is bound; a later
        // setModels or onViewCreated binds.
        if (exploreModel == null || getActivity() == null) {
            return;
        }
        // The empty text is set first because the adapter created below copies it as a string.
        emptyText.setText(fromRecentlyDeletedFolder || folderType == MyShowsFolderType.RECENTLY_DELETED
                ? R.string.MYSHOWS_NO_SHOWS_AVAILABLE : R.string.EXPLORE_NO_EPISODES_AVAILABLE_MSG);
        MyShowsListModel model = findEpisodesModel();
        // With no list, the old adapter goes, the progress bar hides and the empty view shows.
        // Leaving episodesModel null makes the next non-null list build a new adapter.
        if (model == null) {
            releaseAdapter();
            episodesModel = null;
            progressBar.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            return;
        }
        // The same list object with a live adapter is only refreshed, which keeps the adapter and
        // its selection.
        if (model == episodesModel && adapter != null) {
            adapter.refreshWindow();
            return;
        }
        // The old adapter is destroyed before the new one is made, so it stops working on the
        // shared views before the new one takes them.
        releaseAdapter();
        episodesModel = model;
        boolean obscureAdultContent = contentViewModel != null && contentViewModel.shouldObscureAdultContent();
        adapter = new EpisodeListAdapter(getActivity(), listView, emptyView, progressBar, loadingContainer, model,
                null, emptyText.getText().toString(), false, pendingCallbackHolder, obscureAdultContent, false);
        // A row already shown beside the list wins over selectFirstItem, and first-row selection
        // is skipped on phones.
        if (episodesFragmentListener != null && episodesFragmentListener.getSelectedPosition() >= 0) {
            adapter.setSelectedIndex2(episodesFragmentListener.getSelectedPosition());
        } else if (selectFirstItem && !AndroidDeviceUtils.isPhone(getActivity())) {
            adapter.requestFirstItemSelection();
        }
        // The adapter is attached only after its selection is set up.
        listView.setAdapter(adapter);
    }

    private void releaseAdapter() {
        if (adapter != null) {
            adapter.destroy();
            adapter = null;
        }
    }

    @Override
    public void onDestroyView() {
        // The adapter is destroyed while its views still exist. The nulled fields then tell
        // setModels and the other methods that there is no view.
        releaseAdapter();
        episodesModel = null;
        listView = null;
        emptyView = null;
        emptyText = null;
        progressBar = null;
        loadingContainer = null;
        super.onDestroyView();
    }
}
