/*
 * Converts SpigotMapType values to and from numbers and names using three static tables filled
 * once in the static block. fromNumber and toNumber move between the enum index and its number
 * through gNumbers, while fromString and toString add a second step through gNameToNumber or
 * gNumberToName. Unknown inputs are handled inside TrioHelpers, which gets a message prefix naming
 * the calling method.
 */
package com.torvatro.core.trio;

public class SpigotMapTypeUtils extends haxe.lang.HxObject {
	public SpigotMapTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public SpigotMapTypeUtils() {
		com.torvatro.core.trio.SpigotMapTypeUtils.__hx_ctor_com_torvatro_core_trio_SpigotMapTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_SpigotMapTypeUtils(com.torvatro.core.trio.SpigotMapTypeUtils utils) {
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	/**
	 * Finds the enum index for the number in gNumbers, then builds the constant at that index.
	 */
	public static com.torvatro.core.trio.SpigotMapType fromNumber(int number) {
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.SpigotMapTypeUtils.gNumbers, "com.torvatro.core.trio.SpigotMapType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.SpigotMapType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SpigotMapType.class, (index), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.SpigotMapType type) {
		int index = haxe.root.Type.enumIndex(type);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex((index), com.torvatro.core.trio.SpigotMapTypeUtils.gNumbers);
	}
	
	
	/**
	 * Goes name to number, then number to index; index holds the number until the second call
	 * replaces it with the enum index.
	 */
	public static com.torvatro.core.trio.SpigotMapType fromString(java.lang.String name) {
		int index = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.SpigotMapTypeUtils.gNameToNumber, "com.torvatro.core.trio.SpigotMapType.fromString() - unknown string:");
		index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(index, com.torvatro.core.trio.SpigotMapTypeUtils.gNumbers, "com.torvatro.core.trio.SpigotMapType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.SpigotMapType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.SpigotMapType.class, (index), null)) );
	}
	
	
	/**
	 * Reverse path, index to number to name, using both gNumbers and gNumberToName.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.SpigotMapType type) {
		int index1 = haxe.root.Type.enumIndex(type);
		int index2 = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex((index1), com.torvatro.core.trio.SpigotMapTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber((index2), com.torvatro.core.trio.SpigotMapTypeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SpigotMapTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SpigotMapTypeUtils();
	}
	
	
	static {
		// gNumbers and gNumberToName start empty and are handed to initializeEnumMap with the
		// encoded list, whose returned map becomes gNameToNumber; joining one element with an
		// empty separator leaves it unchanged.
		com.torvatro.core.trio.SpigotMapTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.SpigotMapTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		com.torvatro.core.trio.SpigotMapTypeUtils.gNameToNumber = ((haxe.ds.StringMap<java.lang.Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;SpigotMapTIVOPVR;2;unknown"}).join(""), com.torvatro.core.trio.SpigotMapTypeUtils.gNumberToName, com.torvatro.core.trio.SpigotMapTypeUtils.gNumbers)) );
	}
	
	
}
