/*
 * Contract for a to-do list entry, joining Haxe dynamic access, adult-content filtering and
 * view-model provision with movie, title and selection-logging members.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.uimodels.model.contentmodel.ContentViewModelProvider;
import com.torvatro.uimodels.model.parentalcontrol.AdultContentFilter;

import haxe.lang.IHxObject;

public interface ToDoItem  extends IHxObject, AdultContentFilter, ContentViewModelProvider
 {
	boolean isMovie();
	
	int getMovieYear();
	
	String getTitle();
	
	void logItemSelectedEvent();
	
}
