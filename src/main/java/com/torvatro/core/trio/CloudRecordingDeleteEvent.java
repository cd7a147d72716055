/*
 * Holds a cloud-recording delete event as a TrioObject whose values live in the inherited mFields
 * map, keyed by numeric tags, with each typed getter and setter reporting the access to
 * mDescriptor first. Initializing the class registers it with TrioObjectRegistry under its name
 * and number 4256. create fills every field except queryId, which stays optional and is managed by
 * hasQueryId, clearQueryId and getQueryIdOrDefault together with the mHasCalled marks. The __hx_
 * methods map dynamic access by string name onto the same typed accessors.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Long;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;

public class CloudRecordingDeleteEvent extends TrioObject implements LiveEvent, ICloudRecordingEventFields, IProgramPositionFields, IEventFields
{
	/**
	 * These per-field numbers differ from the mFields keys: bodyId is 3 here but is stored and
	 * audited under 77.
	 */
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_PROGRAM_POSITION_NUM = 5;
	public static int FIELD_QUERY_ID_NUM = 10;
	public static int FIELD_RECORDING_ID_NUM = 6;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 7;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	public static int FIELD_WHAT_NUM = 9;
	/**
	 * STRUCT_NUM repeats the literal 4256 used in the registration call and in the constructor
	 * body, so a change must touch all three.
	 */
	public static String STRUCT_NAME = "cloudRecordingDeleteEvent";
	public static int STRUCT_NUM = 4256;
	/**
	 * The map keys and audit ids: create, every getter and every setter use these same literals,
	 * e.g. 210 for queryId.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldProgramPosition = 621;
	public static int versionFieldQueryId = 210;
	public static int versionFieldRecordingId = 213;
	public static int versionFieldSubscriptionType = 214;
	public static int versionFieldTimestampMilliseconds = 212;
	public static int versionFieldWhat = 215;
	/**
	 * Runs once, when the class is initialized, so the registry only knows this type after
	 * something touches the class; the descriptor string is passed through unchanged.
	 */
	public static boolean initialized = TrioObjectRegistry.register(CloudRecordingDeleteEvent.STRUCT_NAME, 4256, CloudRecordingDeleteEvent.class, ".77bodyId 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 0213recordingId +214subscriptionType 7212timestampMilliseconds ;215what");

	/**
	 * The no-arg constructor binds the object to struct 4256 through the static body; the
	 * EmptyObject constructor below skips that step.
	 */
	public CloudRecordingDeleteEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_CloudRecordingDeleteEvent(this);
	}

	public CloudRecordingDeleteEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingDeleteEvent(CloudRecordingDeleteEvent obj)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(obj, 4256);
	}

	/**
	 * Each value is audited and then stored under its tag, the same pair the setters perform.
	 * queryId is never set here, so it stays absent until set_queryId is called. Null arguments
	 * are stored as given.
	 */
	public static CloudRecordingDeleteEvent create(Id bodyId, Long programPosition, Id recordingId, SubscriptionType subscriptionType, Long timestampMilliseconds, ViewWhat what)
	{
		CloudRecordingDeleteEvent obj = new CloudRecordingDeleteEvent();
		obj.mDescriptor.auditSetValue(77, bodyId);
		obj.mFields.set(77, bodyId);
		obj.mDescriptor.auditSetValue(621, programPosition);
		obj.mFields.set(621, programPosition);
		obj.mDescriptor.auditSetValue(213, recordingId);
		obj.mFields.set(213, recordingId);
		obj.mDescriptor.auditSetValue(214, subscriptionType);
		obj.mFields.set(214, subscriptionType);
		obj.mDescriptor.auditSetValue(212, timestampMilliseconds);
		obj.mFields.set(212, timestampMilliseconds);
		obj.mDescriptor.auditSetValue(215, what);
		obj.mFields.set(215, what);
		return obj;
	}

	/**
	 * Dropping the mHasCalled mark as well means a later get_queryId audits as if hasQueryId had
	 * never been asked.
	 */
	@Override
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}

	/**
	 * No audit happens here: a null value under 210 yields def, anything else goes through
	 * Runtime.toString; e.g. after create, when nothing is stored, getQueryIdOrDefault("none")
	 * returns "none".
	 */
	@Override
	public final String getQueryIdOrDefault(String def)
	{
		Object val = this.mFields.get(210);
		String data = (val != null) ? Runtime.toString(val) : def;
		return data;
	}

	@Override
	public final Id get_bodyId()
	{
		// The audit receives the tag, whether a has-check was recorded and whether the key is
		// present; the cast then throws ClassCastException if a value of another type was stored.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}

	@Override
	public final Long get_programPosition()
	{
		this.mDescriptor.auditGetValue(621, this.mHasCalled.exists(621), this.mFields.exists(621));
		return (Long) this.mFields.get(621);
	}

	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		// Converted with Runtime.toString rather than cast, matching how the dynamic paths convert
		// queryId input.
		String data = Runtime.toString(this.mFields.get(210));
		return data;
	}

	/**
	* Id of the recording.
	*/
	public final Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return (Id) this.mFields.get(213);
	}

	/**
	* The subscription type for this event.
	*/
	@Override
	public final SubscriptionType get_subscriptionType()
	{
		this.mDescriptor.auditGetValue(214, this.mHasCalled.exists(214), this.mFields.exists(214));
		return (SubscriptionType) this.mFields.get(214);
	}

	/**
	* Time stamp of this event, in milliseconds.
	*/
	@Override
	public final Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return (Long) this.mFields.get(212);
	}

	@Override
	public final ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
		return (ViewWhat) this.mFields.get(215);
	}

	@Override
	public final boolean hasQueryId()
	{
		// The mark is set before the check so that later get_queryId audits see it; the result is
		// true only for a non-null stored value.
		this.mHasCalled.set(210, Boolean.valueOf(true));
		return this.mFields.get(210) != null;
	}

	@Override
	public final Id set_bodyId(Id val)
	{
		// Audit, store, then return the argument so that a Haxe assignment expression evaluates to
		// the assigned value.
		this.mDescriptor.auditSetValue(77, val);
		this.mFields.set(77, val);
		return val;
	}

	@Override
	public final Long set_programPosition(Long val)
	{
		this.mDescriptor.auditSetValue(621, val);
		this.mFields.set(621, val);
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
	public final SubscriptionType set_subscriptionType(SubscriptionType val)
	{
		this.mDescriptor.auditSetValue(214, val);
		this.mFields.set(214, val);
		return val;
	}

	@Override
	public final Long set_timestampMilliseconds(Long val)
	{
		this.mDescriptor.auditSetValue(212, val);
		this.mFields.set(212, val);
		return val;
	}

	@Override
	public final ViewWhat set_what(ViewWhat val)
	{
		this.mDescriptor.auditSetValue(215, val);
		this.mFields.set(215, val);
		return val;
	}

	/**
	 * The argument array is ignored; the result is bound to struct 4256 but holds no values.
	 */
	public static Object __hx_create(Array arr)
	{
		return new CloudRecordingDeleteEvent();
	}

	public static Object __hx_createEmpty()
	{
		return new CloudRecordingDeleteEvent(EmptyObject.EMPTY);
	}

	/**
	 * Known names go through the typed setters, so the audit still runs. The returned object is
	 * the original argument, not the converted value. Unknown names go to TrioObject.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch(field)
		{
			case "bodyId":
			{
				this.set_bodyId((Id) value);
				return value;
			}
			case "programPosition":
			{
				this.set_programPosition((Long) value);
				return value;
			}
			case "queryId":
			{
				// Any value is accepted here and its string form is stored; the other cases cast
				// and throw ClassCastException on a mismatched type.
				this.set_queryId(Runtime.toString(value));
				return value;
			}
			case "recordingId":
			{
				this.set_recordingId((Id) value);
				return value;
			}
			case "subscriptionType":
			{
				this.set_subscriptionType((SubscriptionType) value);
				return value;
			}
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds((Long) value);
				return value;
			}
			case "what":
			{
				this.set_what((ViewWhat) value);
				return value;
			}
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
		}
	}

	/**
	 * A data-field name returns its current value through the audited getter, while an accessor
	 * name returns a Closure bound to this instance; other names fall through to the base class.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch(field)
		{
			case "bodyId":
			{
				return this.get_bodyId();
			}
			case "programPosition":
			{
				return this.get_programPosition();
			}
			case "queryId":
			{
				return this.get_queryId();
			}
			case "recordingId":
			{
				return this.get_recordingId();
			}
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			case "what":
			{
				return this.get_what();
			}
			case "clearQueryId":
			{
				return new Closure(this, "clearQueryId");
			}
			case "getQueryIdOrDefault":
			{
				return new Closure(this, "getQueryIdOrDefault");
			}
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			case "get_programPosition":
			{
				return new Closure(this, "get_programPosition");
			}
			case "get_queryId":
			{
				return new Closure(this, "get_queryId");
			}
			case "get_recordingId":
			{
				return new Closure(this, "get_recordingId");
			}
			case "get_subscriptionType":
			{
				return new Closure(this, "get_subscriptionType");
			}
			case "get_timestampMilliseconds":
			{
				return new Closure(this, "get_timestampMilliseconds");
			}
			case "get_what":
			{
				return new Closure(this, "get_what");
			}
			case "hasQueryId":
			{
				return new Closure(this, "hasQueryId");
			}
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			case "set_programPosition":
			{
				return new Closure(this, "set_programPosition");
			}
			case "set_queryId":
			{
				return new Closure(this, "set_queryId");
			}
			case "set_recordingId":
			{
				return new Closure(this, "set_recordingId");
			}
			case "set_subscriptionType":
			{
				return new Closure(this, "set_subscriptionType");
			}
			case "set_timestampMilliseconds":
			{
				return new Closure(this, "set_timestampMilliseconds");
			}
			case "set_what":
			{
				return new Closure(this, "set_what");
			}
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch(field)
		{
			case "clearQueryId":
			{
				// clearQueryId returns nothing, so this case breaks and the method ends by
				// returning null.
				this.clearQueryId();
				break;
			}
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(Runtime.toString(dynargs.__get(0)));
			}
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			case "get_programPosition":
			{
				return this.get_programPosition();
			}
			case "get_queryId":
			{
				return this.get_queryId();
			}
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			case "get_what":
			{
				return this.get_what();
			}
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			case "set_bodyId":
			{
				return this.set_bodyId((Id) dynargs.__get(0));
			}
			case "set_programPosition":
			{
				return this.set_programPosition((Long) dynargs.__get(0));
			}
			case "set_queryId":
			{
				return this.set_queryId(Runtime.toString(dynargs.__get(0)));
			}
			case "set_recordingId":
			{
				return this.set_recordingId((Id) dynargs.__get(0));
			}
			case "set_subscriptionType":
			{
				return this.set_subscriptionType((SubscriptionType) dynargs.__get(0));
			}
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds((Long) dynargs.__get(0));
			}
			case "set_what":
			{
				return this.set_what((ViewWhat) dynargs.__get(0));
			}
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
		}
		return null;
	}

	/**
	 * Names are pushed before delegating, so this class's seven fields come ahead of whatever the
	 * base class appends.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionType");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
}
