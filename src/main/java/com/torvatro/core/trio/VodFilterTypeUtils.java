/*
 * Converts VodFilterType constants to and from a wire number and a name, using three static tables
 * that the static block builds once. Reading goes name to number to enum position, or number to
 * position, and then the constant is built from that position. Writing goes the other way, from
 * position to number and, for the name, on to the name. All four static methods read the tables,
 * so the class initializer must have run first, and Java runs it on first use of the class.
 */
package com.torvatro.core.trio;

public class VodFilterTypeUtils extends haxe.lang.HxObject
{
	public    VodFilterTypeUtils()
	{
		com.torvatro.core.trio.VodFilterTypeUtils.__hx_ctor_com_torvatro_core_trio_VodFilterTypeUtils(this);
	}
	
	
	/**
	 * Skips the constructor helper; __hx_createEmpty uses this to get an instance with no setup.
	 */
	public    VodFilterTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * The argument array is ignored, because the class has no constructor parameters.
	 */
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VodFilterTypeUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VodFilterTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  static  void __hx_ctor_com_torvatro_core_trio_VodFilterTypeUtils(com.torvatro.core.trio.VodFilterTypeUtils utils)
	{
	}
	
	
	/**
	 * Finds the number's position in gNumbers and then builds the constant at that position. For
	 * an unknown number, enumIndexFromNumber is handed the message prefix shown here.
	 */
	public static  com.torvatro.core.trio.VodFilterType fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodFilterTypeUtils.gNumbers, "com.torvatro.core.trio.VodFilterType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.VodFilterType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodFilterType.class, index, null)) );
	}
	
	
	/**
	 * Resolves in two steps, name to number and then number to position. Each step carries its own
	 * message prefix, so a failure shows whether the name or the number was unknown.
	 */
	public static  com.torvatro.core.trio.VodFilterType fromString(String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.VodFilterTypeUtils.gNameToNumber, "com.torvatro.core.trio.VodFilterType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodFilterTypeUtils.gNumbers, "com.torvatro.core.trio.VodFilterType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.VodFilterType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodFilterType.class, index, null)) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.VodFilterType enumValue)
	{
		// Type.enumIndex gives the constant's position in the enum's declaration order, which is
		// not the wire number itself.
		int index = haxe.root.Type.enumIndex(enumValue);
		// gNumbers turns that position back into the wire number, undoing the lookup that
		// fromNumber does.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodFilterTypeUtils.gNumbers);
		return number;
	}
	
	
	public static  String toString(com.torvatro.core.trio.VodFilterType enumValue)
	{
		int index = haxe.root.Type.enumIndex(enumValue);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodFilterTypeUtils.gNumbers);
		// Shares toNumber's first two steps, then maps the number on to its name.
		String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.VodFilterTypeUtils.gNumberToName);
		return name;
	}
	
	
	/**
	 * gNumbers links enum positions to wire numbers, gNumberToName links numbers to names, and
	 * gNameToNumber goes the other way; all three are shared by every method here.
	 */
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;public static   haxe.ds.IntMap<java.lang.String> gNumberToName;public static   haxe.root.Array<java.lang.Object> gNumbers;
	static
	{
		// Both tables start empty and are handed to initializeEnumMap below, so the lookups above
		// depend on that call.
		com.torvatro.core.trio.VodFilterTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.VodFilterTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The list alternates number and name, separated by semicolons, so lastChance is paired
		// with 1 and new with 3. The returned map becomes gNameToNumber.
		com.torvatro.core.trio.VodFilterTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;lastChance;2;myRentals;3;new"}).join(""), com.torvatro.core.trio.VodFilterTypeUtils.gNumberToName, com.torvatro.core.trio.VodFilterTypeUtils.gNumbers);
	}
	
	
}
