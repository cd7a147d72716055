/*
 * Converts WakeOnLanCapability constants to and from numbers and names using static tables that
 * the static initializer fills from a single table string. The number and name lookups meet at
 * gNumbers, which links a constant's declaration index to its number. Converting from a number or
 * name ends in Type.createEnumIndex, and converting to one starts from Type.enumIndex.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Type;

public class WakeOnLanCapabilityUtils extends haxe.lang.HxObject
{
	/**
	 * Both constructors are empty because the class is used only through its static methods.
	 */
	public WakeOnLanCapabilityUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public WakeOnLanCapabilityUtils()
	{
		com.torvatro.core.trio.WakeOnLanCapabilityUtils.__hx_ctor_com_torvatro_core_trio_WakeOnLanCapabilityUtils(this);
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new WakeOnLanCapabilityUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new WakeOnLanCapabilityUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_WakeOnLanCapabilityUtils(com.torvatro.core.trio.WakeOnLanCapabilityUtils __hx_this)
	{
	}
	
	
	/**
	 * Maps num to an index through gNumbers and builds the constant at that index. The message
	 * string is passed along for a number the table does not hold.
	 */
	public static com.torvatro.core.trio.WakeOnLanCapability fromNumber(int num)
	{
		return ((com.torvatro.core.trio.WakeOnLanCapability) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.WakeOnLanCapability.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (num) ), com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNumbers, "com.torvatro.core.trio.WakeOnLanCapability.fromNumber() - unknown number: ")) ), null)) );
	}
	
	
	/**
	 * Resolves the name to a number with gNameToNumber, then the number to an index with gNumbers.
	 * The two message strings tell apart a failure at each step.
	 */
	public static com.torvatro.core.trio.WakeOnLanCapability fromString(java.lang.String name)
	{
		return ((com.torvatro.core.trio.WakeOnLanCapability) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.WakeOnLanCapability.class, ((int) (com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNameToNumber, "com.torvatro.core.trio.WakeOnLanCapability.fromString() - unknown string:")) ), com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNumbers, "com.torvatro.core.trio.WakeOnLanCapability.fromString() - unknown index:")) ), null)) );
	}
	
	
	/**
	 * SUPPORTS_SENDING_BODY_WAKE has enum index 1, declaration order counted from 0. That index is
	 * looked up in gNumbers, so reordering the constants changes the number returned for each.
	 */
	public static int toNumber(com.torvatro.core.trio.WakeOnLanCapability value)
	{
		return ((int) (((double) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNumbers)) )) );
	}
	
	
	/**
	 * Goes index to number to name through gNumbers and gNumberToName. This is a separate static
	 * method, so value.toString() still gives the Java constant name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.WakeOnLanCapability value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(((int) (com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(((int) (Type.enumIndex(value)) ), com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNumbers)) ), com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNumberToName);
	}
	
	
	/**
	 * The three tables are shared by every method here and are set up once, in the static block,
	 * during class initialization.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers;
	
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;
	
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static 
	{
		com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The single string is joined unchanged and passed with the two freshly created
		// containers, which initializeEnumMap receives before its result is stored as
		// gNameToNumber.
		com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;supportsReceivingBodyWake;2;supportsSendingBodyWake"}).join(""), com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNumberToName, com.torvatro.core.trio.WakeOnLanCapabilityUtils.gNumbers);
	}
	
	
}
