/*
 * Converts QuickMenuSlotType constants to and from numeric codes and names through three static
 * tables. gNumbers is indexed by enum position, gNumberToName maps codes to names and
 * gNameToNumber maps names to codes. Every conversion goes through TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class QuickMenuSlotTypeUtils extends HxObject
{
	public QuickMenuSlotTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_QuickMenuSlotTypeUtils(this);
	}

	public QuickMenuSlotTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new QuickMenuSlotTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new QuickMenuSlotTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_QuickMenuSlotTypeUtils(QuickMenuSlotTypeUtils instance)
	{
	}

	public static QuickMenuSlotType fromNumber(int number)
	{
		return (QuickMenuSlotType) Type.createEnumIndex(QuickMenuSlotType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.QuickMenuSlotType.fromNumber() - unknown number: "), null);
	}

	/**
	 * Two lookups: name to code via gNameToNumber, then code to enum position via gNumbers, each
	 * with its own unknown-input message.
	 */
	public static QuickMenuSlotType fromString(String string)
	{
		return (QuickMenuSlotType) Type.createEnumIndex(QuickMenuSlotType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.QuickMenuSlotType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.QuickMenuSlotType.fromString() - unknown index:"), null);
	}

	public static int toNumber(QuickMenuSlotType quickMenuSlotType)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(quickMenuSlotType), gNumbers);
	}

	/**
	 * Goes from the constant's position to its code, then to its name, so it needs both gNumbers
	 * and gNumberToName.
	 */
	public static String toString(QuickMenuSlotType quickMenuSlotType)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(quickMenuSlotType), gNumbers), gNumberToName);
	}

	// Filled by initializeEnumMap below.
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * Java runs static initializers in textual order, so gNumbers and gNumberToName already exist
	 * when passed here; the list pairs code 3 with quickMenuSlotPromotion.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;quickMenuSlotFixed;2;quickMenuSlotMso;3;quickMenuSlotPromotion;4;quickMenuSlotUser"}).join(""), gNumberToName, gNumbers);
}
