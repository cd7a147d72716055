/*
 * Converts CachePolicyType values to and from numbers and names, using three static tables set up
 * together when the class loads. fromNumber and fromString resolve a number, then an enum index
 * through gNumbers, and build the constant with Type.createEnumIndex. toNumber and toString go the
 * other way, starting from Type.enumIndex. Unknown input is handed to TrioHelpers along with an
 * error message.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CachePolicyTypeUtils extends HxObject
{
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Declared after gNumbers and gNumberToName because static fields initialise in text order, so
     * both exist when the helper receives them. The string alternates numbers and names, separated
     * by semicolons.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;maxAge;2;noCache"}).join(""),
                                                CachePolicyTypeUtils.gNumberToName, CachePolicyTypeUtils.gNumbers);

    public CachePolicyTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_CachePolicyTypeUtils(this);
    }

    public CachePolicyTypeUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array array)
    {
        return new CachePolicyTypeUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new CachePolicyTypeUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_CachePolicyTypeUtils(CachePolicyTypeUtils utils)
    {
    }

    public static CachePolicyType fromNumber(int number)
    {
        return (CachePolicyType) Type.createEnumIndex(CachePolicyType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.CachePolicyType.fromNumber() - unknown number: "), null);
    }

    public static CachePolicyType fromString(String str)
    {
        // Two lookups are made, name to number and then number to enum index, and each passes its
        // own message for failure.
        var number = TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.CachePolicyType.fromString() - unknown string:");
        var index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.CachePolicyType.fromString() - unknown index:");

        return (CachePolicyType) Type.createEnumIndex(CachePolicyType.class, index, null);
    }

    public static int toNumber(CachePolicyType value)
    {
        var index = Type.enumIndex(value);
        var number = TrioHelpers.enumNumberFromIndex(index, gNumbers);

        return number;
    }

    public static String toString(CachePolicyType value)
    {
        var index = Type.enumIndex(value);
        var number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
        var name = TrioHelpers.enumNameFromNumber(number, gNumberToName);

        return name;
    }
}
