/*
 * Callbacks that report whether a trusted time sync succeeded or failed.
 */
package com.torvatro.uimodels;

import haxe.lang.IHxObject;

public interface TimeSyncStatusListener extends IHxObject
{
	public void onTimeSyncSuccessful();
	
	public void onTimeSyncFailed();
	
	
}
