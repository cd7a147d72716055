/*
 * Maps CurrencyType constants to and from external numbers and code names. It uses shared static
 * tables that are built once when the class loads, from a semicolon-separated list of number and
 * name pairs. Each lookup moves between enum index, number and name through TrioHelpers and these
 * tables.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class CurrencyTypeUtils extends HxObject
{
	static
	{
		// gNumbers and gNumberToName are created first because both are passed to
		// initializeEnumMap, whose result becomes gNameToNumber.
		com.torvatro.core.trio.CurrencyTypeUtils.gNumbers = new Array<Object>(new Object[]{});
		com.torvatro.core.trio.CurrencyTypeUtils.gNumberToName = new IntMap<String>();
		// The thirteen names appear in the same order as the CurrencyType constants, AUD through
		// USD, while the numbers do not run in order; for example, AUD has 12 and USD has 1.
		com.torvatro.core.trio.CurrencyTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap((new Array<String>(new String[]{"12;AUD;7;BOB;4;CAD;5;COP;8;CRC;3;EUR;2;GBP;9;GTQ;10;HNL;6;PYG;13;SEK;11;SVC;1;USD"})).join(""), com.torvatro.core.trio.CurrencyTypeUtils.gNumberToName, com.torvatro.core.trio.CurrencyTypeUtils.gNumbers);
	}
	
	public CurrencyTypeUtils(EmptyObject empty)
	{
	}
	
	
	public CurrencyTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_CurrencyTypeUtils(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new CurrencyTypeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new CurrencyTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_CurrencyTypeUtils(com.torvatro.core.trio.CurrencyTypeUtils __hx_this)
	{
	}
	
	
	public static Array<Object> gNumbers;
	
	public static IntMap<String> gNumberToName;
	
	public static StringMap<Object> gNameToNumber;
	
	/**
	 * Turns an external number into an index through gNumbers, then builds the constant at that
	 * index; the message text is passed along for numbers that are not known.
	 */
	public static com.torvatro.core.trio.CurrencyType fromNumber(int number)
	{
		return ( (com.torvatro.core.trio.CurrencyType) (Type.createEnumIndex(CurrencyType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CurrencyTypeUtils.gNumbers, "com.torvatro.core.trio.CurrencyType.fromNumber() - unknown number: "), null)) );
	}
	
	
	/**
	 * Takes two steps: name to number through gNameToNumber, then number to index through
	 * gNumbers, each step with its own message.
	 */
	public static com.torvatro.core.trio.CurrencyType fromString(String str)
	{
		return ( (com.torvatro.core.trio.CurrencyType) (Type.createEnumIndex(CurrencyType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.CurrencyTypeUtils.gNameToNumber, "com.torvatro.core.trio.CurrencyType.fromString() - unknown string:"), com.torvatro.core.trio.CurrencyTypeUtils.gNumbers, "com.torvatro.core.trio.CurrencyType.fromString() - unknown index:"), null)) );
	}
	
	
	public static int toNumber(com.torvatro.core.trio.CurrencyType instance)
	{
		// Reads the constant's declaration index and maps it to its external number through
		// gNumbers.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), com.torvatro.core.trio.CurrencyTypeUtils.gNumbers);
	}
	
	
	public static String toString(com.torvatro.core.trio.CurrencyType instance)
	{
		// Goes from index to number, then from number to name through gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(instance), com.torvatro.core.trio.CurrencyTypeUtils.gNumbers), com.torvatro.core.trio.CurrencyTypeUtils.gNumberToName);
	}
	
	
}
