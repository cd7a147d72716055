/*
 * Converts ChannelServiceTheme values to and from numbers and camel-case names, with the lookup
 * tables filled from a number;name spec when the class initialises.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelServiceThemeUtils extends HxObject
{
	/**
	 * Must precede gNameToNumber: its initializer fills this list and gNumberToName, and static
	 * fields initialise top to bottom.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static public IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Pairs run 1 to 22 in constant order, so each number is one more than the index:
	 * MOVIES_SERIES, index 12, is 13 and named moviesSeries.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;adult;2;customerInfo;3;documentary;4;entertainment;5;factual;6;general;7;highDefinition;8;international;9;kids;10;lifestyle;11;local;12;movies;13;moviesSeries;14;music;15;news;16;others;17;ppv;18;radio;19;regional;20;shopping;21;sport;22;tvod",	gNumberToName, gNumbers);

	public ChannelServiceThemeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ChannelServiceThemeUtils(this);
	}

	public ChannelServiceThemeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new ChannelServiceThemeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelServiceThemeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelServiceThemeUtils(ChannelServiceThemeUtils utils)
	{
	}
		
	static public ChannelServiceTheme fromNumber(int number)
	{
		// 0 is not in the spec, so fromNumber(0) goes to the unknown-number path.
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ChannelServiceTheme.fromNumber() - unknown number: ");
		return (ChannelServiceTheme) Type.createEnumIndex(ChannelServiceTheme.class, index, null);
	}
				
	static public int toNumber(ChannelServiceTheme value)
	{
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}
				
	static public ChannelServiceTheme fromString(String name)
	{
		// Expects the spec's names, such as customerInfo; the constant spelling CUSTOMER_INFO is
		// not a key in gNameToNumber.
		int number = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ChannelServiceTheme.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers,  "com.torvatro.core.trio.ChannelServiceTheme.fromString() - unknown index:");
		return (ChannelServiceTheme) Type.createEnumIndex(ChannelServiceTheme.class, index, null);
	}
				
	static public String toString(ChannelServiceTheme value)
	{
		// Goes from index to number to name; for SPORT, index 20, that is 21 and then sport.
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
}
