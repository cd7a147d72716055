/*
 * Converts FeedItemFilterReason values to and from wire numbers and names through three static
 * tables built once when the class loads. Every conversion passes between enum index and number
 * through gNumbers. Names are reached through the number, via gNumberToName or gNameToNumber,
 * using TrioHelpers.
 */
package com.torvatro.core.trio;

public class FeedItemFilterReasonUtils extends haxe.lang.HxObject {
	public FeedItemFilterReasonUtils() {
		com.torvatro.core.trio.FeedItemFilterReasonUtils.__hx_ctor_com_torvatro_core_trio_FeedItemFilterReasonUtils(this);
	}
	
	
	public FeedItemFilterReasonUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args) {
		return new com.torvatro.core.trio.FeedItemFilterReasonUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.FeedItemFilterReasonUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemFilterReasonUtils(com.torvatro.core.trio.FeedItemFilterReasonUtils utils) {
	}
	
	
	/**
	 * Translates the number to an enum index through gNumbers, then builds the constant with
	 * Type.createEnumIndex. The message prefix is handed to the helper for numbers not in the
	 * table.
	 */
	public static com.torvatro.core.trio.FeedItemFilterReason fromNumber(int number) {
		return
		((com.torvatro.core.trio.FeedItemFilterReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FeedItemFilterReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumbers, "com.torvatro.core.trio.FeedItemFilterReason.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Does two lookups, name to number via gNameToNumber and number to index via gNumbers, each
	 * with its own message prefix.
	 */
	public static com.torvatro.core.trio.FeedItemFilterReason fromString(java.lang.String name) {
		return
		((com.torvatro.core.trio.FeedItemFilterReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.FeedItemFilterReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.FeedItemFilterReasonUtils.gNameToNumber, "com.torvatro.core.trio.FeedItemFilterReason.fromString() - unknown string:"), com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumbers, "com.torvatro.core.trio.FeedItemFilterReason.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.FeedItemFilterReason reason) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(reason), com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumbers) ;
	}
	
	
	/**
	 * A static overload taking the reason, separate from Object.toString; it maps index to number
	 * to name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.FeedItemFilterReason reason) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(reason), com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumbers), com.torvatro.core.trio.FeedItemFilterReasonUtils.gNumberToName) ;
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static {
		{
			// The spec string lists numbers 1, 3 and 4 beside names in the same order as the enum
			// constants, so numbers and enum indexes 0, 1, 2 differ, and every conversion
			// therefore goes through gNumbers. Both tables must exist before initializeEnumMap
			// receives them, and join("") on the one-element array yields that string unchanged.
			FeedItemFilterReasonUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
			FeedItemFilterReasonUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
			FeedItemFilterReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;contentNotPresent;3;offerNotAccessible;4;unknown"}).join(""), FeedItemFilterReasonUtils.gNumberToName, FeedItemFilterReasonUtils.gNumbers);
		}
		
	}
	
	
}
