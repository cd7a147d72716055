/*
 * Turns a recording event's outcome into a RecordingHistoryReason by looking its reason up in one
 * of three EnumValueMap tables. getReasonForRecordingEvent chooses the table. A deleted event goes
 * through the deletion-reason table, an event from the network or broadband goes through the
 * not-transferred table, and any other event goes through the not-recorded table.
 * initHistoryReasons fills the tables, and the normal constructor runs it; getInstance lazily
 * creates one static instance and reuses it. The overrides at the end let the Haxe runtime reach
 * the methods and tables by name.
 */
package com.torvatro.uimodels.model.recordinghistory;

import com.torvatro.core.trio.CancellationReason;
import com.torvatro.core.trio.DeletionReason;
import com.torvatro.core.trio.RecordingBodyState;
import com.torvatro.core.trio.RecordingEvent;
import com.torvatro.core.util.Asserts;
import com.torvatro.shared.util.RecordingMdoUtil;

import haxe.ds.EnumValueMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;

/**
 * Extends HxObject so that the name-based overrides below can fall back to the base class for any
 * name this class does not handle.
 */
public class RecordingHistoryReasonMap extends HxObject {
	/**
	 * Set on the first getInstance call and returned by every later call; the public constructors
	 * can still build separate objects that do not share it.
	 */
	public static RecordingHistoryReasonMap instance;
	/**
	 * Read only for events whose state field is DELETED. Two deletion reasons can share one
	 * history value.
	 */
	public EnumValueMap<DeletionReason, RecordingHistoryReason> deletionReasonToEnum;
	/**
	 * Used for events that are neither from the network nor broadband. A CancellationReason can
	 * map to a different value here than in notTransferredReasonToEnum.
	 */
	public EnumValueMap<CancellationReason, RecordingHistoryReason> notRecordedReasonToEnum;
	/**
	 * Used for network or broadband events; for example, DISK_CONFLICT gives
	 * NOT_TRANSFERRED_DISK_CONFLICT here but NOT_RECORDED_DISK_CONFLICT in
	 * notRecordedReasonToEnum.
	 */
	public EnumValueMap<CancellationReason, RecordingHistoryReason> notTransferredReasonToEnum;

	/**
	 * Runs the init helper, so all three tables exist before any lookup method can be called on
	 * this object.
	 */
	public RecordingHistoryReasonMap() {
		__hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryReasonMap(this);
	}

	/**
	 * Skips initialisation, so all three maps stay null; initHistoryReasons must run, or the maps
	 * must be assigned through __hx_setField, before any lookup method is used.
	 */
	public RecordingHistoryReasonMap(EmptyObject empty) {}

	/**
	 * Clears the three fields and then builds fresh tables, so a call on an existing object
	 * replaces its maps rather than adding to them.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_recordinghistory_RecordingHistoryReasonMap(RecordingHistoryReasonMap self) {
		self.notTransferredReasonToEnum = null;
		self.notRecordedReasonToEnum = null;
		self.deletionReasonToEnum = null;
		self.initHistoryReasons();
	}

	/**
	 * The first call builds the instance with its tables already filled; every later call returns
	 * that same object.
	 */
	public static RecordingHistoryReasonMap getInstance() {
		if (instance == null) {
			instance = new RecordingHistoryReasonMap();
		}

		return instance;
	}

	// field 235 of a recording event holds its deletion reason
	public RecordingHistoryReason getFailureReasonByDeletionReason(RecordingEvent evt) {
		// The method returns this default when field 235 holds no value, or when the value has no
		// entry in the table and the assertion below returns.
		RecordingHistoryReason failureReason = RecordingHistoryReason.GENERIC_UNINITIALIZED;
		// Marks field 235 as requested before it is read; each audit call below reports whether it
		// was marked and whether a value is present.
		evt.mHasCalled.set(235, Boolean.valueOf(true));
		// When no deletion reason is present, the method returns the default without raising any
		// assertion.
		if (evt.mFields.get(235) != null) {
			evt.mDescriptor.auditGetValue(235, evt.mHasCalled.exists(235), evt.mFields.exists(235));
			DeletionReason reason = (DeletionReason) evt.mFields.get(235);
			// Worked example: a reason of EXPIRED gives DELETED_EXPIRED, and both
			// MAX_RECORDINGS_EXCEEDED and MAX_RECORDINGS_NOW_SHOWING give
			// DELETED_MAX_RECORDINGS_EXCEEDED.
			if (deletionReasonToEnum.exists(reason)) {
				evt.mDescriptor.auditGetValue(235, evt.mHasCalled.exists(235), evt.mFields.exists(235));
				failureReason = deletionReasonToEnum.get((DeletionReason) evt.mFields.get(235));
			}
			else {
				evt.mDescriptor.auditGetValue(235, evt.mHasCalled.exists(235), evt.mFields.exists(235));
				// Reports the unmapped reason together with the class, file, method and line
				// context; if this call returns, the method falls through and returns the default.
				Asserts.INTERNAL_fail(false, false, "false",
						"deletionReasonToEnum does not contain an entry for "
						+ Std.string((DeletionReason) evt.mFields.get(235)),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap",
						"RecordingHistoryReasonMap.hx", "getFailureReasonByDeletionReason"}, new String[]{"lineNumber"},
						new double[]{63.0}));
			}

		}

		return failureReason;
	}

	// field 147 holds the cancellation reason, field 1882 the conflicting recordings
	public RecordingHistoryReason getNotRecordedFailureReason(RecordingEvent evt) {
		// The default rules match the deletion path: a missing field 147 returns
		// GENERIC_UNINITIALIZED with no assertion.
		RecordingHistoryReason failureReason = RecordingHistoryReason.GENERIC_UNINITIALIZED;
		evt.mHasCalled.set(147, Boolean.valueOf(true));
		if (evt.mFields.get(147) != null) {
			evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
			// PROGRAM_GUIDE_CHANGED is decided here, not by the table, because the result depends
			// on whether field 1882 lists any conflicting recordings.
			if ((CancellationReason) evt.mFields.get(147) == CancellationReason.PROGRAM_GUIDE_CHANGED) {
				evt.mDescriptor.auditGetValue(1882, evt.mHasCalled.exists(1882), evt.mFields.exists(1882));
				boolean hasConflict = false;
				// A null conflict list counts as no conflict. Worked example: a list of length 2
				// gives the CONFLICT value, while null or length 0 gives NO_CONFLICT.
				if ((Array) evt.mFields.get(1882) != null) {
					evt.mDescriptor.auditGetValue(1882, evt.mHasCalled.exists(1882), evt.mFields.exists(1882));
					hasConflict = ((Array) evt.mFields.get(1882)).length > 0;
				}
				failureReason = getProgramGuideChangedNotRecordedReason(hasConflict);
			}
			else {
				evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
				CancellationReason reason = (CancellationReason) evt.mFields.get(147);
				// Several reasons collapse to one result here; for example, NO_SIGNAL,
				// NO_SIGNAL_TUNER_ONE and NO_SIGNAL_TUNER_TWO all give NOT_RECORDED_NO_SIGNAL.
				if (notRecordedReasonToEnum.exists(reason)) {
					evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
					failureReason = notRecordedReasonToEnum.get((CancellationReason) evt.mFields.get(147));
				}
				else {
					evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
					// Reports the unmapped cancellation reason with its context; if this call
					// returns, the default set at the start of the method is returned.
					Asserts.INTERNAL_fail(false, false, "false",
							"cancellationReasonToEnum does not contain an entry for "
							+ Std.string((CancellationReason) evt.mFields.get(147)),
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap",
							"RecordingHistoryReasonMap.hx", "getNotRecordedFailureReason"}, new String[]{"lineNumber"},
							new double[]{106.0}));
				}

			}

		}

		return failureReason;
	}

	public RecordingHistoryReason getNotTransferredFailureReason(RecordingEvent evt) {
		// Reads the same field 147 as the not-recorded path but has no special case for
		// PROGRAM_GUIDE_CHANGED. That reason has no entry in this table, so it reaches the
		// assertion branch.
		RecordingHistoryReason failureReason = RecordingHistoryReason.GENERIC_UNINITIALIZED;
		evt.mHasCalled.set(147, Boolean.valueOf(true));
		if (evt.mFields.get(147) != null) {
			evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
			CancellationReason reason = (CancellationReason) evt.mFields.get(147);
			// Worked example: POWER_WAS_OFF and TRANSFER_ERROR both give
			// NOT_TRANSFERRED_TRANSFER_ERROR, and EXPIRED gives DELETED_EXPIRED.
			if (notTransferredReasonToEnum.exists(reason)) {
				evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
				failureReason = notTransferredReasonToEnum.get((CancellationReason) evt.mFields.get(147));
			}
			else {
				evt.mDescriptor.auditGetValue(147, evt.mHasCalled.exists(147), evt.mFields.exists(147));
				// Same reporting as the not-recorded path, with this method's name; the default is
				// returned if the call comes back.
				Asserts.INTERNAL_fail(false, false, "false",
						"cancellationReasonToEnum does not contain an entry for "
						+ Std.string((CancellationReason) evt.mFields.get(147)),
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.recordinghistory.RecordingHistoryReasonMap",
						"RecordingHistoryReasonMap.hx", "getNotTransferredFailureReason"}, new String[]{"lineNumber"},
						new double[]{81.0}));
			}


		}

		return failureReason;
	}

	/**
	 * A pure choice with no access to the event. getNotRecordedFailureReason supplies the flag,
	 * and callers can also reach it by name through __hx_invokeField.
	 */
	public RecordingHistoryReason getProgramGuideChangedNotRecordedReason(boolean hasConflict) {
		return hasConflict ? RecordingHistoryReason.NOT_RECORDED_PROGRAM_GUIDE_CHANGED_CONFLICT : RecordingHistoryReason.NOT_RECORDED_PROGRAM_GUIDE_CHANGED_NO_CONFLICT;
	}

	// field 5 of a recording event holds its state
	public RecordingHistoryReason getReasonForRecordingEvent(RecordingEvent evt) {
		RecordingHistoryReason reasonCode = RecordingHistoryReason.GENERIC_UNINITIALIZED;
		// Reads the state before branching; a null state or any state other than DELETED goes to
		// the cancellation paths.
		evt.mDescriptor.auditGetValue(5, evt.mHasCalled.exists(5), evt.mFields.exists(5));
		// Worked example: state DELETED with deletion reason EXPLICITLY_DELETED gives
		// DELETED_EXPLICITLY_DELETED, and the cancellation tables are not consulted.
		if ((RecordingBodyState) evt.mFields.get(5) == RecordingBodyState.DELETED) {
			reasonCode = getFailureReasonByDeletionReason(evt);
		}
		else {
			// Because of short-circuit evaluation, isBroadband is only called when isFromNetwork
			// returns false; either being true selects the not-transferred table.
			if (RecordingMdoUtil.isFromNetwork(evt) || RecordingMdoUtil.isBroadband(evt)) {
				reasonCode = getNotTransferredFailureReason(evt);
			}
			else {
				reasonCode = getNotRecordedFailureReason(evt);
			}

		}

		return reasonCode;
	}

	/**
	 * Every call creates three new maps and replaces any maps held before, so entries set directly
	 * on an old map are lost.
	 */
	public void initHistoryReasons() {
		/* DeletionReason to RecordingHistoryReason map */
		deletionReasonToEnum = new EnumValueMap<>();
		deletionReasonToEnum.set(DeletionReason.EXPLICITLY_DELETED, RecordingHistoryReason.DELETED_EXPLICITLY_DELETED);
		deletionReasonToEnum.set(DeletionReason.EXPIRED, RecordingHistoryReason.DELETED_EXPIRED);
		deletionReasonToEnum.set(DeletionReason.RECORDER_EMERGENCY, RecordingHistoryReason.DELETED_RECORDER_EMERGENCY);
		deletionReasonToEnum.set(DeletionReason.COPY_PROTECTED, RecordingHistoryReason.DELETED_COPY_PROTECTED);
		deletionReasonToEnum.set(DeletionReason.COPY_PROTECTED_WATCH_TIMER, RecordingHistoryReason.DELETED_COPY_PROTECTED_WATCH_TIMER);
		deletionReasonToEnum.set(DeletionReason.MAX_RECORDINGS_EXCEEDED, RecordingHistoryReason.DELETED_MAX_RECORDINGS_EXCEEDED);
		// Both of these deletion reasons produce the same history value.
		deletionReasonToEnum.set(DeletionReason.MAX_RECORDINGS_NOW_SHOWING, RecordingHistoryReason.DELETED_MAX_RECORDINGS_EXCEEDED);

		/* CancellationReason to RecordingHistoryReason map, "Not transferred" reasons */
		notTransferredReasonToEnum = new EnumValueMap<>();
		notTransferredReasonToEnum.set(CancellationReason.SOURCE_NOT_FOUND, RecordingHistoryReason.NOT_TRANSFERRED_SOURCE_NOT_FOUND);
		notTransferredReasonToEnum.set(CancellationReason.PROGRAM_NOT_FOUND_ON_SOURCE, RecordingHistoryReason.NOT_TRANSFERRED_PROGRAM_NOT_FOUND_ON_SOURCE);
		notTransferredReasonToEnum.set(CancellationReason.EXPLICITLY_DELETED_FROM_TO_DO, RecordingHistoryReason.NOT_TRANSFERRED_EXPLICITLY_DELETED_FROM_TO_DO);
		// SUBSCRIPTION_NOT_FOUND shares its history value with HTTP_FILE_NOT_FOUND, which is set a
		// few entries below.
		notTransferredReasonToEnum.set(CancellationReason.SUBSCRIPTION_NOT_FOUND, RecordingHistoryReason.NOT_TRANSFERRED_HTTP_FILE_NOT_FOUND);
		notTransferredReasonToEnum.set(CancellationReason.SOURCE_COULD_NOT_BE_CONTACTED, RecordingHistoryReason.NOT_TRANSFERRED_SOURCE_COULD_NOT_BE_CONTACTED);
		notTransferredReasonToEnum.set(CancellationReason.HTTP_NOT_AUTHORIZED, RecordingHistoryReason.NOT_TRANSFERRED_HTTP_NOT_AUTHORIZED);
		notTransferredReasonToEnum.set(CancellationReason.HTTP_FILE_NOT_FOUND, RecordingHistoryReason.NOT_TRANSFERRED_HTTP_FILE_NOT_FOUND);
		notTransferredReasonToEnum.set(CancellationReason.INVALID_URL, RecordingHistoryReason.NOT_TRANSFERRED_INVALID_URL);
		notTransferredReasonToEnum.set(CancellationReason.POWER_WAS_OFF, RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_ERROR);
		notTransferredReasonToEnum.set(CancellationReason.TRANSFER_ERROR, RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_ERROR);
		notTransferredReasonToEnum.set(CancellationReason.USER_STOPPED_TRANSFER, RecordingHistoryReason.NOT_TRANSFERRED_USER_STOPPED_TRANSFER);
		notTransferredReasonToEnum.set(CancellationReason.MPEG_CHECKSUM_ERROR, RecordingHistoryReason.NOT_TRANSFERRED_MPEG_CHECKSUM_ERROR);
		notTransferredReasonToEnum.set(CancellationReason.TRANSFER_TOO_BIG, RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_TOO_BIG);
		notTransferredReasonToEnum.set(CancellationReason.TRANSFER_TOO_SLOW, RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_TOO_SLOW);
		notTransferredReasonToEnum.set(CancellationReason.TRANSFER_STREAM_TYPE_UNSUPPORTED, RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_STREAM_TYPE_UNSUPPORTED);
		notTransferredReasonToEnum.set(CancellationReason.DISK_CONFLICT, RecordingHistoryReason.NOT_TRANSFERRED_DISK_CONFLICT);
		notTransferredReasonToEnum.set(CancellationReason.NETWORK_SCHEDULER_ERROR, RecordingHistoryReason.NOT_TRANSFERRED_NETWORK_SCHEDULER_ERROR);
		notTransferredReasonToEnum.set(CancellationReason.TRANSFER_DISALLOWED, RecordingHistoryReason.NOT_TRANSFERRED_TRANSFER_DISALLOWED);
		notTransferredReasonToEnum.set(CancellationReason.HTTP_INCORRECT_OFFSET, RecordingHistoryReason.NOT_TRANSFERRED_HTTP_INCORRECT_OFFSET);
		notTransferredReasonToEnum.set(CancellationReason.ASSET_PARSING_ERROR, RecordingHistoryReason.NOT_TRANSFERRED_ASSET_PARSING_ERROR);
		// EXPIRED gives the DELETED_EXPIRED value in both cancellation tables as well as in the
		// deletion table.
		notTransferredReasonToEnum.set(CancellationReason.EXPIRED, RecordingHistoryReason.DELETED_EXPIRED);
		notTransferredReasonToEnum.set(CancellationReason.COPY_PROTECTED, RecordingHistoryReason.NOT_TRANSFERRED_COPY_PROTECTED);
		notTransferredReasonToEnum.set(CancellationReason.COPY_PROTECTED_WATCH_TIMER, RecordingHistoryReason.NOT_TRANSFERRED_COPY_PROTECTED_WATCH_TIMER);
		notTransferredReasonToEnum.set(CancellationReason.INTERNAL_ERROR, RecordingHistoryReason.NOT_TRANSFERRED_INTERNAL_ERROR);

		/* CancellationReason to RecordingHistoryReason map, "Not recorded" reasons */
		notRecordedReasonToEnum = new EnumValueMap<>();
		notRecordedReasonToEnum.set(CancellationReason.USER_REQUESTED_SEASON_PASS, RecordingHistoryReason.NOT_RECORDED_USER_REQUESTED_SEASON_PASS);
		notRecordedReasonToEnum.set(CancellationReason.STAY_ON_LIVE_TV, RecordingHistoryReason.NOT_RECORDED_STAY_ON_LIVE_TV);
		notRecordedReasonToEnum.set(CancellationReason.USER_CANCELLED_SUBSCRIPTION, RecordingHistoryReason.NOT_RECORDED_USER_CANCELLED_SUBSCRIPTION);
		notRecordedReasonToEnum.set(CancellationReason.EXPLICITLY_DELETED_FROM_TO_DO, RecordingHistoryReason.NOT_RECORDED_EXPLICITLY_DELETED_FROM_TO_DO);
		// Some cancellation reasons in this table yield DELETED_ values instead of NOT_RECORDED_
		// ones: RECORDER_EMERGENCY, MAX_RECORDINGS_NOW_SHOWING and EXPIRED.
		notRecordedReasonToEnum.set(CancellationReason.RECORDER_EMERGENCY, RecordingHistoryReason.DELETED_RECORDER_EMERGENCY);
		notRecordedReasonToEnum.set(CancellationReason.CAPTURE_REQUEST_EXPIRED, RecordingHistoryReason.NOT_RECORDED_CAPTURE_REQUEST_EXPIRED);
		notRecordedReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_CONFLICT, RecordingHistoryReason.NOT_RECORDED_PROGRAM_SOURCE_CONFLICT);
		notRecordedReasonToEnum.set(CancellationReason.UNEXPECTED_CONFLICT, RecordingHistoryReason.NOT_RECORDED_UNEXPECTED_CONFLICT);
		notRecordedReasonToEnum.set(CancellationReason.USER_REQUESTED_RECORDING, RecordingHistoryReason.NOT_RECORDED_USER_REQUESTED_RECORDING);
		notRecordedReasonToEnum.set(CancellationReason.TUNER_CONFLICT, RecordingHistoryReason.NOT_RECORDED_TUNER_CONFLICT);
		notRecordedReasonToEnum.set(CancellationReason.VIDEO_MGR_DENIED_TUNER, RecordingHistoryReason.NOT_RECORDED_VIDEO_MGR_DENIED_TUNER);
		notRecordedReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT, RecordingHistoryReason.NOT_RECORDED_PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT);
		notRecordedReasonToEnum.set(CancellationReason.PROGRAM_GUIDE_CHANGED, RecordingHistoryReason.NOT_RECORDED_PROGRAM_GUIDE_CHANGED_CONFLICT);
		notRecordedReasonToEnum.set(CancellationReason.PROGRAM_GUIDE_CHANGED, RecordingHistoryReason.NOT_RECORDED_PROGRAM_GUIDE_CHANGED_NO_CONFLICT);
		notRecordedReasonToEnum.set(CancellationReason.NOT_FIRST_RUN, RecordingHistoryReason.NOT_RECORDED_NOT_FIRST_RUN);
		notRecordedReasonToEnum.set(CancellationReason.RECORD_DIFFERENT_SHOWING, RecordingHistoryReason.NOT_RECORDED_RECORD_DIFFERENT_SHOWING);
		notRecordedReasonToEnum.set(CancellationReason.DISK_CONFLICT, RecordingHistoryReason.NOT_RECORDED_DISK_CONFLICT);
		notRecordedReasonToEnum.set(CancellationReason.MAX_RECORDINGS_EXCEEDED, RecordingHistoryReason.NOT_RECORDED_MAX_RECORDINGS_EXCEEDED);
		notRecordedReasonToEnum.set(CancellationReason.MAX_RECORDINGS_NOW_SHOWING, RecordingHistoryReason.DELETED_MAX_RECORDINGS_EXCEEDED);
		notRecordedReasonToEnum.set(CancellationReason.CHANNEL_NOT_AVAILABLE, RecordingHistoryReason.NOT_RECORDED_CHANNEL_NOT_AVAILABLE);
		notRecordedReasonToEnum.set(CancellationReason.CHANNEL_LINEUP_CHANGED, RecordingHistoryReason.NOT_RECORDED_CHANNEL_LINEUP_CHANGED);
		notRecordedReasonToEnum.set(CancellationReason.SWITCH_TO_LIVE_TV, RecordingHistoryReason.NOT_RECORDED_SWITCH_TO_LIVE_TV);
		notRecordedReasonToEnum.set(CancellationReason.INTERNAL_ERROR, RecordingHistoryReason.NOT_RECORDED_INTERNAL_ERROR);
		notRecordedReasonToEnum.set(CancellationReason.POWER_WAS_OFF, RecordingHistoryReason.NOT_RECORDED_POWER_WAS_OFF);
		notRecordedReasonToEnum.set(CancellationReason.DEMO_MODE, RecordingHistoryReason.NOT_RECORDED_DEMO_MODE);
		notRecordedReasonToEnum.set(CancellationReason.UNKNOWN, RecordingHistoryReason.NOT_RECORDED_UNKNOWN);
		notRecordedReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_MODIFIED, RecordingHistoryReason.NOT_RECORDED_PROGRAM_SOURCE_MODIFIED);
		notRecordedReasonToEnum.set(CancellationReason.NOT_AUTHORIZED, RecordingHistoryReason.NOT_RECORDED_NOT_AUTHORIZED);
		notRecordedReasonToEnum.set(CancellationReason.NO_SIGNAL, RecordingHistoryReason.NOT_RECORDED_NO_SIGNAL);
		// The tuner-specific no-signal reasons share the general no-signal result.
		notRecordedReasonToEnum.set(CancellationReason.NO_SIGNAL_TUNER_ONE, RecordingHistoryReason.NOT_RECORDED_NO_SIGNAL);
		notRecordedReasonToEnum.set(CancellationReason.NO_SIGNAL_TUNER_TWO, RecordingHistoryReason.NOT_RECORDED_NO_SIGNAL);
		notRecordedReasonToEnum.set(CancellationReason.SHOWING_COPY_PROTECTED, RecordingHistoryReason.NOT_RECORDED_SHOWING_COPY_PROTECTED);
		// Here COPY_PROTECTED gives the showing-copy-protected value, while the not-transferred
		// table maps it to NOT_TRANSFERRED_COPY_PROTECTED.
		notRecordedReasonToEnum.set(CancellationReason.COPY_PROTECTED, RecordingHistoryReason.NOT_RECORDED_SHOWING_COPY_PROTECTED);
		notRecordedReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD, RecordingHistoryReason.NOT_RECORDED_PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD);
		notRecordedReasonToEnum.set(CancellationReason.TUNING_ADAPTER_FIRMWARE_UPGRADE, RecordingHistoryReason.NOT_RECORDED_TUNING_ADAPTER_FIRMWARE_UPGRADE);
		notRecordedReasonToEnum.set(CancellationReason.TUNING_ADAPTER_UNPLUGGED, RecordingHistoryReason.NOT_RECORDED_TUNING_ADAPTER_UNPLUGGED);
		notRecordedReasonToEnum.set(CancellationReason.CONVERTED_LIVE_CACHE, RecordingHistoryReason.NOT_RECORDED_CONVERTED_LIVE_CACHE);
		notRecordedReasonToEnum.set(CancellationReason.LIVE_CACHE_ONLY_SUCCESSFUL, RecordingHistoryReason.NOT_RECORDED_LIVE_CACHE_ONLY_SUCCESSFUL);
		notRecordedReasonToEnum.set(CancellationReason.EXPLICITLY_DELETED, RecordingHistoryReason.NOT_RECORDED_EXPLICITLY_DELETED);
		notRecordedReasonToEnum.set(CancellationReason.EXTERNAL_DISK_REMOVED, RecordingHistoryReason.NOT_RECORDED_EXTERNAL_DISK_REMOVED);
		notRecordedReasonToEnum.set(CancellationReason.EXPIRED, RecordingHistoryReason.DELETED_EXPIRED);
		// The two upload reasons map to different values: a failure with an unknown cause and a
		// missing internet connection.
		notRecordedReasonToEnum.set(CancellationReason.UNABLE_TO_UPLOAD_UNKNOWN_REASON, RecordingHistoryReason.NOT_RECORDED_UPLOAD_FAILED);
		notRecordedReasonToEnum.set(CancellationReason.UNABLE_TO_UPLOAD_NO_INTERNET_CONNECTION, RecordingHistoryReason.NOT_RECORDED_NO_INTERNET_CONNECTION);
	}


	/**
	 * Builds an object whose maps are null; the caller must fill them before any lookup.
	 */
	public static Object __hx_createEmpty() {
		return new RecordingHistoryReasonMap(EmptyObject.EMPTY);
	}


	/**
	 * Ignores its arguments and runs the full constructor, so the new object has filled tables.
	 */
	public static Object __hx_create(Array args) {
		return new RecordingHistoryReasonMap();
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Dispatches a call by method name. Each single-argument method takes element 0 of
		// dynargs; a value that is not a RecordingEvent throws ClassCastException. Unknown names
		// go to HxObject.
		switch (field) {
			case "initHistoryReasons":
				initHistoryReasons();
				return null;

			case "getNotTransferredFailureReason":
				return getNotTransferredFailureReason((RecordingEvent) dynargs.__get(0));

			case "getReasonForRecordingEvent":
				return getReasonForRecordingEvent((RecordingEvent) dynargs.__get(0));

			case "getNotRecordedFailureReason":
				return getNotRecordedFailureReason((RecordingEvent) dynargs.__get(0));

			case "getProgramGuideChangedNotRecordedReason":
				// Runtime.toBool turns the dynamic argument into the Java boolean that the method
				// expects.
				return getProgramGuideChangedNotRecordedReason(haxe.lang.Runtime.toBool(dynargs.__get(0)));

			case "getFailureReasonByDeletionReason":
				return getFailureReasonByDeletionReason((RecordingEvent) dynargs.__get(0));

			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// A method name yields a Closure bound to this object, for the runtime to invoke later; a
		// table name returns the map currently held.
		switch (field) {
			case "initHistoryReasons":
				return new Closure(this, "initHistoryReasons");

			case "getNotTransferredFailureReason":
				return new Closure(this, "getNotTransferredFailureReason");

			case "getReasonForRecordingEvent":
				return new Closure(this, "getReasonForRecordingEvent");

			case "getNotRecordedFailureReason":
				return new Closure(this, "getNotRecordedFailureReason");

			case "getProgramGuideChangedNotRecordedReason":
				return new Closure(this, "getProgramGuideChangedNotRecordedReason");

			case "getFailureReasonByDeletionReason":
				return new Closure(this, "getFailureReasonByDeletionReason");

			case "deletionReasonToEnum":
				return deletionReasonToEnum;

			case "notRecordedReasonToEnum":
				return notRecordedReasonToEnum;

			case "notTransferredReasonToEnum":
				return notTransferredReasonToEnum;

			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Casts to the raw EnumValueMap type. A value of any other type throws ClassCastException,
		// and null is accepted and leaves that table null.
		switch (field) {
			case "deletionReasonToEnum":
				deletionReasonToEnum = (EnumValueMap) value;
				return value;

			case "notRecordedReasonToEnum":
				notRecordedReasonToEnum = (EnumValueMap) value;
				return value;

			case "notTransferredReasonToEnum":
				notTransferredReasonToEnum = (EnumValueMap) value;
				return value;

			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds only the three data fields, not the methods, and then lets the base class append
		// its own names.
		baseArr.push("notTransferredReasonToEnum");
		baseArr.push("notRecordedReasonToEnum");
		baseArr.push("deletionReasonToEnum");
		super.__hx_getFields(baseArr);
	}


}
