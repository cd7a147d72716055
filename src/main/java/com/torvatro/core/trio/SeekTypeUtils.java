/*
 * Converts SeekType values to and from numbers and lowercase names using static tables built once
 * from one list string. fromNumber and fromString resolve a value to an enum index through
 * TrioHelpers and build the constant with Type.createEnumIndex, while toNumber and toString start
 * from Type.enumIndex and go the other way.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class SeekTypeUtils extends HxObject
{
	/**
	 * These two are declared before gNameToNumber so they already exist when its initializer
	 * passes them to initializeEnumMap; in Java static initialization moving them below would hand
	 * it nulls.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * The list pairs numbers 1 to 5 with names in the same order as the enum constants; joining a
	 * one-element array yields that same string, and toString returns these spellings, such as
	 * "fromBeginning", not the Java constant names.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(
		new Array<>(new String[]{"1;backward;2;forward;3;fromBeginning;4;fromEnd;5;live"}).join(""),
		gNumberToName,
		gNumbers
	);

	public SeekTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SeekTypeUtils(this);
	}

	public SeekTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new SeekTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new SeekTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_SeekTypeUtils(SeekTypeUtils utils)
	{
	}

	/**
		SeekType.fromNumber()
		@param val Numeric value of enum field
		@return SeekType
	*/
	public static SeekType fromNumber(int val)
	{
		return (SeekType) Type.createEnumIndex(SeekType.class, TrioHelpers.enumIndexFromNumber(val, gNumbers, "com.torvatro.core.trio.SeekType.fromNumber() - unknown number: "), null);
	}

	/**
		SeekType.fromString()
		@param val String value of enum field
		@return SeekType
	*/
	public static SeekType fromString(String val)
	{
		// Two lookups in a row, name to number and then number to index, each failing with its own
		// message prefix.
		return (SeekType) Type.createEnumIndex(SeekType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(val, gNameToNumber, "com.torvatro.core.trio.SeekType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.SeekType.fromString() - unknown index:"), null);
	}

	/**
		SeekType.toNumber()
		@return Numerical value for SeekType
	*/
	public static int toNumber(SeekType val)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
	}

	/**
		SeekType.toString()
		@return String value of given SeekType
	*/
	public static String toString(SeekType val)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers), gNumberToName);
	}
}
