/*
 * Converts SettingGroup enum constants to and from their wire numbers and names through three
 * static tables built once at class load. fromNumber and fromString resolve input to an enum index
 * via TrioHelpers and then build the constant with Type.createEnumIndex, while toNumber and
 * toString go the other way, starting from the constant's index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SettingGroupUtils extends HxObject {
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Declared after gNumbers and gNumberToName, so both are already constructed when passed in;
     * the joined literal goes to initializeEnumMap with them, and its return value becomes the
     * name lookup table.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;audio;8;blockedStationsList;2;display;9;favoriteStationsList;3;parentalControls;4;recording;5;standbyMode;6;systemInfo;7;video"})
            .join(""), SettingGroupUtils.gNumberToName, SettingGroupUtils.gNumbers);

    public SettingGroupUtils() {
        __hx_ctor_com_torvatro_core_trio_SettingGroupUtils(this);
    }

    public SettingGroupUtils(EmptyObject empty) {}

    public static Object __hx_create(Array args) {
        return new SettingGroupUtils();
    }

    public static Object __hx_createEmpty() {
        return new SettingGroupUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SettingGroupUtils(SettingGroupUtils utils) {}

    public static SettingGroup fromNumber(int number) {
        return (SettingGroup) Type.createEnumIndex(SettingGroup.class,
                TrioHelpers.enumIndexFromNumber(number, gNumbers,
                "com.torvatro.core.trio.SettingGroup.fromNumber() - unknown number: "), null);
    }

    /**
     * Two lookups in sequence: name to number through gNameToNumber, then number to enum index
     * through gNumbers, each with its own message prefix so a failure shows which stage missed.
     */
    public static SettingGroup fromString(String string) {
        return (SettingGroup) Type.createEnumIndex(SettingGroup.class,
                TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, gNameToNumber,
                "com.torvatro.core.trio.SettingGroup.fromString() - unknown string:"), gNumbers,
                "com.torvatro.core.trio.SettingGroup.fromString() - unknown index:"), null);
    }

    public static int toNumber(SettingGroup obj) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers);
    }

    /**
     * Static and taking a parameter, so it overloads rather than overrides Object.toString.
     */
    public static String toString(SettingGroup obj) {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), gNumbers),
                gNumberToName);
    }
}
