/*
 * Converts MpaaRating constants to and from numbers and names using static tables built once from
 * a pair string. toNumber goes from enum index to number, and toString then goes on to the name.
 * fromNumber maps a number back to an index. fromString goes from name to number to index, and
 * each step carries its own error text.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* Utility class to convert between a MpaaRating string and its number representation.
**/
public class MpaaRatingUtils extends HxObject
{
	/**
	 * gNumbers and gNumberToName must be declared above gNameToNumber, because static initializers
	 * run in order and both are handed to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Several names are digits. fromString("18") finds number 12, while fromNumber(12) yields _18,
	 * so names and numbers must not be mixed up.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"10;12;13;12a;11;15;12;18;7;ao;16;bbfcG;15;bbfcPg;17;bbfcUc;1;g;6;nc17;8;nr;2;pg;3;pg13;4;r;14;r18;9;u"})
			.join(""), MpaaRatingUtils.gNumberToName, MpaaRatingUtils.gNumbers);

	public static int toNumber(MpaaRating value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString(MpaaRating value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers),
				gNumberToName);
	}

	public static MpaaRating fromNumber(int number)
	{
		return (MpaaRating) Type.createEnumIndex(MpaaRating.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.MpaaRating.fromNumber() - unknown number: "), null);
	}

	public static MpaaRating fromString(String str)
	{
		return (MpaaRating) Type.createEnumIndex(MpaaRating.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber,
				"com.torvatro.core.trio.MpaaRating.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.MpaaRating.fromString() - unknown index:"), null);
	}

	public MpaaRatingUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MpaaRatingUtils(this);
	}

	public MpaaRatingUtils(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_core_trio_MpaaRatingUtils(MpaaRatingUtils utils)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new MpaaRatingUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new MpaaRatingUtils();
	}
}
