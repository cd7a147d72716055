/*
 * Converts AutoStandbyMode constants to and from their wire numbers and names, using lookup tables
 * built from a number;name list when the class initializes. fromString goes from name to number to
 * enum index, and fromNumber goes from number to index. toNumber and toString run the same chain
 * backwards through TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AutoStandbyModeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * gNumberToName and gNumbers must stay declared above this line, because static initializers
	 * run in textual order and both are passed in here.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"5;connectedLowPower;6;ecoLowPower;1;high;2;low;3;medium;4;off;7;superEco"}).join(""), AutoStandbyModeUtils.gNumberToName, AutoStandbyModeUtils.gNumbers);
	
	
	public AutoStandbyModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_AutoStandbyModeUtils(this);
	}
	
	
	public AutoStandbyModeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new AutoStandbyModeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AutoStandbyModeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AutoStandbyModeUtils(AutoStandbyModeUtils __hx_this)
	{
		
	}
	
	
	public static AutoStandbyMode fromNumber(int num)
	{
		return (AutoStandbyMode) Type.createEnumIndex(AutoStandbyMode.class, TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.AutoStandbyMode.fromNumber() - unknown number: "), null);
	}
	
	
	public static AutoStandbyMode fromString(String name)
	{
		// For example, "high" is paired with 1 in the list, so its number 1 is then turned into an
		// enum index through gNumbers; each step has its own error prefix.
		return (AutoStandbyMode) Type.createEnumIndex(AutoStandbyMode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.AutoStandbyMode.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.AutoStandbyMode.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(AutoStandbyMode obj)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers);
	}
	
	
	public static String toString(AutoStandbyMode obj)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers), gNumberToName);
	}
}
