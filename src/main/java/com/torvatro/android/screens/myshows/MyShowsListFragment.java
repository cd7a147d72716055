/*
 * Shows the My Shows screen in several modes: a list of recorded shows (local or cloud), a
 * category filter as a list or a spinner, and side-loaded downloads split into incomplete and
 * completed lists. Callers push models in through updateSelectionState, showCloudList,
 * showFilters, showSideLoadContent and showEmptyMessage. Most of these build adapters with click
 * and swipe listeners, then swap the ViewSwitchers and attach the adapters on the UI thread.
 * Selection mode is driven by midbar menu ids 0 (begin) and 2 (process) and is aborted when the
 * root menu returns, with selectedShowCount shared between the menu and the count label. The
 * downloads view is revealed only after both lists report loaded through loadIndicators.
 */
package com.torvatro.android.screens.myshows;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.adapter.SwipeListAdapterBase;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.Dispatcher;
import com.torvatro.android.screens.LifecycleFragment;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.MidbarMenuItemView;
import com.torvatro.android.widget.MidbarMenuWidget;
import com.torvatro.android.widget.AbstractDiskMeterView;
import com.torvatro.android.widget.TivoProgressDialogFragment;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.explore.ExploreActionsFilter;
import com.torvatro.uimodels.model.explore.ExploreModel;
import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.myshows.CategoryFilter;
import com.torvatro.uimodels.model.myshows.MyShowsCloudModel;
import com.torvatro.uimodels.model.myshows.CloudMyShowsListModel;
import com.torvatro.uimodels.model.myshows.MyShowsFilterModel;
import com.torvatro.uimodels.model.myshows.MyShowsFolderType;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListModel;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingModel;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UiTextUtils;

import java.util.EnumSet;

import unnamed.SideLoadFeature;

/**
 * Fragment for My Shows.
 */
public class MyShowsListFragment extends LifecycleFragment implements MidbarMenuWidget.MenuItemClickListener {

    private static final String TAG = "MyShowsListFragment";
    protected TivoVerticalRecyclerView showsRecyclerView;
    protected TivoVerticalRecyclerView recentActivityRecyclerView;
    protected TivoVerticalRecyclerView sideLoadRecyclerView;
    protected TivoTextView emptyMessageView;
    protected View emptyView;
    protected TivoVerticalRecyclerView filterRecyclerView;
    protected Spinner filterSpinner;
    protected AbstractDiskMeterView diskMeter;
    protected MidbarMenuWidget midbarMenu;
    private MyShowsListAdapter myShowsAdapter;
    private CloudMyShowsListAdapter cloudShowsAdapter;
    private IncompleteDownloadsAdapter sideLoadAdapter;
    private CompletedDownloadsAdapter recentActivityAdapter;
    /**
     * Registered on myShowsAdapter in updateSelectionState; it restores the scroll offset saved as
     * the recycler view's tag.
     */
    private RecyclerView.AdapterDataObserver scrollObserver;
    protected ViewSwitcher contentSwitcher;
    protected LinearLayout recentActivityLayout;
    /**
     * Id of the last clicked midbar menu item; onRootMenuShown reads it to decide whether
     * selection mode must be aborted.
     */
    private int selectedTabId;
    protected TextView selectedCountView;
    /**
     * Number of shows currently selected; reset to zero when selection begins (menu id 0) and
     * shown through the NUMBER_OF_SELECTED_SHOWS format string.
     */
    private int selectedShowCount = 0;
    private FilterRecyclerAdapter filterListAdapter;
    private FilterSpinnerAdapter filterSpinnerAdapter;
    // Skips the spinner's first selection callback after a new adapter is set.
    private boolean performFilterItemSelection = false;
    protected ProgressBar listProgressBar;
    protected TextView offlineView;
    protected NestedScrollView scrollView;
    protected LinearLayout sideLoadLayout;
    protected ProgressBar loadingProgressBar;
    protected ViewSwitcher rootSwitcher;
    /**
     * Created lazily by showProgressDialog and set back to null whenever it is dismissed, so the
     * next call builds a fresh dialog.
     */
    protected TivoProgressDialogFragment progressDialog;
    // record State of incomplete and Complete (completed&deleted) downloads loading state.
    private EnumSet<DownloadListLoadIndicator> loadIndicators = EnumSet.noneOf(DownloadListLoadIndicator.class);

    /**
     * Enumeration to indicate list load state for incomplete and complete downloads.
     * Used in tandem to track when both lists are fully loaded after getting the Model callback.
     */
    public enum DownloadListLoadIndicator {
        INCOMPLETE_DOWNLOADS_LOADED,
        COMPLETE_DOWNLOADS_LOADED
    }


    /**
     * Passes the current count of incomplete downloads to the filter list adapter's
     * setFilterPosition, or just redraws the spinner, whichever widget exists. It then asks the
     * hosting MyShowsActivity to rebuild its DVR selector header. Called from refreshEmptyState
     * and onResume.
     */
    private void refreshDownloadBadge() {
        // refresh the download button filter position
        if (filterRecyclerView !=null && filterListAdapter != null) {
            filterListAdapter.setFilterPosition( ModelFactory3.getSideLoadingManager().getIncompletedDownloadsCount());
        }

        if (filterSpinner != null && filterSpinnerAdapter != null) {
            filterSpinnerAdapter.notifyDataSetChanged();
        }

        // getActivity() is null while the fragment is detached; otherwise the host is cast to
        // MyShowsActivity and must be one.
        if (getActivity() != null) {
            ((MyShowsActivity) getActivity()).addDvrSelectorHeader();
        } else {
            TivoLogger.warn(TAG, "Not able to call refreshUncompletedDownloadBadge as MyShowsActivity is null ");
        }
    }

    /**
     * Show Side Loaded content views i.e recentActivity and Download List,
     * once either of the download lists has items.
     */
    private void showContentIfLoaded() {
        // runOnUiThread below runs the block at once when already on the UI thread and posts it
        // otherwise, so this may be called from any thread.
        if (getActivity() == null) {
            return; // make sure activity is valid.
        }

        // make sure to run as UI thread
        getActivity().runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // Both adapters are assigned together in showSideLoadContent, and only when both
                // download recycler views exist.
                if (sideLoadAdapter == null|| recentActivityAdapter == null) {
                    // we are not ready.
                    return;
                }
                // Moves rootSwitcher from loadingProgressBar to recentActivityLayout when at least
                // one list has items; with both lists empty the loading child stays displayed.
                if (sideLoadAdapter.getItemCount() > 0 || recentActivityAdapter.getItemCount() > 0) {
                    rootSwitcher.setDisplayedChild(rootSwitcher.indexOfChild(recentActivityLayout));
                }
            }
        });

    }

    /**
     * Click and swipe handlers use this to ignore input unless the model reports READY; equals on
     * the constant also copes with a null state.
     */
    private boolean isReady(MyShowsListModel model) {
        return ModelRunningState.READY.equals(model.getRunningState());
    }

    /**
     * Dismiss the progress dialog if displayed.
     */
    public void dismissProgress() {
        if (progressDialog != null) {
            progressDialog.dismissImmediately();
            progressDialog = null;
        }
    }

    /**
     * Used by the filter list click handler so the menu steps back whenever a category is picked.
     */
    public void hideMidbarMenu() {
        if (midbarMenu != null) {
            midbarMenu.goBack();
        }
    }

    /**
     * Refresh empty states.
     */
    public void refreshEmptyState() {
        // Precondition: both download adapters exist, meaning showSideLoadContent has run with
        // both recycler views present.
        refreshDownloadBadge();

        // Example: 0 incomplete and 3 completed downloads keeps rootSwitcher visible; only 0 and 0
        // hides it and shows emptyView.
        if (sideLoadAdapter.getItemCount() == 0 && recentActivityAdapter.getItemCount() == 0) {
            rootSwitcher.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
        } else {
            rootSwitcher.setVisibility(View.VISIBLE);
            emptyView.setVisibility(View.GONE);
        }
    }

    /**
     * Shows a modal progress dialog while updating.
     */
    public void showProgressDialog() {
        // Skipped while detached or while the host (cast to AbstractNavigationActivity) reports
        // paused; the dialog is registered under the tag acquireInProgress.
        if (getActivity() != null && !((AbstractNavigationActivity) getActivity()).isPaused()) {
            if (progressDialog == null) {
                progressDialog = TivoProgressDialogFragment.newInstance(0, R.string.UPDATING, 0, false, false);
            }
            progressDialog.showAtFront(getFragmentManager(), "acquireInProgress");
        }
    }

    /**
     * Records that a download list was loaded; once both lists are loaded the content is shown.
     * {@code DownloadListLoadIndicator} enumeration is used to keep track of list load status.
     */
    public void onDownloadListLoaded(DownloadListLoadIndicator list) {
        // EnumSet ignores duplicates, so a list reporting twice counts once. Example: INCOMPLETE,
        // INCOMPLETE, then COMPLETE triggers showContentIfLoaded only on the third call; clearing
        // afterwards means the next reveal needs both lists to report again.
        loadIndicators.add(list);
        if (loadIndicators.contains(DownloadListLoadIndicator.INCOMPLETE_DOWNLOADS_LOADED) && loadIndicators.contains(DownloadListLoadIndicator.COMPLETE_DOWNLOADS_LOADED)) {
            showContentIfLoaded();
            loadIndicators.clear(); // get ready for future use.
        }
    }

    @Override
    public void onMenuItemClick(MidbarMenuItemView menuItem) {
        // The shows adapter is cast to MyShowsListAdapter for every id, even id 1, which does not
        // use it.
        selectedTabId = menuItem.getId();
        MyShowsListAdapter adapter = (MyShowsListAdapter) showsRecyclerView.getAdapter();
        switch (menuItem.getId()) {
            // Id 0 enters selection mode: counter and label reset to zero, the adapter's model is
            // released, swipe is disabled, then beginSelection runs.
            case 0:
                // Initialize selected count to zero
                selectedShowCount = 0;
                selectedCountView.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, selectedShowCount));
                selectedCountView.setVisibility(View.VISIBLE);

                adapter.releaseModel();
                // Turn off swipe-to-delete while selecting
                adapter.setSwipeEnabled(false);
                adapter.beginSelection();
                break;
            // Id 1 only asks the hosting MyShowsActivity to show its out-of-home notice.
            case 1:
                ( (MyShowsActivity)getActivity()).showOutOfHomeNotice();
                break;
            // Id 2 re-enables swipe and hands the selected items to processSelection.
            case 2:
                adapter.setSwipeEnabled(true);
                adapter.processSelection();
                break;
        }
    }


    /**
     * The UI-thread blocks in updateSelectionState, showCloudList, showSideLoadContent and
     * showEmptyMessage call diskMeter without a null check, so this must run before them.
     */
    void setDiskUsageView(AbstractDiskMeterView view) {
        diskMeter = view;
    }


    /**
     * Ignored until a meter has been set through setDiskUsageView.
     */
    public void onDiskMeterUpdate(DiskMeterData state) {
        if (diskMeter != null) {
            diskMeter.update(state);
        }
    }

    /**
     * Builds a new menu model labelled with the sort's string resource and re-registers this
     * fragment as the click listener, on the UI thread; getActivity() must be non-null here.
     */
    public void showSortMenu(final MyShowsSort sort) {
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                if (midbarMenu != null) {
                    MyShowsMenuProvider menuModel = new MyShowsMenuProvider(getContext(), UiTextUtils.getSortLabelRes(sort), true);
                    midbarMenu.setMenuModel(menuModel);
                    midbarMenu.setMenuItemClickListener(MyShowsListFragment.this);
                    midbarMenu.updateAccessibilityDescription();
                }
            }
        });
    }

    /**
     * Shows the My Shows list, either in selection mode with the selected count or with the sort menu.
     */
    public void updateSelectionState(final MyShowsListModel model, boolean isSelectionMode) {

        // In selection mode only the count label is refreshed with the current selectedShowCount;
        // otherwise the sort menu is rebuilt from the model's sort.
        if (isSelectionMode) {
            updateSelectedCount(selectedShowCount);
        } else if (model != null) {
            showSortMenu(model.getSort());
        }

        midbarMenu.setVisibility(View.VISIBLE);

        // With a null model only the menu visibility changes and the current list stays.
        if (showsRecyclerView != null && model != null) {
            RecyclerModelAdapter.OnItemClickListener itemClickListener = new RecyclerModelAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {
                    // Reads the myShowsAdapter field at click time, so a click always uses the
                    // adapter most recently built below.
                    MyShowsItemModel listItem = myShowsAdapter.getItem(position);
                    if (listItem == null || !isReady(model)) {
                        return;
                    }
                    // In selection mode a tap toggles the item and updates its checkbox directly;
                    // the holder is null for a row that is off screen, and then only the model
                    // changes.
                    if (listItem.inSelectionMode()) {
                        listItem.setSelected(!listItem.isSelected());
                        MyShowsItemViewHolder holder = (MyShowsItemViewHolder) showsRecyclerView.findViewHolderForAdapterPosition(position);
                        if (holder != null && holder.checkBox != null) {
                            holder.checkBox.setChecked(listItem.isSelected());
                        }
                    } else {
                        // set current scroll offset on the view as tag
                        showsRecyclerView.setTag(Integer.valueOf(showsRecyclerView.computeVerticalScrollOffset()));
                        // True only for a folder whose type is RECENTLY_DELETED; plain items pass
                        // a null folderType and isFolder false below.
                        boolean isRecentlyDeleted = (listItem.isFolder()
                                && (listItem.getFolderType() == MyShowsFolderType.RECENTLY_DELETED)) ? true : false;
                        MyShowsFolderType folderType = listItem.isFolder() ? listItem.getFolderType() : null;
                        Dispatcher.openExploreItemWithOptions(getActivity(), listItem.getHydraContentViewModel(),listItem.isSpecialFolder(),
                                isRecentlyDeleted, folderType,false, listItem.isFolder());
                    }
                }
            };

            SwipeListAdapterBase.SwipeActionListener swipeListener = new SwipeListAdapterBase.SwipeActionListener() {

                @Override
                public void onSwipeAction(View view, int position, SwipeListAdapterBase.SwipeTypeAction swipeAction) {
                    // Only delete swipes are handled; the item is looked up in the model rather
                    // than the adapter and deleted only while the model is READY.
                    if (swipeAction == SwipeListAdapterBase.SwipeTypeAction.SWIPE_DELETE_ACTION) {
                        MyShowsItemModel listItem = model.getMyShowsListItem(position, false);
                        if (listItem != null && isReady(model)) {
                            listItem.expressDelete();
                        }
                    }
                }
            };

            // Loading state: progress visible, list and empty message hidden; the adapter receives
            // the same three views.
            listProgressBar.setVisibility(View.VISIBLE);
            showsRecyclerView.setHasFixedSize(true);
            showsRecyclerView.setVisibility(View.GONE);
            emptyMessageView.setVisibility(View.GONE);
            myShowsAdapter = new MyShowsListAdapter(getActivity(), showsRecyclerView, emptyMessageView, listProgressBar, model, true, itemClickListener, swipeListener);
            // Runs on every full data change but acts only when a tag was saved and the list has
            // items, then clears the tag so the offset is applied once. Example: tag 480 scrolls
            // down 480 pixels on the first non-empty change; later changes do nothing.
            scrollObserver = new RecyclerView.AdapterDataObserver() {

                @Override
                public void onChanged() {
                    // Restore the scroll offset saved as the view's tag once the list has data.
                    if (showsRecyclerView != null && showsRecyclerView.getTag() != null &&
                        showsRecyclerView.getAdapter().getItemCount() > 0) {
                            showsRecyclerView.scrollBy(0, (Integer) showsRecyclerView.getTag());

                            // Only in STANDALONE_MODE is the adapter's window refreshed after the
                            // scroll.
                            if (AndroidDeviceUtils.getDeviceMode() == AndroidDeviceUtils.DeviceMode.STANDALONE_MODE) {
                                myShowsAdapter.refreshWindow();
                            }
                            showsRecyclerView.setTag(null);
                    }
                }
            };

            // The observer is removed again in onDestroyView, so it does not outlive the view.
            myShowsAdapter.registerAdapterDataObserver(scrollObserver);
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Child 0 of contentSwitcher holds the shows list, while
                        // showSideLoadContent uses child 1; setDiskMeterVisibility gets the same
                        // index.
                        contentSwitcher.setDisplayedChild(0);
                        diskMeter.setDiskMeterVisibility(0);
                        showsRecyclerView.setAdapter(myShowsAdapter);
                    }
                });
            }

        }
    }

    /**
     * Cloud counterpart of updateSelectionState, with the same click and swipe rules. Items come
     * from cloudShowsAdapter and the model's cloud item lookup. It builds no sort menu and no
     * scroll observer, and it does not reset the loading views.
     */
    public void showCloudList(final CloudMyShowsListModel model) {
        midbarMenu.setVisibility(View.VISIBLE);

        if (showsRecyclerView != null && model != null) {
            RecyclerModelAdapter.OnItemClickListener itemClickListener = new RecyclerModelAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(View view, int position) {
                    MyShowsItemModel listItem = cloudShowsAdapter.getItem(position);
                    // The cloud model is cast to MyShowsListModel so isReady can be reused.
                    if (listItem == null || !isReady((MyShowsListModel) model)) {
                        return;
                    }
                    if (listItem.inSelectionMode()) {
                        listItem.setSelected(!listItem.isSelected());
                        MyShowsItemViewHolder holder = (MyShowsItemViewHolder) showsRecyclerView.findViewHolderForAdapterPosition(position);
                        if (holder != null && holder.checkBox != null) {
                            holder.checkBox.setChecked(listItem.isSelected());
                        }
                    } else { // Open recording in Explore.
                        ExploreModel exploreModel = listItem.getHydraContentViewModel();
                        // Open cloud recordings with the CLOUD_RECORDINGS explore filter
                        exploreModel.setSelectedExploreFilter(ExploreActionsFilter.CLOUD_RECORDINGS);
                        // Unlike the local list, no scroll offset is saved before opening.
                        Dispatcher.openExploreItem(getActivity(), exploreModel, listItem.isSpecialFolder());
                    }
                }
            };

            SwipeListAdapterBase.SwipeActionListener swipeListener = new SwipeListAdapterBase.SwipeActionListener() {

                @Override
                public void onSwipeAction(View view, int position, SwipeListAdapterBase.SwipeTypeAction swipeAction) {
                    if (swipeAction == SwipeListAdapterBase.SwipeTypeAction.SWIPE_DELETE_ACTION) {
                        MyShowsItemModel listItem = model.getCloudMyShowsListItem(position, false);
                        if (listItem != null && isReady((MyShowsListModel) model)) {
                            listItem.expressDelete();
                        }
                    }
                }
            };

            cloudShowsAdapter = new CloudMyShowsListAdapter(getActivity(), showsRecyclerView, emptyMessageView, listProgressBar, model, true, itemClickListener,
                    swipeListener);

            if (getActivity() != null ) {
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        contentSwitcher.setDisplayedChild(0);
                        diskMeter.setDiskMeterVisibility(0);
                        showsRecyclerView.setAdapter(cloudShowsAdapter);
                    }
                });
            }

        }
    }

    /**
     * Uses the recycler view when it exists and falls back to the spinner; with a null filter
     * model nothing is built.
     */
    public void showFilters(MyShowsFilterModel filterModel) {
        if (filterRecyclerView != null && filterModel != null) {
            RecyclerModelAdapter.OnItemClickListener itemClickListener = new RecyclerModelAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    CategoryFilter item = (CategoryFilter) filterListAdapter.getItem(position);

                    // midbar Menu should be closed on any category selection from filter List.
                    hideMidbarMenu();

                    if (item != null) {
                        item.select();
                    }
                    // Force update to the checked item index.
                    filterListAdapter.notifyDataSetChanged();
                }
            };

            filterListAdapter = new FilterRecyclerAdapter(getActivity(), filterRecyclerView, null, filterModel, true, itemClickListener);
            filterRecyclerView.setAdapter(filterListAdapter);
        } else if (filterSpinner != null && filterModel != null) {
            // Example: setting the adapter makes the spinner report its initial position with the
            // flag false, so nothing is selected; a later user pick of position 2 calls select on
            // item 2.
            performFilterItemSelection = false;
            filterSpinnerAdapter = new FilterSpinnerAdapter(getActivity(), filterModel);
            filterSpinner.setAdapter(filterSpinnerAdapter);
            filterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    TivoLogger.debug(TAG," mFilterSpinner onItemSelected " + position + " mPerformFilterItemSelection " + performFilterItemSelection);

                    if (performFilterItemSelection) {
                        CategoryFilter item = (CategoryFilter) filterSpinnerAdapter.getItem(position);
                        if (item != null) {
                            item.select();
                        }
                    }
                    performFilterItemSelection = true;
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
    }

    /**
     * Switches to the downloads view. It shows the loading bar in rootSwitcher, asks the
     * side-loading manager to refresh its model and hides the menu. For a non-null model it then
     * creates both download adapters and wires clicks, swipes and cross-list listeners, attaching
     * them on the UI thread. The loading bar stays until showContentIfLoaded swaps it out.
     */
    public void showSideLoadContent(final SideLoadingModel model) {
        // sideLoadLayout is visible only if the sideloading feature is enabled.
        if (SideLoadFeature.isEnabled()) {
            sideLoadLayout.setVisibility(View.VISIBLE);
        } else {
            sideLoadLayout.setVisibility(View.GONE);
        }
        rootSwitcher.setDisplayedChild(rootSwitcher.indexOfChild(loadingProgressBar));

        ModelFactory3.getSideLoadingManager().updateSideLoadingModel();
        // Hide the menu here.
        midbarMenu.setVisibility(View.INVISIBLE);

        if (model != null) {
            if (recentActivityRecyclerView != null && sideLoadRecyclerView != null) {
                // Both adapters are created only when both recycler views exist. The listener
                // calls below are skipped when they were not.
                recentActivityAdapter = new CompletedDownloadsAdapter(this,
                    recentActivityRecyclerView, model);
                // The host activity is cast to SideLoadingItemCallbacks and must implement it.
                sideLoadAdapter = new IncompleteDownloadsAdapter(this,
                    sideLoadRecyclerView, model, (SideLoadingItemCallbacks) getActivity());
            }

            // Both click listeners look the item up by position in their own list model and open
            // it in Explore with the special-folder flag false.
            RecyclerModelAdapter.OnItemClickListener sideLoadItemClickListener = new RecyclerModelAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    SideLoadingListItemModel listItem = model.getSideLoadingListModel()
                            .getSideLoadingListItemModel(position, false);
                    if (listItem != null) {
                        ExploreModel exploreModel = listItem.getHydraContentViewModel();
                        Dispatcher.openExploreItem(getActivity(), exploreModel, false);
                    }
                }
            };

            RecyclerModelAdapter.OnItemClickListener completedItemClickListener = new RecyclerModelAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    SideLoadingListItemModel listItem = model.getSideLoadingCompletedListModel()
                            .getSideLoadingListItemModel(position, false);
                    if (listItem != null) {
                        ExploreModel exploreModel = listItem.getHydraContentViewModel();
                        Dispatcher.openExploreItem(getActivity(), exploreModel, false);
                    }
                }
            };

            // For any swipe action type, deletes the item at that position from the matching list
            // model.
            SwipeListAdapterBase.SwipeActionListener sideLoadSwipeListener = new SwipeListAdapterBase.SwipeActionListener() {

                @Override
                public void onSwipeAction(View view, int position, SwipeListAdapterBase.SwipeTypeAction swipeAction) {
                    model.getSideLoadingListModel().getSideLoadingListItemModel(position, false).expressDelete();
                }
            };

            SwipeListAdapterBase.SwipeActionListener completedSwipeListener = new SwipeListAdapterBase.SwipeActionListener() {

                @Override
                public void onSwipeAction(View view, int position, SwipeListAdapterBase.SwipeTypeAction swipeAction) {
                    model.getSideLoadingCompletedListModel().getSideLoadingListItemModel(position, false).expressDelete();
                }
            };

            // Any scroll of the enclosing scroll view releases both adapters' models while their
            // activity is alive; it dereferences both adapters, which exist only when both
            // recycler views did.
            NestedScrollView.OnScrollChangeListener nestedScrollViewListener = new NestedScrollView.OnScrollChangeListener() {
                @Override
                public void onScrollChange(NestedScrollView view, int l, int t, int oldL, int oldT) {
                    if (sideLoadAdapter.isActivityAlive()) {
                        sideLoadAdapter.releaseModel();
                    }
                    if (recentActivityAdapter.isActivityAlive()) {
                        recentActivityAdapter.releaseModel();
                    }
                }
            };

            if (sideLoadAdapter != null && recentActivityAdapter != null) {
            // Selecting in the incomplete list releases the completed list's model; deselecting
            // refreshes the incomplete list's selected item.
            sideLoadAdapter.setListener(new SwipeListAdapterBase.SwipeStateListener() {
                @Override
                public void onItemSelected(int position) {
                    if (recentActivityAdapter.isActivityAlive()) {
                        recentActivityAdapter.releaseModel();
                    }
                }

                @Override
                public void onItemDeselected(int position) {
                    sideLoadAdapter.refreshSelectedItem();
                }
            });

            // Selecting in the completed list releases the incomplete list's model; deselecting
            // here does nothing.
            recentActivityAdapter.setListener(new SwipeListAdapterBase.SwipeStateListener() {
                @Override
                public void onItemSelected(int position) {
                    if (sideLoadAdapter.isActivityAlive()) {
                        sideLoadAdapter.releaseModel();
                    }
                }

                @Override
                public void onItemDeselected(int position) {
                }
            });
            }

            scrollView.setOnScrollChangeListener(nestedScrollViewListener);
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {

                    @Override
                    public void run() {
                        // Child 1 of contentSwitcher holds the downloads views, and the empty view
                        // is hidden until refreshEmptyState decides again.
                        contentSwitcher.setDisplayedChild(1);
                        diskMeter.setDiskMeterVisibility(1);
                        emptyView.setVisibility(View.GONE);
                        recentActivityRecyclerView.setVisibility(View.VISIBLE);

                        // Click and swipe listeners are attached on the UI thread just before each
                        // adapter is set on its recycler view.
                        if (recentActivityAdapter != null) {
                            recentActivityAdapter.setItemClickListener(completedItemClickListener);
                            recentActivityAdapter.setAdapterListener(completedSwipeListener);
                            recentActivityRecyclerView.setAdapter(recentActivityAdapter);
                        }
                        if (sideLoadAdapter != null) {
                            sideLoadAdapter.setItemClickListener(sideLoadItemClickListener);
                            sideLoadAdapter.setAdapterListener(sideLoadSwipeListener);
                            sideLoadRecyclerView.setAdapter(sideLoadAdapter);
                        }
                    }
                });
            }
        }

        if (offlineView != null){
            // In offline mode the banner shows and the filter list is set to wrap its content, so
            // filterRecyclerView must exist in that case.
            if( ModelFactory3.getCore().getApplicationModel().isOfflineMode() ) {
                offlineView.setVisibility(View.VISIBLE);
                ViewGroup.LayoutParams lp = filterRecyclerView.getLayoutParams();
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                filterRecyclerView.setLayoutParams(lp);
            } else {
                offlineView.setVisibility(View.GONE);
            }
        }

        // The feature state is refreshed only when the section was made visible above, which
        // happens only when SideLoadFeature reports enabled.
        if(sideLoadLayout.getVisibility() == View.VISIBLE) {
            SideLoadFeature.refreshState();
        }
    }

    /**
     * Hides the progress bar and list, shows the empty text (keeping the previous text when msg is
     * null) and switches contentSwitcher back to the list child.
     */
    public void showEmptyMessage(String msg) {
        midbarMenu.setVisibility(View.VISIBLE);
        listProgressBar.setVisibility(View.GONE);
        showsRecyclerView.setVisibility(View.GONE);
        emptyMessageView.setVisibility(View.VISIBLE);

        if (msg != null) {
            emptyMessageView.setText(msg);
        }

        if (getActivity() != null ) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    contentSwitcher.setDisplayedChild(0);
                    diskMeter.setDiskMeterVisibility(0);
                }
            });
        }
    }

    /**
     * The spinner is shown again; the disk meter follows it only on non-phone devices.
     */
    @Override
    public void onOverflowMenuOpened() {
        filterSpinner.setVisibility(View.VISIBLE);
        if (!AndroidDeviceUtils.isPhone(getContext())) {
            diskMeter.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirror of onOverflowMenuOpened: the spinner is hidden, and on non-phone devices the disk
     * meter is too.
     */
    @Override
    public void onSubmenuOpened() {
        filterSpinner.setVisibility(View.GONE);
        if (!AndroidDeviceUtils.isPhone(getContext())) {
            diskMeter.setVisibility(View.GONE);
        }
    }

    // Selects the filter at the given position.
    public void selectFilter(final int position) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {

                @Override
                public void run() {
                    // The spinner path goes through its own selection callback, which calls select
                    // only once performFilterItemSelection is true; the list path selects the item
                    // directly and redraws.
                    if (filterSpinner != null) {
                        filterSpinner.setSelection(position);
                    } else if (filterRecyclerView != null && filterListAdapter != null) {
                        CategoryFilter item = (CategoryFilter) filterListAdapter.getItem(position);
                        if (item != null) {
                            item.select();
                        }
                        filterListAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    /**
     * Redraws one row of the incomplete-downloads list; ignored until that adapter exists.
     */
    public void onSideLoadTabSelected(int adapterPosition) {
        if (sideLoadAdapter != null) {
            sideLoadAdapter.refreshItem(adapterPosition);
        }
    }

    /**
     * The delete button is enabled only for a count above zero.
     */
    public void updateSelectedCount(int count) {
        selectedShowCount = count;
        midbarMenu.setDeleteButtonEnabled(selectedShowCount > 0);
        selectedCountView.setText(getString(R.string.NUMBER_OF_SELECTED_SHOWS, selectedShowCount));
    }

    @Override
    public void onRootMenuShown() {
        // Returning to the root menu after id 0 or 2 re-enables swipe and aborts selection; the
        // list's adapter is cast to MyShowsListAdapter. Id 1 leaves the list alone.
        switch (selectedTabId) {
            case 0:
            case 2:
                ((MyShowsListAdapter)showsRecyclerView.getAdapter()).setSwipeEnabled(true);
                ((MyShowsListAdapter)showsRecyclerView.getAdapter()).abortSelection();
                break;

        }
    }

    @Override
    public void onDestroyView() {
        if ((scrollObserver != null) && (myShowsAdapter != null)) {
            myShowsAdapter.unregisterAdapterDataObserver(scrollObserver);
        }
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A dialog still held from before is dismissed and dropped, then the download badge and
        // header are refreshed.
        if (progressDialog != null) {
            progressDialog.dismissSafely();
            progressDialog = null;
        }
        refreshDownloadBadge();
    }
}
