/*
 * Converts PlaybackType constants to and from integer codes and string names. It uses three static
 * tables built once from a code/name list and routes every call through TrioHelpers. The enum's
 * position of each constant is separate from its code, so each conversion crosses gNumbers to move
 * between them.
 */
package com.torvatro.core.trio;

public class PlaybackTypeUtils extends haxe.lang.HxObject {
    public PlaybackTypeUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public PlaybackTypeUtils() {
        com.torvatro.core.trio.PlaybackTypeUtils.__hx_ctor_com_torvatro_core_trio_PlaybackTypeUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_PlaybackTypeUtils(com.torvatro.core.trio.PlaybackTypeUtils utils) {
    }
    
    
    /**
     * Maps the code to an enum index through gNumbers, then creates the constant at that index;
     * the message is passed for an unknown code.
     */
    public static com.torvatro.core.trio.PlaybackType fromNumber(int num) {
        return ((com.torvatro.core.trio.PlaybackType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlaybackType.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.PlaybackTypeUtils.gNumbers, "com.torvatro.core.trio.PlaybackType.fromNumber() - unknown number: "))), null)) );
    }
    
    
    /**
     * Name goes to code via gNameToNumber and then to index via gNumbers, with separate messages
     * for each lookup step.
     */
    public static com.torvatro.core.trio.PlaybackType fromString(String str) {
        return ((com.torvatro.core.trio.PlaybackType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlaybackType.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.PlaybackTypeUtils.gNameToNumber, "com.torvatro.core.trio.PlaybackType.fromString() - unknown string:"), com.torvatro.core.trio.PlaybackTypeUtils.gNumbers, "com.torvatro.core.trio.PlaybackType.fromString() - unknown index:"))), null)) );
    }
    
    
    /**
     * For example, IDLE has index 0 in the enum, while the static list pairs its name with 4; this
     * method reads the code for index 0 from gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.PlaybackType value) {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PlaybackTypeUtils.gNumbers)) );
    }
    
    
    /**
     * Index to code through gNumbers, then code to name through gNumberToName.
     */
    public static String toString(com.torvatro.core.trio.PlaybackType value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PlaybackTypeUtils.gNumbers), com.torvatro.core.trio.PlaybackTypeUtils.gNumberToName);
    }
    
    
    public static haxe.root.Array<java.lang.Object> gNumbers;
    
    public static haxe.ds.IntMap<String> gNumberToName;
    
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.PlaybackTypeUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.PlaybackTypeUtils();
    }
    
    
    static {
        com.torvatro.core.trio.PlaybackTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        com.torvatro.core.trio.PlaybackTypeUtils.gNumberToName = new haxe.ds.IntMap<String>();
        // The names in this list come in the same order as the enum constants (idle, liveCache,
        // loopset, recording, stream), but the codes do not follow that order. That is why lookups
        // go through gNumbers rather than using the ordinal.
        com.torvatro.core.trio.PlaybackTypeUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"4;idle;1;liveCache;5;loopset;2;recording;3;stream"}).join(""), com.torvatro.core.trio.PlaybackTypeUtils.gNumberToName, com.torvatro.core.trio.PlaybackTypeUtils.gNumbers)) );
    }
}
