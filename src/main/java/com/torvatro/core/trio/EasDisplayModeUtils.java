/*
 * Converts EasDisplayMode values to and from names and numbers through three static tables built
 * once when the class loads. Each conversion goes in steps: name to number through gNameToNumber,
 * number to enum index through gNumbers, and index to constant through Type.createEnumIndex, or
 * the same steps in reverse.
 */
package com.torvatro.core.trio;

public class EasDisplayModeUtils extends haxe.lang.HxObject {
    public EasDisplayModeUtils(haxe.lang.EmptyObject empty) {
    }

    public EasDisplayModeUtils() {
        com.torvatro.core.trio.EasDisplayModeUtils.__hx_ctor_com_torvatro_core_trio_EasDisplayModeUtils(this);
    }

    /**
     * Must stay declared before gNameToNumber: static fields initialize in text order, so this and
     * gNumberToName already exist when they are handed to initializeEnumMap.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * Built from one string listing numbers and names in pairs, with the two tables above passed
     * to the helper; joining a one-element array leaves that string unchanged.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;canada;2;elSalvador;3;honduras;4;us"}).join(""), com.torvatro.core.trio.EasDisplayModeUtils.gNumberToName, com.torvatro.core.trio.EasDisplayModeUtils.gNumbers);

    public static com.torvatro.core.trio.EasDisplayMode fromString(java.lang.String name) {
        // Separate unknown-string and unknown-index messages go to the two lookups that can miss.
        return ((com.torvatro.core.trio.EasDisplayMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EasDisplayMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.EasDisplayModeUtils.gNameToNumber, "com.torvatro.core.trio.EasDisplayMode.fromString() - unknown string:"), com.torvatro.core.trio.EasDisplayModeUtils.gNumbers, "com.torvatro.core.trio.EasDisplayMode.fromString() - unknown index:"), null)) );
    }

    public static java.lang.String toString(com.torvatro.core.trio.EasDisplayMode eas) {
        // Example: HONDURAS has enum index 2; enumNumberFromIndex turns it into its number through
        // gNumbers, and enumNameFromNumber turns that into its name through gNumberToName.
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(eas), com.torvatro.core.trio.EasDisplayModeUtils.gNumbers), com.torvatro.core.trio.EasDisplayModeUtils.gNumberToName);
    }

    public static int toNumber(com.torvatro.core.trio.EasDisplayMode eas) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(eas), com.torvatro.core.trio.EasDisplayModeUtils.gNumbers);
    }

    public static com.torvatro.core.trio.EasDisplayMode fromNumber(int number) {
        // Skips the name step of fromString and starts from the number.
        com.torvatro.core.trio.EasDisplayMode ret = ((com.torvatro.core.trio.EasDisplayMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EasDisplayMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.EasDisplayModeUtils.gNumbers, "com.torvatro.core.trio.EasDisplayMode.fromNumber() - unknown number: "), null)) );
        return ret;
    }

    public static void __hx_ctor_com_torvatro_core_trio_EasDisplayModeUtils(com.torvatro.core.trio.EasDisplayModeUtils utils) {
    }

    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.EasDisplayModeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(haxe.root.Array args) {
        return new com.torvatro.core.trio.EasDisplayModeUtils();
    }

}
