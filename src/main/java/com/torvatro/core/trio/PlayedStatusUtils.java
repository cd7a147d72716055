/*
 * Converts PlayedStatus constants to and from integer codes and string names. It uses three static
 * tables built once in the static block and routes every call through TrioHelpers. Going from an
 * external code or name to a constant ends at an enum index for Type.createEnumIndex, and going
 * out starts from Type.enumIndex.
 */
package com.torvatro.core.trio;

public class PlayedStatusUtils extends haxe.lang.HxObject {
    public PlayedStatusUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public PlayedStatusUtils() {
        com.torvatro.core.trio.PlayedStatusUtils.__hx_ctor_com_torvatro_core_trio_PlayedStatusUtils(this);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_PlayedStatusUtils(com.torvatro.core.trio.PlayedStatusUtils utils) {
    }
    
    
    /**
     * Code to enum index via gNumbers, then the constant at that index; the message is for an
     * unknown code.
     */
    public static com.torvatro.core.trio.PlayedStatus fromNumber(int num) {
        return ((com.torvatro.core.trio.PlayedStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlayedStatus.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.PlayedStatusUtils.gNumbers, "com.torvatro.core.trio.PlayedStatus.fromNumber() - unknown number: "))), null)) );
    }
    
    
    /**
     * First name to code through gNameToNumber, then code to index through gNumbers, each with its
     * own message.
     */
    public static com.torvatro.core.trio.PlayedStatus fromString(String str) {
        return ((com.torvatro.core.trio.PlayedStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PlayedStatus.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.PlayedStatusUtils.gNameToNumber, "com.torvatro.core.trio.PlayedStatus.fromString() - unknown string:"), com.torvatro.core.trio.PlayedStatusUtils.gNumbers, "com.torvatro.core.trio.PlayedStatus.fromString() - unknown index:"))), null)) );
    }
    
    
    /**
     * Reads the code stored in gNumbers for the constant's enum index.
     */
    public static int toNumber(com.torvatro.core.trio.PlayedStatus value) {
        return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PlayedStatusUtils.gNumbers)) );
    }
    
    
    /**
     * Index to code via gNumbers, then code to name via gNumberToName.
     */
    public static String toString(com.torvatro.core.trio.PlayedStatus value) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PlayedStatusUtils.gNumbers), com.torvatro.core.trio.PlayedStatusUtils.gNumberToName);
    }
    
    
    public static haxe.root.Array<java.lang.Object> gNumbers;
    
    public static haxe.ds.IntMap<String> gNumberToName;
    
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.PlayedStatusUtils(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr) {
        return new com.torvatro.core.trio.PlayedStatusUtils();
    }
    
    
    static {
        com.torvatro.core.trio.PlayedStatusUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
        com.torvatro.core.trio.PlayedStatusUtils.gNumberToName = new haxe.ds.IntMap<String>();
        // Here the codes 1 through 5 follow the enum order, so DELETED is paired with 1 and PLAYED
        // with 5. The lookups still go through the tables, as for the other enums.
        com.torvatro.core.trio.PlayedStatusUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;deleted;2;deletedCompletely;3;notPlayed;4;partiallyPlayed;5;played"}).join(""), com.torvatro.core.trio.PlayedStatusUtils.gNumberToName, com.torvatro.core.trio.PlayedStatusUtils.gNumbers)) );
    }
}
