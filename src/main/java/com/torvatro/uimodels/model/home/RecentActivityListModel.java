/*
 * Declares the recent activity list model: a list item source that also accepts a selection
 * delegate.
 */
package com.torvatro.uimodels.model.home;

public  interface RecentActivityListModel extends haxe.lang.IHxObject, RecentActivityListItemModelSource
{
	public  void setSelectionDelegate(com.torvatro.uimodels.model.SelectionHandler selectionDelegate);

}


/* com.torvatro.uimodels.model.home.RecentActivityListModel */
