/*
 * Converts CostFilter values to and from numbers and names. The lookup tables are shared static
 * state, filled by the static block when the class initializes. Conversions from a number or name
 * end by building the constant from its declaration index, and conversions from a constant start
 * with Type.enumIndex. gNumbers links indexes and numbers in both directions.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class CostFilterUtils extends haxe.lang.HxObject
{
    // Leaves out the constructor helper; __hx_createEmpty uses it.
    public CostFilterUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public CostFilterUtils()
    {
        com.torvatro.core.trio.CostFilterUtils.__hx_ctor_com_torvatro_core_trio_CostFilterUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CostFilterUtils(com.torvatro.core.trio.CostFilterUtils utils)
    {
    }
    
    
    public static   com.torvatro.core.trio.CostFilter fromNumber(int number)
    {
        // The number is looked up in gNumbers to get a declaration index, and that index then
        // picks the constant.
        return ((com.torvatro.core.trio.CostFilter) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CostFilter.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   com.torvatro.core.trio.CostFilter fromString(java.lang.String name)
    {
        // Takes two lookups, name to number and then number to index, and each has its own message
        // for a value it does not find.
        return ((com.torvatro.core.trio.CostFilter) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CostFilter.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.CostFilterUtils.gNameToNumber, "com.torvatro.core.trio.CostFilter.fromString() - unknown string:"), com.torvatro.core.trio.CostFilterUtils.gNumbers, "com.torvatro.core.trio.CostFilter.fromString() - unknown index:"), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.CostFilter en)
    {
        // For example, FREE_OR_RENT is at index 2 and is listed as 3, so if gNumbers is filled in
        // listed order, toNumber returns 3.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.CostFilterUtils.gNumbers);
    }
    
    
    public static   java.lang.String toString(com.torvatro.core.trio.CostFilter en)
    {
        // Goes from index to number as toNumber does, then to a name, for example freeOrRent for
        // 3.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.CostFilterUtils.gNumbers), com.torvatro.core.trio.CostFilterUtils.gNumberToName);
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CostFilterUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CostFilterUtils();
    }
    
    
    public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    // Fills gNumbers and gNumberToName, so it has to come after them.
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    static {
        // The spec string lists any as 1, free as 2 and freeOrRent as 3, in the same order as the
        // constants are declared.
        gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;any;2;free;3;freeOrRent"}).join(""), com.torvatro.core.trio.CostFilterUtils.gNumberToName, com.torvatro.core.trio.CostFilterUtils.gNumbers);
    }
}
