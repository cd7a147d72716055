/*
 * Converts TrickplayMode to and from wire numbers and names using static tables built once from a
 * spec string. That string pairs 1, 2 and 3 with fastForward, pause and rewind, in the enum's
 * declaration order. Number lookups go through gNumbers to find a declaration index, and
 * Type.createEnumIndex turns that index into the constant. Name lookups add a first step through
 * gNameToNumber.
 */
package com.torvatro.core.trio;

public class TrickplayModeUtils extends haxe.lang.HxObject {
	/**
	 * Must stay declared before gNameToNumber: Java runs static initializers in textual order, so
	 * both tables must already exist when they are handed to initializeEnumMap.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<>(new java.lang.Object[]{});
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * Joining a one-element array gives the spec string unchanged.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;fastForward;2;pause;3;rewind"}).join(""), com.torvatro.core.trio.TrickplayModeUtils.gNumberToName, com.torvatro.core.trio.TrickplayModeUtils.gNumbers);
	
	public TrickplayModeUtils(haxe.lang.EmptyObject empty) {
	}
	
	public TrickplayModeUtils() {
		com.torvatro.core.trio.TrickplayModeUtils.__hx_ctor_com_torvatro_core_trio_TrickplayModeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TrickplayModeUtils(com.torvatro.core.trio.TrickplayModeUtils __hx_this) {
	}
	
	
	/**
	 * The error text handed to enumIndexFromNumber names this method and the number. Because
	 * createEnumIndex selects by declaration position, the index from gNumbers has to line up with
	 * FAST_FORWARD, PAUSE, REWIND.
	 */
	public static com.torvatro.core.trio.TrickplayMode fromNumber(int num) {
		return ((com.torvatro.core.trio.TrickplayMode) (haxe.root.Type.createEnumIndex(((java.lang.Class) (((java.lang.Class) (com.torvatro.core.trio.TrickplayMode.class) )) ), com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.TrickplayModeUtils.gNumbers, "com.torvatro.core.trio.TrickplayMode.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.TrickplayMode type) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(( (int) (haxe.root.Type.enumIndex(((java.lang.Object) (type) ))) ), com.torvatro.core.trio.TrickplayModeUtils.gNumbers);
	}
	
	
	/**
	 * Two lookups with separate messages: the name-to-number step carries the unknown-string text,
	 * and the number-to-index step carries the unknown-index text.
	 */
	public static com.torvatro.core.trio.TrickplayMode fromString(java.lang.String type) {
		return ((com.torvatro.core.trio.TrickplayMode) (haxe.root.Type.createEnumIndex(((java.lang.Class) (((java.lang.Class) (com.torvatro.core.trio.TrickplayMode.class) )) ), com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(type, com.torvatro.core.trio.TrickplayModeUtils.gNameToNumber, "com.torvatro.core.trio.TrickplayMode.fromString() - unknown string:"), com.torvatro.core.trio.TrickplayModeUtils.gNumbers, "com.torvatro.core.trio.TrickplayMode.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Static overload taking the enum, not an override of Object.toString; it goes from index to
	 * number to name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.TrickplayMode type) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(( (int) (haxe.root.Type.enumIndex(((java.lang.Object) (type) ))) ), com.torvatro.core.trio.TrickplayModeUtils.gNumbers), com.torvatro.core.trio.TrickplayModeUtils.gNumberToName);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TrickplayModeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TrickplayModeUtils();
	}
	
	
}
