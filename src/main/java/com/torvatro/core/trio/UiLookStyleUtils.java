/*
 * Maps UiLookStyle constants to their wire numbers and names and back, using static tables that
 * TrioHelpers.initializeEnumMap builds from a number;name list at class load. Lookups by number or
 * by name end in a declaration index from gNumbers, which Type.createEnumIndex turns into the
 * constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
Should we be in standard or high contrast mode.
*/
public class UiLookStyleUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Relies on gNumbers and gNumberToName being initialized first, since Java runs static fields
	 * top to bottom.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<>(new String[]{"1;highContrast;2;standard"}).join(""),
		UiLookStyleUtils.gNumberToName, UiLookStyleUtils.gNumbers);

	public UiLookStyleUtils() {
		__hx_ctor_com_torvatro_core_trio_UiLookStyleUtils(this);
	}

	public UiLookStyleUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new UiLookStyleUtils();
	}

	public static Object __hx_createEmpty() {
		return new UiLookStyleUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiLookStyleUtils(UiLookStyleUtils __hx_this) {
	}

	public static int toNumber(UiLookStyle value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), UiLookStyleUtils.gNumbers);
	}
	public static String toString(UiLookStyle value) {
		return TrioHelpers.enumNameFromNumber(UiLookStyleUtils.toNumber(value), UiLookStyleUtils.gNumberToName);
	}
	/**
	 * null is passed as the constructor arguments because these constants take none; e.g. 1 is
	 * paired with highContrast, the first constant.
	 */
	public static UiLookStyle fromNumber(int value) {
		return (UiLookStyle) Type.createEnumIndex(UiLookStyle.class, TrioHelpers.enumIndexFromNumber(value, UiLookStyleUtils.gNumbers, "com.torvatro.core.trio.UiLookStyle.fromNumber() - unknown number: "), null);
	}
	public static UiLookStyle fromString(String value) {
		return (UiLookStyle) Type.createEnumIndex(UiLookStyle.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, UiLookStyleUtils.gNameToNumber, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown string:"), UiLookStyleUtils.gNumbers, "com.torvatro.core.trio.UiLookStyle.fromString() - unknown index:"), null);
	}
}
