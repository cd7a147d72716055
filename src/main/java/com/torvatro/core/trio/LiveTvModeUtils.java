/*
 * Converts LiveTvMode constants to and from numbers and lowercase names through three static
 * tables. The gNameToNumber initializer fills these tables from one spec string when the class
 * loads. Every path passes through a constant's declaration index: gNumbers links numbers and
 * indexes, Type.createEnumIndex turns an index into a constant, and gNumberToName turns a number
 * into a name.
 */
package com.torvatro.core.trio;

public class LiveTvModeUtils extends haxe.lang.HxObject {
    /**
     * No state to set: every member of this class is static.
     */
    public LiveTvModeUtils(haxe.lang.EmptyObject empty) {
	}
	
	public LiveTvModeUtils() {
        com.torvatro.core.trio.LiveTvModeUtils.__hx_ctor_com_torvatro_core_trio_LiveTvModeUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LiveTvModeUtils(com.torvatro.core.trio.LiveTvModeUtils utils) {
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.LiveTvModeUtils();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.LiveTvModeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * Finds the index for number in gNumbers and builds the constant at that index. The joined
     * prefix, 'com.torvatro.core.trio.LiveTvMode.fromNumber() - unknown number: ', is passed along
     * for an unknown number.
     */
    public static com.torvatro.core.trio.LiveTvMode fromNumber(int number) {
        haxe.root.Array<java.lang.String> prefix = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"com.torvatro.core.trio.LiveTvMode.fromNumber()", " - unknown number: "});
        int i = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LiveTvModeUtils.gNumbers, prefix.join(""));
        return haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LiveTvMode.class, i, null);
    }

    /**
     * Two lookups, each with its own prefix: name to number through gNameToNumber, then number to
     * index through gNumbers.
     */
    public static com.torvatro.core.trio.LiveTvMode fromString(java.lang.String theString) {
        haxe.root.Array<java.lang.String> prefix = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"com.torvatro.core.trio.LiveTvMode.fromString()", " - unknown string:"});
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(theString, com.torvatro.core.trio.LiveTvModeUtils.gNameToNumber, prefix.join(""));
        haxe.root.Array<java.lang.String> prefix1 = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"com.torvatro.core.trio.LiveTvMode.fromString()", " - unknown index:"});
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LiveTvModeUtils.gNumbers, prefix1.join(""));
        return haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LiveTvMode.class, index, null);
    }

    public static int toNumber(com.torvatro.core.trio.LiveTvMode value) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.LiveTvModeUtils.gNumbers);
    }

    /**
     * Goes from index to number to name, so the text comes from gNumberToName, not from the Java
     * constant name.
     */
    public static java.lang.String toString(com.torvatro.core.trio.LiveTvMode value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.LiveTvModeUtils.gNumbers), com.torvatro.core.trio.LiveTvModeUtils.gNumberToName);
    }

    // Filled by initializeEnumMap below.
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);

    /**
     * Declared above gNameToNumber because static fields initialize in textual order and
     * initializeEnumMap receives this map and gNumbers; declared below it, both arguments would be
     * null.
     */
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;iptv;2;qam"})).join(""), com.torvatro.core.trio.LiveTvModeUtils.gNumberToName, com.torvatro.core.trio.LiveTvModeUtils.gNumbers);


}
