/*
 * Converts between AllAdvisories constants, their wire numbers and their string names, using three
 * static tables built once when the class loads. fromNumber and fromString turn a number or a name
 * into an enum index through TrioHelpers and then build the constant with Type.createEnumIndex.
 * toNumber and toString go the other way, starting from Type.enumIndex. All four methods only read
 * the shared tables.
 */
package com.torvatro.core.trio;

public class AllAdvisoriesUtils extends haxe.lang.HxObject {
	/**
	 * Declared before gNameToNumber, so Java's textual static-initialization order makes this
	 * array and gNumberToName exist when they are handed to initializeEnumMap below; moving them
	 * after that line would pass null.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * The single string is a semicolon-separated run of number;name pairs, 21 in all numbered 1 to
	 * 21 and listed in name order rather than number order; join("") on the one-element array
	 * returns it unchanged.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "11;AdultLanguage;10;AdultSituations;4;BriefNudity;2;GraphicLanguage;5;GraphicViolence;1;Language;7;MildViolence;3;Nudity;9;Rape;8;StrongSexualContent;6;Violence;17;adultContent;12;d;18;flashingImages;13;fv;14;l;15;s;19;sexualContent;20;smoking;21;suitableForAll;16;v" }).join(""), com.torvatro.core.trio.AllAdvisoriesUtils.gNumberToName, com.torvatro.core.trio.AllAdvisoriesUtils.gNumbers);
	
	public AllAdvisoriesUtils() {
		com.torvatro.core.trio.AllAdvisoriesUtils.__hx_ctor_com_torvatro_core_trio_AllAdvisoriesUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AllAdvisoriesUtils(com.torvatro.core.trio.AllAdvisoriesUtils utils) {
	}
	
	public static com.torvatro.core.trio.AllAdvisories fromNumber(int number) {
		// Null is passed as the constructor arguments because the constants carry no parameters;
		// the message string goes to the helper for an unknown number.
		return ((com.torvatro.core.trio.AllAdvisories) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AllAdvisories.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AllAdvisoriesUtils.gNumbers, "com.torvatro.core.trio.AllAdvisories.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.AllAdvisories fromString(java.lang.String name) {
		// The name is first turned into its number and that number into an index, each step given
		// its own message for a miss.
		return ((com.torvatro.core.trio.AllAdvisories) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AllAdvisories.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.AllAdvisoriesUtils.gNameToNumber, "com.torvatro.core.trio.AllAdvisories.fromString() - unknown string:"), com.torvatro.core.trio.AllAdvisoriesUtils.gNumbers, "com.torvatro.core.trio.AllAdvisories.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.AllAdvisories value) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.AllAdvisoriesUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.AllAdvisories name) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(name), com.torvatro.core.trio.AllAdvisoriesUtils.gNumbers), com.torvatro.core.trio.AllAdvisoriesUtils.gNumberToName);
	}
	
	
	public AllAdvisoriesUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AllAdvisoriesUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AllAdvisoriesUtils();
	}
	
	
}


/*
 * Converts {@link AllAdvisories} to and from its integral and string values.
 */
