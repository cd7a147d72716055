/*
 * Contract for a disk meter that notifies listeners and can restart measuring.
 */
package com.torvatro.uimodels.model.diskmeter;

import haxe.lang.IHxObject;

public interface DiskMeterModel extends IHxObject
{
	
	public void addListener(DiskPercentListener listener);
	public void removeListener(DiskPercentListener listener);
	public void restart();
}
