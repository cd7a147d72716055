/*
 * Converts ThemeOp values to and from numbers and lowercase names, using three static tables
 * filled once from a spec string. fromNumber and toNumber go through gNumbers, which ties each
 * number to an enum ordinal. fromString and toString add the name maps on top of that.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ThemeOpUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Static fields initialize in textual order, so gNumbers and gNumberToName must stay above
	 * this line to exist when they are filled here. The spec pairs not, optional and required with
	 * 1, 2 and 3, in the enum's declared order.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;not;2;optional;3;required", ThemeOpUtils.gNumberToName, ThemeOpUtils.gNumbers);

	public ThemeOpUtils() {
		__hx_ctor_com_torvatro_core_trio_ThemeOpUtils(this);
	}

	public ThemeOpUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new ThemeOpUtils();
	}

	public static Object __hx_createEmpty() {
		return new ThemeOpUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ThemeOpUtils(ThemeOpUtils utils) {
	}

	public static ThemeOp fromNumber(final int number) {
		return (ThemeOp) Type.createEnumIndex(ThemeOp.class, TrioHelpers.enumIndexFromNumber(number, ThemeOpUtils.gNumbers, "com.torvatro.core.trio.ThemeOp.fromNumber() - unknown number: "), null);
	}

	public static int toNumber(final ThemeOp e) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), ThemeOpUtils.gNumbers);
	}

	public static ThemeOp fromString(final String name) {
		return (ThemeOp) Type.createEnumIndex(ThemeOp.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, ThemeOpUtils.gNameToNumber, "com.torvatro.core.trio.ThemeOp.fromString() - unknown string:"), ThemeOpUtils.gNumbers, "com.torvatro.core.trio.ThemeOp.fromString() - unknown index:"), null);
	}

	public static String toString(final ThemeOp e) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), ThemeOpUtils.gNumbers), ThemeOpUtils.gNumberToName);
	}
}
