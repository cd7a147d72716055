/*
 * Converts ScanFormat values to and from numbers and names through static tables filled once by
 * TrioHelpers.initializeEnumMap. Names resolve to numbers via gNameToNumber, and numbers resolve
 * to enum indexes via gNumbers. The reverse runs from index to number through gNumbers, then to
 * name through gNumberToName. Unknown input is handed to TrioHelpers with a message naming the
 * calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
	 * Utils for accessing the ScanFormat enum.
	 *
	 */
public class ScanFormatUtils extends HxObject
{
	public ScanFormatUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ScanFormatUtils(this);
	}

	public ScanFormatUtils(EmptyObject e)
	{
	}

	public static Object __hx_create(Array emptyArgs)
	{
		return new ScanFormatUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new ScanFormatUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ScanFormatUtils(ScanFormatUtils obj)
	{
	}

	/**
	 * Create ScanFormat from a name.
	 */
	public static ScanFormat fromString(String name)
	{
		// The enum is built by index, so the name's number must still be turned into an index; in
		// the spec string below, "progressive" is paired with 2.
		int num = TrioHelpers.enumNumberFromName(name, gNameToNumber,
												 "com.torvatro.core.trio.ScanFormat.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers,
													"com.torvatro.core.trio.ScanFormat.fromString() - unknown index:");

		return (ScanFormat) Type.createEnumIndex(ScanFormat.class, index, null);
	}

	/**
	 * Create ScanFormat from a number.
	 */
	public static ScanFormat fromNumber(int num)
	{
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers,
													"com.torvatro.core.trio.ScanFormat.fromNumber() - unknown number: ");
		return (ScanFormat) Type.createEnumIndex(ScanFormat.class, index, null);
	}

	/**
	 * Get the name from enum.
	 */
	public static String toString(ScanFormat val)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers),
											  ScanFormatUtils.gNumberToName);
	}

	/**
	 * Get the number from enum.
	 */
	public static int toNumber(ScanFormat val)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
	}

	// Filled in by initializeEnumMap below.
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Must come after gNumbers and gNumberToName, since statics initialize in source order and
	 * this call fills both; pairs are listed in enum constant order.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;interlaced;2;progressive"}).join(""),
													ScanFormatUtils.gNumberToName,
													ScanFormatUtils.gNumbers);
}
