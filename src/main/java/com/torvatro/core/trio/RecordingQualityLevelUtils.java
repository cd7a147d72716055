/*
 * Maps RecordingQualityLevel constants to and from their numbers and names through static tables
 * built from the spec in gNameToNumber when the class loads. The numbers are not in declaration
 * order (BEST is 3 and GOOD is 0), so the ordinal never stands in for the number. Every conversion
 * goes through the index-to-number table, and the reverse conversions rebuild the constant through
 * Haxe reflection.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class RecordingQualityLevelUtils extends HxObject
{
	public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});
	public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	/**
	 * The pairs follow the enum's declaration order: BEST, GOOD, HIGH, MEDIUM. gNumbers and
	 * gNumberToName must stay declared above this line, because static fields initialize top to
	 * bottom and this call fills them.
	 */
	public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"3;best;0;good;2;high;1;medium"}).join(""), RecordingQualityLevelUtils.gNumberToName, RecordingQualityLevelUtils.gNumbers);

	/**
	 * Does no setup; __hx_createEmpty uses it to get a bare instance.
	 */
	public RecordingQualityLevelUtils(haxe.lang.EmptyObject empty)
	{
	}

	public RecordingQualityLevelUtils()
	{
		com.torvatro.core.trio.RecordingQualityLevelUtils.__hx_ctor_com_torvatro_core_trio_RecordingQualityLevelUtils(this);
	}

	public static   void __hx_ctor_com_torvatro_core_trio_RecordingQualityLevelUtils(com.torvatro.core.trio.RecordingQualityLevelUtils __hx_this)
	{
	}

	public static  com.torvatro.core.trio.RecordingQualityLevel fromNumber(int number)
	{
		// With this spec, number 3 gives index 0, which is BEST, and number 0 gives index 1, which
		// is GOOD.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingQualityLevelUtils.gNumbers, "com.torvatro.core.trio.RecordingQualityLevel.fromNumber() - unknown number: ");
		return (com.torvatro.core.trio.RecordingQualityLevel) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingQualityLevel.class, index, null);
	}

	public static  com.torvatro.core.trio.RecordingQualityLevel fromString(String name)
	{
		// This is a two-stage lookup, name to number and then number to index, and each stage has
		// its own message so a failure shows which stage missed.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RecordingQualityLevelUtils.gNameToNumber, "com.torvatro.core.trio.RecordingQualityLevel.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingQualityLevelUtils.gNumbers, "com.torvatro.core.trio.RecordingQualityLevel.fromString() - unknown index:");
		return (com.torvatro.core.trio.RecordingQualityLevel) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingQualityLevel.class, index, null);
	}

	public static  int toNumber(com.torvatro.core.trio.RecordingQualityLevel value)
	{
		// BEST is at index 0, and per the spec it pairs with 3, so toNumber(BEST) returns 3, not
		// 0.
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordingQualityLevelUtils.gNumbers);
	}

	public static  String toString(com.torvatro.core.trio.RecordingQualityLevel value)
	{
		int index = haxe.root.Type.enumIndex(value);
		// For HIGH, index 2 gives number 2, and the name table turns that into "high".
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordingQualityLevelUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.RecordingQualityLevelUtils.gNumberToName);
	}

	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingQualityLevelUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingQualityLevelUtils();
	}


}
