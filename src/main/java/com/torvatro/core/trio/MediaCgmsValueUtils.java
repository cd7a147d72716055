/*
 * Converts MediaCgmsValue constants to and from numbers and names through three static tables
 * built at class load from one number;name text. Lookups by number or name find an ordinal through
 * gNumbers, and then Type.createEnumIndex builds the constant. toNumber and toString start from
 * Type.enumIndex instead.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings("unchecked")
public class MediaCgmsValueUtils extends HxObject
{
	public MediaCgmsValueUtils(EmptyObject empty)
	{
	}

	public MediaCgmsValueUtils()
	{
		MediaCgmsValueUtils.__hx_ctor_com_torvatro_core_trio_MediaCgmsValueUtils(this);
	}

	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.MediaCgmsValueUtils();
	}

	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MediaCgmsValueUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaCgmsValueUtils(com.torvatro.core.trio.MediaCgmsValueUtils utils)
	{
	}

	public static com.torvatro.core.trio.MediaCgmsValue fromNumber(int number)
	{
		return (com.torvatro.core.trio.MediaCgmsValue) (Type.createEnumIndex(com.torvatro.core.trio.MediaCgmsValue.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.MediaCgmsValue.fromNumber() - unknown number: "), null));
	}

	public static com.torvatro.core.trio.MediaCgmsValue fromString(java.lang.String str)
	{
		// Maps name to number through gNameToNumber, then number to ordinal through gNumbers, and
		// each step has its own message for an unknown input.
		return (com.torvatro.core.trio.MediaCgmsValue) (Type.createEnumIndex(com.torvatro.core.trio.MediaCgmsValue.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.MediaCgmsValue.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.MediaCgmsValue.fromString() - unknown index:"), null));
	}

	public static int toNumber(com.torvatro.core.trio.MediaCgmsValue val)
	{
		// For COPY_ONCE, ordinal 3, the fourth pair in the text carries the number 4.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers);
	}

	public static java.lang.String toString(com.torvatro.core.trio.MediaCgmsValue val)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), gNumbers), gNumberToName);
	}

	/**
	 * Declared before gNameToNumber so that both tables exist when initializeEnumMap receives
	 * them.
	 */
	public static Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	public static IntMap<java.lang.String> gNumberToName = new IntMap<java.lang.String>();
	/**
	 * Numbers run from 1 to 4 in the constants' declaration order, so each number is one more than
	 * its ordinal; for example, copyNoMore has ordinal 2 and number 3.
	 */
	public static StringMap<java.lang.Object> gNameToNumber = TrioHelpers.initializeEnumMap((new Array<java.lang.String>(new java.lang.String[]{"1;" + "copyFreely" + ";2;" + "copyNever" + ";3;" + "copyNoMore" + ";4;" + "copyOnce"})).join(""), gNumberToName, gNumbers);

}
