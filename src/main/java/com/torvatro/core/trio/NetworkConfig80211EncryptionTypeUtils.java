/*
 * Converts NetworkConfig80211EncryptionType values to and from numbers and names through static
 * tables filled at class load from a number;name list. Numbers reach enum constants through
 * gNumbers and an enum index. Names are first turned into numbers through gNameToNumber. toNumber
 * and toString start from the constant's index and look up its number, then its name. The list
 * follows declaration order, so 3;tkip lines up with TKIP, the third constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkConfig80211EncryptionTypeUtils extends HxObject
{
	public NetworkConfig80211EncryptionTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_NetworkConfig80211EncryptionTypeUtils(this);
	}

	public NetworkConfig80211EncryptionTypeUtils(EmptyObject empty)
	{}

	public static Object __hx_create(Array array)
	{
		return new NetworkConfig80211EncryptionTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkConfig80211EncryptionTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkConfig80211EncryptionTypeUtils(NetworkConfig80211EncryptionTypeUtils utils)
	{}

	public static NetworkConfig80211EncryptionType fromNumber(int number)
	{
		return (NetworkConfig80211EncryptionType) Type.createEnumIndex(NetworkConfig80211EncryptionType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.NetworkConfig80211EncryptionType.fromNumber() - unknown number: "), null);
	}

	public static NetworkConfig80211EncryptionType fromString(String string)
	{
		// The name is resolved to a number first; each of the two lookups passes its own message
		// for unknown input.
		return (NetworkConfig80211EncryptionType) Type.createEnumIndex(NetworkConfig80211EncryptionType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.NetworkConfig80211EncryptionType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.NetworkConfig80211EncryptionType.fromString() - unknown index:"), null);
	}

	public static int toNumber(NetworkConfig80211EncryptionType value)
	{
		// Maps the constant's index to its number; AES, at index 0, corresponds to 1 in the list.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString(NetworkConfig80211EncryptionType value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}

	/**
	 * Must stay above gNameToNumber, because Java runs static initializers in text order and
	 * initializeEnumMap fills these two.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	// Fills gNumberToName and gNumbers from the "number;name" list and returns the name-to-number map.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;aes;2;none;3;tkip;4;wep"}).join(""), gNumberToName, gNumbers);

}
