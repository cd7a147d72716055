/*
 * Converts LinearViewableContentType values to and from numbers and names using three static
 * tables built once when the class loads. Conversions into the enum turn a number into a
 * declaration index through gNumbers and TrioHelpers, then build the constant with
 * Type.createEnumIndex; conversions out of the enum start from Type.enumIndex and go the other
 * way. Unknown inputs are handed to TrioHelpers together with a message naming the failing method.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class LinearViewableContentTypeUtils extends HxObject
{
	public    LinearViewableContentTypeUtils()
	{
		com.torvatro.core.trio.LinearViewableContentTypeUtils.__hx_ctor_com_torvatro_core_trio_LinearViewableContentTypeUtils(this);
	}
	
	
	public    LinearViewableContentTypeUtils(EmptyObject empty)
	{
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_LinearViewableContentTypeUtils(com.torvatro.core.trio.LinearViewableContentTypeUtils utils)
	{
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.LinearViewableContentTypeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.LinearViewableContentTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}
	
	
	/**
	 * Maps num to a declaration index through gNumbers, then creates the constant; the message is
	 * what TrioHelpers receives when num has no entry.
	 */
	public static  com.torvatro.core.trio.LinearViewableContentType fromNumber(int num)
	{
		return ((com.torvatro.core.trio.LinearViewableContentType) (Type.createEnumIndex(com.torvatro.core.trio.LinearViewableContentType.class, (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers, "com.torvatro.core.trio.LinearViewableContentType.fromNumber() - unknown number: ")), null)) );
	}
	
	
	/**
	 * Two lookups: the name becomes a number through gNameToNumber, then the number becomes an
	 * index through gNumbers, each with its own message so a failure shows which table lacked the
	 * entry.
	 */
	public static  com.torvatro.core.trio.LinearViewableContentType fromString(java.lang.String name)
	{
		return ((com.torvatro.core.trio.LinearViewableContentType) (Type.createEnumIndex(com.torvatro.core.trio.LinearViewableContentType.class, (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNameToNumber, "com.torvatro.core.trio.LinearViewableContentType.fromString() - unknown string:"), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers, "com.torvatro.core.trio.LinearViewableContentType.fromString() - unknown index:")), null)) );
	}
	
	
	/**
	 * Inverse of fromNumber: the constant's declaration index is turned into its number through
	 * gNumbers.
	 */
	public static  int toNumber(com.torvatro.core.trio.LinearViewableContentType value)
	{
		return ((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers)) );
	}
	
	
	/**
	 * Goes from index to number to name, so the text comes from gNumberToName rather than the Java
	 * constant name; this static method overloads, and does not override, Object.toString.
	 */
	public static  java.lang.String toString(com.torvatro.core.trio.LinearViewableContentType value)
	{
		return ((java.lang.String) (com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers)) ), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumberToName)) );
	}
	
	
	public static  Array<java.lang.Object> gNumbers;
	
	public static  IntMap<java.lang.String> gNumberToName;
	
	public static  StringMap<java.lang.Object> gNameToNumber;
	
	
	/**
	 * The two tables start empty and are handed to initializeEnumMap together with the
	 * semicolon-separated number and name pairs; the map it returns becomes gNameToNumber. Every
	 * conversion above reads these tables, and class loading builds them before any of those
	 * methods can run. Joining a one-element array with an empty separator leaves the string
	 * unchanged.
	 */
	static
	{
		com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumberToName = new IntMap<java.lang.String>();
		com.torvatro.core.trio.LinearViewableContentTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;cloudRecording;2;liveOffer;3;recording"}).join(""), com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumberToName, com.torvatro.core.trio.LinearViewableContentTypeUtils.gNumbers);
	}
}
