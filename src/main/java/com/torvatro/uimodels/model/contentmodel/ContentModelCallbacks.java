/*
 * Listener contract through which a content model reports a data refresh with an optional error
 * and VOD upsell info, and reports additions, changes and removals of individual asset or
 * provider-list items.
 */
package com.torvatro.uimodels.model.contentmodel;

public interface  ContentModelCallbacks extends com.torvatro.uimodels.model.ModelListener{
	abstract public void onDataUpdated(com.torvatro.shared.common.ErrorDescriptor err, com.torvatro.uimodels.model.contentmodel.VodUpsellInfo upsellInfo);
	
	abstract public void onItemAdded(com.torvatro.uimodels.model.contentmodel.VodAssetModel model);
	
	abstract public void onItemChanged(com.torvatro.uimodels.model.contentmodel.VodAssetModel model);
	
	abstract public void onItemRemoved(com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel model);
	
	
}
