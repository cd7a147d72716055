/*
 * Converts ModulationMode constants to and from numbers and names using static tables built once
 * from a pair string. toNumber goes from enum index to number, and toString then goes on to the
 * name. fromNumber maps a number back to an index. fromString maps the name to a number and then
 * the number to an index, and each step carries its own error text.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* Utility class to convert between a ModulationMode string and its number representation.
**/
public class ModulationModeUtils extends HxObject
{
	/**
	 * gNumbers and gNumberToName must be declared above gNameToNumber, because static initializers
	 * run in order and both are handed to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Names drop the underscore and use lower case. _1024QAM, at enum index 0, pairs with
	 * 6;1024qam, and _16VSB, at index 5, pairs with 9;16vsb.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"6;1024qam;7;112qam;1;128qam;8;160qam;2;16qam;9;16vsb;10;192qam;11;224qam;3;256qam;12;320qam;4;32qam;13;384qam;14;448qam;15;512qam;16;640qam;5;64qam;17;768qam;18;80qam;19;896qam;20;8vsb;21;96qam;22;analog;23;bpsk;24;cofdm;25;oqpsk;26;qpsk"})
			.join(""), ModulationModeUtils.gNumberToName, ModulationModeUtils.gNumbers);

	public static int toNumber(ModulationMode value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString(ModulationMode value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers),
				gNumberToName);
	}

	public static ModulationMode fromNumber(int number)
	{
		return (ModulationMode) Type.createEnumIndex(ModulationMode.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.ModulationMode.fromNumber() - unknown number: "), null);
	}

	public static ModulationMode fromString(String str)
	{
		return (ModulationMode) Type.createEnumIndex(ModulationMode.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber,
				"com.torvatro.core.trio.ModulationMode.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.ModulationMode.fromString() - unknown index:"), null);
	}

	public ModulationModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ModulationModeUtils(this);
	}

	public ModulationModeUtils(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_core_trio_ModulationModeUtils(ModulationModeUtils utils)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new ModulationModeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new ModulationModeUtils();
	}
}
