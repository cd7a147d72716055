/*
 * Zero-argument callable that, when invoked, runs the wrapped action's watch-on-device step with
 * true and returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

public class WatchOnDeviceEnabler extends Function{
	public WatchOnDeviceEnabler(WatchFromCloudOnDeviceActionImpl action) {
		super(0, 0);
		this.action = action;
	}
	
	@Override
	public Object __hx_invoke0_o() {
		action.executeWatchOnDeviceAction(true);
		
		return null;
	}
	
	public WatchFromCloudOnDeviceActionImpl action;
}
