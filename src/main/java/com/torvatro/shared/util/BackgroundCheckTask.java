/*
 * Zero-argument function object that, when invoked, clears the scheduler's mBackgroundScheduled
 * flag, then calls initiateCheck on that scheduler and returns null.
 */
package com.torvatro.shared.util;

public class BackgroundCheckTask extends haxe.lang.Function
{
	public    BackgroundCheckTask(com.torvatro.shared.util.SoftwareUpgradeManagerImpl scheduler)
	{
		super(0, 0);
		this.scheduler = scheduler;
	}
	
	
	public  com.torvatro.shared.util.SoftwareUpgradeManagerImpl scheduler;
	
	
	@Override public  java.lang.Object __hx_invoke0_o()
	{
		// Cleared before the check starts, so the flag already reads false while initiateCheck
		// runs.
		this.scheduler.mBackgroundScheduled = false;
		{
			com.torvatro.shared.util.SoftwareUpgradeManagerImpl scheduler = this.scheduler;
			scheduler.initiateCheck();
		}
		
		return null;
	}
	
	
}
