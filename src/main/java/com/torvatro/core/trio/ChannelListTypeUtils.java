/*
 * Converts ChannelListType values to and from wire numbers and names, using three static tables
 * built once when the class loads. Number lookups go through gNumbers to find an enum ordinal.
 * Name lookups first go through gNameToNumber and then take the same number-to-ordinal step.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelListTypeUtils extends HxObject
{
	public static ChannelListType fromNumber(int number)
	{
		// TrioHelpers reports unknown numbers using the message given; the index it finds becomes
		// a constant through Type.createEnumIndex with no constructor arguments.
		return ((ChannelListType) (Type.createEnumIndex(ChannelListType.class, TrioHelpers.enumIndexFromNumber(number, ChannelListTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelListType.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static int toNumber(ChannelListType enumValue)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), ChannelListTypeUtils.gNumbers);
	}
	
	
	public static ChannelListType fromString(String name)
	{
		// Two lookups: the name becomes a number through gNameToNumber, then the number becomes an
		// ordinal through gNumbers; with the pairs 1;favorites and 2;received, "received" yields 2
		// before the ordinal step.
		return ((ChannelListType) (Type.createEnumIndex(ChannelListType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, ChannelListTypeUtils.gNameToNumber, "com.torvatro.core.trio.ChannelListType.fromString() - unknown string:"), ChannelListTypeUtils.gNumbers, "com.torvatro.core.trio.ChannelListType.fromString() - unknown index:"), null)) );
	}
	
	
	public static String toString(ChannelListType enumValue)
	{
		// Takes the same ordinal-to-number step as toNumber, then maps the number to its name
		// through gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumValue), ChannelListTypeUtils.gNumbers), ChannelListTypeUtils.gNumberToName);
	}
	
	
	public  ChannelListTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ChannelListTypeUtils(( this ));
	}
	
	
	public  ChannelListTypeUtils(EmptyObject __hx_empty)
	{
	}
	
	
	public static  Object __hx_create(Array array)
	{
		return new ChannelListTypeUtils();
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new ChannelListTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static  void __hx_ctor_com_torvatro_core_trio_ChannelListTypeUtils(ChannelListTypeUtils __hx_this)
	{
	}
	
	
	/**
	 * Declared before gNameToNumber so both tables exist when its initializer fills them, since
	 * Java runs static initializers in source order.
	 */
	public static  IntMap<String> gNumberToName = new IntMap<>();
	
	public static  Array<Object> gNumbers = new Array<>(new Object[0]);
	
	// Fills gNumberToName and gNumbers from the "number;name" pairs and returns the name-to-number map
	public static  StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;favorites;2;received"}).join(""), ChannelListTypeUtils.gNumberToName, ChannelListTypeUtils.gNumbers);
	
}
