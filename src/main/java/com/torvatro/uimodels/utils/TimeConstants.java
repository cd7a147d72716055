/*
 * Holds second and millisecond constants as public static fields, with derived values computed
 * once at class initialisation from the base ones.
 */
package com.torvatro.uimodels.utils;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class TimeConstants extends HxObject
{
	public TimeConstants() {
		__hx_ctor_com_torvatro_uimodels_utils_TimeConstants(this);
	}
	
	public static void __hx_ctor_com_torvatro_uimodels_utils_TimeConstants(TimeConstants __hx_this) {
	}

	public TimeConstants(EmptyObject empty) {
	}
	
	public static Object __hx_createEmpty() {
		return new TimeConstants(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TimeConstants();
	}
	
	/**
	 * These fields are not final; changing a base value later does not update the derived ones.
	 */
	public static int MILLIS_PER_SECOND = 1000;
	public static int SECONDS_PER_HOUR = 3600;
	public static int SECONDS_PER_MINUTE = 60;
	/**
	 * Dividing by 2.0 makes the result the double 1800.0.
	 */
	public static double HALF_HOUR_SECONDS = TimeConstants.SECONDS_PER_HOUR / 2.0;
	public static int MILLIS_PER_MINUTE = TimeConstants.MILLIS_PER_SECOND * TimeConstants.SECONDS_PER_MINUTE;
	public static int MILLIS_PER_HOUR = TimeConstants.SECONDS_PER_HOUR * TimeConstants.MILLIS_PER_SECOND;
	/**
	 * 24 * 3600000 = 86400000, which is within int range.
	 */
	public static int MILLIS_PER_DAY = TimeConstants.MILLIS_PER_HOUR * 24;
	/**
	 * Runs after the field initialisers above and fills the fields declared below, which have no
	 * initialisers of their own. Static initialisation runs in source order, so giving those
	 * fields initial values would overwrite these results. Results: 1000, 10000, 60000, 300000 and
	 * 600000.
	 */
	static
	{
		TimeConstants.ONE_SECOND_IN_MILLISECONDS = TimeConstants.MILLIS_PER_SECOND;
		TimeConstants.TEN_SECONDS_IN_MILLISECONDS = TimeConstants.ONE_SECOND_IN_MILLISECONDS * 10;
		TimeConstants.ONE_MINUTE_IN_MILLISECONDS = TimeConstants.SECONDS_PER_MINUTE * TimeConstants.MILLIS_PER_SECOND;
		TimeConstants.FIVE_MINUTES_IN_MILLISECONDS = 5 * TimeConstants.ONE_MINUTE_IN_MILLISECONDS;
		TimeConstants.TEN_MINUTES_IN_MILLISECONDS = 10 * TimeConstants.ONE_MINUTE_IN_MILLISECONDS;
	}
	
	public static int ONE_SECOND_IN_MILLISECONDS;
	public static int TEN_SECONDS_IN_MILLISECONDS;
	public static int ONE_MINUTE_IN_MILLISECONDS;
	public static int FIVE_MINUTES_IN_MILLISECONDS;
	public static int TEN_MINUTES_IN_MILLISECONDS;
	

}
