/*
 * Converts AudioStreamFormat values to and from numbers and names using three static tables built
 * once when the class loads. fromString maps a name to a number and then the number to an enum
 * index; fromNumber begins at that second step. toNumber and toString run the path backwards,
 * starting from Type.enumIndex. Each TrioHelpers lookup is given a message naming the method, for
 * use when the input is unknown.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class AudioStreamFormatUtils extends HxObject {

	public AudioStreamFormatUtils() {
		AudioStreamFormatUtils.__hx_ctor_com_torvatro_core_trio_AudioStreamFormatUtils(this);
	}

	public AudioStreamFormatUtils(final EmptyObject empty) {
	}

	public static Object __hx_create(final Array args) {
		return new AudioStreamFormatUtils();
	}

	public static Object __hx_createEmpty() {
		return new AudioStreamFormatUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_AudioStreamFormatUtils(final AudioStreamFormatUtils __hx_this) {
	}

	public static AudioStreamFormat fromNumber(final int n) {
		return (AudioStreamFormat) Type.createEnumIndex(AudioStreamFormat.class, TrioHelpers.enumIndexFromNumber(n, AudioStreamFormatUtils.gNumbers, "com.torvatro.core.trio.AudioStreamFormat.fromNumber() - unknown number: "), null);
	}

	public static AudioStreamFormat fromString(final String s) {
		return (AudioStreamFormat) Type.createEnumIndex(AudioStreamFormat.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, AudioStreamFormatUtils.gNameToNumber, "com.torvatro.core.trio.AudioStreamFormat.fromString() - unknown string:"), AudioStreamFormatUtils.gNumbers, "com.torvatro.core.trio.AudioStreamFormat.fromString() - unknown index:"), null);
	}

	public static int toNumber(final AudioStreamFormat type) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(type), AudioStreamFormatUtils.gNumbers);
	}

	/**
	 * Goes through toNumber first, so a name is found only for a value whose index has a number in
	 * gNumbers.
	 */
	public static String toString(final AudioStreamFormat type) {
		return TrioHelpers.enumNameFromNumber(AudioStreamFormatUtils.toNumber(type), AudioStreamFormatUtils.gNumberToName);
	}

	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Must stay declared after gNumbers and gNumberToName. Statics initialize in textual order, so
	 * moving this line up would hand initializeEnumMap null tables.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;aac;2;ac3;6;eac3;3;mp1L2;5;pcm;4;wma"}).join(""), AudioStreamFormatUtils.gNumberToName, AudioStreamFormatUtils.gNumbers);
}
