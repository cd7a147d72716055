/*
 * Feeds video-partner rows from a settings list model into a ListView. getView reuses or creates a
 * row view and binds it to the model item at that position. The base class receives the same
 * model, list and empty-state view. The adapter is also the list's long-click listener and leaves
 * long presses unhandled.
 */
package com.torvatro.android.screens.settings;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.torvatro.android.adapter.ListAdapterBase;
import com.torvatro.android.screens.AbstractNavigationActivity;

import unnamed.SourceSelectionItem;
import unnamed.VideoPartnersSettingsListModel;

public class VideoPartnersAdapter extends ListAdapterBase implements AdapterView.OnItemLongClickListener {
    private AbstractNavigationActivity screen;
    /**
     * Typed reference to the model, so getItem can call the partner-specific lookup.
     */
    private VideoPartnersSettingsListModel model4;

    public VideoPartnersAdapter(AbstractNavigationActivity screen, ListView listView, View transparencyView, VideoPartnersSettingsListModel model) {
        super(screen, listView, transparencyView, model);
        listView.setOnItemLongClickListener(this);
        this.screen = screen;
        this.model4 = model;
    }

    @Override
    public void onCleanUp() {
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        // Returning false leaves the long press unconsumed.
        return false;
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
    public void onModelReady() {
    }

    @Override
    public void onQueryReset() {
    }

    @Override
    public SourceSelectionItem getItem(int position) {
        return model4.getVideoPartnersSettingsListItem(position, true);
    }

    @Override
    public View getView(int position, View currentView, ViewGroup parentViewGroup) {
        VideoPartnerItemLayout viewLayout;

        if (currentView == null) {
            viewLayout = VideoPartnerItemView.create(screen);
        } else {
            // Recycled rows are assumed to be VideoPartnerItemView, the only kind this method
            // creates.
            viewLayout = (VideoPartnerItemView) currentView;
        }

        // Every call rebinds, so a reused row shows the partner for its new position.
        viewLayout.bind(getItem(position));
        return viewLayout;
    }
}
