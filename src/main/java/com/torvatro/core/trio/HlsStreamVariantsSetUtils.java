/*
 * Converts HlsStreamVariantsSet constants to and from numbers and names using three static tables
 * that the static initializer fills once. gNumbers links numbers to enum indexes, and
 * gNumberToName and gNameToNumber link numbers to names; TrioHelpers performs each lookup.
 */
package com.torvatro.core.trio;

public class HlsStreamVariantsSetUtils extends haxe.lang.HxObject
{
	public HlsStreamVariantsSetUtils()
	{
		this.__hx_ctor_com_torvatro_core_trio_HlsStreamVariantsSetUtils(this);
	}
	
	
	public HlsStreamVariantsSetUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new HlsStreamVariantsSetUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array<Object> arr)
	{
		return new HlsStreamVariantsSetUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamVariantsSetUtils(HlsStreamVariantsSetUtils instance)
	{
	}
	
	
	/**
	 * Turns the number into an enum index through gNumbers, then creates the constant at that
	 * index with no arguments.
	 */
	public static com.torvatro.core.trio.HlsStreamVariantsSet fromNumber(int number)
	{
		return ((com.torvatro.core.trio.HlsStreamVariantsSet) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.HlsStreamVariantsSet.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, HlsStreamVariantsSetUtils.gNumbers, "com.torvatro.core.trio.HlsStreamVariantsSet.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.HlsStreamVariantsSet value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), HlsStreamVariantsSetUtils.gNumbers);
	}
	
	
	/**
	 * Goes from name to number to index to constant, using two table lookups, each given its own
	 * message text.
	 */
	public static com.torvatro.core.trio.HlsStreamVariantsSet fromString(String str)
	{
		return ((com.torvatro.core.trio.HlsStreamVariantsSet) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.HlsStreamVariantsSet.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, HlsStreamVariantsSetUtils.gNameToNumber, "com.torvatro.core.trio.HlsStreamVariantsSet.fromString() - unknown string:"), HlsStreamVariantsSetUtils.gNumbers, "com.torvatro.core.trio.HlsStreamVariantsSet.fromString() - unknown index:"), null)) );
	}
	
	
	/**
	 * Reverses fromString: the constant's index becomes a number through gNumbers, then a name
	 * through gNumberToName.
	 */
	public static String toString(com.torvatro.core.trio.HlsStreamVariantsSet value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), HlsStreamVariantsSetUtils.gNumbers), HlsStreamVariantsSetUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<Object> gNumbers;
	public static haxe.ds.IntMap<String> gNumberToName;
	public static haxe.ds.StringMap<Object> gNameToNumber;
	static
	{
		HlsStreamVariantsSetUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		HlsStreamVariantsSetUtils.gNumberToName = new haxe.ds.IntMap<String>();
		
		// The source lists number;name pairs, 1 with ABR through 5 with medium, in the same order
		// as the enum constants; initializeEnumMap receives the two empty tables and returns the
		// name-to-number map.
		HlsStreamVariantsSetUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;ABR;2;best;3;default;4;good;5;medium"}).join(""), HlsStreamVariantsSetUtils.gNumberToName, HlsStreamVariantsSetUtils.gNumbers);
	}
	
	
}
