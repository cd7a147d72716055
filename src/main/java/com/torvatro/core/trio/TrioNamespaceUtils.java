/*
 * Converts TrioNamespace values to and from numbers and lowercase names, using static tables that
 * TrioHelpers.initializeEnumMap builds from one number;name string when the class initializes. A
 * value's position in gNumbers is its enum declaration index, so REFSERVER maps to 1 and
 * "refserver", and TRIOSERVER maps to 0 and "trioserver". Each conversion chains TrioHelpers
 * lookups and throws a wrapped DurationException on an unknown number, name or index.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TrioNamespaceUtils extends HxObject
{
	public static  Array<java.lang.Object> gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
	
	public static  IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * Must stay after gNumbers and gNumberToName, because static fields initialize in textual
	 * order and initializeEnumMap fills those two in place; placed above them, it would receive
	 * nulls.
	 */
	public static  StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap("1;refserver;0;trioserver", com.torvatro.core.trio.TrioNamespaceUtils.gNumberToName, com.torvatro.core.trio.TrioNamespaceUtils.gNumbers);
	
	public TrioNamespaceUtils(EmptyObject empty)
	{
	}
	
	
	public TrioNamespaceUtils()
	{
		com.torvatro.core.trio.TrioNamespaceUtils.__hx_ctor_com_torvatro_core_trio_TrioNamespaceUtils(this);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.TrioNamespaceUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.TrioNamespaceUtils(EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_TrioNamespaceUtils(com.torvatro.core.trio.TrioNamespaceUtils utils)
	{
	}
	
	
	/**
	 * fromNumber(0) finds 0 at position 1 of [1, 0] and creates TRIOSERVER.
	 */
	public static   com.torvatro.core.trio.TrioNamespace fromNumber(int n)
	{
		return (com.torvatro.core.trio.TrioNamespace) Type.createEnumIndex(com.torvatro.core.trio.TrioNamespace.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.TrioNamespaceUtils.gNumbers, "com.torvatro.core.trio.TrioNamespace.fromNumber() - unknown number: "), null);
	}
	
	
	/**
	 * Goes from name to number to index: "refserver" gives 1, which is found at position 0, giving
	 * REFSERVER; names are matched exactly.
	 */
	public static   com.torvatro.core.trio.TrioNamespace fromString(String name)
	{
		int i = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.TrioNamespaceUtils.gNameToNumber, "com.torvatro.core.trio.TrioNamespace.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(i, com.torvatro.core.trio.TrioNamespaceUtils.gNumbers, "com.torvatro.core.trio.TrioNamespace.fromString() - unknown index:");
		return (com.torvatro.core.trio.TrioNamespace) Type.createEnumIndex(com.torvatro.core.trio.TrioNamespace.class, index, null);
	}
	
	
	/**
	 * Uses the declaration index as a position in gNumbers, so REFSERVER gives gNumbers[0], which
	 * is 1.
	 */
	public static   int toNumber(com.torvatro.core.trio.TrioNamespace t)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), com.torvatro.core.trio.TrioNamespaceUtils.gNumbers);
	}
	
	
	public static   String toString(com.torvatro.core.trio.TrioNamespace t)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(t), com.torvatro.core.trio.TrioNamespaceUtils.gNumbers), com.torvatro.core.trio.TrioNamespaceUtils.gNumberToName);
	}

}
