/*
 * Converts DirectTuneLaunchType values to and from numbers and names, using three static tables
 * built once from a spec string. fromString goes from name to number to enum index, and toString
 * goes from enum index to number to name. Every TrioHelpers lookup also receives a message prefix
 * that describes a failed lookup.
 */
package com.torvatro.core.trio;

public class DirectTuneLaunchTypeUtils extends haxe.lang.HxObject
{

	public DirectTuneLaunchTypeUtils()
	{
		com.torvatro.core.trio.DirectTuneLaunchTypeUtils.__hx_ctor_com_torvatro_core_trio_DirectTuneLaunchTypeUtils(this);
	}


	public DirectTuneLaunchTypeUtils(haxe.lang.EmptyObject __hx_empty)
	{
	}


	public static java.lang.Object __hx_create(haxe.root.Array args)
	{
		return new com.torvatro.core.trio.DirectTuneLaunchTypeUtils();
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.DirectTuneLaunchTypeUtils(haxe.lang.EmptyObject.EMPTY);
	}


	public static void __hx_ctor_com_torvatro_core_trio_DirectTuneLaunchTypeUtils(com.torvatro.core.trio.DirectTuneLaunchTypeUtils utils)
	{
	}


	/**
	 * Maps the number to an enum index through gNumbers, then builds the constant at that index
	 * with Type.createEnumIndex and no constructor arguments.
	 */
	public static com.torvatro.core.trio.DirectTuneLaunchType fromNumber(int number)
	{
		return ( (com.torvatro.core.trio.DirectTuneLaunchType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DirectTuneLaunchType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.DirectTuneLaunchType.fromNumber() - unknown number: "), null)) );
	}


	public static com.torvatro.core.trio.DirectTuneLaunchType fromString(java.lang.String name)
	{
		return ( (com.torvatro.core.trio.DirectTuneLaunchType) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.DirectTuneLaunchType.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNameToNumber, "com.torvatro.core.trio.DirectTuneLaunchType.fromString() - unknown string:"), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers, "com.torvatro.core.trio.DirectTuneLaunchType.fromString() - unknown index:"), null)) );
	}


	public static int toNumber(com.torvatro.core.trio.DirectTuneLaunchType _enum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(_enum), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers);
	}


	/**
	 * Looks the name up in gNumberToName by number rather than using the constant's Java name.
	 */
	public static java.lang.String toString(com.torvatro.core.trio.DirectTuneLaunchType _enum)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(_enum), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumberToName);
	}


	/**
	 * Filled by initializeEnumMap below. This field and gNumberToName must be declared before
	 * gNameToNumber, because static initializers run in textual order and the call would otherwise
	 * receive null.
	 */
	public static haxe.root.Array<java.lang.Object> gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});

	public static haxe.ds.IntMap<java.lang.String> gNumberToName = new haxe.ds.IntMap<java.lang.String>();

	/**
	 * Joining a one-element array with an empty separator leaves the spec string unchanged. The
	 * string pairs 1, 2 and 3 with delayedAuto, immediateAuto and userManual, in the same order as
	 * the enum constants.
	 */
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;delayedAuto;2;immediateAuto;3;userManual"}).join(""), com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumberToName, com.torvatro.core.trio.DirectTuneLaunchTypeUtils.gNumbers);


}
