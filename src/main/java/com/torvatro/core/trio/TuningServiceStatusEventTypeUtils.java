/*
 * Converts TuningServiceStatusEventType constants to and from numbers and camel-case names such as
 * caModules. The three static tables are linked by one call to TrioHelpers.initializeEnumMap,
 * which receives gNumberToName, gNumbers and a table string, and its result is stored as
 * gNameToNumber. fromNumber and fromString finish with Type.createEnumIndex on an index found
 * through gNumbers. toNumber and toString begin with Type.enumIndex and map that index outward.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningServiceStatusEventTypeUtils extends HxObject
{
    public TuningServiceStatusEventTypeUtils(final EmptyObject __hx_empty) {
    }
    
    public TuningServiceStatusEventTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventTypeUtils(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventTypeUtils(final TuningServiceStatusEventTypeUtils TuningServiceStatusEventTypeUtils) {
    }
    
    /**
     * Goes through the EmptyObject constructor, so __hx_ctor is not run; __hx_create ignores its
     * array argument.
     */
    public static Object __hx_createEmpty() {
        return new TuningServiceStatusEventTypeUtils(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr) {
        return new TuningServiceStatusEventTypeUtils();
    }
    
    /**
     * Finds the declaration index for the number in gNumbers and builds the constant at it. For
     * example, 2 is listed second, giving CA_MODULES.
     */
    public static TuningServiceStatusEventType fromNumber(final int name) {
        return (TuningServiceStatusEventType)Type.createEnumIndex((Class)TuningServiceStatusEventType.class, TrioHelpers.enumIndexFromNumber(name, TuningServiceStatusEventTypeUtils.gNumbers, "com.torvatro.core.trio.TuningServiceStatusEventType.fromNumber() - unknown number: "), (Array)null);
    }
    
    public static TuningServiceStatusEventType fromString(final String name) {
        // Needs both tables in turn: tuningResolver gives 3 through gNameToNumber, and 3 gives
        // index 2 through gNumbers. Each step reports its own message on a miss.
        final int number = TrioHelpers.enumNumberFromName(name, TuningServiceStatusEventTypeUtils.gNameToNumber, "com.torvatro.core.trio.TuningServiceStatusEventType.fromString() - unknown string:");
        final int idx = TrioHelpers.enumIndexFromNumber(number, TuningServiceStatusEventTypeUtils.gNumbers, "com.torvatro.core.trio.TuningServiceStatusEventType.fromString() - unknown index:");
        final TuningServiceStatusEventType e = (TuningServiceStatusEventType)Type.createEnumIndex((Class)TuningServiceStatusEventType.class, idx, (Array)null);
        return e;
    }
    
    /**
     * Maps Type.enumIndex of the constant to its number. For example, CA_FIRMWARE_UPGRADE has
     * index 0 and is paired with 1.
     */
    public static int toNumber(final TuningServiceStatusEventType res) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TuningServiceStatusEventTypeUtils.gNumbers);
    }
    
    public static String toString(final TuningServiceStatusEventType res) {
        // Goes index to number, then number to name through gNumberToName. For example, CA_MODULES
        // becomes 2 and then caModules.
        final int index = TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TuningServiceStatusEventTypeUtils.gNumbers);
        return TrioHelpers.enumNameFromNumber(index, TuningServiceStatusEventTypeUtils.gNumberToName);
    }
    
    // Filled by initializeEnumMap, so it must be set up before gNameToNumber.
    public static Array<Object> gNumbers = new Array((Object[])new Object[] {});
    
    public static IntMap<String> gNumberToName = new IntMap();
    
    /**
     * Must follow gNumbers and gNumberToName, since static fields initialise in textual order and
     * this call takes both. Joining a one-element array yields that element unchanged.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array((Object[])new String[] { "1;caFirmwareUpgrade;2;caModules;3;tuningResolver" }).join(""), TuningServiceStatusEventTypeUtils.gNumberToName, TuningServiceStatusEventTypeUtils.gNumbers);
}
