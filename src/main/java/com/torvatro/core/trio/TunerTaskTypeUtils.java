/*
 * Converts TunerTaskType values to and from numbers and names using three static tables, which the
 * gNameToNumber initializer fills once from a descriptor string. Every conversion passes through
 * the number: enum index to number to name, or name to number to index to enum.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class TunerTaskTypeUtils extends HxObject {
	public TunerTaskTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_TunerTaskTypeUtils(this);
	}

	public static Object __hx_create(Array arr) {
		return new TunerTaskTypeUtils();
	}

	public TunerTaskTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_createEmpty() {
		return new TunerTaskTypeUtils(((EmptyObject)(EmptyObject.EMPTY)));
	}

	public static void __hx_ctor_com_torvatro_core_trio_TunerTaskTypeUtils(TunerTaskTypeUtils utils) {
	}

	public static String toString( TunerTaskType value ) {
		int number = TunerTaskTypeUtils.toNumber(value);
		return TrioHelpers.enumNameFromNumber(number, TunerTaskTypeUtils.gNumberToName);
	}

	public static int toNumber( TunerTaskType value ) {
		// Type.enumIndex gives the constant's position, which TrioHelpers looks up in gNumbers to
		// get its number.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), TunerTaskTypeUtils.gNumbers);
	}

	public static TunerTaskType fromString( String strVal ) {
		int num = TrioHelpers.enumNumberFromName(strVal, TunerTaskTypeUtils.gNameToNumber, "com.torvatro.core.trio.TunerTaskType.fromString() - unknown string:");
		// The number is mapped back to an enum position so Type.createEnumIndex can build the
		// constant; the null means no constructor arguments.
		int index = TrioHelpers.enumIndexFromNumber(num, TunerTaskTypeUtils.gNumbers, "com.torvatro.core.trio.TunerTaskType.fromString() - unknown index:");
		Object val = Type.createEnumIndex(TunerTaskType.class, index, null);
		return ((TunerTaskType)(val));
	}

	public static TunerTaskType fromNumber( int number ) {
		int index = TrioHelpers.enumIndexFromNumber(number, TunerTaskTypeUtils.gNumbers, "com.torvatro.core.trio.TunerTaskType.fromNumber() - unknown number: ");
		Object val = Type.createEnumIndex(TunerTaskType.class, index, null);
		return ((TunerTaskType)(val));
	}

	public static Array<Object> gNumbers = new Array<Object>(new Object[]{});
	public static IntMap<String> gNumberToName = new IntMap<String>();
	/**
	 * Declared after gNumbers and gNumberToName so both are already constructed when this
	 * initializer fills them; the string pairs each number with a name in the same order as the
	 * enum constants.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap("1;buffering;2;changeChannel;3;recording;4;reserved;5;scheduledRecording;6;viewing", TunerTaskTypeUtils.gNumberToName, TunerTaskTypeUtils.gNumbers);
	}
