/*
 * Converts ShowStatus values to and from numbers and names using three static lookup tables built
 * once, at class initialization, from an encoded string. fromNumber and fromString end in an enum
 * index and toNumber and toString start from one, so every conversion passes through gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ShowStatusUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Static initializers run in textual order, so gNumberToName and gNumbers already exist when
	 * they are handed to initializeEnumMap; moving this declaration above them would pass null.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{
		"3;everyEpisode;1;firstRunOnly;2;rerunsAllowed"
	}).join(""), ShowStatusUtils.gNumberToName, ShowStatusUtils.gNumbers);

	public ShowStatusUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ShowStatusUtils(this);
	}

	public ShowStatusUtils(EmptyObject object)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new ShowStatusUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new ShowStatusUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ShowStatusUtils(ShowStatusUtils utils)
	{
	}

	public static ShowStatus fromNumber(int number)
	{
		return (ShowStatus) Type.createEnumIndex(ShowStatus.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.ShowStatus.fromNumber() - unknown number: "), null);
	}

	/**
	 * The name is first turned into a number and the number then into an enum index, and each step
	 * has its own unknown-value message.
	 */
	public static ShowStatus fromString(String name)
	{
		return (ShowStatus) Type.createEnumIndex(ShowStatus.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
				"com.torvatro.core.trio.ShowStatus.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.ShowStatus.fromString() - unknown index:"), null);
	}

	public static int toNumber(ShowStatus showStatus)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(showStatus), gNumbers);
	}

	/**
	 * The name comes from gNumberToName by way of the number, not from the Java constant name.
	 */
	public static String toString(ShowStatus showStatus)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(showStatus), gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
}
