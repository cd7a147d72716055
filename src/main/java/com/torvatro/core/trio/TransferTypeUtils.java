/*
 * Converts TransferType values to and from their numbers and string names through three static
 * tables that the static initializer fills once. A number is looked up in gNumbers to get the enum
 * index that Type.createEnumIndex needs. A name is first turned into its number through
 * gNameToNumber and then takes the same path. The reverse methods read the enum index and map it
 * back through gNumbers and, for names, gNumberToName.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TransferTypeUtils extends HxObject
{
	public TransferTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_TransferTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_TransferTypeUtils(com.torvatro.core.trio.TransferTypeUtils utils)
	{
	}
	
	
	public static   TransferType fromNumber(int number)
	{
		int value = number;
		// The number passed in is not itself the enum index: TrioHelpers maps it through gNumbers,
		// and the message string goes along for the case where the number is not in the table.
		return (TransferType) Type.createEnumIndex(TransferType.class, TrioHelpers.enumIndexFromNumber(value, com.torvatro.core.trio.TransferTypeUtils.gNumbers, "com.torvatro.core.trio.TransferType.fromNumber() - unknown number: "), null);
	}
	
	
	public static   TransferType fromString(String value)
	{
		String name = value;
		// Two lookups run in a chain, name to number and then number to enum index, and each gets
		// its own message so a failure shows which step missed.
		return (TransferType) Type.createEnumIndex(TransferType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TransferTypeUtils.gNameToNumber, "com.torvatro.core.trio.TransferType.fromString() - unknown string:"), com.torvatro.core.trio.TransferTypeUtils.gNumbers, "com.torvatro.core.trio.TransferType.fromString() - unknown index:"), null);
	}
	
	
	public static   int toNumber(TransferType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TransferTypeUtils.gNumbers);
	}
	
	
	public static   String toString(TransferType value)
	{
		// A name is reached only by way of the number, so a value missing from gNumbers cannot
		// produce a name either.
		int number = TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.TransferTypeUtils.gNumbers);
		return TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.TransferTypeUtils.gNumberToName);
	}
	
	
	public static  Array<Object> gNumbers;
	public static  IntMap<String> gNumberToName;
	public static  StringMap<Object> gNameToNumber;
	
	
	static
	{
		com.torvatro.core.trio.TransferTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.TransferTypeUtils.gNumberToName = new IntMap<String>();
		// "number;name" pairs fill both lookup maps and the number list
		com.torvatro.core.trio.TransferTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;directvVod;2;externalVideoDownload;3;nativeIn;4;nativeOut;5;ttcb;6;ttg;7;youtube"}).join(""), com.torvatro.core.trio.TransferTypeUtils.gNumberToName, com.torvatro.core.trio.TransferTypeUtils.gNumbers);
	}
	
	
	public TransferTypeUtils(EmptyObject empty)
	{
	}
	
	
	/**
	 * Gives the Haxe runtime a bare instance built through the EmptyObject constructor, which
	 * skips the constructor body; __hx_create below ignores its argument array.
	 */
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TransferTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TransferTypeUtils();
	}
	
	
}
