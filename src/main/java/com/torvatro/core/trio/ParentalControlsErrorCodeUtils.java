/*
 * Converts ParentalControlsErrorCode constants to and from integer numbers and string names. It
 * uses three static lookup tables built once, at class load, from a single spec string. Each
 * conversion goes through the enum ordinal: fromNumber maps a number to an ordinal, and fromString
 * maps a name to a number and then to an ordinal. toNumber and toString run those steps in
 * reverse.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ParentalControlsErrorCodeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * Declared after gNumbers and gNumberToName, so Java's static initialisation order guarantees
	 * both are already constructed when they are passed in here. The array holds one element, so
	 * join("") yields the spec string unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;invalidOperation;2;invalidPin"}).join(""), ParentalControlsErrorCodeUtils.gNumberToName, ParentalControlsErrorCodeUtils.gNumbers);
	
	public ParentalControlsErrorCodeUtils()
	{
		ParentalControlsErrorCodeUtils.__hx_ctor_com_torvatro_core_trio_ParentalControlsErrorCodeUtils(this);
	}
	
	
	public ParentalControlsErrorCodeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsErrorCodeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsErrorCodeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsErrorCodeUtils(ParentalControlsErrorCodeUtils __hx_this)
	{
	}
	
	
	public static ParentalControlsErrorCode fromNumber(int number)
	{
		// Null is passed as the constructor arguments because the constants are created by index
		// with no parameters.
		return (ParentalControlsErrorCode) Type.createEnumIndex(ParentalControlsErrorCode.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ParentalControlsErrorCode.fromNumber() - unknown number: "), null);
	}
	
	
	public static ParentalControlsErrorCode fromString(String name)
	{
		// Two lookups, each with its own error message, so a failure shows whether the name itself
		// or the number it resolved to was unknown.
		return (ParentalControlsErrorCode) Type.createEnumIndex(ParentalControlsErrorCode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ParentalControlsErrorCode.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ParentalControlsErrorCode.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(ParentalControlsErrorCode obj)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers);
	}
	
	
	public static String toString(ParentalControlsErrorCode obj)
	{
		// Goes from index to number to name, not straight from index to name, because
		// gNumberToName is keyed by number.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers), gNumberToName);
	}
	
}
