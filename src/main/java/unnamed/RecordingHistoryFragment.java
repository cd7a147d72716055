/*
 * Manage-screen tab that lists recording history from a model obtained through the hosting
 * ManageActivity. onViewCreated creates the list adapter, which also fetches the model, then the
 * filter spinner that needs that model, and restores the scroll position. Spinner choices set the
 * model's filter, and clicking a history row opens its details in the recording-history section.
 * The model is started when the tab becomes visible, on resume while the view is on screen, and
 * when the selection is cleared; a performance trace times each visible load.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.ItemListAdapter;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilterable;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemModel;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListItemModel;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

public class RecordingHistoryFragment extends ManageTabFragment implements RecordingHistoryFilterable, ItemListAdapter.OnItemClickListener {
    private RecordingHistoryAdapter adapter;
    private RecordingHistoryFilter filter;
    private RecordingHistoryModel recordingHistoryModel;

    /**
     * Hands the filter straight to the model, so the model must already exist; this is why the
     * spinner is set up after the list.
     */
    private void applyFilter(RecordingHistoryFilter recordingHistoryFilter) {
        this.recordingHistoryModel.setFilter(recordingHistoryFilter);
    }

    /**
     * Destroys any earlier model before asking the activity's ManageModel for a new one bound to
     * this fragment, so only one stays live. Without an activity the current field, possibly null,
     * is returned unchanged.
     */
    private RecordingHistoryModel getRecordingHistoryModel() {
        ManageActivity manageActivity = (ManageActivity) getActivity();
        if (manageActivity != null) {
            ManageModel manageModel = manageActivity.showOutOfHomeNotice();
            ModelLifecycle modelLifecycle = this.recordingHistoryModel;
            if (modelLifecycle != null) {
                modelLifecycle.destroy();
            }
            this.recordingHistoryModel = manageModel.getRecordingHistoryModel(this);
        }
        return this.recordingHistoryModel;
    }

    private void setupFilterSpinner() {
        // The spinner adapter is given the model that setupRecyclerView has already fetched.
        final RecordingHistoryFilterAdapter filterAdapter = new RecordingHistoryFilterAdapter(getActivity(), R.layout.simple_spinner_dropdown_item, R.id.spinnerText, getActivity().getResources().getStringArray(R.array.RECORDING_HISTORY_FILTER), this.recordingHistoryModel);
        filterAdapter.setDropDownViewResource(android.R.layout.simple_spinner_item);
        setFilterAdapter(filterAdapter, new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long id) {
                // Each row view carries its filter as a tag; a missing tag or a null view falls
                // back to ALL, and the adapter is refreshed only when a view exists.
                if (view != null) {
                    RecordingHistoryFilter recordingHistoryFilter = (RecordingHistoryFilter) view.getTag();
                    if (recordingHistoryFilter != null) {
                        RecordingHistoryFragment.this.applyFilter(recordingHistoryFilter);
                    } else {
                        RecordingHistoryFragment.this.applyFilter(RecordingHistoryFilter.ALL);
                    }
                    filterAdapter.notifyDataSetChanged();
                    return;
                }
                RecordingHistoryFragment.this.applyFilter(RecordingHistoryFilter.ALL);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
    }

    private void setupRecyclerView() {
        setLayoutManager(new LinearLayoutManager(getActivity()));
        // getRecordingHistoryModel runs here, so building the list also replaces any earlier
        // model.
        this.adapter = new RecordingHistoryAdapter(this, this.recyclerView, this.emptyView, getRecordingHistoryModel(), this);
        setListAdapter(this.adapter);
    }

    public static RecordingHistoryFragment newInstance() {
        return new RecordingHistoryFragment();
    }

    @Override
    public boolean hasContent() {
        return false;
    }

    @Override
    protected void onClearSelection() {
        super.onClearSelection();
        ModelLifecycle modelLifecycle = this.recordingHistoryModel;
        // Starts the model again after a selection is cleared, if a model exists.
        if (modelLifecycle != null) {
            modelLifecycle.start();
        }
    }

    @Override
    protected void onContentChanged() {
        ItemListAdapter listAdapter;
        // Acts only on non-phone devices that have an adapter: a non-empty list opens the item at
        // the index from releaseModel, and an empty one clears the content pane.
        if (!AndroidDeviceUtils.isPhone(getActivity()) && (listAdapter = this.adapter) != null) {
            if (listAdapter.getCount() > 0) {
                openHistoryItem(this.adapter.releaseModel());
            } else {
                clearContent();
            }
        }
    }

    @Override
    protected boolean showsEmptyView() {
        return false;
    }

    @Override
    public void onItemClick(View view, int i) {
        // On non-phone devices a tap on an already selected row is ignored, so the open item is
        // not opened again; on phones every tap is handled.
        if (!AndroidDeviceUtils.isPhone(getActivity()) && view != null && view.isSelected()) {
            return;
        }
        RecordingHistoryListItemModel item = this.adapter.getItem(i);
        // Only HISTORY_ITEM rows open; the row is selected and a page sound is played before the
        // content opens.
        if (item != null && item.getListItemType() == RecordingHistoryItemType.HISTORY_ITEM) {
            this.adapter.selectItem(i);
            RecordingHistoryItemModel itemModel = item.getRecordingHistoryItemModel();
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
            openContent(itemModel, ManageActivity.ManageSection.RECORDING_HISTORY);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // The controllers and filter are shown before the list is built, and setupRecyclerView
        // must come before setupFilterSpinner because the spinner reads the model the list
        // fetched.
        this.controllersLayout.setVisibility(View.VISIBLE);
        setFilterVisible(true);
        updateEmptyView();
        setupRecyclerView();
        setupFilterSpinner();
        RecordingHistoryAdapter historyAdapter = this.adapter;
        // Scrolls to the index from releaseModel, or to 0 when there is no adapter.
        scrollToPosition(historyAdapter != null ? historyAdapter.releaseModel() : 0, 0);
    }

    @Override
    public void setFilter(RecordingHistoryFilter recordingHistoryFilter) {
        // Only records the filter for getFilter; the model's filter is not changed here.
        this.filter = recordingHistoryFilter;
    }

    @Override
    public void applyLocale(UserLocaleSettings userLocaleSettings) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    @Override
    public void refreshList() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                }
            });
        }
    }

    public RecordingHistoryFilter getFilter() {
        return this.filter;
    }

    /**
     * Skips the request when there is no activity, the activity is finishing, or isResumed() is false;
     * the item is looked up again on the UI thread.
     */
    public void openHistoryItem(final int i) {
        if (!(getActivity() == null || getActivity().isFinishing() || !isResumed())) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    RecordingHistoryListItemModel item = RecordingHistoryFragment.this.adapter.getItem(i);
                    if (item != null && item.getListItemType() == RecordingHistoryItemType.HISTORY_ITEM) {
                        RecordingHistoryFragment.this.openContent(item.getRecordingHistoryItemModel(), ManageActivity.ManageSection.RECORDING_HISTORY);
                    }
                }
            });
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Starts the model only when isVisibleToUser is true and the reorder layout exists; the
        // loading trace is restarted so each load is timed on its own.
        if (isVisibleToUser && this.reorderLayout != null) {
            this.reorderLayout.setVisibility(View.GONE);
            if (this.recordingHistoryModel != null) {
                PerformanceMonitoringHelper.stopTraceIfRunning("recording_history_loading_time");
                PerformanceMonitoringHelper.startTrace("recording_history_loading_time");
                // The trace is tagged with whether the device is in local mode before the model
                // starts, so timing begins at start().
                PerformanceMonitoringHelper.setTraceAttribute("recording_history_loading_time", getResources().getString(R.string.FIREBASE_PERFORMANCE_TRACE_ATTRIBUTE_IS_LOCAL_MODE), String.valueOf(AndroidDeviceUtils.isLocalDeviceMode()));
                this.recordingHistoryModel.start();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends any running load trace when onDestroy runs.
        PerformanceMonitoringHelper.stopTraceIfRunning("recording_history_loading_time");
    }

    @Override
    public void onResume() {
        super.onResume();
        // Starts the model only when the view exists and part of it is on screen, so a resumed but
        // hidden tab stays idle.
        if (getView() != null && getView().getGlobalVisibleRect(new Rect())) {
            ModelLifecycle modelLifecycle = this.recordingHistoryModel;
            if (modelLifecycle != null) {
                modelLifecycle.start();
            }
        }
    }
}
