/*
 * Callback that receives the newly chosen to-do list filter.
 */
package com.torvatro.uimodels.model.todo;

public interface ToDoListFilterListener
 {
	void onFilterChanged(ToDoListFilter filter);
	
}
