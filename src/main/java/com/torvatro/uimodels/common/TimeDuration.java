/*
 * Contract for a duration that can be read as days, hours, minutes, seconds or milliseconds, all
 * as doubles, and that also provides a string form.
 */
package com.torvatro.uimodels.common;

import haxe.lang.IHxObject;

//---- haxe generated ----
public interface TimeDuration extends IHxObject
{
	double getDays();
	
	double getHours();
	
	double getMilliseconds();
	
	double getMinutes();
	
	double getSeconds();
	
	@Override
	String toString();
	
}
