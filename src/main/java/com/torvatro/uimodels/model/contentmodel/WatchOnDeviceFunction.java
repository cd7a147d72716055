/*
 * Zero-argument function that runs the linear watch-on-device action with its flag set to true.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class WatchOnDeviceFunction extends Function {
	
	public WatchOnDeviceFunction(WatchLinearOnDeviceActionImpl view) {
		super(0,0);
		this.watchModel = view;
	}

	@Override
	public Object __hx_invoke0_o() {
		this.watchModel.executeWatchOnDeviceAction(true);
		return null;
	}

	public WatchLinearOnDeviceActionImpl watchModel;
}
