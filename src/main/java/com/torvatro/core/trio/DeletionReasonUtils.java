/*
 * Converts DeletionReason values to and from wire numbers and names using three static tables
 * built once from a packed number;name string. A name resolves through gNameToNumber to a number,
 * and that number resolves through gNumbers to the ordinal that Type.createEnumIndex needs. The
 * reverse path takes Type.enumIndex, looks up the number in gNumbers, and then looks up the name
 * in gNumberToName. TrioHelpers does all lookups.
 */
package com.torvatro.core.trio;

import haxe.ds.IntMap;
import haxe.ds.StringMap;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Type;

public class DeletionReasonUtils extends HxObject
{
	public    DeletionReasonUtils()
	{
		DeletionReasonUtils.__hx_ctor_com_torvatro_core_trio_DeletionReasonUtils(this);
	}
	
	
	public    DeletionReasonUtils( EmptyObject empty)
	{
	}
	
	
	static public  void __hx_ctor_com_torvatro_core_trio_DeletionReasonUtils( DeletionReasonUtils self) {
	}
	
	
	static public  DeletionReason fromString( java.lang.String str) {
		// For example, spaceNeeded resolves to 3 in gNameToNumber, and gNumbers then turns 3 into
		// the ordinal used to build the enum value.
		return ((DeletionReason) (Type.createEnumIndex(DeletionReason.class, TrioHelpers.enumIndexFromNumber(TrioHelpers.enumNumberFromName(str, DeletionReasonUtils.gNameToNumber, "com.torvatro.core.trio.DeletionReason.fromString() - unknown string:"), DeletionReasonUtils.gNumbers, "com.torvatro.core.trio.DeletionReason.fromString() - unknown index:"), null)) );
	}
	
	
	static public  DeletionReason fromNumber( int num) {
		// Unknown numbers are reported with the message passed here instead of being used as an
		// ordinal.
		return ((DeletionReason) (Type.createEnumIndex(DeletionReason.class, TrioHelpers.enumIndexFromNumber(num, DeletionReasonUtils.gNumbers, "com.torvatro.core.trio.DeletionReason.fromNumber() - unknown number: "), null)) );
	}
	
	
	static public  java.lang.String toString( DeletionReason value) {
		return TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DeletionReasonUtils.gNumbers), DeletionReasonUtils.gNumberToName);
	}
	
	
	static public  int toNumber( DeletionReason value) {
		// The result is the wire number, not the ordinal; the table pairs internalError with 0 and
		// explicitlyDeleted with 2.
		return TrioHelpers.enumNumberFromIndex(Type.enumIndex(value), DeletionReasonUtils.gNumbers);
	}
	
	
	static public java.lang.Object __hx_createEmpty() {
		return new DeletionReasonUtils(EmptyObject.EMPTY);
	}
	
	
	static public java.lang.Object __hx_create(Array arr) {
		return new DeletionReasonUtils();
	}
	
	
	static public Array<java.lang.Object> gNumbers;
	static public IntMap<java.lang.String> gNumberToName;
	static public StringMap<java.lang.Object> gNameToNumber;
	static {
		// Both tables are created empty before the initializer call because initializeEnumMap
		// receives them along with the table string; only gNameToNumber is its return value.
		DeletionReasonUtils.gNumbers = new Array<java.lang.Object>(new java.lang.Object[0]);
		DeletionReasonUtils.gNumberToName = new IntMap<java.lang.String>();
		DeletionReasonUtils.gNameToNumber = TrioHelpers.initializeEnumMap(new Array<java.lang.String>(new java.lang.String[]{"12;channelLineupChanged;16;channelMarkedAsUnreceived;6;copyProtected;7;copyProtectedWatchTimer;20;diskConflict;8;expired;2;explicitlyDeleted;0;internalError;1;maxRecordingsExceeded;21;maxRecordingsNowShowing;22;noLongerEntitled;17;noSignal;5;ppvAuthorizationFailure;13;programGuideChanged;19;recordDifferentShowing;4;recorderEmergency;3;spaceNeeded;18;switchToLiveTv;15;tunerConflict;9;unexpectedConflict;14;userCancelledSubscription;10;userRequestedRecording;11;userRequestedSeasonPass"}).join(""), DeletionReasonUtils.gNumberToName, DeletionReasonUtils.gNumbers);
	}
	
	
}
