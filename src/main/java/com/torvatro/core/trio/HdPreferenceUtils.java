/*
 * Converts HdPreference values to and from their wire numbers and names using three tables built
 * once at class initialisation. Each conversion passes through the constant's ordinal:
 * Type.enumIndex reads the ordinal and Type.createEnumIndex turns an ordinal back into a constant
 * without arguments.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HdPreferenceUtils extends HxObject {
    public HdPreferenceUtils(EmptyObject empty) {}

    public HdPreferenceUtils() {
        HdPreferenceUtils.__hx_ctor_com_torvatro_core_trio_HdPreferenceUtils(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HdPreferenceUtils(HdPreferenceUtils o) {}

    public static Object __hx_create(Array arr) {
        return new HdPreferenceUtils();
    }

    public static Object __hx_createEmpty() {
        return new HdPreferenceUtils(EmptyObject.EMPTY);
    }

    /**
     * Declared before gNameToNumber because static fields initialise in textual order, and the
     * initializer below fills this array and gNumberToName, so both must already exist when it
     * runs.
     */
    public static Array<Object> gNumbers = new Array<Object>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<String>();

    /**
     * The one-element join yields the string itself. The string alternates number and name in the
     * same order as the HdPreference constants, so the fourth constant NEVER sits beside 2 and
     * never; the numbers are not the ordinals.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{ "1;always;6;alwaysHdOrUhd;4;alwaysUhd;2;never;3;prefer;5;preferUhd" }).join(""), HdPreferenceUtils.gNumberToName, HdPreferenceUtils.gNumbers);

    public static HdPreference fromNumber(int fromType) {
        // An unknown number is reported with the message prefix given here.
        int index = TrioHelpers.enumIndexFromNumber(fromType, HdPreferenceUtils.gNumbers, "com.torvatro.core.trio.HdPreference.fromNumber() - unknown number: ");
        return ((HdPreference) (Type.createEnumIndex(HdPreference.class, index, null)));
    }

    public static HdPreference fromString(String fromType) {
        // Makes two lookups, name to number and then number to ordinal, each with its own message
        // so a failure shows which step rejected the input.
        int type = TrioHelpers.enumNumberFromName(fromType, HdPreferenceUtils.gNameToNumber, "com.torvatro.core.trio.HdPreference.fromString() - unknown string:");
        int index = TrioHelpers.enumIndexFromNumber(type, HdPreferenceUtils.gNumbers, "com.torvatro.core.trio.HdPreference.fromString() - unknown index:");
        HdPreference result = ((HdPreference) (Type.createEnumIndex(HdPreference.class, index, null)));
        return result;
    }

    public static int toNumber(HdPreference toType) {
        HdPreference preference = toType;
        // The ordinal of the constant, which the table turns into its wire number.
        int index = Type.enumIndex(preference);
        return TrioHelpers.enumNumberFromIndex(index, HdPreferenceUtils.gNumbers);
    }

    public static String toString(HdPreference toType) {
        HdPreference preference = toType;
        int index = Type.enumIndex(preference);
        int type = TrioHelpers.enumNumberFromIndex(index, HdPreferenceUtils.gNumbers);
        // Goes from ordinal to number to name rather than using the Java constant name, so the
        // result is the wire form such as alwaysHdOrUhd.
        return TrioHelpers.enumNameFromNumber(type, HdPreferenceUtils.gNumberToName);
    }

}
