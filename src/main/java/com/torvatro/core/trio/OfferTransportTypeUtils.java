/*
 * Converts OfferTransportType enum constants to and from their wire numbers and names, using three
 * static lookup tables that are built once by the static initializer. From a number, gNumbers
 * yields the enum index and Type.createEnumIndex builds the constant. From a string, gNameToNumber
 * yields a number and the number path runs from there. In the other direction, the enum index is
 * mapped through gNumbers to a number, and gNumberToName then turns that number into a name.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class OfferTransportTypeUtils extends HxObject
{
	/**
	 * Does nothing, so no instance setup runs; __hx_createEmpty uses this path.
	 */
	public OfferTransportTypeUtils(EmptyObject empty)
	{
	}


	public OfferTransportTypeUtils()
	{
		com.torvatro.core.trio.OfferTransportTypeUtils.__hx_ctor_com_torvatro_core_trio_OfferTransportTypeUtils(this);
	}


	public static   void __hx_ctor_com_torvatro_core_trio_OfferTransportTypeUtils(com.torvatro.core.trio.OfferTransportTypeUtils utils)
	{
	}


	public static   com.torvatro.core.trio.OfferTransportType fromNumber(int number)
	{
		// The message prefix goes to TrioHelpers.enumIndexFromNumber, which uses it when the
		// number has no entry in gNumbers; the index it returns picks the constant, and null means
		// no constructor arguments.
		return ((com.torvatro.core.trio.OfferTransportType) (Type.createEnumIndex(com.torvatro.core.trio.OfferTransportType.class, TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.OfferTransportType.fromNumber() - unknown number: "), null)) );
	}


	public static   com.torvatro.core.trio.OfferTransportType fromString(java.lang.String str)
	{
		// Two lookups in sequence: the name is first turned into a number, then that number into
		// an index. Each stage has its own message prefix, so a failure shows which stage rejected
		// the input.
		return ((com.torvatro.core.trio.OfferTransportType) (Type.createEnumIndex(com.torvatro.core.trio.OfferTransportType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, gNameToNumber, "com.torvatro.core.trio.OfferTransportType.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.OfferTransportType.fromString() - unknown index:"), null)) );
	}


	public static   int toNumber(com.torvatro.core.trio.OfferTransportType value)
	{
		// Type.enumIndex gives the constant's declaration position, and enumNumberFromIndex turns
		// it into the number held in gNumbers.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers);
	}


	public static   java.lang.String toString(com.torvatro.core.trio.OfferTransportType value)
	{
		// Goes from index to number first, then from number to name, so a name is found only when
		// both tables have an entry.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), gNumbers), gNumberToName);
	}


	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.OfferTransportTypeUtils(((EmptyObject) (EmptyObject.EMPTY) ));
	}


	public static   java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.OfferTransportTypeUtils();
	}


	public static  Array<java.lang.Object> gNumbers;
	public static  IntMap<java.lang.String> gNumberToName;
	public static  StringMap<java.lang.Object> gNameToNumber;
	static
	{
		{
			com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[]{});
			com.torvatro.core.trio.OfferTransportTypeUtils.gNumberToName = new IntMap<java.lang.String>();
			// Joining a one-element array with "" gives back that single string. initializeEnumMap
			// receives the string together with gNumberToName and gNumbers, and its return value
			// becomes gNameToNumber, so all three tables are set up in one call.
			com.torvatro.core.trio.OfferTransportTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"11;applicableVod;1;cds;6;dod;9;ipVod;10;iptvVod;7;mrv;5;partnerStream;3;ppv;0;stream;8;ttcb;2;vod;4;web"}).join(""), com.torvatro.core.trio.OfferTransportTypeUtils.gNumberToName, com.torvatro.core.trio.OfferTransportTypeUtils.gNumbers);
		}
	}


}
