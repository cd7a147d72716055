/*
 * Converts PhoneHomeRequestType constants to and from the numbers 1 to 11 and names in
 * gNameToNumber's source string, which follow the enum's declaration order. Each conversion passes
 * through the constant's ordinal (Type.enumIndex or createEnumIndex) and the gNumbers table.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PhoneHomeRequestTypeUtils extends HxObject
{
	/**
	 * Must stay declared above gNameToNumber. Static fields initialise in text order, and the
	 * initializer below passes this array and gNumberToName to TrioHelpers.initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);
	public static IntMap<String> gNumberToName = new IntMap<>();
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{
			"1;daily;2;getDialIns;3;headend;4;mclient;5;mercury;6;scheduledDaily;7;setup;8;test;9;testDefault;10;testPhone;11;ticketRequestDaily"})
			.join(""), PhoneHomeRequestTypeUtils.gNumberToName, PhoneHomeRequestTypeUtils.gNumbers);

	public PhoneHomeRequestTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_PhoneHomeRequestTypeUtils(this);
	}

	public PhoneHomeRequestTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new PhoneHomeRequestTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new PhoneHomeRequestTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeRequestTypeUtils(PhoneHomeRequestTypeUtils utils)
	{
	}

	public static String toString(PhoneHomeRequestType enumIn)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumIn), gNumbers), gNumberToName);
	}

	public static PhoneHomeRequestType fromString(String name)
	{
		// Does two lookups in turn: name to number through gNameToNumber, then number to ordinal
		// through gNumbers. Each step has its own message for an unknown input.
		return (PhoneHomeRequestType) Type.createEnumIndex(PhoneHomeRequestType.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, gNameToNumber,
				"com.torvatro.core.trio.PhoneHomeRequestType.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.PhoneHomeRequestType.fromString() - unknown index:"), null);
	}

	public static int toNumber(PhoneHomeRequestType enumIn)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(enumIn), gNumbers);
	}

	public static PhoneHomeRequestType fromNumber(int num)
	{
		// Maps the number to an ordinal through gNumbers, then builds the constant with no
		// constructor arguments.
		return (PhoneHomeRequestType) Type.createEnumIndex(PhoneHomeRequestType.class,
				TrioHelpers.enumIndexFromNumber(num, gNumbers,
				"com.torvatro.core.trio.PhoneHomeRequestType.fromNumber() - unknown number: "), null);
	}
}
