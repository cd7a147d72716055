/*
 * Adapts a WatchRecordingOnDeviceActionImpl to the haxe Function interface: when called with no
 * arguments through __hx_invoke0_o, it runs the held action's executeWatchOnDeviceAction and
 * returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * Zero-argument callback that resumes on-device playback of a recording.
 */
public class WatchRecordingOnDevicePinCallback extends Function {
	public WatchRecordingOnDevicePinCallback(WatchRecordingOnDeviceActionImpl action) {
		super(((int) (0) ), ((int) (0) ));
		this.action = action;
	}
	public WatchRecordingOnDeviceActionImpl action;
	@Override public java.lang.Object __hx_invoke0_o() {
		// Passes true to executeWatchOnDeviceAction.
		this.action.executeWatchOnDeviceAction(true);
		return null;
	}
}
