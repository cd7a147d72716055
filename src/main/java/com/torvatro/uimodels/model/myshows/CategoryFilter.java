package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

/**
 * Interface for MyShows filters based on program categories
 */
public interface CategoryFilter extends IHxObject, MyShowsFilter
{
	/**
	 * Applies this filter as the current selection.
	 */
	void select();
	int getCategoryCount();
	/**
	 * index must be in the range 0 to getCategoryCount() minus 1.
	 */
	String getCategoryIdAt(int index);
	boolean getIsActive();
	void setIsActive(boolean value);
	boolean isFilterUngrouped();
}//end interface
