/*
 * Converts FeedItemActionType values to and from numbers and names through three static tables
 * built once when the class loads. Numbers map to enum positions through gNumbers. Names go
 * through gNameToNumber to a number before that number becomes a position.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedItemActionTypeUtils extends HxObject
{
	public FeedItemActionTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FeedItemActionTypeUtils(this);
	}
	
	
	public FeedItemActionTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new FeedItemActionTypeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedItemActionTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedItemActionTypeUtils(FeedItemActionTypeUtils __hx_this)
	{
	}
	
	
	/**
	 * Unknown numbers go to TrioHelpers together with a message prefix. The resulting index picks
	 * the constant by declaration order through Type.createEnumIndex.
	 */
	public static FeedItemActionType fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, FeedItemActionTypeUtils.gNumbers, "com.torvatro.core.trio.FeedItemActionType.fromNumber() - unknown number: ");
		return (FeedItemActionType) Type.createEnumIndex(FeedItemActionType.class, index, null);
	}
	
	
	public static int toNumber(FeedItemActionType typeEnum)
	{
		int index = Type.enumIndex(typeEnum);
		return TrioHelpers.enumNumberFromIndex(index, FeedItemActionTypeUtils.gNumbers);
	}
	
	
	/**
	 * Two lookups, name to number and then number to index, each with its own error message
	 * prefix.
	 */
	public static FeedItemActionType fromString(String name)
	{
		int number = TrioHelpers.enumNumberFromName(name, FeedItemActionTypeUtils.gNameToNumber, "com.torvatro.core.trio.FeedItemActionType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, FeedItemActionTypeUtils.gNumbers, "com.torvatro.core.trio.FeedItemActionType.fromString() - unknown index:");
		return (FeedItemActionType) Type.createEnumIndex(FeedItemActionType.class, index, null);
	}
	
	
	/**
	 * Goes from declaration index through gNumbers to a number, then looks up that number's name
	 * in gNumberToName.
	 */
	public static String toString(FeedItemActionType typeEnum)
	{
		int index = Type.enumIndex(typeEnum);
		int number = TrioHelpers.enumNumberFromIndex(index, FeedItemActionTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, FeedItemActionTypeUtils.gNumberToName);
	}
	
	
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<>();
	
	/**
	 * gNumbers and gNumberToName are declared above, so static initialization has already created
	 * them when initializeEnumMap receives them here.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;play;2;record;3;select"}).join(""), FeedItemActionTypeUtils.gNumberToName, FeedItemActionTypeUtils.gNumbers);
	
	
}
