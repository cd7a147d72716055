/*
 * Converts NetworkConfig80211KeyType values to and from numbers and names using static tables
 * built at class load from a number;name list. fromNumber goes from number to enum index through
 * gNumbers. fromString adds a first step from name to number through gNameToNumber. toNumber and
 * toString go from the constant's index back to its number and name. The list follows declaration
 * order, so 2;rawBytes lines up with RAW_BYTES, the second constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkConfig80211KeyTypeUtils extends HxObject
{
	public NetworkConfig80211KeyTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_NetworkConfig80211KeyTypeUtils(this);
	}

	public NetworkConfig80211KeyTypeUtils(EmptyObject empty)
	{}

	public static Object __hx_create(Array array)
	{
		return new NetworkConfig80211KeyTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkConfig80211KeyTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkConfig80211KeyTypeUtils(NetworkConfig80211KeyTypeUtils utils)
	{}

	public static NetworkConfig80211KeyType fromNumber(int number)
	{
		return (NetworkConfig80211KeyType) Type.createEnumIndex(NetworkConfig80211KeyType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.NetworkConfig80211KeyType.fromNumber() - unknown number: "), null);
	}

	public static NetworkConfig80211KeyType fromString(String string)
	{
		// Name becomes number through gNameToNumber, then number becomes index through gNumbers,
		// each step with its own unknown-input message.
		return (NetworkConfig80211KeyType) Type.createEnumIndex(NetworkConfig80211KeyType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.NetworkConfig80211KeyType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.NetworkConfig80211KeyType.fromString() - unknown index:"), null);
	}

	public static int toNumber(NetworkConfig80211KeyType value)
	{
		// Maps the constant's index to its number; TEXT_WPA_STRING, the last at index 12,
		// corresponds to 13 in the list.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString(NetworkConfig80211KeyType value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}

	/**
	 * Must stay above gNameToNumber: static fields initialize in text order and initializeEnumMap
	 * writes into these two.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	// Fills gNumberToName and gNumbers from the "number;name" list and returns the name-to-number map.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;none;2;rawBytes;3;textAlgo1;4;textAlgo2;5;textAlgo3;6;textAlgo4;7;textAscii128Bit;8;textAscii64Bit;9;textAuto;10;textAuto128Bit;11;textAuto64Bit;12;textHexString;13;textWpaString"}).join(""), gNumberToName, gNumbers);

}
