/*
 * Converts NpkOsdWindowType constants to and from the numbered names in the table at the bottom of
 * the class, using TrioHelpers and three static tables built at class load. For example,
 * fromString("overlay") looks up 3 in gNameToNumber, turns 3 into an ordinal through gNumbers, and
 * asks createEnumIndex for that constant. toString runs the same chain backwards. All methods are
 * static and share those tables.
 */
package com.torvatro.core.trio;

public  class NpkOsdWindowTypeUtils extends haxe.lang.HxObject
{
    public    NpkOsdWindowTypeUtils()
    {
        com.torvatro.core.trio.NpkOsdWindowTypeUtils.__hx_ctor_com_torvatro_core_trio_NpkOsdWindowTypeUtils(this);
    }
    
    
    /**
     * Skips the __hx_ctor step; __hx_createEmpty uses this form.
     */
    public   NpkOsdWindowTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_NpkOsdWindowTypeUtils(com.torvatro.core.trio.NpkOsdWindowTypeUtils utils)
    {
    }
    
    
    public static  Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.NpkOsdWindowTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }
    
    
    public static  Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.NpkOsdWindowTypeUtils();
    }
    
    
    public static  com.torvatro.core.trio.NpkOsdWindowType fromNumber(int number)
    {
        // createEnumIndex selects by ordinal, so reordering FULL_SCREEN, NEW_WINDOW and OVERLAY
        // changes which constant a given index yields, even though the table numbers stay the
        // same.
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers, "com.torvatro.core.trio.NpkOsdWindowType.fromNumber() - unknown number: ");
        return ((com.torvatro.core.trio.NpkOsdWindowType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NpkOsdWindowType.class, index, null)) );
    }
    
    
    public static  com.torvatro.core.trio.NpkOsdWindowType fromString(String str)
    {
        // Name to number first, then number to ordinal, each with its own failure message.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNameToNumber, "com.torvatro.core.trio.NpkOsdWindowType.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers, "com.torvatro.core.trio.NpkOsdWindowType.fromString() - unknown index:");
        return ((com.torvatro.core.trio.NpkOsdWindowType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.NpkOsdWindowType.class, index, null)) );
    }
    
    
    public static  int toNumber(com.torvatro.core.trio.NpkOsdWindowType e)
    {
        // The ordinal from Type.enumIndex is mapped to the table number, so OVERLAY gives the
        // number listed beside overlay rather than its ordinal.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers);
    }
    
    
    public static  String toString(com.torvatro.core.trio.NpkOsdWindowType e)
    {
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers);
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumberToName);
    }
    
    
    public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[0]);
    
    public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
    
    /**
     * gNumberToName and gNumbers are handed to initializeEnumMap, so they must be declared above
     * this line; static fields initialize in textual order.
     */
    public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;fullScreen;2;newWindow;3;overlay"}).join(""), com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumberToName, com.torvatro.core.trio.NpkOsdWindowTypeUtils.gNumbers);
}
