/*
 * Converts CaptionFont constants to and from numbers and camel-case names using tables that the
 * static initializer builds once. The table lists its pairs in the same order as the enum
 * constants, from casual to system, and each ordinal is read through gNumbers. With that order,
 * MONOSPACE_SERIF (ordinal 4) pairs with the fifth entry, 5 and monospaceSerif. Reordering either
 * the enum or the table changes every mapping after the moved entry.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CaptionFontUtils extends HxObject
{
	public CaptionFontUtils()
	{
		__hx_ctor_com_torvatro_core_trio_CaptionFontUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_CaptionFontUtils(com.torvatro.core.trio.CaptionFontUtils utils)
	{
	}


	/**
	 * Turns a number into an ordinal through gNumbers, then builds the constant; fromNumber(1)
	 * yields CASUAL, the first pair and first constant.
	 */
	@SuppressWarnings("unchecked")
	public static CaptionFont fromNumber(int aNumber)
	{
		int lIndex = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(aNumber, com.torvatro.core.trio.CaptionFontUtils.gNumbers, "com.torvatro.core.trio.CaptionFont.fromNumber() - unknown number: ")) );
		return ((CaptionFont) (Type.createEnumIndex(CaptionFont.class, lIndex, null)) );
	}


	/**
	 * Two lookups, each with its own error message: name to number, then number to ordinal. For
	 * example, "smallCaps" gives 8, which gives ordinal 7, SMALL_CAPS.
	 */
	@SuppressWarnings("unchecked")
	public static CaptionFont fromString(java.lang.String aName)
	{
		int lNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(aName, com.torvatro.core.trio.CaptionFontUtils.gNameToNumber, "com.torvatro.core.trio.CaptionFont.fromString() - unknown string:");
		int lIndex = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(lNumber, com.torvatro.core.trio.CaptionFontUtils.gNumbers, "com.torvatro.core.trio.CaptionFont.fromString() - unknown index:")) );
		return ((CaptionFont) (Type.createEnumIndex(CaptionFont.class, lIndex, null)) );
	}


	/**
	 * The ordinal selects the entry in gNumbers; SYSTEM, ordinal 8, returns 9.
	 */
	public static int toNumber(CaptionFont aFont)
	{
		int lIndex = ((int) (Type.enumIndex(aFont)) );
		int lNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(lIndex, com.torvatro.core.trio.CaptionFontUtils.gNumbers);
		return ((int) (lNumber) );
	}


	/**
	 * Goes from ordinal to number to name; PROPORTIONAL_SERIF goes 6, then 7, then
	 * "proportionalSerif".
	 */
	public static String toString(CaptionFont aFont)
	{
		int lIndex = ((int) (Type.enumIndex(aFont)) );
		int lNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(lIndex, com.torvatro.core.trio.CaptionFontUtils.gNumbers);
		java.lang.String lName = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(lNumber, com.torvatro.core.trio.CaptionFontUtils.gNumberToName);
		return lName;
	}


	/**
	 * Leaves out the constructor helper call; __hx_createEmpty uses this path.
	 */
	public CaptionFontUtils(haxe.lang.EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new CaptionFontUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new CaptionFontUtils();
	}


	/**
	 * initializeEnumMap receives gNumbers and gNumberToName and returns gNameToNumber, so the
	 * three stay in step with one table.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	static
	{
		// Created before the call below, which takes them as arguments; otherwise null would be
		// passed.
		com.torvatro.core.trio.CaptionFontUtils.gNumbers = new Array<Object>(new Object[0]);
		com.torvatro.core.trio.CaptionFontUtils.gNumberToName = new IntMap<String>();
		// "number;name" pairs, all separated by semicolons
		com.torvatro.core.trio.CaptionFontUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;casual;2;cursive;3;default;4;monospaceSanSerif;5;monospaceSerif;6;proportionalSanSerif;7;proportionalSerif;8;smallCaps;9;system"}).join(""), com.torvatro.core.trio.CaptionFontUtils.gNumberToName, com.torvatro.core.trio.CaptionFontUtils.gNumbers);
	}


}
