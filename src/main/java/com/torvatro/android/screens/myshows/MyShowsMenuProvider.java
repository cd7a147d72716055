/*
 * Supplies midbar menu items for the my shows screen through PredictionProvider. The constructor
 * builds the list once: an optional Edit item with a Delete child, then an optional sort item. The
 * sort item's accessibility description lists every available sort label and the current one.
 * getPredictionCount and getPrediction read that fixed list, so valid positions run from 0 to the
 * count minus one.
 */
package com.torvatro.android.screens.myshows;

import android.content.Context;
import android.text.TextUtils;

import com.midco.midcotv.R;
import com.torvatro.android.utils.TextFormatUtil;
import com.torvatro.android.widget.MidbarMenuItem;
import com.torvatro.android.widget.MidbarMenuItemViewType;
import com.torvatro.android.widget.PredictionProvider;
import com.torvatro.uimodels.model.myshows.MyShowsSort;
import com.torvatro.util.AndroidDeviceUtils;
import com.torvatro.util.UiTextUtils;

import java.util.ArrayList;

public class MyShowsMenuProvider implements PredictionProvider {

    /**
     * Filled only in the constructor, Edit first and then sort. Either may be absent, so the list
     * holds zero, one or two items.
     */
    private ArrayList<MidbarMenuItem> items = new ArrayList<>();

    /**
     * Constructor for constructing midbar menu items for MyShows screen
     * @param editPresent  Boolean true if we need to add Edit menu item
     */
    public MyShowsMenuProvider(Context context, int sortLabel, Boolean editPresent) {

        if (editPresent) {
            MidbarMenuItem editItem;
            // Phones get an icon-only Edit item and other devices a text-and-icon one; both get
            // the same drawable and spoken description.
            if (AndroidDeviceUtils.isPhone(context)) {
                editItem = new MidbarMenuItem(context.getResources().getString(R.string.EDIT), 0, MidbarMenuItemViewType.ICON_ONLY);
            } else {
                editItem = new MidbarMenuItem(context.getResources().getString(R.string.EDIT), 0, MidbarMenuItemViewType.TEXT_ICON);
            }
            editItem.setIndex(R.drawable.ic_edit);
            editItem.setDescription(context.getResources().getString(R.string.EDIT));
            // The Delete label is upper-cased with the default locale and added as a child of
            // Edit, not as a top-level item.
            MidbarMenuItem deleteItem = new MidbarMenuItem(context.getResources().getString(R.string.ACTION_DELETE).toUpperCase(), 2, MidbarMenuItemViewType.TEXT_ONLY);
            editItem.addChild(deleteItem);
            items.add(editItem);
        }

        // A sortLabel of 0 names no string resource, so no sort item is added.
        if (sortLabel != 0) {
            MidbarMenuItem sortItem = new MidbarMenuItem(context.getResources().getString(sortLabel), 1, MidbarMenuItemViewType.TEXT_ICON);
            sortItem.setIndex(R.drawable.ic_sort);
            sortItem.setDescription(buildSortDescription(context, context.getResources().getString(sortLabel)));
            items.add(sortItem);
        }
    }

    /**
     * Joins the label of each MyShowsSort value that has a label resource, each preceded by a
     * space, with the OR label between entries. For labelled sorts A, B and C and an OR label
     * "or", this gives " A or B or C". The result is a space, the sort-by sentence filled with
     * that list, a space, and the currently-sorted sentence filled with current. It is empty if
     * the list or current has no text.
     */
    private String buildSortDescription(Context context, String current) {
        StringBuilder sortString = new StringBuilder();
        StringBuilder sortList = new StringBuilder();
        for (int i = 0; i < MyShowsSort.values().length; i ++) {
            int sort = UiTextUtils.getSortLabelRes(MyShowsSort.values()[i]);
            if (sort != 0) {
                sortList.append(" ");
                sortList.append(context.getResources().getString(sort));
            }
            // last item does not need "or"s
            if (i < (MyShowsSort.values().length - 1) && !TextUtils.isEmpty(sortList)) {
                sortList.append(" ");
                sortList.append(context.getResources().getString(R.string.ACCESSIBILITY_OR_LABEL));
            }
        }
        if (TextFormatUtil.hasText(sortList) && TextFormatUtil.hasText(current)) {
            sortString.append(" ");
            sortString.append(context.getResources().getString(R.string.ACCESSIBILITY_SORT_BY_LABEL, sortList));
            sortString.append(" ");
            sortString.append(context.getResources().getString(R.string.ACCESSIBILITY_CURRENTLY_SORTED_LABEL, current));
        }

        return sortString.toString();
    }

    @Override
    public int getPredictionCount() {
        return items.size();
    }

    @Override
    public MidbarMenuItem getPrediction(int position) {
        return items.get(position);
    }

}
