/*
 * Read-only view of conflict items, accessed by position and count.
 */
package com.torvatro.uimodels.model.scheduling;

import haxe.lang.IHxObject;

public interface ConflictListModel extends IHxObject
{
	ConflictListItem getConflictItem(int index);
	
	int getCount();
}
