/*
 * Holds seven typed values (two Ids, a RecordingOperation and four Dates) in the inherited mFields
 * map, keyed by the versionField constants. create and each set_ method report the value to
 * mDescriptor.auditSetValue before storing it. Each get_ method first calls auditGetValue with two
 * flags: whether a has-check is recorded in mHasCalled and whether mFields holds the key. The
 * __hx_ overrides let Haxe's dynamic runtime reach these same accessors by name, and fall back to
 * TrioObject for any other name. Initializing the class registers it with TrioObjectRegistry
 * through the static initialized field.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Declares no instance fields of its own; all state sits in the inherited mFields, mHasCalled and
 * mDescriptor.
 */
public class RecordingActionInternal extends TrioObject
{
	/**
	 * Passes the empty marker up whatever argument arrives and never calls __hx_ctor, so
	 * STRUCT_NUM is not handed to TrioObject for this instance.
	 */
	public RecordingActionInternal(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The empty marker goes to the superclass first; the real setup then happens through
	 * __hx_ctor.
	 */
	public RecordingActionInternal()
	{
		super(EmptyObject.EMPTY);
		RecordingActionInternal.__hx_ctor_com_torvatro_core_trio_RecordingActionInternal(this);
	}
	
	
	/**
	 * Reflective factory; the argument array is ignored and the fully set-up no-argument
	 * constructor is used.
	 */
	public static java.lang.Object __hx_create(Array array)
	{
		return new com.torvatro.core.trio.RecordingActionInternal();
	}
	
	
	/**
	 * Reflective factory for a bare instance that skips __hx_ctor and its STRUCT_NUM setup.
	 */
	public static java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingActionInternal(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Shared setup step; the only work is passing this class's STRUCT_NUM, 1146, to the TrioObject
	 * setup.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingActionInternal(com.torvatro.core.trio.RecordingActionInternal __hx_this)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.RecordingActionInternal.STRUCT_NUM);
	}
	
	
	/**
	 * Builds a set-up instance and stores all seven arguments the same way the set_ methods do. A
	 * null argument is still stored under its key, so mFields.exists reports it as present to
	 * later getter audits.
	 */
	public static com.torvatro.core.trio.RecordingActionInternal create(com.torvatro.core.trio.Id argBodyId, haxe.root.Date argEndTime, com.torvatro.core.trio.RecordingOperation argOperation, com.torvatro.core.trio.Id argRecordingId, haxe.root.Date argStartTime, haxe.root.Date argWindowEndTime, haxe.root.Date argWindowStartTime)
	{
		com.torvatro.core.trio.RecordingActionInternal object = new com.torvatro.core.trio.RecordingActionInternal();
		// For each field the audit call comes before the store, matching the order in the setters.
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, argBodyId);
		object.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, argBodyId);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, argEndTime);
		object.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, argEndTime);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, argOperation);
		object.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, argOperation);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, argRecordingId);
		object.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, argRecordingId);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, argStartTime);
		object.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, argStartTime);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, argWindowEndTime);
		object.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, argWindowEndTime);
		object.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, argWindowStartTime);
		object.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, argWindowStartTime);
		return object;
	}
	
	
	/**
	 * Dynamic write by property name: casts the value to the field's type and calls the setter, so
	 * a write by name is audited like a direct one. A value of the wrong type fails the cast with
	 * ClassCastException. The caller gets back the value passed in, and unknown names go to
	 * TrioObject.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				this.set_startTime(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "endTime":
			{
				this.set_endTime(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "windowStartTime":
			{
				this.set_windowStartTime(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "windowEndTime":
			{
				this.set_windowEndTime(( (haxe.root.Date) (value) ));
				return value;
			}
			
			
			case "recordingId":
			{
				this.set_recordingId(( (com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "operation":
			{
				this.set_operation(( (com.torvatro.core.trio.RecordingOperation) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic call by method name: setters take their one argument from dynargs index 0 and cast
	 * it, while getters ignore dynargs. Every method listed returns a value, so each case returns
	 * directly.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "get_operation":
			{
				return this.get_operation();
			}
			
			
			case "get_windowStartTime":
			{
				return this.get_windowStartTime();
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_endTime":
			{
				return this.set_endTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_endTime":
			{
				return this.get_endTime();
			}
			
			
			case "set_operation":
			{
				return this.set_operation(( (com.torvatro.core.trio.RecordingOperation) (dynargs.__get(0)) ));
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_windowEndTime":
			{
				return this.set_windowEndTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "set_startTime":
			{
				return this.set_startTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			case "get_windowEndTime":
			{
				return this.get_windowEndTime();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_windowStartTime":
			{
				return this.set_windowStartTime(( (haxe.root.Date) (dynargs.__get(0)) ));
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Dynamic read by name. A property name such as startTime calls its getter, so the read is
	 * audited. A get_ or set_ name returns a Closure bound to this instance and that name without
	 * calling anything; the runtime later invokes it through __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "startTime":
			{
				return this.get_startTime();
			}
			
			
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			case "get_operation":
			{
				return new haxe.lang.Closure(this, "get_operation");
			}
			
			
			case "get_windowStartTime":
			{
				return new haxe.lang.Closure(this, "get_windowStartTime");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_endTime":
			{
				return new haxe.lang.Closure(this, "set_endTime");
			}
			
			
			case "get_startTime":
			{
				return new haxe.lang.Closure(this, "get_startTime");
			}
			
			
			case "endTime":
			{
				return this.get_endTime();
			}
			
			
			case "get_endTime":
			{
				return new haxe.lang.Closure(this, "get_endTime");
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "set_operation":
			{
				return new haxe.lang.Closure(this, "set_operation");
			}
			
			
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			case "set_windowEndTime":
			{
				return new haxe.lang.Closure(this, "set_windowEndTime");
			}
			
			
			case "set_startTime":
			{
				return new haxe.lang.Closure(this, "set_startTime");
			}
			
			
			case "windowStartTime":
			{
				return this.get_windowStartTime();
			}
			
			
			case "get_windowEndTime":
			{
				return new haxe.lang.Closure(this, "get_windowEndTime");
			}
			
			
			case "windowEndTime":
			{
				return this.get_windowEndTime();
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "set_windowStartTime":
			{
				return new haxe.lang.Closure(this, "set_windowStartTime");
			}
			
			
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "operation":
			{
				return this.get_operation();
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Adds only the seven property names, not the accessor names, ahead of whatever TrioObject
	 * appends.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("windowStartTime");
		baseArr.push("windowEndTime");
		baseArr.push("startTime");
		baseArr.push("recordingId");
		baseArr.push("operation");
		baseArr.push("endTime");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Audits the read with the has-check flag and the key-present flag, then casts the stored
	 * Object back to Id. For a key that was never set, the map lookup gives null.
	 */
	public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId)) );
	}
	
	
	/**
	 * Audits, then stores, then returns the argument so that a Haxe property assignment evaluates
	 * to the assigned value. It leaves mHasCalled untouched.
	 */
	public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id argBodyId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, argBodyId);
		this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldBodyId, argBodyId);
		return argBodyId;
	}
	
	
	/**
	 * Same audit-then-read pattern as get_bodyId, under key 462.
	 */
	public final haxe.root.Date get_endTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, this.mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime), this.mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime));
		return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime)) );
	}
	
	
	public final haxe.root.Date set_endTime(haxe.root.Date argEndTime)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, argEndTime);
		this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldEndTime, argEndTime);
		return argEndTime;
	}
	
	
	/**
	 * Same pattern under key 1880; the cast assumes whatever was stored is a RecordingOperation.
	 */
	public final com.torvatro.core.trio.RecordingOperation get_operation()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, this.mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation), this.mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation));
		return ( (com.torvatro.core.trio.RecordingOperation) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation)) );
	}
	
	
	public final com.torvatro.core.trio.RecordingOperation set_operation(com.torvatro.core.trio.RecordingOperation argOperation)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, argOperation);
		this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldOperation, argOperation);
		return argOperation;
	}
	
	
	/**
	 * Same pattern under key 213, which RecordingDeleteEvent also uses for its recordingId.
	 */
	public final com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, this.mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId), this.mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id argRecordingId)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, argRecordingId);
		this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldRecordingId, argRecordingId);
		return argRecordingId;
	}
	
	
	/**
	 * Same pattern under key 243.
	 */
	public final haxe.root.Date get_startTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, this.mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime), this.mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime));
		return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime)) );
	}
	
	
	public final haxe.root.Date set_startTime(haxe.root.Date argStartTime)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, argStartTime);
		this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldStartTime, argStartTime);
		return argStartTime;
	}
	
	
	/**
	 * Same pattern under key 1304.
	 */
	public final haxe.root.Date get_windowEndTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, this.mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime), this.mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime));
		return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime)) );
	}
	
	
	public final haxe.root.Date set_windowEndTime(haxe.root.Date argWindowEndTime)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, argWindowEndTime);
		this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowEndTime, argWindowEndTime);
		return argWindowEndTime;
	}
	
	
	/**
	 * Same pattern under key 1305.
	 */
	public final haxe.root.Date get_windowStartTime()
	{
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, this.mHasCalled.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime), this.mFields.exists(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime));
		return ( (haxe.root.Date) (this.mFields.get(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime)) );
	}
	
	
	/**
	 * Like every setter here, it records no mHasCalled mark, so only a has-check elsewhere can set
	 * that flag.
	 */
	public final haxe.root.Date set_windowStartTime(haxe.root.Date argWindowStartTime)
	{
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, argWindowStartTime);
		this.mFields.set(com.torvatro.core.trio.RecordingActionInternal.versionFieldWindowStartTime, argWindowStartTime);
		return argWindowStartTime;
	}
	
	/**
	 * Keys for mFields, mHasCalled and the audit calls, separate from the FIELD_*_NUM values
	 * below. Each key must stay distinct within the class, or two properties would share one slot.
	 */
	public static int versionFieldBodyId = 77;
	public static int versionFieldEndTime = 462;
	public static int versionFieldOperation = 1880;
	public static int versionFieldRecordingId = 213;
	public static int versionFieldStartTime = 243;
	/**
	 * Window end and window start take the adjacent keys 1304 and 1305.
	 */
	public static int versionFieldWindowEndTime = 1304;
	public static int versionFieldWindowStartTime = 1305;
	/**
	 * Handed to TrioObject in __hx_ctor. The registration below repeats 1146 as a literal, so the
	 * two must change together.
	 */
	public static int STRUCT_NUM = 1146;
	/**
	 * Repeated as a literal in the registration call.
	 */
	public static java.lang.String STRUCT_NAME = "recordingActionInternal";
	/**
	 * Numbered 1 to 7 in alphabetical order of the field names; no accessor in this class reads
	 * them.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_END_TIME_NUM = 2;
	public static int FIELD_OPERATION_NUM = 3;
	public static int FIELD_RECORDING_ID_NUM = 4;
	public static int FIELD_START_TIME_NUM = 5;
	public static int FIELD_WINDOW_END_TIME_NUM = 6;
	public static int FIELD_WINDOW_START_TIME_NUM = 7;
	/**
	 * Evaluated during class initialization, so the class is registered by the time anything uses
	 * it. The descriptor string pairs each property name with the same number as its versionField
	 * constant, such as 77 with bodyId and 1880 with operation.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingActionInternal", 1146, com.torvatro.core.trio.RecordingActionInternal.class, ".77bodyId *462endTime +1880operation /213recordingId *243startTime *1304windowEndTime *1305windowStartTime");
	
	
}
