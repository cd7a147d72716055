package com.torvatro.uimodels.model.myshows;

/**
 * A listener to receive a callback when the sort order has changed.  Provide the selected sort order as an argument.
 * 
 */
 public interface MyShowsListModelListener
 {
	 /**
	 * Notification of a change in the sort order.  When this is called, you need to update your list model so that the new sort order will be 
	 * applied.
	 * 
	 */
	 void onSortChanged( MyShowsSort selected );
 }
