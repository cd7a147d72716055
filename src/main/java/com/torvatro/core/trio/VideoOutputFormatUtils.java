/*
 * Converts VideoOutputFormat constants to and from their numbers and names through three static
 * tables built when the class loads. Number-to-constant goes through gNumbers to find the ordinal,
 * and the reverse reads the number at the constant's ordinal. The constant order in
 * VideoOutputFormat must therefore follow the table's number order.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VideoOutputFormatUtils extends HxObject
 {
	public VideoOutputFormatUtils(EmptyObject empty)
	{ 
	}
	
	
	public VideoOutputFormatUtils()
	{ 
		VideoOutputFormatUtils.__hx_ctor_com_torvatro_core_trio_VideoOutputFormatUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoOutputFormatUtils(VideoOutputFormatUtils utils)
	{
	}
	
	
	public static VideoOutputFormat fromNumber(int number)
	{
		// Example: 5 maps to index 4 when gNumbers holds 1 to 7 in order, giving _720P_FIXED.
		return ((VideoOutputFormat) (Type.createEnumIndex(VideoOutputFormat.class, TrioHelpers.enumIndexFromNumber(number, VideoOutputFormatUtils.gNumbers, "com.torvatro.core.trio.VideoOutputFormat.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static VideoOutputFormat fromString(String s)
	{
		int number = TrioHelpers.enumNumberFromName(s, VideoOutputFormatUtils.gNameToNumber, "com.torvatro.core.trio.VideoOutputFormat.fromString() - unknown string:");
		// fromString expects the table names, such as 1080iFixed, then resolves the number the
		// same way fromNumber does.
		return ((VideoOutputFormat) (Type.createEnumIndex(VideoOutputFormat.class, TrioHelpers.enumIndexFromNumber(number, VideoOutputFormatUtils.gNumbers, "com.torvatro.core.trio.VideoOutputFormat.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(VideoOutputFormat e)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), VideoOutputFormatUtils.gNumbers);
	}
	
	
	public static String toString(VideoOutputFormat e)
	{
		// The name comes from the table, not the constant, so _1080I_FIXED yields 1080iFixed; Java
		// identifiers cannot start with a digit.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), VideoOutputFormatUtils.gNumbers), VideoOutputFormatUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoOutputFormatUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new VideoOutputFormatUtils();
	}
	
	
	public static Array<Object> gNumbers;
	
	public static IntMap<String> gNumberToName;
	
	public static StringMap<Object> gNameToNumber;
	static 
	{
		VideoOutputFormatUtils.gNumbers = new Array<Object>(new Object[]{});
		VideoOutputFormatUtils.gNumberToName = new IntMap<String>();
		// Nothing else in this class fills gNumberToName and gNumbers; the one-element join
		// returns the pair string unchanged.
		VideoOutputFormatUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;1080iFixed;2;1080iHybrid;3;480iFixed;4;480pFixed;5;720pFixed;6;720pHybrid;7;native"}).join(""), VideoOutputFormatUtils.gNumberToName, VideoOutputFormatUtils.gNumbers);
	}
	
}
