/*
 * Converts KeepBehaviorType enum values to and from external integer numbers and string names,
 * using three static tables built once in the static block. fromNumber and fromString turn their
 * input into an enum index through TrioHelpers and build the value with Type.createEnumIndex,
 * while toNumber and toString start from Type.enumIndex. Every method reads the tables, which the
 * static block sets before any static use.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class KeepBehaviorTypeUtils extends HxObject
{
		/**
		 * Takes the EmptyObject marker so __hx_createEmpty gets an instance without running the
		 * constructor helper.
		 */
		public KeepBehaviorTypeUtils(EmptyObject empty)
	{
	}
	public KeepBehaviorTypeUtils()
	{
		KeepBehaviorTypeUtils.__hx_ctor_com_torvatro_core_trio_KeepBehaviorTypeUtils(this);
	}
	public static   void __hx_ctor_com_torvatro_core_trio_KeepBehaviorTypeUtils(com.torvatro.core.trio.KeepBehaviorTypeUtils __hx_this)
	{
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new KeepBehaviorTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new KeepBehaviorTypeUtils();
	}
	
	
	public static   haxe.root.Array<Object> gNumbers;
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static   haxe.ds.StringMap<Object> gNameToNumber;
	
	/**
	 * TrioHelpers reports an unknown number using the given message prefix, and the number is not
	 * used directly as the index.
	 */
	public static   com.torvatro.core.trio.KeepBehaviorType fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumbers, "com.torvatro.core.trio.KeepBehaviorType.fromNumber() - unknown number: ");
		return ((com.torvatro.core.trio.KeepBehaviorType) (Type.createEnumIndex(com.torvatro.core.trio.KeepBehaviorType.class, index, null)) );
	}
	
	
	/**
	 * Two lookups happen here: the name goes to a number through gNameToNumber, then the number
	 * goes to an index through gNumbers, and each has its own error prefix.
	 */
	public static   com.torvatro.core.trio.KeepBehaviorType fromString(java.lang.String str)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, com.torvatro.core.trio.KeepBehaviorTypeUtils.gNameToNumber, "com.torvatro.core.trio.KeepBehaviorType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumbers, "com.torvatro.core.trio.KeepBehaviorType.fromString() - unknown index:");
		return ((com.torvatro.core.trio.KeepBehaviorType) (Type.createEnumIndex(com.torvatro.core.trio.KeepBehaviorType.class, index, null)) );
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.KeepBehaviorType enumValue)
	{
		int index = Type.enumIndex(enumValue);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumbers);
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.KeepBehaviorType enumValue)
	{
		int index = Type.enumIndex(enumValue);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumberToName);
	}
	
	
	static
	{
		com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumbers = new haxe.root.Array<Object>(new Object[]{});
		com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Joining a one-element array gives back that string unchanged, a semicolon-separated list
		// alternating numbers and names.
		java.lang.String temp = new haxe.root.Array<java.lang.String>(new java.lang.String[]{"2;duration;1;fifo;0;forever"}).join("");
		// gNumbers and gNumberToName start empty and go to initializeEnumMap with the list, and
		// gNameToNumber is set from its return value.
		com.torvatro.core.trio.KeepBehaviorTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(temp, com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumberToName, com.torvatro.core.trio.KeepBehaviorTypeUtils.gNumbers);
	}
	
	
}
