/*
 * Converts between AnalogCaptionSource constants, their wire numbers and their names, using static
 * tables built once when the class loads. Lookups from a number or a name end in an enum index
 * that Type.createEnumIndex turns into the constant, and toNumber and toString start from
 * Type.enumIndex.
 */
package com.torvatro.core.trio;

public class AnalogCaptionSourceUtils extends haxe.lang.HxObject {
	/**
	 * Declared before gNameToNumber so it is already created when passed to initializeEnumMap;
	 * static fields initialize in textual order.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	/**
	 * Ten pairs numbered 1 to 10 in the same order as the ten enum constants, so for example none
	 * is 5 and sits fifth, matching NONE.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{ "1;cc1;2;cc2;3;cc3;4;cc4;5;none;6;tt1;7;tt2;8;tt3;9;tt4;10;xds" }).join(""), com.torvatro.core.trio.AnalogCaptionSourceUtils.gNumberToName, com.torvatro.core.trio.AnalogCaptionSourceUtils.gNumbers);
	
	public AnalogCaptionSourceUtils() {
		com.torvatro.core.trio.AnalogCaptionSourceUtils.__hx_ctor_com_torvatro_core_trio_AnalogCaptionSourceUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AnalogCaptionSourceUtils(com.torvatro.core.trio.AnalogCaptionSourceUtils utils) {
	}
	
	
	public static com.torvatro.core.trio.AnalogCaptionSource fromNumber(int number) {
		// Null stands for the constructor arguments, since the constants take none; an unmatched
		// number is reported with the message given here.
		return ((com.torvatro.core.trio.AnalogCaptionSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AnalogCaptionSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.AnalogCaptionSourceUtils.gNumbers, "com.torvatro.core.trio.AnalogCaptionSource.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static com.torvatro.core.trio.AnalogCaptionSource fromString(java.lang.String name) {
		return ((com.torvatro.core.trio.AnalogCaptionSource) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.AnalogCaptionSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.AnalogCaptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.AnalogCaptionSource.fromString() - unknown string:"), com.torvatro.core.trio.AnalogCaptionSourceUtils.gNumbers, "com.torvatro.core.trio.AnalogCaptionSource.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.AnalogCaptionSource value) {
		// For CC_1, Type.enumIndex gives 0, and enumNumberFromIndex reads the number for that
		// index from gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.AnalogCaptionSourceUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.AnalogCaptionSource name) {
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(name), com.torvatro.core.trio.AnalogCaptionSourceUtils.gNumbers), com.torvatro.core.trio.AnalogCaptionSourceUtils.gNumberToName);
	}
	
	
	public AnalogCaptionSourceUtils(haxe.lang.EmptyObject empty) {
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.AnalogCaptionSourceUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.AnalogCaptionSourceUtils();
	}
	
	
}
