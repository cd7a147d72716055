/*
 * Converts RatingGroupType constants to and from numbers and names, using three static tables
 * built once from the enum definition string. A constant's ordinal is its position in gNumbers, so
 * every conversion passes through that position: number to position to constant, name to number to
 * position to constant, or constant to position to number or name.
 */
package com.torvatro.core.trio;

/**
* Enum converter for ratingGroupType
* Enum definition: 3;explicitly_adult;1;kids;2;not_explicitly_adult
*/

public class RatingGroupTypeUtils extends haxe.lang.HxObject
{
	
	public RatingGroupTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public RatingGroupTypeUtils()
	{
		com.torvatro.core.trio.RatingGroupTypeUtils.__hx_ctor_com_torvatro_core_trio_RatingGroupTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_RatingGroupTypeUtils(RatingGroupTypeUtils utils)
	{
	}
	
	
	public static haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});
	
	public static haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	
	/**
	 * Declared after gNumbers and gNumberToName, so both already exist when this initializer hands
	 * them to initializeEnumMap. The value that call returns becomes the name-to-number table.
	 */
	public static haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"3;explicitly_adult;1;kids;2;not_explicitly_adult"}).join(""), com.torvatro.core.trio.RatingGroupTypeUtils.gNumberToName, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers);
	
	public static RatingGroupType fromNumber(int number)
	{
		// The position found in gNumbers is used as the enum ordinal, so the definition must list
		// names in the same order in which the constants are declared.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers, "com.torvatro.core.trio.RatingGroupType.fromNumber() - unknown number: ");
		return ((RatingGroupType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RatingGroupType.class, index, null)) );
	}
	
	
	public static RatingGroupType fromString(String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RatingGroupTypeUtils.gNameToNumber, "com.torvatro.core.trio.RatingGroupType.fromString() - unknown string:");
		// Does two lookups, each with its own error text: first name to number, then number to
		// position.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers, "com.torvatro.core.trio.RatingGroupType.fromString() - unknown index:");
		return ((RatingGroupType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RatingGroupType.class, index, null)) );
	}
	
	
	public static int toNumber(RatingGroupType value)
	{
		int index = haxe.root.Type.enumIndex(value);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers);
		return number;
	}
	
	
	/**
	 * A static overload that takes the constant. It does not override Object.toString.
	 */
	public static String toString(RatingGroupType value)
	{
		int index = haxe.root.Type.enumIndex(value);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RatingGroupTypeUtils.gNumbers);
		String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.RatingGroupTypeUtils.gNumberToName);
		return name;
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new RatingGroupTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arg)
	{
		return new RatingGroupTypeUtils();
	}
	
	
}
