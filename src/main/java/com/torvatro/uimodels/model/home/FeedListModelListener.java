/*
 * Holds one callback that takes no arguments, so the listener learns only that the work has ended.
 */
package com.torvatro.uimodels.model.home;

/**
 * Hears from a FeedListModel when the OnePass changes for its selected rows are all done.
 */
public interface FeedListModelListener extends haxe.lang.IHxObject
{
	public  void onOnePassesSubscribed();
}
