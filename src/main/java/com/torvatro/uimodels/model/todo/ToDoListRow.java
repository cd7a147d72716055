package com.torvatro.uimodels.model.todo;

import haxe.lang.IHxObject;

/**
 * A to-do table row. Only the getter that matches getListItemType returns a model, and the other
 * one returns null.
 */
public interface ToDoListRow extends IHxObject
{
	/** Gets the date header model for this list item */
	ToDoDateHeaderModel getDateHeaderModel();

	/** Gets the list item type expected to be cast to use */
	ToDoListItemType getListItemType();

	/** Gets the to-do list item model for this list item */
	ToDoListItem getToDoListItemModel();

}//endinterface ToDoListRow
