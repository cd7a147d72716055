/*
 * Converts SpainTvRating values to and from numbers and names using three static tables built once
 * in the static block. fromNumber and toNumber pass between a rating's enum index and its number
 * through gNumbers, and fromString and toString add a second step through gNameToNumber or
 * gNumberToName. Unknown inputs are handled inside TrioHelpers, which receives a message prefix
 * naming the calling method.
 */
package com.torvatro.core.trio;

public class SpainTvRatingUtils extends haxe.lang.HxObject {
	public SpainTvRatingUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public SpainTvRatingUtils() {
		com.torvatro.core.trio.SpainTvRatingUtils.__hx_ctor_com_torvatro_core_trio_SpainTvRatingUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SpainTvRatingUtils(com.torvatro.core.trio.SpainTvRatingUtils utils) {
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	/**
	 * Looks up the enum index for the number in gNumbers, then builds the constant at that index.
	 */
	public static com.torvatro.core.trio.SpainTvRating fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SpainTvRatingUtils.gNumbers, "com.torvatro.core.trio.SpainTvRating.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.SpainTvRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SpainTvRating.class, (index), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.SpainTvRating rating) {
		int index = haxe.root.Type.enumIndex(rating);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex((index), com.torvatro.core.trio.SpainTvRatingUtils.gNumbers);
	}
	
	
	/**
	 * Goes name to number, then number to index; the variable index holds the number after the
	 * first call and the enum index only after the second.
	 */
	public static com.torvatro.core.trio.SpainTvRating fromString(java.lang.String name) {
		int index = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SpainTvRatingUtils.gNameToNumber, "com.torvatro.core.trio.SpainTvRating.fromString() - unknown string:");
		index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(index, com.torvatro.core.trio.SpainTvRatingUtils.gNumbers, "com.torvatro.core.trio.SpainTvRating.fromString() - unknown index:");
		return ((com.torvatro.core.trio.SpainTvRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SpainTvRating.class, (index), null)) );
	}
	
	
	/**
	 * Runs the reverse path, index to number to name, so it needs both gNumbers and gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.SpainTvRating rating) {
		int index1 = haxe.root.Type.enumIndex(rating);
		int index2 = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex((index1), com.torvatro.core.trio.SpainTvRatingUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber((index2), com.torvatro.core.trio.SpainTvRatingUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SpainTvRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SpainTvRatingUtils();
	}
	
	
	static {
		// gNumbers and gNumberToName are created empty and handed to initializeEnumMap along with
		// the encoded list, and the map it returns becomes gNameToNumber. Joining the one-element
		// array with an empty separator yields that element unchanged.
		com.torvatro.core.trio.SpainTvRatingUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.SpainTvRatingUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.SpainTvRatingUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"19;12;20;13;21;16;22;18;17;7;18;7i;15;a;16;ai;23;x"}).join(""), com.torvatro.core.trio.SpainTvRatingUtils.gNumberToName, com.torvatro.core.trio.SpainTvRatingUtils.gNumbers)) );
	}
	
	
}
