/*
 * Converts TunerLockReason constants to and from external numbers and names through three static
 * tables. The tables are filled once by initializeEnumMap from a packed description string.
 * gNumbers links enum indices to numbers, and gNumberToName and gNameToNumber link numbers with
 * names. Name lookups first pass through a number, so fromString and toString each take two table
 * steps.
 */
package com.torvatro.core.trio;

public  class TunerLockReasonUtils extends haxe.lang.HxObject {
	/**
	 * Keeps no instance state; every conversion is static.
	 */
	public    TunerLockReasonUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public    TunerLockReasonUtils() {
		com.torvatro.core.trio.TunerLockReasonUtils.__hx_ctor_com_torvatro_core_trio_TunerLockReasonUtils(this);
	}
	
	
	public static  Object __hx_create(haxe.root.Array array) {
		return new com.torvatro.core.trio.TunerLockReasonUtils();
	}
	
	
	public static  Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TunerLockReasonUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_TunerLockReasonUtils(com.torvatro.core.trio.TunerLockReasonUtils utils) {
	}
	
	
	public static   com.torvatro.core.trio.TunerLockReason fromNumber(int name) {
		// The number is turned into an enum index through gNumbers, and the constant is then built
		// with no constructor arguments. The message string is handed over for a number that isn't
		// listed.
		return ((com.torvatro.core.trio.TunerLockReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TunerLockReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(name, com.torvatro.core.trio.TunerLockReasonUtils.gNumbers, "com.torvatro.core.trio.TunerLockReason.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static   com.torvatro.core.trio.TunerLockReason fromString(java.lang.String name) {
		// Name to number through gNameToNumber, then number to index through gNumbers; each step
		// carries its own message for unknown input.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TunerLockReasonUtils.gNameToNumber, "com.torvatro.core.trio.TunerLockReason.fromString() - unknown string:");
		int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TunerLockReasonUtils.gNumbers, "com.torvatro.core.trio.TunerLockReason.fromString() - unknown index:");
		return ((com.torvatro.core.trio.TunerLockReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.TunerLockReason.class, enumIndex, null)) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.TunerLockReason name) {
		// The reverse of fromNumber: the constant's declaration index is looked up in gNumbers.
		int index = haxe.root.Type.enumIndex(name);
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.TunerLockReasonUtils.gNumbers)) );
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.TunerLockReason name) {
		int index = haxe.root.Type.enumIndex(name);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.TunerLockReasonUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.TunerLockReasonUtils.gNumberToName);
	}
	
	
	public static   haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * This is declared after gNumbers and gNumberToName, so Java's textual static order guarantees
	 * that both exist before they are passed in. Joining a one-element array yields that single
	 * string unchanged.
	 */
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;guidedSetup;2;repeatGuidedSetup"}).join(""), com.torvatro.core.trio.TunerLockReasonUtils.gNumberToName, com.torvatro.core.trio.TunerLockReasonUtils.gNumbers);
	
}
