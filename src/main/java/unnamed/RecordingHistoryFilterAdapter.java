/*
 * A spinner adapter over display strings whose positions map onto RecordingHistoryFilter.values(),
 * so the entries must be listed in the enum's declaration order. The closed view and every
 * drop-down row carry the filter as their tag, but only drop-down rows are marked selected.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryFilter;
import com.torvatro.uimodels.model.recordinghistory.RecordingHistoryModel;

/**
 * The recording history's filter spinner: row i stands for the i-th history filter, which each
 * row view carries as its tag (the fragment reads the chosen filter from it). The history model's
 * current filter is shown selected in the drop-down.
 */
public class RecordingHistoryFilterAdapter extends ArrayAdapter<CharSequence> {

    private final RecordingHistoryModel model;

    public RecordingHistoryFilterAdapter(Context context, int resource, int textViewResourceId, CharSequence[] entries, RecordingHistoryModel model) {
        super(context, resource, textViewResourceId, entries);
        this.model = model;
    }

    private static RecordingHistoryFilter filterAt(int position) {
        RecordingHistoryFilter[] filters = RecordingHistoryFilter.values();
        // A position past the last filter gets a null tag rather than an exception, and so does a
        // negative position.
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
        RecordingHistoryFilter filter = filterAt(position);
        view.setTag(filter);
        // This is compared on every call, so a recycled drop-down row loses a stale highlight.
        // With no model, no row is highlighted.
        view.setSelected(model != null && filter == model.getFilter());
        return view;
    }
}
