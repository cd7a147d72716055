/*
 * Converts SyncResetState values to and from names and numbers using three static tables built
 * once at class initialization. fromString resolves a name to a number and then the number to an
 * enum ordinal, and fromNumber starts at the number. toString and toNumber go the other way,
 * starting from Type.enumIndex of the value.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SyncResetStateUtils extends HxObject {
    /**
     * Declared before gNameToNumber because that initializer passes gNumberToName and gNumbers,
     * which would still be null if they were declared after it.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Joining the one-element array with an empty separator yields the same table string, whose
     * entries alternate number and name.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"2;forceSlowSync;1;needsReset"})
            .join(""), SyncResetStateUtils.gNumberToName, SyncResetStateUtils.gNumbers);

    public SyncResetStateUtils() {
        __hx_ctor_com_torvatro_core_trio_SyncResetStateUtils(this);
    }

    public SyncResetStateUtils(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        return new SyncResetStateUtils();
    }

    public static Object __hx_createEmpty() {
        return new SyncResetStateUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SyncResetStateUtils(SyncResetStateUtils utils) {}

    public static SyncResetState fromString(String value) {
        int foundNumber = TrioHelpers.enumNumberFromName(value, gNameToNumber, "com.torvatro.core.trio.SyncResetState.fromString() - unknown string:");
        // Two lookups: the name gives a number, such as 1 for needsReset, and enumIndexFromNumber
        // turns that number into the ordinal Type.createEnumIndex needs.
        return (SyncResetState) Type.createEnumIndex(SyncResetState.class, TrioHelpers.enumIndexFromNumber(foundNumber, gNumbers, "com.torvatro.core.trio.SyncResetState.fromString() - unknown index:"), null);
    }

    public static SyncResetState fromNumber(int value) {
        return (SyncResetState) Type.createEnumIndex(SyncResetState.class, TrioHelpers.enumIndexFromNumber(value, gNumbers, "com.torvatro.core.trio.SyncResetState.fromNumber() - unknown number: "), null);
    }

    public static String toString(SyncResetState value) {
        // Ordinal to number via gNumbers, then number to name via gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
    }

    public static int toNumber(SyncResetState value) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }
}
