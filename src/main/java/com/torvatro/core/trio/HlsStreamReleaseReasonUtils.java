/*
 * Converts HlsStreamReleaseReason values to and from numbers and names, using three static tables
 * built once in the static block from a list of number;name pairs. Every conversion passes through
 * the constant's ordinal. fromNumber maps a number to an ordinal, and fromString maps a name to a
 * number and then to an ordinal. toNumber maps an ordinal to a number, and toString goes on from
 * that number to a name.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;
import haxe.root.Array;

public class HlsStreamReleaseReasonUtils extends HxObject
{
	public HlsStreamReleaseReasonUtils()
	{
		__hx_ctor_com_torvatro_core_trio_HlsStreamReleaseReasonUtils(this);
	}
	
	
	public HlsStreamReleaseReasonUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.HlsStreamReleaseReasonUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.HlsStreamReleaseReasonUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_HlsStreamReleaseReasonUtils(com.torvatro.core.trio.HlsStreamReleaseReasonUtils __hx_this)
	{
	}
	
	
	public static  com.torvatro.core.trio.HlsStreamReleaseReason fromNumber(int number)
	{
		// TrioHelpers is given the error text to use when the number is not in gNumbers.
		// createEnumIndex gets null parameters because the constants take no arguments.
		return ((com.torvatro.core.trio.HlsStreamReleaseReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.HlsStreamReleaseReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers, "com.torvatro.core.trio.HlsStreamReleaseReason.fromNumber() - unknown number: "), ((haxe.root.Array<Object>) (null) ))) );
	}
	
	
	public static  com.torvatro.core.trio.HlsStreamReleaseReason fromString(String enumString)
	{
		// Three lookups in a row, each with its own error text. For example, "userRestarted" gives
		// 5 from gNameToNumber, 5 gives an ordinal through gNumbers, and that ordinal gives the
		// constant.
		return ((com.torvatro.core.trio.HlsStreamReleaseReason) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.HlsStreamReleaseReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(enumString, com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNameToNumber, "com.torvatro.core.trio.HlsStreamReleaseReason.fromString() - unknown string:"), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers, "com.torvatro.core.trio.HlsStreamReleaseReason.fromString() - unknown index:"), ((haxe.root.Array<Object>) (null) ))) );
	}
	
	
	public static  int toNumber(HlsStreamReleaseReason value)
	{
		// Type.enumIndex gives the declaration position, and gNumbers turns it into the listed
		// number rather than the position itself.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(value)) ), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers);
	}
	
	
	/**
	 * The text comes from gNumberToName, so it is the name from the table in the static block,
	 * such as userRestarted, not the Java constant name.
	 */
	public static  String toString(HlsStreamReleaseReason value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (haxe.root.Type.enumIndex(value)) ), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumberToName);
	}
	
	
	public static haxe.ds.StringMap<Object> gNameToNumber;
	
	public static haxe.ds.IntMap<String> gNumberToName;
	
	public static haxe.root.Array<Object> gNumbers;
	
	static 
	{
		// gNumbers and gNumberToName are created empty before the call because initializeEnumMap
		// receives them along with the table.
		com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// The pairs follow the enum's declaration order, but the last two numbers are 6 then 5, so
		// a number is not simply the ordinal plus one. Joining a one-element array yields that one
		// string unchanged.
		com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;backgrounded;2;downloadComplete;3;streamingError;4;userRequested;6;userRequestedAudioChange;5;userRestarted"}).join(""), com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumberToName, com.torvatro.core.trio.HlsStreamReleaseReasonUtils.gNumbers);
	}
}
