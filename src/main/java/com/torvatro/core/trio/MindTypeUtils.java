/*
 * Converts MindType values to and from numbers and names using three static tables built once when
 * the class loads. Each conversion passes through the enum index, looked up with Type.enumIndex or
 * created with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MindTypeUtils extends HxObject {
	public MindTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_MindTypeUtils(this);
	}

	public MindTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new MindTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new MindTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MindTypeUtils(MindTypeUtils utils) {
	}

	public static MindType fromNumber(int num) {
		// The number is mapped to an enum index through gNumbers, and that index then selects the
		// constant.
		return (MindType) Type.createEnumIndex(MindType.class, TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.MindType.fromNumber() - unknown number: "), null);
	}

	public static MindType fromString(String name) {
		// Two lookups follow: name to number, then number to index, each given its own message for
		// an unknown input.
		int num = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.MindType.fromString() - unknown string:");
		return (MindType) Type.createEnumIndex(MindType.class, TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.MindType.fromString() - unknown index:"), null);
	}

	public static int toNumber(MindType value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString(MindType value) {
		// The reverse path runs index to number, then number to name.
		int num = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
		return TrioHelpers.enumNameFromNumber(num, gNumberToName);
	}

	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Declared after gNumbers and gNumberToName, so both are already constructed when passed to
	 * initializeEnumMap, which fills them and returns the name-to-number map.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"5;external;4;it;1;local;2;middle;3;remote"}).join(""), gNumberToName, gNumbers);
}
