package com.torvatro.uimodels.model.todo;

/**
 * Filter choices for which to-do entries are listed; a new sticky data object starts at
 * WILL_RECORD_AND_CONFLICTS.
 */
public enum ToDoListFilter
 {
	ALL,
	CONFLICTS_ONLY,
	WILL_RECORD_AND_CONFLICTS,
	WILL_RECORD_ONLY;
}
