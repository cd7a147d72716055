/*
 * Converts ParentalControlsState constants to and from integer numbers and string names through
 * static tables built at class load. Each path passes through the enum ordinal: number to ordinal,
 * name to number to ordinal, and back again.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ParentalControlsStateUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * Names appear in the same order as the enum constants. notSet, listed first like NOT_SET, is
	 * paired with 4, while off, on and temporarilyOff take 1 to 3. Numbers are therefore not
	 * ordinals, and conversions must go through gNumbers.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"4;notSet;1;off;2;on;3;temporarilyOff"}).join(""), ParentalControlsStateUtils.gNumberToName, ParentalControlsStateUtils.gNumbers);
	
	public ParentalControlsStateUtils()
	{
		ParentalControlsStateUtils.__hx_ctor_com_torvatro_core_trio_ParentalControlsStateUtils(this);
	}
	
	
	public ParentalControlsStateUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new ParentalControlsStateUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new ParentalControlsStateUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ParentalControlsStateUtils(ParentalControlsStateUtils __hx_this)
	{
	}
	
	
	public static ParentalControlsState fromNumber(int number)
	{
		// An unknown number fails with this message; null means no constructor arguments.
		return (ParentalControlsState) Type.createEnumIndex(ParentalControlsState.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ParentalControlsState.fromNumber() - unknown number: "), null);
	}
	
	
	public static ParentalControlsState fromString(String name)
	{
		// Name to number via gNameToNumber, then number to ordinal via gNumbers, with separate
		// messages for each failure.
		return (ParentalControlsState) Type.createEnumIndex(ParentalControlsState.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ParentalControlsState.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ParentalControlsState.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(ParentalControlsState obj)
	{
		// Type.enumIndex gives the ordinal, for example 0 for NOT_SET, which gNumbers turns into
		// the spec number.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers);
	}
	
	
	public static String toString(ParentalControlsState obj)
	{
		// Index to number, then number to name, because gNumberToName is keyed by number.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers), gNumberToName);
	}
	
}
