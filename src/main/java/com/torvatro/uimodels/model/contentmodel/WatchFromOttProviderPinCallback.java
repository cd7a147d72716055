/*
 * Holds a watch-from-OTT-provider action and, when invoked with no arguments, starts that action's
 * provider task model if one is set. With no task model the call does nothing, and it always
 * returns null.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * Runs on the core thread once the parental-control PIN of a watch-from-provider action is
 * passed: the provider task the action made, and held back for the PIN, is started now.
 */
public class WatchFromOttProviderPinCallback extends Function
{
	public WatchFromOttProviderPinCallback(WatchFromOttProviderAction action)
	{
		super(0, 0);
		this.action = action;
	}

	public WatchFromOttProviderAction action;

	@Override
	public Object __hx_invoke0_o()
	{
		if (this.action.mWatchFromProviderTaskModel != null)
		{
			this.action.mWatchFromProviderTaskModel.start();
		}
		return null;
	}
}
