/*
 * Converts DisplayFormat constants to and from integer codes and text names through three static
 * tables built once at class initialization. Names reach an enum index only through their code,
 * and codes reach it through gNumbers, so these tables sit between the constants and any outside
 * value.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DisplayFormatUtils extends HxObject {
	public DisplayFormatUtils() {
		DisplayFormatUtils.__hx_ctor_com_torvatro_core_trio_DisplayFormatUtils(this);
	}

	public DisplayFormatUtils(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new DisplayFormatUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new DisplayFormatUtils();
	}

	public static void __hx_ctor_com_torvatro_core_trio_DisplayFormatUtils(final DisplayFormatUtils o) {
	}

	/**
	 * The argument is a code, not an enum index. It is looked up in gNumbers, so codes need not be
	 * contiguous or in order: the list places 15 between 1 and 2.
	 */
	public static DisplayFormat fromNumber(final int n) {
		return (DisplayFormat) Type.createEnumIndex(DisplayFormat.class,
				TrioHelpers.enumIndexFromNumber(n, DisplayFormatUtils.gNumbers,
						"com.torvatro.core.trio.DisplayFormat.fromNumber() - unknown number: "),
				null);
	}

	/**
	 * Two lookups, each with its own error text: the name gives a code through gNameToNumber, then
	 * the code gives an index through gNumbers.
	 */
	public static DisplayFormat fromString(final String s) {
		return (DisplayFormat) Type.createEnumIndex(DisplayFormat.class,
				TrioHelpers.enumIndexFromNumber(
						TrioHelpers.enumNumberFromName(s, DisplayFormatUtils.gNameToNumber,
								"com.torvatro.core.trio.DisplayFormat.fromString() - unknown string:"),
						DisplayFormatUtils.gNumbers,
						"com.torvatro.core.trio.DisplayFormat.fromString() - unknown index:"),
				null);
	}

	public static int toNumber(final DisplayFormat index) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), DisplayFormatUtils.gNumbers);
	}

	/**
	 * The constant's index gives its code, and that code picks the name from gNumberToName.
	 */
	public static String toString(final DisplayFormat index) {
		return TrioHelpers.enumNameFromNumber(
				TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), DisplayFormatUtils.gNumbers),
				DisplayFormatUtils.gNumberToName);
	}

	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	public static Array<Object> gNumbers;

	static {
		// The list alternates a code and a name, for example 15 then 1080i50. Joining a
		// one-element array with no separator gives that string back unchanged.
		final String data = new Array<String>(new String[] {
				"1;1080i;15;1080i50;2;1080p24;3;1080p25;4;1080p50;5;1080p60;11;2160p24;12;2160p25;18;2160p30;13;2160p50;14;2160p60;6;480i;7;480p;8;576i;9;576p;10;720p;16;720p50;17;none" })
						.join("");
		// Both containers start empty and go to initializeEnumMap with the data. Its result
		// becomes gNameToNumber, so all three tables are set before any conversion can run.
		DisplayFormatUtils.gNumbers = new Array<Object>(new Object[0]);
		DisplayFormatUtils.gNumberToName = new IntMap<String>();
		DisplayFormatUtils.gNameToNumber = TrioHelpers.initializeEnumMap(data,
				DisplayFormatUtils.gNumberToName, DisplayFormatUtils.gNumbers);
	}

}
