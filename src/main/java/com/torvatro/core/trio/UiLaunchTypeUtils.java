/*
 * Translates UiLaunchType constants to and from wire numbers and names using tables that
 * TrioHelpers.initializeEnumMap fills from a number;name list when the class loads. Conversions to
 * a number start from the constant's declaration index, and conversions from a name pass through
 * the number before the constant is built with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
Parameters passed to us when we launch.
*/
public class UiLaunchTypeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Declared after gNumbers and gNumberToName because Java runs static initializers in text
	 * order, so both exist when handed in here.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<>(new String[]{"1;deepLink;2;topLevel"}).join(""),
		UiLaunchTypeUtils.gNumberToName, UiLaunchTypeUtils.gNumbers);

	public UiLaunchTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_UiLaunchTypeUtils(this);
	}

	public UiLaunchTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new UiLaunchTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new UiLaunchTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiLaunchTypeUtils(UiLaunchTypeUtils __hx_this) {
	}

	public static int toNumber(UiLaunchType value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), UiLaunchTypeUtils.gNumbers);
	}
	/**
	 * The name comes from the number, not the Java constant: TOP_LEVEL goes to 2 and then to
	 * topLevel.
	 */
	public static String toString(UiLaunchType value) {
		return TrioHelpers.enumNameFromNumber(UiLaunchTypeUtils.toNumber(value), UiLaunchTypeUtils.gNumberToName);
	}
	public static UiLaunchType fromNumber(int value) {
		return (UiLaunchType) Type.createEnumIndex(UiLaunchType.class, TrioHelpers.enumIndexFromNumber(value, UiLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.UiLaunchType.fromNumber() - unknown number: "), null);
	}
	/**
	 * Two lookups, name to number then number to index, each given its own message naming this
	 * method and the failing stage.
	 */
	public static UiLaunchType fromString(String value) {
		return (UiLaunchType) Type.createEnumIndex(UiLaunchType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, UiLaunchTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiLaunchType.fromString() - unknown string:"), UiLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.UiLaunchType.fromString() - unknown index:"), null);
	}
}
