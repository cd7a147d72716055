/*
 * Converts NetworkTestStatus values to and from numbers and names through gNumbers, gNumberToName
 * and gNameToNumber, which are built once when the class initializes. Conversion to a number or
 * name starts from Type.enumIndex of the constant. Conversion back resolves a name to a number, a
 * number to an index, and an index to a constant through Type.createEnumIndex. TrioHelpers
 * performs each lookup, and this class supplies the tables and the messages for misses.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkTestStatusUtils extends HxObject
{
	public NetworkTestStatusUtils()
	{
		com.torvatro.core.trio.NetworkTestStatusUtils.__hx_ctor_com_torvatro_core_trio_NetworkTestStatusUtils(this);
	}
	
	
	public NetworkTestStatusUtils(EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.NetworkTestStatusUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkTestStatusUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkTestStatusUtils(com.torvatro.core.trio.NetworkTestStatusUtils utils)
	{
	}
	
	
	/**
	 * The constant's position selects the entry in gNumbers; for example INVALID_PORT sits at
	 * index 2 and SUCCESSFUL at index 5. Reordering the constants changes which number each one
	 * yields.
	 */
	public static int  toNumber(com.torvatro.core.trio.NetworkTestStatus enu)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), com.torvatro.core.trio.NetworkTestStatusUtils.gNumbers);
		return number;
	}
	
	
	/**
	 * Static with a parameter, so it is an overload and not an override of Object.toString(). Goes
	 * from constant to number to name through gNumbers and then gNumberToName.
	 */
	public static java.lang.String  toString(com.torvatro.core.trio.NetworkTestStatus enu)
	{
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), com.torvatro.core.trio.NetworkTestStatusUtils.gNumbers), com.torvatro.core.trio.NetworkTestStatusUtils.gNumberToName);
		return name;
	}
	
	
	/**
	 * Finds the index for the number in gNumbers, with a message for an unknown number, then
	 * builds the constant at that index with null parameters.
	 */
	public static com.torvatro.core.trio.NetworkTestStatus  fromNumber(int number)
	{
		com.torvatro.core.trio.NetworkTestStatus status = ((com.torvatro.core.trio.NetworkTestStatus) (Type.createEnumIndex(com.torvatro.core.trio.NetworkTestStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NetworkTestStatusUtils.gNumbers, "com.torvatro.core.trio.NetworkTestStatus.fromNumber() - unknown number: "), null)) );
		return status;
	}
	
	
	/**
	 * Chains two lookups, name to number and then number to index, each given its own miss
	 * message, before building the constant.
	 */
	public static com.torvatro.core.trio.NetworkTestStatus  fromString(java.lang.String name)
	{
		com.torvatro.core.trio.NetworkTestStatus status = ((com.torvatro.core.trio.NetworkTestStatus) (Type.createEnumIndex(com.torvatro.core.trio.NetworkTestStatus.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.NetworkTestStatusUtils.gNameToNumber, "com.torvatro.core.trio.NetworkTestStatus.fromString() - unknown string:"), com.torvatro.core.trio.NetworkTestStatusUtils.gNumbers, "com.torvatro.core.trio.NetworkTestStatus.fromString() - unknown index:"), null)) );
		return status;
	}
	
	
	/**
	 * Kept above gNameToNumber because static fields initialize in textual order, so this array
	 * and the map below exist before initializeEnumMap uses them.
	 */
	public static Array<java.lang.Object>  gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	public static IntMap<java.lang.String>  gNumberToName = new IntMap<java.lang.String>();
	/**
	 * Joining the single-element array returns its one string. initializeEnumMap receives it with
	 * the two containers above, and its result is stored as the name-to-number map.
	 */
	public static StringMap<java.lang.Object>  gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;connectFailure;2;invalidAddress;3;invalidPort;4;nameResolutionFailure;5;noInterfacePresent;6;successful"}).join(""), com.torvatro.core.trio.NetworkTestStatusUtils.gNumberToName, com.torvatro.core.trio.NetworkTestStatusUtils.gNumbers);
}
