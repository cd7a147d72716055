/*
 * Interface that extends IHxObject and ModelLifecycle and describes a list of ExploreActionsFilter
 * entries read by index, the selected filter by value or index, and whether that filter supports
 * sort, edit or a seasons picker.
 */
package com.torvatro.uimodels.model.explore;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface ExploreFilterModel extends IHxObject, ModelLifecycle
{
    public com.torvatro.uimodels.model.explore.ExploreActionsFilter getFilterListItem(int index);
    public com.torvatro.uimodels.model.explore.ExploreActionsFilter getSelectedExploreFilter();
    public void setSelectedExploreFilter(com.torvatro.uimodels.model.explore.ExploreActionsFilter selectedSort);
    public int getSelectedExploreFilterIndex();
    public int getCount();
    public boolean selectedFilterSupportsSort();
    public boolean selectedFilterSupportsEdit();
    public boolean selectedFilterSupportsSeasonsPicker();
}
