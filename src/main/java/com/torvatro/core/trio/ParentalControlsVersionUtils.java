/*
 * Converts ParentalControlsVersion constants to and from integer numbers and string names through
 * static tables built at class load. Every conversion passes through the enum ordinal in between.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ParentalControlsVersionUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * The spec pairs v1 with 1 and v2 with 2, in the order of V_1 and V_2. The names are written
	 * v1 and v2, not as the constant names.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;v1;2;v2"}).join(""), ParentalControlsVersionUtils.gNumberToName, ParentalControlsVersionUtils.gNumbers);
	
	public ParentalControlsVersionUtils()
	{
		ParentalControlsVersionUtils.__hx_ctor_com_torvatro_core_trio_ParentalControlsVersionUtils(this);
	}
	
	
	public ParentalControlsVersionUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsVersionUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsVersionUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsVersionUtils(ParentalControlsVersionUtils __hx_this)
	{
	}
	
	
	public static ParentalControlsVersion fromNumber(int number)
	{
		// An unknown number fails with this message; null means the constant takes no arguments.
		return (ParentalControlsVersion) Type.createEnumIndex(ParentalControlsVersion.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ParentalControlsVersion.fromNumber() - unknown number: "), null);
	}
	
	
	public static ParentalControlsVersion fromString(String name)
	{
		// Two steps, name to number and then number to ordinal, each with its own error message.
		return (ParentalControlsVersion) Type.createEnumIndex(ParentalControlsVersion.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ParentalControlsVersion.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ParentalControlsVersion.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(ParentalControlsVersion obj)
	{
		// The ordinal from Type.enumIndex is turned into its spec number through gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers);
	}
	
	
	public static String toString(ParentalControlsVersion obj)
	{
		// Index to number, then number to name, because gNumberToName is keyed by number.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers), gNumberToName);
	}
	
}
