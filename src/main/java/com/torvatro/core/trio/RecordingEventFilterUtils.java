/*
 * Converts RecordingEventFilter values to and from wire numbers and names through three static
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

public class RecordingEventFilterUtils extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * gNumbers and gNumberToName must be declared above this line because static fields initialize
	 * in textual order. The list pairs numbers with names, e.g. willRecordOnly, declared last, is
	 * paired with 4 and willRecordAndConflicts with 5, so wire numbers do not follow declaration
	 * order.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;all;2;conflictsOnly;3;deletedOnly;5;willRecordAndConflicts;4;willRecordOnly"})
			.join(""), RecordingEventFilterUtils.gNumberToName, RecordingEventFilterUtils.gNumbers);

	public RecordingEventFilterUtils()
	{
		__hx_ctor_com_torvatro_core_trio_RecordingEventFilterUtils(this);
	}

	public RecordingEventFilterUtils(EmptyObject empty) {}

	public static Object __hx_create(Array arr)
	{
		return new RecordingEventFilterUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingEventFilterUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingEventFilterUtils(RecordingEventFilterUtils utils) {}

	public static RecordingEventFilter fromNumber(int number)
	{
		// The string is the message prefix handed to the helper for a number it cannot match; the
		// null argument builds the constant with no parameters.
		return (RecordingEventFilter) Type.createEnumIndex(RecordingEventFilter.class,
				TrioHelpers.enumIndexFromNumber(number, gNumbers,
				"com.torvatro.core.trio.RecordingEventFilter.fromNumber() - unknown number: "), null);
	}

	public static RecordingEventFilter fromString(String s)
	{
		return (RecordingEventFilter) Type.createEnumIndex(RecordingEventFilter.class,
				TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(s, gNameToNumber,
				"com.torvatro.core.trio.RecordingEventFilter.fromString() - unknown string:"), gNumbers,
				"com.torvatro.core.trio.RecordingEventFilter.fromString() - unknown index:"), null);
	}

	/**
	 * Type.enumIndex gives the constant's declaration position, which gNumbers turns into its wire
	 * number.
	 */
	public static int toNumber(RecordingEventFilter x)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), gNumbers);
	}

	public static String toString(RecordingEventFilter x)
	{
		// Goes from position to number to name, and the name is looked up in gNumberToName, whose
		// source list spells names as conflictsOnly rather than CONFLICTS_ONLY.
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(x), gNumbers),
				gNumberToName);
	}
}
