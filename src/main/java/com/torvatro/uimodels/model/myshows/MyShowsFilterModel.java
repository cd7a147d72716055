/*
 * Orderable list of My Shows category filters, giving filters by index or relative position, the
 * next filter and kids-filter state.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.OrderableListModel;

import haxe.lang.IHxObject;

public interface MyShowsFilterModel extends IHxObject, OrderableListModel {
    CategoryFilter getFilterItemModel();
    CategoryFilter getFilterListItem(int index, boolean relativeToCurrent);
    boolean getIsKidsFilterActive();
    CategoryFilter getNextFilter();
    
}
