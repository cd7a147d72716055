/*
 * Converts MindClient values to and from the numbers 1 and 2 and the names dvr and web, using
 * static tables filled once from the list "1;dvr;2;web". Lookups run from name to number to
 * declaration index to constant, and toNumber and toString run the other way.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MindClientUtils extends HxObject
{
    public MindClientUtils()
    {
        __hx_ctor_com_torvatro_core_trio_MindClientUtils(this);
    }

    public MindClientUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array array)
    {
        return new MindClientUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new MindClientUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindClientUtils(MindClientUtils __hx_this)
    {
    }

    /**
     * Declared before gNameToNumber, whose initializer receives it; static fields initialize from
     * top to bottom.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;dvr;2;web", MindClientUtils.gNumberToName, MindClientUtils.gNumbers);

    public static MindClient fromString(String string)
    {
        // fromString("web") finds 2, maps it to index 1 and returns WEB; an unrecognised name is
        // handed to the helpers together with this message.
        return (MindClient) Type.createEnumIndex(MindClient.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, MindClientUtils.gNameToNumber, "com.torvatro.core.trio.MindClient.fromString() - unknown string:"), MindClientUtils.gNumbers, "com.torvatro.core.trio.MindClient.fromString() - unknown index:"), null);
    }

    public static MindClient fromNumber(int number)
    {
        return (MindClient) Type.createEnumIndex(MindClient.class, TrioHelpers.enumIndexFromNumber(number, MindClientUtils.gNumbers, "com.torvatro.core.trio.MindClient.fromNumber() - unknown number: "), null);
    }

    public static int toNumber(MindClient theEnum)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), MindClientUtils.gNumbers);
    }

    public static String toString(MindClient theEnum)
    {
        // The name comes from gNumberToName after the index is turned into a number, so DVR yields
        // "dvr", not the constant's own name.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), MindClientUtils.gNumbers), MindClientUtils.gNumberToName);
    }

}
