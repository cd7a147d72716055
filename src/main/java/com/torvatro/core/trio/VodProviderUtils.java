/*
 * Converts VodProvider constants to and from a wire number and a name, through three static tables
 * filled once by the static block. Reading goes from number, or from name through its number, to
 * the enum position, and the constant is then built from that position. Writing goes from the
 * constant's position to its number and, for the name, on to the name. Here the numbers run
 * opposite to declaration order, so a position is never the number minus one.
 */
package com.torvatro.core.trio;

public class VodProviderUtils extends haxe.lang.HxObject
{
	public    VodProviderUtils()
	{
		com.torvatro.core.trio.VodProviderUtils.__hx_ctor_com_torvatro_core_trio_VodProviderUtils(this);
	}
	
	
	/**
	 * Skips the empty helper; used by __hx_createEmpty.
	 */
	public    VodProviderUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static  java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.VodProviderUtils();
	}
	
	
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.VodProviderUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public  static  void __hx_ctor_com_torvatro_core_trio_VodProviderUtils(com.torvatro.core.trio.VodProviderUtils utils)
	{
	}
	
	
	/**
	 * Number to position through gNumbers, then the constant at that position. The message prefix
	 * goes along for an unknown number.
	 */
	public static  com.torvatro.core.trio.VodProvider fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodProviderUtils.gNumbers, "com.torvatro.core.trio.VodProvider.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.VodProvider) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodProvider.class, index, null)) );
	}
	
	
	/**
	 * Two lookups, name to number and then number to position, each with its own message prefix.
	 */
	public static  com.torvatro.core.trio.VodProvider fromString(String name)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.VodProviderUtils.gNameToNumber, "com.torvatro.core.trio.VodProvider.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.VodProviderUtils.gNumbers, "com.torvatro.core.trio.VodProvider.fromString() - unknown index:");
		return ((com.torvatro.core.trio.VodProvider) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.VodProvider.class, index, null)) );
	}
	
	
	public static  int toNumber(com.torvatro.core.trio.VodProvider enumValue)
	{
		// Declaration position; MAGNUM_OPUS is 0.
		int index = haxe.root.Type.enumIndex(enumValue);
		// For position 0 the number comes from gNumbers, and the list pairs magnumOpus with 3, not
		// 1.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodProviderUtils.gNumbers);
		return number;
	}
	
	
	public static  String toString(com.torvatro.core.trio.VodProvider enumValue)
	{
		int index = haxe.root.Type.enumIndex(enumValue);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.VodProviderUtils.gNumbers);
		// toNumber's steps followed by number to name.
		String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.VodProviderUtils.gNumberToName);
		return name;
	}
	
	
	/**
	 * Shared by all four conversions; they start out filled by the static block below.
	 */
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;public static   haxe.ds.IntMap<java.lang.String> gNumberToName;public static   haxe.root.Array<java.lang.Object> gNumbers;
	static
	{
		// Empty until initializeEnumMap is handed them on the last line.
		com.torvatro.core.trio.VodProviderUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.VodProviderUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Number and name pairs separated by semicolons, listed in enum order but numbered 3, 2,
		// 1.
		com.torvatro.core.trio.VodProviderUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"3;magnumOpus;2;ono;1;virgin"}).join(""), com.torvatro.core.trio.VodProviderUtils.gNumberToName, com.torvatro.core.trio.VodProviderUtils.gNumbers);
	}
	
	
}
