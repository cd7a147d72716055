/*
 * Extends the My Shows list model with getters and setters for the OnePass view type and sort, and
 * with a selection delegate. setSeason applies the season, view type, sort and picker list type in
 * one call.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.SeasonPickerListType;
import com.torvatro.uimodels.model.SeasonPickerItem;
import com.torvatro.uimodels.model.SelectionHandler;

import haxe.lang.IHxObject;

public interface OnePassListModel extends IHxObject, MyShowsListModel {
	public abstract OnePassViewType getViewType();
	public abstract void setViewType(OnePassViewType viewType);
	public abstract void setSelectionDelegate(SelectionHandler selectionDelegate);
	public abstract void setOnePassSort(OnePassSort onePassSort);
	public abstract OnePassSort getOnePassSort();
	public abstract void setSeason(SeasonPickerItem season, OnePassViewType viewType, OnePassSort sort, SeasonPickerListType seasonPickerListType);
}
