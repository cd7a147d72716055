/*
 * Lists content providers by index with display and VOD app short names, per-provider watch lists,
 * a callback listener, and action execution by provider index or entitlement item.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.IHxObject;

public interface ProviderListModel extends IHxObject , ActionModel {
	void executeActionForProvider( int index );
	void executeActionForProviderItem( EntitlementItem asset );
	String getProviderDisplayNameAt( int index );
	int getProviderListCount();
	String getProviderVodAppShortNameAt( int index );
	WatchFromProviderListModel getWatchFromProviderListModel( int providerIndex );
	void setProviderListener( ContentModelCallbacks contentModelListener );
}
