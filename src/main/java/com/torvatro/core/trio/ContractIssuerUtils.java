/*
 * Converts ContractIssuer values to and from numbers and names through static tables that are
 * filled once by a static block. fromNumber and fromString end in Type.createEnumIndex, while
 * toNumber and toString start from Type.enumIndex. gNumbers connects declaration indexes with
 * numbers, and the two maps connect numbers with names. The gNumbers array is the one step every
 * conversion goes through.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class ContractIssuerUtils extends haxe.lang.HxObject
{
    // Does not run the constructor helper, so the instance comes out bare.
    public ContractIssuerUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public ContractIssuerUtils()
    {
        com.torvatro.core.trio.ContractIssuerUtils.__hx_ctor_com_torvatro_core_trio_ContractIssuerUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ContractIssuerUtils(com.torvatro.core.trio.ContractIssuerUtils utils)
    {
    }
    
    
    public static   com.torvatro.core.trio.ContractIssuer fromNumber(int number)
    {
        // The number is turned into a declaration index through gNumbers, and that index then
        // picks the constant.
        return ((com.torvatro.core.trio.ContractIssuer) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ContractIssuer.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ContractIssuerUtils.gNumbers, "com.torvatro.core.trio.ContractIssuer.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   com.torvatro.core.trio.ContractIssuer fromString(java.lang.String name)
    {
        // The name is first resolved to a number in gNameToNumber and then to an index in
        // gNumbers, and each step reports its own message when it fails.
        return ((com.torvatro.core.trio.ContractIssuer) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ContractIssuer.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ContractIssuerUtils.gNameToNumber, "com.torvatro.core.trio.ContractIssuer.fromString() - unknown string:"), com.torvatro.core.trio.ContractIssuerUtils.gNumbers, "com.torvatro.core.trio.ContractIssuer.fromString() - unknown index:"), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.ContractIssuer en)
    {
        // For example, TIVO has enum index 1, and if gNumbers is filled in the order the spec
        // string lists its entries, that index gives back 2.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.ContractIssuerUtils.gNumbers);
    }
    
    
    public static   java.lang.String toString(com.torvatro.core.trio.ContractIssuer en)
    {
        // Finds the number the same way toNumber does, then reads its name from gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.ContractIssuerUtils.gNumbers), com.torvatro.core.trio.ContractIssuerUtils.gNumberToName);
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ContractIssuerUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ContractIssuerUtils();
    }
    
    
    public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    // Fills gNumbers and gNumberToName, so it has to come after them.
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    static {
        // The spec string alternates numbers and names: mso is 1 and tivo is 2, in the same order
        // that MSO and TIVO are declared.
        gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;mso;2;tivo"}).join(""), com.torvatro.core.trio.ContractIssuerUtils.gNumberToName, com.torvatro.core.trio.ContractIssuerUtils.gNumbers);
    }
}
