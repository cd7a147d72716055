/*
 * Converts EndUserMessagePriority constants to and from numbers and names, using three static
 * tables that the static initializer builds once through TrioHelpers.initializeEnumMap. Going from
 * a number or a name means reaching a number first, turning it into an enum index through
 * gNumbers, then building the constant with Type.createEnumIndex. Going to a number or a name
 * starts from Type.enumIndex and takes the same tables in reverse. Each TrioHelpers lookup gets a
 * message prefix that names the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class EndUserMessagePriorityUtils extends HxObject
{
    public EndUserMessagePriorityUtils()
    {
        com.torvatro.core.trio.EndUserMessagePriorityUtils.__hx_ctor_com_torvatro_core_trio_EndUserMessagePriorityUtils(this);
    }

    /**
     * Handed to initializeEnumMap at class initialization; every conversion method reads it, and
     * Java finishes that initialization before any static method here can run.
     */
    public static  Array<Object> gNumbers;

    public static  IntMap<String> gNumberToName;

    public static  StringMap<Object> gNameToNumber;

    /**
     * Number to enum index through gNumbers, then to the constant; the null argument means no
     * constructor parameters.
     */
    public static  com.torvatro.core.trio.EndUserMessagePriority fromNumber(int number)
    {
        return ((com.torvatro.core.trio.EndUserMessagePriority) (Type.createEnumIndex(com.torvatro.core.trio.EndUserMessagePriority.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers, "com.torvatro.core.trio.EndUserMessagePriority.fromNumber() - unknown number: "), null)) );
    }

    public static  com.torvatro.core.trio.EndUserMessagePriority fromString(String name)
    {
        // Two lookups, name to number and then number to index, each with its own message prefix,
        // so a failure shows which step rejected the input.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNameToNumber, "com.torvatro.core.trio.EndUserMessagePriority.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers, "com.torvatro.core.trio.EndUserMessagePriority.fromString() - unknown index:");
        return ((com.torvatro.core.trio.EndUserMessagePriority) (Type.createEnumIndex(com.torvatro.core.trio.EndUserMessagePriority.class, index, null)) );
    }

    public static  int toNumber(com.torvatro.core.trio.EndUserMessagePriority enumInst)
    {
        // Enum index from Type.enumIndex, mapped to its number through gNumbers.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumInst), com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers);
    }

    /**
     * Static and taking an argument, so it overloads rather than overrides Object.toString; a
     * constant's own toString is unaffected.
     */
    public static  String toString(com.torvatro.core.trio.EndUserMessagePriority enumInst)
    {
        // Index to number through gNumbers, then number to name through gNumberToName.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumInst), com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumberToName);
    }

    /**
     * Initializer with no work to do; both constructors leave instances without state.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_EndUserMessagePriorityUtils(EndUserMessagePriorityUtils utils)
    {
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.EndUserMessagePriorityUtils(((haxe.lang.EmptyObject)(haxe.lang.EmptyObject.EMPTY) ));
    }

    public EndUserMessagePriorityUtils(haxe.lang.EmptyObject empty)
    {
    }

    public static Object __hx_create(Array arr)
    {
        return new com.torvatro.core.trio.EndUserMessagePriorityUtils();
    }

    static
    {
        // Both tables are created empty before initializeEnumMap receives them, and joining a
        // one-element array yields that single string unchanged.
        com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers = new Array<Object>(new Object[]{});
        com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumberToName = new IntMap<String>();
        // Number/name pairs of the enum, separated by ';'
        com.torvatro.core.trio.EndUserMessagePriorityUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;high;2;low;3;medium"}).join(""), com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumberToName, com.torvatro.core.trio.EndUserMessagePriorityUtils.gNumbers);
    }
}
