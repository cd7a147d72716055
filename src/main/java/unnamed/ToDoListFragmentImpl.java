package unnamed;

import com.torvatro.util.AndroidDeviceUtils;

/**
 * The to-do list tab as the manage screen shows it (ToDoListFragment.newInstance): on tablets,
 * a changed list opens the selected to-do item in the content pane, or clears the pane when the
 * list is empty.
 */
public class ToDoListFragmentImpl extends ToDoListFragment {

    /**
     * Like the other manage tabs, the to-do tab leaves Back to the activity.
     */
    @Override
    protected boolean hasContent() {
        return false;
    }

    @Override
    protected void onContentChanged() {
        if (!AndroidDeviceUtils.isPhone(getActivity()) && listAdapter instanceof ToDoListAdapter) {
            ToDoListAdapter adapter = (ToDoListAdapter) listAdapter;
            if (adapter.getItemCount() > 0) {
                openToDoItem(adapter.releaseModel());
            } else {
                clearContent();
            }
        }
    }
}
