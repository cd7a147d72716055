/*
 * Converts MixGridItemType values to and from numbers and lower-camel names through three static
 * tables built once in the static block. gNumbers serves both index-to-number and number-to-index
 * lookups, gNumberToName maps number to name, and gNameToNumber maps name to number. Every
 * conversion passes through the number: toString goes index, number, name, and fromString goes
 * name, number, index.
 */
package com.torvatro.core.trio;

public class MixGridItemTypeUtils extends haxe.lang.HxObject
{
	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	// Fills the number/name lookup tables from the packed "number;name" list.
	static {
		// Joining this one-element array returns the list unchanged; its numbers do not follow
		// declaration order (folder is 10, mix is 3), so enum ordinals cannot stand in for them.
		haxe.root.Array<java.lang.String> numNames = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"8;application;1;category;2;channel;10;folder;3;mix;4;movie;9;musicVideo;5;person;6;provider;7;tvShow"});
		com.torvatro.core.trio.MixGridItemTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.MixGridItemTypeUtils.gNumberToName =  new haxe.ds.IntMap<java.lang.String>();
		// initializeEnumMap fills gNumberToName and gNumbers in place and returns the
		// name-to-number map, so both must exist before this call.
		com.torvatro.core.trio.MixGridItemTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(numNames.join(""), com.torvatro.core.trio.MixGridItemTypeUtils.gNumberToName, com.torvatro.core.trio.MixGridItemTypeUtils.gNumbers);
	}
	
	public static String toString( MixGridItemType type )
	{
		// For MIX, enumIndex gives 4, enumNumberFromIndex turns that into its number via gNumbers,
		// and gNumberToName supplies the name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.MixGridItemTypeUtils.gNumbers), com.torvatro.core.trio.MixGridItemTypeUtils.gNumberToName );
	}

	public static int toNumber( MixGridItemType type )
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(type), com.torvatro.core.trio.MixGridItemTypeUtils.gNumbers);
	}

	public static com.torvatro.core.trio.MixGridItemType fromString( java.lang.String str )
	{
		// Two lookups: name to number through gNameToNumber, then number to enum index through
		// gNumbers, each step with its own unknown-value message.
		return (com.torvatro.core.trio.MixGridItemType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixGridItemType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.MixGridItemTypeUtils.gNameToNumber, "com.torvatro.core.trio.MixGridItemType.fromString() - unknown string:"), com.torvatro.core.trio.MixGridItemTypeUtils.gNumbers, "com.torvatro.core.trio.MixGridItemType.fromString() - unknown index:"), null);
	}

	public static com.torvatro.core.trio.MixGridItemType fromNumber( int number )
	{
		// Skips the name step; an unknown number is reported by enumIndexFromNumber with the
		// message shown.
		return (com.torvatro.core.trio.MixGridItemType) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.MixGridItemType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber( number, com.torvatro.core.trio.MixGridItemTypeUtils.gNumbers, "com.torvatro.core.trio.MixGridItemType.fromNumber() - unknown number: "), null);
	}

	public MixGridItemTypeUtils( haxe.lang.EmptyObject empty )
	{
	}

	public MixGridItemTypeUtils()
	{
		com.torvatro.core.trio.MixGridItemTypeUtils.__hx_ctor_com_torvatro_core_trio_MixGridItemTypeUtils(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixGridItemTypeUtils( com.torvatro.core.trio.MixGridItemTypeUtils __hx_this )
	{
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MixGridItemTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.MixGridItemTypeUtils();
	}

}
