/*
 * Converts RegionRatingTablesExist constants to and from wire numbers and names, using three
 * static tables built once from the list in gNameToNumber's initializer. TrioHelpers does each
 * lookup and is handed a message to report unknown input. fromNumber and toNumber go through
 * gNumbers only, while the name methods also use the two maps.
 */
package com.torvatro.core.trio;

public class RegionRatingTablesExistUtils extends haxe.lang.HxObject
{
	public RegionRatingTablesExistUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RegionRatingTablesExistUtils()
	{
		com.torvatro.core.trio.RegionRatingTablesExistUtils.__hx_ctor_com_torvatro_core_trio_RegionRatingTablesExistUtils(this);
	}
	
	
	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RegionRatingTablesExistUtils();
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RegionRatingTablesExistUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_RegionRatingTablesExistUtils(com.torvatro.core.trio.RegionRatingTablesExistUtils utils)
	{
	}
	
	
	/**
	 * Must stay above gNameToNumber: static fields initialize in textual order, and
	 * initializeEnumMap receives this array and gNumberToName, which would still be null if
	 * declared later.
	 */
	public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[0]);
	
	public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * The list pairs number 1 with noRrts and 2 with someRrts; joining the one-element array
	 * leaves the string unchanged.
	 */
	public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array(new String[]{"1;noRrts;2;someRrts"}).join(""), com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumberToName, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers);
	
	public static   com.torvatro.core.trio.RegionRatingTablesExist fromNumber(int idx)
	{
		// createEnumIndex treats the index as a declaration position, so the enum's constants must
		// stay in the list's order; for example, 2 at position 1 of gNumbers gives SOME_RRTS.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(idx, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers, "com.torvatro.core.trio.RegionRatingTablesExist.fromNumber() - unknown number: ");
		com.torvatro.core.trio.RegionRatingTablesExist enumVal = ((com.torvatro.core.trio.RegionRatingTablesExist) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RegionRatingTablesExist.class, index, null)) );
		return enumVal;
	}
	
	
	public static   com.torvatro.core.trio.RegionRatingTablesExist fromString(String name)
	{
		// Two lookups, each with its own error text: the name gives the wire number, then the
		// number gives the constant's position.
		int numberValue = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNameToNumber, "com.torvatro.core.trio.RegionRatingTablesExist.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(numberValue, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers, "com.torvatro.core.trio.RegionRatingTablesExist.fromString() - unknown index:");
		com.torvatro.core.trio.RegionRatingTablesExist enumVal = ((com.torvatro.core.trio.RegionRatingTablesExist) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RegionRatingTablesExist.class, index, null)) );
		return enumVal;
	}
	
	
	public static   String toString(com.torvatro.core.trio.RegionRatingTablesExist val)
	{
		// Reverse path: the constant's position gives its number, and that number gives its name.
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers);
		String ret = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(enumNumber, com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumberToName);
		return ret;
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.RegionRatingTablesExist val)
	{
		int enumNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), com.torvatro.core.trio.RegionRatingTablesExistUtils.gNumbers);
		return enumNumber;
	}
}
