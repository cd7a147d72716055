/*
 * Maps TimeChannelSortOrder values to numbers and names, using static tables built once from a
 * spec string. Numbers go through gNumbers to find an ordinal for Type.createEnumIndex, and names
 * go through gNameToNumber first. The reverse conversions start from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TimeChannelSortOrderUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Numbers here start at 1, one above the ordinals: channel is 1 at ordinal 0 and time is 2 at
	 * ordinal 1. That is why lookups go through gNumbers instead of using a number as an ordinal.
	 * The tables above must be declared before this line.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;channel;2;time", TimeChannelSortOrderUtils.gNumberToName, TimeChannelSortOrderUtils.gNumbers);

	public TimeChannelSortOrderUtils() {
		__hx_ctor_com_torvatro_core_trio_TimeChannelSortOrderUtils(this);
	}

	public TimeChannelSortOrderUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new TimeChannelSortOrderUtils();
	}

	public static Object __hx_createEmpty() {
		return new TimeChannelSortOrderUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TimeChannelSortOrderUtils(TimeChannelSortOrderUtils utils) {
	}

	public static TimeChannelSortOrder fromNumber(final int number) {
		return (TimeChannelSortOrder) Type.createEnumIndex(TimeChannelSortOrder.class, TrioHelpers.enumIndexFromNumber(number, TimeChannelSortOrderUtils.gNumbers, "com.torvatro.core.trio.TimeChannelSortOrder.fromNumber() - unknown number: "), null);
	}

	public static int toNumber(final TimeChannelSortOrder e) {
		// For TIME, Type.enumIndex gives 1 and the gNumbers lookup turns that into 2.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), TimeChannelSortOrderUtils.gNumbers);
	}

	public static TimeChannelSortOrder fromString(final String name) {
		return (TimeChannelSortOrder) Type.createEnumIndex(TimeChannelSortOrder.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, TimeChannelSortOrderUtils.gNameToNumber, "com.torvatro.core.trio.TimeChannelSortOrder.fromString() - unknown string:"), TimeChannelSortOrderUtils.gNumbers, "com.torvatro.core.trio.TimeChannelSortOrder.fromString() - unknown index:"), null);
	}

	public static String toString(final TimeChannelSortOrder e) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), TimeChannelSortOrderUtils.gNumbers), TimeChannelSortOrderUtils.gNumberToName);
	}
}
