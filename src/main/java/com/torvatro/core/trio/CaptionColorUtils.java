/*
 * Converts CaptionColor constants to and from their numbers and lowercase names. It does this
 * through three lookup tables that the static initializer builds once: gNumbers, gNumberToName and
 * gNameToNumber. The from* methods turn a number or name into an enum ordinal through TrioHelpers
 * and then build the constant with Type.createEnumIndex. The to* methods go the other way,
 * starting from Type.enumIndex. Every conversion depends on the static initializer having filled
 * the tables first.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CaptionColorUtils extends HxObject
{
	public CaptionColorUtils()
	{
		__hx_ctor_com_torvatro_core_trio_CaptionColorUtils(this);
	}


	public static void __hx_ctor_com_torvatro_core_trio_CaptionColorUtils(com.torvatro.core.trio.CaptionColorUtils utils)
	{
	}


	/**
	 * Maps aNumber to an ordinal through gNumbers, passing TrioHelpers the message prefix for an
	 * unknown number, then builds the constant at that ordinal with no constructor arguments.
	 */
	@SuppressWarnings("unchecked")
	public static CaptionColor fromNumber(int aNumber)
	{
		int lIndex = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(aNumber, com.torvatro.core.trio.CaptionColorUtils.gNumbers, "com.torvatro.core.trio.CaptionColor.fromNumber() - unknown number: ")) );
		return ((CaptionColor) (Type.createEnumIndex(CaptionColor.class, lIndex, null)) );
	}


	/**
	 * Needs two lookups: the name goes to a number via gNameToNumber, then the number goes to an
	 * ordinal via gNumbers. Each step has its own message, so an unknown name can be told apart
	 * from a number that is missing from gNumbers.
	 */
	@SuppressWarnings("unchecked")
	public static CaptionColor fromString(java.lang.String aName)
	{
		int lNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(aName, com.torvatro.core.trio.CaptionColorUtils.gNameToNumber, "com.torvatro.core.trio.CaptionColor.fromString() - unknown string:");
		int lIndex = ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(lNumber, com.torvatro.core.trio.CaptionColorUtils.gNumbers, "com.torvatro.core.trio.CaptionColor.fromString() - unknown index:")) );
		return ((CaptionColor) (Type.createEnumIndex(CaptionColor.class, lIndex, null)) );
	}


	/**
	 * Reverse path: the constant's ordinal selects the entry in gNumbers, so the entries in
	 * gNumbers must follow the order of the enum constants.
	 */
	public static int toNumber(CaptionColor aColor)
	{
		int lIndex = ((int) (Type.enumIndex(aColor)) );
		int lNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(lIndex, com.torvatro.core.trio.CaptionColorUtils.gNumbers);
		return ((int) (lNumber) );
	}


	/**
	 * Goes from ordinal to number to name, sharing the first step with toNumber and then reading
	 * gNumberToName.
	 */
	public static String toString(CaptionColor aColor)
	{
		int lIndex = ((int) (Type.enumIndex(aColor)) );
		int lNumber = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(lIndex, com.torvatro.core.trio.CaptionColorUtils.gNumbers);
		java.lang.String lName = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(lNumber, com.torvatro.core.trio.CaptionColorUtils.gNumberToName);
		return lName;
	}


	/**
	 * Leaves out the constructor helper call; __hx_createEmpty uses this path to get a bare
	 * instance.
	 */
	public CaptionColorUtils(haxe.lang.EmptyObject empty)
	{
	}


	public static Object __hx_createEmpty()
	{
		return new CaptionColorUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new CaptionColorUtils();
	}


	/**
	 * gNumbers and gNumberToName are handed to initializeEnumMap, and its return value becomes
	 * gNameToNumber, so all three describe the same table.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	static
	{
		// Both containers are created before the call below because that call receives them as
		// arguments; creating them later would pass null.
		com.torvatro.core.trio.CaptionColorUtils.gNumbers = new Array<Object>(new Object[0]);
		com.torvatro.core.trio.CaptionColorUtils.gNumberToName = new IntMap<String>();
		// "number;name" pairs, all separated by semicolons
		com.torvatro.core.trio.CaptionColorUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;black;2;blue;3;cyan;4;default;5;green;6;magenta;7;red;8;white;9;yellow"}).join(""), com.torvatro.core.trio.CaptionColorUtils.gNumberToName, com.torvatro.core.trio.CaptionColorUtils.gNumbers);
	}


}
