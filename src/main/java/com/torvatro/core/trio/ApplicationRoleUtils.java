/*
 * Converts ApplicationRole constants to and from wire numbers and names. The conversions use
 * static tables built from a number;name string when the class loads. Each method chains
 * TrioHelpers lookups between names, numbers and enum indexes.
 */
package com.torvatro.core.trio;

public class ApplicationRoleUtils extends haxe.lang.HxObject
{
		public ApplicationRoleUtils()
	{
		ApplicationRoleUtils.__hx_ctor_com_torvatro_core_trio_ApplicationRoleUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_ApplicationRoleUtils(com.torvatro.core.trio.ApplicationRoleUtils utils)
	{
	}
	
	
	/**
	 * Number table indexed by enum index. It is declared above the block that hands it to
	 * initializeEnumMap, since static blocks run in order.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	static
	{
		ApplicationRoleUtils.gNumbers = new haxe.root.Array<>(new java.lang.Object [] {});
	}
	
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	static
	{
		ApplicationRoleUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
	}
	
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	static
	{
		// Pairs such as 1;discovery and 3;player tie each wire number to its name; the one-element
		// array joins to that same string.
		ApplicationRoleUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<>(new java.lang.String [] {"1;discovery;2;entitlementAcquisition;3;player"}).join(""), ApplicationRoleUtils.gNumberToName, ApplicationRoleUtils.gNumbers);
	}
	
	
	public static java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.ApplicationRoleUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.ApplicationRoleUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static com.torvatro.core.trio.ApplicationRole fromNumber(int inNumber)
	{
		// Translates the number to an enum index through gNumbers, then creates the constant with
		// no arguments. An unknown number is reported with this method's message.
		return (com.torvatro.core.trio.ApplicationRole) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ApplicationRole.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(inNumber, com.torvatro.core.trio.ApplicationRoleUtils.gNumbers, "com.torvatro.core.trio.ApplicationRole.fromNumber() - unknown number: "), null);
	}
	
	
	public static com.torvatro.core.trio.ApplicationRole fromString(java.lang.String inString)
	{
		// For "player", the name resolves to a number through gNameToNumber, and that number
		// resolves to an index through gNumbers, given the pair 3;player. Each stage has its own
		// message.
		return (com.torvatro.core.trio.ApplicationRole) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.ApplicationRole.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(inString, com.torvatro.core.trio.ApplicationRoleUtils.gNameToNumber, "com.torvatro.core.trio.ApplicationRole.fromString() - unknown string:"), com.torvatro.core.trio.ApplicationRoleUtils.gNumbers, "com.torvatro.core.trio.ApplicationRole.fromString() - unknown index:"), null);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.ApplicationRole inEnum)
	{
		// Enum index to wire number through gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.ApplicationRoleUtils.gNumbers);
	}
	
	
	public static java.lang.String toString(com.torvatro.core.trio.ApplicationRole inEnum)
	{
		// Returns the table name for the constant, going from index to number to name.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(inEnum), com.torvatro.core.trio.ApplicationRoleUtils.gNumbers), com.torvatro.core.trio.ApplicationRoleUtils.gNumberToName);
	}
	
	
	public ApplicationRoleUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
}
