/*
 * Converts ClearData constants to and from wire numbers and names, using lookup tables that
 * TrioHelpers fills once from a spec string when the class loads. Each conversion passes through
 * the enum index, so number and name lookups meet at gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ClearDataUtils extends HxObject  {
    public ClearDataUtils() {
        com.torvatro.core.trio.ClearDataUtils.__hx_ctor_com_torvatro_core_trio_ClearDataUtils(this);
    }

    static public  void  __hx_ctor_com_torvatro_core_trio_ClearDataUtils( com.torvatro.core.trio.ClearDataUtils o) {  }

    /**
     * Maps the number to an enum index through gNumbers, then builds the constant with
     * Type.createEnumIndex; the lookup gets an unknown-number message.
     */
    static public com.torvatro.core.trio.ClearData fromNumber(int i) {  return (com.torvatro.core.trio.ClearData) Type.createEnumIndex(com.torvatro.core.trio.ClearData.class, TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.ClearDataUtils.gNumbers, "com.torvatro.core.trio.ClearData.fromNumber() - unknown number: "), null); }
    static public int toNumber(com.torvatro.core.trio.ClearData e) {  return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.ClearDataUtils.gNumbers); }

    /**
     * Takes two lookups, name to number and then number to index, each with its own error message.
     */
    static public com.torvatro.core.trio.ClearData fromString(String s) {  return (com.torvatro.core.trio.ClearData) Type.createEnumIndex(com.torvatro.core.trio.ClearData.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.ClearDataUtils.gNameToNumber, "com.torvatro.core.trio.ClearData.fromString() - unknown string:"), com.torvatro.core.trio.ClearDataUtils.gNumbers, "com.torvatro.core.trio.ClearData.fromString() - unknown index:"), null); }
    /**
     * Reverses fromString: enum index to wire number through gNumbers, then number to name.
     */
    static public String toString(com.torvatro.core.trio.ClearData e) {  return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), com.torvatro.core.trio.ClearDataUtils.gNumbers), com.torvatro.core.trio.ClearDataUtils.gNumberToName); }

    static public haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{ } );
    static public haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
    /**
     * Must stay after gNumbers and gNumberToName, because static initializers run in textual order
     * and both tables are passed in here to be filled. The spec lists names in ClearData's
     * constant order, so THUMBS_AND_SUGGESTIONS, index 2, stands beside number 4.
     */
    static public haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{ "1;everything;2;programInformation;4;thumbsAndSuggestions;3;toDoList" }).join(""), com.torvatro.core.trio.ClearDataUtils.gNumberToName, com.torvatro.core.trio.ClearDataUtils.gNumbers);

    public  ClearDataUtils( haxe.lang.EmptyObject empty ) {
    }

    public static Object __hx_createEmpty() {  return new com.torvatro.core.trio.ClearDataUtils( haxe.lang.EmptyObject.EMPTY );  }

    public static Object __hx_create(haxe.root.Array arr) {  return new com.torvatro.core.trio.ClearDataUtils();  }

}
