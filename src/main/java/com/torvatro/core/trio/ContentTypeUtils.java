/*
 * Converts ContentType values to and from numbers and names using three static tables built once
 * when the class initializes. gNameToNumber maps names to numbers, gNumbers links numbers to enum
 * declaration indexes, and gNumberToName maps numbers back to names. fromString goes from name to
 * number to index, and toString goes from index to number to name. Every conversion reads these
 * shared static tables.
 */
package com.torvatro.core.trio;

@SuppressWarnings(value={"unchecked", "rawtypes"})
public class ContentTypeUtils extends haxe.lang.HxObject
{
    // Leaves out the constructor helper; __hx_createEmpty uses this to get a bare instance.
    public ContentTypeUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public ContentTypeUtils()
    {
        com.torvatro.core.trio.ContentTypeUtils.__hx_ctor_com_torvatro_core_trio_ContentTypeUtils(this);
    }
    
    
    public static   void __hx_ctor_com_torvatro_core_trio_ContentTypeUtils(com.torvatro.core.trio.ContentTypeUtils utils)
    {
    }
    
    
    public static   com.torvatro.core.trio.ContentType fromNumber(int number)
    {
        // Finds the declaration index for the number through gNumbers, then builds the constant
        // with Type.createEnumIndex and no constructor arguments. The string is the message text
        // handed to TrioHelpers when a number is not recognized.
        return ((com.torvatro.core.trio.ContentType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ContentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ContentTypeUtils.gNumbers, "com.torvatro.core.trio.ContentType.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static   com.torvatro.core.trio.ContentType fromString(java.lang.String name)
    {
        // Makes two lookups, name to number in gNameToNumber and then number to index in gNumbers,
        // and each lookup passes its own message for an unknown value.
        return ((com.torvatro.core.trio.ContentType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ContentType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ContentTypeUtils.gNameToNumber, "com.torvatro.core.trio.ContentType.fromString() - unknown string:"), com.torvatro.core.trio.ContentTypeUtils.gNumbers, "com.torvatro.core.trio.ContentType.fromString() - unknown index:"), null)) );
    }
    
    
    public static   int toNumber(com.torvatro.core.trio.ContentType en)
    {
        // Does the reverse of fromNumber: Type.enumIndex gives the declaration position, and
        // gNumbers turns that position into the number.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.ContentTypeUtils.gNumbers);
    }
    
    
    public static   java.lang.String toString(com.torvatro.core.trio.ContentType en)
    {
        // Takes the same index-to-number step as toNumber, then looks the number up in
        // gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(en), com.torvatro.core.trio.ContentTypeUtils.gNumbers), com.torvatro.core.trio.ContentTypeUtils.gNumberToName);
    }
    
    
    public static   java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ContentTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static   java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ContentTypeUtils();
    }
    
    
    public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    // Both tables start out empty and are filled by the initializeEnumMap call on the next field.
    // Static initializers run in textual order, so if these lines were placed later they would
    // still be null when that call reads them. Here the spec string holds a single entry, number 0
    // with the name video.
    public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    
    // Fills gNumbers and gNumberToName, so it has to come after them.
    public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"0;video"}).join(""), com.torvatro.core.trio.ContentTypeUtils.gNumberToName, com.torvatro.core.trio.ContentTypeUtils.gNumbers);
}
