/*
 * Converts OnePassStartFrom constants to and from names and numbers using three static tables
 * built when the class initializes. toNumber maps a constant's Type.enumIndex through gNumbers,
 * and toString then maps that number to a name. fromString and fromNumber run the chain backwards
 * and rebuild the constant with Type.createEnumIndex.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class OnePassStartFromUtils extends HxObject
{
	/**
	 * These two must be declared above gNameToNumber, because static initializers run in source
	 * order and its initializer reads them.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	/**
	 * Joining a one-element array with an empty separator returns that single string unchanged. It
	 * lists numbers 1 to 3 beside names; initializeEnumMap receives both earlier tables.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;currentSeason;2;firstSeason;3;newOnly"}).join(""), com.torvatro.core.trio.OnePassStartFromUtils.gNumberToName, com.torvatro.core.trio.OnePassStartFromUtils.gNumbers);
	
	public static String toString(com.torvatro.core.trio.OnePassStartFrom value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.OnePassStartFromUtils.gNumbers), com.torvatro.core.trio.OnePassStartFromUtils.gNumberToName);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.OnePassStartFrom value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), com.torvatro.core.trio.OnePassStartFromUtils.gNumbers);
	}
	
	
	/**
	 * Each lookup step receives its own message prefix for an unknown value.
	 */
	public static com.torvatro.core.trio.OnePassStartFrom fromString(String name)
	{
		return (com.torvatro.core.trio.OnePassStartFrom) Type.createEnumIndex(com.torvatro.core.trio.OnePassStartFrom.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.OnePassStartFromUtils.gNameToNumber, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown string:"), com.torvatro.core.trio.OnePassStartFromUtils.gNumbers, "com.torvatro.core.trio.OnePassStartFrom.fromString() - unknown index:"), null);
	}
	
	
	public static com.torvatro.core.trio.OnePassStartFrom fromNumber(int number)
	{
		return (com.torvatro.core.trio.OnePassStartFrom) Type.createEnumIndex(com.torvatro.core.trio.OnePassStartFrom.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.OnePassStartFromUtils.gNumbers, "com.torvatro.core.trio.OnePassStartFrom.fromNumber() - unknown number: "), null);
	}
	
	
	public OnePassStartFromUtils()
	{
		super();
		__hx_ctor_com_torvatro_core_trio_OnePassStartFromUtils(this);
	}
	
	
	public OnePassStartFromUtils(EmptyObject empty)
	{
	}
	
	
	public static Object __hx_create(Array dynargs)
	{
		return new OnePassStartFromUtils();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new OnePassStartFromUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_OnePassStartFromUtils(OnePassStartFromUtils instance)
	{
	}
}
