/*
 * Zero-argument Haxe function that, when invoked, calls executeWatchOnDeviceAction(true) on the
 * WatchVodFromBookmarkOnDeviceAction it was built with, then returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * Function that executes the watch on device action.
 */
public class WatchOnDeviceActionFunction extends Function
{

	public WatchOnDeviceActionFunction(WatchVodFromBookmarkOnDeviceAction watchOnDeviceModel)
	{
		super(0, 0);
		this.watchOnDeviceModel = watchOnDeviceModel;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		watchOnDeviceModel.executeWatchOnDeviceAction(true);
		return null;
	}

	public WatchVodFromBookmarkOnDeviceAction watchOnDeviceModel;

}
