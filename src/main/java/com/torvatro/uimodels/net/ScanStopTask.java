/*
 * Zero-argument task that stops probing on the shared scanner, if one exists.
 */
package com.torvatro.uimodels.net;

import haxe.lang.Function;

public class ScanStopTask extends Function
{
	public static ScanStopTask instance;

	public ScanStopTask()
	{
		super(0, 0);
	}

	@Override
	public Object __hx_invoke0_o()
	{
		// With no scanner set, the task does nothing.
		if (NetworkScanManagerMobileImpl.mScanner != null)
		{
			NetworkScanManagerMobileImpl.mScanner.stopProbe();
		}

		return null;
	}
}
