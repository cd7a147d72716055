/*
 * A one-argument callback that turns the launch result into either notifyModelReady or
 * doErrorAndLogIt on the WatchFromProviderTask it holds.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;
import haxe.lang.Runtime;

/**
 * Called by the device with whether the provider's app was launched on the deep link: a launch
 * makes the watch-from-provider task ready, a failure is reported as its error.
 */
public class DeeplinkLaunchCallback extends Function
{
	public DeeplinkLaunchCallback(WatchFromProviderTask task)
	{
		super(1, 0);
		this.task = task;
	}

	public WatchFromProviderTask task;

	@Override
	public Object __hx_invoke1_o(double launchedNumber, Object launchedObject)
	{
		// When the object slot is Runtime.undefined, the result came as a number, which is boxed
		// before Runtime.toBool converts it.
		boolean launched = Runtime.toBool((launchedObject == Runtime.undefined) ? Double.valueOf(launchedNumber) : launchedObject);
		if (launched)
		{
			this.task.notifyModelReady();
		}
		else
		{
			this.task.doErrorAndLogIt("Could not launch the provider app on the deep link");
		}
		return null;
	}
}
