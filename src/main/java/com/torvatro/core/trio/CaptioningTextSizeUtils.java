/*
 * Converts CaptioningTextSize constants to and from numbers and names. It uses the same four
 * number and name pairs as the caption text size table but keeps its own copies of the three maps.
 * The constants DEFAULT, LARGE, SMALL and STANDARD line up with pairs 1 to 4 in order.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CaptioningTextSizeUtils extends HxObject
{
	public CaptioningTextSizeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_CaptioningTextSizeUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_CaptioningTextSizeUtils(CaptioningTextSizeUtils utils)
	{
	}


	/**
	 * Resolves the number to an ordinal through gNumbers, then builds the constant; fromNumber(2)
	 * yields LARGE.
	 */
	@SuppressWarnings("unchecked")
	public static CaptioningTextSize fromNumber(int aNumber)
	{
		int lIndex = TrioHelpers.enumIndexFromNumber(aNumber, CaptioningTextSizeUtils.gNumbers, "com.torvatro.core.trio.CaptioningTextSize.fromNumber() - unknown number: ");
		return ((CaptioningTextSize) (Type.createEnumIndex(CaptioningTextSize.class, lIndex, null)) );
	}


	/**
	 * Two lookups with distinct messages: "small" goes to 3, then ordinal 2, SMALL.
	 */
	@SuppressWarnings("unchecked")
	public static CaptioningTextSize fromString(java.lang.String aName)
	{
		int lNumber = TrioHelpers.enumNumberFromName(aName, CaptioningTextSizeUtils.gNameToNumber, "com.torvatro.core.trio.CaptioningTextSize.fromString() - unknown string:");
		int lIndex = TrioHelpers.enumIndexFromNumber(lNumber, CaptioningTextSizeUtils.gNumbers, "com.torvatro.core.trio.CaptioningTextSize.fromString() - unknown index:");
		return ((CaptioningTextSize) (Type.createEnumIndex(CaptioningTextSize.class, lIndex, null)) );
	}


	/**
	 * The ordinal selects the entry in gNumbers; STANDARD (ordinal 3) returns 4.
	 */
	public static int toNumber(CaptioningTextSize aSize)
	{
		int lIndex = Type.enumIndex(aSize);
		int lNumber = TrioHelpers.enumNumberFromIndex(lIndex, CaptioningTextSizeUtils.gNumbers);
		return ((int) (lNumber) );
	}


	/**
	 * Goes from ordinal to number to name via gNumbers and gNumberToName.
	 */
	public static String toString(CaptioningTextSize aSize)
	{
		int lIndex = Type.enumIndex(aSize);
		int lNumber = TrioHelpers.enumNumberFromIndex(lIndex, CaptioningTextSizeUtils.gNumbers);
		java.lang.String lName = TrioHelpers.enumNameFromNumber(lNumber, CaptioningTextSizeUtils.gNumberToName);
		return lName;
	}


	/**
	 * Leaves out the constructor helper call; __hx_createEmpty uses this path.
	 */
	public CaptioningTextSizeUtils(haxe.lang.EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new CaptioningTextSizeUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new CaptioningTextSizeUtils();
	}


	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	static
	{
		// Created before the call below because initializeEnumMap receives them as arguments.
		CaptioningTextSizeUtils.gNumbers = new Array<Object>(new Object[0]);
		CaptioningTextSizeUtils.gNumberToName = new IntMap<String>();
		// "number;name" pairs, all separated by semicolons
		CaptioningTextSizeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;default;2;large;3;small;4;standard"}).join(""), CaptioningTextSizeUtils.gNumberToName, CaptioningTextSizeUtils.gNumbers);
	}


}
