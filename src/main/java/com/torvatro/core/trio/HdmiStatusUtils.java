/*
 * Converts HdmiStatus constants to and from numbers and lower-case names through static tables
 * built once when the class initializes. Each conversion goes through the enum index. gNumbers
 * links index and number, gNumberToName links number and name, and gNameToNumber links name and
 * number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HdmiStatusUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber because static initializers run in text order, and that
	 * initializer fills this array and gNumberToName.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	// Fills gNumberToName and gNumbers from "number;name" pairs
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;authenticating;2;disconnected;3;enabled;4;failed;5;revoked;6;unavailable;7;unknown"}).join(""), HdmiStatusUtils.gNumberToName, HdmiStatusUtils.gNumbers);
	
	
	public HdmiStatusUtils()
	{
		__hx_ctor_com_torvatro_core_trio_HdmiStatusUtils(this);
	}
	
	
	public HdmiStatusUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new HdmiStatusUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HdmiStatusUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HdmiStatusUtils(HdmiStatusUtils o)
	{
	}
	
	
	public static int toNumber(HdmiStatus value)
	{
		// Type.enumIndex gives the declaration position, so the constants must stay in the same
		// order as the name table.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}
	
	
	public static HdmiStatus fromNumber(int value)
	{
		return (HdmiStatus) Type.createEnumIndex(HdmiStatus.class, TrioHelpers.enumIndexFromNumber(value, gNumbers, "com.torvatro.core.trio.HdmiStatus.fromNumber() - unknown number: "), null);
	}
	
	
	public static String toString(HdmiStatus value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}
	
	
	/**
	 * Two lookups: the name gives a number, then gNumbers turns that number into an enum index,
	 * and each step supplies its own message for an unknown value.
	 */
	public static HdmiStatus fromString(String value)
	{
		return (HdmiStatus) Type.createEnumIndex(HdmiStatus.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, gNameToNumber, "com.torvatro.core.trio.HdmiStatus.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.HdmiStatus.fromString() - unknown index:"), null);
	}
}
