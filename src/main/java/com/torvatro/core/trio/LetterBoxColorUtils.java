/*
 * Converts LetterBoxColor values between enum constants, wire numbers and lowercase names through
 * three static tables filled once from a number;name pair string. Each conversion passes through
 * the constant's position, which gNumbers links to its wire number.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LetterBoxColorUtils extends HxObject {
	/**
	 * Declared ahead of gNameToNumber so Java's textual static-initializer order has created it
	 * before initializeEnumMap fills it.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;black;2;gray", gNumberToName, gNumbers);

	public LetterBoxColorUtils() {
		__hx_ctor_com_torvatro_core_trio_LetterBoxColorUtils(this);
	}

	public LetterBoxColorUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new LetterBoxColorUtils();
	}

	public static Object __hx_createEmpty() {
		return new LetterBoxColorUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LetterBoxColorUtils(LetterBoxColorUtils utils) {
	}

	/**
	 * Wire number to position through gNumbers, then the constant at that position; the message
	 * prefix is used by TrioHelpers for an unknown number.
	 */
	public static LetterBoxColor fromNumber(int number) {
		return (LetterBoxColor) Type.createEnumIndex(LetterBoxColor.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.LetterBoxColor.fromNumber() - unknown number: "), null);
	}
	
	/**
	 * Name to number through gNameToNumber, then number to position through gNumbers, with a
	 * separate message prefix for each kind of miss.
	 */
	public static LetterBoxColor fromString(String s) {
		return (LetterBoxColor) Type.createEnumIndex(LetterBoxColor.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber, "com.torvatro.core.trio.LetterBoxColor.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.LetterBoxColor.fromString() - unknown index:"), null);
	}
	
	/**
	 * Type.enumIndex supplies the position that gNumbers maps to a wire number.
	 */
	public static int toNumber(LetterBoxColor value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}
	
	/**
	 * Goes position to number to name, so the text comes from gNumberToName, not from the Java
	 * constant name.
	 */
	public static String toString(LetterBoxColor value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}
}
