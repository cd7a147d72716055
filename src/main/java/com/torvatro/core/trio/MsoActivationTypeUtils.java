/*
 * Converts MsoActivationType constants to and from numbers and names using static tables built
 * once from a pair string. toNumber goes from enum index to number, and toString then goes on to
 * the name. fromNumber maps a number back to an index. fromString maps the name to a number and
 * then the number to an index, each step with its own error text.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* Utility class to convert between a MsoActivationType string and its number representation.
**/
public class MsoActivationTypeUtils extends HxObject
{
	/**
	 * gNumbers and gNumberToName must be declared above gNameToNumber, because static initializers
	 * run in order and both are handed to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * PHONE, at enum index 0, pairs with number 1 and name phone, and URL pairs with 2 and url.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;phone;2;url"})
			.join(""), MsoActivationTypeUtils.gNumberToName, MsoActivationTypeUtils.gNumbers);

	public static int toNumber(MsoActivationType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString(MsoActivationType value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers),
				gNumberToName);
	}

	public static MsoActivationType fromNumber(int number)
	{
		return (MsoActivationType) Type.createEnumIndex(MsoActivationType.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.MsoActivationType.fromNumber() - unknown number: "), null);
	}

	public static MsoActivationType fromString(String str)
	{
		// The two message texts name which lookup each belongs to, the string step or the index
		// step.
		return (MsoActivationType) Type.createEnumIndex(MsoActivationType.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber,
				"com.torvatro.core.trio.MsoActivationType.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.MsoActivationType.fromString() - unknown index:"), null);
	}

	public MsoActivationTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MsoActivationTypeUtils(this);
	}

	public MsoActivationTypeUtils(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_core_trio_MsoActivationTypeUtils(MsoActivationTypeUtils utils)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new MsoActivationTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new MsoActivationTypeUtils();
	}
}
