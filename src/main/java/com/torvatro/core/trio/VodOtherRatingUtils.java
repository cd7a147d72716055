/*
 * Converts VodOtherRating constants to and from a wire number and a name, through three static
 * tables built once in the static block. Lookups by number or by name end at an enum position,
 * from which the constant is built. Going the other way, the constant's position gives the number,
 * and the number gives the name. Every method depends on the tables the class initializer fills.
 */
package com.torvatro.core.trio;

public class VodOtherRatingUtils extends haxe.lang.HxObject
{
	public    VodOtherRatingUtils()
	{
		com.torvatro.core.trio.VodOtherRatingUtils.__hx_ctor_com_torvatro_core_trio_VodOtherRatingUtils(this);
	}
	
	
	/**
	 * Skips the empty constructor helper; __hx_createEmpty uses this.
	 */
	public    VodOtherRatingUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VodOtherRatingUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VodOtherRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  static  void __hx_ctor_com_torvatro_core_trio_VodOtherRatingUtils(com.torvatro.core.trio.VodOtherRatingUtils utils)
	{
	}
	
	
	/**
	 * Number to position through gNumbers, then position to constant. An unknown number goes to
	 * the helper together with this method's message prefix.
	 */
	public static  com.torvatro.core.trio.VodOtherRating fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodOtherRatingUtils.gNumbers, "com.torvatro.core.trio.VodOtherRating.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.VodOtherRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodOtherRating.class, index, null)) );
	}
	
	
	/**
	 * Name to number, then number to position, each step with its own message prefix.
	 */
	public static  com.torvatro.core.trio.VodOtherRating fromString(String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.VodOtherRatingUtils.gNameToNumber, "com.torvatro.core.trio.VodOtherRating.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodOtherRatingUtils.gNumbers, "com.torvatro.core.trio.VodOtherRating.fromString() - unknown index:");
		return ((com.torvatro.core.trio.VodOtherRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodOtherRating.class, index, null)) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.VodOtherRating enumValue)
	{
		// Position in declaration order; for example, XX is at position 4.
		int index = haxe.root.Type.enumIndex(enumValue);
		// Through gNumbers, position 4 gives the number that the list pairs with xx, which is 5.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodOtherRatingUtils.gNumbers);
		return number;
	}
	
	
	public static  String toString(com.torvatro.core.trio.VodOtherRating enumValue)
	{
		int index = haxe.root.Type.enumIndex(enumValue);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodOtherRatingUtils.gNumbers);
		// A third lookup, number to name, is added to toNumber's steps.
		String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.VodOtherRatingUtils.gNumberToName);
		return name;
	}
	
	
	/**
	 * The three tables shared by all four conversions.
	 */
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;public static   haxe.ds.IntMap<java.lang.String> gNumberToName;public static   haxe.root.Array<java.lang.Object> gNumbers;
	static
	{
		// These start empty and are handed to initializeEnumMap, which the lookups depend on.
		com.torvatro.core.trio.VodOtherRatingUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.VodOtherRatingUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Number and name pairs separated by semicolons, from 1 for nr to 6 for xxx, in the same
		// order as the enum's constants.
		com.torvatro.core.trio.VodOtherRatingUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;nr;2;nrAdult;3;unrated;4;x;5;xx;6;xxx"}).join(""), com.torvatro.core.trio.VodOtherRatingUtils.gNumberToName, com.torvatro.core.trio.VodOtherRatingUtils.gNumbers);
	}
	
	
}
