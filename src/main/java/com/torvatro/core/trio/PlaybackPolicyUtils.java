/*
 * Converts PlaybackPolicy values between enum constants, integer codes and string names. Three
 * static tables, gNumbers, gNumberToName and gNameToNumber, are built once in the static block
 * from one list of code/name pairs. Every conversion goes through TrioHelpers with these tables.
 * The enum index is kept separate from the code: fromNumber and fromString end by turning a code
 * back into an index for Type.createEnumIndex, while toNumber and toString start from
 * Type.enumIndex.
 */
package com.torvatro.core.trio;

public class PlaybackPolicyUtils extends haxe.lang.HxObject {
    /**
     * Does no setup; the no-argument constructor runs the __hx_ctor body instead, which is also
     * empty because the class holds only static state.
     */
    public PlaybackPolicyUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public PlaybackPolicyUtils() {
        com.torvatro.core.trio.PlaybackPolicyUtils.__hx_ctor_com_torvatro_core_trio_PlaybackPolicyUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_PlaybackPolicyUtils(com.torvatro.core.trio.PlaybackPolicyUtils utils) {
    }
    
    
    /**
     * Looks up the enum index for this code in gNumbers, then builds the constant at that index;
     * the message string is passed for the case where the code is not known.
     */
    public static com.torvatro.core.trio.PlaybackPolicy fromNumber(int num) {
        return ((com.torvatro.core.trio.PlaybackPolicy) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlaybackPolicy.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers, "com.torvatro.core.trio.PlaybackPolicy.fromNumber() - unknown number: "))), null)) );
    }
    
    
    /**
     * Takes two steps: name to code through gNameToNumber, then code to index through gNumbers.
     * Each step gets its own message, so a bad name and a code with no index report differently.
     */
    public static com.torvatro.core.trio.PlaybackPolicy fromString(String str) {
        return ((com.torvatro.core.trio.PlaybackPolicy) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlaybackPolicy.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.PlaybackPolicyUtils.gNameToNumber, "com.torvatro.core.trio.PlaybackPolicy.fromString() - unknown string:"), com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers, "com.torvatro.core.trio.PlaybackPolicy.fromString() - unknown index:"))), null)) );
    }
    
    
    /**
     * Gets the constant's index, then reads the code stored for that index in gNumbers; the result
     * is the code, not the ordinal.
     */
    public static int toNumber(com.torvatro.core.trio.PlaybackPolicy value) {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers)) );
    }
    
    
    /**
     * Goes index to code through gNumbers, then code to name through gNumberToName, so the name
     * matches the one used in the static list.
     */
    public static String toString(com.torvatro.core.trio.PlaybackPolicy value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers), com.torvatro.core.trio.PlaybackPolicyUtils.gNumberToName);
    }
    
    
    /**
     * Starts empty and is handed to initializeEnumMap in the static block; the index/code lookups
     * above depend on what that call puts in it.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers;
    
    public static haxe.ds.IntMap<String> gNumberToName;
    
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.PlaybackPolicyUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.PlaybackPolicyUtils();
    }
    
    
    static {
        com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        com.torvatro.core.trio.PlaybackPolicyUtils.gNumberToName = new haxe.ds.IntMap<String>();
        // The list alternates code and name separated by semicolons; for example it pairs allowed
        // with 1 and deniedByPartnerAgreement with 7. gNumberToName and gNumbers are passed in,
        // and the map that comes back becomes gNameToNumber.
        com.torvatro.core.trio.PlaybackPolicyUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;allowed;7;deniedByPartnerAgreement;2;deniedChannelDropped;3;deniedChannelNotFound;6;deniedChannelProhibitsMrs;9;deniedNoMrsPermission;4;deniedNoSubscription;8;deniedNotAllowed"}).join(""), com.torvatro.core.trio.PlaybackPolicyUtils.gNumberToName, com.torvatro.core.trio.PlaybackPolicyUtils.gNumbers)) );
    }
}
