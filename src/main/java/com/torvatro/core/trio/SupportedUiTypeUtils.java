/*
 * Converts between SupportedUiType enum constants, their names and their numbers using three
 * static tables built once from a packed number/name list. Name lookups go from name to number to
 * enum index. The reverse direction goes from enum index to number to name. gNumbers is the shared
 * link between numbers and enum positions in both directions.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SupportedUiTypeUtils extends HxObject
{
	public SupportedUiTypeUtils(EmptyObject empty)
	{
	}
	
	
	public SupportedUiTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SupportedUiTypeUtils(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_SupportedUiTypeUtils(com.torvatro.core.trio.SupportedUiTypeUtils __hx_this)
	{
	}
	
	
	public static   com.torvatro.core.trio.SupportedUiType fromString(String p)
	{
		// Two-step lookup: the name is first mapped to its number, then that number to the
		// constant's position in the enum. Each step gets its own message for an unknown input.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(p, gNameToNumber, "com.torvatro.core.trio.SupportedUiType.fromString() - unknown string:");
		int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.SupportedUiType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.SupportedUiType) (Type.createEnumIndex(com.torvatro.core.trio.SupportedUiType.class, enumIndex, null)) );
	}
	
	
	public static   String toString(com.torvatro.core.trio.SupportedUiType val)
	{
		// The constant's position in the enum selects its number from gNumbers, and that number
		// then selects the name.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.SupportedUiType val)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
	}
	
	
	public static   com.torvatro.core.trio.SupportedUiType fromNumber(int n)
	{
		int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, gNumbers, "com.torvatro.core.trio.SupportedUiType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.SupportedUiType) (Type.createEnumIndex(com.torvatro.core.trio.SupportedUiType.class, enumIndex, null)) );
	}
	
	
	public static  Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static  IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * Java runs static initializers in textual order, so gNumbers and gNumberToName must stay
	 * declared above this line; otherwise null would be handed in here. The list alternates a
	 * number and a name, separated by semicolons.
	 */
	public static  StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;encore;2;hydra;3;tivolite", gNumberToName, gNumbers);
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.SupportedUiTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.SupportedUiTypeUtils();
	}
	
	
}
