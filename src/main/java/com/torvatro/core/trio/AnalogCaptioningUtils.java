/*
 * Converts AnalogCaptioning enum values to and from external numbers and names using three static
 * tables that the static initializer fills once. A lookup goes from name to number to enum
 * ordinal, or the reverse, through TrioHelpers. Enum values are rebuilt with Type.createEnumIndex,
 * so the tables must be in place before any conversion runs.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class AnalogCaptioningUtils extends HxObject
{
	public AnalogCaptioningUtils()
	{
		__hx_ctor_com_torvatro_core_trio_AnalogCaptioningUtils(this);
	}
	
	
	public AnalogCaptioningUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.AnalogCaptioningUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.AnalogCaptioningUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnalogCaptioningUtils(AnalogCaptioningUtils utils)
	{
	}
	
	
	/**
	 * Table handed to TrioHelpers for both number-to-ordinal and ordinal-to-number lookups; it
	 * starts empty and is passed to initializeEnumMap in the static block.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	public static  com.torvatro.core.trio.AnalogCaptioning fromNumber(int number)
	{
		// Maps the external number to an enum ordinal; the message prefix is handed to the helper
		// for the unknown-number case.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AnalogCaptioningUtils.gNumbers, "com.torvatro.core.trio.AnalogCaptioning.fromNumber() - unknown number: ");
		// The argument list is null, so the constant is created from its ordinal alone.
		return ((com.torvatro.core.trio.AnalogCaptioning) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AnalogCaptioning.class, index, ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static  com.torvatro.core.trio.AnalogCaptioning fromString(java.lang.String name)
	{
		// First of two hops: the name becomes a number through gNameToNumber, then that number
		// becomes an ordinal through gNumbers, each hop with its own message prefix; for example,
		// "cc2" goes to its number and then to that number's ordinal.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.AnalogCaptioningUtils.gNameToNumber, "com.torvatro.core.trio.AnalogCaptioning.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AnalogCaptioningUtils.gNumbers, "com.torvatro.core.trio.AnalogCaptioning.fromString() - unknown index:");
		return ((com.torvatro.core.trio.AnalogCaptioning) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AnalogCaptioning.class, index, ((haxe.root.Array<java.lang.Object>) (null)))) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.AnalogCaptioning enumValue)
	{
		// The enum's ordinal is the key into gNumbers, and the helper returns the external number
		// held for it.
		int enumIndex = haxe.root.Type.enumIndex(enumValue);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(enumIndex, com.torvatro.core.trio.AnalogCaptioningUtils.gNumbers);
	}
	
	
	public static  java.lang.String toString(com.torvatro.core.trio.AnalogCaptioning enumValue)
	{
		// Reverse of fromString: the ordinal becomes a number through gNumbers, then the number
		// becomes a name through gNumberToName.
		int enumIndex = haxe.root.Type.enumIndex(enumValue);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(enumIndex, com.torvatro.core.trio.AnalogCaptioningUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.AnalogCaptioningUtils.gNumberToName);
	}
	
	
	static {
		// Both tables are created empty before the call below because initializeEnumMap receives
		// them as arguments; its return value becomes gNameToNumber.
		AnalogCaptioningUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		AnalogCaptioningUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The single string alternates numbers and names, from 1 with cc1 to 10 with xds; join("")
		// on a one-element array yields that string unchanged.
		AnalogCaptioningUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;cc1;2;cc2;3;cc3;4;cc4;5;none;6;tt1;7;tt2;8;tt3;9;tt4;10;xds" }).join(""), com.torvatro.core.trio.AnalogCaptioningUtils.gNumberToName, com.torvatro.core.trio.AnalogCaptioningUtils.gNumbers);
	}
	
	
}
