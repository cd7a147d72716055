/*
 * Converts ChannelListUnavailableReason values to and from wire numbers and names, using static
 * tables filled once when the class loads. fromNumber and toNumber pass between numbers and enum
 * ordinals through gNumbers. fromString and toString add a name step through gNameToNumber or
 * gNumberToName, so every conversion shares the same number-to-ordinal mapping.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelListUnavailableReasonUtils extends HxObject
{
	public static ChannelListUnavailableReason fromNumber(int number)
	{
		// TrioHelpers reports an unknown number with the given message; the resulting index is
		// turned into a constant by Type.createEnumIndex with no arguments.
		return ((ChannelListUnavailableReason) (Type.createEnumIndex(ChannelListUnavailableReason.class, TrioHelpers.enumIndexFromNumber(number, ChannelListUnavailableReasonUtils.gNumbers, "com.torvatro.core.trio.ChannelListUnavailableReason.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static int toNumber(ChannelListUnavailableReason enumValue)
	{
		// Reads the constant's ordinal, then looks up the number stored for that position in
		// gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), ChannelListUnavailableReasonUtils.gNumbers);
	}
	
	
	public static ChannelListUnavailableReason fromString(String name)
	{
		// The name goes to a number and then to an ordinal; the pair string lists camelCase names
		// such as startup, not the Java constant names, and "startup" gives 2 before the ordinal
		// step.
		return ((ChannelListUnavailableReason) (Type.createEnumIndex(ChannelListUnavailableReason.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, ChannelListUnavailableReasonUtils.gNameToNumber, "com.torvatro.core.trio.ChannelListUnavailableReason.fromString() - unknown string:"), ChannelListUnavailableReasonUtils.gNumbers, "com.torvatro.core.trio.ChannelListUnavailableReason.fromString() - unknown index:"), null)) );
	}
	
	
	public static String toString(ChannelListUnavailableReason enumValue)
	{
		// Number first, through the same ordinal lookup as toNumber, then name through
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), ChannelListUnavailableReasonUtils.gNumbers), ChannelListUnavailableReasonUtils.gNumberToName);
	}
	
	
	public  ChannelListUnavailableReasonUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ChannelListUnavailableReasonUtils(( this ));
	}
	
	
	public  ChannelListUnavailableReasonUtils(EmptyObject __hx_empty)
	{
	}
	
	
	public static  Object __hx_create(Array array)
	{
		return new ChannelListUnavailableReasonUtils();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new ChannelListUnavailableReasonUtils(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelListUnavailableReasonUtils(ChannelListUnavailableReasonUtils __hx_this)
	{
	}
	
	
	/**
	 * Must stay above gNameToNumber so this map and gNumbers are already created when the
	 * initializer below fills them.
	 */
	public static  IntMap<String> gNumberToName = new IntMap<>();
	
	public static  Array<Object> gNumbers = new Array<>(new Object[0]);
	
	// Fills gNumberToName and gNumbers from the "number;name" pairs and returns the name-to-number map
	public static  StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;conditionalAccessCardError;2;startup"}).join(""), ChannelListUnavailableReasonUtils.gNumberToName, ChannelListUnavailableReasonUtils.gNumbers);
	
}
