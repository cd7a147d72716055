package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.SelectableItem;
import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter;

import haxe.lang.IHxObject;

/**
 * A row in the to-do list; getStatusIndicator decides whether a single selection needs the stop
 * prompt.
 */
public interface ToDoListItem extends IHxObject, SelectableItem, AdultContentFilter, ContentViewModelProvider
{
	String getCallSign();

	String getChannelNumber();

	int getConflictsNumber();

	double getDisplayStartTime();

	ToDoListReason getFailureReason();

	ToDoStatusIndicator getStatusIndicator();

	String getSubtitle();

	String getTitle();

	boolean hasChannel();

	boolean hasDisplayStartTime();

	boolean hasSubtitle();

	void highlightConflicts();

	boolean inSelectionMode();

	boolean isConflictHighlighted();

	boolean isDimmed();

	boolean isHd();

	boolean isManual();

	boolean isNew();

	boolean isSelected();

	void setSelected(boolean value);
}
