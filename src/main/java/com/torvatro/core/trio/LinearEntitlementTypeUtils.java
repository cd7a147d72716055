/*
 * Converts LinearEntitlementType values to and from numbers and names using three static tables
 * set up by TrioHelpers when the class initializes. gNumbers links enum ordinals with numbers,
 * gNumberToName links numbers with names, and gNameToNumber links names with numbers. fromNumber
 * and fromString end at an ordinal that Type.createEnumIndex turns into the constant. toNumber and
 * toString start from the constant's ordinal.
 */
package com.torvatro.core.trio;

/*
Used for enum LinearEntitlementType

Utilities for handling enum values
*/

public class LinearEntitlementTypeUtils extends haxe.lang.HxObject
{
	public LinearEntitlementTypeUtils()
	{
		com.torvatro.core.trio.LinearEntitlementTypeUtils.__hx_ctor_com_torvatro_core_trio_LinearEntitlementTypeUtils(this);
	}
	
	
	public LinearEntitlementTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearEntitlementTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.LinearEntitlementTypeUtils();
	}
	
	
	/**
	 * Empty, because the class has only static state.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_LinearEntitlementTypeUtils(com.torvatro.core.trio.LinearEntitlementTypeUtils instance)
	{
	}
	
	
	/**
	 * Declared before gNameToNumber because static fields initialize in textual order, so this
	 * table exists before the call that receives it; moving it below would pass null.
	 */
	@SuppressWarnings(value={"rawtypes", "unchecked"})
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	/**
	 * Also handed to initializeEnumMap, so it must be declared before gNameToNumber for the same
	 * reason.
	 */
	@SuppressWarnings(value={"rawtypes", "unchecked"})
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * The string lists number;name pairs in the same order as the enum constants. For example,
	 * ALLOW_RECORD_IN_PAST, ordinal 1, is paired with allowRecordInPast and number 4, not 1.
	 * Joining the one-element array with an empty separator yields that same string.
	 */
	@SuppressWarnings(value={"rawtypes", "unchecked"})
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new java.lang.String[]{"1;allowNpvrRecording;4;allowRecordInPast;5;allowStreamInPast;2;allowStreamOrRecordInPast;3;allowStreaming"}).join(""), com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumberToName, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers);
	
	public static com.torvatro.core.trio.LinearEntitlementType fromNumber(int num)
	{
		// Number to ordinal through gNumbers; the message prefix is what the helper receives for a
		// number it cannot find.
		int i = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers, "com.torvatro.core.trio.LinearEntitlementType.fromNumber() - unknown number: ")) );
		return ((com.torvatro.core.trio.LinearEntitlementType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LinearEntitlementType.class, i, null)) );
	}
	
	
	public static com.torvatro.core.trio.LinearEntitlementType fromString(java.lang.String name)
	{
		// Two lookups, name to number through gNameToNumber and then number to ordinal through
		// gNumbers, each with its own message.
		int num = ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNameToNumber, "com.torvatro.core.trio.LinearEntitlementType.fromString() - unknown string:")) );
		int i = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers, "com.torvatro.core.trio.LinearEntitlementType.fromString() - unknown index:")) );
		return ((com.torvatro.core.trio.LinearEntitlementType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LinearEntitlementType.class, i, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.LinearEntitlementType instance)
	{
		// Type.enumIndex gives the ordinal, for example 1 for ALLOW_RECORD_IN_PAST, which gNumbers
		// turns into the paired number.
		int i = haxe.root.Type.enumIndex(instance);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.LinearEntitlementType instance)
	{
		int i = haxe.root.Type.enumIndex(instance);
		// Ordinal to number to name, the reverse path of fromString.
		int num = ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumbers)) );
		return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(num, com.torvatro.core.trio.LinearEntitlementTypeUtils.gNumberToName)) );
	}
	
	
}
