/*
 * Converts StationPaymentType values to and from wire numbers and names using three static tables
 * that are filled once, when the class loads. The static block passes a list of numbers and names
 * to TrioHelpers.initializeEnumMap, which fills gNumberToName and gNumbers and returns the
 * name-to-number map. fromNumber and toNumber go between a number and the enum's position through
 * gNumbers. fromString and toString also go through the name tables, so every conversion needs the
 * static block to have run.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StationPaymentTypeUtils extends HxObject
{
	/**
	 * Created at its declaration so that it already exists when the static block passes it to
	 * initializeEnumMap; Java runs this initializer first because it appears before the block.
	 */
	public static IntMap<String> gNumberToName = new IntMap();
	public static StringMap<Object> gNameToNumber;
	public static Array<Object> gNumbers;
	public StationPaymentTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	public StationPaymentTypeUtils()
	{
		com.torvatro.core.trio.StationPaymentTypeUtils.__hx_ctor_com_torvatro_core_trio_StationPaymentTypeUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_StationPaymentTypeUtils(com.torvatro.core.trio.StationPaymentTypeUtils __hx_this)
	{
	}
	
	
	public static StationPaymentType fromNumber(int number)
	{
		return ((StationPaymentType) (Type.createEnumIndex(StationPaymentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers, "com.torvatro.core.trio.StationPaymentType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static StationPaymentType fromString(String name)
	{
		// Two lookups: the name becomes a number through gNameToNumber, then that number becomes
		// an enum position through gNumbers, and each step passes its own message text for input
		// it cannot match.
		return ((StationPaymentType) (Type.createEnumIndex(StationPaymentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.StationPaymentTypeUtils.gNameToNumber, "com.torvatro.core.trio.StationPaymentType.fromString() - unknown string:"), com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers, "com.torvatro.core.trio.StationPaymentType.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(StationPaymentType type)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers);
	}
	
	
	public static String toString(StationPaymentType type)
	{
		// The reverse of fromString: the enum position becomes a number through gNumbers, then a
		// name through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers), com.torvatro.core.trio.StationPaymentTypeUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.StationPaymentTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.StationPaymentTypeUtils();
	}
	
	
	static
	{
		// Must be assigned before initializeEnumMap is called, because that call receives it to
		// fill.
		com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		final String valuesMap = new Array<String>(new String[]{"1;basic;2;free;3;ppv;4;premium"}).join("");
		com.torvatro.core.trio.StationPaymentTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(valuesMap, com.torvatro.core.trio.StationPaymentTypeUtils.gNumberToName, com.torvatro.core.trio.StationPaymentTypeUtils.gNumbers);
	}
	
	
}
