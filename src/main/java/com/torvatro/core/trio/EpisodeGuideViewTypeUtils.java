/*
 * Maps EpisodeGuideViewType constants to numbers and names and back. Three static tables are built
 * when the class loads from one semicolon-separated string that alternates numbers with names.
 * gNumbers connects enum indices with numbers, while gNameToNumber and gNumberToName connect
 * numbers with names in each direction. The four converters chain these lookups and leave each hop
 * to TrioHelpers.
 */
package com.torvatro.core.trio;

public class EpisodeGuideViewTypeUtils extends haxe.lang.HxObject
{
	/**
	 * No setup happens in either constructor, and the class declares no instance fields.
	 */
	public EpisodeGuideViewTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public EpisodeGuideViewTypeUtils()
	{
		{
			com.torvatro.core.trio.EpisodeGuideViewTypeUtils.__hx_ctor_com_torvatro_core_trio_EpisodeGuideViewTypeUtils(this);
		}
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.EpisodeGuideViewTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EpisodeGuideViewTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuideViewTypeUtils(com.torvatro.core.trio.EpisodeGuideViewTypeUtils utils)
	{
		{
		}
	}
	
	
	public static com.torvatro.core.trio.EpisodeGuideViewType fromNumber(int n)
	{
		// A number becomes an enum index through gNumbers, and then a parameterless constant; the
		// message prefix is handed along for numbers absent from the table.
		com.torvatro.core.trio.EpisodeGuideViewType ret = (com.torvatro.core.trio.EpisodeGuideViewType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EpisodeGuideViewType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers, "com.torvatro.core.trio.EpisodeGuideViewType.fromNumber() - unknown number: "), null);
		return ret;
	}
	
	
	public static com.torvatro.core.trio.EpisodeGuideViewType fromString(java.lang.String s)
	{
		// Resolves the name to its number first, then the number to an index, with separate
		// messages for each failure point.
		com.torvatro.core.trio.EpisodeGuideViewType ret = (com.torvatro.core.trio.EpisodeGuideViewType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EpisodeGuideViewType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNameToNumber, "com.torvatro.core.trio.EpisodeGuideViewType.fromString() - unknown string:"), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers, "com.torvatro.core.trio.EpisodeGuideViewType.fromString() - unknown index:"), null);
		return ret;
	}
	
	
	public static int toNumber(com.torvatro.core.trio.EpisodeGuideViewType v)
	{
		// Reverses fromNumber: it takes the constant's enum index and looks up its number in
		// gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.EpisodeGuideViewType v)
	{
		// Static and takes the constant as an argument, so it overloads rather than overrides
		// Object.toString; the result is the table name for the constant's number.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumberToName);
	}
	
	
	/**
	 * These two empty tables are filled by the gNameToNumber initializer below, so they must stay
	 * declared above it.
	 */
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;all;2;available;3;myShows;4;recordings"}).join(""), com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumberToName, com.torvatro.core.trio.EpisodeGuideViewTypeUtils.gNumbers);
}
