/*
 * Lists a tab's feed settings in an orderable list, one WtwSettingsItemInflatedView row per item,
 * read by position from the settings model. A reorder starts in one of two ways: a touch on a
 * row's drag handle, or a long press on the row. Both record the start position on the
 * OrderableListView and return false, so the event is not consumed.
 */
package com.torvatro.android.screens.hydrawtw;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.torvatro.android.adapter.OrderableListAdapterBase;
import com.torvatro.android.screens.AbstractNavigationActivity;
import com.torvatro.android.widget.OrderableListView;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListItem;
import com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings.HydraWTWFeedSettingsListModel;

public class WtwSettingsListAdapter extends OrderableListAdapterBase implements AdapterView.OnItemLongClickListener {
    private AbstractNavigationActivity screen;
    /**
     * The same settings model is also passed to the base class; items are read from this
     * reference.
     */
    private HydraWTWFeedSettingsListModel settings;

    public WtwSettingsListAdapter(AbstractNavigationActivity screen,
                                  OrderableListView listView, View emptyView,
                                  HydraWTWFeedSettingsListModel settings) {
        super(screen, listView, emptyView, settings);
        listView.setOnItemLongClickListener(this);
        this.screen = screen;
        this.settings = settings;
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public HydraWTWFeedSettingsListItem getItem(int position) {
        // Position maps directly to the settings model's index.
        return settings.getListItem(position);
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final WtwSettingsItemView view;
        if (convertView == null) {
            // The touch listener is attached only when a view is created, so it looks up the
            // row's current position on each touch. Only bind is repeated on reuse.
            view = WtwSettingsItemInflatedView.create(screen);
            view.setOnClickListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    // The position is looked up when the touch happens, so it stays right after
                    // the row is reused for another position.
                    getOrderableListView().setReorderStartPosition(getOrderableListView().getPositionForView(v));
                    // Returning false leaves the touch unconsumed.
                    return false;
                }
            });
        }
        else {
            // The cast works because every row this list recycles was created in the branch above.
            view = (WtwSettingsItemInflatedView) convertView;
        }

        // Runs on both new and reused rows, so each row shows the item at its current position.
        view.bind(settings.getListItem(position));

        return view;
    }

    @Override
    public void onModelReady() {
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public void onEmptyList() {
        super.onEmptyList();
    }

    @Override
    public void onSelectionChanged(int position) {
        super.onSelectionChanged(position);
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int i, long l) {
        // Here i is the long-pressed row's position; returning false leaves the long click
        // unconsumed.
        getOrderableListView().setReorderStartPosition(i);
        return false;
    }
}
