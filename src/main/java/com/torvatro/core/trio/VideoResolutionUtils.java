/*
 * Converts VideoResolution constants to and from wire numbers and names, using static tables
 * filled once at class initialization. The wire numbers are not the enum indexes, so every
 * conversion goes through gNumbers. The number methods map directly between number and index, and
 * the string methods add a step through the name maps.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VideoResolutionUtils extends HxObject
{
	public VideoResolutionUtils()
	{
		__hx_ctor_com_torvatro_core_trio_VideoResolutionUtils(this);
	}


	public VideoResolutionUtils(EmptyObject empty)
	{
	}


	public static Object __hx_create(Array array)
	{
		return new VideoResolutionUtils();
	}


	public static Object __hx_createEmpty()
	{
		return new VideoResolutionUtils(EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_VideoResolutionUtils(VideoResolutionUtils __hx_this)
	{
	}


	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * This must follow gNumbers and gNumberToName, since static fields initialize in textual
	 * order. The table pairs 100 with hd, 1 with sd and 200 with uhd. Numbers such as 100 and 200
	 * lie outside the index range 0 to 2, so a wire number can never be used directly as an enum
	 * index.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[] { "100;hd;1;sd;200;uhd" }).join(""), VideoResolutionUtils.gNumberToName, VideoResolutionUtils.gNumbers);

	public static VideoResolution fromNumber(int number)
	{
		// For example, fromNumber(100) searches gNumbers for 100 and replaces number with the
		// index recorded for it before building the constant.
		number = TrioHelpers.enumIndexFromNumber(number, VideoResolutionUtils.gNumbers, "com.torvatro.core.trio.VideoResolution.fromNumber() - unknown number: ");
		return (VideoResolution) Type.createEnumIndex(VideoResolution.class, number, null);
	}


	public static VideoResolution fromString(String stringy)
	{
		// For example, fromString("uhd") yields 200 from gNameToNumber, and then the index
		// recorded for 200 in gNumbers.
		int number = TrioHelpers.enumNumberFromName(stringy, VideoResolutionUtils.gNameToNumber, "com.torvatro.core.trio.VideoResolution.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, VideoResolutionUtils.gNumbers, "com.torvatro.core.trio.VideoResolution.fromString() - unknown index:");
		return (VideoResolution) Type.createEnumIndex(VideoResolution.class, index, null);
	}


	public static int toNumber(VideoResolution resolution)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(resolution), VideoResolutionUtils.gNumbers);
	}


	public static String toString(VideoResolution resolution)
	{
		// The enum index first becomes its wire number, for example 1 for sd, and that number keys
		// the name lookup.
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(resolution), VideoResolutionUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, VideoResolutionUtils.gNumberToName);
	}


}
