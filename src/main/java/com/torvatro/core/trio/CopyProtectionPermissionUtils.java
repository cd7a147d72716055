/*
 * Converts CopyProtectionPermission values to and from numbers and names using static tables that
 * a static block fills. The spec string has one entry, so the tables hold one number and one name.
 * Every conversion passes through gNumbers, which links the declaration index to the number. Name
 * lookups also go through gNameToNumber, and reverse name lookups go through gNumberToName.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class CopyProtectionPermissionUtils extends haxe.lang.HxObject
{
    // Builds an instance without running the constructor helper.
    public CopyProtectionPermissionUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public CopyProtectionPermissionUtils()
    {
        com.torvatro.core.trio.CopyProtectionPermissionUtils.__hx_ctor_com_torvatro_core_trio_CopyProtectionPermissionUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_CopyProtectionPermissionUtils(com.torvatro.core.trio.CopyProtectionPermissionUtils utils)
    {
    }
    
    
    public static   com.torvatro.core.trio.CopyProtectionPermission fromNumber(int number)
    {
        // The number is mapped through gNumbers to a declaration index, and the only constant sits
        // at index 0.
        return ((com.torvatro.core.trio.CopyProtectionPermission) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CopyProtectionPermission.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers, "com.torvatro.core.trio.CopyProtectionPermission.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   com.torvatro.core.trio.CopyProtectionPermission fromString(java.lang.String name)
    {
        // The name is looked up as a number first, then as an index, and each lookup reports its
        // own message when the value is not found.
        return ((com.torvatro.core.trio.CopyProtectionPermission) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CopyProtectionPermission.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNameToNumber, "com.torvatro.core.trio.CopyProtectionPermission.fromString() - unknown string:"), com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers, "com.torvatro.core.trio.CopyProtectionPermission.fromString() - unknown index:"), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.CopyProtectionPermission en)
    {
        // IP_RECORDABLE has index 0, and its listed number is 1, so with gNumbers in listed order
        // the result is 1.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers);
    }
    
    
    public static   java.lang.String toString(com.torvatro.core.trio.CopyProtectionPermission en)
    {
        // Turns the index into a number as toNumber does, then gives the listed name,
        // ipRecordable.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers), com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumberToName);
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.CopyProtectionPermissionUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.CopyProtectionPermissionUtils();
    }
    
    
    public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    // Fills gNumbers and gNumberToName, so it has to come after them.
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    static {
        // The spec string pairs the number 1 with the name ipRecordable.
        gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;ipRecordable"}).join(""), com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumberToName, com.torvatro.core.trio.CopyProtectionPermissionUtils.gNumbers);
    }
}
