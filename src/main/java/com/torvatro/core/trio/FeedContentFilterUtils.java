/*
 * Converts FeedContentFilter constants to and from wire numbers and names through three static
 * tables, built once when the class loads. gNumbers links an enum index to its number,
 * gNumberToName gives the name for a number, and gNameToNumber gives the number for a name. Every
 * conversion passes through the enum index: fromString goes name, number, index, constant, and
 * toString runs the reverse.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedContentFilterUtils extends HxObject
{
	/**
	 * Instances carry no state, because every member the conversions use is static.
	 */
	public     FeedContentFilterUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FeedContentFilterUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedContentFilterUtils(FeedContentFilterUtils __hx_this)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedContentFilterUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FeedContentFilterUtils();
	}
	
	
	public     FeedContentFilterUtils(EmptyObject empty)
	{
	}
	
	
	/**
	 * Both tables are created before the static block below runs, so they already exist when they
	 * are passed to initializeEnumMap.
	 */
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber;
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static
	{
		// The string lists number;name pairs in the same order as the enum constants, e.g. 2 with
		// popular for POPULAR. Joining a one-element array with an empty separator returns that
		// string unchanged.
		FeedContentFilterUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;new;2;popular;3;suggestions;4;trendingContent;5;trendingStation"}).join(""), FeedContentFilterUtils.gNumberToName, FeedContentFilterUtils.gNumbers);
	}
	
	
	public static FeedContentFilter fromNumber(int number)
	{
		// The message prefix goes to the helper for a number that is not in gNumbers.
		// createEnumIndex gets null parameters because the constants take none.
		int index = TrioHelpers.enumIndexFromNumber(number, FeedContentFilterUtils.gNumbers, "com.torvatro.core.trio.FeedContentFilter.fromNumber() - unknown number: ");
		return ((FeedContentFilter) (Type.createEnumIndex(FeedContentFilter.class, index, null)) );
	}
	
	
	public static int toNumber(FeedContentFilter value)
	{
		// Type.enumIndex gives the constant's position, e.g. 1 for POPULAR, and gNumbers turns
		// that position into the wire number.
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, FeedContentFilterUtils.gNumbers);
	}
	
	
	public static FeedContentFilter fromString(String value)
	{
		// The string is looked up twice, name to number and then number to index, and each lookup
		// has its own message.
		int number = TrioHelpers.enumNumberFromName(value, FeedContentFilterUtils.gNameToNumber, "com.torvatro.core.trio.FeedContentFilter.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, FeedContentFilterUtils.gNumbers, "com.torvatro.core.trio.FeedContentFilter.fromString() - unknown index:");
		return ((FeedContentFilter) (Type.createEnumIndex(FeedContentFilter.class, index, null)) );
	}
	
	
	public static String toString(FeedContentFilter value)
	{
		int index = Type.enumIndex(value);
		// As the table is listed, TRENDING_STATION is index 4, which gives number 5 and then the
		// name trendingStation.
		int number = TrioHelpers.enumNumberFromIndex(index, FeedContentFilterUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, FeedContentFilterUtils.gNumberToName);
	}
	
	
}
