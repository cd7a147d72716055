/*
 * Lifecycle-managed view model reporting the active OnePass list type, the selected season or year
 * per view type, and an object id to select.
 */
package com.torvatro.uimodels.model;

import com.torvatro.uimodels.model.myshows.OnePassViewType;

import haxe.lang.IHxObject;

public interface OnePassViewModel extends IHxObject, ModelLifecycle
{
	OnePassViewType getActiveListType();

	/**
	 * @return objectId to select
	 */
	com.torvatro.core.ds.Long getObjectIdToSelect();

	int getSelectedSeasonOrYear(OnePassViewType viewType);

	void setViewType(OnePassViewType viewType);
}
