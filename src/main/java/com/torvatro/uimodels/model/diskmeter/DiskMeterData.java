/*
 * Read-only view of one meter reading: type, percentage, free bytes.
 */
package com.torvatro.uimodels.model.diskmeter;

import haxe.lang.IHxObject;

public interface DiskMeterData extends IHxObject
{
	public DiskMeterType getDiskMeterType();
	public int getPercentage();
	public double getFreeBytes();
}
