/*
 * Converts CandyAmount constants to and from numeric codes and names using three static tables
 * that TrioHelpers.initializeEnumMap builds once from a single string. fromNumber and fromString
 * both end by looking a code up in gNumbers to get an enum index. toNumber and toString go the
 * other way, starting from Type.enumIndex. Unknown codes and names are handled inside TrioHelpers,
 * using the message prefixes passed in.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CandyAmountUtils extends HxObject {
	/**
	 * Finds the code's position in gNumbers, then creates the enum constant at that index.
	 */
	public static CandyAmount fromNumber(int number) {
		return ((CandyAmount) (Type.createEnumIndex(CandyAmount.class, TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CandyAmountUtils.gNumbers, "com.torvatro.core.trio.CandyAmount.fromNumber() - unknown number: "), null) ) );
	}
	
	/**
	 * Two lookups: name to code through gNameToNumber, then code to index through gNumbers, each
	 * with its own error prefix.
	 */
	public static CandyAmount fromString(java.lang.String str) {
		return ((CandyAmount) (Type.createEnumIndex(CandyAmount.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CandyAmountUtils.gNameToNumber, "com.torvatro.core.trio.CandyAmount.fromString() - unknown string:"), com.torvatro.core.trio.CandyAmountUtils.gNumbers, "com.torvatro.core.trio.CandyAmount.fromString() - unknown index:"), null) ) );
	}
	
	/**
	 * Reverse of fromNumber: the constant's declaration index becomes its code through gNumbers,
	 * so the enum order and the gNumbers order must line up.
	 */
	public static int toNumber(CandyAmount index) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), com.torvatro.core.trio.CandyAmountUtils.gNumbers);
	}
	
	public static java.lang.String toString(CandyAmount index) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(index), com.torvatro.core.trio.CandyAmountUtils.gNumbers), com.torvatro.core.trio.CandyAmountUtils.gNumberToName);
	}
	
	
	public CandyAmountUtils() {
		com.torvatro.core.trio.CandyAmountUtils.__hx_ctor_com_torvatro_core_trio_CandyAmountUtils(this);
	}
	
	
	public CandyAmountUtils(EmptyObject empty) {
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CandyAmountUtils(CandyAmountUtils __hx_this) {
	}
	
	
	public static java.lang.Object __hx_create(Array arr) {
		return new CandyAmountUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new CandyAmountUtils(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Indexed by enum position to give that constant's code, as used by all four conversions.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
	
	// Declared after gNumbers and gNumberToName, which its initializer fills.
	public static StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;less;3;more;2;standard"}).join(""), com.torvatro.core.trio.CandyAmountUtils.gNumberToName, com.torvatro.core.trio.CandyAmountUtils.gNumbers);
	
}
