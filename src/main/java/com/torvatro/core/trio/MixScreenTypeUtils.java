/*
 * Converts MixScreenType values to and from their wire numbers and names using three static tables
 * built when the class initializes. gNameToNumber is built by TrioHelpers.initializeEnumMap from a
 * single "number;name;number;name" string, and that call is also given the two empty collections
 * gNumberToName and gNumbers. Lookups chain through TrioHelpers: enum index to number via
 * gNumbers, number to name via gNumberToName, and name to number via gNameToNumber. The error
 * prefixes passed along report unknown inputs.
 */
package com.torvatro.core.trio;

public class MixScreenTypeUtils extends haxe.lang.HxObject
{
	public MixScreenTypeUtils() {
		com.torvatro.core.trio.MixScreenTypeUtils.__hx_ctor_com_torvatro_core_trio_MixScreenTypeUtils(this);
	}
	
	
	public MixScreenTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.MixScreenTypeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.MixScreenTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_MixScreenTypeUtils(com.torvatro.core.trio.MixScreenTypeUtils utils) {
	}
	
	
	/**
	 * Maps the number to an enum index through gNumbers, then builds the constant at that index;
	 * an unknown number is handed to TrioHelpers with its message.
	 */
	public static   com.torvatro.core.trio.MixScreenType fromNumber(int num) {
		return ((com.torvatro.core.trio.MixScreenType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixScreenType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.MixScreenTypeUtils.gNumbers, "com.torvatro.core.trio.MixScreenType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Two steps: name to number via gNameToNumber, then number to index via gNumbers. For example
	 * "favorites" is paired with 2, so 2 is then looked up in gNumbers to find the index.
	 */
	public static   com.torvatro.core.trio.MixScreenType fromString(java.lang.String str) {
		return ((com.torvatro.core.trio.MixScreenType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixScreenType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.MixScreenTypeUtils.gNameToNumber, "com.torvatro.core.trio.MixScreenType.fromString() - unknown string:"), com.torvatro.core.trio.MixScreenTypeUtils.gNumbers, "com.torvatro.core.trio.MixScreenType.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Starts from the constant's declared index and reads the matching number from gNumbers.
	 */
	public static   int toNumber(com.torvatro.core.trio.MixScreenType e) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MixScreenTypeUtils.gNumbers);
	}
	
	
	/**
	 * Chains index to number, then number to name, so the result is the name from the
	 * initialization string, such as "favorites" for the constant paired with 2.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.MixScreenType e) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.MixScreenTypeUtils.gNumbers), com.torvatro.core.trio.MixScreenTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Starts empty and stays declared before gNameToNumber, because static fields initialize in
	 * textual order and this object must exist before it is handed to initializeEnumMap.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	public static  haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * The numbers are listed in name order and skip some values, such as 6 and 18. The array holds
	 * a single string, so join("") returns it unchanged.
	 */
	public static  haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "" + "1" + ";" + "doubleHighList" + ";" + "2" + ";" + "favorites" + ";" + "19" + ";" + "filmstrip" + ";" + "9" + ";" + "fourColumnGridWithPreview" + ";" + "10" + ";" + "fourColumnGridWithoutPreview" + ";" + "3" + ";" + "leftNavigation" + ";" + "15" + ";" + "leftNavigationMovie" + ";" + "4" + ";" + "posterBrowseMixed" + ";" + "5" + ";" + "posterBrowseMovie" + ";" + "12" + ";" + "tallThreeColumnGrid" + ";" + "11" + ";" + "textCurrentRentals" + ";" + "13" + ";" + "textList" + ";" + "7" + ";" + "threeColumnList" + ";" + "16" + ";" + "threeColumnTextList" + ";" + "8" + ";" + "twoColumnList" + ";" + "20" + ";" + "walledGardenContent" + ";" + "14" + ";" + "walledGardenEpisodeGuide" + ";" + "17" + ";" + "walledGardenMovie" }).join(""), com.torvatro.core.trio.MixScreenTypeUtils.gNumberToName, com.torvatro.core.trio.MixScreenTypeUtils.gNumbers);
	
	
}
