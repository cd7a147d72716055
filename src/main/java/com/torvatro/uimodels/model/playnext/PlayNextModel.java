package com.torvatro.uimodels.model.playnext;

import com.torvatro.uimodels.model.ModelRunningState;
import com.torvatro.uimodels.model.contentmodel.ContentActionListProvider;
import com.torvatro.uimodels.model.contentmodel.ContentItem;
import com.torvatro.uimodels.model.contentmodel.ContentViewModel;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener;

import haxe.lang.IHxObject;

/**
 * Model behind play-next: it combines scheduling callbacks, content actions and lifecycle, and
 * exposes the watched items.
 */
public interface PlayNextModel extends IHxObject, ScheduleFlowListener, ContentActionListProvider, ModelLifecycle
{
	/**
	 * Gets at the content model used within this model.
	 */
	ContentViewModel getContentModel();

	ModelRunningState getRunningState();

	/**
	 * returns the number of pieces of content watched so far
	 */
	int getWatchedItemCount();

	/**
	 * returns information for a single watched item.
	 */
	ContentItem getWatchedItemInfo(int atIndex);

	/**
	 * Sets a single listener interested in play next model changes
	 */
	void setModelListener(PlayNextListener listener);


}
