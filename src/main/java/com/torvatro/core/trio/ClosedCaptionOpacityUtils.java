/*
 * Converts ClosedCaptionOpacity values to and from wire numbers and lower-camel names, using three
 * static tables built once when the class loads. The enum ordinal links the tables. fromString
 * goes from name to number to ordinal, and fromNumber goes from number to ordinal. toString and
 * toNumber start by turning the constant's ordinal into its number. Lookups that fail are handled
 * by TrioHelpers, which is given a message naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class ClosedCaptionOpacityUtils extends haxe.lang.HxObject
{
    public ClosedCaptionOpacityUtils()
    {
        com.torvatro.core.trio.ClosedCaptionOpacityUtils.__hx_ctor_com_torvatro_core_trio_ClosedCaptionOpacityUtils(this);
    }


    public ClosedCaptionOpacityUtils(EmptyObject empty)
    {
    }


    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.ClosedCaptionOpacityUtils();
    }


    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ClosedCaptionOpacityUtils(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ClosedCaptionOpacityUtils(com.torvatro.core.trio.ClosedCaptionOpacityUtils utils)
    {
    }


    /**
     * gNumbers and gNumberToName are declared above gNameToNumber because static fields are
     * initialized in textual order, and the helper call below receives both of them.
     */
    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * The literal alternates numbers and names in the order of the enum constants, so OPAQUE, at
     * ordinal 3, lines up with 4;opaque. Joining a one-element Array leaves that single string as
     * it is.
     */
    public static StringMap<Object> gNameToNumber = ((StringMap<Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new Array<String>(new String[]{"1;darkTranslucent;2;default;3;lightTranslucent;4;opaque;5;transparent"})).join(""), com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumberToName, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers)));
    public static com.torvatro.core.trio.ClosedCaptionOpacity fromString(String value)
    {
        int _num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNameToNumber, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown string:");
        int _index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(_num, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionOpacity.fromString() - unknown index:");
        // Builds the constant from its ordinal, with a null argument list, since these constants
        // take no parameters.
        return ((com.torvatro.core.trio.ClosedCaptionOpacity) (Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionOpacity.class, _index, null)));
    }

    public static com.torvatro.core.trio.ClosedCaptionOpacity fromNumber(int num)
    {
        int _index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionOpacity.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.ClosedCaptionOpacity) (Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionOpacity.class, _index, null)));
    }

    public static String toString(com.torvatro.core.trio.ClosedCaptionOpacity obj)
    {
        // First maps the constant's ordinal to its number in gNumbers, then maps that number to
        // its name.
        int _num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers);
        String _str = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(_num, com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumberToName);
        return _str;
    }

    public static int toNumber(com.torvatro.core.trio.ClosedCaptionOpacity obj)
    {
        // Does the same ordinal-to-number step as toString but stops before the name lookup.
        int _num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), com.torvatro.core.trio.ClosedCaptionOpacityUtils.gNumbers);
        return _num;
    }

}
