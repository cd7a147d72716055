package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.OrderableItem;

import haxe.lang.IHxObject;

/**
 * An orderable item with a selection state that represents a feed in the settings list
 */
public interface HydraWTWFeedSettingsListItem extends IHxObject, OrderableItem
{
	/**
	 * Selection state of the feed in the settings list.
	 */
	public abstract boolean isSelected();


	public abstract void setSelected(boolean selected);


	public abstract String getTitle();


}
