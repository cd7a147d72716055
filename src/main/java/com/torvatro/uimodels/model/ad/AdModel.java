/*
 * Supplies ad FeedItems, under ModelLifecycle, which AdMapperImpl takes one at a time or as a
 * ready batch.
 */
package com.torvatro.uimodels.model.ad;

import com.torvatro.core.trio.FeedItem;
import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface AdModel extends IHxObject, ModelLifecycle
{
	boolean hasItems();
	FeedItem getLastReceivedItem();
	FeedItem getNextReceivedItem();
	Array<FeedItem> getItemsReady();
}
