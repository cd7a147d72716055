/*
 * Providers and their items are reached in two steps: a provider object is fetched by index, then
 * passed back to count and fetch its own items. Listeners are added and removed through the
 * model's listener methods.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
* Model that exposes the list of providers and the list of items for each provider.
*/
public interface  ContentProviderModel extends com.torvatro.uimodels.model.ModelLifecycle, haxe.lang.IHxObject
{
	void setApplicationFeatureArea(java.lang.String featureArea);
	
	int getProviderCount();
	
	com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel getProviderAtIndex(int providerIndex);
	
	int getProviderItemCount(com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel provider);
	
	com.torvatro.uimodels.model.contentmodel.WatchFromProviderListItem getProviderItemAtIndex(com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel provider, int itemIndex);
	
	void addModelListener(com.torvatro.uimodels.model.ModelListener listener);
	
	void removeModelListener(com.torvatro.uimodels.model.ModelListener listener);
	
}
