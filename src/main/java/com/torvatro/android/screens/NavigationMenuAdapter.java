/*
 * List adapter for the navigation drawer that reads rows from a NavigationListModel and binds each
 * into a recycled row view. Labels and icons are resolved per item type, and the enabled state
 * greys the row and changes its accessibility text. The My Shows row gets a badge counting
 * incomplete downloads. getView also pushes each item's selection state into the ListView.
 */
package com.torvatro.android.screens;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.midco.midcotv.R;
import com.torvatro.android.widget.TivoTextView;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.navigation.NavigationListModel;
import com.torvatro.uimodels.model.navigation.NavigationMenuItem;
import com.torvatro.uimodels.model.navigation.NavigationMenuItemType;
import com.torvatro.util.UiTextUtils;

public class NavigationMenuAdapter extends BaseAdapter {

    /**
     * Caches the three child views of a row so recycled rows skip findViewById; it is stored as
     * the row view's tag.
     */
    static class ViewHolder {
        TivoTextView titleTextView;
        ImageView iconImageView;
        TivoTextView counterTextView;
    }

    private final Context context;
    private final LayoutInflater inflater;
    private NavigationListModel navigationMenu;
    private ListView listView;

    public NavigationMenuAdapter(Context aContext, ListView listView, NavigationListModel navigationMenu) {
        context = aContext;
        inflater = LayoutInflater.from(context);
        this.navigationMenu = navigationMenu;
        this.listView = listView;
    }

    /**
     * The model is refreshed first, otherwise notifyDataSetChanged would re-bind rows from stale
     * data.
     */
    public void refreshMenu() {
        navigationMenu.refresh();
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return navigationMenu.getCount();
    }

    @Override
    public NavigationMenuItem getItem(int position) {
        return navigationMenu.getNavigationMenuItemByIndex(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so rows are told apart by position only.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // A null convertView means no recycled row is available, so one is inflated and its holder
        // attached; otherwise the holder saved earlier is reused.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.navigation_drawer_list_item, parent, false);
            holder = new ViewHolder();

            holder.titleTextView = convertView.findViewById(R.id.menuTextView);
            holder.iconImageView = convertView.findViewById(R.id.menuIconImageView);
            holder.counterTextView = convertView.findViewById(R.id.categoryCounter);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        NavigationMenuItem navigationMenuItem = getItem(position);
        NavigationMenuItemType navigationMenuItemType = navigationMenuItem.getMenuType();
        String title = UiTextUtils.getNavLabel(context, navigationMenuItemType);
        holder.titleTextView.setText(title);
        Drawable drawable = context.getDrawable(UiTextUtils.getNavIconRes(context, navigationMenuItemType));

        int iconSize = (int) context.getResources().getDimension(R.dimen.navigation_item_size);
        // Bounds are set from the dimension resource so every icon gets the same square size.
        drawable.setBounds(0, 0, iconSize, iconSize);
        holder.iconImageView.setImageDrawable(drawable);
        holder.iconImageView.setEnabled(navigationMenuItem.isEnabled());
        holder.titleTextView.setEnabled(navigationMenuItem.isEnabled());

        // Read for every row bound, including rows that never show the counter.
        int incompletedDownloadsCount = ModelFactory3.getSideLoadingManager().getIncompletedDownloadsCount();

        TextView counterTextView;
        // Badge only for My Shows with a positive count, e.g. 3 incomplete downloads shows "3";
        // the else branch hides it because a recycled row may still carry a visible badge.
        if (NavigationMenuItemType.MY_SHOWS == navigationMenuItemType && incompletedDownloadsCount > 0) {
            holder.counterTextView.setText(String.valueOf(incompletedDownloadsCount));

            counterTextView = holder.counterTextView;
            counterTextView.setVisibility(View.VISIBLE);
        } else {
            counterTextView = holder.counterTextView;
            counterTextView.setVisibility(View.GONE);
        }

        if (listView != null) {
            // The list index is one past the adapter position, e.g. item 0 sets the checked state
            // of list row 1.
            listView.setItemChecked(position + 1, navigationMenuItem.isItemSelected());
        }
        // Disabled rows announce the title, a period separator and the unavailable label.
        if (!navigationMenuItem.isEnabled()) {
            convertView.setContentDescription(title + " . " + convertView.getResources().getString(R.string.ACCESSIBILITY_UNAVAILABLE_LABEL));
        } else {
            convertView.setContentDescription(title);
        }
        return convertView;
    }
}
