/*
 * Converts CopyModelType values to and from numbers and names. A static block fills the shared
 * tables, and every conversion then reads them. Number-based and name-based conversions both pass
 * through gNumbers, which translates between declaration indexes and numbers, so here an index and
 * its number are not the same value.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class CopyModelTypeUtils extends haxe.lang.HxObject
{
    // Used by __hx_createEmpty; the constructor helper is skipped.
    public CopyModelTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public CopyModelTypeUtils()
    {
        com.torvatro.core.trio.CopyModelTypeUtils.__hx_ctor_com_torvatro_core_trio_CopyModelTypeUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CopyModelTypeUtils(com.torvatro.core.trio.CopyModelTypeUtils utils)
    {
    }
    
    
    public static   com.torvatro.core.trio.CopyModelType fromNumber(int number)
    {
        // gNumbers translates the number into a declaration index before the constant is built
        // from that index.
        return ((com.torvatro.core.trio.CopyModelType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CopyModelType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CopyModelTypeUtils.gNumbers, "com.torvatro.core.trio.CopyModelType.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   com.torvatro.core.trio.CopyModelType fromString(java.lang.String name)
    {
        // Resolves in two steps, name to number and then number to index, and each step has its
        // own message for an unknown input.
        return ((com.torvatro.core.trio.CopyModelType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CopyModelType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.CopyModelTypeUtils.gNameToNumber, "com.torvatro.core.trio.CopyModelType.fromString() - unknown string:"), com.torvatro.core.trio.CopyModelTypeUtils.gNumbers, "com.torvatro.core.trio.CopyModelType.fromString() - unknown index:"), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.CopyModelType en)
    {
        // For example, COMMON_COPY_MODEL is at index 0 but is listed as number 3, so if gNumbers
        // follows the listed order, toNumber returns 3 and not 0.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.CopyModelTypeUtils.gNumbers);
    }
    
    
    public static   java.lang.String toString(com.torvatro.core.trio.CopyModelType en)
    {
        // Translates the index to a number as toNumber does, then reads the name, for example
        // commonCopyModel for 3.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.CopyModelTypeUtils.gNumbers), com.torvatro.core.trio.CopyModelTypeUtils.gNumberToName);
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CopyModelTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CopyModelTypeUtils();
    }
    
    
    public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    // Fills gNumbers and gNumberToName, so it has to come after them.
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    static {
        // The numbers in this spec start at 3, with commonCopyModel as 3 and individualCopyModel
        // as 4, in the same order as the enum constants.
        gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;commonCopyModel;4;individualCopyModel"}).join(""), com.torvatro.core.trio.CopyModelTypeUtils.gNumberToName, com.torvatro.core.trio.CopyModelTypeUtils.gNumbers);
    }
}
