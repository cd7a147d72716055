package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Converts NetworkLinkState to and from its wire numbers and names, using tables built once in the
 * static block.
 */
public class NetworkLinkStateUtils extends HxObject
{
	public NetworkLinkStateUtils()
	{
		__hx_ctor_com_torvatro_core_trio_NetworkLinkStateUtils(this);
	}

	public NetworkLinkStateUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array array)
	{
		return new NetworkLinkStateUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkLinkStateUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkLinkStateUtils(NetworkLinkStateUtils utils)
	{
	}

	// method to convert number to enum value
	public static NetworkLinkState fromNumber(int inVal)
	{
		// An unknown number goes to the helper along with the error prefix; no enum index is
		// assumed.
		int index = TrioHelpers.enumIndexFromNumber(inVal, gNumbers, "com.torvatro.core.trio.NetworkLinkState.fromNumber() - unknown number: ");

		return (NetworkLinkState) Type.createEnumIndex(NetworkLinkState.class, index, null);
	}

	// method to convert string to enum value
	public static NetworkLinkState fromString(String inVal)
	{
		int num = TrioHelpers.enumNumberFromName(inVal, gNameToNumber, "com.torvatro.core.trio.NetworkLinkState.fromString() - unknown string:");
		// Name to number, then number to enum index; both steps carry their own error text.
		int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.NetworkLinkState.fromString() - unknown index:");

		return (NetworkLinkState) Type.createEnumIndex(NetworkLinkState.class, index, null);
	}

	// method to convert enum value to number
	public static int toNumber(NetworkLinkState inVal)
	{
		// Ordinal gives the number by lookup in gNumbers; for example UP has ordinal 3 and number
		// 4.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(inVal), gNumbers);
	}

	// method to convert enum value to string
	public static String toString(NetworkLinkState inVal)
	{
		int num = TrioHelpers.enumNumberFromIndex(Type.enumIndex(inVal), gNumbers);

		return TrioHelpers.enumNameFromNumber(num, gNumberToName);
	}

	// internal - array of numbers where array index = enum index
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	// internal - map of number to name
	public static IntMap<String> gNumberToName = new IntMap<>();

	// (not really internal but not to be used publicly) - map of name to number
	public static StringMap<Object> gNameToNumber;

	// static constructor that initializes the above internal maps
	static
	{
		// The table alternates number and name; the join of a single string leaves it unchanged.
		// The entry order has to match the enum's declaration order for the index lookup to hold.
		String table = new Array<>(new String[]{"1;disabled;2;down;3;unknown;4;up"}).join("");
		// Fills gNumberToName and gNumbers in place and returns the name-to-number map.
		gNameToNumber = TrioHelpers.initializeEnumMap(table, gNumberToName, gNumbers);
	}
}
