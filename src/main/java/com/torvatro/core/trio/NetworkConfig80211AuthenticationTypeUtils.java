/*
 * Converts NetworkConfig80211AuthenticationType values to and from numbers and names, using three
 * static tables built once at class load from a number;name list. fromNumber maps a number to an
 * enum index through gNumbers. fromString first turns a name into a number through gNameToNumber
 * and then follows the same path. toNumber and toString run the other way, starting from the
 * constant's index. The list keeps the enum's declaration order, number n naming the n-th
 * constant, so 6;wpa2 lines up with WPA_2.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkConfig80211AuthenticationTypeUtils extends HxObject
{
	public NetworkConfig80211AuthenticationTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_NetworkConfig80211AuthenticationTypeUtils(this);
	}

	public NetworkConfig80211AuthenticationTypeUtils(EmptyObject empty)
	{}

	public static Object __hx_create(Array array)
	{
		return new NetworkConfig80211AuthenticationTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new NetworkConfig80211AuthenticationTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_NetworkConfig80211AuthenticationTypeUtils(NetworkConfig80211AuthenticationTypeUtils utils)
	{}

	public static NetworkConfig80211AuthenticationType fromNumber(int number)
	{
		// The message is what TrioHelpers receives when the number has no entry in gNumbers.
		return (NetworkConfig80211AuthenticationType) Type.createEnumIndex(NetworkConfig80211AuthenticationType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.NetworkConfig80211AuthenticationType.fromNumber() - unknown number: "), null);
	}

	public static NetworkConfig80211AuthenticationType fromString(String string)
	{
		// Two lookups: name to number through gNameToNumber, then number to index through
		// gNumbers, each with its own unknown-input message.
		return (NetworkConfig80211AuthenticationType) Type.createEnumIndex(NetworkConfig80211AuthenticationType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.NetworkConfig80211AuthenticationType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.NetworkConfig80211AuthenticationType.fromString() - unknown index:"), null);
	}

	public static int toNumber(NetworkConfig80211AuthenticationType value)
	{
		// Looks up the number stored for the constant's index; OPEN, at index 1, corresponds to 2
		// in the list.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString(NetworkConfig80211AuthenticationType value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}

	/**
	 * Must stay declared before gNameToNumber: static initializers run in text order, so these
	 * must exist when initializeEnumMap fills them.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	// Fills gNumberToName and gNumbers from the "number;name" list and returns the name-to-number map.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;none;2;open;3;shared;4;wep;5;wpa;6;wpa2;7;wpa2Eap;8;wpa2Psk;9;wpaEap;10;wpaPsk"}).join(""), gNumberToName, gNumbers);

}
