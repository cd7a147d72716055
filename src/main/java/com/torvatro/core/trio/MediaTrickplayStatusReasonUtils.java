/*
 * Converts MediaTrickplayStatusReason values to and from numbers and names, using the same
 * three-table scheme as MediaTrickModeUtils, built once at class initialization. The name string
 * lists the constants in declaration order: STALLED, the fifth constant, sits beside stalled and
 * 5. gNumbers and gNumberToName must stay declared above gNameToNumber, because static fields
 * initialize in textual order and both are passed in while it is built.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MediaTrickplayStatusReasonUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{ });

	public static IntMap<String> gNumberToName = new IntMap<String>();

	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new Array<String>(new String[]{"1;pausedAtEnd;2;playingAtBeginning;3;playingAtLive;4;resumed;5;stalled"})).join(""), MediaTrickplayStatusReasonUtils.gNumberToName, MediaTrickplayStatusReasonUtils.gNumbers);

	public MediaTrickplayStatusReasonUtils()
	{
		MediaTrickplayStatusReasonUtils.__hx_ctor_com_torvatro_core_trio_MediaTrickplayStatusReasonUtils(this);
	}

	public MediaTrickplayStatusReasonUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array arr)
	{
		return new MediaTrickplayStatusReasonUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new MediaTrickplayStatusReasonUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_MediaTrickplayStatusReasonUtils(MediaTrickplayStatusReasonUtils __hx_this)
	{
	}

	public static com.torvatro.core.trio.MediaTrickplayStatusReason fromNumber(int number)
	{
		// TrioHelpers turns the number into an index through gNumbers, and that index picks the
		// constant. The message names fromNumber for that lookup.
		return (com.torvatro.core.trio.MediaTrickplayStatusReason) Type.createEnumIndex(com.torvatro.core.trio.MediaTrickplayStatusReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers, "com.torvatro.core.trio.MediaTrickplayStatusReason.fromNumber() - unknown number: "), null);
	}

	public static com.torvatro.core.trio.MediaTrickplayStatusReason fromString(String string)
	{
		// Name to number, then number to index; resumed, for example, pairs with 4 in the table.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(string, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNameToNumber, "com.torvatro.core.trio.MediaTrickplayStatusReason.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers, "com.torvatro.core.trio.MediaTrickplayStatusReason.fromString() - unknown index:");
		return (com.torvatro.core.trio.MediaTrickplayStatusReason) Type.createEnumIndex(com.torvatro.core.trio.MediaTrickplayStatusReason.class, index, null);
	}

	public static int toNumber(com.torvatro.core.trio.MediaTrickplayStatusReason m)
	{
		// Type.enumIndex gives the declaration position, such as 0 for PAUSED_AT_END, and gNumbers
		// turns that position into the number.
		int index = Type.enumIndex(m);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers);
	}

	public static String toString(com.torvatro.core.trio.MediaTrickplayStatusReason m)
	{
		// Index to number to name; the first half is the same conversion toNumber performs.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(m), com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.MediaTrickplayStatusReasonUtils.gNumberToName);
	}

}
