/*
 * Converts TransportEncodingType values to and from their numbers and string names through static
 * tables filled once at class load. fromNumber maps a number to an enum index through gNumbers and
 * builds the constant with Type.createEnumIndex. fromString first maps a name to its number
 * through gNameToNumber and then does the same. toNumber and toString go the other way, from the
 * enum index through gNumbers and then, for names, through gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TransportEncodingTypeUtils extends HxObject
{
	public TransportEncodingTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TransportEncodingTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TransportEncodingTypeUtils(com.torvatro.core.trio.TransportEncodingTypeUtils utils)
	{
	}
	
	
	public static   TransportEncodingType fromNumber(int number)
	{
		int value = number;
		// The number is a table number, not an enum index; the message string goes along for a
		// number missing from gNumbers.
		return (TransportEncodingType) Type.createEnumIndex(TransportEncodingType.class, TrioHelpers.enumIndexFromNumber(value, com.torvatro.core.trio.TransportEncodingTypeUtils.gNumbers, "com.torvatro.core.trio.TransportEncodingType.fromNumber() - unknown number: "), null);
	}
	
	
	public static   TransportEncodingType fromString(String value)
	{
		String name = value;
		// Two chained lookups, name to number and then number to index, each with its own message.
		return (TransportEncodingType) Type.createEnumIndex(TransportEncodingType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TransportEncodingTypeUtils.gNameToNumber, "com.torvatro.core.trio.TransportEncodingType.fromString() - unknown string:"), com.torvatro.core.trio.TransportEncodingTypeUtils.gNumbers, "com.torvatro.core.trio.TransportEncodingType.fromString() - unknown index:"), null);
	}
	
	
	public static   int toNumber(TransportEncodingType value)
	{
		// The numbers are not the enum indices. For example, HLS_TRANSPORT_STREAM sits at index 3
		// among the enum constants, while its pair in the table is 1;hlsTransportStream.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TransportEncodingTypeUtils.gNumbers);
	}
	
	
	public static   String toString(TransportEncodingType value)
	{
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TransportEncodingTypeUtils.gNumbers);
		// A name is reached only through the number, so both tables must agree for a value to
		// round-trip.
		return TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.TransportEncodingTypeUtils.gNumberToName);
	}
	
	
	public static  Array<Object> gNumbers;
	public static  IntMap<String> gNumberToName;
	public static  StringMap<Object> gNameToNumber;
	
	
	static
	{
		com.torvatro.core.trio.TransportEncodingTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.TransportEncodingTypeUtils.gNumberToName = new IntMap<String>();
		// "number;name" pairs fill both lookup maps and the number list
		com.torvatro.core.trio.TransportEncodingTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"6;dashFmp4TransportStream;4;dashTransportStream;7;hlsFmp4TransportStream;1;hlsTransportStream;2;mpeg2TransportStream;5;smoothTransportStream;3;unknown"}).join(""), com.torvatro.core.trio.TransportEncodingTypeUtils.gNumberToName, com.torvatro.core.trio.TransportEncodingTypeUtils.gNumbers);
	}
	
	
	public TransportEncodingTypeUtils(EmptyObject empty)
	{
	}
	
	
	/**
	 * Gives the Haxe runtime an instance built through the EmptyObject constructor, which runs no
	 * constructor body; __hx_create ignores its argument array.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TransportEncodingTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TransportEncodingTypeUtils();
	}
	
	
}
