/*
 * Tells date-header rows apart from to-do item rows.
 */
package com.torvatro.uimodels.model.todo;

public enum ToDoListItemType
 {
	DATE_HEADER,
	TODO_ITEM;
}
