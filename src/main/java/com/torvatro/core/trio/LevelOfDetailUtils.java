/*
 * Converts LevelOfDetail values between enum constants, wire numbers and lowercase names through
 * three static tables filled once from a number;name pair string. Each conversion passes through
 * the constant's position. Wire numbers here differ from declaration order: high pairs with 2 and
 * low with 0, though HIGH is declared first.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LevelOfDetailUtils extends HxObject {
	/**
	 * Declared before gNameToNumber so Java's textual static-initializer order has created it when
	 * initializeEnumMap receives it.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("2;high;0;low;1;medium", gNumberToName, gNumbers);

	public LevelOfDetailUtils() {
		__hx_ctor_com_torvatro_core_trio_LevelOfDetailUtils(this);
	}

	public LevelOfDetailUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new LevelOfDetailUtils();
	}

	public static Object __hx_createEmpty() {
		return new LevelOfDetailUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LevelOfDetailUtils(LevelOfDetailUtils utils) {
	}

	/**
	 * Wire number to position through gNumbers, then the constant at that position; a number
	 * missing from the table gets this message prefix.
	 */
	public static LevelOfDetail fromNumber(int number) {
		return (LevelOfDetail) Type.createEnumIndex(LevelOfDetail.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.LevelOfDetail.fromNumber() - unknown number: "), null);
	}
	
	/**
	 * Name to number through gNameToNumber, then number to position through gNumbers, each step
	 * with its own message prefix for a miss.
	 */
	public static LevelOfDetail fromString(String s) {
		return (LevelOfDetail) Type.createEnumIndex(LevelOfDetail.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber, "com.torvatro.core.trio.LevelOfDetail.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.LevelOfDetail.fromString() - unknown index:"), null);
	}
	
	/**
	 * Type.enumIndex gives the position, and gNumbers maps it to the wire number, so HIGH yields
	 * its paired number rather than 0.
	 */
	public static int toNumber(LevelOfDetail value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}
	
	/**
	 * Position to number to name, so the text comes from gNumberToName rather than from the Java
	 * constant name.
	 */
	public static String toString(LevelOfDetail value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}
}
