/*
 * Feeds the recording history list from a RecordingHistoryModel. getItemViewType picks a plain
 * text row for date headers and an inflated RecordingHistoryItemView for every other row, and
 * onBindViewHolder fills each row by index. Items are read through the model's
 * getRecordingHistoryItemModel: getItem passes the flag false and binding passes it true. A row
 * bound while its item is still missing shows empty until onItemsReady redraws the list.
 * selectItem stores one highlighted index and redraws, and releaseModel turns that index, or else
 * the first history row, into the row to open.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.torvatro.android.adapter.ItemListAdapter;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryListItemModel;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryItemType;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;
import com.torvatro.util.TivoDateUtils;

/**
 * Adapter of the recording history list: date header rows (type 0) and history rows (type 1), with
 * one selected row.
 */
public class RecordingHistoryAdapter extends ItemListAdapter<RecyclerModelAdapter.ClickViewHolder, RecordingHistoryModel> {

    private final RecyclerModelAdapter.OnItemClickListener rowListener;
    /**
     * -1 means no row is selected. In that case releaseModel scans for the first history row, and
     * no row is drawn selected, because bound indexes start at 0.
     */
    private int selectedIndex = -1;

    RecordingHistoryAdapter(RecordingHistoryFragment screen, TivoVerticalRecyclerView listView, TivoTextView emptyView,
                            RecordingHistoryModel model, RecyclerModelAdapter.OnItemClickListener rowListener) {
        super(screen.getActivity(), listView, emptyView, model);
        this.rowListener = rowListener;
    }

    public RecordingHistoryListItemModel getItem(int index) {
        // Returns null while the adapter has no model, so callers such as getItemViewType and
        // releaseModel must accept a null item.
        return getModel() != null ? getModel().getRecordingHistoryItemModel(index, false) : null;
    }

    public void selectItem(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }

    /**
     * The row to open or scroll to: the selected one, else the first history row.
     */
    public int releaseModel() {
        if (selectedIndex >= 0) {
            return selectedIndex;
        }
        // Example: rows [header, history, history] with nothing selected give 1. A list of only
        // headers, or an empty list, falls through to 0.
        for (int i = 0; i < getItemCount(); i++) {
            RecordingHistoryListItemModel item = getItem(i);
            if (item != null && item.getListItemType() == RecordingHistoryItemType.HISTORY_ITEM) {
                return i;
            }
        }
        return 0;
    }

    @Override
    public int getItemViewType(int index) {
        RecordingHistoryListItemModel item = getItem(index);
        // A missing item counts as type 1, so a row whose item is not read yet gets a history view
        // and is bound with a null model.
        return item != null && item.getListItemType() == RecordingHistoryItemType.DATE_HEADER ? 0 : 1;
    }

    /**
     * A row bound before its item was read is bound again once the item arrives: the refresh is
     * posted to the list, as My Shows' is, so it runs after the current layout pass instead of during it.
     */
    @Override
    public void onItemsReady(int start, int count) {
        recyclerView.post(this::notifyDataSetChanged);
    }

    @Override
    public RecyclerModelAdapter.ClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both view types get the same click holder, so rowListener also receives clicks on date
        // header rows.
        View row = viewType == 0 ? new TivoTextView(activity, null) : RecordingHistoryItemView.inflate(activity);
        return new RecyclerModelAdapter.ClickViewHolder(row, rowListener);
    }

    @Override
    public void onBindViewHolder(RecyclerModelAdapter.ClickViewHolder holder, int index) {
        // A header view gets the formatted day, or an empty string when the item or its date model
        // is missing, so a recycled header never keeps an old date.
        RecordingHistoryListItemModel item = getModel().getRecordingHistoryItemModel(index, true);
        View view = holder.itemView;
        if (view instanceof TivoTextView) {
            ((TivoTextView) view).setText(item != null && item.getDateHeaderModel() != null
                    ? TivoDateUtils.formatRelativeDay(TivoDateUtils.DateTimeFormat.EEE_M_D, item.getDateHeaderModel().getDate()) : "");
        } else {
            ((ListItemView) view).bind(item != null ? item.getRecordingHistoryItemModel() : null);
            // This is set on every bind because views are recycled. Without it, a reused row would
            // keep the highlight of the index it showed before.
            view.setSelected(index == selectedIndex);
        }
    }
}
