/*
 * Runs the on-device watch action when called with no arguments. It first allows streaming on
 * cellular networks, then refreshes the action's disable reason and enabled flag, and then
 * executes the action with false.
 */
package com.torvatro.uimodels.model.contentmodel;

public class EnableWatchOnDeviceCallback extends haxe.lang.Function
{
	public EnableWatchOnDeviceCallback(com.torvatro.uimodels.model.contentmodel.WatchIPTVOnDeviceActionImpl actionToExecute)
	{
		super(0, 0);
		this.action = actionToExecute;
	}
	
	
	public com.torvatro.uimodels.model.contentmodel.WatchIPTVOnDeviceActionImpl action;
	@Override public java.lang.Object __hx_invoke0_o()
	{
		com.torvatro.uimodels.stream.CommonStreamingUtils.allowStreamingOnCellularNetwork();
		// The reason is recomputed after the cellular change so that the enabled flag reflects
		// that change.
		this.action.mDisabledReason = this.action.getDisableReason();
		this.action.setEnabled(( this.action.mDisabledReason == com.torvatro.shim.stream.StreamErrorEnum.NONE ));
		this.action.executeWatchOnDeviceAction(false);
		return null;
	}
	
	
}
