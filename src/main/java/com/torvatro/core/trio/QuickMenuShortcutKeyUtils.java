/*
 * Converts QuickMenuShortcutKey values to and from their numbers and names using three static
 * tables, built once from an encoded list by TrioHelpers.initializeEnumMap. gNumbers links enum
 * indexes with numbers, gNumberToName maps numbers to names, and gNameToNumber maps names back to
 * numbers. Each conversion chains these lookups with the Type enum helpers.
 */
package com.torvatro.core.trio;

public class QuickMenuShortcutKeyUtils extends haxe.lang.HxObject
{
    public QuickMenuShortcutKeyUtils()
    {
        com.torvatro.core.trio.QuickMenuShortcutKeyUtils.__hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyUtils(this);
    }
    
    
    public QuickMenuShortcutKeyUtils(haxe.lang.EmptyObject empty)
    {
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.QuickMenuShortcutKeyUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.QuickMenuShortcutKeyUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static  void __hx_ctor_com_torvatro_core_trio_QuickMenuShortcutKeyUtils(com.torvatro.core.trio.QuickMenuShortcutKeyUtils __hx_this)
    {
    }
    
    
    public static  com.torvatro.core.trio.QuickMenuShortcutKey fromNumber(int number)
    {
        // Finds the enum index whose number matches, passing the message used for unknown numbers,
        // then builds the parameterless constructor at that index.
        return ((com.torvatro.core.trio.QuickMenuShortcutKey) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.QuickMenuShortcutKey.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers, "com.torvatro.core.trio.QuickMenuShortcutKey.fromNumber() - unknown number: "), null)) );
    }
    
    
    public static  com.torvatro.core.trio.QuickMenuShortcutKey fromString(java.lang.String s)
    {
        // Two lookups: name to number through gNameToNumber, then number to index through
        // gNumbers, each with its own message for unknown values.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNameToNumber, "com.torvatro.core.trio.QuickMenuShortcutKey.fromString() - unknown string:");
        int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers, "com.torvatro.core.trio.QuickMenuShortcutKey.fromString() - unknown index:");
        return ((com.torvatro.core.trio.QuickMenuShortcutKey) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.QuickMenuShortcutKey.class, index, null)) );
    }
    
    
    public static  int toNumber(com.torvatro.core.trio.QuickMenuShortcutKey value)
    {
        // This is the enum's declaration index, not its number; gNumbers translates it.
        int index = haxe.root.Type.enumIndex(value);
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers);
        return number;
    }
    
    
    public static  java.lang.String toString(com.torvatro.core.trio.QuickMenuShortcutKey value)
    {
        int index = haxe.root.Type.enumIndex(value);
        // Goes through the number because gNumberToName is keyed by number, not by index.
        int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers);
        java.lang.String output = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumberToName);
        return output;
    }
    
    
    /**
     * Declared before gNameToNumber so that Java's textual static initialization order has this
     * table and gNumberToName constructed by the time initializeEnumMap fills them; moving either
     * below would pass null.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>() ;
    
    
    /**
     * Joining the single-element array with an empty separator yields that one string, which
     * initializeEnumMap parses to fill the two tables above and build the returned name map.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"10;num0;1;num1;2;num2;3;num3;4;num4;5;num5;6;num6;7;num7;8;num8;9;num9;0;tivo"}).join(""), com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumberToName, com.torvatro.core.trio.QuickMenuShortcutKeyUtils.gNumbers);
    
    
}
