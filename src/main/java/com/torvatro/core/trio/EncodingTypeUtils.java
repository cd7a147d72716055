package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class EncodingTypeUtils extends HxObject
{
	/**
	 * gNumbers and gNumberToName must be declared before gNameToNumber. Its initializer fills
	 * them, and static fields initialize in declaration order.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	// Filled from "number;name" pairs; also populates gNumberToName and gNumbers.
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"4;avcL41MP4;5;hevcL51;0;mpeg2ProgramStream;1;mpeg2TransportStream;3;unknown;2;vc1ApL3"})
			.join(""), EncodingTypeUtils.gNumberToName, EncodingTypeUtils.gNumbers);

	public EncodingTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_EncodingTypeUtils(this);
	}

	public EncodingTypeUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new EncodingTypeUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new EncodingTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EncodingTypeUtils(EncodingTypeUtils utils)
	{
	}

	/**
	 * Return the EncodingType enum type from the passed in 'n' or throw an exception if there is no mapping.
	 */
	public static EncodingType fromNumber(int n)
	{
		// The number is first mapped to an enum index through gNumbers. An unmapped number makes
		// enumIndexFromNumber throw with the given message.
		return (EncodingType) Type.createEnumIndex(EncodingType.class,
				TrioHelpers.enumIndexFromNumber(n, gNumbers,
				"com.torvatro.core.trio.EncodingType.fromNumber() - unknown number: "), null);
	}

	/**
	 * Return the EncodingType enum type from the passed in name or throw an exception if there is no mapping.
	 */
	public static EncodingType fromString(String s)
	{
		// This takes two steps, name to number and then number to index, and each step has its own
		// unknown-value message.
		return (EncodingType) Type.createEnumIndex(EncodingType.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber,
				"com.torvatro.core.trio.EncodingType.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.EncodingType.fromString() - unknown index:"), null);
	}

	/**
	 * Return the number for the passed in EncodingType enum 'e'.
	 */
	public static int toNumber(EncodingType e)
	{
		// Type.enumIndex gives the declaration index, and gNumbers then maps it to the wire
		// number. For example, HEVC_L_51 has index 1 and maps to 5.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers);
	}

	/**
	 * Return a string representation of the passed in EncodingType enum 'e'.
	 */
	public static String toString(EncodingType e)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(e), gNumbers),
				gNumberToName);
	}
}
