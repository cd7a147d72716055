/*
 * Converts FeedContentType constants to and from wire numbers and names through three static
 * tables filled once when the class loads. gNumbers links an enum index to its wire number,
 * gNumberToName gives the name for a number, and gNameToNumber gives the number for a name. Every
 * conversion goes through the enum index, because the wire numbers here do not follow the
 * constants' order.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeedContentTypeUtils extends HxObject
{
	/**
	 * The conversions need no instance, since all of their state is static.
	 */
	public     FeedContentTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FeedContentTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_FeedContentTypeUtils(FeedContentTypeUtils __hx_this)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new FeedContentTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new FeedContentTypeUtils();
	}
	
	
	public     FeedContentTypeUtils(EmptyObject empty)
	{
	}
	
	
	/**
	 * Declared before the static block, so both tables exist when they are handed to
	 * initializeEnumMap.
	 */
	public static IntMap<String> gNumberToName = new IntMap<String>();
	public static StringMap<Object> gNameToNumber;
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static
	{
		// The pairs follow the enum order, but the third one, liveTvApps, carries 7 while
		// mixedContent through streamingProviders carry 3 to 6. A wire number therefore cannot
		// stand in for an ordinal; it has to be looked up in gNumbers.
		FeedContentTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;episodic;2;feed;7;liveTvApps;3;mixedContent;4;movie;5;sports;6;streamingProviders"}).join(""), FeedContentTypeUtils.gNumberToName, FeedContentTypeUtils.gNumbers);
	}
	
	
	public static FeedContentType fromNumber(int number)
	{
		// An unknown number reaches the helper together with this message prefix. The null
		// argument means the constant is built with no parameters.
		int index = TrioHelpers.enumIndexFromNumber(number, FeedContentTypeUtils.gNumbers, "com.torvatro.core.trio.FeedContentType.fromNumber() - unknown number: ");
		return ((FeedContentType) (Type.createEnumIndex(FeedContentType.class, index, null)) );
	}
	
	
	public static int toNumber(FeedContentType value)
	{
		// For example, LIVE_TV_APPS has index 2, and with the table as listed gNumbers maps that
		// index to 7.
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, FeedContentTypeUtils.gNumbers);
	}
	
	
	public static FeedContentType fromString(String value)
	{
		// Name to number, then number to index, with a separate message for each failed lookup.
		int number = TrioHelpers.enumNumberFromName(value, FeedContentTypeUtils.gNameToNumber, "com.torvatro.core.trio.FeedContentType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, FeedContentTypeUtils.gNumbers, "com.torvatro.core.trio.FeedContentType.fromString() - unknown index:");
		return ((FeedContentType) (Type.createEnumIndex(FeedContentType.class, index, null)) );
	}
	
	
	public static String toString(FeedContentType value)
	{
		// Each step uses a different table: index to number through gNumbers, then number to name
		// through gNumberToName.
		int index = Type.enumIndex(value);
		int number = TrioHelpers.enumNumberFromIndex(index, FeedContentTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, FeedContentTypeUtils.gNumberToName);
	}
	
	
}
