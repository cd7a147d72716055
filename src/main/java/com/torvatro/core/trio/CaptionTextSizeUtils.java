/*
 * Converts CaptionTextSize constants to and from numbers and names using tables that the static
 * initializer builds once. The four pairs follow the order of the constants DEFAULT, LARGE, SMALL
 * and STANDARD. The from* methods resolve a number or name to an ordinal through TrioHelpers and
 * build the constant with Type.createEnumIndex. The to* methods start from Type.enumIndex and read
 * the tables back.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CaptionTextSizeUtils extends HxObject
{
	public CaptionTextSizeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_CaptionTextSizeUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_CaptionTextSizeUtils(com.torvatro.core.trio.CaptionTextSizeUtils utils)
	{
	}


	/**
	 * Resolves the number to an ordinal via gNumbers before building the constant; fromNumber(3)
	 * yields SMALL.
	 */
	@SuppressWarnings("unchecked")
	public static CaptionTextSize fromNumber(int aNumber)
	{
		int lIndex = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(aNumber, com.torvatro.core.trio.CaptionTextSizeUtils.gNumbers, "com.torvatro.core.trio.CaptionTextSize.fromNumber() - unknown number: ")) );
		return ((CaptionTextSize) (Type.createEnumIndex(CaptionTextSize.class, lIndex, null)) );
	}


	/**
	 * Name to number, then number to ordinal, with a separate message for each failure; "standard"
	 * goes to 4, then ordinal 3, STANDARD.
	 */
	@SuppressWarnings("unchecked")
	public static CaptionTextSize fromString(java.lang.String aName)
	{
		int lNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(aName, com.torvatro.core.trio.CaptionTextSizeUtils.gNameToNumber, "com.torvatro.core.trio.CaptionTextSize.fromString() - unknown string:");
		int lIndex = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(lNumber, com.torvatro.core.trio.CaptionTextSizeUtils.gNumbers, "com.torvatro.core.trio.CaptionTextSize.fromString() - unknown index:")) );
		return ((CaptionTextSize) (Type.createEnumIndex(CaptionTextSize.class, lIndex, null)) );
	}


	/**
	 * The ordinal picks the entry in gNumbers, so LARGE (ordinal 1) returns 2.
	 */
	public static int toNumber(CaptionTextSize aSize)
	{
		int lIndex = ((int) (Type.enumIndex(aSize)) );
		int lNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(lIndex, com.torvatro.core.trio.CaptionTextSizeUtils.gNumbers);
		return ((int) (lNumber) );
	}


	/**
	 * Goes from ordinal to number to name; DEFAULT goes 0, then 1, then "default".
	 */
	public static String toString(CaptionTextSize aSize)
	{
		int lIndex = ((int) (Type.enumIndex(aSize)) );
		int lNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(lIndex, com.torvatro.core.trio.CaptionTextSizeUtils.gNumbers);
		java.lang.String lName = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(lNumber, com.torvatro.core.trio.CaptionTextSizeUtils.gNumberToName);
		return lName;
	}


	/**
	 * Leaves out the constructor helper call; __hx_createEmpty uses this path.
	 */
	public CaptionTextSizeUtils(haxe.lang.EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new CaptionTextSizeUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new CaptionTextSizeUtils();
	}


	/**
	 * gNumbers and gNumberToName are filled by initializeEnumMap, whose result becomes
	 * gNameToNumber; adding a size means extending both the enum and the table in matching order.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	static
	{
		// Built before the call below because they are passed into it; if they were built
		// afterwards, it would receive null.
		com.torvatro.core.trio.CaptionTextSizeUtils.gNumbers = new Array<Object>(new Object[0]);
		com.torvatro.core.trio.CaptionTextSizeUtils.gNumberToName = new IntMap<String>();
		// "number;name" pairs, all separated by semicolons
		com.torvatro.core.trio.CaptionTextSizeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;default;2;large;3;small;4;standard"}).join(""), com.torvatro.core.trio.CaptionTextSizeUtils.gNumberToName, com.torvatro.core.trio.CaptionTextSizeUtils.gNumbers);
	}


}
