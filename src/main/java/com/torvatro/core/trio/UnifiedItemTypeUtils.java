package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**

 This is the enumeration utils object for the UnifiedItemType enumeration.

**/
public class UnifiedItemTypeUtils extends HxObject
{

    /**

     The is the list of numbers for the enumeration - used to create the class.

    **/
    public static Array<Object> gNumbers = new Array<>(new Object[0]);


    /**

     The is the number to name map for the enumeration - used to create the class.

    **/
    public static IntMap<String> gNumberToName = new IntMap<>();


    /**

     This creates the static name to number map for the enumeration from "number;name" pairs.

    **/
    public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
        new Array<>(new String[]{"5;channel;1;collection;4;content;2;person;3;tag;6;team"}).join(""),
        gNumberToName,
        gNumbers
    );


    /**
     * Construction runs an empty helper; the class is used only through its static members.
     */
    public UnifiedItemTypeUtils()
    {
        __hx_ctor_com_torvatro_core_trio_UnifiedItemTypeUtils(this);
    }


    public UnifiedItemTypeUtils(EmptyObject empty)
    {
    }


    public static Object __hx_create(Array args)
    {
        return new UnifiedItemTypeUtils();
    }


    public static Object __hx_createEmpty()
    {
        return new UnifiedItemTypeUtils(EmptyObject.EMPTY);
    }


    public static void __hx_ctor_com_torvatro_core_trio_UnifiedItemTypeUtils(UnifiedItemTypeUtils utils)
    {
    }


    /**

     Get the UnifiedItemType for the number.

    **/
    public static UnifiedItemType fromNumber(int inNum)
    {
        // The wire number is mapped to its position in gNumbers and that position picks the
        // constant; because gNumbers follows the order in the pair string, the enum constants must
        // stay in that order too, e.g. number 1 is position 1, COLLECTION.
        return (UnifiedItemType) Type.createEnumIndex(UnifiedItemType.class,
                TrioHelpers.enumIndexFromNumber(inNum, gNumbers, "com.torvatro.core.trio.UnifiedItemType.fromNumber() - unknown number: "),
                null);
    }


    /**

     Get the UnifiedItemType for the string name.

    **/
    public static UnifiedItemType fromString(String inName)
    {
        // Parsing is two steps: name to wire number through gNameToNumber, then number to
        // position; each step reports its own unknown-value message.
        final int theNum = TrioHelpers.enumNumberFromName(inName, gNameToNumber, "com.torvatro.core.trio.UnifiedItemType.fromString() - unknown string:");
        return (UnifiedItemType) Type.createEnumIndex(UnifiedItemType.class,
                TrioHelpers.enumIndexFromNumber(theNum, gNumbers, "com.torvatro.core.trio.UnifiedItemType.fromString() - unknown index:"),
                null);
    }


    /**

     Get the number for the UnifiedItemType.

    **/
    public static int toNumber(UnifiedItemType inType)
    {
        // The inverse of fromNumber: the constant's ordinal indexes gNumbers, so TAG at ordinal 4
        // gives 3.
        final int theNum = TrioHelpers.enumNumberFromIndex(Type.enumIndex(inType), gNumbers);
        return theNum;
    }


    /**

     Get the string name of the UnifiedItemType for the enumeration.

    **/
    public static String toString(UnifiedItemType inType)
    {
        // The name comes from gNumberToName via the wire number, giving the lower-case name such
        // as "tag" rather than the constant name.
        return TrioHelpers.enumNameFromNumber(toNumber(inType), gNumberToName);
    }

}
