/*
 * Converts Live constants to and from numbers and names with the same table scheme as
 * LiveTvModeUtils, filling the tables from the spec string when the class loads. Here the numbers
 * are not in declaration order: the spec string lists 1, 3 and 2 beside delay, live and tape.
 */
package com.torvatro.core.trio;

public class LiveUtils extends haxe.lang.HxObject {
    public LiveUtils(haxe.lang.EmptyObject empty) {
	}
	
	public LiveUtils() {
        com.torvatro.core.trio.LiveUtils.__hx_ctor_com_torvatro_core_trio_LiveUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LiveUtils(com.torvatro.core.trio.LiveUtils utils) {
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.LiveUtils();
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.LiveUtils(haxe.lang.EmptyObject.EMPTY);
    }

    /**
     * The result is the constant at the index found in gNumbers, so which constant a number yields
     * depends on the declaration order of Live.
     */
    public static com.torvatro.core.trio.Live fromNumber(int number) {
        haxe.root.Array<java.lang.String> prefix = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"com.torvatro.core.trio.Live.fromNumber()", " - unknown number: "});
        int i = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LiveUtils.gNumbers, prefix.join(""));
        return haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Live.class, i, null);
    }

    /**
     * A name must pass both lookups, reported with the 'unknown string:' prefix and then the
     * 'unknown index:' prefix.
     */
    public static com.torvatro.core.trio.Live fromString(java.lang.String theString) {
        haxe.root.Array<java.lang.String> prefix = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"com.torvatro.core.trio.Live.fromString()", " - unknown string:"});
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(theString, com.torvatro.core.trio.LiveUtils.gNameToNumber, prefix.join(""));
        haxe.root.Array<java.lang.String> prefix1 = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"com.torvatro.core.trio.Live.fromString()", " - unknown index:"});
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LiveUtils.gNumbers, prefix1.join(""));
        return haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Live.class, index, null);
    }

    /**
     * Starts from Type.enumIndex, so reordering DELAY, LIVE and TAPE changes which index, and so
     * which gNumbers entry, each constant uses.
     */
    public static int toNumber(com.torvatro.core.trio.Live value) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.LiveUtils.gNumbers);
    }

    public static java.lang.String toString(com.torvatro.core.trio.Live value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.LiveUtils.gNumbers), com.torvatro.core.trio.LiveUtils.gNumberToName);
    }

    // Filled by initializeEnumMap below.
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);

    /**
     * Must stay above gNameToNumber, like gNumbers, because its initializer passes both tables in.
     */
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

    /**
     * Runs last of the three statics; the map it returns becomes gNameToNumber.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;delay;3;live;2;tape"})).join(""), com.torvatro.core.trio.LiveUtils.gNumberToName, com.torvatro.core.trio.LiveUtils.gNumbers);


}
