/*
 * Converts TuningResolverType constants to and from numbers and camel-case names, using three
 * static tables. gNumberToName and gNumbers are handed to TrioHelpers.initializeEnumMap together
 * with a table string, and its return value becomes gNameToNumber. Conversions from a constant
 * begin with Type.enumIndex, and conversions to a constant end with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TuningResolverTypeUtils extends HxObject
{
    public TuningResolverTypeUtils(final EmptyObject __hx_empty) {
    }
    
    public TuningResolverTypeUtils() {
        __hx_ctor_com_torvatro_core_trio_TuningResolverTypeUtils(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TuningResolverTypeUtils(final TuningResolverTypeUtils TuningResolverTypeUtils) {
    }
    
    /**
     * Creates an instance through the EmptyObject constructor without running __hx_ctor.
     */
    public static Object __hx_createEmpty() {
        return new TuningResolverTypeUtils(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr) {
        return new TuningResolverTypeUtils();
    }
    
    /**
     * Looks up the declaration index for the given number in gNumbers and builds the constant
     * there. For example, 3 is listed last and so yields NONE.
     */
    public static TuningResolverType fromNumber(final int name) {
        return (TuningResolverType)Type.createEnumIndex((Class)TuningResolverType.class, TrioHelpers.enumIndexFromNumber(name, TuningResolverTypeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverType.fromNumber() - unknown number: "), (Array)null);
    }
    
    public static TuningResolverType fromString(final String name) {
        // Goes from name to number with gNameToNumber, then from number to index with gNumbers.
        // For example, internalResolver gives 2 and then index 1.
        final int number = TrioHelpers.enumNumberFromName(name, TuningResolverTypeUtils.gNameToNumber, "com.torvatro.core.trio.TuningResolverType.fromString() - unknown string:");
        final int idx = TrioHelpers.enumIndexFromNumber(number, TuningResolverTypeUtils.gNumbers, "com.torvatro.core.trio.TuningResolverType.fromString() - unknown index:");
        final TuningResolverType e = (TuningResolverType)Type.createEnumIndex((Class)TuningResolverType.class, idx, (Array)null);
        return e;
    }
    
    public static int toNumber(final TuningResolverType res) {
        // Maps the declaration index to its number through gNumbers. For example,
        // EXTERNAL_RESOLVER has index 0 and is paired with 1.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TuningResolverTypeUtils.gNumbers);
    }
    
    public static String toString(final TuningResolverType res) {
        // Goes index to number through gNumbers, then number to name through gNumberToName.
        final int index = TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TuningResolverTypeUtils.gNumbers);
        return TrioHelpers.enumNameFromNumber(index, TuningResolverTypeUtils.gNumberToName);
    }
    
    // Filled by initializeEnumMap, so it must be set up before gNameToNumber.
    public static Array<Object> gNumbers = new Array((Object[])new Object[] {});
    
    public static IntMap<String> gNumberToName = new IntMap();
    
    /**
     * Must stay after gNumbers and gNumberToName, because the static initialisers run top to
     * bottom and this call passes both of them.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array((Object[])new String[] { "1;externalResolver;2;internalResolver;3;none" }).join(""), TuningResolverTypeUtils.gNumberToName, TuningResolverTypeUtils.gNumbers);
}
