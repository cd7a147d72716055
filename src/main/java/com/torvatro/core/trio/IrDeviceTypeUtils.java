/*
 * Maps device-type enum values to and from their wire numbers and string names, using three static
 * tables built once at class load from a compact spec string. fromNumber and fromString turn a
 * number, or a name first turned into a number, into an enum index via gNumbers and then into the
 * enum value. toNumber and toString go the other way, starting from the value's index. All four
 * rely on the static initializer, which Java runs before any static method here executes.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class IrDeviceTypeUtils extends HxObject
{
	/**
	 * Passed to TrioHelpers for both the number-to-index and the index-to-number lookups, so every
	 * conversion goes through it.
	 */
	public static Array<Object> gNumbers;
	public static IntMap<String> gNumberToName;
	public static StringMap<Object> gNameToNumber;
	public IrDeviceTypeUtils()
	{
		__hx_ctor_com_torvatro_core_trio_IrDeviceTypeUtils(this);
	}

	/**
	 * Convert from the number value used on the wire to an enum value.
	 * 
	 */
	public static com.torvatro.core.trio.IrDeviceType fromNumber(int n)
	{
		return ((com.torvatro.core.trio.IrDeviceType) (Type.createEnumIndex(com.torvatro.core.trio.IrDeviceType.class, TrioHelpers.enumIndexFromNumber(n, IrDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.IrDeviceType.fromNumber() - unknown number: "), null)) );
	}

	/**
	 * Convert from a string to an enum value.
	 * 
	 */
	public static com.torvatro.core.trio.IrDeviceType fromString(String name)
	{
		// Two lookups in a row: gNameToNumber turns the name into a wire number, then gNumbers
		// turns that number into an enum index. Each step carries its own message for a miss.
		return ((com.torvatro.core.trio.IrDeviceType) (Type.createEnumIndex(com.torvatro.core.trio.IrDeviceType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(name, IrDeviceTypeUtils.gNameToNumber, "com.torvatro.core.trio.IrDeviceType.fromString() - unknown string:"), IrDeviceTypeUtils.gNumbers, "com.torvatro.core.trio.IrDeviceType.fromString() - unknown index:"), null)) );
	}

	/**
	 * Convert from an enum value to the associated number.
	 * 
	 */
	public static int toNumber(com.torvatro.core.trio.IrDeviceType value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), IrDeviceTypeUtils.gNumbers);
	}

	/**
	 * Convert from an enum value to its string name.
	 * 
	 */
	public static java.lang.String toString(com.torvatro.core.trio.IrDeviceType n)
	{
		// Goes from index to wire number through gNumbers, then from number to name through
		// gNumberToName.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(n), IrDeviceTypeUtils.gNumbers), IrDeviceTypeUtils.gNumberToName);
	}

	public static void __hx_ctor_com_torvatro_core_trio_IrDeviceTypeUtils(com.torvatro.core.trio.IrDeviceTypeUtils __hx_this)
	{
	}

	public static Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.IrDeviceTypeUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.IrDeviceTypeUtils();
	}

	static
	{
		IrDeviceTypeUtils.gNumbers = new Array<Object>(new Object[0]);
		IrDeviceTypeUtils.gNumberToName = new IntMap<String>();
		// Joining a one-element array leaves the spec string unchanged. gNumberToName and gNumbers
		// start empty and are handed to initializeEnumMap, whose result becomes gNameToNumber.
		IrDeviceTypeUtils.gNameToNumber = ((StringMap<Object>) (com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new Array<String>(new String[]{"1;audio;2;tv"}).join(""), IrDeviceTypeUtils.gNumberToName, IrDeviceTypeUtils.gNumbers)) );
	}

	public IrDeviceTypeUtils(haxe.lang.EmptyObject empty)
	{
	}

}
