/*
 * Converts DisplayFormatMode values to and from their numbers and names, using three static tables
 * built once at class load from a packed spec string. The lookups go through TrioHelpers, and
 * Type.createEnumIndex turns the index found back into a constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Utility methods for Enum {@link DisplayFormatMode}
 */
public class DisplayFormatModeUtils extends HxObject
{
	
	public DisplayFormatModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DisplayFormatModeUtils(this);
	}

	public DisplayFormatModeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new DisplayFormatModeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new DisplayFormatModeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatModeUtils(DisplayFormatModeUtils utils)
	{
	}

	/**
	 * gNumbers is used in both directions between enum index and number, while the two maps link
	 * numbers with names.
	 */
	public static  Array<Object> gNumbers;
	public static  StringMap<Object> gNameToNumber;
	public static  IntMap<String> gNumberToName;

	public static DisplayFormatMode fromNumber(int number)
	{
		// Hands TrioHelpers the message to use when the number is not in gNumbers.
		int index = TrioHelpers.enumIndexFromNumber(number, DisplayFormatModeUtils.gNumbers, "com.torvatro.core.trio.DisplayFormatMode.fromNumber() - unknown number: ");
		return (DisplayFormatMode)(Type.createEnumIndex(DisplayFormatMode.class, index, null));
	}


	/**
	 * Resolves name to number to index, so the name must be in gNameToNumber and its number in
	 * gNumbers.
	 */
	public static DisplayFormatMode fromString(String value)
	{
		int number = TrioHelpers.enumNumberFromName(value, DisplayFormatModeUtils.gNameToNumber, "com.torvatro.core.trio.DisplayFormatMode.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, DisplayFormatModeUtils.gNumbers, "com.torvatro.core.trio.DisplayFormatMode.fromString() - unknown index:");
		return (DisplayFormatMode)(Type.createEnumIndex(DisplayFormatMode.class, index, null));
	}


	public static int toNumber(DisplayFormatMode value)
	{
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, DisplayFormatModeUtils.gNumbers);
		return number;
	}


	/**
	 * Resolves through the number, so the name comes from gNumberToName, whose entries come from
	 * the spec string rather than from the constant names.
	 */
	public static String toString(DisplayFormatMode value)
	{
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, DisplayFormatModeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, DisplayFormatModeUtils.gNumberToName);
	}

	static {
		DisplayFormatModeUtils.gNumbers = new Array<Object>(new Object[0]);
		DisplayFormatModeUtils.gNumberToName = new IntMap<String>();
		// The spec lists number;name pairs, 1 with auto and 2 with manual. The map this call
		// returns becomes gNameToNumber, and the two empty tables are passed in alongside it.
		DisplayFormatModeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;auto;2;manual"}).join(""), DisplayFormatModeUtils.gNumberToName, DisplayFormatModeUtils.gNumbers);
	}
}
