package com.torvatro.uimodels.model.seasonpassmanager;

import com.torvatro.uimodels.model.ModelChangeListener;
import com.torvatro.uimodels.model.OrderableListModel;
import com.torvatro.uimodels.model.SelectionHandler;

import haxe.lang.IHxObject;

/**
 * An interface for a Season Pass Manager which manages a list of season pass items.
 */
public interface SeasonPassManager extends IHxObject, ModelChangeListener, OrderableListModel
{
	/**
	 * Returns the season pass list item at the given index. fetchIfMissing is passed through to the
	 * implementation.
	 */
	SeasonPassListItem getSeasonPassListItem(int index, boolean fetchIfMissing);
	
	/**
	 * The selection delegate to aid in removing/canceling selected Season Passes (or it's children).
	 * @return The selection delegate to aid in removing/canceling selected Season Passes (or it's children).
	 */
	SelectionHandler getSelectionDelegate();
}
