/*
 * Converts EndUserMessageType values to and from their names and wire numbers through three static
 * tables built once in the static block. fromString goes from name to number through
 * gNameToNumber, then from number to enum index through gNumbers, then builds the constant with
 * Type.createEnumIndex, and fromNumber starts at the second step. toString and toNumber run the
 * other way, from the constant's index through gNumbers and, for names, gNumberToName. Lookup
 * failures are left to TrioHelpers, which receives a message for each kind of unknown input.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class EndUserMessageTypeUtils extends HxObject {
	public EndUserMessageTypeUtils() {
		__hx_ctor_com_torvatro_core_trio_EndUserMessageTypeUtils(this);
	}

	public EndUserMessageTypeUtils(EmptyObject empty) {
	}

	public static Object __hx_create(Array dynargs) {
		return new EndUserMessageTypeUtils();
	}

	public static Object __hx_createEmpty() {
		return new EndUserMessageTypeUtils(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EndUserMessageTypeUtils(EndUserMessageTypeUtils utils) {
	}

	public static EndUserMessageType fromString(String str) {
		// For example, "closed" is listed with number 68, so it maps to 68, then to the index
		// recorded for 68 in gNumbers, then to the constant at that index.
		return (EndUserMessageType) Type.createEnumIndex(EndUserMessageType.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, EndUserMessageTypeUtils.gNameToNumber, "com.torvatro.core.trio.EndUserMessageType.fromString() - unknown string:"), EndUserMessageTypeUtils.gNumbers, "com.torvatro.core.trio.EndUserMessageType.fromString() - unknown index:"), null);
	}

	/**
	 * Because it is static and takes an argument, this overloads Object.toString rather than
	 * overriding it.
	 */
	public static String toString(EndUserMessageType val) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), EndUserMessageTypeUtils.gNumbers), EndUserMessageTypeUtils.gNumberToName);
	}

	public static EndUserMessageType fromNumber(int num) {
		return (EndUserMessageType) Type.createEnumIndex(EndUserMessageType.class, TrioHelpers.enumIndexFromNumber(num, EndUserMessageTypeUtils.gNumbers, "com.torvatro.core.trio.EndUserMessageType.fromNumber() - unknown number: "), null);
	}

	public static int toNumber(EndUserMessageType val) {
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(val), EndUserMessageTypeUtils.gNumbers);
	}

	public static StringMap<Object> gNameToNumber;

	public static IntMap<String> gNumberToName;

	public static Array<Object> gNumbers;

	static {
		// Both tables must exist before the call below, which fills them while it returns the
		// name-to-number map.
		EndUserMessageTypeUtils.gNumbers = new Array<>(new Object[0]);
		EndUserMessageTypeUtils.gNumberToName = new IntMap<>();
		// The single string holds number;name pairs separated by semicolons, and joining a
		// one-element array yields that string unchanged; number 0 is paired with unknown.
		EndUserMessageTypeUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<>(new String[]{"63;activate;81;activateCombo;56;autoExtendRecording;346;autoSkip;124;cableCardMismatch;58;callInRequired;57;callInSoonMessageCombo;344;catchUpIntro;120;channelChangingFollowUp;119;channelChangingNotSetUp;123;channelListIntro;69;choosePopNum;68;closed;141;cloudSourceChangedCableOnly;127;cloudStreamingIntro;4;conflictingIpAddress;126;creditCardExpired;51;cryptoFailure;342;deviceIntro;109;dvdProblem;100;expiredTicket;125;externalDriveDetected;134;faultyRaidDetected;94;freeTrialExpiring;95;freeTrialExpiringActNow;121;greenScreen;50;headendNotFound;86;internalError;70;invalidPopNumber;62;lineupChange;61;lineupNotFound;117;lineupNotSetUp;59;lowPgdMessage;343;navigationIntro;88;networkAdapterDetected;87;networkAutoenabled;345;networkPvrAccountStatusChanged;64;neverSetUp;73;newPopNumbers;74;newPopNumbersTollFree;132;newTuningResolver;60;noPgdMessage;108;onlineReqChanNotReceived;106;onlineReqConflicts;105;onlineReqNotScheduled;107;onlineReqNotYetScheduled;103;onlineReqScheduled;104;onlineReqSomeScheduled;99;optInNotification;101;optNeutralNotification;102;optOutNotification;90;oxygenCallInRequired;98;oxygenClosed;91;oxygenLowPgdMessage;92;oxygenNoPgdMessage;96;oxygenPastDueDowngradeService;65;pastDue;67;pastDueDeactivate;71;popDenyTollFree;72;popUseTollFree;55;powerSaving;115;providerNotSetUp;135;raidIsRebuilding;136;raidRebuildingDone;133;remoteBatteryLow;113;remoteControlSetupIntro;116;requestNewProvider;110;seasonPassIntro;112;showcasesIntro;122;suggestionsIntro;131;tuningResolverMissing;0;unknown;118;videoHookupNotSetUp;114;watchAndRecordIntro;93;welcomeToFreeTrial;89;wirelessFirmwareUpdateRequired;111;wishListIntro"}).join(""), EndUserMessageTypeUtils.gNumberToName, EndUserMessageTypeUtils.gNumbers);
	}

}
