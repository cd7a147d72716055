/*
 * Converts CancellationSource values to and from numbers and names using three static tables
 * filled once at class initialization. gNameToNumber serves fromString, gNumberToName serves
 * toString, and gNumbers links numbers to enum positions in both directions. The number and the
 * enum index are distinct: the listed numbers are 1, 2 and 3, while the declaration indexes run
 * from 0. Instances carry no state; every working member is static.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public  class CancellationSourceUtils extends haxe.lang.HxObject
{

	public    CancellationSourceUtils()
	{
		{
			com.torvatro.core.trio.CancellationSourceUtils.__hx_ctor_com_torvatro_core_trio_CancellationSourceUtils(this);
		}

	}


	 
	 public    CancellationSourceUtils( haxe.lang.EmptyObject empty )
	{
	}

	public static  void __hx_ctor_com_torvatro_core_trio_CancellationSourceUtils(com.torvatro.core.trio.CancellationSourceUtils utils) {
	}
	

	 
	public static Object  __hx_createEmpty (  )
	{
		return new com.torvatro.core.trio.CancellationSourceUtils(haxe.lang.EmptyObject.EMPTY);
	}

	 
	public static Object  __hx_create ( final haxe.root.Array args )
	{
		return new com.torvatro.core.trio.CancellationSourceUtils();
	}


	 
	/**
	 * Only listed numbers have a position in gNumbers; the string is the prefix the helper
	 * receives for an unknown number.
	 */
	public static  com.torvatro.core.trio.CancellationSource fromNumber ( int n )
	{
		return (com.torvatro.core.trio.CancellationSource) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CancellationSource.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.CancellationSourceUtils.gNumbers, "com.torvatro.core.trio.CancellationSource.fromNumber() - unknown number: "), null);
	}

	 
	public static  com.torvatro.core.trio.CancellationSource fromString ( java.lang.String s )
	{
		// The name must match a listed spelling such as pcBody, not the constant name PC_BODY.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.CancellationSourceUtils.gNameToNumber, "com.torvatro.core.trio.CancellationSource.fromString() - unknown string:");
		int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CancellationSourceUtils.gNumbers, "com.torvatro.core.trio.CancellationSource.fromString() - unknown index:");
		return (com.torvatro.core.trio.CancellationSource) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CancellationSource.class, enumIndex, null);
	}

	 
	public static  int toNumber ( com.torvatro.core.trio.CancellationSource source )
	{
		// For example, Type.enumIndex(MIND) is 1, and the number returned is whatever gNumbers
		// holds at position 1; since the listed numbers start at 1, an index cannot be passed
		// where a number is expected.
		int i = haxe.root.Type.enumIndex(source);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.CancellationSourceUtils.gNumbers);
	}

	 
	public static  java.lang.String toString ( com.torvatro.core.trio.CancellationSource source )
	{
		int i = haxe.root.Type.enumIndex(source);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.CancellationSourceUtils.gNumbers);
		// The index is turned into a number first because gNumberToName is keyed by number, not by
		// position.
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.CancellationSourceUtils.gNumberToName);
	}

	static
	{
		// Created empty here and handed to initializeEnumMap below; they must exist before that
		// call.
		com.torvatro.core.trio.CancellationSourceUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.CancellationSourceUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// The pairs body, mind and pcBody appear in the same order as BODY, MIND and PC_BODY are
		// declared, and the one-element join returns the list string as is.
		com.torvatro.core.trio.CancellationSourceUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"1;body;2;mind;3;pcBody"}).join(""), com.torvatro.core.trio.CancellationSourceUtils.gNumberToName, com.torvatro.core.trio.CancellationSourceUtils.gNumbers);
	}


	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;

}
