/*
 * Translates ColorType constants to and from numbers and names using three static lookup
 * structures built during class initialization. Incoming numbers and names are reduced to an enum
 * position, which Type.createEnumIndex turns into a constant. Outgoing conversions read the
 * position with Type.enumIndex and translate it through gNumbers, and through gNumberToName for
 * names.
 */
package com.torvatro.core.trio;

public class ColorTypeUtils extends haxe.lang.HxObject {
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * This initializer relies on gNumbers and gNumberToName having been created first, which
     * textual static order guarantees. The one-element array joins to its only string, which lists
     * number;name pairs.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"0;blackAndWhite;1;color;2;colorAndBlackAndWhite;3;colorized"}).join(""), com.torvatro.core.trio.ColorTypeUtils.gNumberToName, com.torvatro.core.trio.ColorTypeUtils.gNumbers);
    public ColorTypeUtils() {
        com.torvatro.core.trio.ColorTypeUtils.__hx_ctor_com_torvatro_core_trio_ColorTypeUtils(this);
    }
    public ColorTypeUtils(haxe.lang.EmptyObject empty) { }
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ColorTypeUtils();
    }
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ColorTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_core_trio_ColorTypeUtils(com.torvatro.core.trio.ColorTypeUtils __hx_this) { }
    public static com.torvatro.core.trio.ColorType fromNumber(int number) {
        return ((com.torvatro.core.trio.ColorType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ColorType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ColorTypeUtils.gNumbers, "com.torvatro.core.trio.ColorType.fromNumber() - unknown number: "), null)) );
    }
    /**
     * Unknown names and unknown numbers fail in separate helper calls, each carrying its own
     * message, so the failing message shows which lookup stage rejected the input.
     */
    public static com.torvatro.core.trio.ColorType fromString(java.lang.String string) {
        return ((com.torvatro.core.trio.ColorType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ColorType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.ColorTypeUtils.gNameToNumber, "com.torvatro.core.trio.ColorType.fromString() - unknown string:"), com.torvatro.core.trio.ColorTypeUtils.gNumbers, "com.torvatro.core.trio.ColorType.fromString() - unknown index:"), null)) );
    }
    /**
     * Reordering the enum constants would change the number returned here, because the lookup is
     * keyed by position.
     */
    public static int toNumber(com.torvatro.core.trio.ColorType value) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ColorTypeUtils.gNumbers);
    }
    /**
     * This is a static method taking the constant, not an override of the instance toString.
     */
    public static java.lang.String toString(com.torvatro.core.trio.ColorType value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ColorTypeUtils.gNumbers), com.torvatro.core.trio.ColorTypeUtils.gNumberToName);
    }
}
