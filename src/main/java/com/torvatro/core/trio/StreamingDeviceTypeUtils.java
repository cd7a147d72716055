/*
 * Converts StreamingDeviceType constants to and from wire numbers and names through three static
 * tables built once in the static block. The table is large and its numbers are scattered, so the
 * ordinal cannot stand in for the number. toString and fromString both pass through the number,
 * which keeps the three tables the single source for every conversion.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class StreamingDeviceTypeUtils extends HxObject {
	/**
	 * Bypasses setup; __hx_createEmpty constructs through here.
	 */
	public StreamingDeviceTypeUtils(EmptyObject empty) {
	}
	
	public StreamingDeviceTypeUtils() {
		StreamingDeviceTypeUtils.__hx_ctor_com_torvatro_core_trio_StreamingDeviceTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StreamingDeviceTypeUtils(StreamingDeviceTypeUtils __hx_this) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new StreamingDeviceTypeUtils(EmptyObject.EMPTY);
	}
	
	/**
	 * The argument array goes unused.
	 */
	public static Object __hx_create(Array arr) {
		return new StreamingDeviceTypeUtils();
	}
	
	
	public static Array<Object> gNumbers;
	
	public static StringMap<Object> gNameToNumber;
	
	public static IntMap<String> gNumberToName;
	
	/**
	 * The declaration index from Type.enumIndex is translated through gNumbers into the wire
	 * number.
	 */
	public static int toNumber(StreamingDeviceType in) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(in), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers);
	}
	
	
	/**
	 * Resolves the number first, then reads gNumberToName, so the result is the camel-case name
	 * written in the table.
	 */
	public static String toString(StreamingDeviceType in) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(( com.torvatro.core.trio.StreamingDeviceTypeUtils.toNumber(in)), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName);
	}
	
	
	/**
	 * gNumbers maps the wire number back to a declaration index, and Type.createEnumIndex creates
	 * that constant with no arguments.
	 */
	public static StreamingDeviceType fromNumber(int in) {
		return (StreamingDeviceType) Type.createEnumIndex(StreamingDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(in, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingDeviceType.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Chains two lookups, name to number and then number to index, each with a distinct message
	 * prefix identifying the stage.
	 */
	public static StreamingDeviceType fromString(String in) {
		return (StreamingDeviceType) Type.createEnumIndex(StreamingDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(in, com.torvatro.core.trio.StreamingDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown string:"), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.StreamingDeviceType.fromString() - unknown index:"), null);
	}
	
	
	static {
		// Both tables must exist before initializeEnumMap is called with them.
		StreamingDeviceTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		StreamingDeviceTypeUtils.gNumberToName = new IntMap<String>();
		// Holds 32 number and name pairs listed alphabetically by name, with numbers running from
		// 1 to 33 and 13 absent. The first entry carries 16 and the second carries 1, so number
		// order and listing order differ. The one-element join returns the text unchanged.
		StreamingDeviceTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"16;androidDevice;1;androidPhone;9;androidPhoneHigh;10;androidPhoneLow;2;androidTablet;11;androidTabletHigh;12;androidTabletLow;23;androidTv;24;androidTvSony;6;any;25;appleTv;19;cdvr;17;fireDevice;20;firePhone;21;fireTablet;26;fireTv;3;iPad;4;iPhone;18;iosDevice;28;managedAndroidTv;29;managedAndroidTvAps;30;managedCubiTv;7;mobileDevice;15;npvr;22;roku;27;rokuTv;8;stb;5;webPlayer;31;webPlayerChrome;32;webPlayerMicrosoft;33;webPlayerSafari;14;xbox"}).join(""), StreamingDeviceTypeUtils.gNumberToName, StreamingDeviceTypeUtils.gNumbers);
	}
}
