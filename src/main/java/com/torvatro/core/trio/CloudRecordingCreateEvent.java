/*
 * Holds a cloud recording create event in the inherited mFields map keyed by the versionField*
 * numbers. The stored fields are body id, program position, recording id, subscription type,
 * timestamp, what and an optional queryId. Every typed accessor audits through mDescriptor before
 * touching the map, and getters also pass whether a has-call was recorded and whether the field is
 * present. queryId alone has has, clear and default helpers and is the one field create leaves
 * unset. The __hx_* methods dispatch dynamic get, set, invoke and field listing by name onto those
 * accessors, so dynamic and typed access are audited the same way.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class CloudRecordingCreateEvent extends TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.ICloudRecordingEventFields, com.torvatro.core.trio.IProgramPositionFields, com.torvatro.core.trio.IEventFields
{
	// Registers the name, the struct number and the schema string at class load; the number must
	// stay equal to STRUCT_NUM, which the constructor passes to TrioObject.
	static public boolean initialized = TrioObjectRegistry.register("cloudRecordingCreateEvent",4255,com.torvatro.core.trio.CloudRecordingCreateEvent.class,".77bodyId 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 0213recordingId +214subscriptionType 7212timestampMilliseconds ;215what");

	static public int STRUCT_NUM = 4255;

	// bodyId, queryId and timestampMilliseconds use the same key values here as in
	// CloudOnePassDeleteEvent (0x4d, 0xd2, 0xd4), while their FIELD_*_NUM ordinals differ between
	// the two classes.
	static public int versionFieldBodyId = 0x4d;

	static public int FIELD_BODY_ID_NUM = 3;

	static public int versionFieldProgramPosition = 0x26d;

	static public int FIELD_PROGRAM_POSITION_NUM = 5;

	static public int versionFieldRecordingId = 0xd5;

	static public int FIELD_RECORDING_ID_NUM = 6;

	static public int versionFieldSubscriptionType = 0xd6;

	static public int FIELD_SUBSCRIPTION_TYPE_NUM = 7;

	static public int versionFieldTimestampMilliseconds = 0xd4;

	static public int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;

	static public int versionFieldWhat = 0xd7;

	static public int FIELD_WHAT_NUM = 9;

	static public int versionFieldQueryId = 0xd2;

	static public int FIELD_QUERY_ID_NUM = 10;

	static public String STRUCT_NAME = "cloudRecordingCreateEvent";

	// Leaves out the static __hx_ctor step, so TrioObject is not given STRUCT_NUM here;
	// __hx_createEmpty depends on this path.
	public CloudRecordingCreateEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	// The base is built empty and then initialized with STRUCT_NUM through the static __hx_ctor;
	// create and __hx_create both rely on this.
	public CloudRecordingCreateEvent()
	{
		super(EmptyObject.EMPTY);
		CloudRecordingCreateEvent.__hx_ctor_com_torvatro_core_trio_CloudRecordingCreateEvent(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudRecordingCreateEvent(com.torvatro.core.trio.CloudRecordingCreateEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event,CloudRecordingCreateEvent.STRUCT_NUM);
	}

	@Override
	public final void clearQueryId()
	{
		// Clears via the descriptor and drops the has-call mark, so a later get_queryId is audited
		// as if hasQueryId had not been called.
		this.mDescriptor.clearField(this,CloudRecordingCreateEvent.versionFieldQueryId);
		this.mHasCalled.remove(CloudRecordingCreateEvent.versionFieldQueryId);
	}

	@Override
	public final String getQueryIdOrDefault(String defaultValue)
	{
		// Bypasses auditing and mHasCalled; a null from the map gives defaultValue, e.g. with
		// queryId unset, getQueryIdOrDefault("none") returns "none".
		java.lang.Object value = this.mFields.get(CloudRecordingCreateEvent.versionFieldQueryId);
		return ((java.lang.Object) (value) != null) ? (haxe.lang.Runtime.toString(value)) : (defaultValue);
	}

	@Override
	public final Id get_bodyId()
	{
		// The descriptor receives the key, whether a has-call was recorded for it and whether the
		// map holds it, before the value is cast and returned.
		this.mDescriptor.auditGetValue(CloudRecordingCreateEvent.versionFieldBodyId,this.mHasCalled.exists(CloudRecordingCreateEvent.versionFieldBodyId),this.mFields.exists(CloudRecordingCreateEvent.versionFieldBodyId));
		return ((Id) (this.mFields.get(CloudRecordingCreateEvent.versionFieldBodyId)) );
	}

	@Override
	public final com.torvatro.core.ds.Long get_programPosition()
	{
		this.mDescriptor.auditGetValue(CloudRecordingCreateEvent.versionFieldProgramPosition,this.mHasCalled.exists(CloudRecordingCreateEvent.versionFieldProgramPosition),this.mFields.exists(CloudRecordingCreateEvent.versionFieldProgramPosition));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(CloudRecordingCreateEvent.versionFieldProgramPosition)) );
	}

	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(CloudRecordingCreateEvent.versionFieldQueryId,this.mHasCalled.exists(CloudRecordingCreateEvent.versionFieldQueryId),this.mFields.exists(CloudRecordingCreateEvent.versionFieldQueryId));
		// Runtime.toString is used rather than a cast, so any stored object comes back as its
		// string form.
		return haxe.lang.Runtime.toString(this.mFields.get(CloudRecordingCreateEvent.versionFieldQueryId));
	}

	public final Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(CloudRecordingCreateEvent.versionFieldRecordingId,this.mHasCalled.exists(CloudRecordingCreateEvent.versionFieldRecordingId),this.mFields.exists(CloudRecordingCreateEvent.versionFieldRecordingId));
		return ((Id) (this.mFields.get(CloudRecordingCreateEvent.versionFieldRecordingId)) );
	}

	@Override
	public final SubscriptionType get_subscriptionType()
	{
		this.mDescriptor.auditGetValue(CloudRecordingCreateEvent.versionFieldSubscriptionType,this.mHasCalled.exists(CloudRecordingCreateEvent.versionFieldSubscriptionType),this.mFields.exists(CloudRecordingCreateEvent.versionFieldSubscriptionType));
		// Plain cast: a stored value of another type fails with ClassCastException, while null is
		// returned as is.
		return ((SubscriptionType) (this.mFields.get(CloudRecordingCreateEvent.versionFieldSubscriptionType)) );
	}

	@Override
	public final com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(CloudRecordingCreateEvent.versionFieldTimestampMilliseconds,this.mHasCalled.exists(CloudRecordingCreateEvent.versionFieldTimestampMilliseconds),this.mFields.exists(CloudRecordingCreateEvent.versionFieldTimestampMilliseconds));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(CloudRecordingCreateEvent.versionFieldTimestampMilliseconds)) );
	}

	@Override
	public final ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(CloudRecordingCreateEvent.versionFieldWhat,this.mHasCalled.exists(CloudRecordingCreateEvent.versionFieldWhat),this.mFields.exists(CloudRecordingCreateEvent.versionFieldWhat));
		return ((ViewWhat) (this.mFields.get(CloudRecordingCreateEvent.versionFieldWhat)) );
	}

	@Override
	public final boolean hasQueryId()
	{
		// Sets the has-call mark before reading; it persists until clearQueryId removes it and is
		// reported by later get_queryId audits.
		this.mHasCalled.set(CloudRecordingCreateEvent.versionFieldQueryId, true);
		return ((java.lang.Object) (this.mFields.get(CloudRecordingCreateEvent.versionFieldQueryId)) != null);
	}

	@Override
	public final Id set_bodyId(Id value)
	{
		// Each setter audits before storing, so the descriptor sees the incoming value first, and
		// then returns its argument.
		this.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldBodyId,((Object) (value) ));
		this.mFields.set(CloudRecordingCreateEvent.versionFieldBodyId,value);
		return value;
	}

	@Override
	public final com.torvatro.core.ds.Long set_programPosition(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldProgramPosition,((Object) (value) ));
		this.mFields.set(CloudRecordingCreateEvent.versionFieldProgramPosition,value);
		return value;
	}

	@Override
	public final String set_queryId(String value)
	{
		this.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldQueryId,((Object) (value) ));
		this.mFields.set(CloudRecordingCreateEvent.versionFieldQueryId,value);
		return value;
	}

	public final Id set_recordingId(Id value)
	{
		this.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldRecordingId,((Object) (value) ));
		this.mFields.set(CloudRecordingCreateEvent.versionFieldRecordingId,value);
		return value;
	}

	@Override
	public final SubscriptionType set_subscriptionType(SubscriptionType value)
	{
		this.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldSubscriptionType,((Object) (value) ));
		this.mFields.set(CloudRecordingCreateEvent.versionFieldSubscriptionType,value);
		return value;
	}

	@Override
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldTimestampMilliseconds,((Object) (value) ));
		this.mFields.set(CloudRecordingCreateEvent.versionFieldTimestampMilliseconds,value);
		return value;
	}

	@Override
	public final ViewWhat set_what(ViewWhat value)
	{
		this.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldWhat,((Object) (value) ));
		this.mFields.set(CloudRecordingCreateEvent.versionFieldWhat,value);
		return value;
	}

	// Fills the six non-query fields in parameter order, each audited and then stored exactly as
	// the setters do; queryId is not set, so set_queryId is needed afterwards if the event should
	// carry one.
	public static com.torvatro.core.trio.CloudRecordingCreateEvent create(Id bodyId, com.torvatro.core.ds.Long programPosition, Id recordingId, SubscriptionType subscriptionType, com.torvatro.core.ds.Long timestampMilliseconds, ViewWhat what)
	{
		com.torvatro.core.trio.CloudRecordingCreateEvent newObj = new com.torvatro.core.trio.CloudRecordingCreateEvent();
		newObj.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldBodyId,((Object) (bodyId) ));
		newObj.mFields.set(CloudRecordingCreateEvent.versionFieldBodyId,bodyId);
		newObj.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldProgramPosition,((Object) (programPosition) ));
		newObj.mFields.set(CloudRecordingCreateEvent.versionFieldProgramPosition,programPosition);
		newObj.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldRecordingId,((Object) (recordingId) ));
		newObj.mFields.set(CloudRecordingCreateEvent.versionFieldRecordingId,recordingId);
		newObj.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldSubscriptionType,((Object) (subscriptionType) ));
		newObj.mFields.set(CloudRecordingCreateEvent.versionFieldSubscriptionType,subscriptionType);
		newObj.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldTimestampMilliseconds,((Object) (timestampMilliseconds) ));
		newObj.mFields.set(CloudRecordingCreateEvent.versionFieldTimestampMilliseconds,timestampMilliseconds);
		newObj.mDescriptor.auditSetValue(CloudRecordingCreateEvent.versionFieldWhat,((Object) (what) ));
		newObj.mFields.set(CloudRecordingCreateEvent.versionFieldWhat,what);
		return newObj;
	}

		@Override
		public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			// A property name such as "what" returns the value through its audited getter, a
			// method name returns a Closure bound to this instance, and any other name is handed
			// to TrioObject.
			switch (field)
			{
				case "get_recordingId":
				{
					return new Closure(this, "get_recordingId");
				}

				case "programPosition":
				{
					return this.get_programPosition();
				}

				case "set_bodyId":
				{
					return new Closure(this, "set_bodyId");
				}

				case "hasQueryId":
				{
					return new Closure(this, "hasQueryId");
				}

				case "bodyId":
				{
					return this.get_bodyId();
				}

				case "set_recordingId":
				{
					return new Closure(this, "set_recordingId");
				}

				case "set_programPosition":
				{
					return new Closure(this, "set_programPosition");
				}

				case "subscriptionType":
				{
					return this.get_subscriptionType();
				}

				case "getQueryIdOrDefault":
				{
					return new Closure(this, "getQueryIdOrDefault");
				}

				case "timestampMilliseconds":
				{
					return this.get_timestampMilliseconds();
				}

				case "what":
				{
					return this.get_what();
				}

				case "get_timestampMilliseconds":
				{
					return new Closure(this, "get_timestampMilliseconds");
				}

				case "set_subscriptionType":
				{
					return new Closure(this, "set_subscriptionType");
				}

				case "clearQueryId":
				{
					return new Closure(this, "clearQueryId");
				}

				case "set_queryId":
				{
					return new Closure(this, "set_queryId");
				}

				case "get_programPosition":
				{
					return new Closure(this, "get_programPosition");
				}

				case "queryId":
				{
					return this.get_queryId();
				}

				case "get_bodyId":
				{
					return new Closure(this, "get_bodyId");
				}

				case "get_queryId":
				{
					return new Closure(this, "get_queryId");
				}

				case "get_subscriptionType":
				{
					return new Closure(this, "get_subscriptionType");
				}

				case "set_timestampMilliseconds":
				{
					return new Closure(this, "set_timestampMilliseconds");
				}

				case "recordingId":
				{
					return this.get_recordingId();
				}

				case "set_what":
				{
					return new Closure(this, "set_what");
				}

				case "get_what":
				{
					return new Closure(this, "get_what");
				}

			}

			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}


		@Override
		public void __hx_getFields(Array<java.lang.String> baseArr)
		{
			// Pushes the seven property names in reverse alphabetical order, then the base appends
			// its own.
			baseArr.push("what");
			baseArr.push("timestampMilliseconds");
			baseArr.push("subscriptionType");
			baseArr.push("recordingId");
			baseArr.push("queryId");
			baseArr.push("programPosition");
			baseArr.push("bodyId");
			super.__hx_getFields(baseArr);
		}


		@Override
		public java.lang.Object __hx_invokeField(String field, Array dynargs)
		{
			// Calls the named method; index 0 of dynargs is cast to the parameter type, or
			// converted with Runtime.toString for the String parameters of set_queryId and
			// getQueryIdOrDefault.
			switch (field)
			{
				case "get_recordingId":
				{
					return this.get_recordingId();
				}

				case "set_bodyId":
				{
					return this.set_bodyId((( Id ) (dynargs.__get(0)) ));
				}

				case "hasQueryId":
				{
					return this.hasQueryId();
				}

				case "set_recordingId":
				{
					return this.set_recordingId((( Id ) (dynargs.__get(0)) ));
				}

				case "set_programPosition":
				{
					return this.set_programPosition((( com.torvatro.core.ds.Long ) (dynargs.__get(0)) ));
				}

				case "getQueryIdOrDefault":
				{
					return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "set_subscriptionType":
				{
					return this.set_subscriptionType((( SubscriptionType ) (dynargs.__get(0)) ));
				}

				case "get_timestampMilliseconds":
				{
					return this.get_timestampMilliseconds();
				}

				case "set_what":
				{
					return this.set_what((( ViewWhat ) (dynargs.__get(0)) ));
				}

				case "get_what":
				{
					return this.get_what();
				}

				case "clearQueryId":
				{
					// clearQueryId has no result, so this case breaks out and ends at the trailing
					// return null.
					this.clearQueryId();
					break;
				}

				case "set_queryId":
				{
					return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "get_programPosition":
				{
					return this.get_programPosition();
				}

				case "get_bodyId":
				{
					return this.get_bodyId();
				}

				case "get_queryId":
				{
					return this.get_queryId();
				}

				case "get_subscriptionType":
				{
					return this.get_subscriptionType();
				}

				case "set_timestampMilliseconds":
				{
					return this.set_timestampMilliseconds((( com.torvatro.core.ds.Long ) (dynargs.__get(0)) ));
				}

				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}

			}

			// Reached only from the clearQueryId case; every other branch returns.
			return null;
		}


		@Override
		public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
		{
			// Writes by property name go through the audited setters and return the value passed
			// in, not the setter's result; a value of the wrong type fails at the cast.
			switch (field)
			{
				case "programPosition":
				{
					this.set_programPosition((( com.torvatro.core.ds.Long ) (value) ));
					return value;
				}

				case "bodyId":
				{
					this.set_bodyId((( Id ) (value) ));
					return value;
				}

				case "subscriptionType":
				{
					this.set_subscriptionType((( SubscriptionType ) (value) ));
					return value;
				}

				case "timestampMilliseconds":
				{
					this.set_timestampMilliseconds((( com.torvatro.core.ds.Long ) (value) ));
					return value;
				}

				case "what":
				{
					this.set_what((( ViewWhat ) (value) ));
					return value;
				}

				case "queryId":
				{
					// queryId is converted with Runtime.toString rather than cast, so a non-string
					// value is stored as its string form.
					this.set_queryId(haxe.lang.Runtime.toString(value));
					return value;
				}

				case "recordingId":
				{
					this.set_recordingId((( Id ) (value) ));
					return value;
				}

			}

			return super.__hx_setField(field, value, handleProperties);
		}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CloudRecordingCreateEvent(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	// arr is ignored; the result is an initialized instance with no fields set.
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.CloudRecordingCreateEvent();
	}


}
