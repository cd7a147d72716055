/*
 * Translates SuccessOrFailure values to and from wire numbers and wire names through three static
 * tables. All three tables are filled once, during class initialization, by
 * TrioHelpers.initializeEnumMap from the list "1;success;2;failure". After that the four
 * converters only read them. Name and number lookups go through the helpers, and the enum value
 * itself comes from its index via Type.createEnumIndex. The list order therefore has to agree with
 * the enum's declaration order.
 */
package com.torvatro.core.trio;

/**
 * Converts between SuccessOrFailure, its wire numbers and its lowercase names using the static maps.
 */
public class SuccessOrFailureUtils extends haxe.lang.HxObject
{
	public SuccessOrFailureUtils() {
		com.torvatro.core.trio.SuccessOrFailureUtils.__hx_ctor_com_torvatro_core_trio_SuccessOrFailureUtils(this);
	}
	
	
	public SuccessOrFailureUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SuccessOrFailureUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SuccessOrFailureUtils();
	}
	
	
	/**
	 * gNumbers and gNumberToName must be declared before gNameToNumber, because its initializer
	 * fills them both.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	
	/**
	 * Keyed by wire number and holding the lowercase name that toString returns; it starts empty
	 * and is filled by the gNameToNumber initializer below.
	 */
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	// Fills gNumberToName and gNumbers from the encoded number;name list
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;success;2;failure"}).join(""), com.torvatro.core.trio.SuccessOrFailureUtils.gNumberToName, com.torvatro.core.trio.SuccessOrFailureUtils.gNumbers);
	
	/**
	 * Has no state to set up; every member of the class is static.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SuccessOrFailureUtils(com.torvatro.core.trio.SuccessOrFailureUtils utils) {
		
	}
	
	
	/**
	 * An unknown number is reported through the helper with this prefix.
	 */
	public static com.torvatro.core.trio.SuccessOrFailure fromNumber(int number) {
		java.lang.String errorPrefix = "com.torvatro.core.trio.SuccessOrFailure.fromNumber() - unknown number: ";
		// Finds the enum index whose wire number is `number`; an unknown number goes to the
		// helper's error path before any enum value is built.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SuccessOrFailureUtils.gNumbers, errorPrefix);
		return ((com.torvatro.core.trio.SuccessOrFailure) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SuccessOrFailure.class, index, null)) );
	}
	
	
	/**
	 * Two lookups, name to number and then number to index, each with its own error prefix.
	 */
	public static com.torvatro.core.trio.SuccessOrFailure fromString(java.lang.String name) {
		java.lang.String errorPrefix = "com.torvatro.core.trio.SuccessOrFailure.fromString() - unknown string:";
		// From the list, "failure" maps to 2 and "success" to 1; any other name, including a
		// differently cased one, fails here.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SuccessOrFailureUtils.gNameToNumber, errorPrefix);
		// Reassigned so that a number with no matching index is reported with its own message,
		// distinct from an unknown name.
		errorPrefix = "com.torvatro.core.trio.SuccessOrFailure.fromString() - unknown index:";
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SuccessOrFailureUtils.gNumbers, errorPrefix);
		return ((com.torvatro.core.trio.SuccessOrFailure) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SuccessOrFailure.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.SuccessOrFailure e) {
		// The ordinal of `e`, used as a position into gNumbers to read back its wire number.
		int index = haxe.root.Type.enumIndex(e);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.SuccessOrFailureUtils.gNumbers);
	}
	
	
	/**
	 * Produces the wire name, for example SUCCESS gives "success", and not the Java constant name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.SuccessOrFailure e) {
		// Index to number first, then number to name; this round trip is what makes the result a
		// wire name rather than the Java constant name.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.SuccessOrFailureUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.SuccessOrFailureUtils.gNumberToName);
	}
	
	
}
