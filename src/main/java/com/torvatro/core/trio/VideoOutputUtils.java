/*
 * Converts VideoOutput constants to and from their numbers and names through three static tables
 * built when the class loads. Numbers become ordinals through gNumbers, and constants become
 * numbers by reading gNumbers at their ordinal. The order of VideoOutput's constants must
 * therefore match the table's number order.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VideoOutputUtils extends HxObject
 {
	public VideoOutputUtils(EmptyObject empty)
	{ 
	}
	
	
	public VideoOutputUtils()
	{ 
		VideoOutputUtils.__hx_ctor_com_torvatro_core_trio_VideoOutputUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoOutputUtils(VideoOutputUtils utils)
	{
	}
	
	
	public static VideoOutput fromNumber(int number)
	{
		// Example: 4 resolves to index 3 when gNumbers lists 1 to 6 in order, giving HDMI.
		return ((VideoOutput) (Type.createEnumIndex(VideoOutput.class, TrioHelpers.enumIndexFromNumber(number, VideoOutputUtils.gNumbers, "com.torvatro.core.trio.VideoOutput.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static VideoOutput fromString(String s)
	{
		// Accepts table names such as RF or hdmi, not Java constant names like R_F.
		int number = TrioHelpers.enumNumberFromName(s, VideoOutputUtils.gNameToNumber, "com.torvatro.core.trio.VideoOutput.fromString() - unknown string:");
		return ((VideoOutput) (Type.createEnumIndex(VideoOutput.class, TrioHelpers.enumIndexFromNumber(number, VideoOutputUtils.gNumbers, "com.torvatro.core.trio.VideoOutput.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(VideoOutput e)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), VideoOutputUtils.gNumbers);
	}
	
	
	public static String toString(VideoOutput e)
	{
		// R_F becomes "RF" through its number 1, so the returned name can differ from the
		// constant's name.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), VideoOutputUtils.gNumbers), VideoOutputUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoOutputUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new VideoOutputUtils();
	}
	
	
	public static Array<Object> gNumbers;
	
	public static IntMap<String> gNumberToName;
	
	public static StringMap<Object> gNameToNumber;
	static 
	{
		VideoOutputUtils.gNumbers = new Array<Object>(new Object[]{});
		VideoOutputUtils.gNumberToName = new IntMap<String>();
		// The two tables passed in start empty and are filled only through this call within this
		// class.
		VideoOutputUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;RF;2;component;3;composite;4;hdmi;5;scart;6;svideo"}).join(""), VideoOutputUtils.gNumberToName, VideoOutputUtils.gNumbers);
	}
	
}
