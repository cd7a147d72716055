/*
 * Translates the cancellation reason carried by a recording event into a to-do list reason, and
 * exposes its members to the Haxe runtime by name. A lazily created shared instance builds an
 * enum-keyed lookup table once, at construction. getWillNotRecordReason reads the event's reason
 * field and splits the program-guide-changed case by whether any conflicting recordings are
 * listed. Every other reason is looked up in that table. The by-name hooks route string names to
 * these methods and to the table field, and pass any other name to the superclass.
 */
package com.torvatro.uimodels.model.todo;

import com.torvatro.core.trio.CancellationReason;
import com.torvatro.core.trio.RecordingEvent;

import haxe.ds.EnumValueMap;
import haxe.ds.IntMap;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Extends HxObject so the Haxe runtime can create instances through the static factories and reach
 * members through the string-keyed overrides below.
 */
public class ToDoListReasonMap extends HxObject
{
	/**
	 * Shared instance, created on the first getInstance call and null until then.
	 */
	public static ToDoListReasonMap instance = null;
	/**
	 * Lookup table from cancellation reason to to-do list reason, filled by
	 * initWillNotRecordReasons. getWillNotRecordReason dereferences it in its general branch, so
	 * it must be non-null before such lookups.
	 */
	public EnumValueMap<CancellationReason, ToDoListReason> WillNotRecordReasonToEnum;

	public ToDoListReasonMap()
	{
		__hx_ctor_com_torvatro_uimodels_model_todo_ToDoListReasonMap(this);
	}

	/**
	 * Skips the Haxe constructor body, so the table stays null until initWillNotRecordReasons runs
	 * or the field is set by name.
	 */
	public ToDoListReasonMap(EmptyObject empty)
	{
	}

	/**
	 * The arguments are ignored because the only Haxe constructor takes none.
	 */
	public static Object __hx_create(Array args)
	{
		return new ToDoListReasonMap();
	}

	public static Object __hx_createEmpty()
	{
		return new ToDoListReasonMap(EmptyObject.EMPTY);
	}

	/**
	 * Haxe constructor body, run by the public no-argument constructor.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_todo_ToDoListReasonMap(ToDoListReasonMap self)
	{
		self.WillNotRecordReasonToEnum = null;
		// Runs after the null assignment, so a constructed instance always ends up holding a
		// populated table.
		self.initWillNotRecordReasons();
	}

	/**
	 * Returns the shared instance and creates it on the first call. Later calls get the same
	 * object, so its table is built once.
	 */
	static public ToDoListReasonMap getInstance()
	{
		if (instance == null)
		{
			instance = new ToDoListReasonMap();
		}
		return instance;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Method names return Closure objects bound to this instance for later invocation. The
		// table name returns its current value, and any other name falls through to the
		// superclass.
		switch (field)
		{
			case "getWillNotRecordReason":
				return new Closure(this, "getWillNotRecordReason");
			case "getProgramGuideChangedNotRecordedReason":
				return new Closure(this, "getProgramGuideChangedNotRecordedReason");
			case "WillNotRecordReasonToEnum":
				return WillNotRecordReasonToEnum;
			case "initWillNotRecordReasons":
				return new Closure(this, "initWillNotRecordReasons");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Only the data field is listed here; method names are not added.
		baseArr.push("WillNotRecordReasonToEnum");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "initWillNotRecordReasons":
				initWillNotRecordReasons();
				return null;
			case "getProgramGuideChangedNotRecordedReason":
				// The untyped first argument is converted with Runtime.toBool before the typed
				// call.
				return getProgramGuideChangedNotRecordedReason(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getWillNotRecordReason":
				return getWillNotRecordReason((RecordingEvent) dynargs.__get(0));
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "WillNotRecordReasonToEnum":
				// The raw cast accepts any EnumValueMap. A non-null value of another type fails
				// here with ClassCastException.
				WillNotRecordReasonToEnum = (EnumValueMap) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	public ToDoListReason getProgramGuideChangedNotRecordedReason(boolean hasProgramGuideChangedConflictingRecording)
	{
		// For example, true yields the conflict variant and false yields the no-conflict variant.
		if (hasProgramGuideChangedConflictingRecording)
			return ToDoListReason.WILL_NOT_RECORD_PROGRAM_GUIDE_CHANGED_CONFLICT;
		else
			return ToDoListReason.WILL_NOT_RECORD_PROGRAM_GUIDE_CHANGED_NO_CONFLICT;

	}

	/** Map a trio cancellation reason enum to a ToDoListReason enum */
	public ToDoListReason getWillNotRecordReason(RecordingEvent cancelledScheduledRecording)
	{
		// Remains the result when field 147 is null, so an event without a cancellation reason
		// yields GENERIC_UNINITIALIZED.
		ToDoListReason willNotRecordReason = ToDoListReason.GENERIC_UNINITIALIZED;

		// Field 147 holds the cancellation reason
		IntMap<Object> hasCalled = cancelledScheduledRecording.mHasCalled;
		// Marks field 147 as read in the event's tracking map before the value is checked, even
		// when it turns out null.
		hasCalled.set(147, Boolean.valueOf(true));
		if (cancelledScheduledRecording.mFields.get(147) != null)
		{
			// Each read of a field below is preceded by an auditGetValue call that passes the
			// field's current read and presence flags.
			cancelledScheduledRecording.mDescriptor.auditGetValue(147, cancelledScheduledRecording.mHasCalled.exists(147), cancelledScheduledRecording.mFields.exists(147));
			if ((CancellationReason) cancelledScheduledRecording.mFields.get(147) == CancellationReason.PROGRAM_GUIDE_CHANGED)
			{
				// Field 1882 holds the recordings known to conflict with this recording. The program guide change
				// is only reported as a conflict when that list is present and not empty.
				cancelledScheduledRecording.mDescriptor.auditGetValue(1882, cancelledScheduledRecording.mHasCalled.exists(1882), cancelledScheduledRecording.mFields.exists(1882));
				boolean isConflict = false;
				// A missing list leaves isConflict false, which gives the no-conflict variant.
				if ((Array) cancelledScheduledRecording.mFields.get(1882) != null)
				{
					cancelledScheduledRecording.mDescriptor.auditGetValue(1882, cancelledScheduledRecording.mHasCalled.exists(1882), cancelledScheduledRecording.mFields.exists(1882));
					// For example, a list with two entries has length 2 and counts as a conflict,
					// while an empty list does not.
					isConflict = ((Array) cancelledScheduledRecording.mFields.get(1882)).length > 0;
				}
				willNotRecordReason = getProgramGuideChangedNotRecordedReason(isConflict);
			}
			else
			{
				cancelledScheduledRecording.mDescriptor.auditGetValue(147, cancelledScheduledRecording.mHasCalled.exists(147), cancelledScheduledRecording.mFields.exists(147));
				CancellationReason cancellationReason = (CancellationReason) cancelledScheduledRecording.mFields.get(147);
				// A reason with no table entry, including any value added to CancellationReason
				// without a matching set call below, goes to the else branch.
				if (WillNotRecordReasonToEnum.exists(cancellationReason))
				{
					cancelledScheduledRecording.mDescriptor.auditGetValue(147, cancelledScheduledRecording.mHasCalled.exists(147), cancelledScheduledRecording.mFields.exists(147));
					CancellationReason mappedReason = (CancellationReason) cancelledScheduledRecording.mFields.get(147);
					// For example, EXPIRED maps to DELETED_EXPIRED rather than to a
					// WILL_NOT_RECORD value.
					willNotRecordReason = WillNotRecordReasonToEnum.get(mappedReason);
				}
				else
				{
					// No specific ToDoListReason is mapped for this CancellationReason
					willNotRecordReason = ToDoListReason.WILL_NOT_RECORD_UNKNOWN;
				}
			}
		}

		return willNotRecordReason;
	}

	/** Initialize the map between CancellationReason enums and ToDoListReason enums */
	public void initWillNotRecordReasons()
	{
		// Replaces any existing table, so calling this again discards entries that were set
		// through __hx_setField.
		WillNotRecordReasonToEnum = new EnumValueMap<CancellationReason, ToDoListReason>();
		WillNotRecordReasonToEnum.set(CancellationReason.NOT_FIRST_RUN,                            ToDoListReason.WILL_NOT_RECORD_NOT_FIRST_RUN);
		WillNotRecordReasonToEnum.set(CancellationReason.RECORD_DIFFERENT_SHOWING,                 ToDoListReason.WILL_NOT_RECORD_RECORD_DIFFERENT_SHOWING);
		WillNotRecordReasonToEnum.set(CancellationReason.MAX_RECORDINGS_EXCEEDED,                  ToDoListReason.WILL_NOT_RECORD_MAX_RECORDINGS_EXCEEDED);
		WillNotRecordReasonToEnum.set(CancellationReason.INTERNAL_ERROR,                           ToDoListReason.WILL_NOT_RECORD_INTERNAL_ERROR);
		WillNotRecordReasonToEnum.set(CancellationReason.EXPLICITLY_DELETED_FROM_TO_DO,            ToDoListReason.WILL_NOT_RECORD_EXPLICITLY_DELETED_FROM_TO_DO);
		WillNotRecordReasonToEnum.set(CancellationReason.CAPTURE_REQUEST_EXPIRED,                  ToDoListReason.WILL_NOT_RECORD_CAPTURE_REQUEST_EXPIRED);
		WillNotRecordReasonToEnum.set(CancellationReason.EXPIRED,                                  ToDoListReason.DELETED_EXPIRED);
		WillNotRecordReasonToEnum.set(CancellationReason.DEMO_MODE,                                ToDoListReason.WILL_NOT_RECORD_DEMO_MODE);
		WillNotRecordReasonToEnum.set(CancellationReason.UNKNOWN,                                  ToDoListReason.WILL_NOT_RECORD_UNKNOWN);
		WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_MODIFIED,                  ToDoListReason.WILL_NOT_RECORD_PROGRAM_SOURCE_MODIFIED);
		WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD,     ToDoListReason.WILL_NOT_RECORD_PROGRAM_SOURCE_NOT_ALLOWED_TO_RECORD);
		WillNotRecordReasonToEnum.set(CancellationReason.UNEXPECTED_CONFLICT,                      ToDoListReason.WILL_NOT_RECORD_UNEXPECTED_CONFLICT);
		WillNotRecordReasonToEnum.set(CancellationReason.USER_REQUESTED_RECORDING,                 ToDoListReason.WILL_NOT_RECORD_USER_REQUESTED_RECORDING);
		WillNotRecordReasonToEnum.set(CancellationReason.USER_REQUESTED_SEASON_PASS,               ToDoListReason.WILL_NOT_RECORD_USER_REQUESTED_SEASON_PASS);
		WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_CONFLICT,                  ToDoListReason.WILL_NOT_RECORD_PROGRAM_SOURCE_CONFLICT);
		WillNotRecordReasonToEnum.set(CancellationReason.DISK_CONFLICT,                            ToDoListReason.WILL_NOT_RECORD_DISK_CONFLICT);
		WillNotRecordReasonToEnum.set(CancellationReason.TUNER_CONFLICT,                           ToDoListReason.WILL_NOT_RECORD_TUNER_CONFLICT);
		WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT,   ToDoListReason.WILL_NOT_RECORD_PROGRAM_SOURCE_EXTERNAL_TUNER_CONFLICT);
		WillNotRecordReasonToEnum.set(CancellationReason.CHANNEL_LINEUP_CHANGED,                   ToDoListReason.WILL_NOT_RECORD_CHANNEL_LINEUP_CHANGES);
		// getWillNotRecordReason never uses this entry, because it handles PROGRAM_GUIDE_CHANGED
		// before consulting the table.
		WillNotRecordReasonToEnum.set(CancellationReason.PROGRAM_GUIDE_CHANGED,                    ToDoListReason.WILL_NOT_RECORD_PROGRAM_GUIDE_CHANGED_CONFLICT);
		WillNotRecordReasonToEnum.set(CancellationReason.USER_CANCELLED_SUBSCRIPTION,              ToDoListReason.WILL_NOT_RECORD_USER_CANCELLED_SUBSCRIPTION);
		WillNotRecordReasonToEnum.set(CancellationReason.CHANNEL_NOT_AVAILABLE,                    ToDoListReason.WILL_NOT_RECORD_CHANNEL_NOT_AVAILABLE);


	}//fn initWillNotRecordReasons

}//endclass ToDoListReasonMap
