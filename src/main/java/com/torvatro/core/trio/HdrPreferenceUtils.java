/*
 * Converts HdrPreference constants to and from numbers and lower-case names using static tables
 * filled once at class initialization. Every direction passes through the constant's
 * Type.enumIndex. gNumbers pairs index with number, gNumberToName pairs number with name, and
 * gNameToNumber pairs name with number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HdrPreferenceUtils extends HxObject
{
	/**
	 * Must be declared before gNameToNumber, whose initializer fills this array and gNumberToName,
	 * because static fields initialize in text order.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	// Fills gNumberToName and gNumbers from "number;name" pairs
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;auto;2;off"}).join(""), HdrPreferenceUtils.gNumberToName, HdrPreferenceUtils.gNumbers);
	
	
	public HdrPreferenceUtils()
	{
		__hx_ctor_com_torvatro_core_trio_HdrPreferenceUtils(this);
	}
	
	
	public HdrPreferenceUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HdrPreferenceUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HdrPreferenceUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdrPreferenceUtils(HdrPreferenceUtils o)
	{
	}
	
	
	public static int toNumber(HdrPreference value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}
	
	
	/**
	 * The number is turned into an enum index through gNumbers, and the message text is passed
	 * along for a number not in the table.
	 */
	public static HdrPreference fromNumber(int value)
	{
		return (HdrPreference) Type.createEnumIndex(HdrPreference.class, TrioHelpers.enumIndexFromNumber(value, gNumbers, "com.torvatro.core.trio.HdrPreference.fromNumber() - unknown number: "), null);
	}
	
	
	public static String toString(HdrPreference value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}
	
	
	/**
	 * For example, "off" maps to number 2 in gNameToNumber, and gNumbers turns that into the index
	 * that createEnumIndex makes into OFF.
	 */
	public static HdrPreference fromString(String value)
	{
		return (HdrPreference) Type.createEnumIndex(HdrPreference.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, gNameToNumber, "com.torvatro.core.trio.HdrPreference.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.HdrPreference.fromString() - unknown index:"), null);
	}
}
