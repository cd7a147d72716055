/*
 * Converts NpkOsdDismissType values to and from wire numbers and lowercase names. Static tables
 * filled by TrioHelpers.initializeEnumMap link each enum index to its number and each number to
 * its name. Every conversion passes through the number: names map to numbers, and numbers map to
 * enum indices.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NpkOsdDismissTypeUtils extends HxObject {
	public NpkOsdDismissTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_NpkOsdDismissTypeUtils(this);
	}

	public NpkOsdDismissTypeUtils(EmptyObject empty) {}

	public static void __hx_ctor_com_torvatro_core_trio_NpkOsdDismissTypeUtils(NpkOsdDismissTypeUtils __hx_this) {}

	public static Object __hx_createEmpty() {
		return new NpkOsdDismissTypeUtils((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY));
	}

	public static Object __hx_create(Array arr) {
		return new NpkOsdDismissTypeUtils();
	}

	/**
	 * An unknown number goes to TrioHelpers together with the message prefix used for reporting
	 * it.
	 */
	public static NpkOsdDismissType fromNumber(int number) {
		return (NpkOsdDismissType) Type.createEnumIndex(NpkOsdDismissType.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.NpkOsdDismissType.fromNumber() - unknown number: "), null);
	}

	/**
	 * Two steps: the name becomes a number through gNameToNumber, then that number becomes an
	 * index through gNumbers.
	 */
	public static NpkOsdDismissType fromString(String string) {
		return (NpkOsdDismissType) Type.createEnumIndex(NpkOsdDismissType.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber, "com.torvatro.core.trio.NpkOsdDismissType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.NpkOsdDismissType.fromString() - unknown index:"), null);
	}

	/**
	 * Type.enumIndex gives the declaration position, for example 1 for TIMER, which gNumbers turns
	 * into its number.
	 */
	public static int toNumber(NpkOsdDismissType type) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), gNumbers);
	}

	/**
	 * Goes from index to number, then from number to name through gNumberToName.
	 */
	public static String toString(NpkOsdDismissType str) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(str), gNumbers),
					gNumberToName);
	}

	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Java runs static initializers in textual order, so gNumbers and gNumberToName already exist
	 * when passed here. The single-element join yields "1;system;2;timer;3;user" unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
			new Array<String>(new String[]{"1;system;2;timer;3;user"}).join(""),
			gNumberToName, gNumbers);
}
