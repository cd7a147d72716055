/*
 * Converts Volume constants to and from numbers and names using three static tables built by the
 * static initializer from one table string. fromNumber and fromString end in Type.createEnumIndex,
 * while toNumber and toString start from Type.enumIndex. gNumbers links index and number in both
 * directions.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class VolumeUtils extends haxe.lang.HxObject
{
	/**
	 * Both constructors do nothing, because all methods declared here are static.
	 */
	public VolumeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public VolumeUtils()
	{
		com.torvatro.core.trio.VolumeUtils.__hx_ctor_com_torvatro_core_trio_VolumeUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new VolumeUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new VolumeUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_VolumeUtils(com.torvatro.core.trio.VolumeUtils __hx_this)
	{
	}
	
	
	/**
	 * Turns num into a constant index through gNumbers, then builds the constant. The message text
	 * is handed to enumIndexFromNumber for the unknown-number case.
	 */
	public static com.torvatro.core.trio.Volume fromNumber(int num)
	{
		return ((com.torvatro.core.trio.Volume) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Volume.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (num) ), com.torvatro.core.trio.VolumeUtils.gNumbers, "com.torvatro.core.trio.Volume.fromNumber() - unknown number: ")) ), null)) );
	}
	
	
	/**
	 * Two lookups, each with its own message: the name to a number through gNameToNumber, then
	 * that number to an index through gNumbers.
	 */
	public static com.torvatro.core.trio.Volume fromString(java.lang.String name)
	{
		return ((com.torvatro.core.trio.Volume) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.Volume.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.VolumeUtils.gNameToNumber, "com.torvatro.core.trio.Volume.fromString() - unknown string:")) ), com.torvatro.core.trio.VolumeUtils.gNumbers, "com.torvatro.core.trio.Volume.fromString() - unknown index:")) ), null)) );
	}
	
	
	/**
	 * Type.enumIndex follows declaration order, for example 2 for MEDIUM, and enumNumberFromIndex
	 * maps that index through gNumbers.
	 */
	public static int toNumber(com.torvatro.core.trio.Volume value)
	{
		return ((int) (((double) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.VolumeUtils.gNumbers)) )) );
	}
	
	
	/**
	 * A static helper, not an override: it resolves through the tables, whereas value.toString()
	 * gives the Java constant name, such as MEDIUM.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.Volume value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.VolumeUtils.gNumbers)) ), com.torvatro.core.trio.VolumeUtils.gNumberToName);
	}
	
	
	/**
	 * Created empty in the static block and then handed to initializeEnumMap. Class initialization
	 * runs that block before any static method here executes.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static 
	{
		com.torvatro.core.trio.VolumeUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.VolumeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Joining the one-element array with an empty separator yields its single string
		// unchanged. The two containers above must already exist because initializeEnumMap
		// receives them, and its return value becomes gNameToNumber.
		com.torvatro.core.trio.VolumeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;high;2;low;3;medium;4;off"}).join(""), com.torvatro.core.trio.VolumeUtils.gNumberToName, com.torvatro.core.trio.VolumeUtils.gNumbers);
	}
	
	
}
