package com.torvatro.core.trio;

/**
 * Converts the front-panel mode enum to and from numbers and names. Three static tables are filled
 * when the class initializes, and every method routes through the constant's enum position.
 * fromNumber takes one helper lookup to reach a position. fromString takes two lookups, name to
 * number and then number to position, before Type.createEnumIndex builds the constant. toNumber
 * and toString start from Type.enumIndex and translate outward.
 */
public class ComcastFrontPanelModeUtils extends haxe.lang.HxObject {
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * The two tables passed here are declared above, so Java's textual static initialization order
     * has them constructed before initializeEnumMap receives them. Its return value becomes
     * gNameToNumber. The literal lists the two number;name pairs in declaration order.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;currentChannel;2;currentTime"}).join(""), com.torvatro.core.trio.ComcastFrontPanelModeUtils.gNumberToName, com.torvatro.core.trio.ComcastFrontPanelModeUtils.gNumbers);
    public ComcastFrontPanelModeUtils() {
        com.torvatro.core.trio.ComcastFrontPanelModeUtils.__hx_ctor_com_torvatro_core_trio_ComcastFrontPanelModeUtils(this);
    }
    public ComcastFrontPanelModeUtils(haxe.lang.EmptyObject empty) { }
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ComcastFrontPanelModeUtils();
    }
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ComcastFrontPanelModeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_core_trio_ComcastFrontPanelModeUtils(com.torvatro.core.trio.ComcastFrontPanelModeUtils __hx_this) { }
    /**
     * The number is checked against gNumbers by enumIndexFromNumber, which is given a message
     * naming this method for the unknown case. The position it yields picks the constant.
     */
    public static com.torvatro.core.trio.ComcastFrontPanelMode fromNumber(int number) {
        return ((com.torvatro.core.trio.ComcastFrontPanelMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ComcastFrontPanelMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ComcastFrontPanelModeUtils.gNumbers, "com.torvatro.core.trio.ComcastFrontPanelMode.fromNumber() - unknown number: "), null)) );
    }
    public static com.torvatro.core.trio.ComcastFrontPanelMode fromString(java.lang.String string) {
        // Makes two staged lookups with separate messages, so a name missing from gNameToNumber
        // and a number missing from gNumbers report differently.
        return ((com.torvatro.core.trio.ComcastFrontPanelMode) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ComcastFrontPanelMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.ComcastFrontPanelModeUtils.gNameToNumber, "com.torvatro.core.trio.ComcastFrontPanelMode.fromString() - unknown string:"), com.torvatro.core.trio.ComcastFrontPanelModeUtils.gNumbers, "com.torvatro.core.trio.ComcastFrontPanelMode.fromString() - unknown index:"), null)) );
    }
    /**
     * The position comes from Type.enumIndex, so the number returned follows the constant's place
     * in the enum rather than its name.
     */
    public static int toNumber(com.torvatro.core.trio.ComcastFrontPanelMode value) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ComcastFrontPanelModeUtils.gNumbers);
    }
    /**
     * This is a static overload taking the constant, distinct from Object.toString. It resolves
     * position to number, then number to name through gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.ComcastFrontPanelMode value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ComcastFrontPanelModeUtils.gNumbers), com.torvatro.core.trio.ComcastFrontPanelModeUtils.gNumberToName);
    }
}
