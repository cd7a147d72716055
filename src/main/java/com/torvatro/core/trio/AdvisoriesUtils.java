/*
 * Converts Advisories constants to and from numbers and names using three static tables, filled
 * once from an encoded list when the class initializes. Every conversion passes through the enum's
 * index. fromNumber maps a number to an index, and fromString maps a name to a number and then to
 * an index. toNumber and toString both start from the constant's index. The lookups themselves are
 * done by TrioHelpers.
 */
package com.torvatro.core.trio;

public class AdvisoriesUtils extends haxe.lang.HxObject
{
	public AdvisoriesUtils() {
		com.torvatro.core.trio.AdvisoriesUtils.__hx_ctor_com_torvatro_core_trio_AdvisoriesUtils(this);
	}
	
	
	public AdvisoriesUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AdvisoriesUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AdvisoriesUtils();
	}
	
	
	/**
	 * gNumbers and gNumberToName must stay above gNameToNumber, whose initializer fills them;
	 * static fields initialize in text order, so moving them below would pass nulls.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	// Fills gNumberToName and gNumbers from the encoded number;name list
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;d;2;fv;3;l;4;s;5;v"}).join(""), com.torvatro.core.trio.AdvisoriesUtils.gNumberToName, com.torvatro.core.trio.AdvisoriesUtils.gNumbers);
	
	public static void __hx_ctor_com_torvatro_core_trio_AdvisoriesUtils(com.torvatro.core.trio.AdvisoriesUtils utils) {
		
	}
	
	
	/**
	 * The prefix is handed to the helper for its message about an unknown number.
	 */
	public static com.torvatro.core.trio.Advisories fromNumber(int number) {
		java.lang.String errorPrefix = "com.torvatro.core.trio.Advisories.fromNumber() - unknown number: ";
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AdvisoriesUtils.gNumbers, errorPrefix);
		return ((com.torvatro.core.trio.Advisories) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Advisories.class, index, null)) );
	}
	
	
	/**
	 * errorPrefix is replaced between the two lookups, so a failure message names the step that
	 * failed: name to number, or number to index.
	 */
	public static com.torvatro.core.trio.Advisories fromString(java.lang.String name) {
		java.lang.String errorPrefix = "com.torvatro.core.trio.Advisories.fromString() - unknown string:";
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.AdvisoriesUtils.gNameToNumber, errorPrefix);
		errorPrefix = "com.torvatro.core.trio.Advisories.fromString() - unknown index:";
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AdvisoriesUtils.gNumbers, errorPrefix);
		return ((com.torvatro.core.trio.Advisories) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Advisories.class, index, null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.Advisories e) {
		int index = haxe.root.Type.enumIndex(e);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.AdvisoriesUtils.gNumbers);
	}
	
	
	/**
	 * Static, so it overloads Object.toString rather than overriding it; call it as
	 * AdvisoriesUtils.toString(e).
	 */
	public static java.lang.String toString(com.torvatro.core.trio.Advisories e) {
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(e), com.torvatro.core.trio.AdvisoriesUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.AdvisoriesUtils.gNumberToName);
	}
	
	
}
