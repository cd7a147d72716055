/*
 * Converts ChannelSourceType values to and from numbers and names through tables built from a
 * number;name spec when the class initialises.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class ChannelSourceTypeUtils extends HxObject
{
	/**
	 * Initialised before gNameToNumber, whose initializer fills this list and gNumberToName.
	 */
	static public Array<Object> gNumbers = new Array<Object>(new Object[]{});
	static public IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Pairs follow the constant order but the numbers do not: ATSC, the first constant, is 5, and
	 * UNKNOWN, the last, is 0; every number from 0 to 13 is used.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("5;atsc;6;atscBox;2;cable;7;cableBox;8;dbs;9;digitalCable;10;directv;11;dvbt;13;ipStream;4;lineInput;12;roofTop;3;satellite;1;terrestrial;0;unknown",	gNumberToName, gNumbers);

	public ChannelSourceTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_ChannelSourceTypeUtils(this);
	}

	public ChannelSourceTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new ChannelSourceTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new ChannelSourceTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_ChannelSourceTypeUtils(ChannelSourceTypeUtils utils)
	{
	}
		
	static public ChannelSourceType fromNumber(int number)
	{
		// Unlike the theme table, 0 is a valid number here and yields UNKNOWN.
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.ChannelSourceType.fromNumber() - unknown number: ");
		return (ChannelSourceType) Type.createEnumIndex(ChannelSourceType.class, index, null);
	}
				
	static public int toNumber(ChannelSourceType value)
	{
		int index = Type.enumIndex(value);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}
				
	static public ChannelSourceType fromString(String name)
	{
		// Names must match the spec's camel case, for example ipStream for IP_STREAM.
		int number = TrioHelpers.enumNumberFromName(name, gNameToNumber, "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers,  "com.torvatro.core.trio.ChannelSourceType.fromString() - unknown index:");
		return (ChannelSourceType) Type.createEnumIndex(ChannelSourceType.class, index, null);
	}
				
	static public String toString(ChannelSourceType value)
	{
		// For TERRESTRIAL, index 12, the number is 1 and the name terrestrial.
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}
}
