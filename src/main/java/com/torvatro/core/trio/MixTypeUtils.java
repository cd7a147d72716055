/*
 * Converts MixType constants to and from numbers and names using static tables built once from a
 * pair string. toNumber goes from enum index to number, and toString then goes on to the name.
 * fromNumber maps a number back to an index. fromString maps the name to a number and then the
 * number to an index, and each step carries its own error text.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

/**
* Utility class to convert between a MixType string and its number representation.
**/
public class MixTypeUtils extends HxObject
{
	/**
	 * gNumbers and gNumberToName must be declared above gNameToNumber, because static initializers
	 * run in order and both are handed to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Pairs alternate number and name in the enum's declaration order, so 10;application lines up
	 * with APPLICATION at enum index 1.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"0;adSearch;10;application;5;browse;3;cds;9;dlna;11;localdms;7;partnerStream;2;playList;8;playlistTrack;1;virtualChannel;6;vod;4;web"})
			.join(""), MixTypeUtils.gNumberToName, MixTypeUtils.gNumbers);

	public static int toNumber(MixType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}

	public static String toString(MixType value)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers),
				gNumberToName);
	}

	public static MixType fromNumber(int number)
	{
		return (MixType) Type.createEnumIndex(MixType.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.MixType.fromNumber() - unknown number: "), null);
	}

	public static MixType fromString(String str)
	{
		return (MixType) Type.createEnumIndex(MixType.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber,
				"com.torvatro.core.trio.MixType.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.MixType.fromString() - unknown index:"), null);
	}

	public MixTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_MixTypeUtils(this);
	}

	public MixTypeUtils(EmptyObject empty)
	{
	}

	public static void __hx_ctor_com_torvatro_core_trio_MixTypeUtils(MixTypeUtils utils)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new MixTypeUtils(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new MixTypeUtils();
	}
}
