/*
 * Converts LinearProviderType constants to and from their numbers and names through three static
 * tables built once when the class is initialized. toNumber and toString start from the constant's
 * enum index and look it up in gNumbers, and toString then maps that number to a name through
 * gNumberToName. fromNumber and fromString work in the other direction and rebuild the constant
 * with Type.createEnumIndex. Unknown input is handed to TrioHelpers together with a message naming
 * the method that received it.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LinearProviderTypeUtils extends haxe.lang.HxObject {
    /**
     * Passed, still empty, to initializeEnumMap below together with gNumberToName, and the lookups
     * in this class read both afterwards; both must stay declared above gNameToNumber, because
     * static fields initialize in textual order and moving them lower would pass null.
     */
    public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
    public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
    /**
     * The spec string lists each number beside its name, and the single-element array joined with
     * an empty separator yields that string unchanged; the map that initializeEnumMap returns
     * becomes the name-to-number table that fromString reads.
     */
    public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (( (( com.torvatro.core.trio.TrioHelpers.initializeEnumMap(( (new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;linearOttStreaming;2;partnerCdnLinear"})) ).join(""), com.torvatro.core.trio.LinearProviderTypeUtils.gNumberToName, com.torvatro.core.trio.LinearProviderTypeUtils.gNumbers) )) )) );
    /**
     * Neither constructor does anything, and the class has no instance state, so all of its work
     * is in static members.
     */
    public LinearProviderTypeUtils(haxe.lang.EmptyObject empty) {
    }
    
    
    public LinearProviderTypeUtils() {
        com.torvatro.core.trio.LinearProviderTypeUtils.__hx_ctor_com_torvatro_core_trio_LinearProviderTypeUtils(this);
    }
    
    
    public static java.lang.Object __hx_create(Array args) {
        return new com.torvatro.core.trio.LinearProviderTypeUtils();
    }
    
    
    public static java.lang.Object __hx_createEmpty() {
        return new com.torvatro.core.trio.LinearProviderTypeUtils(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_LinearProviderTypeUtils(com.torvatro.core.trio.LinearProviderTypeUtils __hx_this) {
    }
    
    
    /**
     * For example, PARTNER_CDN_LINEAR is the second constant, so enumIndex gives 1, and
     * enumNumberFromIndex looks up index 1 in gNumbers.
     */
    public static int toNumber(com.torvatro.core.trio.LinearProviderType _enum) {
        return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(_enum), com.torvatro.core.trio.LinearProviderTypeUtils.gNumbers);
    }
    
    
    /**
     * Maps the number to an index through gNumbers, then the index to a constant; null is passed
     * as the parameter list because the constants take none.
     */
    public static com.torvatro.core.trio.LinearProviderType fromNumber(int number) {
        return ((com.torvatro.core.trio.LinearProviderType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LinearProviderType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.LinearProviderTypeUtils.gNumbers, "com.torvatro.core.trio.LinearProviderType.fromNumber() - unknown number: "), ((haxe.root.Array) (null) ))) );
    }
    
    
    /**
     * Goes from index to number to name rather than indexing names directly, so the name comes
     * from the table built from the spec string.
     */
    public static java.lang.String toString(com.torvatro.core.trio.LinearProviderType _enum) {
        return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(_enum), com.torvatro.core.trio.LinearProviderTypeUtils.gNumbers), com.torvatro.core.trio.LinearProviderTypeUtils.gNumberToName);
    }
    
    
    /**
     * Does two lookups, name to number and then number to index, each with its own message, so a
     * failure shows which step found no match.
     */
    public static com.torvatro.core.trio.LinearProviderType fromString(java.lang.String name) {
        return ((com.torvatro.core.trio.LinearProviderType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.LinearProviderType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.LinearProviderTypeUtils.gNameToNumber, "com.torvatro.core.trio.LinearProviderType.fromString() - unknown string:"), com.torvatro.core.trio.LinearProviderTypeUtils.gNumbers, "com.torvatro.core.trio.LinearProviderType.fromString() - unknown index:"), ((haxe.root.Array) (null) ))) );
    }
    
    
}
