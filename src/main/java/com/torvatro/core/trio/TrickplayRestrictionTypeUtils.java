/*
 * Maps TrickplayRestrictionType to numbers and names through static tables built from a spec
 * pairing 1, 2 and 3 with fastForward, pause and rewind, the order the enum declares. Every
 * conversion passes through a declaration index. Numbers reach it via gNumbers, names first via
 * gNameToNumber, and Type.createEnumIndex or Type.enumIndex crosses between index and constant.
 * These tables are separate from TrickplayModeUtils even though the spec string is identical.
 */
package com.torvatro.core.trio;

public class TrickplayRestrictionTypeUtils extends haxe.lang.HxObject {
	/**
	 * gNumbers and gNumberToName start empty and must precede gNameToNumber, because static fields
	 * initialize top to bottom and both are passed into initializeEnumMap.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<>(new java.lang.Object[]{});
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	/**
	 * The value returned by initializeEnumMap becomes the name-to-number table.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;fastForward;2;pause;3;rewind"}).join(""), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumberToName, com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers);
	
	public TrickplayRestrictionTypeUtils(haxe.lang.EmptyObject empty) {
	}
	
	public TrickplayRestrictionTypeUtils() {
		com.torvatro.core.trio.TrickplayRestrictionTypeUtils.__hx_ctor_com_torvatro_core_trio_TrickplayRestrictionTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TrickplayRestrictionTypeUtils(com.torvatro.core.trio.TrickplayRestrictionTypeUtils __hx_this) {
	}
	
	
	/**
	 * The message passed to enumIndexFromNumber names this method and the unknown number; the
	 * resulting index picks the constant by declaration position.
	 */
	public static com.torvatro.core.trio.TrickplayRestrictionType fromNumber(int num) {
		return ((com.torvatro.core.trio.TrickplayRestrictionType) (haxe.root.Type.createEnumIndex(((java.lang.Class) (((java.lang.Class) (com.torvatro.core.trio.TrickplayRestrictionType.class) )) ), com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers, "com.torvatro.core.trio.TrickplayRestrictionType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Type.enumIndex gives the constant's declaration position, which gNumbers maps back to its
	 * number.
	 */
	public static int toNumber(com.torvatro.core.trio.TrickplayRestrictionType type) {
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(( (int) (haxe.root.Type.enumIndex(((java.lang.Object) (type) ))) ), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers);
	}
	
	
	/**
	 * Name to number to index to constant, with each stage carrying its own error text.
	 */
	public static com.torvatro.core.trio.TrickplayRestrictionType fromString(java.lang.String type) {
		return ((com.torvatro.core.trio.TrickplayRestrictionType) (haxe.root.Type.createEnumIndex(((java.lang.Class) (((java.lang.Class) (com.torvatro.core.trio.TrickplayRestrictionType.class) )) ), com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(type, com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNameToNumber, "com.torvatro.core.trio.TrickplayRestrictionType.fromString() - unknown string:"), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers, "com.torvatro.core.trio.TrickplayRestrictionType.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Overload of the name toString that takes the constant; it does not replace Object.toString
	 * on the enum.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.TrickplayRestrictionType type) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(( (int) (haxe.root.Type.enumIndex(((java.lang.Object) (type) ))) ), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumbers), com.torvatro.core.trio.TrickplayRestrictionTypeUtils.gNumberToName);
	}
	
	
	/**
	 * The empty-object constructor does nothing, and neither does the __hx_ctor helper, so both
	 * creation paths yield the same plain instance.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.TrickplayRestrictionTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.TrickplayRestrictionTypeUtils();
	}
	
	
}
