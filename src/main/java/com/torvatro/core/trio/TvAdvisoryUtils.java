/*
 * Converts TvAdvisory constants to and from numbers and lowercase names through three static
 * tables. The tables are tied together by one TrioHelpers.initializeEnumMap call whose result is
 * stored as gNameToNumber. Here the numbers do not follow declaration order, so every conversion
 * passes through gNumbers and does not use the ordinal directly.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TvAdvisoryUtils extends HxObject
{
    public TvAdvisoryUtils(final EmptyObject __hx_empty) {
    }
    
    public TvAdvisoryUtils() {
        __hx_ctor_com_torvatro_core_trio_TvAdvisoryUtils(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TvAdvisoryUtils(final TvAdvisoryUtils TvAdvisoryUtils) {
    }
    
    /**
     * Skips __hx_ctor by using the EmptyObject constructor.
     */
    public static Object __hx_createEmpty() {
        return new TvAdvisoryUtils(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr) {
        return new TvAdvisoryUtils();
    }
    
    /**
     * Finds the index for the number in gNumbers. For example, 4 is paired with fv, the second
     * listed name, so it should yield FV at index 1.
     */
    public static TvAdvisory fromNumber(final int name) {
        return (TvAdvisory)Type.createEnumIndex((Class)TvAdvisory.class, TrioHelpers.enumIndexFromNumber(name, TvAdvisoryUtils.gNumbers, "com.torvatro.core.trio.TvAdvisory.fromNumber() - unknown number: "), (Array)null);
    }
    
    public static TvAdvisory fromString(final String name) {
        // Goes from name to number through gNameToNumber, then from number to index through
        // gNumbers. For example, l gives 1 and then index 2.
        final int number = TrioHelpers.enumNumberFromName(name, TvAdvisoryUtils.gNameToNumber, "com.torvatro.core.trio.TvAdvisory.fromString() - unknown string:");
        final int idx = TrioHelpers.enumIndexFromNumber(number, TvAdvisoryUtils.gNumbers, "com.torvatro.core.trio.TvAdvisory.fromString() - unknown index:");
        final TvAdvisory e = (TvAdvisory)Type.createEnumIndex((Class)TvAdvisory.class, idx, (Array)null);
        return e;
    }
    
    /**
     * Index and number differ here: D has index 0 and number 0, but FV has index 1 and is paired
     * with 4.
     */
    public static int toNumber(final TvAdvisory res) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TvAdvisoryUtils.gNumbers);
    }
    
    public static String toString(final TvAdvisory res) {
        // Goes from index to number to name, so V at index 4 passes through 3 to reach v.
        final int index = TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TvAdvisoryUtils.gNumbers);
        return TrioHelpers.enumNameFromNumber(index, TvAdvisoryUtils.gNumberToName);
    }
    
    // Filled by initializeEnumMap, so it must be set up before gNameToNumber.
    public static Array<Object> gNumbers = new Array((Object[])new Object[] {});
    
    public static IntMap<String> gNumberToName = new IntMap();
    
    /**
     * The names appear in declaration order, but the numbers run 0, 4, 1, 2, 3. These fields must
     * stay after gNumbers and gNumberToName.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array((Object[])new String[] { "0;d;4;fv;1;l;2;s;3;v" }).join(""), TvAdvisoryUtils.gNumberToName, TvAdvisoryUtils.gNumbers);
}
