/*
 * Maps VideoQuality constants to wire numbers and names through static tables built once by
 * TrioHelpers.initializeEnumMap. Lookups from a number or a name end in an enum index for
 * Type.createEnumIndex. Lookups from a constant start with its declaration index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/*
* video quality
*/
public class VideoQualityUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Placed after the two tables it fills, since Java runs static initializers top to bottom. The
	 * single-element join returns that string as is.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"100;hdr;1;sdr"}).join(""), VideoQualityUtils.gNumberToName, VideoQualityUtils.gNumbers);

	public VideoQualityUtils() {
		__hx_ctor_com_torvatro_core_trio_VideoQualityUtils(this);
	}

	public VideoQualityUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new VideoQualityUtils();
	}

	public static Object __hx_createEmpty() {
		return new VideoQualityUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoQualityUtils(VideoQualityUtils obj) {
	}

	public static VideoQuality fromNumber(int number) {
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.VideoQuality.fromNumber() - unknown number: ");
		return (VideoQuality) Type.createEnumIndex(VideoQuality.class, index, null);
	}

	public static VideoQuality fromString(String name) {
		// A name becomes a number and then an index; a failure at either step is reported by
		// TrioHelpers with the matching prefix.
		int number = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.VideoQuality.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.VideoQuality.fromString() - unknown index:");
		return (VideoQuality) Type.createEnumIndex(VideoQuality.class, index, null);
	}

	public static int toNumber(VideoQuality enumValue) {
		// Indexes gNumbers by declaration order, so HDR and SDR must keep the order the table was
		// built in.
		int enumValueIndex = Type.enumIndex(enumValue);
		return TrioHelpers.enumNumberFromIndex(enumValueIndex, gNumbers);
	}

	public static String toString(VideoQuality value) {
		int enumValueIndex = Type.enumIndex(value);
		// Goes from index to number and then from number to name, so both tables have to agree for
		// the name to be found.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(enumValueIndex, gNumbers), gNumberToName);
	}
}
