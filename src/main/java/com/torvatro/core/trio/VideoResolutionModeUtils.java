/*
 * Converts VideoResolutionMode constants to and from wire numbers and names. It does this through
 * three static tables that TrioHelpers.initializeEnumMap fills once, when the class is
 * initialized. fromNumber and toNumber go between a wire number and the enum index through
 * gNumbers. fromString and toString add a step through the name maps. Both from methods pass
 * TrioHelpers a message prefix to use when the input is unknown.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VideoResolutionModeUtils extends HxObject
{
	public VideoResolutionModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_VideoResolutionModeUtils(this);
	}


	public VideoResolutionModeUtils(EmptyObject empty)
	{
	}


	public static Object __hx_create(Array array)
	{
		return new VideoResolutionModeUtils();
	}


	public static Object __hx_createEmpty()
	{
		return new VideoResolutionModeUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_VideoResolutionModeUtils(VideoResolutionModeUtils __hx_this)
	{
	}


	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * This must stay below gNumbers and gNumberToName because Java runs static initializers in
	 * textual order, and moving it up would hand null tables to initializeEnumMap. Joining a
	 * one-element array yields that same string, which pairs 1 with 1080p, 2 with 2160p and 3 with
	 * 720p.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[] { "1;1080p;2;2160p;3;720p" }).join(""), VideoResolutionModeUtils.gNumberToName, VideoResolutionModeUtils.gNumbers);

	public static VideoResolutionMode fromNumber(int number)
	{
		// The parameter is reused to hold the enum index that gNumbers gives for the number, and
		// Type.createEnumIndex turns that index into the constant.
		number = TrioHelpers.enumIndexFromNumber(number, VideoResolutionModeUtils.gNumbers, "com.torvatro.core.trio.VideoResolutionMode.fromNumber() - unknown number: ");
		return (VideoResolutionMode) Type.createEnumIndex(VideoResolutionMode.class, number, null);
	}


	public static VideoResolutionMode fromString(String stringy)
	{
		// The name is resolved in two steps: gNameToNumber maps the name to its wire number, and
		// the next line maps that number to an enum index.
		int number = TrioHelpers.enumNumberFromName(stringy, VideoResolutionModeUtils.gNameToNumber, "com.torvatro.core.trio.VideoResolutionMode.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, VideoResolutionModeUtils.gNumbers, "com.torvatro.core.trio.VideoResolutionMode.fromString() - unknown index:");
		return (VideoResolutionMode) Type.createEnumIndex(VideoResolutionMode.class, index, null);
	}


	public static int toNumber(VideoResolutionMode mode)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), VideoResolutionModeUtils.gNumbers);
	}


	public static String toString(VideoResolutionMode mode)
	{
		// The reverse of fromString: enum index to wire number through gNumbers, then number to
		// name through gNumberToName.
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(mode), VideoResolutionModeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, VideoResolutionModeUtils.gNumberToName);
	}


}
