/*
 * Maps ColombiaRating constants to and from numbers and names using static tables that
 * initializeEnumMap fills when the class loads. Every conversion passes through the constant's
 * position in the enum. The inbound methods turn a number, or a name then a number, into a
 * position for Type.createEnumIndex. The outbound methods begin from Type.enumIndex and look up
 * the number, then optionally the name.
 */
package com.torvatro.core.trio;

public class ColombiaRatingUtils extends haxe.lang.HxObject {
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * gNumbers and gNumberToName are declared above this line, so they are already constructed
     * when this static initializer passes them in. Declaring this line first would pass null. The
     * literal pairs each number with a name, listed in the enum's declaration order.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"2;12;3;18;4;adult;1;general"}).join(""), com.torvatro.core.trio.ColombiaRatingUtils.gNumberToName, com.torvatro.core.trio.ColombiaRatingUtils.gNumbers);
    public ColombiaRatingUtils() {
        com.torvatro.core.trio.ColombiaRatingUtils.__hx_ctor_com_torvatro_core_trio_ColombiaRatingUtils(this);
    }
    public ColombiaRatingUtils(haxe.lang.EmptyObject empty) { }
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.ColombiaRatingUtils();
    }
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.ColombiaRatingUtils(haxe.lang.EmptyObject.EMPTY);
    }
    public static void __hx_ctor_com_torvatro_core_trio_ColombiaRatingUtils(com.torvatro.core.trio.ColombiaRatingUtils __hx_this) { }
    /**
     * An unknown number is handed to enumIndexFromNumber with a message naming this method. The
     * resulting position selects the constant, and null means createEnumIndex gets no constructor
     * parameters.
     */
    public static com.torvatro.core.trio.ColombiaRating fromNumber(int number) {
        return ((com.torvatro.core.trio.ColombiaRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ColombiaRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.ColombiaRatingUtils.gNumbers, "com.torvatro.core.trio.ColombiaRating.fromNumber() - unknown number: "), null)) );
    }
    public static com.torvatro.core.trio.ColombiaRating fromString(java.lang.String string) {
        return ((com.torvatro.core.trio.ColombiaRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ColombiaRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.ColombiaRatingUtils.gNameToNumber, "com.torvatro.core.trio.ColombiaRating.fromString() - unknown string:"), com.torvatro.core.trio.ColombiaRatingUtils.gNumbers, "com.torvatro.core.trio.ColombiaRating.fromString() - unknown index:"), null)) );
    }
    /**
     * The result depends on the constant's position, so inserting a constant before another
     * changes the number returned for it.
     */
    public static int toNumber(com.torvatro.core.trio.ColombiaRating value) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ColombiaRatingUtils.gNumbers);
    }
    /**
     * This static overload is chained as position to number, then number to name, and does not
     * replace Object.toString.
     */
    public static java.lang.String toString(com.torvatro.core.trio.ColombiaRating value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.ColombiaRatingUtils.gNumbers), com.torvatro.core.trio.ColombiaRatingUtils.gNumberToName);
    }
}
