/*
 * Converts BodyState enum values to and from numbers and names, using tables that TrioHelpers
 * fills from one spec string when the class loads. fromNumber and fromString first resolve an enum
 * index and then build the value with Type.createEnumIndex. toNumber and toString go the other way
 * through the same index-to-number table.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class BodyStateUtils extends HxObject
{
	public BodyStateUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public BodyStateUtils()
	{
		com.torvatro.core.trio.BodyStateUtils.__hx_ctor_com_torvatro_core_trio_BodyStateUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_BodyStateUtils(com.torvatro.core.trio.BodyStateUtils utils)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new BodyStateUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new BodyStateUtils();
	}
	
	
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * Java runs static initializers in textual order, so gNumbers and gNumberToName already exist
	 * when this call fills them and returns the name-to-number map. Placing this line above them
	 * would pass nulls.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;active;3;inGuidedSetup;2;inactive"}).join(""), gNumberToName, gNumbers);
	
	public static BodyState fromNumber(int number)
	{
		return ((BodyState) (Type.createEnumIndex(com.torvatro.core.trio.BodyState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.BodyState.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static BodyState fromString(String str)
	{
		// Chains two lookups: the name goes to a number through gNameToNumber, then the number
		// goes to an enum index through gNumbers. Each step passes its own error text to the
		// helper.
		return ((BodyState) (Type.createEnumIndex(com.torvatro.core.trio.BodyState.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.BodyState.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.BodyState.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(BodyState vvalue)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(vvalue), gNumbers);
	}
	
	
	public static String toString(BodyState vvalue)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(vvalue), gNumbers), gNumberToName);
	}
	
	
}
