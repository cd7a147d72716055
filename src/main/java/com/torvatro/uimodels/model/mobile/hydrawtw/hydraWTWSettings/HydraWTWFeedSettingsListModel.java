package com.torvatro.uimodels.model.mobile.hydrawtw.hydraWTWSettings;

import com.torvatro.uimodels.model.OrderableListModel;
import com.torvatro.uimodels.model.SelectionHandler;

import haxe.lang.IHxObject;

/**
 * The orderable list of items shown in the what to watch (hydra) feed settings
 */
public interface HydraWTWFeedSettingsListModel extends IHxObject, OrderableListModel
{
	/**
	 * Title of the tab whose feeds are listed.
	 */
	public abstract String getTabTitle();


	public abstract SelectionHandler getSelectionDelegate();


	/**
	 * Returns the list item at the given position.
	 */
	public abstract HydraWTWFeedSettingsListItem getListItem(int index);


}
