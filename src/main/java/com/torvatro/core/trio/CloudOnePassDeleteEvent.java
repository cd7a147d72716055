/*
 * Holds the fields of a one-pass delete event as entries in the inherited mFields map, keyed by
 * the versionField* numbers, and exposes them through typed get_/set_ accessors. Each getter first
 * tells mDescriptor.auditGetValue whether a has-call was recorded for the field and whether the
 * map holds it, then casts the stored value. Each setter reports the new value to auditSetValue
 * before storing it. queryId is the only field with has, clear and default helpers, and create
 * fills every other field. The __hx_* methods route dynamic access by name onto these same
 * accessors, so both paths share the audit and storage steps.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class CloudOnePassDeleteEvent extends TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IOnePassDeleteFields, com.torvatro.core.trio.IEventFields
{
	// Runs at class load and registers the name, the struct number and the schema string with
	// TrioObjectRegistry. The number passed here equals STRUCT_NUM, which the constructor hands to
	// TrioObject, so the two must change together.
	static public boolean initialized = TrioObjectRegistry.register("cloudOnePassDeleteEvent",4600,com.torvatro.core.trio.CloudOnePassDeleteEvent.class,".77bodyId 9287idSetSource*23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /155subscriptionId 7212timestampMilliseconds");

	static public int STRUCT_NUM = 4600;

	// The versionField* values are the keys used in mFields and mHasCalled by every accessor
	// below; they are separate from the FIELD_*_NUM ordinals.
	static public int versionFieldIdSetSource = 0x11f;

	static public int FIELD_ID_SET_SOURCE_NUM = 4;

	static public int versionFieldBodyId = 0x4d;

	static public int FIELD_BODY_ID_NUM = 1;

	static public int versionFieldQueryId = 0xd2;

	static public int FIELD_QUERY_ID_NUM = 5;

	static public int versionFieldSubscriptionId = 0x9b;

	static public int FIELD_SUBSCRIPTION_ID_NUM = 2;

	static public int versionFieldTimestampMilliseconds = 0xd4;

	static public int FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;

	static public String STRUCT_NAME = "cloudOnePassDeleteEvent";

	// Builds a bare instance without running the static __hx_ctor step, so TrioObject is not given
	// STRUCT_NUM on this path; __hx_createEmpty uses it.
	public CloudOnePassDeleteEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	// The base is first built empty, then the static __hx_ctor initializes it with this type's
	// struct number; create and __hx_create both come through here.
	public CloudOnePassDeleteEvent()
	{
		super(EmptyObject.EMPTY);
		CloudOnePassDeleteEvent.__hx_ctor_com_torvatro_core_trio_CloudOnePassDeleteEvent(this);
	}

	public static void __hx_ctor_com_torvatro_core_trio_CloudOnePassDeleteEvent(com.torvatro.core.trio.CloudOnePassDeleteEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event,CloudOnePassDeleteEvent.STRUCT_NUM);
	}

	@Override
	public final void clearQueryId()
	{
		// The descriptor clears the field, and the has-call mark is then dropped, so a later
		// get_queryId is audited as if presence was never tested.
		this.mDescriptor.clearField(this,CloudOnePassDeleteEvent.versionFieldQueryId);
		this.mHasCalled.remove(CloudOnePassDeleteEvent.versionFieldQueryId);
	}

	@Override
	public final String getQueryIdOrDefault(String defaultValue)
	{
		// Reads the map directly and skips both auditGetValue and mHasCalled; a null from the map
		// yields defaultValue, e.g. with no stored queryId, getQueryIdOrDefault("x") returns "x".
		java.lang.Object value = this.mFields.get(CloudOnePassDeleteEvent.versionFieldQueryId);
		return ((java.lang.Object) (value) != null) ? (haxe.lang.Runtime.toString(value)) : (defaultValue);
	}

	@Override
	public final Id get_bodyId()
	{
		// The three values passed are the field key, whether hasQueryId-style marking recorded a
		// check for it, and whether the map holds it, so the descriptor sees each read before the
		// value is returned.
		this.mDescriptor.auditGetValue(CloudOnePassDeleteEvent.versionFieldBodyId,this.mHasCalled.exists(CloudOnePassDeleteEvent.versionFieldBodyId),this.mFields.exists(CloudOnePassDeleteEvent.versionFieldBodyId));
		// Plain Java cast of the stored object: a value of another type under this key fails here
		// with ClassCastException, while null passes through.
		return ((Id) (this.mFields.get(CloudOnePassDeleteEvent.versionFieldBodyId)) );
	}

	@Override
	public final SeasonPassSource get_idSetSource()
	{
		this.mDescriptor.auditGetValue(CloudOnePassDeleteEvent.versionFieldIdSetSource,this.mHasCalled.exists(CloudOnePassDeleteEvent.versionFieldIdSetSource),this.mFields.exists(CloudOnePassDeleteEvent.versionFieldIdSetSource));
		return ((SeasonPassSource) (this.mFields.get(CloudOnePassDeleteEvent.versionFieldIdSetSource)) );
	}

	@Override
	public final String get_queryId()
	{
		this.mDescriptor.auditGetValue(CloudOnePassDeleteEvent.versionFieldQueryId,this.mHasCalled.exists(CloudOnePassDeleteEvent.versionFieldQueryId),this.mFields.exists(CloudOnePassDeleteEvent.versionFieldQueryId));
		// Uses Runtime.toString instead of a cast, so the result is the string form of whatever is
		// stored under the key.
		return haxe.lang.Runtime.toString(this.mFields.get(CloudOnePassDeleteEvent.versionFieldQueryId));
	}

	@Override
	public final Id get_subscriptionId()
	{
		this.mDescriptor.auditGetValue(CloudOnePassDeleteEvent.versionFieldSubscriptionId,this.mHasCalled.exists(CloudOnePassDeleteEvent.versionFieldSubscriptionId),this.mFields.exists(CloudOnePassDeleteEvent.versionFieldSubscriptionId));
		return ((Id) (this.mFields.get(CloudOnePassDeleteEvent.versionFieldSubscriptionId)) );
	}

	@Override
	public final com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(CloudOnePassDeleteEvent.versionFieldTimestampMilliseconds,this.mHasCalled.exists(CloudOnePassDeleteEvent.versionFieldTimestampMilliseconds),this.mFields.exists(CloudOnePassDeleteEvent.versionFieldTimestampMilliseconds));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(CloudOnePassDeleteEvent.versionFieldTimestampMilliseconds)) );
	}

	@Override
	public final boolean hasQueryId()
	{
		// Marks the has-check before reading, so later get_queryId audits see that presence was
		// tested; the mark stays until clearQueryId removes it.
		this.mHasCalled.set(CloudOnePassDeleteEvent.versionFieldQueryId, true);
		return ((java.lang.Object) (this.mFields.get(CloudOnePassDeleteEvent.versionFieldQueryId)) != null);
	}

	@Override
	public final Id set_bodyId(Id value)
	{
		// Auditing comes before the store, so the descriptor sees the incoming value first; the
		// setter returns its argument unchanged.
		this.mDescriptor.auditSetValue(CloudOnePassDeleteEvent.versionFieldBodyId,((Object) (value) ));
		this.mFields.set(CloudOnePassDeleteEvent.versionFieldBodyId,value);
		return value;
	}

	@Override
	public final SeasonPassSource set_idSetSource(SeasonPassSource value)
	{
		this.mDescriptor.auditSetValue(CloudOnePassDeleteEvent.versionFieldIdSetSource,((Object) (value) ));
		this.mFields.set(CloudOnePassDeleteEvent.versionFieldIdSetSource,value);
		return value;
	}

	@Override
	public final String set_queryId(String value)
	{
		this.mDescriptor.auditSetValue(CloudOnePassDeleteEvent.versionFieldQueryId,((Object) (value) ));
		this.mFields.set(CloudOnePassDeleteEvent.versionFieldQueryId,value);
		return value;
	}

	@Override
	public final Id set_subscriptionId(Id value)
	{
		this.mDescriptor.auditSetValue(CloudOnePassDeleteEvent.versionFieldSubscriptionId,((Object) (value) ));
		this.mFields.set(CloudOnePassDeleteEvent.versionFieldSubscriptionId,value);
		return value;
	}

	@Override
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(CloudOnePassDeleteEvent.versionFieldTimestampMilliseconds,((Object) (value) ));
		this.mFields.set(CloudOnePassDeleteEvent.versionFieldTimestampMilliseconds,value);
		return value;
	}

	// Builds an event with the four given fields, each audited and then stored in the same way as
	// the setters; queryId is not set here and needs set_queryId afterwards if wanted.
	public static com.torvatro.core.trio.CloudOnePassDeleteEvent create(Id bodyId, SeasonPassSource idSetSource, Id subscriptionId, com.torvatro.core.ds.Long timestampMilliseconds)
	{
		com.torvatro.core.trio.CloudOnePassDeleteEvent newObj = new com.torvatro.core.trio.CloudOnePassDeleteEvent();
		newObj.mDescriptor.auditSetValue(CloudOnePassDeleteEvent.versionFieldBodyId,((Object) (bodyId) ));
		newObj.mFields.set(CloudOnePassDeleteEvent.versionFieldBodyId,bodyId);
		newObj.mDescriptor.auditSetValue(CloudOnePassDeleteEvent.versionFieldIdSetSource,((Object) (idSetSource) ));
		newObj.mFields.set(CloudOnePassDeleteEvent.versionFieldIdSetSource,idSetSource);
		newObj.mDescriptor.auditSetValue(CloudOnePassDeleteEvent.versionFieldSubscriptionId,((Object) (subscriptionId) ));
		newObj.mFields.set(CloudOnePassDeleteEvent.versionFieldSubscriptionId,subscriptionId);
		newObj.mDescriptor.auditSetValue(CloudOnePassDeleteEvent.versionFieldTimestampMilliseconds,((Object) (timestampMilliseconds) ));
		newObj.mFields.set(CloudOnePassDeleteEvent.versionFieldTimestampMilliseconds,timestampMilliseconds);
		return newObj;
	}

		// A property name such as "bodyId" returns the value through its audited getter, while a
		// method name returns a Closure bound to this instance; any other name falls through to
		// TrioObject.
		@Override
		public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
		{
			switch (field)
			{
				case "set_idSetSource":
				{
					return new Closure(this, "set_idSetSource");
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

				case "get_subscriptionId":
				{
					return new Closure(this, "get_subscriptionId");
				}

				case "getQueryIdOrDefault":
				{
					return new Closure(this, "getQueryIdOrDefault");
				}

				case "timestampMilliseconds":
				{
					return this.get_timestampMilliseconds();
				}

				case "set_subscriptionId":
				{
					return new Closure(this, "set_subscriptionId");
				}

				case "get_timestampMilliseconds":
				{
					return new Closure(this, "get_timestampMilliseconds");
				}

				case "idSetSource":
				{
					return this.get_idSetSource();
				}

				case "clearQueryId":
				{
					return new Closure(this, "clearQueryId");
				}

				case "set_queryId":
				{
					return new Closure(this, "set_queryId");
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

				case "set_timestampMilliseconds":
				{
					return new Closure(this, "set_timestampMilliseconds");
				}

				case "get_idSetSource":
				{
					return new Closure(this, "get_idSetSource");
				}

				case "subscriptionId":
				{
					return this.get_subscriptionId();
				}

			}

			return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}


		@Override
		public void __hx_getFields(Array<java.lang.String> baseArr)
		{
			// Pushes the five property names in reverse alphabetical order before the base adds
			// its own, so the subclass names come first.
			baseArr.push("timestampMilliseconds");
			baseArr.push("subscriptionId");
			baseArr.push("queryId");
			baseArr.push("idSetSource");
			baseArr.push("bodyId");
			super.__hx_getFields(baseArr);
		}


		// Dispatches a call by method name; index 0 of dynargs is cast to the parameter type, or
		// converted with Runtime.toString for String parameters.
		@Override
		public java.lang.Object __hx_invokeField(String field, Array dynargs)
		{
			switch (field)
			{
				case "set_idSetSource":
				{
					return this.set_idSetSource((( SeasonPassSource ) (dynargs.__get(0)) ));
				}

				case "set_bodyId":
				{
					return this.set_bodyId((( Id ) (dynargs.__get(0)) ));
				}

				case "hasQueryId":
				{
					return this.hasQueryId();
				}

				case "get_subscriptionId":
				{
					return this.get_subscriptionId();
				}

				case "getQueryIdOrDefault":
				{
					return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "set_subscriptionId":
				{
					return this.set_subscriptionId((( Id ) (dynargs.__get(0)) ));
				}

				case "get_timestampMilliseconds":
				{
					return this.get_timestampMilliseconds();
				}

				case "clearQueryId":
				{
					// clearQueryId has no result, so this case breaks out instead of returning.
					this.clearQueryId();
					break;
				}

				case "set_queryId":
				{
					return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}

				case "get_bodyId":
				{
					return this.get_bodyId();
				}

				case "get_queryId":
				{
					return this.get_queryId();
				}

				case "set_timestampMilliseconds":
				{
					return this.set_timestampMilliseconds((( com.torvatro.core.ds.Long ) (dynargs.__get(0)) ));
				}

				case "get_idSetSource":
				{
					return this.get_idSetSource();
				}

				default:
				{
					return super.__hx_invokeField(field, dynargs);
				}

			}

			// Reached only from the clearQueryId case, since every other branch returns.
			return null;
		}


		// Writes go through the audited setters; the value passed in is returned rather than the
		// setter's result, and queryId is converted with Runtime.toString instead of being cast.
		@Override
		public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
		{
			switch (field)
			{
				case "bodyId":
				{
					this.set_bodyId((( Id ) (value) ));
					return value;
				}

				case "timestampMilliseconds":
				{
					this.set_timestampMilliseconds((( com.torvatro.core.ds.Long ) (value) ));
					return value;
				}

				case "idSetSource":
				{
					this.set_idSetSource((( SeasonPassSource ) (value) ));
					return value;
				}

				case "queryId":
				{
					this.set_queryId(haxe.lang.Runtime.toString(value));
					return value;
				}

				case "subscriptionId":
				{
					this.set_subscriptionId((( Id ) (value) ));
					return value;
				}

			}

			return super.__hx_setField(field, value, handleProperties);
		}


	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.CloudOnePassDeleteEvent(((EmptyObject) (EmptyObject.EMPTY) ));
	}

	// arr is ignored; the instance comes out initialized but with no fields set.
	public static java.lang.Object __hx_create(Array arr)
	{
		return new com.torvatro.core.trio.CloudOnePassDeleteEvent();
	}


}
