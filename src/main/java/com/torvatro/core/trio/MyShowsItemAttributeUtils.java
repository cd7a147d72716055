/*
 * Converts between the MyShowsItemAttribute enum, its wire numbers and its names, using three
 * static tables that the static initializer builds from one table string. fromNumber and
 * fromString resolve a value to an enum index through gNumbers and then create the constant at
 * that index. toNumber and toString go the other way, starting from the constant's index. Every
 * lookup goes through TrioHelpers, which is also given the message prefix for a value it cannot
 * resolve.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MyShowsItemAttributeUtils extends HxObject
{
	public    MyShowsItemAttributeUtils()
	{
		MyShowsItemAttributeUtils.__hx_ctor_com_torvatro_core_trio_MyShowsItemAttributeUtils(this);
	}
	
	
	public    MyShowsItemAttributeUtils(EmptyObject empty)
	{
	}
	
	
	public static   Object __hx_createEmpty()
	{
		return new MyShowsItemAttributeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   Object __hx_create(Array arr)
	{
		return new MyShowsItemAttributeUtils();
	}
	
	
	/**
	 * Wire numbers in the order TrioHelpers uses to translate between a number and an enum index;
	 * all four conversions depend on it.
	 */
	public static  Array<Object> gNumbers;
	
	public static  StringMap<Object> gNameToNumber;
	
	public static  IntMap<String> gNumberToName;
	
	public static void __hx_ctor_com_torvatro_core_trio_MyShowsItemAttributeUtils(MyShowsItemAttributeUtils instance)
	{
	}
	
	
	/**
	 * The wire number is not the enum index: TrioHelpers finds the number's position in gNumbers,
	 * and that position picks the constant.
	 */
	public static MyShowsItemAttribute fromNumber(int number)
	{
		return (MyShowsItemAttribute) haxe.root.Type.createEnumIndex(MyShowsItemAttribute.class, TrioHelpers.enumIndexFromNumber(number, MyShowsItemAttributeUtils.gNumbers, "com.torvatro.core.trio.MyShowsItemAttribute.fromNumber() - unknown number: "), (haxe.root.Array) null);
	}
	
	
	public static MyShowsItemAttribute fromString(String name)
	{
		// Two lookups: the name is first turned into its wire number, e.g. "isHd" gives 7 from the
		// table, and 7 is then located in gNumbers to get the index of the constant.
		return (MyShowsItemAttribute) haxe.root.Type.createEnumIndex(MyShowsItemAttribute.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, MyShowsItemAttributeUtils.gNameToNumber, "com.torvatro.core.trio.MyShowsItemAttribute.fromString() - unknown string:"), MyShowsItemAttributeUtils.gNumbers, "com.torvatro.core.trio.MyShowsItemAttribute.fromString() - unknown index:"), (haxe.root.Array) null);
	}
	
	
	public static int toNumber(MyShowsItemAttribute __enum)
	{
		return TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(__enum), MyShowsItemAttributeUtils.gNumbers);
	}
	
	
	/**
	 * Goes index to number to name, so a constant whose number has no entry in gNumberToName gets
	 * whatever enumNameFromNumber returns for a missing key.
	 */
	public static String toString(MyShowsItemAttribute __enum)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(__enum), MyShowsItemAttributeUtils.gNumbers), MyShowsItemAttributeUtils.gNumberToName);
	}
	
	static
	{
		// Both containers must exist before the call below, because initializeEnumMap receives
		// them along with the table string, which alternates numbers and names separated by
		// semicolons.
		MyShowsItemAttributeUtils.gNumbers = new Array<Object>(new Object[0]);
		MyShowsItemAttributeUtils.gNumberToName = new IntMap<String>();
		MyShowsItemAttributeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{ "5;copyProtectedExpired;6;copyProtectedExpiresSoon;17;download;1;expired;2;expiresSoon;3;inProgress;20;isAdult;7;isHd;25;isThreeD;8;keepForever;9;kids;10;movie;18;moviesOnDemand;19;notCurrentlyAvailable;24;onePassRecording;23;partialRecording;21;recentlyDeleted;11;recordingStreamingProhibited;12;recordingTransferProhibited;13;sports;14;suggestion;22;team;15;tvSeries;16;wishlist" }).join(""), MyShowsItemAttributeUtils.gNumberToName, MyShowsItemAttributeUtils.gNumbers);
	}
}
