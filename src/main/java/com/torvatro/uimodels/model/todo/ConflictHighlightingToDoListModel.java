/*
 * A to-do list model that can also take the current conflict group as string ids and answer
 * whether one conflict id is highlighted.
 */
package com.torvatro.uimodels.model.todo;

import haxe.lang.IHxObject;
import haxe.root.Array;

/**
 * Adds conflict-group highlighting to the to-do list model.
 */
public interface ConflictHighlightingToDoListModel extends IHxObject, ToDoListModel
{
    public boolean getIsConflictHighlighted(String conflictId);
    public void setCurrentConflictsGrouping(Array<String> conflictGroup);
}
