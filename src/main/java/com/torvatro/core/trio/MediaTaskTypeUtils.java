/*
 * Converts MediaTaskType values to and from their numbers and names using three static tables
 * built once when the class initializes. gNameToNumber is built by TrioHelpers.initializeEnumMap
 * from a string that pairs the numbers 1 to 7 with names, for example 2 with cache, and that call
 * also receives gNumberToName and gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MediaTaskTypeUtils extends HxObject {
	/**
	 * These fields are declared above gNameToNumber because Java runs static initializers in
	 * textual order, so both containers exist when they are passed to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{
			"1;application;2;cache;3;clip;4;dataCapture;5;recording;6;suggestion;7;vod"}).join(""), MediaTaskTypeUtils.gNumberToName, MediaTaskTypeUtils.gNumbers);

	public MediaTaskTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_MediaTaskTypeUtils(this);
	}

	public MediaTaskTypeUtils(EmptyObject empty) {}

	public static Object __hx_create(Array args) {
		return new MediaTaskTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new MediaTaskTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaTaskTypeUtils(MediaTaskTypeUtils utils) {}

	/**
	 * Maps the number to an enum index through gNumbers and then builds the constant from that
	 * index; each lookup carries its own error message for an unknown value.
	 */
	public static MediaTaskType fromNumber(int number) {
		return (MediaTaskType) Type.createEnumIndex(MediaTaskType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.MediaTaskType.fromNumber() - unknown number: "), null);
	}

	/**
	 * Works in two steps: the name becomes a number through gNameToNumber, and then that number
	 * becomes an index, just as in fromNumber.
	 */
	public static MediaTaskType fromString(String name) {
		return (MediaTaskType) Type.createEnumIndex(MediaTaskType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.MediaTaskType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.MediaTaskType.fromString() - unknown index:"), null);
	}

	/**
	 * Does the reverse of fromNumber, looking up the enum's index in gNumbers.
	 */
	public static int toNumber(MediaTaskType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString(MediaTaskType value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}
}
