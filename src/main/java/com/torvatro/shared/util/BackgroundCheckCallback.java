package com.torvatro.shared.util;

/**
 * The scheduled background software upgrade check as SoftwareUpgradeManagerImpl names it; it runs
 * BackgroundCheckTask.
 */
public class BackgroundCheckCallback extends com.torvatro.shared.util.BackgroundCheckTask
{
	public BackgroundCheckCallback(com.torvatro.shared.util.SoftwareUpgradeManagerImpl scheduler)
	{
		super(scheduler);
	}
	
	
}
