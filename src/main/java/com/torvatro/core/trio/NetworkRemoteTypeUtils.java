/*
 * Converts NetworkRemoteType values to and from numbers and names through three static tables
 * built at class initialization. toNumber and toString look up the constant's index in gNumbers,
 * and toString then looks the number up in gNumberToName. fromNumber and fromString run the other
 * way and end in Type.createEnumIndex. The mapping work is delegated to TrioHelpers; this class
 * holds the tables and the error messages.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkRemoteTypeUtils extends HxObject
{
	public NetworkRemoteTypeUtils()
	{
		com.torvatro.core.trio.NetworkRemoteTypeUtils.__hx_ctor_com_torvatro_core_trio_NetworkRemoteTypeUtils(this);
	}
	
	
	public NetworkRemoteTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.NetworkRemoteTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkRemoteTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkRemoteTypeUtils(com.torvatro.core.trio.NetworkRemoteTypeUtils utils)
	{
	}
	
	
	/**
	 * Type.enumIndex gives the constant's position, for example 1 for CRESTRON, and
	 * enumNumberFromIndex reads the number for that position from gNumbers. Reordering the
	 * constants therefore changes the result.
	 */
	public static int  toNumber(com.torvatro.core.trio.NetworkRemoteType enu)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), com.torvatro.core.trio.NetworkRemoteTypeUtils.gNumbers);
		return number;
	}
	
	
	/**
	 * Being static with one parameter, it overloads rather than overrides Object.toString(). It
	 * turns the constant into its number first, then looks that number up in gNumberToName.
	 */
	public static java.lang.String  toString(com.torvatro.core.trio.NetworkRemoteType enu)
	{
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), com.torvatro.core.trio.NetworkRemoteTypeUtils.gNumbers), com.torvatro.core.trio.NetworkRemoteTypeUtils.gNumberToName);
		return name;
	}
	
	
	/**
	 * enumIndexFromNumber searches gNumbers for the number and receives a message to use when the
	 * number is unknown. createEnumIndex then builds the constant at that index with null
	 * parameters, since the constants take none.
	 */
	public static com.torvatro.core.trio.NetworkRemoteType  fromNumber(int number)
	{
		com.torvatro.core.trio.NetworkRemoteType type = ((com.torvatro.core.trio.NetworkRemoteType) (Type.createEnumIndex(com.torvatro.core.trio.NetworkRemoteType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NetworkRemoteTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkRemoteType.fromNumber() - unknown number: "), null)) );
		return type;
	}
	
	
	/**
	 * Two lookups, each with its own message for a miss: name to number through gNameToNumber,
	 * then number to index through gNumbers.
	 */
	public static com.torvatro.core.trio.NetworkRemoteType  fromString(java.lang.String name)
	{
		com.torvatro.core.trio.NetworkRemoteType type = ((com.torvatro.core.trio.NetworkRemoteType) (Type.createEnumIndex(com.torvatro.core.trio.NetworkRemoteType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.NetworkRemoteTypeUtils.gNameToNumber, "com.torvatro.core.trio.NetworkRemoteType.fromString() - unknown string:"), com.torvatro.core.trio.NetworkRemoteTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkRemoteType.fromString() - unknown index:"), null)) );
		return type;
	}
	
	
	/**
	 * Declared before gNameToNumber because Java runs static initializers in textual order. This
	 * array and the map below therefore already exist when initializeEnumMap receives them.
	 */
	public static Array<java.lang.Object>  gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	public static IntMap<java.lang.String>  gNumberToName = new IntMap<java.lang.String>();
	/**
	 * Joining the one-element array with an empty separator yields that element unchanged.
	 * initializeEnumMap receives it along with the two containers above, and its return value
	 * becomes the name-to-number map.
	 */
	public static StringMap<java.lang.Object>  gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;control4;2;crestron"}).join(""), com.torvatro.core.trio.NetworkRemoteTypeUtils.gNumberToName, com.torvatro.core.trio.NetworkRemoteTypeUtils.gNumbers);
}
