/*
 * Maps ThumbsType values to numbers and names through static tables built from one spec string.
 * fromNumber and fromString build the constant by ordinal with Type.createEnumIndex, while
 * toNumber and toString start from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ThumbsTypeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Here the numbers start at 0, so explicit is 0 and implicit is 1, and each number equals its
	 * constant's ordinal. The two tables above must be declared first, because static initializers
	 * run in order.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("0;explicit;1;implicit", ThumbsTypeUtils.gNumberToName, ThumbsTypeUtils.gNumbers);

	public ThumbsTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_ThumbsTypeUtils(this);
	}

	public ThumbsTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new ThumbsTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new ThumbsTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ThumbsTypeUtils(ThumbsTypeUtils utils) {
	}

	public static ThumbsType fromNumber(final int number) {
		return (ThumbsType) Type.createEnumIndex(ThumbsType.class, TrioHelpers.enumIndexFromNumber(number, ThumbsTypeUtils.gNumbers, "com.torvatro.core.trio.ThumbsType.fromNumber() - unknown number: "), null);
	}

	public static int toNumber(final ThumbsType e) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), ThumbsTypeUtils.gNumbers);
	}

	public static ThumbsType fromString(final String name) {
		// Converts in two lookups, first name to number and then number to ordinal; each lookup
		// has its own message for an unknown input.
		return (ThumbsType) Type.createEnumIndex(ThumbsType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, ThumbsTypeUtils.gNameToNumber, "com.torvatro.core.trio.ThumbsType.fromString() - unknown string:"), ThumbsTypeUtils.gNumbers, "com.torvatro.core.trio.ThumbsType.fromString() - unknown index:"), null);
	}

	public static String toString(final ThumbsType e) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), ThumbsTypeUtils.gNumbers), ThumbsTypeUtils.gNumberToName);
	}
}
