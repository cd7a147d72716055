/*
 * Converts UidTextSize constants to and from numbers and names, using tables filled from a
 * two-pair list during static initialization. fromNumber and fromString turn input into a constant
 * index for Type.createEnumIndex. toNumber and toString map a constant's index back to its number
 * and name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UidTextSizeUtils extends HxObject {
	public static Array<Object> gNumbers	= new  Array<>(new Object[] { });
	public static IntMap<String> gNumberToName	= new  IntMap<>();
	/**
	 * Pairs 1 with large and 2 with small, in the same order as LARGE and SMALL. The line must
	 * follow gNumbers and gNumberToName, since Java initializes statics in textual order.
	 */
	public static StringMap<Object> gNameToNumber	=  TrioHelpers.initializeEnumMap(new  Array<>(new String[]{"1;large;2;small"}).join(""), gNumberToName, gNumbers);
	public static UidTextSize fromNumber(int enumNumber) {
		return (UidTextSize) Type.createEnumIndex(UidTextSize.class,  TrioHelpers.enumIndexFromNumber(enumNumber, gNumbers, "com.torvatro.core.trio.UidTextSize.fromNumber() - unknown number: "), null);
	}
	
	/**
	 * Chains two lookups: the name gives a number via gNameToNumber, then the number gives an
	 * index via gNumbers.
	 */
	public static UidTextSize fromString(String enumString) {
		return (UidTextSize) Type.createEnumIndex(UidTextSize.class,  TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName(enumString, gNameToNumber, "com.torvatro.core.trio.UidTextSize.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.UidTextSize.fromString() - unknown index:"), null);
	}
	
	/**
	 * With the list above, LARGE at index 0 gives 1 and SMALL at index 1 gives 2.
	 */
	public static int toNumber(UidTextSize enumIndex) {
		int enumNumber =  TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumIndex), gNumbers);
		
		return enumNumber;
	}
	
	/**
	 * Overloads rather than overrides Object.toString(), reaching the name through the number for
	 * the constant's index.
	 */
	public static String toString(UidTextSize enumIndex) {
		int enumNumber =  TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumIndex), gNumbers);
		String enumString = ( TrioHelpers.enumNameFromNumber(enumNumber, gNumberToName));
		return enumString;
	}
	
	
	
	/**
	 * Leaves out the construction hook; __hx_createEmpty relies on this constructor.
	 */
	public UidTextSizeUtils(EmptyObject empty){
	}
	
	public UidTextSizeUtils(){
		UidTextSizeUtils.__hx_ctor_com_torvatro_core_trio_UidTextSizeUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UidTextSizeUtils(com.torvatro.core.trio.UidTextSizeUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UidTextSizeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.UidTextSizeUtils();
	}
	
	
}
