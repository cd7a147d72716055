/*
 * Converts FeatureFailureReason values to and from numbers and names using three static tables
 * filled once from a semicolon-separated list of number and name pairs. Each conversion chains
 * TrioHelpers lookups: enum index to number through gNumbers, number to name through
 * gNumberToName, and name to number through gNameToNumber.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class FeatureFailureReasonUtils
extends HxObject
{
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * gNumbers and gNumberToName are declared above this line because Java runs static
	 * initializers in textual order; if they were placed below, they would still be null when
	 * initializeEnumMap fills them.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;hardwareIncapable;2;notRolledOut;3;softwareIncapable;4;softwareIncapableUpgradeAvailable;5;tooPrivate;6;unpaid"}).join(""), gNumberToName, gNumbers);

	public static String toString(FeatureFailureReason inValue)
	{
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(inValue), gNumbers), gNumberToName);
	}

	public static int toNumber(FeatureFailureReason inValue)
	{
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(inValue), gNumbers);
	}

	public static FeatureFailureReason fromString(String inValue)
	{
		// Goes from name to number, then from number to enum index, then builds the constant; each
		// step gets its own message for an unknown input.
		return (FeatureFailureReason) Type.createEnumIndex(FeatureFailureReason.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(inValue, gNameToNumber, "com.torvatro.core.trio.FeatureFailureReason.fromString() - unknown string:"), gNumbers, "com.torvatro.core.trio.FeatureFailureReason.fromString() - unknown index:"), null);
	}

	public static FeatureFailureReason fromNumber(int inValue)
	{
		return (FeatureFailureReason) Type.createEnumIndex(FeatureFailureReason.class, TrioHelpers.enumIndexFromNumber(inValue, gNumbers, "com.torvatro.core.trio.FeatureFailureReason.fromNumber() - unknown number: "), null);
	}

	public FeatureFailureReasonUtils()
	{
		__hx_ctor_com_torvatro_core_trio_FeatureFailureReasonUtils(this);
	}

	public FeatureFailureReasonUtils(EmptyObject empty)
	{
	}

	public static Object __hx_create(Array args)
	{
		return new FeatureFailureReasonUtils();
	}

	public static Object __hx_createEmpty()
	{
		return new FeatureFailureReasonUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_FeatureFailureReasonUtils(FeatureFailureReasonUtils self)
	{
	}

}
