/*
 * List model for the to-do list that adds filtering, row lookup, a selection handler and a
 * troubleshooting query for one item; that query reports through a ConflictListener and can be
 * cancelled.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.ConflictListener;
import com.torvatro.uimodels.model.ListModel;
import com.torvatro.uimodels.model.SelectionHandler;

import haxe.lang.IHxObject;

public interface ToDoListModel extends IHxObject, ListModel
{
	void cancelTroubleshootingInfoQuery();

	SelectionHandler getSelectionDelegate();

	ToDoListRow getToDoListItemModel(int index, boolean isSectionId);

	void setFilter(ToDoListFilter filter);

	void startTroubleshootingInfoQuery(ToDoListItem item, ConflictListener conflictListener);
}
