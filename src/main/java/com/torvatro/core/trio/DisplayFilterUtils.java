/*
 * Translates DisplayFilter constants to wire numbers and names, and back, through shared static
 * tables that the static initializer fills from a "number;name" list. Number and name inputs are
 * resolved to a declaration index by TrioHelpers, and the constant is then created with
 * Type.createEnumIndex. The reverse direction starts from Type.enumIndex. Every method reads
 * tables that class initialization has already filled.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DisplayFilterUtils extends HxObject {
	public DisplayFilterUtils(EmptyObject empty) {
	}
	
	
	public DisplayFilterUtils() {
		DisplayFilterUtils.__hx_ctor_com_torvatro_core_trio_DisplayFilterUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DisplayFilterUtils(DisplayFilterUtils __hx_this) {
	}
	
	
	/**
	 * Every conversion goes through this list to move between declaration index and wire number.
	 */
	public static Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static DisplayFilter fromNumber(int x) {
		// A null argument list is passed because the constant is chosen by index alone. The
		// message is for numbers missing from gNumbers.
		return ((DisplayFilter) (Type.createEnumIndex(DisplayFilter.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(x, DisplayFilterUtils.gNumbers, "com.torvatro.core.trio.DisplayFilter.fromNumber() - unknown number: "), null)));
	}
	
	
	public static DisplayFilter fromString(java.lang.String x) {
		// "noHdd" resolves first to 2 through gNameToNumber, then to an index through gNumbers.
		// Each step has its own error text.
		return ((DisplayFilter) (Type.createEnumIndex(DisplayFilter.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(x, DisplayFilterUtils.gNameToNumber, "com.torvatro.core.trio.DisplayFilter.fromString() - unknown string:"), DisplayFilterUtils.gNumbers, "com.torvatro.core.trio.DisplayFilter.fromString() - unknown index:"), null)));
	}
	
	
	public static int toNumber(DisplayFilter x) {
		// Returns the wire number, which in this table starts at 1, not the 0-based declaration
		// index.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), DisplayFilterUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(DisplayFilter x) {
		// The name is looked up by wire number, because that is the key of gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), DisplayFilterUtils.gNumbers), DisplayFilterUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new DisplayFilterUtils(EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new DisplayFilterUtils();
	}
	
	
	static {
		// Both tables must exist before initializeEnumMap, which fills them and returns the map
		// from name to number.
		DisplayFilterUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		DisplayFilterUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		java.lang.String strNumToName = new Array<java.lang.String>(new java.lang.String[]{"1;dvr;2;noHdd;3;noHddAndNoTuner;4;noTuner"}).join("");
		DisplayFilterUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(strNumToName, DisplayFilterUtils.gNumberToName, DisplayFilterUtils.gNumbers);
	}
	
	
}
