/*
 * Converts MixAttribute constants to and from names and assigned numbers through three static
 * tables built by the static block. toString and toNumber start from the constant's enum index.
 * fromString and fromNumber finish by creating the constant at the index found through gNumbers,
 * so reordering MixAttribute shifts which constant each index yields.
 */
package com.torvatro.core.trio;

public class MixAttributeUtils extends haxe.lang.HxObject
{
    public MixAttributeUtils()
    {

        com.torvatro.core.trio.MixAttributeUtils.__hx_ctor_com_torvatro_core_trio_MixAttributeUtils(this);
    }

    
    public  MixAttributeUtils(haxe.lang.EmptyObject empty)
    {
    }

    
    public static  Object __hx_create(haxe.root.Array arr)
    {

        return new com.torvatro.core.trio.MixAttributeUtils();
    }

    
    public static  Object __hx_createEmpty()
    {

        return new com.torvatro.core.trio.MixAttributeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    
    public static  void __hx_ctor_com_torvatro_core_trio_MixAttributeUtils(com.torvatro.core.trio.MixAttributeUtils utils)
    {
    }

    
    /**
     * Takes the enum index of value, maps it to a number through gNumbers and then to a name
     * through gNumberToName.
     */
    public static  String toString(MixAttribute value)
    {

        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.MixAttributeUtils.gNumbers), com.torvatro.core.trio.MixAttributeUtils.gNumberToName);
    }

    
    /**
     * Takes the name to a number through gNameToNumber and then to an index through gNumbers, each
     * step with its own message text. createEnumIndex builds the constant.
     */
    public static  MixAttribute fromString(String value)
    {

        return ( (MixAttribute) (haxe.root.Type.createEnumIndex(MixAttribute.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(value, com.torvatro.core.trio.MixAttributeUtils.gNameToNumber, "com.torvatro.core.trio.MixAttribute.fromString() - unknown string:"), com.torvatro.core.trio.MixAttributeUtils.gNumbers, "com.torvatro.core.trio.MixAttribute.fromString() - unknown index:"), null)) );
    }

    
    public static  MixAttribute fromNumber(int num)
    {

        // Only the number-to-index step is needed here, with the unknown-number message supplied.
        return ( (MixAttribute) (haxe.root.Type.createEnumIndex(MixAttribute.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.MixAttributeUtils.gNumbers, "com.torvatro.core.trio.MixAttribute.fromNumber() - unknown number: "), null)) );
    }

    
    public static  int toNumber(MixAttribute value)
    {

        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.MixAttributeUtils.gNumbers);
    }

    
    public static haxe.root.Array<Object> gNumbers;
    
    public static haxe.ds.IntMap<String> gNumberToName;
    
    public static haxe.ds.StringMap<Object> gNameToNumber;
    
    static
    {

        com.torvatro.core.trio.MixAttributeUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
        com.torvatro.core.trio.MixAttributeUtils.gNumberToName = new haxe.ds.IntMap<String>();
        // Both tables must exist before this line because initializeEnumMap receives them. The
        // one-element array joins to the same string.
        com.torvatro.core.trio.MixAttributeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;blackedOut;2;hidden;3;lastChance;4;new;5;recommended;6;series"}).join(""), com.torvatro.core.trio.MixAttributeUtils.gNumberToName, com.torvatro.core.trio.MixAttributeUtils.gNumbers);
    }

}
