/*
 * Converts Language values between enum constants, wire numbers and lowercase names using three
 * static tables filled once from a number;name pair string. Conversions go through the constant's
 * position: number to position via gNumbers, position to number via gNumbers, number to name via
 * gNumberToName, name to number via gNameToNumber. The instance constructors do nothing, since
 * every method is static.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LanguageUtils extends HxObject {
	/**
	 * Declared before gNameToNumber because Java runs static initializers in textual order, so
	 * this array and gNumberToName already exist when initializeEnumMap receives them.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The paired numbers do not follow the constants' order: ar pairs with 17 and de with 1,
	 * although AR is declared first and DE fifth.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("17;ar;10;ca;11;cy;18;da;1;de;2;en;3;es;12;eu;24;fa;19;fi;4;fr;20;gd;13;gl;14;hi;5;it;6;ja;7;ko;15;mi;21;no;8;po;16;pt;22;ru;23;sv;25;tr;26;ur;9;zh", gNumberToName, gNumbers);

	public LanguageUtils() {
		__hx_ctor_com_torvatro_core_trio_LanguageUtils(this);
	}

	public LanguageUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array arr) {
		return new LanguageUtils();
	}

	public static Object __hx_createEmpty() {
		return new LanguageUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_LanguageUtils(LanguageUtils utils) {
	}

	/**
	 * Turns the wire number into a position through gNumbers, then builds the constant at that
	 * position; the message prefix is given to TrioHelpers for a number missing from the table.
	 */
	public static Language fromNumber(int number) {
		return (Language) Type.createEnumIndex(Language.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.Language.fromNumber() - unknown number: "), null);
	}
	
	/**
	 * Two lookups, name to number through gNameToNumber and then number to position through
	 * gNumbers, each with its own message prefix for a miss.
	 */
	public static Language fromString(String s) {
		return (Language) Type.createEnumIndex(Language.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber, "com.torvatro.core.trio.Language.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.Language.fromString() - unknown index:"), null);
	}
	
	/**
	 * Reverse path: Type.enumIndex gives the constant's position, which gNumbers maps back to its
	 * wire number.
	 */
	public static int toNumber(Language value) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}
	
	/**
	 * Goes position to number to name, so the result comes from gNumberToName rather than from the
	 * Java constant's own name.
	 */
	public static String toString(Language value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}
}
