/*
 * Runs the My Shows screen. onCreate adds a recent-activity fragment and a list fragment. onStart
 * builds the page, cloud and side-loading models and registers a receiver for download-service
 * broadcasts, and onStop destroys those models and unregisters it. onResume attaches this activity
 * as listener on the models and onPause detaches it, so model callbacks reach the screen only
 * while it is resumed; most callbacks are posted to the UI thread before they touch the list
 * fragment. Download actions go to the download service as intents holding a state code and task
 * id, and the service's broadcasts come back through the receiver to update the side-loading
 * model.
 */
package com.torvatro.android.screens.myshows;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.midco.midcotv.R;
import com.torvatro.android.DownloadingServiceRef;
import com.torvatro.android.TivoApplication;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.screens.LifecycleFragment;
import com.torvatro.android.screens.ScheduleFlowDelegate;
import com.torvatro.android.service.SideLoadingDownloadService;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.utils.TivoLogger;
import com.torvatro.android.widget.AbstractDiskMeterView;
import com.torvatro.android.widget.FadeSuffixTableLayout;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.shim.stream.StreamErrorEnumUtil;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.diskmeter.DiskMeterType;
import com.torvatro.uimodels.model.myshows.AvailableToWatchItem;
import com.torvatro.uimodels.model.myshows.MyShowsFilterType;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.uimodels.model.myshows.MyShowsFilter;
import com.torvatro.uimodels.model.myshows.MyShowsPageModel;
import com.torvatro.uimodels.model.myshows.CategoryFilter;
import com.torvatro.uimodels.model.myshows.MyShowsItemModel;
import com.torvatro.uimodels.model.myshows.MyShowsListener;
import com.torvatro.uimodels.model.myshows.MyShowsModel;
import com.torvatro.uimodels.model.myshows.MyShowsSortListener;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressStateUtils;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingModel;
import com.torvatro.uimodels.stream.sideload.SideLoadingProgressListener;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

import unnamed.TooltipsDialogFragment;

public class MyShowsActivity extends AbstractNavigationActivity implements MyShowsListener, MyShowsSortListener, SelectionListener, SideLoadingProgressListener, SideLoadingItemCallbacks {

    /**
     * Page model behind recent activity, filters, sort and the root list. It is created in onStart
     * and destroyed and nulled in onStop, so code that can run outside that window checks it for
     * null.
     */
    private MyShowsPageModel myShowsModel;

    /**
     * Cloud recordings model, shown when the CDVR filter is chosen. It has the same
     * create-in-onStart, destroy-in-onStop lifecycle as myShowsModel.
     */
    private MyShowsModel cloudMyShowsModel;

    private RecentActivityBaseFragment topFragment;
    private MyShowsListFragment listFragment;

    /**
     * Set true by onSelectionStart and false by onSelectionEnd, both on the UI thread. While true
     * the sort menu is not shown and selection counts are passed to the list fragment; outside it
     * counts are dropped.
     */
    private boolean inSelectionMode = false;
    /**
     * Set true in onStop on non-phone devices in standalone device mode and never cleared here.
     * Once set, each later onStart starts the filter list model explicitly.
     */
    private boolean standaloneMode = false;
    /**
     * Task id reserved by reserveItem, with -1 meaning none. canStartDownload allows a new
     * download only at -1. The field is cleared when a state broadcast for that task arrives, and
     * also in onStart and onStop.
     */
    private int inProgressTaskId = -1;
    private static final String TAG = "MyShowsActivity";
    /**
     * Built in onStart only when shows on device are available or the download runtime flag is on,
     * so it may stay null for the whole session. Every use checks for null, and onDestroy destroys
     * it.
     */
    private SideLoadingModel sideLoadingModel;
    /**
     * Set in configureActionBar only on phones, from the custom toolbar, and handed to the list
     * fragment in onStart on phones.
     */
    private AbstractDiskMeterView diskUsageView;

    /**
     * Handles the three actions registered in onStart. The two acquire-session actions only show
     * or dismiss the list fragment's progress dialog. Every other broadcast must carry a taskId.
     */
    private final BroadcastReceiver sideLoadReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("com.torvatro.android.intent.action.AcquireSessionInProgress".equals(intent.getAction())) {
                if (listFragment != null) {
                    listFragment.showProgressDialog();
                }
                return;
            } else if ("com.torvatro.android.intent.action.AcquireSessionEnds".equals(intent.getAction())) {
                if (listFragment != null) {
                    listFragment.dismissProgress();
                }
                return;
            }

            // Broadcasts with no taskId, or with -1, are ignored.
            int taskId = intent.getIntExtra("taskId", -1);
            if (taskId == -1) {
                return;
            }

            // A broadcast with no state extra needs both bodyId and recordingId before the manager
            // fetches DRM info; if either is missing, nothing happens.
            if (!intent.hasExtra("state")) {
                // Without a state, the broadcast requests fetching the DRM info.
                if (intent.hasExtra("bodyId") && intent.hasExtra("recordingId")) {
                    String bodyId = intent.getStringExtra("bodyId");
                    String recordingId = intent.getStringExtra("recordingId");
                    ModelFactory3.getSideLoadingManager().startFetchingDrmInfo(taskId, bodyId, recordingId);
                }
                return;
            }

            // The state extra is known to be present here, so the default of 0 is never used.
            SideLoadingProgressState state = SideLoadingProgressStateUtils.fromInt(intent.getIntExtra("state", 0));

            // Any state broadcast for the reserved task releases the reservation, so the next
            // download can start. Broadcasts for other tasks leave it alone.
            if (inProgressTaskId == taskId) {
                inProgressTaskId = -1;
            }

            switch (state) {
                case WAITING_FOR_PREMIUM_DELETE:
                    ModelFactory3.getSideLoadingManager().deletePremiumRecording(taskId, true);
                    break;
                case WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE:
                    ModelFactory3.getSideLoadingManager().notifyClientAfterDownloadComplete(taskId, true);
                    break;
                case IN_PROGRESS:
                    // With a "downloaded" extra, the byte count, remaining time and percentage go
                    // to the model, and the list is told which task changed. Example:
                    // downloaded=1048576.0 becomes updateProgressForIncompleteItem(taskId,
                    // 1048576f, …) and then break. Without the extra, the item is marked
                    // IN_PROGRESS with no error and the manager is told the resume finished.
                    if (intent.hasExtra("downloaded")) {
                        float downloadedAmount = (float) intent.getDoubleExtra("downloaded", 0); // in Bytes
                        float remainingTime = (float) intent.getDoubleExtra("estimateRemainingTime", 0);
                        double sideLoadedPercentage = intent.getDoubleExtra("sideloadedPercentage", 0);
                        TivoLogger.info(TAG, "sideLoad updated broadcast intent received with amount in Byte" + downloadedAmount);
                        if (sideLoadingModel != null) {
                            sideLoadingModel.updateProgressForIncompleteItem(taskId, downloadedAmount, remainingTime, sideLoadedPercentage);
                            listFragment.onSideLoadTabSelected(taskId);
                            break;
                        }
                    } else if (sideLoadingModel != null) {
                        sideLoadingModel.updateStateForIncompleteItem(taskId, SideLoadingProgressState.IN_PROGRESS, StreamErrorEnum.NONE, -1);
                        ModelFactory3.getSideLoadingManager().updateUIOnResumeDone(taskId);
                        break;
                    }
                    // Reached only when sideLoadingModel is null. The model is built here so that
                    // later broadcasts can update it.
                    sideLoadingModel = dismissDeviceSignInDialog();
                    break;
                // COMPLETE and DELETE share one branch that asks the manager to refresh the
                // side-loading model.
                case COMPLETE:
                case DELETE:
                    ModelFactory3.getSideLoadingManager().updateSideLoadingModel();
                    break;
                case ERROR:
                    if (sideLoadingModel != null) {
                        // When the extras are absent, the error type defaults to NONE and the
                        // error code to -1. Errors are dropped when there is no side-loading
                        // model.
                        StreamErrorEnum errorType = intent.hasExtra("sideloadErrorType")
                                ? StreamErrorEnumUtil.fromInt(intent.getIntExtra("sideloadErrorType", -1))
                                : StreamErrorEnum.NONE;
                        int errorCode = intent.hasExtra("sideloadErrorCode") ? intent.getIntExtra("sideloadErrorCode", -1) : -1;
                        sideLoadingModel.updateStateForIncompleteItem(taskId, state, errorType, errorCode);
                    }
                    break;
                default:
                    break;
            }
        }
    };

    @Override
    protected int getLayoutResId() {
        return R.layout.myshows_activity;
    }

    private void setupToolbar() {
    }

    @Override
    protected void onLocaleSettingChanged(UserLocaleSettings type) {
        // Only LOCALE and DATE_AND_TIME changes are acted on; other setting types fall to the
        // default and are ignored.
        switch (type) {
            case LOCALE:
                restoreTitle();
                break;
            case DATE_AND_TIME:
                setupToolbar();
                break;
            default:
                break;
        }
    }

    private void restoreTitle() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Stops before adding fragments if the activity is already finishing after super.onCreate.
        if (isFinishing()) {
            return;
        }

        topFragment = new MyShowsRecentActivityFragment();
        listFragment = new MyShowsFragment();
        // Both fragments are added in one transaction. Later lifecycle methods use topFragment and
        // listFragment without null checks.
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(R.id.top_fragment_container, topFragment);
        ft.add(R.id.bottom_fragment_container, listFragment);
        ft.commit();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the side-loading model, then the page and cloud models through
        // dismissReconnectionDialog. Both traces are stopped in case loading never finished.
        if (sideLoadingModel != null) {
            sideLoadingModel.destroy();
            sideLoadingModel = null;
        }
        dismissReconnectionDialog();

        PerformanceMonitoringHelper.stopTraceIfRunning("myshows_recent_activity_loading_time");
        PerformanceMonitoringHelper.stopTraceIfRunning("myshows_list_loading_time");
    }

    /**
     * Destroys and nulls the page and cloud models. It runs from both onStop and onDestroy, and a
     * second call does nothing because both fields are already null.
     */
    private void dismissReconnectionDialog() {
        if (myShowsModel != null) {
            myShowsModel.destroy();
            myShowsModel = null;
        }

        if (cloudMyShowsModel != null) {
            cloudMyShowsModel.destroy();
            cloudMyShowsModel = null;
        }
    }

    /**
     * Replaces the side-loading model: any current one is destroyed, a new one is taken from the
     * manager with this activity as both arguments, and the manager is asked to refresh it. The
     * method sets the field itself and also returns the new model, and callers assign that return
     * to the field.
     */
    private SideLoadingModel dismissDeviceSignInDialog() {
        if (sideLoadingModel != null) {
            sideLoadingModel.destroy();
        }
        sideLoadingModel = ModelFactory3.getSideLoadingManager().getSideLoadingModel(this, this);
        ModelFactory3.getSideLoadingManager().updateSideLoadingModel();
        return sideLoadingModel;
    }

    @Override
    public void onResume() {

        // The list-loading trace starts before super.onResume and is tagged with whether the
        // device is in local mode. onDestroy stops it if it is still running.
        PerformanceMonitoringHelper.startTrace("myshows_list_loading_time");
        PerformanceMonitoringHelper.setTraceAttribute("myshows_list_loading_time",
                getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_IS_LOCAL_MODE),
                String.valueOf(AndroidDeviceUtils.isLocalDeviceMode()));

        // Captured before super.onResume. At the end it decides whether applyStatusBarPadding
        // runs.
        boolean isOutOfHome = shouldShowAutoStreamSetup();

        super.onResume();

        // Listeners are attached again here because onPause clears them.
        if (myShowsModel != null) {
            myShowsModel.setListener(this);
        }

        if (sideLoadingModel != null) {
            sideLoadingModel.setMyShowsModelListener(this);
        }

        if (cloudMyShowsModel != null) {
            cloudMyShowsModel.setListener(this);
        }

        ModelFactory3.getSideLoadingManager().addSideLoadingDataChangedListener(this);
        // In offline mode only the side-loaded content is shown. Otherwise the selected filter's
        // list is shown, or the root list with the current selection mode when no filter is
        // selected. myShowsModel was created in onStart, which runs before onResume.
        if (ModelFactory3.getCore().getApplicationModel().isOfflineMode()) {
            listFragment.showSideLoadContent(sideLoadingModel);
        } else {
            MyShowsFilter filter = myShowsModel.getSelectedFilter();
            if (filter == null) {
                listFragment.updateSelectionState(myShowsModel.getRootMyShowsListModel(), inSelectionMode);
            } else {
                showSelectedFilter(filter);
            }
        }

        ModelFactory3.getSideLoadingManager().onBackToForeground();

        if (!isOutOfHome) {
            applyStatusBarPadding();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The side-loading model is built only when shows on device are available or the download
        // runtime value is true.
        if (ModelFactory3.getSideLoadingManager().isShowsOnDeviceAvailable()
                || TivoApplication.getRuntimeValues().onGetBool(RuntimeValueEnum.SILVER_STREAK_DOWNLOAD_ENABLED, -1, null)) {
            sideLoadingModel = dismissDeviceSignInDialog();
        }

        ScheduleFlowDelegate delegate = new ScheduleFlowDelegate(this);
        // The page and cloud models share one schedule flow delegate. The page model is marked
        // filtered before start, and recent activity is bound only after start.
        myShowsModel = ModelFactory3.createMyShowsModel(this, this, delegate, false);
        myShowsModel.setFiltered(true);
        cloudMyShowsModel = ModelFactory3.createCloudMyShowsModel(this, this, delegate);
        myShowsModel.start();
        topFragment.bindRecentActivity(myShowsModel.getRecentActivityListModel());
        if (AndroidDeviceUtils.isPhone(this)) {
            listFragment.setDiskUsageView(diskUsageView);
        }
        // Filters are always shown. In standalone mode the filter list model is also started,
        // provided getFilterListModel returns one.
        listFragment.showFilters(myShowsModel.getFilterListModel(true, ""));
        if (standaloneMode && myShowsModel.getFilterListModel(true, "") != null) {
            myShowsModel.getFilterListModel(true, "").start();
        }

        // Listens for the service update action and the two acquire-session actions. It is
        // registered as not exported, so only the app's own broadcasts reach it, and it is
        // unregistered in onStop. The reservation is reset so no stale task blocks new downloads.
        IntentFilter filter = new IntentFilter("com.torvatro.android.service.BaseDownloadingService.UPDATE");
        filter.addAction("com.torvatro.android.intent.action.AcquireSessionInProgress");
        filter.addAction("com.torvatro.android.intent.action.AcquireSessionEnds");
        inProgressTaskId = -1;
        registerReceiver(sideLoadReceiver, filter, android.content.Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Records standalone mode on non-phone devices for the next onStart.
        if (!AndroidDeviceUtils.isPhone(this) && AndroidDeviceUtils.DeviceMode.STANDALONE_MODE.equals(AndroidDeviceUtils.getDeviceMode())) {
            standaloneMode = true;
        }
        unregisterReceiver(sideLoadReceiver);
        inProgressTaskId = -1;
        // The page and cloud models are destroyed on every stop and rebuilt in onStart; the
        // side-loading model is kept until onDestroy.
        dismissReconnectionDialog();
    }

    @Override
    protected void onReconnected() {
        // Runs on the UI thread. It does nothing when the list fragment is hidden or the models
        // were destroyed by onStop; otherwise it picks the list the same way onResume does.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {

                if (!listFragment.isVisible() || myShowsModel == null) {
                    return;
                }

                if (ModelFactory3.getCore().getApplicationModel().isOfflineMode()) {
                    MyShowsActivity.this.listFragment.showSideLoadContent(sideLoadingModel);
                } else {
                    MyShowsFilter filter = MyShowsActivity.this.myShowsModel.getSelectedFilter();
                    if (filter == null) {
                        MyShowsActivity.this.listFragment.updateSelectionState(myShowsModel.getRootMyShowsListModel(), inSelectionMode);
                    } else {
                        showSelectedFilter(filter);
                    }
                }
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        TivoLogger.info(TAG, "&&& MyShowsActivity - onPause save if dirty: ");
        // Any unsaved filter change is saved before the listener is cleared. All three model
        // listeners and the manager listener are detached, so no callbacks arrive while paused.
        if (myShowsModel != null) {
            myShowsModel.saveFilterIfDirty();
            myShowsModel.setListener(null);
        }

        if (sideLoadingModel != null) {
            sideLoadingModel.setMyShowsModelListener(null);
        }

        if (cloudMyShowsModel != null) {
            cloudMyShowsModel.setListener(null);
        }

        ModelFactory3.getSideLoadingManager().removeSideLoadingDataChangedListener(this);
    }

    @Override
    public void onListRefreshed() {
    }

    /**
     * The stored filter list replaces the one shown, so the filters are fetched again.
     */
    @Override
    public void onFilterListStored() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Skipped when the page model is already destroyed or the activity is finishing.
                if (myShowsModel != null && !isFinishing()) {
                    listFragment.showFilters(myShowsModel.getFilterListModel(true, ""));
                }
            }
        });
    }

    @Override
    public void onFilterListLoaded(final CategoryFilter defaultFilter) {
        // A null default filter is ignored. Otherwise the fragment highlights its position and the
        // model records it as selected.
        if (defaultFilter == null) {
            return;
        }
        listFragment.selectFilter(defaultFilter.getPosition());
        myShowsModel.setSelectedFilter(defaultFilter);
    }

    public void addDvrSelectorHeader() {
        this.navigationAdapter.refreshMenu();
    }

    // Toggles the sort between start time and title.
    public void showOutOfHomeNotice() {
        // Example: when the sort is startTime, both models switch to title; any other sort
        // switches both to startTime. The cloud model is skipped when it is null.
        if (myShowsModel.getSort() == MyShowsSort.startTime) {
            myShowsModel.setSort(MyShowsSort.title);
            if (cloudMyShowsModel == null) {
                return;
            }
            cloudMyShowsModel.setSort(MyShowsSort.title);
            return;
        }

        myShowsModel.setSort(MyShowsSort.startTime);
        if (cloudMyShowsModel == null) {
            return;
        }

        cloudMyShowsModel.setSort(MyShowsSort.startTime);
    }

    @Override
    public boolean canStartDownload() {
        // True only while no task is reserved. After reserveItem(7) it returns false until a state
        // broadcast for task 7 arrives or the activity stops or starts.
        boolean canPeformTaskAction = (inProgressTaskId == -1);
        TivoLogger.info(TAG, "canPeformTaskAction=" + canPeformTaskAction + " for task=" + inProgressTaskId);
        return canPeformTaskAction;
    }

    @Override
    public void reserveItem(int taskId) {
        // Reserves the task until the receiver sees a state broadcast for it.
        inProgressTaskId = taskId;
    }

    @Override
    public void onDurationProgress(int taskId, int previousInProgressTaskId) {
        // Asks the download service to move the task to IN_PROGRESS, passing the previous
        // in-progress task id. onDownloadProgress sends the same intent with RESUME.
        Intent intent = new Intent(this, DownloadingServiceRef.serviceClass);
        intent.putExtra("state", SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.IN_PROGRESS));
        intent.putExtra("taskId", taskId);
        intent.putExtra("previousInProgressTaskId", previousInProgressTaskId);
        SideLoadingDownloadService.scheduleDownloadJob(intent);
    }

    @Override
    public void onDownloadProgress(int taskId, int previousInProgressTaskId) {
        Intent intent = new Intent(this, DownloadingServiceRef.serviceClass);
        intent.putExtra("state", SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.RESUME));
        intent.putExtra("taskId", taskId);
        intent.putExtra("previousInProgressTaskId", previousInProgressTaskId);
        SideLoadingDownloadService.scheduleDownloadJob(intent);
    }

    @Override
    public void onStateChanged(int itemHandle, SideLoadingProgressState state) {
        // Forwards any state for the item, with the item handle used as the task id.
        Intent intent = new Intent(this, DownloadingServiceRef.serviceClass);
        intent.putExtra("state", SideLoadingProgressStateUtils.toInt(state));
        intent.putExtra("taskId", itemHandle);
        SideLoadingDownloadService.scheduleDownloadJob(intent);
    }

    @Override
    public void onAllTasksChanged() {
        // Sends PENDING with no taskId extra, so the service gets no specific task.
        Intent intent = new Intent(this, DownloadingServiceRef.serviceClass);
        intent.putExtra("state", SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.PENDING));
        SideLoadingDownloadService.scheduleDownloadJob(intent);
    }

    @Override
    public void onTaskResumed(int taskId) {
        // Update models of list for UI here.
        if (sideLoadingModel != null) {
            // The model is marked paused by the user before the service is told, and the error
            // type is passed as null here.
            sideLoadingModel.updateStateForIncompleteItem(taskId, SideLoadingProgressState.PAUSED_BY_USER, null, -1);
        }
        Intent intent = new Intent(this, DownloadingServiceRef.serviceClass);
        intent.putExtra("state", SideLoadingProgressStateUtils.toInt(SideLoadingProgressState.PAUSED_BY_USER));
        intent.putExtra("taskId", taskId);
        SideLoadingDownloadService.scheduleDownloadJob(intent);
    }

    @Override
    public void onTaskRemoved(int taskId) {
    }

    @Override
    public void onTaskFinished(int taskId) {
        TivoLogger.info(TAG, "MyShowsActivity - onSideLoadPostProcessingDone - updating contentView: " + taskId);
    }

    @Override
    public void applySort(MyShowsSort sort) {
        onSortSelected(sort);
    }

    @Override
    public void onSideloadChanged(SideLoadingListItemModel sideLoadingItem) {

    }

    public void showNotAvailableToWatchDialog(final AvailableToWatchItem item) {
        // The dialog is shown only for a non-null item that is not available to watch, and only
        // while the activity is not finishing.
        if (item == null) {
            return;
        }

        if (this.isFinishing() || item.isAvailableToWatch()) {
            return;
        }

        showAppDialog(R.string.MYSHOWS_NOT_AVAILABLE_TO_WATCH_DIALOG);
    }

    public void showSelectedFilter(final MyShowsFilter focusedFilter) {
        // A null filter is ignored. Called from onResume and onReconnected to restore the
        // highlight and the list for the saved filter.
        if (focusedFilter == null) {
            return;
        }
        listFragment.selectFilter(focusedFilter.getPosition());
        showListForFilter(focusedFilter.getType());
    }

    // Highlight the selected position and update the list accordingly.
    @Override
    public void onFilterSelected(final CategoryFilter filter) {
        if (filter == null) {
            return;
        }
        // Model callbacks may arrive off the UI thread, so the fragment update is posted.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                listFragment.selectFilter(filter.getPosition());
                showListForFilter(filter.getType());
            }
        });
    }

    /**
     * Show list based on filter
     *
     * @param type
     */
    private void showListForFilter(MyShowsFilterType type) {
        // DOWNLOAD shows the side-loaded list only when the model exists and supports it;
        // otherwise it shows an empty message and a dialog. CDVR shows the cloud list. Every other
        // type shows the root list with the current selection mode.
        switch (type) {
            case DOWNLOAD:
                if (sideLoadingModel != null && sideLoadingModel.supportShowDownloadList()) {
                    this.listFragment.showSideLoadContent(sideLoadingModel);
                } else {
                    this.listFragment.showEmptyMessage(getString(R.string.STANDALONE_NO_DOWNLOADS_AVAILABLE_MSG));
                    showAppDialog(R.string.STANDALONE_NO_DOWNLOAD_AVAILABLE_DIALOG);
                }
                break;
            case CDVR:
                listFragment.showCloudList(cloudMyShowsModel.getCloudMyShowsListModel());
                break;
            default:
                listFragment.updateSelectionState(myShowsModel.getRootMyShowsListModel(), inSelectionMode);
                break;
        }
    }

    public void onItemSelected(final MyShowsItemModel selectedItem) {
    }

    @Override
    public void onSortSelected(final MyShowsSort sort) {
        // The sort menu is shown only outside selection mode. applySort routes here as well.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!inSelectionMode) {
                    listFragment.showSortMenu(sort);
                }
            }
        });
    }

    @Override
    public void onSelectionCount(final int selectionCount) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Counts that arrive outside selection mode are dropped.
                if (inSelectionMode) {
                    listFragment.updateSelectedCount(selectionCount);
                }
            }
        });
    }

    @Override
    public void onSelectionEnd() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                inSelectionMode = false;
                listFragment.hideMidbarMenu();
            }
        });
    }

    @Override
    public void onSelectionStart() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                inSelectionMode = true;
            }
        });
    }

    /**
     * Show the DEVICE Level Parental Controls tooltip once, if it needs to be shown
     */
    protected void applyStatusBarPadding() {

        // Shows the tooltip at most once. After it is shown, the preference flag is set to true
        // and committed, so later calls skip it. The body is formatted with the parental-controls
        // title and the settings label.
        if (ModelFactory3.getGlobalSettingsModel().shouldShowDeviceLevelParentalControlSettings()
                && !ModelFactory3.getSharedPreferences().getBool("DevicePCTooltipShown", false)) {
            String deviceLevelPC = this.getResources().getString(R.string.PARENTAL_CONTROLS_TITLE);
            String settings = this.getResources().getString(R.string.SETTINGS);
            TooltipsDialogFragment.newInstance(
                    R.drawable.ic_tooltip_parental_controls,
                    this.getResources().getString(R.string.GLOBAL_TOOLTIP_PC_TITLE),
                    this.getResources().getString(R.string.GLOBAL_TOOLTIP_PC_BODY, deviceLevelPC, settings))
                    .show(this, getSupportFragmentManager(), "tooltipsDialogTag");
            ModelFactory3.getSharedPreferences().getEditor().putBool("DevicePCTooltipShown", true).commit();
        }
    }

    /**
     * Configure the support (toolbar) action bar
     *
     * @param actionBar - bar to configure
     */
    @Override
    protected void configureActionBar(ActionBar actionBar) {
        // Phone has a customized toolbar.
        if (AndroidDeviceUtils.isPhone(this)) {
            // Phones hide the home icon, inflate the custom toolbar, put the title in the fade
            // table and keep the disk usage view for onStart. Other devices use the superclass
            // setup. Elevation is set to zero in both cases.
            actionBar.setDisplayShowHomeEnabled(false);

            actionBar.setCustomView(R.layout.custom_toolbar_layout);

            View customView = actionBar.getCustomView();

            FadeSuffixTableLayout fadeTable = customView.findViewById(R.id.titleTextView);
            fadeTable.setText(getTitle());

            diskUsageView = customView.findViewById(R.id.diskUsageView);

        } else {
            super.configureActionBar(actionBar);
        }

        actionBar.setElevation(0.0f);
    }

    @Override
    public String getScreenName() {
        return this.getString(R.string.ANALYTICS_SCREEN_NAME_MY_SHOWS);
    }

    @Override
    public void onDiskMeterChanged(final DiskMeterData diskMeterData) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Forwards data whose type is neither DEVICE nor DVR. Null data has a null type
                // and is forwarded. Example: CLOUD is shown and DVR is dropped.
                DiskMeterType diskMeterType = diskMeterData == null ? null : diskMeterData.getDiskMeterType();
                if (DiskMeterType.DEVICE != diskMeterType && DiskMeterType.DVR != diskMeterType) {
                    listFragment.onDiskMeterUpdate(diskMeterData);
                } else {
                    return;
                }
            }
        });
    }

    @Override
    public void onDiskPercentChanged(final DiskMeterData diskMeterData) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Drops only DEVICE data; all other types, and null, reach the fragment.
                DiskMeterType diskMeterType = diskMeterData == null ? null : diskMeterData.getDiskMeterType();
                if (DiskMeterType.DEVICE == diskMeterType) {
                    return;
                } else {
                    listFragment.onDiskMeterUpdate(diskMeterData);
                }
            }
        });

    }

    @Override
    public void onDiskMeterUpdated(final DiskMeterData diskMeterData) {
        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // Drops DVR and CLOUD data. Any other data, including null, is given to the
                // fragment as an on-resume callback instead of being applied directly.
                DiskMeterType diskMeterType = diskMeterData == null ? null : diskMeterData.getDiskMeterType();
                if (DiskMeterType.DVR != diskMeterType && DiskMeterType.CLOUD != diskMeterType) {
                    listFragment.addOnResumeCallback(new LifecycleFragment.Callback() {

                        @Override
                        public void onEvent() {
                            listFragment.onDiskMeterUpdate(diskMeterData);
                        }
                    });
                } else {
                    return;
                }
            }
        });
    }

}
