/*
 * Contract for the tabbed feed list model. It covers start and destroy, a stack of screen models
 * that can be pushed and cleared, tab header items by index, a selected tab title, a predictions
 * list model, and back-press and tab-selection listeners.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import com.torvatro.uimodels.model.home.FeedListModel;

import haxe.lang.IHxObject;

public interface HydraWTWFeedListModel extends IHxObject
{
	public void addFeedListModelToStack ( HydraWTWScreenModel model );
	 
	public void clearFeedListModelStack ( );
	 
	public void destroy ( );
	 
	public int getCount ( );
	 
	public FeedListModel getPredictionsListModel ( );
	 
	public String getSelectedTabTitle ( );
	 
	public TabItemModel getTabHeaderItemModel ( int index );
	 
	public void onBackPressed ( );
	 
	public void setBackPressListener ( HydraWTWFeedListListener listener );
	 
	public void setListener ( HydraWTWTabSelectionListener listener );
	 
	public void setSelectedTabTitle ( String title );
	 
	public void start ( );
	 
}
