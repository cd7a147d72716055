/*
 * Holds one event record whose values live in the inherited integer-keyed field map, not in Java
 * fields. Each typed getter and setter reads or writes one fixed key, such as 77 for bodyId or
 * 1919 for endProgramPosition, and reports the access to the inherited descriptor. The static
 * create method fills seven values in one call and leaves queryId, the only value here with has,
 * clear and or-default helpers, for a later setter. The __hx_ methods map string names onto the
 * same accessors, so dynamic callers reach the same storage. The static block registers the type
 * with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields, so all per-event state is in the mFields, mHasCalled and
 * mDescriptor members inherited from TrioObject.
 */
public class RecordingSyncedToServiceEvent extends TrioObject implements LiveEvent, IClientRecordingEventFields, IEventFields
{
	/**
	 * The parameter is ignored, and super always receives EmptyObject.EMPTY. This path skips the
	 * struct-number initialisation that the no-argument constructor runs, and in the shown code
	 * only __hx_createEmpty uses it.
	 */
	public RecordingSyncedToServiceEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
		return;
	}
	
	
	/**
	 * Runs the base initialisation with struct number 3810 through the static helper below. Both
	 * create and __hx_create build instances this way.
	 */
	public RecordingSyncedToServiceEvent()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_RecordingSyncedToServiceEvent(this);
	}
	
	
	/**
	 * The argument array is ignored, so the result is the same as calling the no-argument
	 * constructor.
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.RecordingSyncedToServiceEvent();
	}
	
	
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingSyncedToServiceEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes the literal 3810, the same value the static block stores in STRUCT_NUM. Because the
	 * literal is used here, changing STRUCT_NUM alone would not change how instances are
	 * initialised.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingSyncedToServiceEvent(com.torvatro.core.trio.RecordingSyncedToServiceEvent event)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3810);
		return;
	}
	
	
	/**
	 * Stores each argument under the same key its setter uses, with the audit call made before
	 * each map write. Null arguments are stored as given, with no check. Key 210 (queryId) is not
	 * written here.
	 */
	public static com.torvatro.core.trio.RecordingSyncedToServiceEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.ds.Long endProgramPosition, com.torvatro.core.trio.Id recordingId, com.torvatro.core.ds.Long startProgramPosition, com.torvatro.core.trio.SubscriptionType subscriptionType, com.torvatro.core.ds.Long timestampMilliseconds, com.torvatro.core.trio.ViewWhat what)
	{
		com.torvatro.core.trio.RecordingSyncedToServiceEvent evt = new com.torvatro.core.trio.RecordingSyncedToServiceEvent();
		evt.mDescriptor.auditSetValue(77, bodyId);
		evt.mFields.set(77, bodyId);
		evt.mDescriptor.auditSetValue(1919, endProgramPosition);
		evt.mFields.set(1919, endProgramPosition);
		evt.mDescriptor.auditSetValue(213, recordingId);
		evt.mFields.set(213, recordingId);
		evt.mDescriptor.auditSetValue(1921, startProgramPosition);
		evt.mFields.set(1921, startProgramPosition);
		evt.mDescriptor.auditSetValue(214, subscriptionType);
		evt.mFields.set(214, subscriptionType);
		evt.mDescriptor.auditSetValue(212, timestampMilliseconds);
		evt.mFields.set(212, timestampMilliseconds);
		evt.mDescriptor.auditSetValue(215, what);
		evt.mFields.set(215, what);
		return evt;
	}
	
	
	/**
	 * All of these statics are assigned only in the static block below. The accessors use literal
	 * keys rather than reading these fields, so reassigning one at run time changes nothing the
	 * accessors read or write.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * Each versionField value equals the map key its accessors use. For example,
	 * versionFieldBodyId is 77, the key in set_bodyId and get_bodyId.
	 */
	public static int versionFieldEndProgramPosition;
	
	public static int versionFieldRecordingId;
	
	public static int versionFieldStartProgramPosition;
	
	public static int versionFieldSubscriptionType;
	
	public static int versionFieldTimestampMilliseconds;
	
	public static int versionFieldWhat;
	
	public static int versionFieldQueryId;
	
	public static int versionFieldBodyId;
	
	/**
	 * The FIELD_*_NUM values are a separate numbering from 1 to 8 and are not map keys.
	 * FIELD_BODY_ID_NUM is 1, while bodyId is stored under 77.
	 */
	public static int FIELD_END_PROGRAM_POSITION_NUM;
	
	public static int FIELD_RECORDING_ID_NUM;
	
	public static int FIELD_START_PROGRAM_POSITION_NUM;
	
	public static int FIELD_SUBSCRIPTION_TYPE_NUM;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	
	public static int FIELD_WHAT_NUM;
	
	public static int FIELD_QUERY_ID_NUM;
	
	public static int FIELD_BODY_ID_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Keeps the boolean that TrioObjectRegistry.register returns in the static block.
	 */
	public static boolean initialized;
	
	
	/**
	 * Reports the write to the descriptor before storing it, then returns the argument unchanged
	 * so the call can be used as an expression. Every setter in this class follows the same
	 * pattern.
	 */
	@Override
	public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	/**
	 * Gives auditGetValue two flags before reading: whether mHasCalled holds key 77 and whether
	 * mFields holds it. The stored object is then cast, so a value of another type under 77 would
	 * throw ClassCastException here.
	 */
	@Override
	public final  com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	public final  com.torvatro.core.ds.Long set_endProgramPosition(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(1919, value);
		this.mFields.set(1919, value);
		return value;
	}
	
	
	public final  com.torvatro.core.ds.Long get_endProgramPosition()
	{
		this.mDescriptor.auditGetValue(1919, this.mHasCalled.exists(1919), this.mFields.exists(1919));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1919)) );
	}
	
	
	@Override
	public final  java.lang.String set_queryId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	@Override
	public final  java.lang.String get_queryId()
	{
		// Unlike the other getters, this one converts the stored object with
		// haxe.lang.Runtime.toString instead of casting it.
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	public final  com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(213, value);
		this.mFields.set(213, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(213)) );
	}
	
	
	public final  com.torvatro.core.ds.Long set_startProgramPosition(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(1921, value);
		this.mFields.set(1921, value);
		return value;
	}
	
	
	public final  com.torvatro.core.ds.Long get_startProgramPosition()
	{
		this.mDescriptor.auditGetValue(1921, this.mHasCalled.exists(1921), this.mFields.exists(1921));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1921)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value)
	{
		this.mDescriptor.auditSetValue(214, value);
		this.mFields.set(214, value);
		return value;
	}
	
	
	@Override
	public final  com.torvatro.core.trio.SubscriptionType get_subscriptionType()
	{
		this.mDescriptor.auditGetValue(214, this.mHasCalled.exists(214), this.mFields.exists(214));
		return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(214)) );
	}
	
	
	@Override
	public final  com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	@Override
	public final  com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
	}
	
	
	@Override
	public final  com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value)
	{
		this.mDescriptor.auditSetValue(215, value);
		this.mFields.set(215, value);
		return value;
	}
	
	
	@Override
	public final  com.torvatro.core.trio.ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
		return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(215)) );
	}
	
	
	/**
	 * Records in mHasCalled that the check was made, and get_queryId later passes that record to
	 * auditGetValue. A key holding null counts as absent.
	 */
	@Override
	public final  boolean hasQueryId()
	{
		this.mHasCalled.set(210, true);
		return null != this.mFields.get(210);
	}
	
	
	/**
	 * Leaves removal of the value to the descriptor, then drops the has-check record, so a later
	 * get_queryId reports that no check was made.
	 */
	@Override
	public final  void clearQueryId()
	{
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
		return ;
	}
	
	
	/**
	 * Reads mFields directly and bypasses both the audit calls and mHasCalled. For example,
	 * getQueryIdOrDefault("q") returns "q" when key 210 yields null, and otherwise returns the
	 * stored value converted to a string.
	 */
	@Override
	public final  java.lang.String getQueryIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object stored = this.mFields.get(210);
		java.lang.String result = null;
		if (stored != null)
		{
			result = haxe.lang.Runtime.toString(stored);
		}
		else
		{
			result = defaultValue;
		}
		
		return result;
	}
	
	
	/**
	 * Plain property names return the current value through the audited getter. Accessor and
	 * helper names return a Closure bound to this instance for later invocation. Any other name
	 * falls through to TrioObject, and the three flags are only forwarded there.
	 */
	@Override
	public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_recordingId":
			{
				return new Closure(this, "get_recordingId");
			}
			
			
			case "get_startProgramPosition":
			{
				return new Closure(this, "get_startProgramPosition");
			}
			
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			
			case "hasQueryId":
			{
				return new Closure(this, "hasQueryId");
			}
			
			
			// A dynamic read of a property goes through get_bodyId, so it is audited exactly like
			// a typed read.
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "endProgramPosition":
			{
				return this.get_endProgramPosition();
			}
			
			
			case "set_recordingId":
			{
				return new Closure(this, "set_recordingId");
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
			
			
			case "get_endProgramPosition":
			{
				return new Closure(this, "get_endProgramPosition");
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
			
			
			case "startProgramPosition":
			{
				return this.get_startProgramPosition();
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
			
			
			case "set_startProgramPosition":
			{
				return new Closure(this, "set_startProgramPosition");
			}
			
			
			case "set_what":
			{
				return new Closure(this, "set_what");
			}
			
			
			case "set_endProgramPosition":
			{
				return new Closure(this, "set_endProgramPosition");
			}
			
			
			case "get_what":
			{
				return new Closure(this, "get_what");
			}
			
			
			// Unmatched names, including members declared in the base class, are resolved by
			// TrioObject with the caller's flags.
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Casts each property value to its declared type and routes it through its setter, so the
	 * write is audited. A value of the wrong type throws ClassCastException before anything is
	 * stored. The original value object is returned, not the setter's result.
	 */
	@Override
	public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "endProgramPosition":
			{
				this.set_endProgramPosition(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "subscriptionType":
			{
				this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "what":
			{
				this.set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				// Converts with Runtime.toString instead of casting, so values that are not
				// strings are accepted. The value returned is still the unconverted one.
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "startProgramPosition":
			{
				this.set_startProgramPosition(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Appends this class's eight property names before the base class adds its own. An empty array
	 * therefore becomes "what", "timestampMilliseconds", and so on down to "bodyId", followed by
	 * the base names. Accessor and helper names are not listed.
	 */
	@Override
	public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionType");
		baseArr.push("startProgramPosition");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("endProgramPosition");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
		return ;
	}
	
	
	/**
	 * Setters and getQueryIdOrDefault read only dynargs element 0, and the getters, hasQueryId and
	 * clearQueryId ignore dynargs. The boolean from hasQueryId is boxed, and clearQueryId yields
	 * null because it returns nothing.
	 */
	@Override
	public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "get_startProgramPosition":
			{
				return this.get_startProgramPosition();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasQueryId":
			{
				return ((java.lang.Object) (this.hasQueryId()) );
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "get_endProgramPosition":
			{
				return this.get_endProgramPosition();
			}
			
			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			}
			
			
			case "clearQueryId":
			{
				this.clearQueryId();
				return null;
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
			
			
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_startProgramPosition":
			{
				return this.set_startProgramPosition(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_what":
			{
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			}
			
			
			case "set_endProgramPosition":
			{
				return this.set_endProgramPosition(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "get_what":
			{
				return this.get_what();
			}
			
			
			default:
				break;
		}
		
		// Names not handled here, with their arguments, are passed to TrioObject's own dispatch.
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Runs once when the class is loaded. The constants are assigned first because register reads
	 * STRUCT_NAME and STRUCT_NUM.
	 */
	static
	{
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.STRUCT_NUM = 3810;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldEndProgramPosition = 1919;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldRecordingId = 213;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldStartProgramPosition = 1921;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldSubscriptionType = 214;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldTimestampMilliseconds = 212;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldWhat = 215;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldQueryId = 210;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.versionFieldBodyId = 77;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.FIELD_END_PROGRAM_POSITION_NUM = 2;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.FIELD_RECORDING_ID_NUM = 3;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.FIELD_START_PROGRAM_POSITION_NUM = 4;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.FIELD_SUBSCRIPTION_TYPE_NUM = 5;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 6;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.FIELD_WHAT_NUM = 7;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.FIELD_QUERY_ID_NUM = 8;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.STRUCT_NAME = "recordingSyncedToServiceEvent";
		// Hands the registry the name, the number, the class object and the final string literal
		// unchanged. The result is kept in initialized.
		com.torvatro.core.trio.RecordingSyncedToServiceEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.RecordingSyncedToServiceEvent.STRUCT_NAME, com.torvatro.core.trio.RecordingSyncedToServiceEvent.STRUCT_NUM, RecordingSyncedToServiceEvent.class, ".77bodyId 71919endProgramPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /213recordingId 71921startProgramPosition +214subscriptionType 7212timestampMilliseconds ;215what");
	}
}
