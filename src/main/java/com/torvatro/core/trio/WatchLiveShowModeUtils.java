/*
 * Converts WatchLiveShowMode constants to and from numbers and names through three static tables
 * built once when the class initializes. TrioHelpers does the number and name lookups, while
 * Type.enumIndex and Type.createEnumIndex move between an enum index and its constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class WatchLiveShowModeUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * Static initializers run in textual order, so gNumbers and gNumberToName already exist when
	 * they are passed in here. The single-element array joined with an empty separator gives back
	 * its one string unchanged.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;nextAfterNext;2;nowAndNext"}).join(""), WatchLiveShowModeUtils.gNumberToName, WatchLiveShowModeUtils.gNumbers);
	
	public static WatchLiveShowMode fromNumber(int number)
	{
		// The string is the message TrioHelpers is given for a number it cannot place. The index
		// it returns then selects the constant.
		int enumIndex = TrioHelpers.enumIndexFromNumber(number, WatchLiveShowModeUtils.gNumbers, "com.torvatro.core.trio.WatchLiveShowMode.fromNumber() - unknown number: ");
		return (WatchLiveShowMode) Type.createEnumIndex(WatchLiveShowMode.class, enumIndex, null);
	}
	
	
	public static int toNumber(WatchLiveShowMode symbol)
	{
		// The constant's declaration index is looked up against gNumbers, so reordering the enum's
		// constants changes which number each one gets.
		int enumNumber = TrioHelpers.enumNumberFromIndex(Type.enumIndex(symbol), WatchLiveShowModeUtils.gNumbers);
		return enumNumber;
	}
	
	
	public static WatchLiveShowMode fromString(String name)
	{
		int number = TrioHelpers.enumNumberFromName(name, WatchLiveShowModeUtils.gNameToNumber, "com.torvatro.core.trio.WatchLiveShowMode.fromString() - unknown string:");
		// The name is first turned into a number, and the number into an index, each step with its
		// own message.
		int enumIndex = TrioHelpers.enumIndexFromNumber(number, WatchLiveShowModeUtils.gNumbers, "com.torvatro.core.trio.WatchLiveShowMode.fromString() - unknown index:");
		return (WatchLiveShowMode) Type.createEnumIndex(WatchLiveShowMode.class, enumIndex, null);
	}
	
	
	public static String toString(WatchLiveShowMode symbol)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(symbol), WatchLiveShowModeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, WatchLiveShowModeUtils.gNumberToName);
	}
	
	
	public WatchLiveShowModeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_WatchLiveShowModeUtils(this);
	}
	
	
	public WatchLiveShowModeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new WatchLiveShowModeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new WatchLiveShowModeUtils();
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_WatchLiveShowModeUtils(WatchLiveShowModeUtils __hx_this)
	{
	}
	
	
}
