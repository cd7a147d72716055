/*
 * Maps SideLoadingCapability constants to numbers and names, and back, through gNumbers,
 * gNumberToName and gNameToNumber, which are filled from one encoded string during class
 * initialization. Each conversion method uses TrioHelpers for the lookups and relies on the enum's
 * declaration order for indices.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SideLoadingCapabilityUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Must stay below the declarations of gNumberToName and gNumbers, because Java runs these
	 * static initializers top to bottom and both tables are passed in as arguments.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{
		"1;inHome;2;outOfHome;3;premiumContent"
	}).join(""), SideLoadingCapabilityUtils.gNumberToName, SideLoadingCapabilityUtils.gNumbers);

	public SideLoadingCapabilityUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SideLoadingCapabilityUtils(this);
	}

	public SideLoadingCapabilityUtils(EmptyObject object)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new SideLoadingCapabilityUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new SideLoadingCapabilityUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SideLoadingCapabilityUtils(SideLoadingCapabilityUtils utils)
	{
	}

	/**
	 * Looks up the enum index for the number in gNumbers and builds the constant with no
	 * constructor arguments; the message string goes to the helper for unknown numbers.
	 */
	public static SideLoadingCapability fromNumber(int number)
	{
		return (SideLoadingCapability) Type.createEnumIndex(SideLoadingCapability.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.SideLoadingCapability.fromNumber() - unknown number: "), null);
	}

	public static SideLoadingCapability fromString(String name)
	{
		return (SideLoadingCapability) Type.createEnumIndex(SideLoadingCapability.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
				"com.torvatro.core.trio.SideLoadingCapability.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.SideLoadingCapability.fromString() - unknown index:"), null);
	}

	public static int toNumber(SideLoadingCapability sideLoadingCapability)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(sideLoadingCapability), gNumbers);
	}

	/**
	 * Goes from enum index to number and then to name. For example, IN_HOME has index 0 by
	 * declaration order, and its name is whatever gNumberToName holds for the number stored in
	 * gNumbers for that index.
	 */
	public static String toString(SideLoadingCapability sideLoadingCapability)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(sideLoadingCapability), gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
}
