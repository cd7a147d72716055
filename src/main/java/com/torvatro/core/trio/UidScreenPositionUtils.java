/*
 * Converts UidScreenPosition constants to and from numbers and names. The tables are built once
 * during static initialization from a number;name pair list. Lookups from a number or a name end
 * in a constant index for Type.createEnumIndex. toNumber and toString start from the constant's
 * index and read the tables in reverse.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class UidScreenPositionUtils extends HxObject {
	public static Array<Object> gNumbers	= new  Array<>(new Object[] { });
	public static IntMap<String> gNumberToName	= new  IntMap<>();
	/**
	 * The pairs are listed in the enum's declaration order, yet RANDOM, the third constant at
	 * index 2, carries 7 rather than 3. Keep this line below the two tables it fills, because Java
	 * runs static initializers top to bottom.
	 */
	public static StringMap<Object> gNameToNumber	=  TrioHelpers.initializeEnumMap(new  Array<>(new String[]{"1;bottomLeft;2;bottomRight;7;random;3;topLeft;4;topRight;5;virgin16x9;6;virgin4x3"}).join(""), gNumberToName, gNumbers);
	/**
	 * Resolves the number to an index through gNumbers before building the constant.
	 */
	public static UidScreenPosition fromNumber(int enumNumber) {
		return (UidScreenPosition) Type.createEnumIndex(UidScreenPosition.class,  TrioHelpers.enumIndexFromNumber(enumNumber, gNumbers, "com.torvatro.core.trio.UidScreenPosition.fromNumber() - unknown number: "), null);
	}
	
	/**
	 * Name to number through gNameToNumber, then number to index through gNumbers, each step with
	 * its own message prefix.
	 */
	public static UidScreenPosition fromString(String enumString) {
		return (UidScreenPosition) Type.createEnumIndex(UidScreenPosition.class,  TrioHelpers.enumIndexFromNumber( TrioHelpers.enumNumberFromName(enumString, gNameToNumber, "com.torvatro.core.trio.UidScreenPosition.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.UidScreenPosition.fromString() - unknown index:"), null);
	}
	
	/**
	 * With the list above, TOP_LEFT at index 3 maps to 3 and RANDOM at index 2 maps to 7.
	 */
	public static int toNumber(UidScreenPosition enumIndex) {
		int enumNumber =  TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumIndex), gNumbers);
		
		return enumNumber;
	}
	
	/**
	 * An overload taking the constant, not an override of Object.toString(). It goes index to
	 * number, then number to name.
	 */
	public static String toString(UidScreenPosition enumIndex) {
		int enumNumber =  TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumIndex), gNumbers);
		String enumString = ( TrioHelpers.enumNameFromNumber(enumNumber, gNumberToName));
		return enumString;
	}
	
	
	
	/**
	 * Skips the construction hook; used by __hx_createEmpty.
	 */
	public UidScreenPositionUtils(EmptyObject empty){
	}
	
	public UidScreenPositionUtils(){
		UidScreenPositionUtils.__hx_ctor_com_torvatro_core_trio_UidScreenPositionUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_UidScreenPositionUtils(com.torvatro.core.trio.UidScreenPositionUtils utils) {
	}
	
	
	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.UidScreenPositionUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.UidScreenPositionUtils();
	}
	
	
}
