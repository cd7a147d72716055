/*
 * Converts SystemBackdoor values to and from their number and name, using three static tables that
 * all four conversions share. The enum position comes from Type.enumIndex and is mapped to a
 * number through gNumbers; names go through gNumberToName and gNameToNumber, and the reverse paths
 * rebuild the enum with Type.createEnumIndex. The tables are set up during class initialization,
 * so no instance is needed.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

// used to build maps from the enum to an int and string
public class SystemBackdoorUtils extends HxObject
{
	public SystemBackdoorUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SystemBackdoorUtils(this);
	}

	public SystemBackdoorUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SystemBackdoorUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new SystemBackdoorUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SystemBackdoorUtils(SystemBackdoorUtils utils)
	{
	}

	public static int toNumber(SystemBackdoor e)
	{
		int i = Type.enumIndex(e);
		return TrioHelpers.enumNumberFromIndex(i, gNumbers);
	}

	public static String toString(SystemBackdoor e)
	{
		int i = Type.enumIndex(e);
		int n = TrioHelpers.enumNumberFromIndex(i, gNumbers);
		return TrioHelpers.enumNameFromNumber(n, gNumberToName);
	}

	public static SystemBackdoor fromNumber(int n)
	{
		int i = TrioHelpers.enumIndexFromNumber(n, gNumbers, "com.torvatro.core.trio.SystemBackdoor.fromNumber() - unknown number: ");
		return (SystemBackdoor) Type.createEnumIndex(SystemBackdoor.class, i, null);
	}

	public static SystemBackdoor fromString(String n)
	{
		// Two lookups: name to number, then number to enum position, each with its own message for
		// the unknown case.
		int i = TrioHelpers.enumNumberFromName(n, gNameToNumber, "com.torvatro.core.trio.SystemBackdoor.fromString() - unknown string:");
		i = TrioHelpers.enumIndexFromNumber(i, gNumbers, "com.torvatro.core.trio.SystemBackdoor.fromString() - unknown index:");
		return (SystemBackdoor) Type.createEnumIndex(SystemBackdoor.class, i, null);
	}

	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Declared after gNumbers and gNumberToName, so both are already constructed when they are
	 * passed to initializeEnumMap with the joined definition string.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"2;blockSystemTimeTableProcessingToggle"})
			.join(""), SystemBackdoorUtils.gNumberToName, SystemBackdoorUtils.gNumbers);
}
