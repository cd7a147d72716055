/*
 * Converts ChannelScanType values to and from wire numbers and lower-case names, using tables
 * filled once from a number;name spec string when the class initialises.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelScanTypeUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber because its initializer fills this list and gNumberToName, and
	 * static fields initialise in source order.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static public IntMap<String> gNumberToName = new IntMap<String>();
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;discovery;0;none;2;verification",	gNumberToName, gNumbers);

	public ChannelScanTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ChannelScanTypeUtils(this);
	}

	public ChannelScanTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new ChannelScanTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelScanTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelScanTypeUtils(ChannelScanTypeUtils utils)
	{
	}
		
	/**
	 * Finds the index the number occupies in gNumbers, then builds the constant at that index; the
	 * message prefix is passed for numbers absent from the spec, such as 3.
	 */
	static public ChannelScanType fromNumber(int number)
	{
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ChannelScanType.fromNumber() - unknown number: ");
		return (ChannelScanType) Type.createEnumIndex(ChannelScanType.class, index, null);
	}
				
	static public int toNumber(ChannelScanType value)
	{
		// The spec lists its pairs in the same order as the constants, so NONE, at index 1, takes
		// the second pair and converts to 0.
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}
				
	static public ChannelScanType fromString(String name)
	{
		int number = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ChannelScanType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers,  "com.torvatro.core.trio.ChannelScanType.fromString() - unknown index:");
		return (ChannelScanType) Type.createEnumIndex(ChannelScanType.class, index, null);
	}
				
	static public String toString(ChannelScanType value)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
}
