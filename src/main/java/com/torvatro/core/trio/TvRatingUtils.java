/*
 * Converts TvRating constants to and from numbers and lowercase names such as 7i or av15, using
 * three static tables. The tables are joined by one TrioHelpers.initializeEnumMap call. Names and
 * numbers overlap in form, so a name that reads as digits is not its number, and each conversion
 * goes through gNumbers and gNameToNumber.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TvRatingUtils extends HxObject
{
    public TvRatingUtils(final EmptyObject __hx_empty) {
    }
    
    public TvRatingUtils() {
        __hx_ctor_com_torvatro_core_trio_TvRatingUtils(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TvRatingUtils(final TvRatingUtils TvRatingUtils) {
    }
    
    /**
     * Uses the EmptyObject constructor, so __hx_ctor does not run.
     */
    public static Object __hx_createEmpty() {
        return new TvRatingUtils(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr) {
        return new TvRatingUtils();
    }
    
    /**
     * Takes a number, not a name. For example, 19 is paired with the first listed name, 12, so it
     * should give _12 at index 0.
     */
    public static TvRating fromNumber(final int name) {
        return (TvRating)Type.createEnumIndex((Class)TvRating.class, TrioHelpers.enumIndexFromNumber(name, TvRatingUtils.gNumbers, "com.torvatro.core.trio.TvRating.fromNumber() - unknown number: "), (Array)null);
    }
    
    public static TvRating fromString(final String name) {
        // Takes the text name. For example, the name 12 gives number 19 through gNameToNumber, and
        // 19 then gives the index.
        final int number = TrioHelpers.enumNumberFromName(name, TvRatingUtils.gNameToNumber, "com.torvatro.core.trio.TvRating.fromString() - unknown string:");
        final int idx = TrioHelpers.enumIndexFromNumber(number, TvRatingUtils.gNumbers, "com.torvatro.core.trio.TvRating.fromString() - unknown index:");
        final TvRating e = (TvRating)Type.createEnumIndex((Class)TvRating.class, idx, (Array)null);
        return e;
    }
    
    /**
     * For example, Y_7 is the last constant at index 22, and it is paired with number 1 under the
     * name y7.
     */
    public static int toNumber(final TvRating res) {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TvRatingUtils.gNumbers);
    }
    
    public static String toString(final TvRating res) {
        // Goes index to number to name, so _7I passes through 18 to the name 7i.
        final int index = TrioHelpers.enumNumberFromIndex(Type.enumIndex((Enum)res), TvRatingUtils.gNumbers);
        return TrioHelpers.enumNameFromNumber(index, TvRatingUtils.gNumberToName);
    }
    
    // Filled by initializeEnumMap, so it must be set up before gNameToNumber.
    public static Array<Object> gNumbers = new Array((Object[])new Object[] {});
    
    public static IntMap<String> gNumberToName = new IntMap();
    
    /**
     * Each pair is a number followed by a name, so order matters. In 22;18;17;7;18;7i, the number
     * 22 names 18, while the number 18 later names 7i.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array((Object[])new String[] { "19;12;20;13;5;14;21;16;22;18;17;7;18;7i;15;a;16;ai;13;ao;11;av15;9;c;3;g;6;ma;10;ma15;7;nr;8;p;4;pg;14;pgr;12;r;23;x;2;y;1;y7" }).join(""), TvRatingUtils.gNumberToName, TvRatingUtils.gNumbers);
}
