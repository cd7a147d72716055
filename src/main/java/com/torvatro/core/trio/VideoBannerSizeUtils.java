/*
 * Converts between VideoBannerSize constants, their numbers and their names, using three static
 * tables built once when the class loads. fromNumber and fromString turn a number into the enum's
 * ordinal through gNumbers, and toNumber and toString go back through the same table. The declared
 * order of VideoBannerSize's constants therefore has to match the order of numbers in that table.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class VideoBannerSizeUtils extends HxObject
 {
	public VideoBannerSizeUtils(EmptyObject empty)
	{ 
	}
	
	
	public VideoBannerSizeUtils()
	{ 
		VideoBannerSizeUtils.__hx_ctor_com_torvatro_core_trio_VideoBannerSizeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VideoBannerSizeUtils(VideoBannerSizeUtils utils)
	{
	}
	
	
	public static VideoBannerSize fromNumber(int number)
	{
		// Example: 2 is looked up in gNumbers to get an index, and Type.createEnumIndex builds the
		// constant at that ordinal, MEDIUM when the table lists 1, 2, 3.
		return ((VideoBannerSize) (Type.createEnumIndex(VideoBannerSize.class, TrioHelpers.enumIndexFromNumber(number, VideoBannerSizeUtils.gNumbers, "com.torvatro.core.trio.VideoBannerSize.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static VideoBannerSize fromString(String s)
	{
		// A name is first turned into its number, then resolved through the same index lookup that
		// fromNumber uses.
		int number = TrioHelpers.enumNumberFromName(s, VideoBannerSizeUtils.gNameToNumber, "com.torvatro.core.trio.VideoBannerSize.fromString() - unknown string:");
		return ((VideoBannerSize) (Type.createEnumIndex(VideoBannerSize.class, TrioHelpers.enumIndexFromNumber(number, VideoBannerSizeUtils.gNumbers, "com.torvatro.core.trio.VideoBannerSize.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(VideoBannerSize e)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), VideoBannerSizeUtils.gNumbers);
	}
	
	
	public static String toString(VideoBannerSize e)
	{
		// The name comes from the table through the constant's number, so MEDIUM gives "medium"
		// rather than the constant's own name.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), VideoBannerSizeUtils.gNumbers), VideoBannerSizeUtils.gNumberToName);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoBannerSizeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new VideoBannerSizeUtils();
	}
	
	
	public static Array<Object> gNumbers;
	
	public static IntMap<String> gNumberToName;
	
	public static StringMap<Object> gNameToNumber;
	static 
	{
		VideoBannerSizeUtils.gNumbers = new Array<Object>(new Object[]{});
		VideoBannerSizeUtils.gNumberToName = new IntMap<String>();
		// gNumberToName and gNumbers are created empty and nothing in this class writes them
		// except through this call, which is given the number;name pairs; joining a one-element
		// array yields that same string.
		VideoBannerSizeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;large;2;medium;3;small"}).join(""), VideoBannerSizeUtils.gNumberToName, VideoBannerSizeUtils.gNumbers);
	}
	
}
