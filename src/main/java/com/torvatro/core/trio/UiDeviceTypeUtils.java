/*
 * Converts UiDeviceType values to and from wire numbers and lower-case names, using three static
 * tables built once when the class loads. Number lookups go number to enum index through gNumbers,
 * name lookups go name to number through gNameToNumber, and toString goes index to number to name
 * through gNumberToName. All lookups go through TrioHelpers, and each one passes a message naming
 * the calling method.
 */
package com.torvatro.core.trio;

import haxe.root.Type;

public class UiDeviceTypeUtils extends haxe.lang.HxObject
{
    public UiDeviceTypeUtils(haxe.lang.EmptyObject empty)
    {
    }

    public UiDeviceTypeUtils()
    {
        com.torvatro.core.trio.UiDeviceTypeUtils.__hx_ctor_com_torvatro_core_trio_UiDeviceTypeUtils(this);
        return;
    }

    /**
     * Turns the wire number into an enum position with gNumbers, then builds the constant at that
     * position without arguments.
     */
    static public com.torvatro.core.trio.UiDeviceType fromNumber(int number)
    {
        return (com.torvatro.core.trio.UiDeviceType) Type.createEnumIndex(com.torvatro.core.trio.UiDeviceType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.UiDeviceType.fromNumber() - unknown number: "), null);
    }

    /**
     * Takes two steps, name to number and then number to index, so a name is accepted only if its
     * number is also in gNumbers.
     */
    static public com.torvatro.core.trio.UiDeviceType fromString(java.lang.String name)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.UiDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.UiDeviceType.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.UiDeviceType.fromString() - unknown index:");
        return (com.torvatro.core.trio.UiDeviceType) Type.createEnumIndex(com.torvatro.core.trio.UiDeviceType.class, index, null);
    }

    static public int toNumber(com.torvatro.core.trio.UiDeviceType value)
    {
        // Goes the other way from fromNumber: the constant's position is looked up in gNumbers to
        // get its wire number.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers);
    }

    static public java.lang.String toString(com.torvatro.core.trio.UiDeviceType value)
    {
        // Goes through toNumber, so the returned name is the list spelling such as "ios", not the
        // constant name IOS.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.UiDeviceTypeUtils.toNumber(value), com.torvatro.core.trio.UiDeviceTypeUtils.gNumberToName);
    }

    /**
     * The three tables are filled together in the static block and must stay in step with one
     * another.
     */
    static public haxe.root.Array<java.lang.Object> gNumbers;

    static public haxe.ds.StringMap<java.lang.Object> gNameToNumber;

    static public haxe.ds.IntMap<java.lang.String> gNumberToName;

    static public void __hx_ctor_com_torvatro_core_trio_UiDeviceTypeUtils(com.torvatro.core.trio.UiDeviceTypeUtils __hx_this)
    {
    }

    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new UiDeviceTypeUtils();
    }

    static public java.lang.Object __hx_createEmpty()
    {
        return new UiDeviceTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    static 
    {
        com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
        com.torvatro.core.trio.UiDeviceTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        // The list alternates number and name; a one-element join returns that string unchanged,
        // and its order android, ios, other, stb follows the enum's constant order.
        com.torvatro.core.trio.UiDeviceTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;android;2;ios;3;other;4;stb"}).join(""), com.torvatro.core.trio.UiDeviceTypeUtils.gNumberToName, com.torvatro.core.trio.UiDeviceTypeUtils.gNumbers);
    }

}
