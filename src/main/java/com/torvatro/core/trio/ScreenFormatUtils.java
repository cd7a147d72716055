/*
 * Converts ScreenFormat constants to and from numbers and names through three static tables that
 * the static block builds once from a single name list. Every conversion passes through the enum's
 * index: gNumbers links indexes and numbers, gNameToNumber maps names to numbers, and
 * gNumberToName maps numbers back to names. The conversion methods rely on the static block having
 * run, which happens when the class is first used.
 */
package com.torvatro.core.trio;

public class ScreenFormatUtils extends haxe.lang.HxObject
{
    public ScreenFormatUtils(final haxe.lang.EmptyObject empty) {
    }
    
    public ScreenFormatUtils() {
        com.torvatro.core.trio.ScreenFormatUtils.__hx_ctor_com_torvatro_core_trio_ScreenFormatUtils(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_ScreenFormatUtils(final com.torvatro.core.trio.ScreenFormatUtils o) {
    }
    
    public static Object __hx_create(final haxe.root.Array o) {
        return new com.torvatro.core.trio.ScreenFormatUtils();
    }
    
    public static Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ScreenFormatUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    public static com.torvatro.core.trio.ScreenFormat fromNumber(final int number) {
        // Turns the number into an enum index through gNumbers, then builds the constant at that
        // index; the message text goes to the helper for numbers that gNumbers does not contain.
        return ((com.torvatro.core.trio.ScreenFormat) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ScreenFormat.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ScreenFormatUtils.gNumbers, "com.torvatro.core.trio.ScreenFormat.fromNumber() - unknown number: "), null)));
    }
    
    
    public static com.torvatro.core.trio.ScreenFormat fromString(final java.lang.String name) {
        // Two lookups, name to number and then number to index, each with its own message text so
        // a miss shows which step did not match.
        return ((com.torvatro.core.trio.ScreenFormat) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ScreenFormat.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.ScreenFormatUtils.gNameToNumber, "com.torvatro.core.trio.ScreenFormat.fromString() - unknown string:"), com.torvatro.core.trio.ScreenFormatUtils.gNumbers, "com.torvatro.core.trio.ScreenFormat.fromString() - unknown index:"), null)));
    }
    
    
    public static int toNumber(final com.torvatro.core.trio.ScreenFormat value) {
        // Goes from the constant's index to its number via gNumbers, so the result is the table
        // number, not the Java ordinal.
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ScreenFormatUtils.gNumbers);
    }
    
    
    public static java.lang.String toString(final com.torvatro.core.trio.ScreenFormat value) {
        // Goes index to number to name, so the result is the name from the table, not the Java
        // constant name.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ScreenFormatUtils.gNumbers), com.torvatro.core.trio.ScreenFormatUtils.gNumberToName);
    }
    
    
    public static haxe.root.Array<java.lang.Object> gNumbers;
    
    public static haxe.ds.IntMap<java.lang.String> gNumberToName;
    
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    
    static {
        // gNumbers and gNumberToName start empty and are handed to initializeEnumMap along with
        // the semicolon-separated list; the helper's result becomes gNameToNumber. Joining a
        // one-element array with "" yields that single string unchanged.
        com.torvatro.core.trio.ScreenFormatUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        com.torvatro.core.trio.ScreenFormatUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
        com.torvatro.core.trio.ScreenFormatUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;letterbox;4;originalAspectRatio;1;standard;2;widescreen"}).join(""), com.torvatro.core.trio.ScreenFormatUtils.gNumberToName, com.torvatro.core.trio.ScreenFormatUtils.gNumbers);
    }
}
