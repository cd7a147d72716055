/*
 * Carries no measured offset; the listener learns only that the clock is off.
 */
package com.torvatro.uimodels.model.home;

/**
 * Told by SystemTimeModel when the device clock differs too much from the service's time.
 */
public interface SystemTimeListener extends haxe.lang.IHxObject
{
	public  void onSystemTimeIncorrect();
}
