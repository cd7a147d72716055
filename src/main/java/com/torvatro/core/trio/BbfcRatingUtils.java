/*
 * Maps BbfcRating constants to and from wire numbers and names through static tables filled once
 * when the class initializes. fromString goes from name to number to index, and fromNumber goes
 * from number to index. toNumber and toString start from the constant's enum index.
 */
package com.torvatro.core.trio;

public  class BbfcRatingUtils extends haxe.lang.HxObject
{
	public    BbfcRatingUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    BbfcRatingUtils()
	{
		com.torvatro.core.trio.BbfcRatingUtils.__hx_ctor_com_torvatro_core_trio_BbfcRatingUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BbfcRatingUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BbfcRatingUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_BbfcRatingUtils(com.torvatro.core.trio.BbfcRatingUtils utils)
	{
	}
	
	
	public static  BbfcRating fromNumber(int num)
	{
		return ((BbfcRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BbfcRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, BbfcRatingUtils.gNumbers, "com.torvatro.core.trio.BbfcRating.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static  BbfcRating fromString(String str)
	{
		// An unknown name and a number with no index produce different message prefixes.
		return ((BbfcRating) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BbfcRating.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, BbfcRatingUtils.gNameToNumber, "com.torvatro.core.trio.BbfcRating.fromString() - unknown string:"), BbfcRatingUtils.gNumbers, "com.torvatro.core.trio.BbfcRating.fromString() - unknown index:"), null)) );
	}
	
	
	public static  int toNumber(BbfcRating val)
	{
		// The wire number is not the ordinal. The pairs follow the constant order, so _12 at index
		// 0 is listed with 10 and PG at index 6 with 2.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), BbfcRatingUtils.gNumbers);
	}
	
	
	public static  String toString(BbfcRating val)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), BbfcRatingUtils.gNumbers), BbfcRatingUtils.gNumberToName);
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static {
		BbfcRatingUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		BbfcRatingUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// Each pair is number;name, in the same order as the BbfcRating constants. The numbers are
		// not sequential, and some names look like numbers, such as the name 18 listed with number
		// 12, so take care not to swap a name and a number when editing.
		BbfcRatingUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"10;12;13;12a;11;15;12;18;17;Uc;16;g;2;pg;14;r18;9;u"}).join(""), BbfcRatingUtils.gNumberToName, BbfcRatingUtils.gNumbers);
	}
	
	
}
