/*
 * Maps ClosedCaptionTextStyle constants to and from wire numbers and lower-camel names. Three
 * static tables, filled when the class loads, link the constant's ordinal, its number and its
 * name. To parse a name, fromString looks up the number and then the ordinal. fromNumber needs
 * only the ordinal step. toString and toNumber work the other way, starting from the ordinal.
 * TrioHelpers receives a message naming the caller for any lookup it cannot resolve.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class ClosedCaptionTextStyleUtils extends haxe.lang.HxObject
{
    public ClosedCaptionTextStyleUtils()
    {
        com.torvatro.core.trio.ClosedCaptionTextStyleUtils.__hx_ctor_com_torvatro_core_trio_ClosedCaptionTextStyleUtils(this);
    }


    public ClosedCaptionTextStyleUtils(EmptyObject empty)
    {
    }


    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.ClosedCaptionTextStyleUtils();
    }


    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ClosedCaptionTextStyleUtils(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_ClosedCaptionTextStyleUtils(com.torvatro.core.trio.ClosedCaptionTextStyleUtils utils)
    {
    }


    /**
     * Must stay above gNameToNumber: static fields initialize top to bottom, and the helper call
     * below is handed this array and gNumberToName.
     */
    public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * Numbers and names alternate in the same order as the seven enum constants, so
     * DROP_SHADOW_RIGHT, ordinal 3, pairs with 4;dropShadowRight. The one-element join returns
     * that string unchanged.
     */
    public static StringMap<Object> gNameToNumber = ((StringMap<Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new Array<String>(new String[]{"1;default;2;depressed;3;dropShadowLeft;4;dropShadowRight;5;none;6;raised;7;uniform"})).join(""), com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumberToName, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers)));
    public static com.torvatro.core.trio.ClosedCaptionTextStyle fromString(String value)
    {
        int _num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNameToNumber, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown string:");
        int _index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(_num, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromString() - unknown index:");
        // The number is first turned into an ordinal, because Type.createEnumIndex builds the
        // constant by position rather than by number.
        return ((com.torvatro.core.trio.ClosedCaptionTextStyle) (Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionTextStyle.class, _index, null)));
    }

    public static com.torvatro.core.trio.ClosedCaptionTextStyle fromNumber(int num)
    {
        int _index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers, "com.torvatro.core.trio.ClosedCaptionTextStyle.fromNumber() - unknown number: ");
        // Skips the name step and goes straight from number to ordinal.
        return ((com.torvatro.core.trio.ClosedCaptionTextStyle) (Type.createEnumIndex(com.torvatro.core.trio.ClosedCaptionTextStyle.class, _index, null)));
    }

    public static String toString(com.torvatro.core.trio.ClosedCaptionTextStyle obj)
    {
        // Turns the ordinal into a number, then the number into a name, using the tables built
        // above.
        int _num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers);
        String _str = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(_num, com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumberToName);
        return _str;
    }

    public static int toNumber(com.torvatro.core.trio.ClosedCaptionTextStyle obj)
    {
        // Returns the number for the constant's ordinal without looking up its name.
        int _num = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(obj), com.torvatro.core.trio.ClosedCaptionTextStyleUtils.gNumbers);
        return _num;
    }

}
