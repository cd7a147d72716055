/*
 * Converts CollectionType values to and from their numbers and names through three static tables
 * filled once at class initialization. fromNumber and fromString resolve their input to the enum's
 * position and build the constant with Type.createEnumIndex. toNumber and toString start from
 * Type.enumIndex and map the other way. Each TrioHelpers lookup receives its own message for
 * unknown input, and reordering the enum constants changes which number each one maps to.
 */
package com.torvatro.core.trio;

public class CollectionTypeUtils extends haxe.lang.HxObject {
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * Statics initialize in textual order, so gNumbers and gNumberToName already exist when
     * initializeEnumMap is given them here. The single-element array joins back to its one string,
     * which lists number;name pairs in the enum's declaration order.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"2;movie;5;playlist;0;series;3;song;1;special;4;webVideo"}).join(""), com.torvatro.core.trio.CollectionTypeUtils.gNumberToName, com.torvatro.core.trio.CollectionTypeUtils.gNumbers);
    public CollectionTypeUtils() {
        com.torvatro.core.trio.CollectionTypeUtils.__hx_ctor_com_torvatro_core_trio_CollectionTypeUtils(this);
    }
    public CollectionTypeUtils(haxe.lang.EmptyObject empty) { }
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.CollectionTypeUtils();
    }
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.CollectionTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_core_trio_CollectionTypeUtils(com.torvatro.core.trio.CollectionTypeUtils __hx_this) { }
    public static com.torvatro.core.trio.CollectionType fromNumber(int number) {
        return ((com.torvatro.core.trio.CollectionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CollectionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CollectionTypeUtils.gNumbers, "com.torvatro.core.trio.CollectionType.fromNumber() - unknown number: "), null)) );
    }
    /**
     * Makes two lookups: the name goes to a number through gNameToNumber, then the number goes to
     * a position through gNumbers, each with its own unknown-input message.
     */
    public static com.torvatro.core.trio.CollectionType fromString(java.lang.String string) {
        return ((com.torvatro.core.trio.CollectionType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CollectionType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.CollectionTypeUtils.gNameToNumber, "com.torvatro.core.trio.CollectionType.fromString() - unknown string:"), com.torvatro.core.trio.CollectionTypeUtils.gNumbers, "com.torvatro.core.trio.CollectionType.fromString() - unknown index:"), null)) );
    }
    public static int toNumber(com.torvatro.core.trio.CollectionType value) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CollectionTypeUtils.gNumbers);
    }
    /**
     * This is a static overload taking the value, not an override of Object.toString. It maps
     * position to number through gNumbers, then number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.CollectionType value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.CollectionTypeUtils.gNumbers), com.torvatro.core.trio.CollectionTypeUtils.gNumberToName);
    }
}
