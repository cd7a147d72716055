/*
 * Converts CableCardType values to and from the numbers and camelCase names in the number;name
 * list, which the static block parses into gNumbers, gNumberToName and gNameToNumber. toString and
 * toNumber start from the enum index. fromString and fromNumber go back through gNumbers to an
 * index and build the constant with Type.createEnumIndex. Because gNumbers is looked up by enum
 * index, the pairs follow the constants' order: the third pair, 3;singleStreamCard, matches
 * SINGLE_STREAM_CARD at index 2.
 */
package com.torvatro.core.trio;

public class CableCardTypeUtils extends haxe.lang.HxObject
{
	public CableCardTypeUtils()
	{
		com.torvatro.core.trio.CableCardTypeUtils.__hx_ctor_com_torvatro_core_trio_CableCardTypeUtils(this);
	}
	
	
	public CableCardTypeUtils(haxe.lang.EmptyObject empty)
	{
		
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.CableCardTypeUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CableCardTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_CableCardTypeUtils(com.torvatro.core.trio.CableCardTypeUtils utils)
	{
		
	}
	
	
	/**
	 * Returns the list name, such as multiStreamCard for MULTI_STREAM_CARD, rather than the Java
	 * constant name.
	 */
	public static   java.lang.String toString(com.torvatro.core.trio.CableCardType num)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(num), com.torvatro.core.trio.CableCardTypeUtils.gNumbers), com.torvatro.core.trio.CableCardTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Accepts only the list names. An unknown name or an unmatched number is handed to TrioHelpers
	 * along with the message shown.
	 */
	public static   com.torvatro.core.trio.CableCardType fromString(java.lang.String name)
	{
		return ((com.torvatro.core.trio.CableCardType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.CableCardTypeUtils.gNameToNumber, "com.torvatro.core.trio.CableCardType.fromString() - unknown string:"), com.torvatro.core.trio.CableCardTypeUtils.gNumbers, "com.torvatro.core.trio.CableCardType.fromString() - unknown index:"), null) ));
	}
	
	
	/**
	 * Gives the list number for the constant, such as 3 for SINGLE_STREAM_CARD.
	 */
	public static   int toNumber(com.torvatro.core.trio.CableCardType num)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(num), com.torvatro.core.trio.CableCardTypeUtils.gNumbers);
	}
	
	
	/**
	 * Takes a list number from 1 to 4, not an enum index.
	 */
	public static   com.torvatro.core.trio.CableCardType fromNumber(int index)
	{
		return ((com.torvatro.core.trio.CableCardType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CableCardType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(index, com.torvatro.core.trio.CableCardTypeUtils.gNumbers, "com.torvatro.core.trio.CableCardType.fromNumber() - unknown number: "), null) ));
	}
	
	
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static {
		
		com.torvatro.core.trio.CableCardTypeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object [0]);
		// Both tables exist before initializeEnumMap runs because they are passed to it to be
		// filled.
		com.torvatro.core.trio.CableCardTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Fills the number/name tables from the "number;name;..." list.
		com.torvatro.core.trio.CableCardTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;multiStreamCard;2;onoSmartCard;3;singleStreamCard;4;unknown"}).join(""), com.torvatro.core.trio.CableCardTypeUtils.gNumberToName, com.torvatro.core.trio.CableCardTypeUtils.gNumbers);
	}
	
	
}
