/*
 * Converts RecordingStatusType values to and from numbers and strings through three static tables,
 * set up when the class loads by one initializeEnumMap call over a number;name string. fromNumber
 * and toNumber go between a number and the enum's declaration index through gNumbers. fromString
 * maps a name to a number, then follows the fromNumber path. toString goes from index to number to
 * name.
 */
package com.torvatro.core.trio;

public class RecordingStatusTypeUtils extends haxe.lang.HxObject {
	public RecordingStatusTypeUtils() {
		com.torvatro.core.trio.RecordingStatusTypeUtils.__hx_ctor_com_torvatro_core_trio_RecordingStatusTypeUtils(this);
	}
	
	
	public RecordingStatusTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingStatusTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordingStatusTypeUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStatusTypeUtils(com.torvatro.core.trio.RecordingStatusTypeUtils utils) {
	}
	
	
	/**
	 * createEnumIndex picks a constant by its position in the declaration, so reordering
	 * RecordingStatusType changes which value a number yields even though the table stays the
	 * same.
	 */
	public static com.torvatro.core.trio.RecordingStatusType fromNumber(int number) {
		return haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingStatusType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingStatusType.fromNumber() - unknown number: "), ((haxe.root.Array) (null) ));
	}
	
	
	/**
	 * Does two lookups, name to number through gNameToNumber, then number to index as in
	 * fromNumber; the names are the spellings in the table string, such as keepForever for
	 * KEEP_FOREVER.
	 */
	public static com.torvatro.core.trio.RecordingStatusType fromString(java.lang.String str) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.RecordingStatusTypeUtils.gNameToNumber, "com.torvatro.core.trio.RecordingStatusType.fromString() - unknown string:");
		return haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingStatusType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers, "com.torvatro.core.trio.RecordingStatusType.fromString() - unknown index:"), ((haxe.root.Array) (null) ));
	}
	
	
	public static int toNumber(com.torvatro.core.trio.RecordingStatusType enumValue) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumValue), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers);
	}
	
	
	/**
	 * Static and takes the enum as an argument, so it does not override Object.toString.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.RecordingStatusType enumValue) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enumValue), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Declared empty. Apart from the lookups, the only code here that receives it is the
	 * initializeEnumMap call below.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Must stay declared after gNumbers and gNumberToName, because static initializers run in
	 * textual order and would otherwise pass them as null. Joining a one-element array with ""
	 * gives back that single string.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;copyProtected;9;copyProtectedExpired;10;copyProtectedExpiresSoon;2;deleted;3;expired;4;expiresSoon;5;inProgressDownload;6;inProgressRecording;7;keepForever;8;suggestion;11;wishlist"}).join(""), com.torvatro.core.trio.RecordingStatusTypeUtils.gNumberToName, com.torvatro.core.trio.RecordingStatusTypeUtils.gNumbers);
	
}
