/*
 * Converts RecordingEventFlag values to and from wire numbers and names through three static
 * tables built once from a number;name list. fromNumber maps a number to an enum position, and
 * fromString maps a name to a number and then to a position. toNumber and toString run the other
 * way, starting from the constant's position.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class RecordingEventFlagUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * gNumbers and gNumberToName must be declared above this line because static fields initialize
	 * in textual order. The list skips 1 and does not follow declaration order: hasNoPgd, declared
	 * first, is paired with 7, while inProgressRecording gets 2 and isNew, declared last, gets 6.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"7;hasNoPgd;2;inProgressRecording;3;isAdult;8;isBroadband;9;isEpisodic;4;isHd;5;isManual;10;isMovie;6;isNew"})
			.join(""), RecordingEventFlagUtils.gNumberToName, RecordingEventFlagUtils.gNumbers);

	public RecordingEventFlagUtils()
	{
		__hx_ctor_com_torvatro_core_trio_RecordingEventFlagUtils(this);
	}

	public RecordingEventFlagUtils(EmptyObject empty) {}

	public static Object __hx_create(Array arr)
	{
		return new RecordingEventFlagUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingEventFlagUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventFlagUtils(RecordingEventFlagUtils utils) {}

	public static RecordingEventFlag fromNumber(int number)
	{
		// The string is the message prefix handed to the helper for a number it cannot match; the
		// null argument builds the constant with no parameters.
		return (RecordingEventFlag) Type.createEnumIndex(RecordingEventFlag.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.RecordingEventFlag.fromNumber() - unknown number: "), null);
	}

	public static RecordingEventFlag fromString(String s)
	{
		return (RecordingEventFlag) Type.createEnumIndex(RecordingEventFlag.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber,
				"com.torvatro.core.trio.RecordingEventFlag.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.RecordingEventFlag.fromString() - unknown index:"), null);
	}

	/**
	 * Type.enumIndex gives the constant's declaration position, which gNumbers turns into its wire
	 * number.
	 */
	public static int toNumber(RecordingEventFlag x)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), gNumbers);
	}

	public static String toString(RecordingEventFlag x)
	{
		// Goes from position to number to name, and the name is looked up in gNumberToName, whose
		// source list spells names as isBroadband rather than IS_BROADBAND.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), gNumbers),
				gNumberToName);
	}
}
