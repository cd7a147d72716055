/*
 * Single-method callback contract: it receives both the provider list and the item of that list
 * that became ready.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * Told when an item of a provider list is ready.
 */
public interface ItemReadyListener extends haxe.lang.IHxObject
{
	void onItemReady(com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel list, com.torvatro.uimodels.model.contentmodel.ProviderItemModel item);
}
