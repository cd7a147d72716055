/*
 * Holds a recording delete event as eight typed values in the inherited mFields map, keyed by the
 * versionField constants. create fills seven of them. queryId is left out, must be set through
 * set_queryId, and alone has has-, clear- and OrDefault accessors. The get_ and set_ methods
 * report to mDescriptor before reading or storing. The __hx_ overrides let Haxe's dynamic runtime
 * reach the same accessors by name, including a double path for the int sequenceNumber.
 * Initializing the class registers it with TrioObjectRegistry.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields; all state is the inherited mFields, mHasCalled and mDescriptor.
 */
public class RecordingDeleteEvent extends TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IClientRecordingEventFields, com.torvatro.core.trio.IProgramPositionFields, com.torvatro.core.trio.IClientEventFields
{
	/**
	 * Ignores its argument and skips __hx_ctor, so STRUCT_NUM is not handed to TrioObject.
	 */
	public RecordingDeleteEvent(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The empty marker goes to the superclass first; the real setup happens in __hx_ctor.
	 */
	public RecordingDeleteEvent()
	{
		super(EmptyObject.EMPTY);
		RecordingDeleteEvent.__hx_ctor_com_torvatro_core_trio_RecordingDeleteEvent(this);
	}
	
	
	/**
	 * Reflective factory; the argument array is ignored.
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.RecordingDeleteEvent();
	}
	
	
	/**
	 * Reflective factory for a bare instance without the STRUCT_NUM setup.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingDeleteEvent(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Passes this class's STRUCT_NUM, 3189, to the TrioObject setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingDeleteEvent(com.torvatro.core.trio.RecordingDeleteEvent __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RecordingDeleteEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Stores seven values, each audited before it is stored; the int sequence number is boxed into
	 * the Object map. queryId is not a parameter and has to be set separately.
	 */
	public static com.torvatro.core.trio.RecordingDeleteEvent create(com.torvatro.core.trio.Id argBodyId, com.torvatro.core.ds.Long argProgramPosition, com.torvatro.core.trio.Id argRecordingId, int argSequenceNumber, com.torvatro.core.trio.SubscriptionType argSubscriptionType, com.torvatro.core.ds.Long argTimestampMilliseconds, com.torvatro.core.trio.ViewWhat argWhat)
	{
		com.torvatro.core.trio.RecordingDeleteEvent object = new com.torvatro.core.trio.RecordingDeleteEvent();
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, argBodyId);
		object.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, argBodyId);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, argProgramPosition);
		object.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, argProgramPosition);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, argRecordingId);
		object.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, argRecordingId);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, argSequenceNumber);
		object.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, argSequenceNumber);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, argSubscriptionType);
		object.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, argSubscriptionType);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, argTimestampMilliseconds);
		object.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, argTimestampMilliseconds);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, argWhat);
		object.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, argWhat);
		return object;
	}
	
	
	/**
	 * Double path of dynamic writes. The Java cast truncates toward zero, so 3.9 stores 3 and -2.7
	 * stores -2, and values beyond the int range clamp to its limits. The method returns the
	 * original double, for example 3.9 rather than the stored 3.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber(( (int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Object path of dynamic writes. sequenceNumber goes through Runtime.toInt and queryId through
	 * Runtime.toString; the other fields use casts. Every case returns the value exactly as passed
	 * in.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "programPosition":
			{
				this.set_programPosition(( (com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				// Conversion rather than a cast, so a boxed number of another type is still
				// accepted.
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "subscriptionType":
			{
				this.set_subscriptionType(( (com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(( (com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "what":
			{
				this.set_what(( (com.torvatro.core.trio.ViewWhat) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				// Runtime.toString converts instead of casting, so a non-String value is not
				// rejected here.
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic call by method name: the one argument of a setter or of getQueryIdOrDefault comes
	 * from dynargs index 0. The getters, hasQueryId and clearQueryId take none.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_programPosition":
			{
				return this.set_programPosition(( (com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(( (com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			}
			
			
			// clearQueryId returns nothing, so this case breaks out of the switch instead of
			// returning.
			case "clearQueryId":
			{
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
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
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
				return this.set_timestampMilliseconds(( (com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_what":
			{
				return this.set_what(( (com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "get_what":
			{
				return this.get_what();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Reached only through the clearQueryId case, giving that void call a null result.
		return null;
	}
	
	
	/**
	 * Property names call their getters and are audited. Accessor and helper names, including
	 * hasQueryId, clearQueryId and getQueryIdOrDefault, return a Closure bound to this instance
	 * and the name without calling it.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			case "programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			case "set_programPosition":
			{
				return new haxe.lang.Closure(this, "set_programPosition");
			}
			
			
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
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
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "set_subscriptionType":
			{
				return new haxe.lang.Closure(this, "set_subscriptionType");
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
			case "get_programPosition":
			{
				return new haxe.lang.Closure(this, "get_programPosition");
			}
			
			
			// A read of queryId by name goes through get_queryId and is therefore audited, unlike
			// getQueryIdOrDefault.
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "get_subscriptionType":
			{
				return new haxe.lang.Closure(this, "get_subscriptionType");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "set_what":
			{
				return new haxe.lang.Closure(this, "set_what");
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			case "get_what":
			{
				return new haxe.lang.Closure(this, "get_what");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Double path of dynamic reads: sequenceNumber is the only numeric field here, and an int
	 * widens to double without loss.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				return ( (double) (this.get_sequenceNumber()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes all eight property names before TrioObject adds its own. queryId is pushed even when
	 * it was never set.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionType");
		baseArr.push("sequenceNumber");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Audits the read with two flags, a recorded has-check in mHasCalled and key presence in
	 * mFields, then casts the stored Object to Id. For a key that was never set, the lookup gives
	 * null.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId)) );
	}
	
	
	/**
	 * Audits, then stores, then returns the argument, so a Haxe property assignment evaluates to
	 * the assigned value.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id argBodyId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, argBodyId);
		this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldBodyId, argBodyId);
		return argBodyId;
	}
	
	
	/**
	 * The value is a com.torvatro.core.ds.Long object, so a missing entry comes back as null
	 * rather than zero.
	 */
	public final com.torvatro.core.ds.Long get_programPosition()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, this.mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition), this.mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition)) );
	}
	
	
	public final com.torvatro.core.ds.Long set_programPosition(com.torvatro.core.ds.Long argProgramPosition)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, argProgramPosition);
		this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldProgramPosition, argProgramPosition);
		return argProgramPosition;
	}
	
	
	/**
	 * Converts with Runtime.toString instead of casting. It is audited like the other getters but
	 * records no mHasCalled mark of its own.
	 */
	public final java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId));
	}
	
	
	public final java.lang.String set_queryId(java.lang.String argQueryId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId, argQueryId);
		this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId, argQueryId);
		return argQueryId;
	}
	
	
	/**
	 * First records in mHasCalled that presence was checked; later get_queryId audits pass that
	 * flag on. It then tests the stored value for null rather than for key presence, so a queryId
	 * explicitly set to null counts as absent.
	 */
	public final boolean hasQueryId()
	{
		this.mHasCalled.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId, true);
		return ( (null != this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId)) );
	}
	
	
	/**
	 * The field itself is cleared through mDescriptor.clearField. The mHasCalled mark is dropped
	 * too, so a following get_queryId audit sees no has-check until hasQueryId runs again.
	 */
	public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId);
	}
	
	
	/**
	 * Reads mFields directly, with no audit call and no mHasCalled mark. With nothing stored, or a
	 * stored null, it returns the given default: an unset queryId with the argument q yields q.
	 */
	public final java.lang.String getQueryIdOrDefault(java.lang.String queryIdDefaultValue)
	{
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldQueryId);
		if ((null != value))
		{
			return haxe.lang.Runtime.toString(value);
		}
		else
		{
			return queryIdDefaultValue;
		}
		
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id argRecordingId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, argRecordingId);
		this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldRecordingId, argRecordingId);
		return argRecordingId;
	}
	
	
	/**
	 * Runtime.toInt unboxes the stored Object rather than casting it.
	 */
	public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, this.mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber), this.mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber));
	}
	
	
	/**
	 * The int is boxed when placed in mFields.
	 */
	public final int set_sequenceNumber(int argSequenceNumber)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, argSequenceNumber);
		this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSequenceNumber, argSequenceNumber);
		return argSequenceNumber;
	}
	
	
	/**
	 * Same audit-then-cast pattern as get_bodyId, under key 214.
	 */
	public final com.torvatro.core.trio.SubscriptionType get_subscriptionType()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, this.mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType), this.mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType));
		return ( (com.torvatro.core.trio.SubscriptionType) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType)) );
	}
	
	
	public final com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType argSubscriptionType)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, argSubscriptionType);
		this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldSubscriptionType, argSubscriptionType);
		return argSubscriptionType;
	}
	
	
	/**
	 * Same pattern under key 212; like programPosition, the value is an object Long.
	 */
	public final com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long argTimestampMilliseconds)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, argTimestampMilliseconds);
		this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldTimestampMilliseconds, argTimestampMilliseconds);
		return argTimestampMilliseconds;
	}
	
	
	/**
	 * Same pattern under key 215; the cast assumes whatever was stored is a ViewWhat.
	 */
	public final com.torvatro.core.trio.ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, this.mHasCalled.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat), this.mFields.exists(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat));
		return ( (com.torvatro.core.trio.ViewWhat) (this.mFields.get(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat)) );
	}
	
	
	public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat argWhat)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, argWhat);
		this.mFields.set(com.torvatro.core.trio.RecordingDeleteEvent.versionFieldWhat, argWhat);
		return argWhat;
	}
	
	/**
	 * Keys for mFields, mHasCalled and the audit calls. bodyId and recordingId use the same keys,
	 * 77 and 213, as in RecordingActionInternal, and keys must stay distinct within this class.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldProgramPosition = 621;
	/**
	 * queryId, sequenceNumber, timestampMilliseconds, recordingId, subscriptionType and what take
	 * the consecutive keys 210 to 215.
	 */
	public static int versionFieldQueryId = 210;
	public static int versionFieldRecordingId = 213;
	public static int versionFieldSequenceNumber = 211;
	public static int versionFieldSubscriptionType = 214;
	public static int versionFieldTimestampMilliseconds = 212;
	public static int versionFieldWhat = 215;
	/**
	 * Handed to TrioObject in __hx_ctor and repeated as the literal 3189 in the registration, so
	 * both must change together.
	 */
	public static int STRUCT_NUM = 3189;
	public static java.lang.String STRUCT_NAME = "recordingDeleteEvent";
	/**
	 * A numbering separate from the versionField keys and not in alphabetical order, with bodyId 3
	 * and queryId 13; the accessors here do not read these.
	 */
	public static int FIELD_BODY_ID_NUM = 3;
	public static int FIELD_PROGRAM_POSITION_NUM = 6;
	public static int FIELD_QUERY_ID_NUM = 13;
	public static int FIELD_RECORDING_ID_NUM = 11;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 12;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	public static int FIELD_WHAT_NUM = 9;
	/**
	 * Runs at class initialization and registers the name, the struct number and the class. The
	 * descriptor string pairs each property name with its versionField number, such as 621 before
	 * programPosition and 210 before queryId, so it must be kept in step with those constants.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingDeleteEvent", 3189, com.torvatro.core.trio.RecordingDeleteEvent.class, ".77bodyId 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /213recordingId 4211sequenceNumber +214subscriptionType 7212timestampMilliseconds ;215what");
	
	
}
