/*
 * Converts EpisodeGuideType constants to and from numbers and names through three static tables
 * that are filled once, when the class loads, from a semicolon-separated string of alternating
 * numbers and names. gNumbers links enum index and number, gNameToNumber maps names to numbers,
 * and gNumberToName maps numbers back to names. Each converter works index to number to name, or
 * the reverse, and hands every step to TrioHelpers.
 */
package com.torvatro.core.trio;

public class EpisodeGuideTypeUtils extends haxe.lang.HxObject
{
	/**
	 * Neither constructor does any setup, and the class adds no instance fields; all real work is
	 * static.
	 */
	public EpisodeGuideTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public EpisodeGuideTypeUtils()
	{
		{
			com.torvatro.core.trio.EpisodeGuideTypeUtils.__hx_ctor_com_torvatro_core_trio_EpisodeGuideTypeUtils(this);
		}
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.EpisodeGuideTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.EpisodeGuideTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_EpisodeGuideTypeUtils(com.torvatro.core.trio.EpisodeGuideTypeUtils utils)
	{
		{
		}
	}
	
	
	public static com.torvatro.core.trio.EpisodeGuideType fromNumber(int n)
	{
		// Looks up the enum index for n in gNumbers, then builds the constant with no parameters;
		// the string is the message prefix for a number not in the table.
		com.torvatro.core.trio.EpisodeGuideType ret = (com.torvatro.core.trio.EpisodeGuideType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EpisodeGuideType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers, "com.torvatro.core.trio.EpisodeGuideType.fromNumber() - unknown number: "), null);
		return ret;
	}
	
	
	public static com.torvatro.core.trio.EpisodeGuideType fromString(java.lang.String s)
	{
		// Two lookups, name to number and then number to index, each with its own message, so an
		// unknown name and a number with no index are reported apart.
		com.torvatro.core.trio.EpisodeGuideType ret = (com.torvatro.core.trio.EpisodeGuideType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.EpisodeGuideType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.EpisodeGuideTypeUtils.gNameToNumber, "com.torvatro.core.trio.EpisodeGuideType.fromString() - unknown string:"), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers, "com.torvatro.core.trio.EpisodeGuideType.fromString() - unknown index:"), null);
		return ret;
	}
	
	
	public static int toNumber(com.torvatro.core.trio.EpisodeGuideType v)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.EpisodeGuideType v)
	{
		// A static overload taking the constant, not an override of Object.toString; it goes index
		// to number to name through the tables.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(v), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumberToName);
	}
	
	
	/**
	 * gNumberToName and gNumbers start empty and must be declared before gNameToNumber, whose
	 * initializer fills them, because static fields initialize in text order.
	 */
	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	/**
	 * Joining a one-element array with an empty separator yields that single string unchanged.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;none;2;season;3;year"}).join(""), com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumberToName, com.torvatro.core.trio.EpisodeGuideTypeUtils.gNumbers);
}
