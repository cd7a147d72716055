package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.torvatro.uimodels.model.todo.ToDoListFilter;

/**
 * The to-do list's filter spinner: row i stands for the i-th to-do filter, which each row view
 * carries as its tag (the fragment reads the chosen filter from it). The filter last applied is
 * shown selected in the drop-down.
 */
public class ToDoListFilterAdapter extends ArrayAdapter<CharSequence> {

    private static ToDoListFilter currentFilter = ToDoListFilter.ALL;

    public ToDoListFilterAdapter(Context context, int resource, int textViewResourceId, CharSequence[] entries) {
        super(context, resource, textViewResourceId, entries);
    }

    /**
     * Remembers the filter in force, for the drop-down's selection.
     */
    public static void applyFilter(ToDoListFilter filter) {
        if (filter != null) {
            currentFilter = filter;
        }
    }

    private static ToDoListFilter filterAt(int position) {
        ToDoListFilter[] filters = ToDoListFilter.values();
        return (position >= 0 && position < filters.length) ? filters[position] : null;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = super.getView(position, convertView, parent);
        view.setTag(filterAt(position));
        return view;
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        View view = super.getDropDownView(position, convertView, parent);
        ToDoListFilter filter = filterAt(position);
        view.setTag(filter);
        view.setSelected(filter == currentFilter);
        return view;
    }
}
