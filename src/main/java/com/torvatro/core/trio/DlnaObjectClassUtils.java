/*
 * Converts DlnaObjectClass constants to and from numeric codes and names through three static
 * tables shared by every method. The static initializer builds the tables once, at class load,
 * from a semicolon-separated list that alternates numbers and names. The from methods turn a
 * number or name into an enum index and create the constant; the to methods walk the same tables
 * back.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class DlnaObjectClassUtils extends HxObject
{
	public DlnaObjectClassUtils()
	{
		com.torvatro.core.trio.DlnaObjectClassUtils.__hx_ctor_com_torvatro_core_trio_DlnaObjectClassUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_DlnaObjectClassUtils(com.torvatro.core.trio.DlnaObjectClassUtils __hx_this)
	{
	}
	
	
	/**
	 * Looks up the enum index for the number in gNumbers, then creates the constant with no
	 * arguments; the message labels unknown numbers.
	 */
	public static com.torvatro.core.trio.DlnaObjectClass fromNumber(int number)
	{
		return ((com.torvatro.core.trio.DlnaObjectClass) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DlnaObjectClass.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DlnaObjectClassUtils.gNumbers, "com.torvatro.core.trio.DlnaObjectClass.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Resolves in two steps, name to number through gNameToNumber and then number to index, for
	 * example "video" to 8, with separate error text per step.
	 */
	public static com.torvatro.core.trio.DlnaObjectClass fromString(java.lang.String name)
	{
		return ((com.torvatro.core.trio.DlnaObjectClass) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DlnaObjectClass.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DlnaObjectClassUtils.gNameToNumber, "com.torvatro.core.trio.DlnaObjectClass.fromString() - unknown string:"), com.torvatro.core.trio.DlnaObjectClassUtils.gNumbers, "com.torvatro.core.trio.DlnaObjectClass.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.DlnaObjectClass doc)
	{
		// Maps the constant's enum index back to its code through gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(doc), com.torvatro.core.trio.DlnaObjectClassUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.DlnaObjectClass doc)
	{
		// The name comes from gNumberToName, so it follows the table, not the constant's
		// identifier.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(doc), com.torvatro.core.trio.DlnaObjectClassUtils.gNumbers), com.torvatro.core.trio.DlnaObjectClassUtils.gNumberToName);
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	public DlnaObjectClassUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Creates an instance through the EmptyObject constructor, whose body is empty.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DlnaObjectClassUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.DlnaObjectClassUtils();
	}
	
	
	static
	{
		// gNumbers and gNumberToName start empty and are filled by initializeEnumMap
		com.torvatro.core.trio.DlnaObjectClassUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.DlnaObjectClassUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Joining the one-element array with "" leaves the string unchanged; initializeEnumMap
		// fills the two passed tables and returns the name map.
		com.torvatro.core.trio.DlnaObjectClassUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;audio;2;container;3;image;4;item;5;other;6;playlist;7;playlistItem;8;video"}).join(""), com.torvatro.core.trio.DlnaObjectClassUtils.gNumberToName, com.torvatro.core.trio.DlnaObjectClassUtils.gNumbers);
	}
	
}
