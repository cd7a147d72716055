/*
 * Converts MediaSourceType values to and from numbers and names using three static tables. The
 * single table string pairs each number with a name, for example 2 with liveTv. initializeEnumMap
 * builds the name-to-number map from that string and is handed gNumberToName and gNumbers as well.
 * toNumber and toString start from a constant's declaration position via Type.enumIndex, while
 * fromNumber and fromString end with Type.createEnumIndex, so every conversion depends on the
 * enum's declaration order.
 */
package com.torvatro.core.trio;

public class MediaSourceTypeUtils extends haxe.lang.HxObject {
    public MediaSourceTypeUtils(haxe.lang.EmptyObject empty) {
    }

    public static Object __hx_createEmpty() {
        return new MediaSourceTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create(haxe.root.Array arr) {
        return new MediaSourceTypeUtils();
    }

    public static void __hx_ctor_com_torvatro_core_trio_MediaSourceTypeUtils(com.torvatro.core.trio.MediaSourceTypeUtils utils) {
    }

    public MediaSourceTypeUtils() {
        com.torvatro.core.trio.MediaSourceTypeUtils.__hx_ctor_com_torvatro_core_trio_MediaSourceTypeUtils(this);
    }

    /**
     * Maps the declaration position through gNumbers; for LIVE_TV, enumIndex gives 1, and the
     * table pairs liveTv with 2.
     */
    public static int toNumber(com.torvatro.core.trio.MediaSourceType a_enumValue) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(a_enumValue), com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers);
    }

    /**
     * Turns a number into a declaration position through gNumbers, then builds the constant with
     * no arguments; the message is handed to the helper for unknown numbers.
     */
    public static com.torvatro.core.trio.MediaSourceType fromNumber(int a_number) {
        {
            final int result1 = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(a_number, com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers, "com.torvatro.core.trio.MediaSourceType.fromNumber() - unknown number: ");
            {
                final int index = result1;
                final haxe.root.Array<java.lang.Object> tempArgs = null;
                return ((com.torvatro.core.trio.MediaSourceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaSourceType.class, index, tempArgs)));
            }
        }
    }

    /**
     * Goes through the number first, then looks the name up in gNumberToName.
     */
    public static java.lang.String toString(com.torvatro.core.trio.MediaSourceType a_enumValue) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(a_enumValue), com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers), com.torvatro.core.trio.MediaSourceTypeUtils.gNumberToName);
    }

    /**
     * Two lookups in sequence: name to number through gNameToNumber, then number to declaration
     * position; each step has its own message for unknown input.
     */
    public static com.torvatro.core.trio.MediaSourceType fromString(java.lang.String a_string) {
        {
            final int result2 = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(a_string, com.torvatro.core.trio.MediaSourceTypeUtils.gNameToNumber, "com.torvatro.core.trio.MediaSourceType.fromString() - unknown string:");
            {
                final int result1 = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(result2, com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers, "com.torvatro.core.trio.MediaSourceType.fromString() - unknown index:");
                {
                    final int index = result1;
                    final haxe.root.Array<java.lang.Object> tempArgs = null;
                    return ((com.torvatro.core.trio.MediaSourceType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaSourceType.class, index, tempArgs)));
                }
            }
        }
    }

    /**
     * Declared before gNameToNumber because Java runs static initializers in text order, and both
     * maps are passed into initializeEnumMap there.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

    /**
     * Joining a one-element array with an empty separator yields that string as it stands.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;ipAsset;2;liveTv;3;recording;4;tuner;5;unknown;6;vod"}).join(""), com.torvatro.core.trio.MediaSourceTypeUtils.gNumberToName, com.torvatro.core.trio.MediaSourceTypeUtils.gNumbers);
}
