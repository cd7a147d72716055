/*
 * Maps the Macrovision enum to and from numbers and names, using lookup tables built once in
 * static fields. fromNumber and fromString resolve an enum index through TrioHelpers and build the
 * constant with Type.createEnumIndex, while toNumber and toString start from the constant's index.
 * TrioHelpers does the lookups, given the error texts passed in here.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
 * Macrovision
 * <br><p>
 * &nbsp Number &nbsp; &nbsp; Name<br>
 * &nbsp 1 &nbsp; &nbsp; NONE<br>
 * &nbsp 2 &nbsp; &nbsp; TYPE_I<br>
 * &nbsp 3 &nbsp; &nbsp; TYPE_I_I<br>
 * &nbsp 4 &nbsp; &nbsp; TYPE_I_I_I<br>
 */
public class MacrovisionUtils extends HxObject
{
    public MacrovisionUtils()
    {
        __hx_ctor_com_torvatro_core_trio_MacrovisionUtils(this);
    }

    public MacrovisionUtils(EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arr)
    {
        return new MacrovisionUtils();
    }

    public static Object __hx_createEmpty()
    {
        return new MacrovisionUtils(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MacrovisionUtils(MacrovisionUtils __hx_this)
    {
    }

    /**
     * gNumbers and gNumberToName must stay declared above gNameToNumber: static fields initialize
     * in text order, and the initializer below fills these two, which would still be null if
     * declared later.
     */
    public static Array<Object> gNumbers = new Array<>(new Object[0]);

    public static IntMap<String> gNumberToName = new IntMap<>();

    // fills gNumberToName and gNumbers from the "number;name" pairs
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;none;2;typeI;3;typeII;4;typeIII"})
            .join(""), MacrovisionUtils.gNumberToName, MacrovisionUtils.gNumbers);

    public static Macrovision fromNumber(int aValue)
    {
        return (Macrovision) Type.createEnumIndex(Macrovision.class, TrioHelpers.enumIndexFromNumber(aValue, MacrovisionUtils.gNumbers, "com.torvatro.core.trio.Macrovision.fromNumber() - unknown number: "), null);
    }

    public static Macrovision fromString(String aValue)
    {
        // A name is first turned into its number, then the number into an index, with a separate
        // error text for each step.
        return (Macrovision) Type.createEnumIndex(Macrovision.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(aValue, MacrovisionUtils.gNameToNumber, "com.torvatro.core.trio.Macrovision.fromString() - unknown string:"), MacrovisionUtils.gNumbers, "com.torvatro.core.trio.Macrovision.fromString() - unknown index:"), null);
    }

    public static int toNumber(Macrovision aValue)
    {
        // The constant's declaration index is mapped back to its number through gNumbers.
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(aValue), MacrovisionUtils.gNumbers);
    }

    public static String toString(Macrovision aValue)
    {
        // Goes from index to number through gNumbers, then from number to name through
        // gNumberToName.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(aValue), MacrovisionUtils.gNumbers), MacrovisionUtils.gNumberToName);
    }
}
