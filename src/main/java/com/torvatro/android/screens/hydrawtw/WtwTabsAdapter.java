/*
 * Feeds a fixed list of tab titles to a ListView, one WtwTabItemInflatedView row per title.
 * Observer registration does nothing, so no observer is told of changes, and item ids are simply
 * positions.
 */
package com.torvatro.android.screens.hydrawtw;

import android.database.DataSetObserver;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.torvatro.android.screens.AbstractNavigationActivity;

import java.util.ArrayList;

public class WtwTabsAdapter implements ListAdapter {
    private AbstractNavigationActivity screen;
    private ArrayList<String> tabTitles;

    public WtwTabsAdapter(AbstractNavigationActivity screen, ListView listView,
                          ArrayList<String> tabTitles) {
        this.screen = screen;
        this.tabTitles = tabTitles;
    }

    @Override
    public void registerDataSetObserver(DataSetObserver observer) {
    }

    @Override
    public void unregisterDataSetObserver(DataSetObserver observer) {
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    public int getCount() {
        // Reads the list passed to the constructor each time, so the count is its current size.
        return tabTitles.size();
    }

    @Override
    public Object getItem(int position) {
        return tabTitles.get(position);
    }

    @Override
    public boolean isEmpty() {
        // Reports non-empty even when there are no titles.
        return false;
    }

    @Override
    public boolean hasStableIds() {
        // Stable ids are reported only below Lollipop; ids are positions in either case.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final WtwTabItemView view;
        if (convertView == null) {
            view = WtwTabItemInflatedView.create(screen);
        }
        else {
            // The cast relies on every convertView coming from the branch above.
            view = (WtwTabItemInflatedView) convertView;
        }

        view.setTitle(tabTitles.get(position));

        return view;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public boolean areAllItemsEnabled() {
        return true;
    }

    @Override
    public boolean isEnabled(int position) {
        return true;
    }

    @Override
    public int getItemViewType(int position) {
        // -1 equals AdapterView.ITEM_VIEW_TYPE_IGNORE, which marks these rows for the list's
        // recycler to skip.
        return -1;
    }
}
