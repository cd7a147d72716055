/*
 * Declares the accessor contract for a recording, extending IOfferFields and IContentFields, so an
 * implementing class must also supply those fields. Most fields use the five-method group of get_,
 * set_ returning its argument, clear, has and an OrDefault getter. Primitive int and boolean
 * fields keep a primitive get_ but have an Object-typed OrDefault, so has is the way to tell an
 * unset field from zero or false. Array fields and bodyId have a reduced set, with no has or
 * OrDefault.
 */
package com.torvatro.core.trio;

import haxe.lang.IHxObject;
import haxe.root.Array;
import haxe.root.Date;

public interface IRecordingFields extends IHxObject, IOfferFields, IContentFields {
	/**
	 * Each start and end time below is its own optional Date field, with its own has and clear.
	 * This interface sets no order or pairing between them.
	 */
	Date get_scheduledStartTime();
	void clearScheduledStartTime();
	Date set_scheduledStartTime(Date value);
	boolean hasScheduledStartTime();
	Date getScheduledStartTimeOrDefault(Date defaultValue);
	Date get_scheduledEndTime();
	void clearScheduledEndTime();
	Date set_scheduledEndTime(Date value);
	boolean hasScheduledEndTime();
	Date getScheduledEndTimeOrDefault(Date defaultValue);
	Date get_actualStartTime();
	void clearActualStartTime();
	Date set_actualStartTime(Date value);
	boolean hasActualStartTime();
	Date getActualStartTimeOrDefault(Date defaultValue);
	Date get_actualEndTime();
	void clearActualEndTime();
	Date set_actualEndTime(Date value);
	boolean hasActualEndTime();
	Date getActualEndTimeOrDefault(Date defaultValue);
	Date get_requestedStartTime();
	void clearRequestedStartTime();
	Date set_requestedStartTime(Date value);
	boolean hasRequestedStartTime();
	Date getRequestedStartTimeOrDefault(Date defaultValue);
	Date get_requestedEndTime();
	void clearRequestedEndTime();
	Date set_requestedEndTime(Date value);
	boolean hasRequestedEndTime();
	Date getRequestedEndTimeOrDefault(Date defaultValue);
	/**
	 * state is a RecordingBodyState while desiredState is a RecordingMindState, two distinct
	 * types, so a value of one cannot be assigned to the other.
	 */
	RecordingBodyState get_state();
	void clearState();
	RecordingBodyState set_state(RecordingBodyState value);
	boolean hasState();
	RecordingBodyState getStateOrDefault(RecordingBodyState defaultValue);
	RecordingMindState get_desiredState();
	void clearDesiredState();
	RecordingMindState set_desiredState(RecordingMindState value);
	boolean hasDesiredState();
	RecordingMindState getDesiredStateOrDefault(RecordingMindState defaultValue);
	CancellationReason get_cancellationReason();
	void clearCancellationReason();
	CancellationReason set_cancellationReason(CancellationReason value);
	boolean hasCancellationReason();
	CancellationReason getCancellationReasonOrDefault(CancellationReason defaultValue);
	Date get_cancellationTime();
	void clearCancellationTime();
	Date set_cancellationTime(Date value);
	boolean hasCancellationTime();
	Date getCancellationTimeOrDefault(Date defaultValue);
	Date get_desiredDeletion();
	void clearDesiredDeletion();
	Date set_desiredDeletion(Date value);
	boolean hasDesiredDeletion();
	Date getDesiredDeletionOrDefault(Date defaultValue);
	DeletionReason get_deletionReason();
	void clearDeletionReason();
	DeletionReason set_deletionReason(DeletionReason value);
	boolean hasDeletionReason();
	DeletionReason getDeletionReasonOrDefault(DeletionReason defaultValue);
	Date get_deletionTime();
	void clearDeletionTime();
	Date set_deletionTime(Date value);
	boolean hasDeletionTime();
	Date getDeletionTimeOrDefault(Date defaultValue);
	/**
	 * remindUser is a primitive boolean, so false from get_ does not show whether the field was
	 * set; has tells that.
	 */
	boolean get_remindUser();
	void clearRemindUser();
	boolean set_remindUser(boolean value);
	boolean hasRemindUser();
	Object getRemindUserOrDefault(Object defaultValue);
	/**
	 * requestedStartPadding is a primitive int, so get_ always returns a number. Where 0 could be
	 * a real value, has tells it apart from an unset field.
	 */
	int get_requestedStartPadding();
	void clearRequestedStartPadding();
	int set_requestedStartPadding(int value);
	boolean hasRequestedStartPadding();
	/**
	 * The OrDefault form takes and returns Object, not int. A caller must pass a boxed Integer and
	 * cast the result back, and a mistyped default still compiles.
	 */
	Object getRequestedStartPaddingOrDefault(Object defaultValue);
	int get_requestedEndPadding();
	void clearRequestedEndPadding();
	int set_requestedEndPadding(int value);
	boolean hasRequestedEndPadding();
	Object getRequestedEndPaddingOrDefault(Object defaultValue);
	boolean get_autoExtendRecording();
	void clearAutoExtendRecording();
	boolean set_autoExtendRecording(boolean value);
	boolean hasAutoExtendRecording();
	Object getAutoExtendRecordingOrDefault(Object defaultValue);
	int get_autoExtendPadding();
	void clearAutoExtendPadding();
	int set_autoExtendPadding(int value);
	boolean hasAutoExtendPadding();
	Object getAutoExtendPaddingOrDefault(Object defaultValue);
	DeletionPolicy get_deletionPolicy();
	void clearDeletionPolicy();
	DeletionPolicy set_deletionPolicy(DeletionPolicy value);
	boolean hasDeletionPolicy();
	DeletionPolicy getDeletionPolicyOrDefault(DeletionPolicy defaultValue);
	Date get_expectedDeletion();
	void clearExpectedDeletion();
	Date set_expectedDeletion(Date value);
	boolean hasExpectedDeletion();
	Date getExpectedDeletionOrDefault(Date defaultValue);
	boolean get_cloudMirrorEnabled();
	void clearCloudMirrorEnabled();
	boolean set_cloudMirrorEnabled(boolean value);
	boolean hasCloudMirrorEnabled();
	Object getCloudMirrorEnabledOrDefault(Object defaultValue);
	/**
	 * size is an int, so it cannot hold values above Integer.MAX_VALUE, which is 2147483647.
	 */
	int get_size();
	void clearSize();
	int set_size(int value);
	boolean hasSize();
	Object getSizeOrDefault(Object defaultValue);
	RecordingQualityLevel get_quality();
	void clearQuality();
	RecordingQualityLevel set_quality(RecordingQualityLevel value);
	boolean hasQuality();
	RecordingQualityLevel getQualityOrDefault(RecordingQualityLevel defaultValue);
	String get_debugDetails();
	void clearDebugDetails();
	String set_debugDetails(String value);
	boolean hasDebugDetails();
	String getDebugDetailsOrDefault(String defaultValue);
	String get_mimeType();
	void clearMimeType();
	String set_mimeType(String value);
	boolean hasMimeType();
	String getMimeTypeOrDefault(String defaultValue);
	/**
	 * Array fields such as clipMetadata, subscriptionIdentifier and conflictRecordingId have get_,
	 * set_ and clear, but no has or OrDefault.
	 */
	Array<ClipMetadata> get_clipMetadata();
	void clearClipMetadata();
	Array<ClipMetadata> set_clipMetadata(Array<ClipMetadata> value);
	Array<SubscriptionIdentifier> get_subscriptionIdentifier();
	void clearSubscriptionIdentifier();
	Array<SubscriptionIdentifier> set_subscriptionIdentifier(Array<SubscriptionIdentifier> value);
	/**
	 * bodyId has only get_ and set_, so it cannot be cleared or checked for presence through this
	 * interface.
	 */
	Id get_bodyId();
	Id set_bodyId(Id value);
	Array<Id> get_conflictRecordingId();
	void clearConflictRecordingId();
	Array<Id> set_conflictRecordingId(Array<Id> value);
	/**
	 * watchedTime follows the same int pattern, with a primitive get_ and an Object-typed
	 * OrDefault, so check has before treating 0 as meaningful.
	 */
	int get_watchedTime();
	void clearWatchedTime();
	int set_watchedTime(int value);
	boolean hasWatchedTime();
	Object getWatchedTimeOrDefault(Object defaultValue);
	Id get_recordingId();
	void clearRecordingId();
	Id set_recordingId(Id value);
	boolean hasRecordingId();
	Id getRecordingIdOrDefault(Id defaultValue);
	/**
	 * The two clipping ids are optional Id fields separate from recordingId, and each has its own
	 * has and clear.
	 */
	Id get_startTimeClippingRecordingId();
	void clearStartTimeClippingRecordingId();
	Id set_startTimeClippingRecordingId(Id value);
	boolean hasStartTimeClippingRecordingId();
	Id getStartTimeClippingRecordingIdOrDefault(Id defaultValue);
	Id get_endTimeClippingRecordingId();
	void clearEndTimeClippingRecordingId();
	Id set_endTimeClippingRecordingId(Id value);
	boolean hasEndTimeClippingRecordingId();
	Id getEndTimeClippingRecordingIdOrDefault(Id defaultValue);
	String get_bodyData();
	void clearBodyData();
	String set_bodyData(String value);
	boolean hasBodyData();
	String getBodyDataOrDefault(String defaultValue);
}
