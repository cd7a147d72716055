/*
 * Converts HlsSessionType constants to and from numbers and names using three static tables, which
 * are built once from a packed string when the class initializes. Every conversion passes through
 * the constant's ordinal, via Type.enumIndex or Type.createEnumIndex, and checks it against
 * gNumbers, so the enum's declaration order matters.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class HlsSessionTypeUtils extends HxObject
{
    public HlsSessionTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_HlsSessionTypeUtils(this);
    }


    public HlsSessionTypeUtils(EmptyObject empty)
    {
    }


    public static Object __hx_create(Array arr)
    {
        return new HlsSessionTypeUtils();
    }


    public static Object __hx_createEmpty()
    {
        return new HlsSessionTypeUtils(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_HlsSessionTypeUtils(HlsSessionTypeUtils utils)
    {

    }


    /**
     * The number is resolved against gNumbers to an ordinal, and the ordinal is turned into the
     * constant; the message string is handed to TrioHelpers for the unknown-number case.
     */
    public static HlsSessionType fromNumber(int param)
    {
        return (HlsSessionType) Type.createEnumIndex(HlsSessionType.class, TrioHelpers.enumIndexFromNumber(param, HlsSessionTypeUtils.gNumbers, "com.torvatro.core.trio.HlsSessionType.fromNumber() - unknown number: "), null);
    }


    /**
     * Two lookups, name to number and then number to ordinal, each with its own message for a
     * failed lookup.
     */
    public static HlsSessionType fromString(String param)
    {
        int num = TrioHelpers.enumNumberFromName(param, HlsSessionTypeUtils.gNameToNumber, "com.torvatro.core.trio.HlsSessionType.fromString() - unknown string:");
        int index = TrioHelpers.enumIndexFromNumber(num, HlsSessionTypeUtils.gNumbers, "com.torvatro.core.trio.HlsSessionType.fromString() - unknown index:");
        return (HlsSessionType) Type.createEnumIndex(HlsSessionType.class, index, null);
    }


    public static int toNumber(HlsSessionType param)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(param), HlsSessionTypeUtils.gNumbers);
    }


    /**
     * Goes ordinal to number to name, so a name is found only through the constant's number.
     */
    public static String toString(HlsSessionType param)
    {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(param), HlsSessionTypeUtils.gNumbers), HlsSessionTypeUtils.gNumberToName);
    }


    public static Array<Object> gNumbers = new Array<Object>(new Object[] {});
    public static IntMap<String> gNumberToName = new IntMap<String>();
    /**
     * Declared after gNumbers and gNumberToName because initializeEnumMap fills both while
     * building the returned map. Static initializers run in textual order, so moving this line
     * above them would pass nulls.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[] {"4;cloudUpload;1;download;2;downloadAndDelete;3;streaming" }).join(""), HlsSessionTypeUtils.gNumberToName, HlsSessionTypeUtils.gNumbers);
}
