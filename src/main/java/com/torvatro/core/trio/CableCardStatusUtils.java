/*
 * Converts CableCardStatus values to and from the names and numbers in a list of number;name pairs
 * that the static block parses into three shared tables. Each direction chains TrioHelpers calls.
 * Going out, the enum index becomes a number through gNumbers and the number becomes a name
 * through gNumberToName. Coming back, a name becomes a number through gNameToNumber, the number
 * becomes an index, and Type.createEnumIndex builds the constant from it. Because the lookups pass
 * the enum index into gNumbers, the pairs are kept in the same order as the constants: the seventh
 * pair, 7;operatingNormally, lines up with OPERATING_NORMALLY at index 6.
 */
package com.torvatro.core.trio;

public class CableCardStatusUtils extends haxe.lang.HxObject
{
	public CableCardStatusUtils()
	{
		com.torvatro.core.trio.CableCardStatusUtils.__hx_ctor_com_torvatro_core_trio_CableCardStatusUtils(this);
	}
	
	
	public CableCardStatusUtils(haxe.lang.EmptyObject empty)
	{
		
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CableCardStatusUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CableCardStatusUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CableCardStatusUtils(com.torvatro.core.trio.CableCardStatusUtils utils)
	{
		
	}
	
	
	/**
	 * Returns the list's camelCase name, such as operatingNormally, not the Java constant name.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.CableCardStatus num)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(num), com.torvatro.core.trio.CableCardStatusUtils.gNumbers), com.torvatro.core.trio.CableCardStatusUtils.gNumberToName);
	}
	
	
	/**
	 * Expects the camelCase form from the list. Each of the two lookups gets its own message to
	 * use for an unknown value.
	 */
	public static   com.torvatro.core.trio.CableCardStatus fromString(java.lang.String name)
	{
		return ((com.torvatro.core.trio.CableCardStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.CableCardStatusUtils.gNameToNumber, "com.torvatro.core.trio.CableCardStatus.fromString() - unknown string:"), com.torvatro.core.trio.CableCardStatusUtils.gNumbers, "com.torvatro.core.trio.CableCardStatus.fromString() - unknown index:"), null) ));
	}
	
	
	/**
	 * Gives the list number for the constant, such as 7 for OPERATING_NORMALLY.
	 */
	public static   int toNumber(com.torvatro.core.trio.CableCardStatus num)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(num), com.torvatro.core.trio.CableCardStatusUtils.gNumbers);
	}
	
	
	/**
	 * The argument is a number from the list, such as 7, not an enum index. An unknown number goes
	 * to enumIndexFromNumber along with the message given.
	 */
	public static   com.torvatro.core.trio.CableCardStatus fromNumber(int index)
	{
		return ((com.torvatro.core.trio.CableCardStatus) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(index, com.torvatro.core.trio.CableCardStatusUtils.gNumbers, "com.torvatro.core.trio.CableCardStatus.fromNumber() - unknown number: "), null) ));
	}
	
	
	/**
	 * Starts empty and is filled by initializeEnumMap in the static block.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static {
		
		com.torvatro.core.trio.CableCardStatusUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object [0]);
		// gNumbers and gNumberToName are created first because the initializeEnumMap call below
		// receives them to fill. Joining a one-element array with an empty separator yields that
		// string unchanged.
		com.torvatro.core.trio.CableCardStatusUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Fills the number/name tables from the "number;name;..." list.
		com.torvatro.core.trio.CableCardStatusUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;copyProtectionError;2;errorDuringOperation;3;failedToInitialize;4;initializing;5;notInserted;6;notResponding;7;operatingNormally;8;unknown;9;upgradingFirmware"}).join(""), com.torvatro.core.trio.CableCardStatusUtils.gNumberToName, com.torvatro.core.trio.CableCardStatusUtils.gNumbers);
	}
	
	
}
