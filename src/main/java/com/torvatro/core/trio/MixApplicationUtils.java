/*
 * Converts MixApplication constants between their enum index, an assigned number and a name, using
 * three static tables set up once in the static block. Each conversion passes through the number:
 * toString goes from index to number to name, and fromString goes from name to number to index.
 * fromNumber and toNumber use only gNumbers. The constructors do nothing, and all working members
 * are static.
 */
package com.torvatro.core.trio;

public class MixApplicationUtils extends haxe.lang.HxObject
{
    public MixApplicationUtils()
    {

        com.torvatro.core.trio.MixApplicationUtils.__hx_ctor_com_torvatro_core_trio_MixApplicationUtils(this);
    }

    
    public  MixApplicationUtils(haxe.lang.EmptyObject empty)
    {
    }

    
    public static  Object __hx_create(haxe.root.Array arr)
    {

        return new com.torvatro.core.trio.MixApplicationUtils();
    }

    
    public static  Object __hx_createEmpty()
    {

        return new com.torvatro.core.trio.MixApplicationUtils(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static  void __hx_ctor_com_torvatro_core_trio_MixApplicationUtils(com.torvatro.core.trio.MixApplicationUtils utils)
    {
    }

    
    /**
     * The index comes from haxe.root.Type.enumIndex, so the result follows the constant's position
     * in MixApplication, translated through gNumbers and then gNumberToName.
     */
    public static  String toString(MixApplication value)
    {

        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.MixApplicationUtils.gNumbers), com.torvatro.core.trio.MixApplicationUtils.gNumberToName);
    }

    
    /**
     * This makes two lookups, each with its own message text: name to number through
     * gNameToNumber, then number to index through gNumbers. Type.createEnumIndex then builds the
     * constant with null parameters.
     */
    public static  MixApplication fromString(String value)
    {

        return ( (MixApplication) (haxe.root.Type.createEnumIndex(MixApplication.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.MixApplicationUtils.gNameToNumber, "com.torvatro.core.trio.MixApplication.fromString() - unknown string:"), com.torvatro.core.trio.MixApplicationUtils.gNumbers, "com.torvatro.core.trio.MixApplication.fromString() - unknown index:"), null)) );
    }

    
    /**
     * Skips the name step. The number is looked up in gNumbers, with the unknown-number message
     * passed along.
     */
    public static  MixApplication fromNumber(int num)
    {

        return ( (MixApplication) (haxe.root.Type.createEnumIndex(MixApplication.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.MixApplicationUtils.gNumbers, "com.torvatro.core.trio.MixApplication.fromNumber() - unknown number: "), null)) );
    }

    
    /**
     * Same index-to-number step as toString, without the name lookup.
     */
    public static  int toNumber(MixApplication value)
    {

        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.MixApplicationUtils.gNumbers);
    }

    
    public static haxe.root.Array<Object> gNumbers;
    
    public static haxe.ds.IntMap<String> gNumberToName;
    
    public static haxe.ds.StringMap<Object> gNameToNumber;
    
    static
    {

        // gNumbers and gNumberToName are created empty first because initializeEnumMap receives
        // them as arguments. The array holds a single string, so join returns it unchanged.
        com.torvatro.core.trio.MixApplicationUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
        com.torvatro.core.trio.MixApplicationUtils.gNumberToName = new haxe.ds.IntMap<String>();
        com.torvatro.core.trio.MixApplicationUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"4;browse;1;guruGuides;2;kidZone;5;unknown;3;webVideo"}).join(""), com.torvatro.core.trio.MixApplicationUtils.gNumberToName, com.torvatro.core.trio.MixApplicationUtils.gNumbers);
    }

}
