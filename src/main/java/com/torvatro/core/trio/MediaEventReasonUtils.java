/*
 * Converts MediaEventReason constants to and from external numbers and names with three static
 * tables built once in the static initializer. Lookups by number pass through gNumbers to an enum
 * index before Type.createEnumIndex yields the constant. The reverse path reads a constant's index
 * and maps it back to a number or name.
 */
package com.torvatro.core.trio;

public class MediaEventReasonUtils extends haxe.lang.HxObject {
	public MediaEventReasonUtils(final haxe.lang.EmptyObject empty) {
	}
	
	
	public MediaEventReasonUtils() {
		com.torvatro.core.trio.MediaEventReasonUtils.__hx_ctor_com_torvatro_core_trio_MediaEventReasonUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array array) {
		return new com.torvatro.core.trio.MediaEventReasonUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MediaEventReasonUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaEventReasonUtils(final com.torvatro.core.trio.MediaEventReasonUtils __temp_me0) {
	}
	
	
	/**
	 * Starts empty and is handed to initializeEnumMap; every method below uses it to translate
	 * between enum index and external number.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	public static com.torvatro.core.trio.MediaEventReason fromNumber(int number) {
		return ( (com.torvatro.core.trio.MediaEventReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaEventReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaEventReasonUtils.gNumbers, "com.torvatro.core.trio.MediaEventReason.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Three steps: gNameToNumber turns the name into a number, gNumbers turns that into an index,
	 * and Type.createEnumIndex returns the constant; each helper gets its own message prefix.
	 */
	public static com.torvatro.core.trio.MediaEventReason fromString(java.lang.String name) {
		return ( (com.torvatro.core.trio.MediaEventReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MediaEventReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MediaEventReasonUtils.gNameToNumber, "com.torvatro.core.trio.MediaEventReason.fromString() - unknown string:"), com.torvatro.core.trio.MediaEventReasonUtils.gNumbers, "com.torvatro.core.trio.MediaEventReason.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.MediaEventReason enm) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enm), com.torvatro.core.trio.MediaEventReasonUtils.gNumbers);
	}
	
	
	/**
	 * Returns the name held in gNumberToName for the constant's number, not the Java constant
	 * name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.MediaEventReason enm) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(enm), com.torvatro.core.trio.MediaEventReasonUtils.gNumbers), com.torvatro.core.trio.MediaEventReasonUtils.gNumberToName);
	}
	
	
	static {
		com.torvatro.core.trio.MediaEventReasonUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.MediaEventReasonUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Joining a one-element array with an empty separator returns that string as is;
		// initializeEnumMap's result becomes gNameToNumber, while gNumberToName and gNumbers are
		// passed in empty and read afterward by every lookup.
		com.torvatro.core.trio.MediaEventReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;failure;2;presentationChange;3;sessionResponse;4;trickplayChange;5;trickplayResponse;6;trickplayUpdate"}).join(""), com.torvatro.core.trio.MediaEventReasonUtils.gNumberToName, com.torvatro.core.trio.MediaEventReasonUtils.gNumbers);
	}
	
	
}
