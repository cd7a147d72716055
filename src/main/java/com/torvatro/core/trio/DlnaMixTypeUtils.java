/*
 * Maps the DlnaMixType constants to and from integer codes and lowercase names. It uses three
 * static tables built once from a semicolon-separated list when the class initializes. Every
 * conversion resolves through a code: names and enum indices are never linked directly.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DlnaMixTypeUtils extends HxObject {
	public DlnaMixTypeUtils() {
		DlnaMixTypeUtils.__hx_ctor_com_torvatro_core_trio_DlnaMixTypeUtils(this);
	}

	public DlnaMixTypeUtils(EmptyObject empty) {
	}

	/**
	 * Builds an instance without running the constructor hook.
	 */
	public static Object __hx_createEmpty() {
		return new DlnaMixTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DlnaMixTypeUtils();
	}

	public static void __hx_ctor_com_torvatro_core_trio_DlnaMixTypeUtils(final DlnaMixTypeUtils o) {
	}

	/**
	 * The code is turned into an enum index through gNumbers before Type.createEnumIndex builds
	 * the constant.
	 */
	public static DlnaMixType fromNumber(final int n) {
		return (DlnaMixType) Type.createEnumIndex(DlnaMixType.class,
				TrioHelpers.enumIndexFromNumber(n, DlnaMixTypeUtils.gNumbers,
						"com.torvatro.core.trio.DlnaMixType.fromNumber() - unknown number: "),
				null);
	}

	/**
	 * A name is first turned into its code and then into an index. Each step passes its own error
	 * text.
	 */
	public static DlnaMixType fromString(final String s) {
		return (DlnaMixType) Type.createEnumIndex(DlnaMixType.class,
				TrioHelpers.enumIndexFromNumber(
						TrioHelpers.enumNumberFromName(s, DlnaMixTypeUtils.gNameToNumber,
								"com.torvatro.core.trio.DlnaMixType.fromString() - unknown string:"),
						DlnaMixTypeUtils.gNumbers,
						"com.torvatro.core.trio.DlnaMixType.fromString() - unknown index:"),
				null);
	}

	public static int toNumber(final DlnaMixType index) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), DlnaMixTypeUtils.gNumbers);
	}

	/**
	 * The index gives the code, and the code gives the lowercase name.
	 */
	public static String toString(final DlnaMixType index) {
		return TrioHelpers.enumNameFromNumber(
				TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), DlnaMixTypeUtils.gNumbers),
				DlnaMixTypeUtils.gNumberToName);
	}

	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	public static Array<Object> gNumbers;

	static {
		// Codes 1 to 5 are paired with names in the same order as the enum's constants.
		final String data = new Array<String>(new String[] { "1;audio;2;container;3;item;4;photo;5;video" })
				.join("");
		// The empty list and map are given to initializeEnumMap, and its returned map becomes
		// gNameToNumber.
		DlnaMixTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		DlnaMixTypeUtils.gNumberToName = new IntMap<String>();
		DlnaMixTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(data,
				DlnaMixTypeUtils.gNumberToName, DlnaMixTypeUtils.gNumbers);
	}

}
