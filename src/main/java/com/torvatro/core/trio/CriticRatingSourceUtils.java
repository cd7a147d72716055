/*
 * Converts CriticRatingSource constants to and from their numbers and string names, using three
 * static tables built when the class loads. A lookup chains through the tables: name to number,
 * number to enum index via gNumbers, then Type.createEnumIndex builds the constant. The reverse
 * direction runs from index to number to name. Each lookup passes TrioHelpers an error message
 * naming the calling method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CriticRatingSourceUtils extends HxObject
{
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	static
	{
		// Creates the two empty tables and hands them to initializeEnumMap together with the
		// number/name string; the return value becomes gNameToNumber. Joining a one-element array
		// with an empty separator leaves the string unchanged.
		com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.CriticRatingSourceUtils.gNumberToName = new IntMap<String>();
		com.torvatro.core.trio.CriticRatingSourceUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;metacritic;2;thuuz"}).join(""), com.torvatro.core.trio.CriticRatingSourceUtils.gNumberToName, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers);
	}

	public CriticRatingSourceUtils()
	{
		__hx_ctor_com_torvatro_core_trio_CriticRatingSourceUtils(this);
	}

	public CriticRatingSourceUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arguments)
	{
		return new CriticRatingSourceUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new CriticRatingSourceUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CriticRatingSourceUtils(CriticRatingSourceUtils __hx_this)
	{
	}

	public static com.torvatro.core.trio.CriticRatingSource fromNumber(int n)
	{
		// Converts the source number into the enum's declaration index through gNumbers, then
		// builds the constant from that index.
		int i = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers, "com.torvatro.core.trio.CriticRatingSource.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.CriticRatingSource) (Type.createEnumIndex(com.torvatro.core.trio.CriticRatingSource.class, i, null)) );
	}

	public static com.torvatro.core.trio.CriticRatingSource fromString(String str)
	{
		// A two-step lookup, name to number and then number to index, with a separate error
		// message for each step.
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CriticRatingSourceUtils.gNameToNumber, "com.torvatro.core.trio.CriticRatingSource.fromString() - unknown string:");
		int i = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers, "com.torvatro.core.trio.CriticRatingSource.fromString() - unknown index:");
		return ((com.torvatro.core.trio.CriticRatingSource) (Type.createEnumIndex(com.torvatro.core.trio.CriticRatingSource.class, i, null)) );
	}

	public static int toNumber(com.torvatro.core.trio.CriticRatingSource e)
	{
		// The reverse of fromNumber: the declaration index is turned back into the source number.
		int i = Type.enumIndex(e);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers);
	}

	public static String toString(com.torvatro.core.trio.CriticRatingSource e)
	{
		int i = Type.enumIndex(e);
		// Goes through the number, because gNumberToName is keyed by number and not by enum index.
		int n = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.CriticRatingSourceUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(n, com.torvatro.core.trio.CriticRatingSourceUtils.gNumberToName);
	}

}
