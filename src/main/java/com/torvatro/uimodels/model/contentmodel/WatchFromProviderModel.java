/*
 * Ties executing a watch-from-provider action to its partner texts, its logo and the list model of
 * its providers.
 */
package com.torvatro.uimodels.model.contentmodel;

/**
 * A watch-from-provider action with its providers.
 */
public interface WatchFromProviderModel extends haxe.lang.IHxObject, com.torvatro.uimodels.model.contentmodel.ActionModel, com.torvatro.uimodels.model.contentmodel.WatchFromDisabledReasonProvider
{
	void executeAction();
	java.lang.String getProviderDisplayName();
	java.lang.String getProviderVodAppShortName();
	java.lang.String getSourceLogoUrl(int width, int height);
	com.torvatro.uimodels.model.contentmodel.WatchFromProviderListModel getWatchFromProviderListModel();
	void setProviderListener(com.torvatro.uimodels.model.contentmodel.ContentModelCallbacks listener);
}
