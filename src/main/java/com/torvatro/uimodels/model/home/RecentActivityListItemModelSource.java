/*
 * Declares a feed list model that returns a folder item by position and selection state.
 */
package com.torvatro.uimodels.model.home;

import haxe.lang.IHxObject;

public interface RecentActivityListItemModelSource extends IHxObject, FeedListModel
{
	FolderItemModel getRecentActivityListItem( int position, boolean isSelected );
}
