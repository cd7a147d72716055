package com.torvatro.uimodels.model.diskmeter;

import haxe.lang.IHxObject;

/**
 * Listen for dispatched events from the IDiskMeterModel
 *
 */
public interface DiskPercentListener extends IHxObject
{
	/**
	 * Receives the data computed by the meter model each time its signal is dispatched.
	 */
	void onDiskPercentChanged(DiskMeterData diskMeterData);
}
