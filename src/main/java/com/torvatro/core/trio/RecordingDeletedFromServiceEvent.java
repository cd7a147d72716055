/*
 * Holds a recording-deleted-from-service event as a TrioObject whose values live in the inherited
 * mFields map, keyed by 77 (bodyId), 210 (queryId), 213 (recordingId) and 212
 * (timestampMilliseconds). Each typed getter and setter first reports the access to mDescriptor
 * and then reads or writes mFields, and create fills the three values it takes through the same
 * audit-then-store pair. The __hx_ reflection methods map property and accessor names onto those
 * methods and hand any other name to TrioObject. queryId is the one value create leaves unset, and
 * only it has has, clear and default accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingDeletedFromServiceEvent extends TrioObject implements LiveEvent, IEventFields
{
	/**
	 * The FIELD_*_NUM numbers are not mFields keys; the accessors key mFields by literals equal to
	 * the versionField* values below.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_QUERY_ID_NUM = 4;

	public static int FIELD_RECORDING_ID_NUM = 2;

	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;

	public static String STRUCT_NAME = "recordingDeletedFromServiceEvent";

	/**
	 * The same number is written again as a literal in the register call and in the struct
	 * initializer, so a change must touch all three places.
	 */
	public static int STRUCT_NUM = 3809;

	/**
	 * Each versionField* value is repeated as a literal key in create and the accessors, so
	 * changing one here alone would not move where the field is stored.
	 */
	public static int versionFieldBodyId = 77;

	public static int versionFieldQueryId = 210;

	public static int versionFieldRecordingId = 213;

	public static int versionFieldTimestampMilliseconds = 212;

	/**
	 * Calling register from a static initializer enrolls the class under its struct name and
	 * number as soon as the class is initialized; the returned boolean is stored here.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingDeletedFromServiceEvent", 3809,
			RecordingDeletedFromServiceEvent.class,
			".77bodyId T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /213recordingId 7212timestampMilliseconds");

	public RecordingDeletedFromServiceEvent()
	{
		super(EmptyObject.EMPTY);
		// Runs TrioObject's initializer with struct number 3809 after the empty super call; the
		// EmptyObject constructor below skips this step.
		__hx_ctor_com_torvatro_core_trio_RecordingDeletedFromServiceEvent(this);
	}

	public RecordingDeletedFromServiceEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores its argument array and builds a fully initialized instance, whereas __hx_createEmpty
	 * uses the constructor that skips the struct initializer.
	 */
	public static Object __hx_create(Array arr)
	{
		return new RecordingDeletedFromServiceEvent();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingDeletedFromServiceEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingDeletedFromServiceEvent(RecordingDeletedFromServiceEvent event)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3809);
	}

	/**
	 * queryId is not a parameter and stays unset; each value is audited with mDescriptor before it
	 * is stored, the same order the setters use.
	 */
	public static RecordingDeletedFromServiceEvent create(Id bodyId, Id recordingId, Long timestampMilliseconds)
	{
		RecordingDeletedFromServiceEvent newObj = new RecordingDeletedFromServiceEvent();
		newObj.mDescriptor.auditSetValue(77, bodyId);
		newObj.mFields.set(77, bodyId);
		newObj.mDescriptor.auditSetValue(213, recordingId);
		newObj.mFields.set(213, recordingId);
		newObj.mDescriptor.auditSetValue(212, timestampMilliseconds);
		newObj.mFields.set(212, timestampMilliseconds);
		return newObj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the auditing getter, accessor names
		// return a Closure bound to this instance for a later call, and anything else falls
		// through to TrioObject.
		switch (field)
		{
			case "get_recordingId":
				return new Closure(this, "get_recordingId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "bodyId":
				return get_bodyId();
			case "set_recordingId":
				return new Closure(this, "set_recordingId");
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "timestampMilliseconds":
				return get_timestampMilliseconds();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "queryId":
				return get_queryId();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "recordingId":
				return get_recordingId();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's four property names before the base class appends its own.
		baseArr.push("timestampMilliseconds");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// stays 0 when the field was handled here, 1 when the superclass must handle it
		int callSuper = 0;
		switch (field)
		{
			case "get_recordingId":
				return get_recordingId();
			case "set_bodyId":
				// Arguments come from slot 0 of dynargs and are cast to the setter's type, so a
				// value of another type makes the cast throw ClassCastException.
				return set_bodyId((Id) dynargs.__get(0));
			case "hasQueryId":
				return hasQueryId();
			case "set_recordingId":
				return set_recordingId((Id) dynargs.__get(0));
			case "getQueryIdOrDefault":
				// String arguments go through Runtime.toString instead of a cast.
				return getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_timestampMilliseconds":
				return get_timestampMilliseconds();
			case "clearQueryId":
				// clearQueryId returns nothing, so this case breaks and the method returns null
				// rather than forwarding to super.
				clearQueryId();
				break;
			case "set_queryId":
				return set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bodyId":
				return get_bodyId();
			case "get_queryId":
				return get_queryId();
			case "set_timestampMilliseconds":
				return set_timestampMilliseconds((Long) dynargs.__get(0));
			default:
				callSuper = 1;
				break;
		}
		if (callSuper != 0)
		{
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case stores the value through the matching setter, so a reflective write is
		// audited, and then returns the value it was given.
		switch (field)
		{
			case "bodyId":
			{
				set_bodyId((Id) value);
				return value;
			}
			case "timestampMilliseconds":
			{
				set_timestampMilliseconds((Long) value);
				return value;
			}
			case "queryId":
			{
				set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "recordingId":
			{
				set_recordingId((Id) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public final void clearQueryId()
	{
		// Dropping the has-called mark means the next get_queryId audit is told no has-check was
		// made until hasQueryId runs again.
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}

	@Override
	public final String getQueryIdOrDefault(String def)
	{
		// Reads mFields directly with no audit call and no has-called mark; a missing or null
		// entry yields def.
		Object out = this.mFields.get(210);
		return (out != null) ? haxe.lang.Runtime.toString(out) : def;
	}

	@Override
	public final Id get_bodyId()
	{
		// auditGetValue is told whether a has-check marked field 77 and whether mFields holds it,
		// and only then is the stored value cast and returned.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}

	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		// The stored object is converted with Runtime.toString instead of being cast.
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}

	public final Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return (Id) this.mFields.get(213);
	}

	@Override
	public final Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return (Long) this.mFields.get(212);
	}

	@Override
	public final boolean hasQueryId()
	{
		// The mark set here is what get_queryId later passes to the audit; a stored null counts
		// the same as an absent value.
		this.mHasCalled.set(210, true);
		return this.mFields.get(210) != null;
	}

	@Override
	public final Id set_bodyId(Id val)
	{
		// Setters audit before storing and return the argument unchanged.
		this.mDescriptor.auditSetValue(77, val);
		this.mFields.set(77, val);
		return val;
	}

	@Override
	public final String set_queryId(String val)
	{
		this.mDescriptor.auditSetValue(210, val);
		this.mFields.set(210, val);
		return val;
	}

	public final Id set_recordingId(Id val)
	{
		this.mDescriptor.auditSetValue(213, val);
		this.mFields.set(213, val);
		return val;
	}

	@Override
	public final Long set_timestampMilliseconds(Long val)
	{
		this.mDescriptor.auditSetValue(212, val);
		this.mFields.set(212, val);
		return val;
	}
}
