package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.LinearModelAdapter;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.utils.PerformanceMonitoringHelper;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.uimodels.model.todo.ToDoListRow;
import com.torvatro.uimodels.model.todo.ToDoListModel;
import com.torvatro.util.AndroidDeviceUtils;

public class ToDoListAdapter extends LinearModelAdapter<RecyclerModelAdapter.ClickViewHolder, ToDoListModel> {

    private RecyclerModelAdapter.OnItemClickListener rowListener;
    private ToDoListFragment screen;
    /**
     * Starts at 1, and on non-phone devices onItemsReady never lets it fall below 1.
     */
    private int selectedIndex = 1;
    private TivoTextView emptyView;

    ToDoListAdapter(ToDoListFragment screen,
                    TivoVerticalRecyclerView listView,
                    TivoTextView emptyView,
                    ToDoListModel model,
                    RecyclerModelAdapter.OnItemClickListener rowListener) {
        super(screen.getActivity(), listView, emptyView, model, true);
        this.screen = screen;
        this.rowListener = rowListener;
        this.emptyView = emptyView;
    }

    private int getRowViewType(ToDoListRow item) {
        int rowViewType = 1;

        if (item != null) {
            switch (item.getListItemType()) {
                case DATE_HEADER:
                    rowViewType = 0;
                    break;
                case TODO_ITEM:
                    rowViewType = 1;
                    break;
            }
        }
        return rowViewType;
    }


    @Override
    public void onBindViewHolder(RecyclerModelAdapter.ClickViewHolder viewHolder, int index) {
        final ToDoListRow listItem = getModel().getToDoListItemModel(index, true);
        final View view = viewHolder.itemView;
        view.setId(R.id.toDoListItemView);
        final int rowViewType = getRowViewType(listItem);

        switch (rowViewType) {
            case 0:
                // Binding is skipped unless the recycled view matches the row kind; the tag holds
                // a localized accessibility string naming the row type.
                if (view instanceof ToDoDateHeaderView) {
                    ((ToDoDateHeaderViewFactory) view).bind(listItem != null ? listItem.getDateHeaderModel() : null);
                    view.setTag(view.getContext().getResources().getString(R.string.ACCESSIBILITY_MANAGE_DATE_TYPE_ROW_ITEM));
                }
                break;
            case 1:
                if (view instanceof ToDoListItemView) {
                    ((ToDoListItemViewFactory) view).bind(listItem != null ? listItem.getToDoListItemModel() : null);
                    view.setTag(view.getContext().getResources().getString(R.string.ACCESSIBILITY_MANAGE_CONTENT_TYPE_ROW_ITEM));
                    // Only item rows get a selection state, and it is set on every bind so a
                    // recycled view drops the highlight of the row it showed before.
                    if (index == selectedIndex) {
                        view.setSelected(true);
                    } else {
                        view.setSelected(false);
                    }
                }
                break;
        }
    }

    @Override
    public RecyclerModelAdapter.ClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row kind is taken from the view type returned by getItemViewType.
        final int rowViewType = viewType;

        switch (rowViewType) {
            case 0:
                ToDoDateHeaderView headerView = ToDoDateHeaderViewFactory.create(activity);
                return new RecyclerModelAdapter.ClickViewHolder(headerView, rowListener);
            case 1:
                ToDoListItemView listItemView = ToDoListItemViewFactory.create(activity);
                return new RecyclerModelAdapter.ClickViewHolder(listItemView, rowListener);
        }
        // Reached only for view types other than 0 and 1, which getItemViewType never returns.
        return null;
    }

    @Override
    public int getItemViewType(final int index) {
        return getRowViewType(getModel().getToDoListItemModel(index, false));
    }

    public ToDoListRow getRowModel(int selectedItem) {
        return getModel().getToDoListItemModel(selectedItem, false);
    }

    /**
     * notifyDataSetChanged rebinds every row, so the old row loses the selected state and the new
     * row gains it.
     */
    public void setSelectedIndex(int index) {
        selectedIndex = index;
        notifyDataSetChanged();
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
        // Skips the update while the activity is finishing; the work goes through runOnUiThread
        // because it touches views.
        if (!activity.isFinishing()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (emptyView != null) {
                        // ALL and both WILL_RECORD filters share one message and CONFLICTS_ONLY
                        // gets its own; any other filter value leaves the text unchanged.
                        switch (screen.getFilter()) {
                            case ALL:
                            case WILL_RECORD_ONLY:
                            case WILL_RECORD_AND_CONFLICTS:
                                emptyView.setText(R.string.MANAGE_TODO_FILTER_RECORD_UNAVAILABLE);
                                break;
                            case CONFLICTS_ONLY:
                                emptyView.setText(R.string.MANAGE_TODO_FILTER_CONFLICTS_UNAVAILABLE);
                                break;
                        }
                    }

                    PerformanceMonitoringHelper.stopTrace("todo_loading_time", true);
                    screen.onContentChanged();
                }
            });
        }
    }

    /**
     * Returns the current selected index without changing any state.
     */
    public int releaseModel() {
        return selectedIndex;
    }

    @Override
    public void onItemsReady(int startIndex, int count) {
        super.onItemsReady(startIndex, count);

        if (PerformanceMonitoringHelper.isTraceRunning("todo_loading_time")) {
            PerformanceMonitoringHelper.stopTrace("todo_loading_time", true);
        }

        // Example: with 6 rows and selectedIndex 9 it becomes 5; with 1 row it first drops to 0
        // and is then raised back to 1.
        if (!AndroidDeviceUtils.isPhone(activity)) {
            if (selectedIndex >= getItemCount()) {
                selectedIndex = getItemCount() - 1;
            }
            if (selectedIndex < 1) {
                selectedIndex = 1;
            }
            screen.openToDoItem(selectedIndex);
        }
    }

    @Override
    public void onModelError(ErrorDescriptor error) {
        super.onModelError(error);
        // Passing false marks the trace as failed, unlike the true passed on the success paths.
        PerformanceMonitoringHelper.stopTrace("todo_loading_time", false);
    }
}
