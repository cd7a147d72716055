/*
 * Converts MediaTrickMode values to and from numbers and names using three static tables that are
 * built once, when the class is first initialized. A name maps to a number through gNameToNumber,
 * a number maps to an enum index through gNumbers, and a number maps to a name through
 * gNumberToName; each public method chains these TrioHelpers lookups. Static fields initialize in
 * textual order, so gNumbers and gNumberToName must stay declared above gNameToNumber, which
 * passes both of them in.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MediaTrickModeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{ });

	public static IntMap<String> gNumberToName = new IntMap<String>();

	/**
	 * The string alternates numbers and names separated by semicolons, for example 7 with pause.
	 * It goes to TrioHelpers.initializeEnumMap together with the two tables above, and the result
	 * becomes gNameToNumber.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new Array<String>(new String[]{"1;fastForward1;2;fastForward2;3;fastForward3;4;fastForward4;5;frameAdvance;6;frameRewind;7;pause;8;play;9;rewind1;10;rewind2;11;rewind3;12;rewind4;13;slowForward;14;slowRewind;15;trackForward;16;trackRewind"})).join(""), MediaTrickModeUtils.gNumberToName, MediaTrickModeUtils.gNumbers);

	public MediaTrickModeUtils()
	{
		MediaTrickModeUtils.__hx_ctor_com_torvatro_core_trio_MediaTrickModeUtils(this);
	}

	public MediaTrickModeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new MediaTrickModeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new MediaTrickModeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaTrickModeUtils(MediaTrickModeUtils __hx_this)
	{
	}

	public static com.torvatro.core.trio.MediaTrickMode fromNumber(int number)
	{
		// Turns the number into an enum index through gNumbers, then builds the constant at that
		// index; the message text is what TrioHelpers receives for this lookup.
		return (com.torvatro.core.trio.MediaTrickMode) Type.createEnumIndex(com.torvatro.core.trio.MediaTrickMode.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTrickModeUtils.gNumbers, "com.torvatro.core.trio.MediaTrickMode.fromNumber() - unknown number: "), null);
	}

	public static com.torvatro.core.trio.MediaTrickMode fromString(String string)
	{
		// Names map to numbers, not to indexes, so two lookups are needed: pause pairs with 7 in
		// the table, and 7 is then turned into an index.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.MediaTrickModeUtils.gNameToNumber, "com.torvatro.core.trio.MediaTrickMode.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTrickModeUtils.gNumbers, "com.torvatro.core.trio.MediaTrickMode.fromString() - unknown index:");
		return (com.torvatro.core.trio.MediaTrickMode) Type.createEnumIndex(com.torvatro.core.trio.MediaTrickMode.class, index, null);
	}

	public static int toNumber(com.torvatro.core.trio.MediaTrickMode m)
	{
		int index = Type.enumIndex(m);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.MediaTrickModeUtils.gNumbers);
	}

	public static String toString(com.torvatro.core.trio.MediaTrickMode m)
	{
		// The reverse of fromString: the enum index becomes a number through gNumbers, then the
		// number becomes a name through gNumberToName.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(m), com.torvatro.core.trio.MediaTrickModeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.MediaTrickModeUtils.gNumberToName);
	}

}
