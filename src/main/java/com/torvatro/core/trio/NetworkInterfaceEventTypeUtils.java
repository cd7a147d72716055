/*
 * Converts NetworkInterfaceEventType constants to and from numbers and names, using three static
 * tables built once at class initialisation. Each conversion goes through the constant's ordinal
 * via Type.enumIndex and Type.createEnumIndex. gNumbers links ordinals to numbers, and the two
 * maps link numbers to names and back.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkInterfaceEventTypeUtils extends HxObject
{
	public NetworkInterfaceEventTypeUtils()
	{
		com.torvatro.core.trio.NetworkInterfaceEventTypeUtils.__hx_ctor_com_torvatro_core_trio_NetworkInterfaceEventTypeUtils(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkInterfaceEventTypeUtils(NetworkInterfaceEventTypeUtils instance)
	{
	}
	
	
	public static com.torvatro.core.trio.NetworkInterfaceEventType fromNumber(int number)
	{
		// Looks up the ordinal for number in gNumbers, passing the message prefix for an unknown
		// number. It then rebuilds the constant from that ordinal with no constructor arguments.
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NetworkInterfaceEventTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkInterfaceEventType.fromNumber() - unknown number: ");
		return (com.torvatro.core.trio.NetworkInterfaceEventType) Type.createEnumIndex(com.torvatro.core.trio.NetworkInterfaceEventType.class, index, null);
	}
	
	
	public static com.torvatro.core.trio.NetworkInterfaceEventType fromString(String name)
	{
		// Does two lookups: name to number through gNameToNumber, then number to ordinal through
		// gNumbers. Each lookup carries its own message for a value that is not found.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.NetworkInterfaceEventTypeUtils.gNameToNumber, "com.torvatro.core.trio.NetworkInterfaceEventType.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NetworkInterfaceEventTypeUtils.gNumbers, "com.torvatro.core.trio.NetworkInterfaceEventType.fromString() - unknown index:");
		return (com.torvatro.core.trio.NetworkInterfaceEventType) Type.createEnumIndex(com.torvatro.core.trio.NetworkInterfaceEventType.class, index, null);
	}
	
	
	public static int toNumber(com.torvatro.core.trio.NetworkInterfaceEventType aEnum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(aEnum), com.torvatro.core.trio.NetworkInterfaceEventTypeUtils.gNumbers);
	}
	
	
	public static String toString(com.torvatro.core.trio.NetworkInterfaceEventType enumVal)
	{
		// Converts ordinal to number first, then number to name, so the text comes from
		// gNumberToName rather than from the Java constant name.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumVal), com.torvatro.core.trio.NetworkInterfaceEventTypeUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.NetworkInterfaceEventTypeUtils.gNumberToName);
	}
	
	
	/**
	 * gNumbers and gNumberToName start empty and are passed to initializeEnumMap below, so they
	 * must stay declared above gNameToNumber.
	 */
	public static Array<Object> gNumbers = new Array<Object>(new Object[0]);
	
	public static IntMap<String> gNumberToName = new IntMap<String>();
	
	/**
	 * The table lists number;name pairs in the enum's declaration order: for example, 4;ipv4 is
	 * the fourth pair and IPV_4 the fourth constant. The table and the enum must therefore be
	 * edited together.
	 */
	public static StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;device;2;deviceState;3;docsis;4;ipv4;5;moca;6;ready;7;secondaryDevice;8;secondaryDeviceIpv4;9;upToDate;10;wireless"}).join(""), com.torvatro.core.trio.NetworkInterfaceEventTypeUtils.gNumberToName, com.torvatro.core.trio.NetworkInterfaceEventTypeUtils.gNumbers);
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkInterfaceEventTypeUtils(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array args)
	{
		return new com.torvatro.core.trio.NetworkInterfaceEventTypeUtils();
	}
	
	
	public NetworkInterfaceEventTypeUtils(EmptyObject dummy)
	{
	}
	
	
}
