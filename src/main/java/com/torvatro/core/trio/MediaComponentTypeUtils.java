/*
 * Converts MediaComponentType values to and from their wire numbers and lowercase names using
 * three static tables. gNameToNumber is built by TrioHelpers.initializeEnumMap, which also fills
 * gNumberToName and gNumbers, and all conversions go through those tables and the enum ordinal.
 * Every member is static; instances hold no state.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class MediaComponentTypeUtils extends HxObject
{
	/**
	 * Declared before gNameToNumber because static fields are initialized in source order, and
	 * that initializer needs both tables already created.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	// Built from "number;name" pairs; also fills gNumberToName and gNumbers.
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;audio;2;caption;3;data;4;video"}).join(""), com.torvatro.core.trio.MediaComponentTypeUtils.gNumberToName, com.torvatro.core.trio.MediaComponentTypeUtils.gNumbers);
	
	
	public MediaComponentTypeUtils(EmptyObject empty)
	{
	}
	
	
	public MediaComponentTypeUtils()
	{
		com.torvatro.core.trio.MediaComponentTypeUtils.__hx_ctor_com_torvatro_core_trio_MediaComponentTypeUtils(this);
	}
	
	
	public static Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.MediaComponentTypeUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.MediaComponentTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_MediaComponentTypeUtils(com.torvatro.core.trio.MediaComponentTypeUtils utils)
	{
	}
	
	
	/**
	 * Goes from name to number through gNameToNumber, then from number to ordinal through
	 * gNumbers, and builds the constant with Type.createEnumIndex; e.g. "caption" maps to 2 in the
	 * table, and that number is turned into the ordinal. Each helper gets a message prefix for
	 * unknown input.
	 */
	public static com.torvatro.core.trio.MediaComponentType fromString(String name)
	{
		int num = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.MediaComponentTypeUtils.gNameToNumber, "com.torvatro.core.trio.MediaComponentType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, com.torvatro.core.trio.MediaComponentTypeUtils.gNumbers, "com.torvatro.core.trio.MediaComponentType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.MediaComponentType) (Type.createEnumIndex(com.torvatro.core.trio.MediaComponentType.class, index, null)) );
	}
	
	
	public static com.torvatro.core.trio.MediaComponentType fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.MediaComponentTypeUtils.gNumbers, "com.torvatro.core.trio.MediaComponentType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.MediaComponentType) (Type.createEnumIndex(com.torvatro.core.trio.MediaComponentType.class, index, null)) );
	}
	
	
	/**
	 * Goes through the number: the enum value becomes its number by toNumber, then gNumberToName
	 * gives the lowercase name, e.g. VIDEO to 4 to "video".
	 */
	public static String toString(com.torvatro.core.trio.MediaComponentType value)
	{
		int number = com.torvatro.core.trio.MediaComponentTypeUtils.toNumber(value);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.MediaComponentTypeUtils.gNumberToName);
	}
	
	
	/**
	 * Uses the enum ordinal from Type.enumIndex and looks up its number in gNumbers, so that order
	 * must follow the enum's declaration order.
	 */
	public static int toNumber(com.torvatro.core.trio.MediaComponentType value)
	{
		int index = Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.MediaComponentTypeUtils.gNumbers);
	}
	
}
