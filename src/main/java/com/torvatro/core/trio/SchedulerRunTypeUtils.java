/*
 * Converts SchedulerRunType values to and from their wire names and numbers using three static
 * tables. The tables are filled once by TrioHelpers.initializeEnumMap while the class initializes.
 * toString and toNumber start from the constant's enum index; fromString and fromNumber map back
 * to an index and build the constant with Type.createEnumIndex. Unknown input in the from-methods
 * goes to the TrioHelpers lookups together with an error prefix.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SchedulerRunTypeUtils extends HxObject {
    public SchedulerRunTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_SchedulerRunTypeUtils(this);
    }

    public SchedulerRunTypeUtils(EmptyObject empty) {

    }

    public static Object __hx_create(Array arr) {
        return new SchedulerRunTypeUtils();
    }

    public static Object __hx_createEmpty() {
        return new SchedulerRunTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SchedulerRunTypeUtils(
            SchedulerRunTypeUtils utils) {

    }

    public static String toString(SchedulerRunType type) {
        // Enum index to table number, then number to name. For example, FULL is paired with 1 in
        // the table string and named "full".
        int index = Type.enumIndex(((Object) (type) ));
        int number = TrioHelpers.enumNumberFromIndex(index, SchedulerRunTypeUtils.gNumbers);
        String name =
                TrioHelpers.enumNameFromNumber(number, SchedulerRunTypeUtils.gNumberToName);
        return name;
    }

    public static SchedulerRunType fromString(String type) {
        // Two steps: the name gives a number, and the number gives an index. The second step
        // carries its own message in case the number has no index.
        int number =
                TrioHelpers.enumNumberFromName(type, SchedulerRunTypeUtils.gNameToNumber,
                        "com.torvatro.core.trio.SchedulerRunType.fromString() - unknown string:");
        int index = TrioHelpers.enumIndexFromNumber(number, SchedulerRunTypeUtils.gNumbers,
                "com.torvatro.core.trio.SchedulerRunType.fromString() - unknown index:");
        SchedulerRunType ret = (SchedulerRunType) Type.createEnumIndex(SchedulerRunType.class, index, null);
        return ret;
    }

    public static int toNumber(SchedulerRunType type) {
        // Same first step as toString, without the name lookup.
        int index = Type.enumIndex(((Object) (type) ));
        int number = TrioHelpers.enumNumberFromIndex(index, SchedulerRunTypeUtils.gNumbers);
        return number;
    }

    public static SchedulerRunType fromNumber(int type) {
        // A number missing from gNumbers is reported with this prefix by enumIndexFromNumber.
        int index = TrioHelpers.enumIndexFromNumber(type, SchedulerRunTypeUtils.gNumbers,
                "com.torvatro.core.trio.SchedulerRunType.fromNumber() - unknown number: ");
        SchedulerRunType ret = (SchedulerRunType) Type.createEnumIndex(SchedulerRunType.class, index, null);
        return ret;
    }

    /**
     * gNumbers and gNumberToName start empty and are filled by the initializer below. They must be
     * declared first, since Java runs static initializers in textual order and otherwise null
     * would be passed in.
     */
    public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * The single string joins to itself and alternates number and name: 1 with full, 2 with
     * immediate, in declaration order.
     */
    public static StringMap<Object> gNameToNumber =
            TrioHelpers.initializeEnumMap(
                    new Array<String>(new String[]{"1;full;2;immediate"}).join(""),
                    SchedulerRunTypeUtils.gNumberToName, SchedulerRunTypeUtils.gNumbers);
}
