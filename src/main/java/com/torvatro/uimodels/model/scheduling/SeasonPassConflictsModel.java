/*
 * Describes what a season pass conflict screen reads: the program type and a few state flags, two
 * parallel views (all episodes and as shown), each with its own list, header text and button
 * model, plus a shared body text, title and cancel button. Both views are requested without a
 * return value and reported through the listener.
 */
package com.torvatro.uimodels.model.scheduling;

import com.torvatro.shared.util.ProgramType;

/**
 * Conflict data for a season pass request, offering an all-episodes view and an as-shown view,
 * each with its own list, header and button model.
 */
public interface SeasonPassConflictsModel extends haxe.lang.IHxObject
{
	/**
	 * The listener is how callers learn about updates after the two calls below, which return
	 * nothing themselves.
	 */
	void setConflictModelListener(ConflictListModelListener listener);
	
	ProgramType getProgramType();
	
	boolean getHasGetAllDiskConflicts();
	
	boolean getIsModifying();
	
	boolean getIsForRepeatRecordings();
	
	/**
	 * Returns nothing; results come back through the listener.
	 */
	void getSeasonPassAsShown();
	
	void getAllEpisodesOfSeasonPass();
	
	ConflictListModel getAllConflictListModel();
	
	ConflictListModel getAsShownConflictListModel();
	
	ConflictType getConflictType();
	
	boolean getAllVisible();
	
	SeasonPassConflictHeaderTextModel getAllHeaderTextModel();
	
	SeasonPassConflictHeaderTextModel getAsShownHeaderTextModel();
	
	SeasonPassConflictBodyTextModel getBodyTextModel();
	
	String getTitle();
	
	SeasonPassConflictButtonModel getCancelButtonModel();
	
	SeasonPassConflictButtonModel getAllConflictsButtonModel();
	
	SeasonPassConflictButtonModel getAsShownConflictButtonModel();
	
}
