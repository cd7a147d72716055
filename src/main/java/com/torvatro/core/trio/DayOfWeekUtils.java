/*
 * Converts DayOfWeek values to and from numeric codes and lowercase names. It uses static tables
 * built from one pair string when the class loads, and TrioHelpers performs each lookup.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DayOfWeekUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Pairs follow the enum's declaration order, e.g. the second pair 1;monday matches MONDAY at
	 * index 1. The codes themselves run from sunday 0 to saturday 6.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"5;friday;1;monday;6;saturday;0;sunday;4;thursday;2;tuesday;3;wednesday"}).join(""), gNumberToName, gNumbers);


	// Creator
	public DayOfWeekUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DayOfWeekUtils(this);
	}

	public DayOfWeekUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new DayOfWeekUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new DayOfWeekUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DayOfWeekUtils(DayOfWeekUtils utils)
	{
	}

	public static DayOfWeek fromNumber(int num)
	{
		return (DayOfWeek) Type.createEnumIndex(DayOfWeek.class, TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.DayOfWeek.fromNumber() - unknown number: " ), null);
	}

	public static DayOfWeek fromString(String name)
	{
		return (DayOfWeek) Type.createEnumIndex(DayOfWeek.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.DayOfWeek.fromString() - unknown string:" ), gNumbers, "com.torvatro.core.trio.DayOfWeek.fromString() - unknown index:"), null);
	}

	public static int toNumber(DayOfWeek sym)
	{
		// Converts through the enum index, e.g. toNumber(TUESDAY) uses index 5 to look up a code
		// in gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(sym), gNumbers);
	}

	public static String toString(DayOfWeek sym)
	{
		// Maps index to number through gNumbers, then number to name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(sym), gNumbers), gNumberToName);
	}

}
