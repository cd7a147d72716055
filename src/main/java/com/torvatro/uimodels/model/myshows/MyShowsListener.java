package com.torvatro.uimodels.model.myshows;

import com.torvatro.uimodels.model.diskmeter.DiskMeterData;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingListItemModel;

/**
 * The purpose of this interface is allow objects which need to respond to changes due to user interaction to implement this interface.  
 */
public interface MyShowsListener
{
	/**
	 * Called when the list's item count is known to have changed from user-interaction with the list.
	 */
	void onListRefreshed();
	
	/**
 	 * Called when a selection change happens on the Filter list.
 	 */
 	 void onFilterSelected( CategoryFilter selectedFilter );
 	 
 	/**
 	 * Called when a side load list item changes.
 	 */
 	 void onSideloadChanged( SideLoadingListItemModel sideload );
	 
	/**
 	 * Called when the disk meter data is updated.
 	 */
 	 void onDiskMeterUpdated( DiskMeterData diskMeterData );

	/**
 	 * Called when a selection change happens on the sort object. 
 	 */
 	 void onSortSelected( MyShowsSort selectedSort );
 	 
 	 /**
 	 * Called when the disk percentage changes.
 	 */
 	 void onDiskPercentChanged( DiskMeterData diskmeterdata );
	 
	/**
	 * Called when the filter list has been loaded from memory, which is used to populate the list of filters.
	 */
	void onFilterListLoaded( CategoryFilter selectedFilter );
 	
	/**
	 * Called when the filter list is committed to memory.  Use this signal to know when you have to re-fetch the new object.
	 */
	void onFilterListStored();
 
 }
