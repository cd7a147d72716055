/*
 * Converts UiMode constants to and from numbers and names through static tables that
 * TrioHelpers.initializeEnumMap fills from a number;name list when the class loads. Every
 * conversion goes through the number: toString goes from constant to number to name, and
 * fromString goes from name to number to declaration index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
The modes known to the UI.
*/
public class UiModeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Must stay below gNumbers and gNumberToName so both are created before this call receives
	 * them.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<>(new String[]{"1;classicui;2;hdui"}).join(""),
		UiModeUtils.gNumberToName, UiModeUtils.gNumbers);

	public UiModeUtils() {
		__hx_ctor_com_torvatro_core_trio_UiModeUtils(this);
	}

	public UiModeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new UiModeUtils();
	}

	public static Object __hx_createEmpty() {
		return new UiModeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiModeUtils(UiModeUtils __hx_this) {
	}

	public static int toNumber(UiMode value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), UiModeUtils.gNumbers);
	}
	/**
	 * The result is the listed lowercase name, e.g. HDUI goes to 2 and then to hdui.
	 */
	public static String toString(UiMode value) {
		return TrioHelpers.enumNameFromNumber(UiModeUtils.toNumber(value), UiModeUtils.gNumberToName);
	}
	public static UiMode fromNumber(int value) {
		return (UiMode) Type.createEnumIndex(UiMode.class, TrioHelpers.enumIndexFromNumber(value, UiModeUtils.gNumbers, "com.torvatro.core.trio.UiMode.fromNumber() - unknown number: "), null);
	}
	public static UiMode fromString(String value) {
		return (UiMode) Type.createEnumIndex(UiMode.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, UiModeUtils.gNameToNumber, "com.torvatro.core.trio.UiMode.fromString() - unknown string:"), UiModeUtils.gNumbers, "com.torvatro.core.trio.UiMode.fromString() - unknown index:"), null);
	}
}
