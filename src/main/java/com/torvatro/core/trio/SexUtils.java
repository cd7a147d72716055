/*
 * Converts Sex values to and from numbers and names, using three static tables built once from a
 * number;name pair list. Every conversion goes through the enum index: names map to numbers,
 * numbers to positions in gNumbers, and positions to constants via Type.createEnumIndex. The
 * reverse direction runs the same chain backwards.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class SexUtils extends HxObject
{
	// gNumbers and gNumberToName are declared before gNameToNumber. Java runs static initializers
	// in textual order, so they already exist when they are handed to initializeEnumMap; moving
	// them below would pass null.
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<String>();
	// The one-element array joined with an empty separator yields the pair string unchanged.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;female;2;male"}).join(""), com.torvatro.core.trio.SexUtils.gNumberToName, com.torvatro.core.trio.SexUtils.gNumbers);
	
	public SexUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public SexUtils()
	{
		__hx_ctor_com_torvatro_core_trio_SexUtils(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SexUtils(SexUtils utils)
	{
	}
	
	public static Object __hx_createEmpty()
	{
		return new SexUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr)
	{
		return new SexUtils();
	}
	
	// Finds n in gNumbers to get the enum index, then builds the constant at that index. The
	// string argument is the helper's message text for an unknown number.
	public static   Sex fromNumber(int n) {
		return ( (Sex) (Type.createEnumIndex(Sex.class, TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.SexUtils.gNumbers, "com.torvatro.core.trio.Sex.fromNumber() - unknown number: "), null)) );
	}
	
	
	// Chains name to number to index to constant. For "male", which the pair string lists with 2,
	// the steps are "male", then 2, then the position of 2 in gNumbers, then the constant at that
	// position.
	public static   Sex fromString(String s) {
		return ( (Sex) (Type.createEnumIndex(Sex.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.SexUtils.gNameToNumber, "com.torvatro.core.trio.Sex.fromString() - unknown string:"), com.torvatro.core.trio.SexUtils.gNumbers, "com.torvatro.core.trio.Sex.fromString() - unknown index:"), null)) );
	}
	
	
	public static   int toNumber(Sex v) {
		return ( (TrioHelpers.enumNumberFromIndex(Type.enumIndex(v), com.torvatro.core.trio.SexUtils.gNumbers)) );
	}
	
	
	// Reverses fromString: the constant's index becomes a number through gNumbers, and that number
	// becomes a name through gNumberToName.
	public static   String toString(Sex v) {
		return ( (TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(v), com.torvatro.core.trio.SexUtils.gNumbers), com.torvatro.core.trio.SexUtils.gNumberToName)) );
	}
	
	
}
