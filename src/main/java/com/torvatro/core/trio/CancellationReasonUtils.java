/*
 * Converts CancellationReason values to and from numbers and names. Three static tables, filled at
 * class initialization, back every conversion: a name-to-number map, a number-to-name map, and
 * gNumbers, whose positions serve as enum indexes. fromNumber and fromString end in
 * Type.createEnumIndex, while toNumber and toString start from Type.enumIndex, so every path
 * passes through gNumbers. The message prefixes passed to TrioHelpers name the method that met an
 * unknown number or string.
 */
package com.torvatro.core.trio;

@SuppressWarnings("unchecked")
public  class CancellationReasonUtils extends haxe.lang.HxObject
{

	public    CancellationReasonUtils()
	{
		{
			com.torvatro.core.trio.CancellationReasonUtils.__hx_ctor_com_torvatro_core_trio_CancellationReasonUtils(this);
		}

	}


	 
	 public    CancellationReasonUtils( haxe.lang.EmptyObject empty )
	{
	}

	public static  void __hx_ctor_com_torvatro_core_trio_CancellationReasonUtils(com.torvatro.core.trio.CancellationReasonUtils utils) {
	}
	

	 
	public static Object  __hx_createEmpty (  )
	{
		return new com.torvatro.core.trio.CancellationReasonUtils(haxe.lang.EmptyObject.EMPTY);
	}

	 
	public static Object  __hx_create ( final haxe.root.Array args )
	{
		return new com.torvatro.core.trio.CancellationReasonUtils();
	}


	 
	/**
	 * n is a listed reason number, not an enum position; its place in gNumbers becomes the index
	 * given to createEnumIndex.
	 */
	public static  com.torvatro.core.trio.CancellationReason fromNumber ( int n )
	{
		return (com.torvatro.core.trio.CancellationReason) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CancellationReason.class, com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(n, com.torvatro.core.trio.CancellationReasonUtils.gNumbers, "com.torvatro.core.trio.CancellationReason.fromNumber() - unknown number: "), null);
	}

	 
	/**
	 * Two steps are needed because numbers are not positions: the name is first turned into its
	 * listed number, and only then is that number's place in gNumbers used as the index.
	 */
	public static  com.torvatro.core.trio.CancellationReason fromString ( java.lang.String s )
	{
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromName(s, com.torvatro.core.trio.CancellationReasonUtils.gNameToNumber, "com.torvatro.core.trio.CancellationReason.fromString() - unknown string:");
		int enumIndex = com.torvatro.core.trio.TrioHelpers.enumIndexFromNumber(number, com.torvatro.core.trio.CancellationReasonUtils.gNumbers, "com.torvatro.core.trio.CancellationReason.fromString() - unknown index:");
		return (com.torvatro.core.trio.CancellationReason) haxe.root.Type.createEnumIndex(com.torvatro.core.trio.CancellationReason.class, enumIndex, null);
	}

	 
	/**
	 * This is the reverse of fromNumber: the constant's enum index picks an entry of gNumbers, and
	 * that entry is returned.
	 */
	public static  int toNumber ( com.torvatro.core.trio.CancellationReason reason )
	{
		int i = haxe.root.Type.enumIndex(reason);
		return com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.CancellationReasonUtils.gNumbers);
	}

	 
	/**
	 * The name comes from gNumberToName and is spelled as in the list below, in lower camel case,
	 * not as the Java constant.
	 */
	public static  java.lang.String toString ( com.torvatro.core.trio.CancellationReason reason )
	{
		int i = haxe.root.Type.enumIndex(reason);
		int number = com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(i, com.torvatro.core.trio.CancellationReasonUtils.gNumbers);
		return com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(number, com.torvatro.core.trio.CancellationReasonUtils.gNumberToName);
	}

	static
	{
		// Both tables must be created before initializeEnumMap runs, because it receives them
		// together with the list.
		com.torvatro.core.trio.CancellationReasonUtils.gNumbers = new haxe.root.Array<java.lang.Object>(new java.lang.Object[0]);
		com.torvatro.core.trio.CancellationReasonUtils.gNumberToName = new haxe.ds.IntMap<java.lang.String>();
		// Pairs are sorted by name, not by number: 46 (allTunersBusy) comes first, and 0
		// (switchToLiveTv) falls among the s names. List order and enum order therefore cannot be
		// assumed to match. A new enum constant needs its own number;name pair here for these
		// conversions to reach it.
		com.torvatro.core.trio.CancellationReasonUtils.gNameToNumber = com.torvatro.core.trio.TrioHelpers.initializeEnumMap(new haxe.root.Array<java.lang.String>(new java.lang.String[]{"46;allTunersBusy;55;assetParsingError;67;bandwidthConflict;25;cancelledPurchase;68;captureRequestExpired;10;channelLineupChanged;47;channelMarkedAsUnreceived;89;channelNotAvailable;92;contentNotViewedExpiration;69;convertedLiveCache;94;copyProtected;95;copyProtectedWatchTimer;93;deletedEarly;70;demoMode;16;diskConflict;61;diskReadError;71;eamForceTune;64;endTimeClipped;5;expired;96;explicitlyDeleted;17;explicitlyDeletedFromToDo;72;externalDiskRemoved;62;formatUnsupported;73;fuzziesTurnedOff;74;fuzzyStoppedEarly;6;gotBetterSuggestion;34;hdNotAuthorized;40;httpFileNotFound;86;httpIncorrectOffset;87;httpInvalidRequest;39;httpNotAuthorized;88;httpUnsupportedScheme;3;internalError;45;invalidParameter;41;invalidUrl;75;liveCacheOnlySuccessful;21;maxRecordingsExceeded;97;maxRecordingsNowShowing;33;maxRetriesExceeded;43;mpegChecksumError;29;negativelyPadded;57;networkSchedulerError;22;noChannelForStation;24;noPurchaseHistoryForRecording;20;noSignal;76;noSignalTunerOne;77;noSignalTunerTwo;19;notAuthorized;78;notFirstRun;99;offerTooOldForRecordInThePast;79;podFirmwareUpgrade;4;powerWasOff;11;programGuideChanged;36;programInterruptedEas;51;programNotFoundOnSource;80;programSourceConflict;81;programSourceDiskConflict;82;programSourceExternalTunerConflict;83;programSourceModified;54;programSourceNotAllowedToRecord;84;programSourceRequiresCableCardConflict;26;purchasePriceIncrease;35;purchaseUnavailable;1;recordDifferentShowing;98;recorderEmergency;103;recordingError;100;resolutionTooLow;23;showingCopyProtected;52;sourceCouldNotBeContacted;50;sourceNotFound;65;startAndEndTimesClipped;66;startTimeClipped;2;stayOnLiveTv;18;subscriptionModified;48;subscriptionNotFound;14;suggestionStoppedEarly;13;suggestionsTurnedOff;0;switchToLiveTv;37;timsBroadcastCancelled;38;timsHigherPriority;58;timsInvalidDuration;59;timsLowerPriority;60;timsTunerConflict;63;transcodeError;56;transferDisallowed;30;transferError;32;transferStreamTypeUnsupported;44;transferTooBig;31;transferTooSlow;15;tunerConflict;90;tuningAdapterFirmwareUpgrade;91;tuningAdapterUnplugged;28;unableToPrice;27;unableToRepurchase;101;unableToUploadNoInternetConnection;102;unableToUploadUnknownReason;7;unexpectedConflict;85;unknown;12;userCancelledSubscription;8;userRequestedRecording;9;userRequestedSeasonPass;42;userStoppedTransfer;53;videoMgrDeniedTuner"}).join(""), com.torvatro.core.trio.CancellationReasonUtils.gNumberToName, com.torvatro.core.trio.CancellationReasonUtils.gNumbers);
	}


	public static haxe.root.Array<java.lang.Object> gNumbers;
	public static haxe.ds.StringMap<java.lang.Object> gNameToNumber;
	public static haxe.ds.IntMap<java.lang.String> gNumberToName;

}
