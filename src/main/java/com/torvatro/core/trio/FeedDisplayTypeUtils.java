/*
 * Converts FeedDisplayType constants to and from wire numbers and names through three static
 * tables filled once when the class loads. gNumbers links an enum index to its number, and the two
 * maps link numbers and names in each direction. The table holds a single pair, so only number 1
 * and the name quick can convert, both to QUICK.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedDisplayTypeUtils extends HxObject
{
	/**
	 * All state is static, so an instance adds nothing to the conversions.
	 */
	public     FeedDisplayTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FeedDisplayTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedDisplayTypeUtils(FeedDisplayTypeUtils __hx_this)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedDisplayTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FeedDisplayTypeUtils();
	}
	
	
	public     FeedDisplayTypeUtils(EmptyObject empty)
	{
	}
	
	
	/**
	 * These two tables are created before the static block, so they are not null when passed to
	 * initializeEnumMap.
	 */
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber;
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static
	{
		// A single pair: QUICK, at index 0, has wire number 1 and the name quick.
		FeedDisplayTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;quick"}).join(""), FeedDisplayTypeUtils.gNumberToName, FeedDisplayTypeUtils.gNumbers);
	}
	
	
	public static FeedDisplayType fromNumber(int number)
	{
		// Any number other than 1 reaches the helper along with this message. createEnumIndex gets
		// null because QUICK takes no parameters.
		int index = TrioHelpers.enumIndexFromNumber(number, FeedDisplayTypeUtils.gNumbers, "com.torvatro.core.trio.FeedDisplayType.fromNumber() - unknown number: ");
		return ((FeedDisplayType) (Type.createEnumIndex(FeedDisplayType.class, index, null)) );
	}
	
	
	public static int toNumber(FeedDisplayType value)
	{
		// QUICK is index 0, which gNumbers maps to 1.
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, FeedDisplayTypeUtils.gNumbers);
	}
	
	
	public static FeedDisplayType fromString(String value)
	{
		// Two lookups in turn, name to number and then number to index, each with its own message.
		int number = TrioHelpers.enumNumberFromName(value, FeedDisplayTypeUtils.gNameToNumber, "com.torvatro.core.trio.FeedDisplayType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, FeedDisplayTypeUtils.gNumbers, "com.torvatro.core.trio.FeedDisplayType.fromString() - unknown index:");
		return ((FeedDisplayType) (Type.createEnumIndex(FeedDisplayType.class, index, null)) );
	}
	
	
	public static String toString(FeedDisplayType value)
	{
		// QUICK gives index 0, then number 1, then the name quick.
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, FeedDisplayTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, FeedDisplayTypeUtils.gNumberToName);
	}
}
