/*
 * Converts DisplayFlag constants to and from wire numbers and names through static tables filled
 * once from a "number;name" list. fromNumber and fromString find a declaration index with
 * TrioHelpers and create the constant with Type.createEnumIndex. toNumber and toString start from
 * Type.enumIndex and look up the number, then the name. The tables are set by the static
 * initializer before any of these methods can run.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DisplayFlagUtils extends HxObject {
	public DisplayFlagUtils(EmptyObject empty) {
	}
	
	
	public DisplayFlagUtils() {
		DisplayFlagUtils.__hx_ctor_com_torvatro_core_trio_DisplayFlagUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DisplayFlagUtils(DisplayFlagUtils __hx_this) {
	}
	
	
	/**
	 * This list links declaration indexes to wire numbers for every conversion.
	 */
	public static Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static DisplayFlag fromNumber(int x) {
		// The constants take no arguments, so null is passed. The message is for a number that is
		// not in gNumbers.
		return ((DisplayFlag) (Type.createEnumIndex(DisplayFlag.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(x, DisplayFlagUtils.gNumbers, "com.torvatro.core.trio.DisplayFlag.fromNumber() - unknown number: "), null)));
	}
	
	
	public static DisplayFlag fromString(java.lang.String x) {
		// A name reaches its constant in two steps: name to number through gNameToNumber, then
		// number to index through gNumbers.
		return ((DisplayFlag) (Type.createEnumIndex(DisplayFlag.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(x, DisplayFlagUtils.gNameToNumber, "com.torvatro.core.trio.DisplayFlag.fromString() - unknown string:"), DisplayFlagUtils.gNumbers, "com.torvatro.core.trio.DisplayFlag.fromString() - unknown index:"), null)));
	}
	
	
	public static int toNumber(DisplayFlag x) {
		// The wire number is returned. As the list below shows, it cannot be assumed to equal the
		// declaration index.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), DisplayFlagUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(DisplayFlag x) {
		// The name comes from the wire number, the key of gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), DisplayFlagUtils.gNumbers), DisplayFlagUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new DisplayFlagUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new DisplayFlagUtils();
	}
	
	
	static {
		DisplayFlagUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		DisplayFlagUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Numbering starts at 0 here, and the numbers do not follow declaration order:
		// LAST_CHANCE, at index 2, is paired with 3, and SEASON_FINALE, at index 4, is paired with
		// 2.
		java.lang.String strNumToName = new Array<java.lang.String>(new java.lang.String[]{"0;activeRental;1;bookmarked;3;lastChance;4;new;2;seasonFinale;5;seasonPremiere;6;userDefinedPlaylist"}).join("");
		DisplayFlagUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(strNumToName, DisplayFlagUtils.gNumberToName, DisplayFlagUtils.gNumbers);
	}
	
	
}
