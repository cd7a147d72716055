/*
 * Converts RecordingMindState constants to and from their numbers and names through three static
 * tables that are built once, when the class loads, from the number;name spec in gNameToNumber.
 * fromNumber and fromString turn their input into an enum index and build the constant through
 * Haxe reflection. toNumber and toString start from the constant's index and look up its number,
 * then its name. The class holds no instance state, and its constructors exist only for the Haxe
 * object model.
 */
package com.torvatro.core.trio;

import haxe.lang.HxObject;

public class RecordingMindStateUtils extends HxObject
{
	public static  haxe.root.Array<Object> gNumbers = new haxe.root.Array<Object>(new Object[]{});
	public static  haxe.ds.IntMap<String> gNumberToName = new haxe.ds.IntMap<String>();
	/**
	 * Static initializers run top to bottom, so gNumbers and gNumberToName must stay declared
	 * above this line; they are handed to initializeEnumMap empty, and that call fills them. Its
	 * returned map becomes the name-to-number table. Joining a one-element array returns that
	 * single string unchanged.
	 */
	public static  haxe.ds.StringMap<Object> gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<String>(new String[]{"2;discard;3;erase;1;keep;0;record"}).join(""), RecordingMindStateUtils.gNumberToName, RecordingMindStateUtils.gNumbers);

	/**
	 * Takes the Haxe empty marker and skips the __hx_ctor call, so __hx_createEmpty can get an
	 * instance without running construction logic.
	 */
	public RecordingMindStateUtils(haxe.lang.EmptyObject empty)
	{
	}

	public RecordingMindStateUtils()
	{
		com.torvatro.core.trio.RecordingMindStateUtils.__hx_ctor_com_torvatro_core_trio_RecordingMindStateUtils(this);
	}

	public static   void __hx_ctor_com_torvatro_core_trio_RecordingMindStateUtils(com.torvatro.core.trio.RecordingMindStateUtils __hx_this)
	{
	}

	public static  com.torvatro.core.trio.RecordingMindState fromNumber(int number)
	{
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingMindStateUtils.gNumbers, "com.torvatro.core.trio.RecordingMindState.fromNumber() - unknown number: ");
		// The argument list is null because the enum constants carry no parameters.
		return (com.torvatro.core.trio.RecordingMindState) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingMindState.class, index, null);
	}

	public static  com.torvatro.core.trio.RecordingMindState fromString(String name)
	{
		// The lookup runs in two steps, name to number and then number to index, and each step
		// passes its own error text so that a failure names the lookup that missed.
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(name, com.torvatro.core.trio.RecordingMindStateUtils.gNameToNumber, "com.torvatro.core.trio.RecordingMindState.fromString() - unknown string:");
		int index = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.RecordingMindStateUtils.gNumbers, "com.torvatro.core.trio.RecordingMindState.fromString() - unknown index:");
		return (com.torvatro.core.trio.RecordingMindState) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.RecordingMindState.class, index, null);
	}

	public static  int toNumber(com.torvatro.core.trio.RecordingMindState value)
	{
		// Type.enumIndex gives the constant's position in its enum declaration, and the gNumbers
		// table is read by that position.
		int index = haxe.root.Type.enumIndex(value);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordingMindStateUtils.gNumbers);
	}

	public static  String toString(com.torvatro.core.trio.RecordingMindState value)
	{
		int index = haxe.root.Type.enumIndex(value);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(index, com.torvatro.core.trio.RecordingMindStateUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.RecordingMindStateUtils.gNumberToName);
	}

	public static   Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingMindStateUtils(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}

	public static   Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingMindStateUtils();
	}


}
