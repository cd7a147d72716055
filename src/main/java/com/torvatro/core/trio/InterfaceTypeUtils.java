/*
 * Maps InterfaceType constants to external numbers and names and back, using static tables built
 * when the class is initialized. Number conversions go through gNumbers to reach Type.enumIndex,
 * and name conversions go through gNameToNumber and gNumberToName before or after that step. The
 * numbers differ from ordinals: MOCA has index 2 but number 4.
 */
package com.torvatro.core.trio;

public class InterfaceTypeUtils extends haxe.lang.HxObject 
{
    public InterfaceTypeUtils()
    {
        InterfaceTypeUtils.__hx_ctor_com_torvatro_core_trio_InterfaceTypeUtils(this);
    }


    public static com.torvatro.core.trio.InterfaceType fromNumber(int i)
    {
        int id = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.InterfaceTypeUtils.gNumbers, "com.torvatro.core.trio.InterfaceType.fromNumber() - unknown number: ");
        // Builds the constant from the index found above, with no constructor arguments.
        return (( (com.torvatro.core.trio.InterfaceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.InterfaceType.class, id, null)) ));
    }


    public static com.torvatro.core.trio.InterfaceType fromString(java.lang.String s)
    {
        // Converts the name to its number first, then converts that number to an index. An unknown
        // name or number gets its own message text.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.InterfaceTypeUtils.gNameToNumber, "com.torvatro.core.trio.InterfaceType.fromString() - unknown string:");
        int id = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.InterfaceTypeUtils.gNumbers, "com.torvatro.core.trio.InterfaceType.fromString() - unknown index:");
        return (( (com.torvatro.core.trio.InterfaceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.InterfaceType.class, id, null)) ));
    }


    public static int toNumber(com.torvatro.core.trio.InterfaceType i)
    {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(i), com.torvatro.core.trio.InterfaceTypeUtils.gNumbers);
    }


    /**
     * A static overload taking the constant, not an override of Object.toString.
     */
    public static java.lang.String toString(com.torvatro.core.trio.InterfaceType i)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(i), com.torvatro.core.trio.InterfaceTypeUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.InterfaceTypeUtils.gNumberToName);
    }


    /**
     * Declared before gNameToNumber, so static initialization creates it before initializeEnumMap
     * receives it.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});


    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();


    /**
     * Pairs appear in InterfaceType declaration order. For example, "wired" is paired with 3 and
     * "wireless" with 5.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{("1;docsis;2;external;4;moca;3;wired;5;wireless")}).join(""), com.torvatro.core.trio.InterfaceTypeUtils.gNumberToName, com.torvatro.core.trio.InterfaceTypeUtils.gNumbers);


    public static void __hx_ctor_com_torvatro_core_trio_InterfaceTypeUtils(InterfaceTypeUtils __hx_this)
    {
    }


    public InterfaceTypeUtils(haxe.lang.EmptyObject empty)
    {
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_createEmpty()
    {
        return new InterfaceTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }


    @SuppressWarnings(value={"unchecked"})
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new InterfaceTypeUtils();
    }


}
