/*
 * Converts RecordingSpaceDisplay constants to and from the numbers 1 and 2 and the names given in
 * the spec of gNameToNumber, using static tables filled once when the class loads. Incoming
 * numbers and names are resolved to an enum index, and the constant is rebuilt through Haxe
 * reflection. Outgoing conversions read the constant's index and look up its number, then its
 * name.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class RecordingSpaceDisplayUtils extends HxObject
{
	public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});
	public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	/**
	 * Java runs static initializers in textual order, so gNumbers and gNumberToName must come
	 * first: this call fills both. The pairs follow the declaration order of
	 * HD_AVAIL_QUARTER_HOURS and then USED_SPACE_PERCENTAGE.
	 */
	public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;hdAvailQuarterHours;2;usedSpacePercentage"}).join(""), RecordingSpaceDisplayUtils.gNumberToName, RecordingSpaceDisplayUtils.gNumbers);

	/**
	 * Skips construction logic so that __hx_createEmpty can make an uninitialized instance.
	 */
	public RecordingSpaceDisplayUtils(haxe.lang.EmptyObject empty)
	{
	}

	public RecordingSpaceDisplayUtils()
	{
		com.torvatro.core.trio.RecordingSpaceDisplayUtils.__hx_ctor_com_torvatro_core_trio_RecordingSpaceDisplayUtils(this);
	}

	public static   void __hx_ctor_com_torvatro_core_trio_RecordingSpaceDisplayUtils(com.torvatro.core.trio.RecordingSpaceDisplayUtils __hx_this)
	{
	}

	public static  com.torvatro.core.trio.RecordingSpaceDisplay fromNumber(int number)
	{
		// Number 1 resolves to index 0, which is HD_AVAIL_QUARTER_HOURS. A number outside the
		// spec, such as 0, gets this message.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingSpaceDisplayUtils.gNumbers, "com.torvatro.core.trio.RecordingSpaceDisplay.fromNumber() - unknown number: ");
		return (com.torvatro.core.trio.RecordingSpaceDisplay) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingSpaceDisplay.class, index, null);
	}

	public static  com.torvatro.core.trio.RecordingSpaceDisplay fromString(String name)
	{
		// The name goes to a number first and then to an index, and each lookup reports with its
		// own text.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RecordingSpaceDisplayUtils.gNameToNumber, "com.torvatro.core.trio.RecordingSpaceDisplay.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingSpaceDisplayUtils.gNumbers, "com.torvatro.core.trio.RecordingSpaceDisplay.fromString() - unknown index:");
		return (com.torvatro.core.trio.RecordingSpaceDisplay) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingSpaceDisplay.class, index, null);
	}

	public static  int toNumber(com.torvatro.core.trio.RecordingSpaceDisplay value)
	{
		// USED_SPACE_PERCENTAGE is at index 1, which the table maps to 2, so the ordinal and the
		// number differ by one here.
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordingSpaceDisplayUtils.gNumbers);
	}

	public static  String toString(com.torvatro.core.trio.RecordingSpaceDisplay value)
	{
		int index = haxe.root.Type.enumIndex(value);
		// For HD_AVAIL_QUARTER_HOURS, index 0 gives number 1, which gives "hdAvailQuarterHours".
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordingSpaceDisplayUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.RecordingSpaceDisplayUtils.gNumberToName);
	}

	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingSpaceDisplayUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingSpaceDisplayUtils();
	}


}
