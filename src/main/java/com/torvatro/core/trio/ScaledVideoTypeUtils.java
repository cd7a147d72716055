/*
 * Converts ScaledVideoType values to and from numbers and names using three static tables that
 * TrioHelpers.initializeEnumMap fills once from a number;name spec string. A name goes to a number
 * through gNameToNumber, and a number goes to an enum index through gNumbers. The reverse runs
 * from index to number through gNumbers, then to name through gNumberToName. Each lookup passes
 * TrioHelpers a message naming the calling method for input it does not know.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
	 * Utils for accessing the ScaledVideoType enum.
	 *
	 */
public class ScaledVideoTypeUtils extends HxObject
{
	public ScaledVideoTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ScaledVideoTypeUtils(this);
	}

	public ScaledVideoTypeUtils(EmptyObject e)
	{
	}

	public static Object __hx_create(Array emptyArgs)
	{
		return new ScaledVideoTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new ScaledVideoTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScaledVideoTypeUtils(ScaledVideoTypeUtils obj)
	{
	}

	/**
	 * Create ScaledVideoType from a name.
	 */
	public static ScaledVideoType fromString(String name)
	{
		// Two lookups are needed because the enum is created by index while names map to numbers;
		// in the spec string below, "none" is paired with 2.
		int num = TrioHelpers.enumNumberFromName(name, gNameToNumber,
												 "com.torvatro.core.trio.ScaledVideoType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers,
													"com.torvatro.core.trio.ScaledVideoType.fromString() - unknown index:");

		return (ScaledVideoType) Type.createEnumIndex(ScaledVideoType.class, index, null);
	}

	/**
	 * Create ScaledVideoType from a number.
	 */
	public static ScaledVideoType fromNumber(int num)
	{
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers,
													"com.torvatro.core.trio.ScaledVideoType.fromNumber() - unknown number: ");
		return (ScaledVideoType) Type.createEnumIndex(ScaledVideoType.class, index, null);
	}

	/**
	 * Get the name from enum.
	 */
	public static String toString(ScaledVideoType val)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers),
											  ScaledVideoTypeUtils.gNumberToName);
	}

	/**
	 * Get the number from enum.
	 */
	public static int toNumber(ScaledVideoType val)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
	}

	// Filled in by initializeEnumMap below.
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * gNumbers and gNumberToName are declared first because statics initialize in source order and
	 * this call fills both; the pairs follow the order of the enum constants.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;fullScreen;2;none;3;upperRightSmall"}).join(""),
													ScaledVideoTypeUtils.gNumberToName,
													ScaledVideoTypeUtils.gNumbers);
}
