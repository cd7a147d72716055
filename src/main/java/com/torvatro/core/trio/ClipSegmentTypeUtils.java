/*
 * Converts ClipSegmentType values to and from their wire numbers and names, using static lookup
 * tables built at class load from a number;name string. Every conversion goes through TrioHelpers
 * with these tables and the enum index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ClipSegmentTypeUtils extends HxObject
{

    /**
     * Declared before gNameToNumber, because Java runs static initializers in text order and this
     * table must already exist when passed below.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<>();

    /**
     * The string alternates numbers and names, separated by semicolons: 1 adSkip, 2
     * sportHighlights, 3 sportTopPlays, in the same order as the enum constants.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;adSkip;2;sportHighlights;3;sportTopPlays"}).join(""), gNumberToName, gNumbers);

    public ClipSegmentTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_ClipSegmentTypeUtils(this);
    }

    public ClipSegmentTypeUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array args)
    {
        return new ClipSegmentTypeUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new ClipSegmentTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClipSegmentTypeUtils(ClipSegmentTypeUtils utils)
    {
    }

    // Convert a ClipSegmentType to its corresponding number.
    public static int toNumber(ClipSegmentType value)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
    }

    // Convert an int to its corresponding ClipSegmentType.
    public static ClipSegmentType fromNumber(int value)
    {
        return (ClipSegmentType) Type.createEnumIndex(ClipSegmentType.class, TrioHelpers.enumIndexFromNumber(value, gNumbers, "com.torvatro.core.trio.ClipSegmentType.fromNumber() - unknown number: "), null);
    }

    // Convert a ClipSegmentType to its corresponding name.
    public static String toString(ClipSegmentType clipSegmentType)
    {
        // SPORT_HIGHLIGHTS has enum index 1, which gNumbers maps to a number (2 in the table) and
        // gNumberToName maps to "sportHighlights".
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(clipSegmentType), gNumbers), gNumberToName);
    }

    // Convert a string to its corresponding ClipSegmentType.
    public static ClipSegmentType fromString(String value)
    {
        // Looks up the name first, then turns the number into an index; each step passes its own
        // message text for an unknown value.
        return (ClipSegmentType) Type.createEnumIndex(ClipSegmentType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(value, gNameToNumber, "com.torvatro.core.trio.ClipSegmentType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.ClipSegmentType.fromString() - unknown index:"), null);
    }
}
