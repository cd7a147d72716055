/*
 * Adapter for a vertical list whose rows are horizontal strips from HydraWTWScreenModel. getView
 * builds or reuses a strip, tags it with its row index and binds it with three things: the row's
 * strip model, its remembered inner position, and a selected index from the activity. The strip's
 * position listener writes into positions, so a strip scrolled, moved off screen and rebound comes
 * back at the same place. Off phones, checks inside a strip are passed on to the ListView and
 * queued on the activity. The empty view is attached once the model is ready, and the progress bar
 * hides when ids arrive.
 */
package com.torvatro.android.screens.hydrawtw;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.torvatro.android.adapter.ListAdapterBase;
import com.torvatro.android.screens.common.IndexListener;
import com.torvatro.android.screens.common.SelectionListener;
import com.torvatro.android.widget.TivoVerticalListView;
import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.mobile.hydrawtw.HydraWTWScreenModel;
import com.torvatro.uimodels.model.mobile.hydrawtw.StripViewModel;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * List adapter that shows one horizontal strip per row and restores each strip's scroll position
 * when its row is rebound.
 */
public class HydraWTWStripListAdapter extends ListAdapterBase {
    private HydraWTWScreenModel screenModel;
    private TivoVerticalListView listView;
    /**
     * Attached to the list only by notifyDataSetChanged, and at most once.
     */
    private final View emptyView;
    private final ProgressBar progressBar;

    /**
     * Remembered position inside each strip, keyed by the strip's position in the list.
     */
    private SparseIntArray positions = new SparseIntArray();

    /**
     * Has the empty view been set?
     */
    private boolean emptyViewSet = false;

    public HydraWTWStripListAdapter(Activity activity, TivoVerticalListView listView, View emptyView,
            HydraWTWScreenModel screenModel, ProgressBar progressBar) {
        super(activity, listView, null, progressBar, screenModel);
        this.emptyView = emptyView;
        this.screenModel = screenModel;
        this.listView = listView;
        this.progressBar = progressBar;
    }

    @Override
    public StripViewModel getItem(int position) {
        // getItem and getView both read strip models straight from screenModel by position.
        return this.screenModel.getStripModel(position);
    }

    @Override
    public long getItemId(int index) {
        // Every row reports the same id, 0.
        return 0L;
    }

    @Override
    public View getView(int index, View view, ViewGroup parent) {
        // strip is the view that gets bound below and ret is the one returned; in both branches
        // they end up as the same view.
        WtwStripView strip = null;
        View ret = null;

        // A recycled view is reused only when it has no tag or its tag already equals this row's
        // index; a view tagged for another row gets a fresh strip, so the listeners below always
        // belong to a strip built in this branch.
        if (view == null || (view.getTag() != null && ((Integer) view.getTag()).intValue() != index)) {
            // create the view
            strip = WtwStripViewInflated.create(this.activity);
            ret = strip;
            // The listeners read the strip's tag when they fire rather than capturing index,
            // because the tag is reset on every bind below.
            final WtwStripView createdStrip = strip;
            // Child check events are wired only off phones.
            if (!AndroidDeviceUtils.isPhone(this.activity)) {
                ((WtwStripView) strip).setOnChildItemCheckedListener(new SelectionListener() {

                    // position is the checked child's index inside the strip; the strip's own row
                    // comes from its tag.
                    @Override
                    public void onSelectionChanged(int position, boolean checked) {
                        if (HydraWTWStripListAdapter.this.listView != null) {
                            // setItemChecked requires position of strip within the ListView.
                            Integer pos = (Integer) createdStrip.getTag();
                            HydraWTWStripListAdapter.this.listView.setItemChecked(pos, checked);
                        }
                        // Only a check, never an uncheck, queues a pending selection on the
                        // activity.
                        if (HydraWTWStripListAdapter.this.activity instanceof HydraWTWActivity && checked) {
                            // Queue up the position that we will set to be selected wherever necessary.
                            ((HydraWTWActivity) HydraWTWStripListAdapter.this.activity)
                                    .setPendingSelection((Integer) createdStrip.getTag(), position);
                        }
                    }

                });
            }

            // Listen for when the strip has changed. Then we will update the positions array.
            ((WtwStripView) strip).setOnPositionChangedListener(new IndexListener() {
                @Override
                public void onIndexChanged(int position) {
                    // Stores the strip's new inner position under its current row, so getView can
                    // hand it back to bindStrip later.
                    positions.put((Integer) createdStrip.getTag(), position);
                }
            });
        } else {
            // Reached with a view already tagged for this row, or with an untagged one. For
            // example, a view tagged 5 offered again for row 5 is reused here, while a view tagged
            // 3 offered for row 5 is dropped for a new strip.
            strip = (WtwStripView) view;
            ret = view;
        }

        // Set the tag that denotes the position of the strip within the ListView
        strip.setTag((Integer) index);

        // For the strip the activity points at, take the activity's selected index; -1 otherwise.
        int selectedIndex = -1;
        if (this.activity instanceof HydraWTWActivity) {
            HydraWTWActivity activityWTW = (HydraWTWActivity) this.activity;
            // Only the row matching the value returned here gets a selected index; every other row
            // is bound with -1.
            if (index == activityWTW.dismissReconnectionDialog()) {
                selectedIndex = activityWTW.showOutOfHomeNotice();
            }
        }

        // A row with no stored position gets 0, the SparseIntArray default.
        strip.bindStrip(this.screenModel.getStripModel(index), positions.get(index), selectedIndex);

        return ret;
    }

    @Override
    public void notifyDataSetChanged() {
        // The empty view is attached once, and only after the model is READY, so an empty list is
        // not shown as empty while data is still loading.
        if (!this.emptyViewSet && this.screenModel.getRunningState() == ModelRunningState.READY
                && getListView() != null) {
            getListView().setEmptyView(this.emptyView);
            this.emptyViewSet = true;
        }

        // The empty view is attached before super notifies, so on this same refresh the list can
        // already show it for an empty model.
        super.notifyDataSetChanged();
    }

    @Override
    public void onIdsReady() {
        // The base class handles the ids first; only then is the bar hidden.
        super.onIdsReady();
        // Hiding the bar is posted to the UI thread because this callback may arrive off it;
        // skipped once the activity is finishing.
        if (this.activity != null && !this.activity.isFinishing()) {
            this.activity.runOnUiThread(() -> HydraWTWStripListAdapter.this.progressBar.setVisibility(View.GONE));
        }
    }
}
