/*
 * Converts MultiRoomCapability values to and from numbers and names, using three static tables
 * filled during class initialization. gNumbers is used for both index-to-number and
 * number-to-index lookups, and gNumberToName and gNameToNumber link numbers with names. Every
 * conversion passes through the enum index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MultiRoomCapabilityUtils extends HxObject {
    public MultiRoomCapabilityUtils(EmptyObject empty) {
    }

    public MultiRoomCapabilityUtils() {
        __hx_ctor_com_torvatro_core_trio_MultiRoomCapabilityUtils(this);
    }

    static public void __hx_ctor_com_torvatro_core_trio_MultiRoomCapabilityUtils(com.torvatro.core.trio.MultiRoomCapabilityUtils __hx_this) {
    }

    /**
     * Looks up the number in gNumbers to get an enum index, which Type.createEnumIndex turns into
     * the constant; unknown numbers are reported with the given message.
     */
    static public MultiRoomCapability fromNumber(int number) {
        return (MultiRoomCapability) Type.createEnumIndex(MultiRoomCapability.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.MultiRoomCapability.fromNumber() - unknown number: "), null);
    }

    /**
     * Does two lookups in order, name to number through gNameToNumber, then number to index
     * through gNumbers, each with its own error message.
     */
    static public MultiRoomCapability fromString(final String s) {
        final int num = TrioHelpers.enumNumberFromName(s, gNameToNumber, "com.torvatro.core.trio.MultiRoomCapability.fromString() - unknown string:");
        final int index = TrioHelpers.enumIndexFromNumber(num, gNumbers, "com.torvatro.core.trio.MultiRoomCapability.fromString() - unknown index:");
        return (MultiRoomCapability) Type.createEnumIndex(MultiRoomCapability.class, index, null);
    }

    /**
     * Inverse of fromNumber: takes the constant's index from Type.enumIndex and reads its number
     * from gNumbers.
     */
    static public int toNumber(final MultiRoomCapability enumValue) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), gNumbers);
    }

    /**
     * Goes through toNumber, so a name is found only when that number appears in gNumberToName.
     */
    static public String toString(final MultiRoomCapability enumValue) {
        return TrioHelpers.enumNameFromNumber(toNumber(enumValue), gNumberToName);
    }

    static public Array<Object> gNumbers = new Array(new Object[0]);
    static public IntMap<String> gNumberToName = new IntMap();
    // fills gNumbers and gNumberToName, so both must be created first
    static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array(new String[]{"1;copy;2;stream"}).join(""), gNumberToName, gNumbers);
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.MultiRoomCapabilityUtils(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array arr) {
        return new com.torvatro.core.trio.MultiRoomCapabilityUtils();
    }


}
