/*
 * A to-do item with an id that can be destroyed; deletion checks for this type.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.ItemIdProvider;

import haxe.lang.IHxObject;

public interface DestroyableToDoListItem extends IHxObject, ItemIdProvider, ToDoListItem
{
	void destroy();
}
