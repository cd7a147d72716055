/*
 * Converts VideoProviderType constants to and from wire numbers and names, using three static
 * tables filled by TrioHelpers.initializeEnumMap. fromNumber and fromString resolve to an enum
 * index and build the constant with Type.createEnumIndex. toNumber and toString start from the
 * constant's index instead.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/*
* video provider types
*/
public class VideoProviderTypeUtils extends HxObject {
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Must stay below gNumbers and gNumberToName, because Java runs static initializers in text
	 * order and this call fills those two tables. Joining a one-element array yields that element
	 * unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;netflix;2;vudu"}).join(""), VideoProviderTypeUtils.gNumberToName, VideoProviderTypeUtils.gNumbers);

	public VideoProviderTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_VideoProviderTypeUtils(this);
	}

	public VideoProviderTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array array) {
		return new VideoProviderTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new VideoProviderTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VideoProviderTypeUtils(VideoProviderTypeUtils obj) {
	}

	public static VideoProviderType fromNumber(int number) {
		// An unknown number is handled inside TrioHelpers, which is given the message prefix to
		// use.
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.VideoProviderType.fromNumber() - unknown number: ");
		return (VideoProviderType) Type.createEnumIndex(VideoProviderType.class, index, null);
	}

	public static VideoProviderType fromString(String name) {
		// Converts in two steps, name to number and then number to index, each with its own error
		// prefix.
		int number = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.VideoProviderType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.VideoProviderType.fromString() - unknown index:");
		return (VideoProviderType) Type.createEnumIndex(VideoProviderType.class, index, null);
	}

	public static int toNumber(VideoProviderType enumValue) {
		// The constant's declaration index picks the entry in gNumbers, so the enum's constant
		// order must match the order in which the table was filled.
		int enumValueIndex = Type.enumIndex(enumValue);
		return TrioHelpers.enumNumberFromIndex(enumValueIndex, gNumbers);
	}

	public static String toString(VideoProviderType value) {
		int enumValueIndex = Type.enumIndex(value);
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(enumValueIndex, gNumbers), gNumberToName);
	}
}
