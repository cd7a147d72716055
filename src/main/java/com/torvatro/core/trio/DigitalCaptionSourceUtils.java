/*
 * Converts DigitalCaptionSource values to and from wire numbers and names using three static
 * tables that are filled once when the class loads. An enum's declaration index maps to its number
 * through gNumbers, and gNumberToName and gNameToNumber map numbers to names and names to numbers.
 * Every lookup goes through TrioHelpers, which also supplies the error text used for unknown
 * input.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DigitalCaptionSourceUtils extends HxObject
{
	public DigitalCaptionSourceUtils(EmptyObject empty)
	{
	}

	public DigitalCaptionSourceUtils()
	{
		__hx_ctor_com_torvatro_core_trio_DigitalCaptionSourceUtils(this);
	}


	public static Object __hx_create(haxe.root.Array arr)
	{
		return new DigitalCaptionSourceUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new DigitalCaptionSourceUtils(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_DigitalCaptionSourceUtils(DigitalCaptionSourceUtils __hx_this)
	{
	}


	static public Array<Object> gNumbers = new Array<Object>(new Object[] {});
	static public IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Declared after gNumbers and gNumberToName, because Java runs static initializers in text
	 * order and initializeEnumMap is given both of those tables; joining a one-element array
	 * returns its only element.
	 */
	static public StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<String>(new String[] {"1;dtvcc1;2;dtvcc2;3;dtvcc3;4;dtvcc4;5;dtvcc5;6;dtvcc6;7;none"}).join(""), DigitalCaptionSourceUtils.gNumberToName, DigitalCaptionSourceUtils.gNumbers);


	static public DigitalCaptionSource fromNumber(int input)
	{
		int idx = TrioHelpers.enumIndexFromNumber(input, DigitalCaptionSourceUtils.gNumbers, "com.torvatro.core.trio.DigitalCaptionSource.fromNumber() - unknown number: ");

		return (DigitalCaptionSource) Type.createEnumIndex(DigitalCaptionSource.class, idx, null);
	}

	static public DigitalCaptionSource fromString(String input)
	{
		// Works in two steps, name to number through gNameToNumber and then number to declaration
		// index through gNumbers, and each step has its own error prefix.
		int idx = TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(input, DigitalCaptionSourceUtils.gNameToNumber, "com.torvatro.core.trio.DigitalCaptionSource.fromString() - unknown string:"), DigitalCaptionSourceUtils.gNumbers, "com.torvatro.core.trio.DigitalCaptionSource.fromString() - unknown index:");

		return (DigitalCaptionSource) Type.createEnumIndex(DigitalCaptionSource.class, idx, null);
	}

	static public int toNumber(DigitalCaptionSource value)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DigitalCaptionSourceUtils.gNumbers);
	}

	static public String toString(DigitalCaptionSource value)
	{
		// Works in reverse: the declaration index gives the number, and the number gives the name.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DigitalCaptionSourceUtils.gNumbers), DigitalCaptionSourceUtils.gNumberToName);
	}
}
