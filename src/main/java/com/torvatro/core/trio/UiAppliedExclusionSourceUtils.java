/*
 * Converts UiAppliedExclusionSource values to and from wire numbers and lowercase names using
 * three static tables built once when the class loads. Every conversion passes through the enum's
 * index: fromNumber and fromString end at Type.createEnumIndex, while toNumber and toString start
 * from Type.enumIndex and look the number up in gNumbers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UiAppliedExclusionSourceUtils extends HxObject {
	public UiAppliedExclusionSourceUtils() {
		__hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSourceUtils(this);
	}

	public UiAppliedExclusionSourceUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array args) {
		return new UiAppliedExclusionSourceUtils();
	}

	public static Object __hx_createEmpty() {
		return new UiAppliedExclusionSourceUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UiAppliedExclusionSourceUtils(UiAppliedExclusionSourceUtils utils) {
	}

	/**
	 * Declared before gNameToNumber so it already exists when that initializer runs, since Java
	 * runs static initializers in source order.
	 */
	@SuppressWarnings("unchecked") public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	@SuppressWarnings("unchecked")
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	@SuppressWarnings("unchecked")
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;service;2;user", gNumberToName, gNumbers);
	
	@SuppressWarnings("unchecked")
	static public UiAppliedExclusionSource fromNumber(int number) {
		// The number becomes an enum index through gNumbers; the message is passed along for a
		// number with no entry, such as 3.
		return (UiAppliedExclusionSource) Type.createEnumIndex(UiAppliedExclusionSource.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.UiAppliedExclusionSource.fromNumber() - unknown number: "), null);
	}

	static public int toNumber(UiAppliedExclusionSource value) {
		// Inverse of fromNumber: enum index to number through gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	static public String toString(UiAppliedExclusionSource value) {
		// Index to number, then number to name through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}

	@SuppressWarnings("unchecked")
	static public UiAppliedExclusionSource fromString(String name) {
		// Name to number, then number to index; each step carries its own message, so an unknown
		// name and an unknown number report differently.
		return (UiAppliedExclusionSource) Type.createEnumIndex(UiAppliedExclusionSource.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.UiAppliedExclusionSource.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.UiAppliedExclusionSource.fromString() - unknown index:"), null);
	}
}
