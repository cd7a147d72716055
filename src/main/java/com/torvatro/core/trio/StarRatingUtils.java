/*
 * Converts StarRating constants to and from numeric codes and names through three static tables.
 * The tables are filled once, when the class loads, from the number and name pair string below.
 * TrioHelpers finds the enum index for a code or name, and Haxe's Type.createEnumIndex and
 * Type.enumIndex convert between that index and the constant.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class StarRatingUtils extends HxObject{
	public StarRatingUtils(EmptyObject empty){
	}
	
	
	public StarRatingUtils(){
		StarRatingUtils.__hx_ctor_com_torvatro_core_trio_StarRatingUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_StarRatingUtils(StarRatingUtils utils){
	}
	
	
	public static Object __hx_createEmpty(){
		return new StarRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr){
		return new StarRatingUtils();
	}
	
	
	public static Array<Object> gNumbers;
	public static haxe.ds.IntMap<String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	/**
	 * The code is first turned into an enum index via gNumbers. The message is the prefix
	 * TrioHelpers uses for an unknown code.
	 */
	public static StarRating fromNumber(int number){
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (number) ), StarRatingUtils.gNumbers, "com.torvatro.core.trio.StarRating.fromNumber() - unknown number: ");
		return ((StarRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StarRating.class, idx, null)) );
	}
	
	
	/**
	 * Resolves the name to a code through gNameToNumber, then the code to an index through
	 * gNumbers, so the name has to be known to both tables.
	 */
	public static StarRating fromString(String str){
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, StarRatingUtils.gNameToNumber, ("com.torvatro.core.trio.StarRating.fromString() - unknown string:"));
		int idx = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (number) ), StarRatingUtils.gNumbers, "com.torvatro.core.trio.StarRating.fromString() - unknown index:");
		return ((StarRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.StarRating.class, idx, null)) );
	}
	
	
	/**
	 * Starts from the constant's ordinal, which is not its code. ONE has ordinal 1 and is listed
	 * with code 1, but FOUR has ordinal 0 and is listed with code 7.
	 */
	public static int toNumber(StarRating object){
		int idx = haxe.root.Type.enumIndex(object);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(idx, StarRatingUtils.gNumbers);
		return number;
	}
	
	
	/**
	 * Goes from ordinal to code and then from code to name, so the name comes from gNumberToName
	 * rather than from the Java constant.
	 */
	public static String toString(StarRating object){
		int idx = haxe.root.Type.enumIndex(object);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(idx, StarRatingUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, StarRatingUtils.gNumberToName);
	}
	
	
	static {
		StarRatingUtils.gNumbers = new Array<Object>();
		StarRatingUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// The containers are created first because initializeEnumMap takes them as arguments. The
		// pairs follow StarRating's alphabetical declaration order, not rating order, so the codes
		// run 7, 1, 2, 5, 6, 3, 4 down the list.
		StarRatingUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.<java.lang.Object>initializeEnumMap("7;four;1;one;2;onePointFive;5;three;6;threePointFive;3;two;4;twoPointFive", StarRatingUtils.gNumberToName, StarRatingUtils.gNumbers);
	}
	
}
