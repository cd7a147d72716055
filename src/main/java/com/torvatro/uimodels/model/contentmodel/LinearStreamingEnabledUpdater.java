/*
 * Zero-argument Haxe function. In order, it allows streaming on the cellular network, works out
 * the action's disable reason again, sets the action's enabled state from that reason, and then
 * starts the on-device watch.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.stream.CommonStreamingUtils;

import haxe.lang.Function;

/**
 * Callback run once cellular streaming is allowed: it works out the disable reason again and then
 * starts watching.
 */
public class LinearStreamingEnabledUpdater extends Function
{
	public WatchLinearOnDeviceActionImpl watchAction;

	public LinearStreamingEnabledUpdater(WatchLinearOnDeviceActionImpl watchAction)
	{
		super(0, 0);
		this.watchAction = watchAction;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// This runs first, so that getDisableReason below already sees cellular streaming as
		// allowed.
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
		WatchLinearOnDeviceActionImpl action = this.watchAction;
		// The reason is worked out again after cellular is allowed, because the earlier reason may
		// have been the network itself.
		action.mDisabledReason = action.getDisableReason();
		WatchLinearOnDeviceActionImpl action1 = this.watchAction;
		// The action is enabled only when no streaming error remains.
		action1.setEnabled(action1.mDisabledReason == StreamErrorEnum.NONE);
		// Runs whether or not the action ended up enabled just above.
		this.watchAction.executeWatchOnDeviceAction(false);
		return null;
	}
}
