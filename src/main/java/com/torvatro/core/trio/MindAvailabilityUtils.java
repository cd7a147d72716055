/*
 * Converts MindAvailability values to and from numbers and camel-case names, using static tables
 * built once at class initialization from a number;name list. Each conversion passes through the
 * enum's declaration index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MindAvailabilityUtils extends HxObject
{
    public MindAvailabilityUtils()
    {
        __hx_ctor_com_torvatro_core_trio_MindAvailabilityUtils(this);
    }

    public MindAvailabilityUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array array)
    {
        return new MindAvailabilityUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new MindAvailabilityUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MindAvailabilityUtils(MindAvailabilityUtils __hx_this)
    {
    }

    /**
     * Must stay above gNameToNumber, because static initializers run in textual order and its
     * initializer is handed this table and gNumberToName.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);
    public static IntMap<String> gNumberToName = new IntMap<>();
    /**
     * Numbers run from 1 to 6 in declaration order, so each is one more than the constant's index;
     * for example, HOST_UNREACHABLE is index 2 and number 3.
     */
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;available;2;badCertificate;3;hostUnreachable;4;hostUnresolvable;5;networkDisconnected;6;uninitialized", MindAvailabilityUtils.gNumberToName, MindAvailabilityUtils.gNumbers);

    public static MindAvailability fromString(String string)
    {
        return (MindAvailability) Type.createEnumIndex(MindAvailability.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(string, MindAvailabilityUtils.gNameToNumber, "com.torvatro.core.trio.MindAvailability.fromString() - unknown string:"), MindAvailabilityUtils.gNumbers, "com.torvatro.core.trio.MindAvailability.fromString() - unknown index:"), null);
    }

    public static MindAvailability fromNumber(int number)
    {
        return (MindAvailability) Type.createEnumIndex(MindAvailability.class, TrioHelpers.enumIndexFromNumber(number, MindAvailabilityUtils.gNumbers, "com.torvatro.core.trio.MindAvailability.fromNumber() - unknown number: "), null);
    }

    public static int toNumber(MindAvailability theEnum)
    {
        // Type.enumIndex supplies the declaration index, which gNumbers turns into the number;
        // keep the enum and the list in the same order.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), MindAvailabilityUtils.gNumbers);
    }

    public static String toString(MindAvailability theEnum)
    {
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(theEnum), MindAvailabilityUtils.gNumbers), MindAvailabilityUtils.gNumberToName);
    }

}
