package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Maps DvrHostService between enum index, trio number and trio name using tables built once at
 * class load.
 */
public class DvrHostServiceUtils extends HxObject {
	// Converts from enum index to trio number
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Joined this gives "1;recording;2;tuner", pairing trio number 1 with RECORDING and 2 with
	 * TUNER; gNumberToName and gNumbers must be declared above so they exist when this initialiser
	 * fills them.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<String>(new String[] { "1", ";", "recording", ";", "2", ";", "tuner" }).join(""), gNumberToName, gNumbers);

	/**
	 * fromString - maps a trio name to the enum value
	 **/
	public static DvrHostService fromString(String name) {
		// Name to trio number to enum index; each step reports its own message when the lookup
		// fails.
		return (DvrHostService) Type.createEnumIndex(DvrHostService.class,
			TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
				"com.torvatro.core.trio.DvrHostService.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.DvrHostService.fromString() - unknown index:"), null);
	}

	/**
	 * fromNumber - maps a trio number to the enum value
	 **/
	public static DvrHostService fromNumber(int number) {
		// Trio numbers are not enum indexes, so 2 must be translated to index 1 before building
		// the enum.
		int i = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.DvrHostService.fromNumber() - unknown number: ");
		return (DvrHostService) Type.createEnumIndex(DvrHostService.class, i, null);
	}

	/**
	 * toString - returns the trio name of the enum value
	 **/
	public static String toString(DvrHostService val) {
		// Goes index to trio number to name, so TUNER yields "tuner".
		int i = Type.enumIndex(val);
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(i, gNumbers), gNumberToName);
	}

	/**
	 * toNumber - returns the trio number of the enum value
	 **/
	public static int toNumber(DvrHostService val) {
		int i = Type.enumIndex(val);
		return TrioHelpers.enumNumberFromIndex(i, gNumbers);
	}

	public DvrHostServiceUtils() {
		__hx_ctor_com_torvatro_core_trio_DvrHostServiceUtils(this);
	}

	public DvrHostServiceUtils(EmptyObject empty) {}

	public static void __hx_ctor_com_torvatro_core_trio_DvrHostServiceUtils(DvrHostServiceUtils __hx_this) {}

	public static Object __hx_createEmpty() {
		return new DvrHostServiceUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DvrHostServiceUtils();
	}
}
