/*
 * Converts OptStatus enum values to and from their wire numbers and names, using three static
 * tables built once in the class initializer. A number maps to an enum index through gNumbers. A
 * name maps to a number through gNameToNumber. A number maps back to a name through gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class OptStatusUtils extends HxObject
{
    public static Array<Object> gNumbers;
    public static StringMap<Object> gNameToNumber;
    public static IntMap<String> gNumberToName;
    public OptStatusUtils(EmptyObject empty)
    {
    }
    public OptStatusUtils()
    {
        OptStatusUtils.__hx_ctor_com_torvatro_core_trio_OptStatusUtils(this);
    }
    public static Object __hx_create(Array args)
    {
        return new OptStatusUtils();
    }
    public static Object __hx_createEmpty()
    {
        return new OptStatusUtils(EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_core_trio_OptStatusUtils(OptStatusUtils definitionInstance)
    {
    }
    
    public static OptStatus fromNumber(int i)
    {
        // The number is turned into an enum index through gNumbers, then into the constant with no
        // constructor parameters. An unknown number is reported by enumIndexFromNumber with the
        // given message.
        return ((OptStatus) (Type.createEnumIndex(OptStatus.class, TrioHelpers.enumIndexFromNumber(i, OptStatusUtils.gNumbers, "com.torvatro.core.trio.OptStatus.fromNumber() - unknown number: "), null)));
    }
    
    public static OptStatus fromString(String s)
    {
        // Resolves in two steps, name to number and then number to index, each with its own error
        // message for a value that is not found.
        return ((OptStatus) (Type.createEnumIndex(OptStatus.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, OptStatusUtils.gNameToNumber, "com.torvatro.core.trio.OptStatus.fromString() - unknown string:"), OptStatusUtils.gNumbers, "com.torvatro.core.trio.OptStatus.fromString() - unknown index:"), null)));
    }
    
    public static int toNumber(OptStatus o)
    {
        return TrioHelpers.enumNumberFromIndex(Type.enumIndex(o), OptStatusUtils.gNumbers);
    }
    
    public static String toString(OptStatus o)
    {
        // Goes from enum index to number and then to name, so it depends on both gNumbers and
        // gNumberToName being filled.
        return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(o), OptStatusUtils.gNumbers), OptStatusUtils.gNumberToName);
    }
    
    static
    {
        // Both tables must exist before the call below, because initializeEnumMap receives them.
        OptStatusUtils.gNumbers = new Array<Object>(new Object[]{});
        OptStatusUtils.gNumberToName = new IntMap<String>();
        // The joined single-element array is just the pair list itself, and the map returned by
        // initializeEnumMap becomes gNameToNumber.
        OptStatusUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;optIn;2;optInFull;3;optNeutral;4;optOut"}).join(""), OptStatusUtils.gNumberToName, OptStatusUtils.gNumbers);
    }
    
}
