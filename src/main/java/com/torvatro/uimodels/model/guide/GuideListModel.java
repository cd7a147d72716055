/*
 * Adds date/time setting, anchor state, a category filter listener and day stepping to ListModel,
 * plus indexed lookup of items that FilteredGuideListItemModelImpl casts to compare neighbours.
 */
package com.torvatro.uimodels.model.guide;

import com.torvatro.uimodels.model.ListModel;

import haxe.lang.IHxObject;

/**
 * List model for the guide with access to filtered items.
 */
public interface GuideListModel extends IHxObject, ListModel
{
	void setDateAndTime(double time);

	AnchorState getAnchorState();

	void setAnchorState(AnchorState state);

	void setCategoryFilterListener(GuideFilterListener listener);

	void scrollBackOneDay();

	void scrollForwardOneDay();

	GuideDisplayHeaderItem getFilteredGuideListItemModel(int index, boolean immediate);

}
