package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.BaseModel;

import haxe.lang.IHxObject;

/**
 * Indexed source of app links; check isReady before reading.
 */
public interface AppLinkDataSource extends IHxObject, BaseModel
{
	int getAppLinkCount();

	WatchVideoItem getAppLinkData( int appIndex );

	boolean isReady();
}
