package com.torvatro.uimodels.model.contentmodel;

/**
 * A watch-from-provider action with its providers.
 */
public interface WatchFromProviderModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ActionModel
{
	java.lang.String getProviderDisplayName();
	java.lang.String getSourceLogoUrl(int width, int height);
	com.torvatro.uimodels.model.contentmodel.ProviderListModel2 getWatchFromProviderListModel();
	void setProviderListener(com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks listener);
}
