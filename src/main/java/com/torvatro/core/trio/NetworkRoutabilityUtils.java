/*
 * Converts NetworkRoutability values to and from numbers and names using three static tables that
 * TrioHelpers.initializeEnumMap fills at class initialization. The to-direction takes
 * Type.enumIndex of the constant and reads gNumbers, adding gNumberToName for names. The
 * from-direction maps a name through gNameToNumber, then a number through gNumbers to an index,
 * and builds the constant with Type.createEnumIndex. This class owns the tables and the miss
 * messages; the lookup logic lives in TrioHelpers.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class NetworkRoutabilityUtils extends HxObject
{
	public NetworkRoutabilityUtils()
	{
		com.torvatro.core.trio.NetworkRoutabilityUtils.__hx_ctor_com_torvatro_core_trio_NetworkRoutabilityUtils(this);
	}
	
	
	public NetworkRoutabilityUtils(EmptyObject empty)
	{
	}
	
	
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.NetworkRoutabilityUtils();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.NetworkRoutabilityUtils(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_NetworkRoutabilityUtils(com.torvatro.core.trio.NetworkRoutabilityUtils utils)
	{
	}
	
	
	/**
	 * The constant's position indexes gNumbers; for example LOCAL_ONLY has index 1 and
	 * SUBNET_ROUTE has index 5. Inserting or reordering constants shifts these positions and so
	 * changes the numbers they map to.
	 */
	public static int  toNumber(com.torvatro.core.trio.NetworkRoutability enu)
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), com.torvatro.core.trio.NetworkRoutabilityUtils.gNumbers);
		return number;
	}
	
	
	/**
	 * Static with an argument, so it overloads rather than overrides Object.toString(). Goes from
	 * constant to number through gNumbers, then from number to name through gNumberToName.
	 */
	public static java.lang.String  toString(com.torvatro.core.trio.NetworkRoutability enu)
	{
		java.lang.String name = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(Type.enumIndex(enu), com.torvatro.core.trio.NetworkRoutabilityUtils.gNumbers), com.torvatro.core.trio.NetworkRoutabilityUtils.gNumberToName);
		return name;
	}
	
	
	/**
	 * Number to index through gNumbers, passing the unknown-number message, then index to constant
	 * with no constructor parameters.
	 */
	public static com.torvatro.core.trio.NetworkRoutability  fromNumber(int number)
	{
		com.torvatro.core.trio.NetworkRoutability routability = ((com.torvatro.core.trio.NetworkRoutability) (Type.createEnumIndex(com.torvatro.core.trio.NetworkRoutability.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.NetworkRoutabilityUtils.gNumbers, "com.torvatro.core.trio.NetworkRoutability.fromNumber() - unknown number: "), null)) );
		return routability;
	}
	
	
	/**
	 * Name to number through gNameToNumber, then number to index through gNumbers; each step
	 * carries its own message for a miss.
	 */
	public static com.torvatro.core.trio.NetworkRoutability  fromString(java.lang.String name)
	{
		com.torvatro.core.trio.NetworkRoutability routability = ((com.torvatro.core.trio.NetworkRoutability) (Type.createEnumIndex(com.torvatro.core.trio.NetworkRoutability.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.NetworkRoutabilityUtils.gNameToNumber, "com.torvatro.core.trio.NetworkRoutability.fromString() - unknown string:"), com.torvatro.core.trio.NetworkRoutabilityUtils.gNumbers, "com.torvatro.core.trio.NetworkRoutability.fromString() - unknown index:"), null)) );
		return routability;
	}
	
	
	/**
	 * Must stay above gNameToNumber: static initializers run top to bottom, and initializeEnumMap
	 * receives this array and the map below.
	 */
	public static Array<java.lang.Object>  gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
	public static IntMap<java.lang.String>  gNumberToName = new IntMap<java.lang.String>();
	/**
	 * The joined single-element array yields the table string unchanged. The call receives
	 * gNumberToName and gNumbers, and its return value becomes gNameToNumber.
	 */
	public static StringMap<java.lang.Object>  gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"1;defaultRoute;2;localOnly;3;notApplicable;4;peerOnly;5;restrictedDefaultRoute;6;subnetRoute"}).join(""), com.torvatro.core.trio.NetworkRoutabilityUtils.gNumberToName, com.torvatro.core.trio.NetworkRoutabilityUtils.gNumbers);
}
