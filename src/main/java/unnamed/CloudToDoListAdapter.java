/*
 * Binds rows of the subscribed-collection model to a vertical recycler list, and the base adapter
 * uses the given empty view. Each row's text comes from getItem. The one selected index is stored
 * here. Every bind marks it, except on phones, and releaseModel clamps it when the list has
 * shrunk.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.midco.midcotv.R;
import com.torvatro.android.adapter.LinearModelAdapter;
import com.torvatro.android.adapter.RecyclerModelAdapter;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.android.widget.TivoVerticalRecyclerView;
import com.torvatro.uimodels.model.todo.SubscribedCollectionSearchListItemFactory;
import com.torvatro.uimodels.model.todo.ToDoItem;
import com.torvatro.util.AndroidDeviceUtils;

/**
 * Adapter of the cloud-recording To Do list (ToDoListScreen): one row per subscribed show or
 * movie, with its title (and year for movies). It keeps one selected row, shown beside the list on
 * tablets.
 */
public class CloudToDoListAdapter extends LinearModelAdapter<RecyclerModelAdapter.ClickViewHolder, SubscribedCollectionSearchListItemFactory> {

    private final RecyclerModelAdapter.OnItemClickListener rowListener;
    /**
     * Starts at the first row. selectItem changes it, and releaseModel pulls it back inside the
     * list.
     */
    private int selectedIndex = 0;

    CloudToDoListAdapter(ToDoListScreen screen, TivoVerticalRecyclerView listView, TivoTextView emptyView,
                         SubscribedCollectionSearchListItemFactory model, RecyclerModelAdapter.OnItemClickListener rowListener) {
        super(screen.getActivity(), listView, emptyView, model, true);
        this.rowListener = rowListener;
    }

    @Override
    public RecyclerModelAdapter.ClickViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.cloud_todo_list_item, parent, false);
        // Every row shares the one click listener given at construction.
        return new RecyclerModelAdapter.ClickViewHolder(row, rowListener);
    }

    @Override
    public void onBindViewHolder(RecyclerModelAdapter.ClickViewHolder holder, int position) {
        ToDoItem item = getItem(position);
        TivoTextView title = holder.itemView.findViewById(R.id.cloudToDoTitle);
        // A row whose data has not arrived yet stays blank until the model reports it.
        if (item == null) {
            title.setText("");
        } else if (item.shouldObscureAdultContent()) {
            title.setText(R.string.CONTENT_OBSCURED_TITLE);
        } else if (item.isMovie() && item.getMovieYear() > 0) {
            // For example, a movie titled Up with year 2009 shows as Up (2009). A year of 0 or
            // less shows the title alone.
            title.setText(item.getTitle() + " (" + item.getMovieYear() + ")");
        } else {
            title.setText(item.getTitle());
        }
        // Phones never mark a row as selected. On other devices only the row at selectedIndex is
        // marked.
        holder.itemView.setSelected(!AndroidDeviceUtils.isPhone(activity) && position == selectedIndex);
    }

    /** The row at this position, or null while its data has not arrived. */
    public ToDoItem getItem(int position) {
        // With no model yet every position reads as null, which onBindViewHolder shows as a blank
        // row.
        return getModel() == null ? null : getModel().getSubscribedCollectionSearchListItem(position, false);
    }

    /** Makes this row the selected one. */
    public void selectItem(int position) {
        selectedIndex = position;
        // Every row is rebound so the old row loses its highlight and the new row gains it.
        notifyDataSetChanged();
    }

    /**
     * The selected row, kept within the list, so the caller can show it again.
     */
    public int releaseModel() {
        // For example, with 3 rows and an index of 5 the index becomes 2. With no rows it becomes
        // 0, never -1.
        if (selectedIndex >= getItemCount()) {
            selectedIndex = Math.max(0, getItemCount() - 1);
        }
        return selectedIndex;
    }
}
