/*
 * Converts MatchedField constants to and from their numbers and names using three static tables
 * built once from a number;name text. fromNumber and fromString go through gNumbers to find an
 * ordinal, then build the constant with Type.createEnumIndex. toNumber and toString instead start
 * from the constant's ordinal.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class MatchedFieldUtils extends HxObject
{
	public MatchedFieldUtils(EmptyObject empty)
	{
	}

	public MatchedFieldUtils()
	{
		MatchedFieldUtils.__hx_ctor_com_torvatro_core_trio_MatchedFieldUtils(this);
	}

	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.MatchedFieldUtils();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MatchedFieldUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MatchedFieldUtils(com.torvatro.core.trio.MatchedFieldUtils utils)
	{
	}

	public static com.torvatro.core.trio.MatchedField fromNumber(int number)
	{
		return (com.torvatro.core.trio.MatchedField) (Type.createEnumIndex(com.torvatro.core.trio.MatchedField.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.MatchedField.fromNumber() - unknown number: "), null));
	}

	public static com.torvatro.core.trio.MatchedField fromString(java.lang.String str)
	{
		// Makes two lookups: the name gives a number through gNameToNumber, then gNumbers gives
		// the ordinal. Each step passes its own message for an unknown input.
		return (com.torvatro.core.trio.MatchedField) (Type.createEnumIndex(com.torvatro.core.trio.MatchedField.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.MatchedField.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.MatchedField.fromString() - unknown index:"), null));
	}

	public static int toNumber(com.torvatro.core.trio.MatchedField val)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
	}

	public static java.lang.String toString(com.torvatro.core.trio.MatchedField val)
	{
		// Maps ordinal to number and then number to name, which reverses fromString.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers), gNumberToName);
	}

	/**
	 * gNumbers and gNumberToName start empty and are declared before gNameToNumber, so both
	 * already exist when its initializer passes them to initializeEnumMap.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	public static IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
	/**
	 * The pairs follow the constants' declaration order, but their numbers do not. For example,
	 * CALL_SIGN has ordinal 1 and is paired with 5, while TITLE has ordinal 6 and is paired with
	 * 3.
	 */
	public static StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap((new Array<java.lang.String>(new java.lang.String[]{"7;" + "affiliation" + ";5;" + "callSign" + ";6;" + "channelName" + ";1;" + "description" + ";4;" + "name" + ";2;" + "subtitle" + ";3;" + "title"})).join(""), gNumberToName, gNumbers);

}
