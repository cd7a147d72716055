/*
 * Converts PhoneHomeTaskStatus constants to and from numbers and names through three static tables
 * filled once when the class initializes, always passing through the constant's enum index.
 * fromNumber and fromString hand TrioHelpers a message prefix that names the method, for input the
 * tables do not hold.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class PhoneHomeTaskStatusUtils extends HxObject
{
	/**
	 * Declared above gNameToNumber so that, under Java's textual static-initialization order, it
	 * already exists when it is passed to initializeEnumMap.
	 */
	public static Array<Object> gNumbers = new Array<>(new Object[0]);

	public static IntMap<String> gNumberToName = new IntMap<>();

	/**
	 * Each name is paired with its list position plus one, e.g. configuring with 1, dialing with 3
	 * and succeeded with 23.
	 */
	public static StringMap<Object> gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"1;configuring;2;connecting;3;dialing;4;dialingOverNetwork;5;downloading;6;downloadingMessages;7;finishingUp;8;gcCleaningUp;9;gcIndexing;10;gettingAccountStatus;11;hangingUp;12;hangingUpOverNetwork;13;housekeeping;14;inProgress;15;indexingShows;16;loadingData;17;negotiating;18;pendingRestart;19;preparingData;20;preparingToCall;21;preparingToCallOverNetwork;22;settingClock;23;succeeded"}).join(""), PhoneHomeTaskStatusUtils.gNumberToName, PhoneHomeTaskStatusUtils.gNumbers);

	public PhoneHomeTaskStatusUtils() {
		__hx_ctor_com_torvatro_core_trio_PhoneHomeTaskStatusUtils(this);
	}

	public PhoneHomeTaskStatusUtils(EmptyObject empty) {}

	public static Object __hx_create(Array args) {
		return new PhoneHomeTaskStatusUtils();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeTaskStatusUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeTaskStatusUtils(PhoneHomeTaskStatusUtils utils) {}

	public static PhoneHomeTaskStatus fromNumber(int inNumber) {
		int index = TrioHelpers.enumIndexFromNumber(inNumber, gNumbers, "com.torvatro.core.trio.PhoneHomeTaskStatus.fromNumber() - unknown number: ");
		return (PhoneHomeTaskStatus) Type.createEnumIndex(PhoneHomeTaskStatus.class, index, null);
	}

	/**
	 * Takes two lookups, name to number and then number to index, each with its own error prefix;
	 * e.g. "dialing" resolves to 3 before its index is looked up.
	 */
	public static PhoneHomeTaskStatus fromString(String inString) {
		int number = TrioHelpers.enumNumberFromName(inString, gNameToNumber, "com.torvatro.core.trio.PhoneHomeTaskStatus.fromString() - unknown string:");
		int index = TrioHelpers.enumIndexFromNumber(number, gNumbers, "com.torvatro.core.trio.PhoneHomeTaskStatus.fromString() - unknown index:");
		return (PhoneHomeTaskStatus) Type.createEnumIndex(PhoneHomeTaskStatus.class, index, null);
	}

	public static int toNumber(PhoneHomeTaskStatus e) {
		int index = Type.enumIndex(e);
		return TrioHelpers.enumNumberFromIndex(index, gNumbers);
	}

	public static String toString(PhoneHomeTaskStatus e) {
		int index = Type.enumIndex(e);
		int number = TrioHelpers.enumNumberFromIndex(index, gNumbers);
		return TrioHelpers.enumNameFromNumber(number, gNumberToName);
	}

}
