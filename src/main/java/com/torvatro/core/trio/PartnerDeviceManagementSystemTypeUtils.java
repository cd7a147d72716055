/*
 * Converts between PartnerDeviceManagementSystemType values and their numbers and names using
 * static tables built once when the class initializes. Names become numbers through gNameToNumber,
 * numbers relate to enum indices through gNumbers, and numbers become names through gNumberToName.
 * The from* methods end in Type.createEnumIndex and the to* methods start from Type.enumIndex, so
 * the number is the key shared by every direction.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class PartnerDeviceManagementSystemTypeUtils extends HxObject
{
	public    PartnerDeviceManagementSystemTypeUtils()
	{
		com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.__hx_ctor_com_torvatro_core_trio_PartnerDeviceManagementSystemTypeUtils(this);
	}
	
	
	/**
	 * Skips the __hx_ctor step; __hx_createEmpty builds instances this way.
	 */
	public    PartnerDeviceManagementSystemTypeUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_PartnerDeviceManagementSystemTypeUtils(com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils __hx_this)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils();
	}
	
	
	/**
	 * Starts empty and is handed to initializeEnumMap by the static block below. Java runs static
	 * initializers in textual order, so moving this field below the block would pass null there.
	 */
	public static  haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
	
	public static   com.torvatro.core.trio.PartnerDeviceManagementSystemType fromNumber(int number)
	{
		// Turns the number into an enum index through gNumbers, then builds the value at that
		// index; the string is the message enumIndexFromNumber gets for a number it can't find.
		return ((com.torvatro.core.trio.PartnerDeviceManagementSystemType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PartnerDeviceManagementSystemType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerDeviceManagementSystemType.fromNumber() - unknown number: "), null)));
	}
	
	
	public static   com.torvatro.core.trio.PartnerDeviceManagementSystemType fromString(java.lang.String name)
	{
		// Two lookups, each with its own message for the unknown case: the name goes to a number
		// via gNameToNumber, then that number goes to an index via gNumbers.
		return ((com.torvatro.core.trio.PartnerDeviceManagementSystemType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.PartnerDeviceManagementSystemType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNameToNumber, "com.torvatro.core.trio.PartnerDeviceManagementSystemType.fromString() - unknown string:"), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers, "com.torvatro.core.trio.PartnerDeviceManagementSystemType.fromString() - unknown index:"), null)));
	}
	
	
	public static   int toNumber(com.torvatro.core.trio.PartnerDeviceManagementSystemType value)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers);
	}
	
	
	public static   java.lang.String toString(com.torvatro.core.trio.PartnerDeviceManagementSystemType value)
	{
		// Reverse of fromString: the enum index goes back to its number through gNumbers, and that
		// number is looked up in gNumberToName.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(value), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumberToName);
	}
	
	
	public static   haxe.ds.IntMap<java.lang.String> gNumberToName;
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	static
	{
		// gNumberToName is created inline as an argument, so it exists before initializeEnumMap
		// receives it. The helper's return value becomes gNameToNumber.
		com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;kaltura"}).join(""), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>(), com.torvatro.core.trio.PartnerDeviceManagementSystemTypeUtils.gNumbers);
	}
	
	
}
