/*
 * Converts TunerIdentifier values to and from numbers and names, using three static tables built
 * when the class loads. Lookups go through TrioHelpers, and enum constants are built by index with
 * Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Type;

public class TunerIdentifierUtils extends HxObject {
	public TunerIdentifierUtils() {
		__hx_ctor_com_torvatro_core_trio_TunerIdentifierUtils(this);
	}
	
	public TunerIdentifierUtils(EmptyObject empty) {
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new TunerIdentifierUtils();
	}
	
	public static Object __hx_createEmpty() {
		return new TunerIdentifierUtils(EmptyObject.EMPTY);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_TunerIdentifierUtils(TunerIdentifierUtils utils) {
	}
	
	/**
	 * gNumbers and gNumberToName must stay declared above gNameToNumber. Static initialisers run
	 * in text order, and both are handed to initializeEnumMap while it computes gNameToNumber.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * The table text is joined from a one-element array, so join returns just that string.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;background;2;foreground"}).join(""), com.torvatro.core.trio.TunerIdentifierUtils.gNumberToName, com.torvatro.core.trio.TunerIdentifierUtils.gNumbers);
	
	public static com.torvatro.core.trio.TunerIdentifier fromNumber(int number) {
		return ((com.torvatro.core.trio.TunerIdentifier) (Type.createEnumIndex(com.torvatro.core.trio.TunerIdentifier.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TunerIdentifierUtils.gNumbers, "com.torvatro.core.trio.TunerIdentifier.fromNumber() - unknown number: "), null)) );
	}
	
	/**
	 * Goes from name to number, then from number to enum index, with a separate error message for
	 * each lookup.
	 */
	public static com.torvatro.core.trio.TunerIdentifier fromString(java.lang.String string) {
		int number = TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.TunerIdentifierUtils.gNameToNumber, "com.torvatro.core.trio.TunerIdentifier.fromString() - unknown string:");
		return ((com.torvatro.core.trio.TunerIdentifier) (Type.createEnumIndex(com.torvatro.core.trio.TunerIdentifier.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.TunerIdentifierUtils.gNumbers, "com.torvatro.core.trio.TunerIdentifier.fromString() - unknown index:"), null)) );
	}
	
	public static int toNumber(com.torvatro.core.trio.TunerIdentifier value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TunerIdentifierUtils.gNumbers);
	}
	
	/**
	 * Maps the enum index to a number first, then the number to a name through gNumberToName,
	 * instead of reading the enum constant's own name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.TunerIdentifier value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TunerIdentifierUtils.gNumbers), com.torvatro.core.trio.TunerIdentifierUtils.gNumberToName);
	}
	
}
