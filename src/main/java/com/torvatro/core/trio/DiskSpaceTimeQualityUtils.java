/*
 * Maps DiskSpaceTimeQuality constants to wire numbers and names, and back, through static tables
 * built once from a "number;name" list. Incoming numbers or names are resolved to a declaration
 * index with TrioHelpers and then turned into a constant by Type.createEnumIndex. Outgoing
 * conversions start from Type.enumIndex and look up the number, and if needed the name. Every
 * method depends only on the static tables.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DiskSpaceTimeQualityUtils extends HxObject {
	public DiskSpaceTimeQualityUtils(EmptyObject empty) {
	}
	
	
	public DiskSpaceTimeQualityUtils() {
		DiskSpaceTimeQualityUtils.__hx_ctor_com_torvatro_core_trio_DiskSpaceTimeQualityUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DiskSpaceTimeQualityUtils(DiskSpaceTimeQualityUtils __hx_this) {
	}
	
	
	/**
	 * This list is the bridge between declaration indexes and wire numbers, and all four
	 * conversions use it.
	 */
	public static Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static DiskSpaceTimeQuality fromNumber(int x) {
		// No constructor arguments are passed because the constants take none. The text names the
		// method for a number that is not in gNumbers.
		return ((DiskSpaceTimeQuality) (Type.createEnumIndex(DiskSpaceTimeQuality.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(x, DiskSpaceTimeQualityUtils.gNumbers, "com.torvatro.core.trio.DiskSpaceTimeQuality.fromNumber() - unknown number: "), null)));
	}
	
	
	public static DiskSpaceTimeQuality fromString(java.lang.String x) {
		// A name such as "mpeg2Sd" goes first to its number, 2, through gNameToNumber, and then to
		// an index through gNumbers. A failure at either step is reported with a different
		// message.
		return ((DiskSpaceTimeQuality) (Type.createEnumIndex(DiskSpaceTimeQuality.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(x, DiskSpaceTimeQualityUtils.gNameToNumber, "com.torvatro.core.trio.DiskSpaceTimeQuality.fromString() - unknown string:"), DiskSpaceTimeQualityUtils.gNumbers, "com.torvatro.core.trio.DiskSpaceTimeQuality.fromString() - unknown index:"), null)));
	}
	
	
	public static int toNumber(DiskSpaceTimeQuality x) {
		// The result is the wire number, not the declaration index. The list below numbers entries
		// from 1, while declaration indexes start at 0.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), DiskSpaceTimeQualityUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(DiskSpaceTimeQuality x) {
		// The name is reached through the number, since gNumberToName is keyed by wire number.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), DiskSpaceTimeQualityUtils.gNumbers), DiskSpaceTimeQualityUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		// The EmptyObject constructor has an empty body, the same as the ordinary constructor.
		return new DiskSpaceTimeQualityUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new DiskSpaceTimeQualityUtils();
	}
	
	
	static {
		DiskSpaceTimeQualityUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		DiskSpaceTimeQualityUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The list holds number and name in turn, so mpeg4Hd is 3 while MPEG_4_HD has declaration
		// index 2.
		java.lang.String strNumToName = new Array<java.lang.String>(new java.lang.String[]{"1;mpeg2Hd;2;mpeg2Sd;3;mpeg4Hd;4;mpeg4Sd"}).join("");
		DiskSpaceTimeQualityUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(strNumToName, DiskSpaceTimeQualityUtils.gNumberToName, DiskSpaceTimeQualityUtils.gNumbers);
	}
	
	
}
