/*
 * Converts BarkerTuningMethod values to and from wire numbers and names using three static tables
 * that the class initializer builds once. fromNumber turns a number into an enum index through
 * gNumbers. fromString first turns the name into a number through gNameToNumber and then follows
 * the same path as fromNumber. toNumber and toString go the other way, starting from the
 * constant's enum index. Every method reads these tables, and the JVM runs the static block before
 * the first call.
 */
package com.torvatro.core.trio;

public  class BarkerTuningMethodUtils extends haxe.lang.HxObject
{
	/**
	 * Does no setup at all; __hx_createEmpty uses this form for reflective creation.
	 */
	public    BarkerTuningMethodUtils(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    BarkerTuningMethodUtils()
	{
		com.torvatro.core.trio.BarkerTuningMethodUtils.__hx_ctor_com_torvatro_core_trio_BarkerTuningMethodUtils(this);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.BarkerTuningMethodUtils();
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.BarkerTuningMethodUtils(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_BarkerTuningMethodUtils(com.torvatro.core.trio.BarkerTuningMethodUtils utils)
	{
	}
	
	
	public static  BarkerTuningMethod fromNumber(int num)
	{
		// The message passed to enumIndexFromNumber names fromNumber, so a failure report shows
		// which entry point got the unknown number.
		return ((BarkerTuningMethod) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BarkerTuningMethod.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(num, BarkerTuningMethodUtils.gNumbers, "com.torvatro.core.trio.BarkerTuningMethod.fromNumber() - unknown number: "), null)) );
	}
	
	
	public static  BarkerTuningMethod fromString(String str)
	{
		// Makes two lookups with separate messages: name to number, then number to index. This
		// lets a report tell an unknown name apart from a number that has no index.
		return ((BarkerTuningMethod) (haxe.root.Type.createEnumIndex(com.torvatro.core.trio.BarkerTuningMethod.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromName(str, BarkerTuningMethodUtils.gNameToNumber, "com.torvatro.core.trio.BarkerTuningMethod.fromString() - unknown string:"), BarkerTuningMethodUtils.gNumbers, "com.torvatro.core.trio.BarkerTuningMethod.fromString() - unknown index:"), null)) );
	}
	
	
	public static  int toNumber(BarkerTuningMethod val)
	{
		// The enum ordinal is only a position in gNumbers; the wire number is whatever the table
		// holds there.
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), BarkerTuningMethodUtils.gNumbers);
	}
	
	
	public static  String toString(BarkerTuningMethod val)
	{
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(val), BarkerTuningMethodUtils.gNumbers), BarkerTuningMethodUtils.gNumberToName);
	}
	
	
	public static  haxe.root.Array<java.lang.Object> gNumbers;
	
	public static  haxe.ds.IntMap<String> gNumberToName;
	
	public static   haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	
	
	static {
		BarkerTuningMethodUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{});
		BarkerTuningMethodUtils.gNumberToName = new haxe.ds.IntMap<String>();
		// The string alternates wire number and name, separated by semicolons, for example 2 with
		// serverProvisioned. initializeEnumMap fills gNumberToName and gNumbers from it, and its
		// return value becomes gNameToNumber. Joining a one-element array with "" gives that same
		// string back.
		BarkerTuningMethodUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"1;ono;2;serverProvisioned;3;vmServiceId"}).join(""), BarkerTuningMethodUtils.gNumberToName, BarkerTuningMethodUtils.gNumbers);
	}
	
	
}
