/*
 * Converts TuningResolverState constants to and from numbers and camel-case names such as
 * fatalError. gNameToNumber is the result of TrioHelpers.initializeEnumMap, which is given the
 * other two tables and one string of number;name pairs. fromNumber and fromString work from a
 * number or a name toward a declaration index and then call Type.createEnumIndex. toNumber and
 * toString start from Type.enumIndex of the constant and map it outward through gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolverStateUtils extends HxObject
{
    public TuningResolverStateUtils(final EmptyObject __hx_empty) {
    }
    
    public TuningResolverStateUtils() {
        __hx_ctor_com_torvatro_core_trio_TuningResolverStateUtils(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TuningResolverStateUtils(final TuningResolverStateUtils TuningResolverStateUtils) {
    }
    
    /**
     * Uses the EmptyObject constructor, which does not run __hx_ctor; __hx_create ignores its
     * array and runs the normal constructor.
     */
    public static Object __hx_createEmpty() {
        return new TuningResolverStateUtils(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr) {
        return new TuningResolverStateUtils();
    }
    
    /**
     * The int argument goes through gNumbers to a declaration index, and the constant is built at
     * that index. The message naming this method is passed along in case the number is not listed.
     */
    public static TuningResolverState fromNumber(final int name) {
        return (TuningResolverState)Type.createEnumIndex((Class)TuningResolverState.class, TrioHelpers.enumIndexFromNumber(name, TuningResolverStateUtils.gNumbers, "com.torvatro.core.trio.TuningResolverState.fromNumber() - unknown number: "), (Array)null);
    }
    
    public static TuningResolverState fromString(final String name) {
        // Takes two lookups: the name gives a number through gNameToNumber, then that number gives
        // the index through gNumbers. Each step has its own message for a miss.
        final int number = TrioHelpers.enumNumberFromName(name, TuningResolverStateUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolverState.fromString() - unknown string:");
        final int idx = TrioHelpers.enumIndexFromNumber(number, TuningResolverStateUtils.gNumbers, "com.torvatro.core.trio.TuningResolverState.fromString() - unknown index:");
        final TuningResolverState e = (TuningResolverState)Type.createEnumIndex((Class)TuningResolverState.class, idx, (Array)null);
        return e;
    }
    
    /**
     * The declaration index is mapped to its number through gNumbers. For example,
     * OPERATING_NORMALLY has index 4 and is paired with 5 in the table string.
     */
    public static int toNumber(final TuningResolverState res) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TuningResolverStateUtils.gNumbers);
    }
    
    public static String toString(final TuningResolverState res) {
        // Maps the index to a number first and then the number to a name, so the local called
        // index holds the number that gNumberToName is keyed by.
        final int index = TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TuningResolverStateUtils.gNumbers);
        return TrioHelpers.enumNameFromNumber(index, TuningResolverStateUtils.gNumberToName);
    }
    
    // Filled by initializeEnumMap, so it must be set up before gNameToNumber.
    public static Array<Object> gNumbers = new Array((Object[])new Object[] {});
    
    public static IntMap<String> gNumberToName = new IntMap();
    
    /**
     * Java initialises static fields in textual order, so gNumbers and gNumberToName already exist
     * when this call receives them. Calling join on a one-element array returns that element
     * unchanged.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array((Object[])new String[] { "1;fatalError;2;initializing;3;notConnected;4;operatingDisabled;5;operatingNormally;6;operatingUnavailable;7;unknown;8;upgradingFirmware" }).join(""), TuningResolverStateUtils.gNumberToName, TuningResolverStateUtils.gNumbers);
}
