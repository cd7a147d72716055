/*
 * Declares a mapping between list positions, ad feed items and content item indexes, built from an
 * initial count, interval and ad limit, with readiness and reset.
 */
package com.torvatro.uimodels.model.ad;

import com.torvatro.core.trio.FeedItem;

import haxe.lang.IHxObject;

public interface AdMapper extends IHxObject {
	void createAdMapping(int initialItems, int interval, int maxAds);
	int getCount();
	FeedItem getAdItemByPosition(int position);
	int getItemIndexByPosition(int position);
	int getPositionByItemIndex(int itemIndex);
	int getInitialElementsCount();
	boolean isReady();
	void resetAdMapping();
	int getLastInitialIndex();
}
