package com.torvatro.uimodels.model.myshows;

import haxe.lang.IHxObject;

/**
 * The purpose of this interface is allow objects which need to respond to events of selected filters.
 * 
 */
	 
 public interface MyShowsFilterListener extends IHxObject
 {
 	/**
 	 * Called when the filter list is committed to memory.  Use this signal to know when you have to re-fetch the new object.
  	 */
 	 void onFilterListStored();
 	
 	/**
 	 * Called when the filter list has been loaded from memory, which is used to populate the list of filters.
 	 * @param selectedFilter The currently selected filter. 
 	 * 
 	 */
 	 void onFilterListLoaded( CategoryFilter selectedFilter );
 	
 	/**
 	 * Called when a selection change happens on the Filter list.
 	 * 
 	 */
 	 void onFilterChanged( CategoryFilter selectedFilter );
 }
