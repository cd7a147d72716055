/*
 * Converts PhoneHomeTaskPhase constants to and from numbers and names using three static tables
 * built when the class initializes. Each conversion passes through the constant's enum index:
 * toNumber maps index to number, toString goes on from number to name, and fromString goes from
 * name to number to index before Type.createEnumIndex builds the constant.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PhoneHomeTaskPhaseUtils extends HxObject
{
	/**
	 * gNumbers and gNumberToName must stay declared above gNameToNumber, because Java runs static
	 * initializers in textual order; declared this way, both already exist when they are passed to
	 * initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * The pairs are listed in the enum's declaration order, but the numbers are not sequential:
	 * failed is listed fourth, matching FAILED's position, yet it is paired with 12.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;calling;2;connecting;3;downloading;12;failed;4;garbageCollecting;5;gcIndexing;6;hangingUp;7;importing;8;indexing;9;none;10;preparing;11;succeeded"}).join(""), PhoneHomeTaskPhaseUtils.gNumberToName, PhoneHomeTaskPhaseUtils.gNumbers);

	public PhoneHomeTaskPhaseUtils() {
		__hx_ctor_com_torvatro_core_trio_PhoneHomeTaskPhaseUtils(this);
	}

	public PhoneHomeTaskPhaseUtils(EmptyObject empty) {}

	public static Object __hx_create(Array args) {
		return new PhoneHomeTaskPhaseUtils();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeTaskPhaseUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeTaskPhaseUtils(PhoneHomeTaskPhaseUtils utils) {}

	public static PhoneHomeTaskPhase fromNumber(int inNumber) {
		int index = TrioHelpers.enumIndexFromNumber(inNumber, gNumbers, "com.torvatro.core.trio.PhoneHomeTaskPhase.fromNumber() - unknown number: ");
		return (PhoneHomeTaskPhase) Type.createEnumIndex(PhoneHomeTaskPhase.class, index, null);
	}

	public static PhoneHomeTaskPhase fromString(String inString) {
		int number = TrioHelpers.enumNumberFromName(inString, gNameToNumber, "com.torvatro.core.trio.PhoneHomeTaskPhase.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.PhoneHomeTaskPhase.fromString() - unknown index:");
		return (PhoneHomeTaskPhase) Type.createEnumIndex(PhoneHomeTaskPhase.class, index, null);
	}

	public static int toNumber(PhoneHomeTaskPhase e) {
		int index = Type.enumIndex(e);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}

	public static String toString(PhoneHomeTaskPhase e) {
		int index = Type.enumIndex(e);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}

}
