/*
 * Converts StringFormat constants to and from numbers and names using static tables built once,
 * when the class loads. fromString goes from name to number, then from number to enum index.
 * toNumber and toString start from the constant's enum index. Each lookup passes TrioHelpers an
 * error message prefix for unknown input.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StringFormatUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * This must stay below gNumbers and gNumberToName, because Java runs static initializers in
	 * textual order. Moved above them, it would hand null tables to initializeEnumMap.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;plain;2;tvml"}).join(""), StringFormatUtils.gNumberToName, StringFormatUtils.gNumbers);

	public StringFormatUtils()
	{
		__hx_ctor_com_torvatro_core_trio_StringFormatUtils(this);
	}

	public StringFormatUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new StringFormatUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new StringFormatUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_StringFormatUtils(StringFormatUtils obj)
	{
	}

	public static StringFormat fromNumber(int inNumber)
	{
		return (StringFormat) Type.createEnumIndex(StringFormat.class, TrioHelpers.enumIndexFromNumber(inNumber, gNumbers, "com.torvatro.core.trio.StringFormat.fromNumber() - unknown number: "), null);
	}

	public static StringFormat fromString(String inString)
	{
		// Two lookups are needed: the name gives a number, and gNumbers turns that number into the
		// enum index.
		int num = TrioHelpers.enumNumberFromName(inString, gNameToNumber, "com.torvatro.core.trio.StringFormat.fromString() - unknown string:");
		int idx = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.StringFormat.fromString() - unknown index:");
		StringFormat val = (StringFormat) Type.createEnumIndex(StringFormat.class, idx, null);
		return val;
	}

	public static int toNumber(StringFormat e)
	{
		int idx = Type.enumIndex(e);
		return TrioHelpers.enumNumberFromIndex(idx, gNumbers);
	}

	public static String toString(StringFormat e)
	{
		// This uses the same index-to-number step as toNumber, then looks the number up in
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers), gNumberToName);
	}

}
