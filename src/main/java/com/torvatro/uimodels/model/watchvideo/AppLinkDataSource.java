/*
 * Source of app links: a count, each link's WatchVideoItem by index, a readiness flag and
 * lifecycle calls.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.ModelLifecycle;

import haxe.lang.IHxObject;

public interface AppLinkDataSource extends IHxObject, ModelLifecycle
{
	int getAppLinkCount();

	WatchVideoItem getAppLinkData( int appIndex );

	boolean isReady();
}
