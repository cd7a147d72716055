/*
 * Binds a SeasonPassManager list model to a RecyclerView through an inner adapter, and drives
 * selection through the model's SelectionHandler. The model is made in onViewCreated, handed to
 * the adapter, and released with it in onDestroyView. The header's view switchers flip forward
 * once on entering selection and back once on leaving it. Model callbacks such as refreshList and
 * onSelectionCount post their view work to the UI thread. On tablets a selected row index is kept,
 * and its OnePass is opened beside the list.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.LinearModelAdapter;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.screens.ScheduleFlowDelegate;
import com.torvatro.android.screens.manage.ManageActivity;
import com.torvatro.android.screens.manage.ManageTabFragment;
import com.torvatro.android.widget.TivoMediaPlayer;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.SelectionHandler;
import com.torvatro.uimodels.model.SelectionListener;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassListItem;
import com.torvatro.uimodels.model.seasonpassmanager.SeasonPassManager;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UserLocaleSettings;

/**
 * The OnePass manager tab of the manage screen: the OnePasses of the current DVR (its
 * SeasonPassManager list) in a list. Tapping a row opens the OnePass; Edit starts a selection in
 * which the checked OnePasses can be cancelled together. The generated subclass
 * (ChannelEditFragment, see newInstance) binds the header buttons to the on...Clicked methods.
 */
public abstract class OnePassManagerFragment extends ManageTabFragment implements SelectionListener {

    /**
     * Made by createModel. Once an adapter wraps it, the adapter destroys it, so this field is
     * cleared together with the adapter.
     */
    private SeasonPassManager seasonPassManager;
    private OnePassAdapter adapter;

    /**
     * The class is abstract, so callers always get the subclass.
     */
    public static OnePassManagerFragment newInstance() {
        return new ChannelEditFragment();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The header controls are shown and the filter is hidden.
        controllersLayout.setVisibility(View.VISIBLE);
        setFilterVisible(false);
        editButton.setText(R.string.EDIT);
        emptyView.setText(R.string.NO_SHOWS_AVAILABLE_DEFAULT_MSG);
        setLayoutManager(new LinearLayoutManager(getActivity()));
        // The model must exist before the adapter, which wraps it; if no model was made, the list
        // stays empty and has no adapter.
        createModel();
        if (seasonPassManager != null) {
            adapter = new OnePassAdapter(getActivity(), recyclerView, emptyView, seasonPassManager);
            setListAdapter(adapter);
        } else {
            emptyView.setVisibility(View.VISIBLE);
        }
        updateEmptyView();
    }

    /** A new list for this view; the one of an earlier view is destroyed first. */
    private void createModel() {
        if (seasonPassManager != null) {
            seasonPassManager.destroy();
        }
        // This fragment goes in as the first argument, the SelectionListener whose callbacks are
        // implemented below.
        seasonPassManager = ModelFactory3.createSeasonPassListModel(this, new ScheduleFlowDelegate(getActivity()), true, false);
    }

    private SelectionHandler getSelectionDelegate() {
        // Null while there is no model, so every caller checks for null before use.
        return seasonPassManager == null ? null : seasonPassManager.getSelectionDelegate();
    }

    private boolean inSelectionMode() {
        SelectionHandler delegate = getSelectionDelegate();
        return delegate != null && delegate.inSelectionMode();
    }

    /** Edit: the rows get check boxes and the header offers to cancel the checked OnePasses. */
    void onEditClicked() {
        SelectionHandler delegate = getSelectionDelegate();
        // Ignored when there is no model or when selection is already running, so the switchers
        // never flip twice in one direction.
        if (delegate == null || delegate.inSelectionMode()) {
            return;
        }
        // The header count starts at zero before the delegate begins reporting counts.
        setSelectedCount(0);
        delegate.beginSelection();
        // Each showNext here is undone by exactly one showPrevious in leaveSelectionMode.
        editSwitcher.showNext();
        leftViewSwitcher.showNext();
        refreshRows();
    }

    /** Cancels the checked OnePasses; the list reloads once the service has answered. */
    void onApplyEditChangesClicked() {
        SelectionHandler delegate = getSelectionDelegate();
        if (delegate == null || !delegate.inSelectionMode()) {
            return;
        }
        // The checked rows are processed before they are committed, and only then is the header
        // switched back.
        delegate.processSelection();
        delegate.commitSelection();
        leaveSelectionMode();
    }

    /** Leaves the selection without cancelling anything. */
    void onCancelOnePassClicked() {
        SelectionHandler delegate = getSelectionDelegate();
        if (delegate == null || !delegate.inSelectionMode()) {
            return;
        }
        // Aborting drops the checks without processing them.
        delegate.abortSelection();
        leaveSelectionMode();
    }

    /** Leaves the reorder view and reads the list again in the order the DVR keeps. */
    void onCancelReorderClicked() {
        reorderLayout.setVisibility(View.GONE);
        if (seasonPassManager != null) {
            // With no model there is nothing to reload, but the reorder view is still hidden.
            seasonPassManager.start();
        }
    }

    /** Leaves the reorder view keeping the order the rows were moved into. */
    void onSaveReorderChangesClicked() {
        reorderLayout.setVisibility(View.GONE);
        // Only redraws the rows; nothing is sent from here.
        refreshRows();
    }

    private void leaveSelectionMode() {
        // Mirrors the two showNext calls in onEditClicked.
        editSwitcher.showPrevious();
        leftViewSwitcher.showPrevious();
        refreshRows();
    }

    private void refreshRows() {
        // No adapter exists when the model was never made.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    private void onRowClicked(View view, int position) {
        // Taps on rows whose item is not available yet are ignored.
        SeasonPassListItem item = seasonPassManager == null ? null : seasonPassManager.getSeasonPassListItem(position, false);
        if (item == null) {
            return;
        }
        // In selection mode a tap toggles the row's check and redraws only that row, instead of
        // opening the OnePass.
        if (item.inSelectionMode()) {
            TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.RAW, getActivity());
            item.setSelected(!item.isSelected());
            adapter.notifyItemChanged(position);
            return;
        }
        // On tablets a tap on the row already shown beside the list does nothing.
        if (!AndroidDeviceUtils.isPhone(getActivity()) && view != null && view.isSelected()) {
            return;
        }
        // The highlight moves to this row before the OnePass opens.
        adapter.selectedIndex = position;
        refreshRows();
        TivoMediaPlayer.getInstance().play(TivoMediaPlayer.Sound.PAGE_DOWN, getActivity());
        openContent(item, ManageActivity.ManageSection.ONEPASS_MANAGER);
    }

    @Override
    protected boolean hasContent() {
        return false;
    }

    @Override
    protected boolean showsEmptyView() {
        // The empty view is managed here only once a model exists; without one, onViewCreated
        // shows it directly.
        return seasonPassManager != null;
    }

    /** On tablets the selected OnePass (the first one at first) is shown beside the list. */
    @Override
    protected void onContentChanged() {
        if (!AndroidDeviceUtils.isPhone(getActivity()) && adapter != null) {
            if (adapter.getItemCount() > 0) {
                // Clamps an index left over after the list shrank: index 5 in a list of 3 items
                // opens item 2. An empty list clears the side pane instead.
                int index = Math.min(adapter.selectedIndex, adapter.getItemCount() - 1);
                SeasonPassListItem item = seasonPassManager.getSeasonPassListItem(index, false);
                if (item != null) {
                    openContent(item, ManageActivity.ManageSection.ONEPASS_MANAGER);
                }
            } else {
                clearContent();
            }
        }
    }

    @Override
    public void applyLocale(UserLocaleSettings localeSettings) {
        refreshList();
    }

    @Override
    public void refreshList() {
        if (getActivity() != null) {
            // Row redraws are posted to the UI thread, and nothing happens once the fragment is
            // detached and has no activity.
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    refreshRows();
                }
            });
        }
    }

    @Override
    public void onSelectionStart() {
    }

    @Override
    public void onSelectionCount(final int count) {
        // Also skipped while the activity is finishing; the count is captured for the posted task.
        if (getActivity() != null && !getActivity().isFinishing()) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    setSelectedCount(count);
                }
            });
        }
    }

    @Override
    public void onSelectionEnd() {
    }

    /** Back from a OnePass (changed or cancelled there), the list is read again when it is the tab shown. */
    @Override
    public void onResume() {
        super.onResume();
        // Only the tab the user can see reloads on resume.
        if (seasonPassManager != null && getUserVisibleHint()) {
            seasonPassManager.start();
        }
    }

    @Override
    public void onDestroyView() {
        // With no adapter, any model is kept here and is destroyed by createModel when the next
        // view is created.
        if (adapter != null) {
            // The adapter stops and destroys the list it shows.
            adapter.destroy();
            adapter = null;
            seasonPassManager = null;
        }
        super.onDestroyView();
    }

    private class OnePassAdapter extends LinearModelAdapter<RecyclerModelAdapter.ClickViewHolder, SeasonPassManager> {
        /**
         * Starts at 0, so on tablets the first row is highlighted and opened first.
         */
        int selectedIndex = 0;

        OnePassAdapter(Activity activity, TivoVerticalRecyclerView listView, View emptyView, SeasonPassManager model) {
            super(activity, listView, emptyView, model, true);
        }

        @Override
        public RecyclerModelAdapter.ClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.onepass_manager_item, parent, false);
            // Every row click goes to onRowClicked with the holder's position.
            return new RecyclerModelAdapter.ClickViewHolder(row, new RecyclerModelAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    onRowClicked(view, position);
                }
            });
        }

        @Override
        public void onBindViewHolder(RecyclerModelAdapter.ClickViewHolder holder, int position) {
            SeasonPassListItem item = getModel() == null ? null : getModel().getSeasonPassListItem(position, true);
            View row = holder.itemView;
            TivoTextView title = row.findViewById(R.id.onePassManagerTitle);
            TivoTextView status = row.findViewById(R.id.onePassManagerStatus);
            CheckBox checkBox = row.findViewById(R.id.onePassManagerCheckBox);
            // A row whose data has not arrived yet stays blank until the model reports it.
            if (item == null) {
                title.setText("");
                status.setVisibility(View.GONE);
                checkBox.setVisibility(View.GONE);
                return;
            }
            title.setText(item.getSeasonPassTitle());
            if (item.hasConflicts()) {
                status.setText(R.string.MANAGE_ONEPASS_CONFLICTS_TITLE);
                status.setVisibility(View.VISIBLE);
            } else {
                status.setVisibility(View.GONE);
            }
            // Check boxes show only while the item is in selection mode. The checked state is set
            // either way, so a recycled row does not keep a stale tick.
            checkBox.setVisibility(item.inSelectionMode() ? View.VISIBLE : View.GONE);
            checkBox.setChecked(item.isSelected());
            // Rows are highlighted only on tablets, so on phones view.isSelected() in onRowClicked
            // is false and a tap always opens the OnePass.
            row.setSelected(!AndroidDeviceUtils.isPhone(activity) && position == selectedIndex);
        }
    }
}
