/*
 * Converts UidBgFontColor constants to and from the numbers and names in a number;name pair list.
 * TrioHelpers.initializeEnumMap fills the three static tables once, during static initialization.
 * fromNumber and fromString turn their input into a constant index through those tables and build
 * the constant with Type.createEnumIndex. toNumber and toString go the other way, starting from
 * the constant's index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UidBgFontColorUtils extends HxObject {
	public static Array<Object> gNumbers	= new  Array<>(new Object[] { });
	public static IntMap<String> gNumberToName	= new  IntMap<>();
	/**
	 * The pairs follow the enum's declaration order, but their numbers do not:
	 * LIGHT_GRAY_BG_BLACK_FONT, the third constant at index 2, is paired with 9. This initializer
	 * must stay below gNumbers and gNumberToName. Java runs static initializers in textual order,
	 * so otherwise the two tables it fills would still be null when passed in.
	 */
	public static StringMap<Object> gNameToNumber	=  TrioHelpers.initializeEnumMap(new  Array<>(new String[]{"1;blackBgWhiteFont;2;darkGrayBgWhiteFont;9;lightGrayBgBlackFont;3;lightGrayBgWhiteFont;8;midGrayBgBlackFont;4;midGrayBgWhiteFont;5;transparentBgBlackFont;6;transparentBgWhiteFont;7;whiteBgBlackFont"}).join(""), gNumberToName, gNumbers);
	/**
	 * Looks up the constant index for the number in gNumbers, handing the helper a message prefix
	 * that names this method.
	 */
	public static UidBgFontColor fromNumber(int enumNumber) {
		return (UidBgFontColor) Type.createEnumIndex(UidBgFontColor.class,  TrioHelpers.enumIndexFromNumber(enumNumber, gNumbers, "com.torvatro.core.trio.UidBgFontColor.fromNumber() - unknown number: "), null);
	}
	
	/**
	 * Takes two lookups: the name gives a number through gNameToNumber, then the number gives an
	 * index through gNumbers. Each lookup gets its own message prefix.
	 */
	public static UidBgFontColor fromString(String enumString) {
		return (UidBgFontColor) Type.createEnumIndex(UidBgFontColor.class,  TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName(enumString, gNameToNumber, "com.torvatro.core.trio.UidBgFontColor.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.UidBgFontColor.fromString() - unknown index:"), null);
	}
	
	/**
	 * Works from the constant's index, so with the pair list above WHITE_BG_BLACK_FONT at index 8
	 * yields 7.
	 */
	public static int toNumber(UidBgFontColor enumIndex) {
		int enumNumber =  TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumIndex), gNumbers);
		
		return enumNumber;
	}
	
	/**
	 * Takes a parameter, so it overloads Object.toString() rather than overriding it. The name is
	 * reached in two hops: index to number via gNumbers, then number to name via gNumberToName.
	 */
	public static String toString(UidBgFontColor enumIndex) {
		int enumNumber =  TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumIndex), gNumbers);
		String enumString = ( TrioHelpers.enumNameFromNumber(enumNumber, gNumberToName));
		return enumString;
	}
	
	
	
	/**
	 * Builds an instance without running the construction hook; __hx_createEmpty uses this path.
	 */
	public UidBgFontColorUtils(EmptyObject empty){
	}
	
	public UidBgFontColorUtils(){
		UidBgFontColorUtils.__hx_ctor_com_torvatro_core_trio_UidBgFontColorUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UidBgFontColorUtils(com.torvatro.core.trio.UidBgFontColorUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UidBgFontColorUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and builds an instance through the no-arg constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.UidBgFontColorUtils();
	}
	
	
}
