/*
 * Contract for a selectable item: its position, its unique id and its selection count.
 */
package com.torvatro.uimodels.model;

import haxe.lang.IHxObject;

public interface SelectableItem extends IHxObject
{
	int getPosition();
	String getSelectableItemUniqueId();
	int getSelectionCount();
}
