/*
 * Holds one recording-stop event as typed values in the integer-keyed field map mFields inherited
 * from TrioObject. Every typed getter first reports to mDescriptor.auditGetValue, and every setter
 * first reports to auditSetValue, before touching the map. The string-keyed entry points
 * __hx_setField, __hx_getField and __hx_invokeField route names to those accessors and hand
 * unknown names to TrioObject. queryId is the optional field: hasQueryId records the check in
 * mHasCalled, the getters pass that record on to the audit, and clearQueryId removes it again. A
 * static initializer registers the class under its name and number.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingStopEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IClientRecordingEventFields, com.torvatro.core.trio.IProgramPositionFields, com.torvatro.core.trio.IClientEventFields
{
	/**
	 * Full construction runs in two steps, passing EMPTY to the superclass and then calling the
	 * static helper, so that __hx_createEmpty can build an instance with the helper left out.
	 */
	public RecordingStopEvent()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingStopEvent.__hx_ctor_com_torvatro_core_trio_RecordingStopEvent(this);
	}
	
	
	/**
	 * The number 3191 handed to TrioObject's helper is the same value as STRUCT_NUM and as the
	 * number registered at the end of the class.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStopEvent(com.torvatro.core.trio.RecordingStopEvent event)
	{
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3191);
	}
	
	
	/**
	 * The key 77 equals versionFieldBodyId; each accessor keys mFields by its versionField
	 * constant, not by the FIELD_..._NUM value. The audit call gets the key, whether a has-check
	 * was recorded for it in mHasCalled, and whether the map holds it; only then is the stored
	 * object cast and returned.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId()
	{
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	/**
	 * The audit sees the new value before it is stored. The setter returns that same value, as
	 * every setter here does.
	 */
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.ds.Long get_programPosition()
	{
		this.mDescriptor.auditGetValue(621, this.mHasCalled.exists(621), this.mFields.exists(621));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(621)) );
	}
	
	
	@Override public final com.torvatro.core.ds.Long set_programPosition(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(621, value);
		this.mFields.set(621, value);
		return value;
	}
	
	
	@Override public final java.lang.String get_queryId()
	{
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		// The stored object is turned into a string by Runtime.toString rather than cast, unlike
		// the reference-typed getters.
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	@Override public final java.lang.String set_queryId(java.lang.String value)
	{
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return ( (com.torvatro.core.trio.Id) (this.mFields.get(213)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value)
	{
		this.mDescriptor.auditSetValue(213, value);
		this.mFields.set(213, value);
		return value;
	}
	
	
	@Override public final int get_sequenceNumber()
	{
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		// set_sequenceNumber stores a boxed int, so Runtime.toInt converts the stored object back
		// to a primitive here.
		return haxe.lang.Runtime.toInt(this.mFields.get(211));
	}
	
	
	@Override public final int set_sequenceNumber(int value)
	{
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.SubscriptionType get_subscriptionType()
	{
		this.mDescriptor.auditGetValue(214, this.mHasCalled.exists(214), this.mFields.exists(214));
		return ( (com.torvatro.core.trio.SubscriptionType) (this.mFields.get(214)) );
	}
	
	
	@Override public final com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value)
	{
		this.mDescriptor.auditSetValue(214, value);
		this.mFields.set(214, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.ds.Long get_timestampMilliseconds()
	{
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return ( (com.torvatro.core.ds.Long) (this.mFields.get(212)) );
	}
	
	
	@Override public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value)
	{
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.ViewWhat get_what()
	{
		this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
		return ( (com.torvatro.core.trio.ViewWhat) (this.mFields.get(215)) );
	}
	
	
	@Override public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value)
	{
		this.mDescriptor.auditSetValue(215, value);
		this.mFields.set(215, value);
		return value;
	}
	
	
	/**
	 * This reads the map directly, with no audit call and no mHasCalled mark. It returns
	 * defaultValue only when the stored value is null; for example, with queryId never set, a call
	 * with "x" returns "x".
	 */
	@Override public final java.lang.String getQueryIdOrDefault(java.lang.String defaultValue)
	{
		java.lang.Object tmp;
		
		tmp = this.mFields.get(210);
		if (tmp != null)
		{
			return haxe.lang.Runtime.toString(tmp);
		}
		else
		{
			return defaultValue;
		}
		
	}
	
	
	/**
	 * The check is marked in mHasCalled before the test. A later get_queryId therefore tells the
	 * audit that presence was checked, whatever the result was.
	 */
	@Override public final boolean hasQueryId()
	{
		this.mHasCalled.set(210, true);
		return this.mFields.get(210) != null;
	}
	
	
	/**
	 * Removal is left to the descriptor, which is given this object and key 210. Dropping the mark
	 * afterwards means a later get_queryId is again audited as unchecked.
	 */
	@Override public final void clearQueryId()
	{
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	/**
	 * create sets seven fields, repeating the setters' audit-then-store steps inline. queryId is
	 * never set here, so hasQueryId answers false until set_queryId is called.
	 */
	public static com.torvatro.core.trio.RecordingStopEvent create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.ds.Long programPosition, com.torvatro.core.trio.Id recordingId, int sequenceNumber, com.torvatro.core.trio.SubscriptionType subscriptionType, com.torvatro.core.ds.Long timestampMilliseconds, com.torvatro.core.trio.ViewWhat what)
	{
		com.torvatro.core.trio.RecordingStopEvent o = new com.torvatro.core.trio.RecordingStopEvent();
		
		o.mDescriptor.auditSetValue(77, bodyId);
		o.mFields.set(77, bodyId);
		o.mDescriptor.auditSetValue(621, programPosition);
		o.mFields.set(621, programPosition);
		o.mDescriptor.auditSetValue(213, recordingId);
		o.mFields.set(213, recordingId);
		o.mDescriptor.auditSetValue(211, sequenceNumber);
		o.mFields.set(211, sequenceNumber);
		o.mDescriptor.auditSetValue(214, subscriptionType);
		o.mFields.set(214, subscriptionType);
		o.mDescriptor.auditSetValue(212, timestampMilliseconds);
		o.mFields.set(212, timestampMilliseconds);
		o.mDescriptor.auditSetValue(215, what);
		o.mFields.set(215, what);
		return o;
	}
	
	
	/**
	 * This constructor skips the static helper, so TrioObject's helper is never called with 3191
	 * for instances made this way, such as those from __hx_createEmpty.
	 */
	public  RecordingStopEvent(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static  Object __hx_createEmpty()
	{
		return new com.torvatro.core.trio.RecordingStopEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The arr argument is ignored; the instance comes from the full no-argument constructor.
	 */
	public static  Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.core.trio.RecordingStopEvent();
	}
	
	
	/**
	 * STRUCT_NAME and STRUCT_NUM hold the same name and number that are passed to
	 * TrioObjectRegistry.register below.
	 */
	public static  java.lang.String STRUCT_NAME = "recordingStopEvent";
	
	public static  int STRUCT_NUM = 3191;
	
	/**
	 * The FIELD_..._NUM values are not read anywhere in this class; the accessors use the
	 * versionField constants instead.
	 */
	public static  int FIELD_BODY_ID_NUM = 3;
	
	public static  int FIELD_PROGRAM_POSITION_NUM = 6;
	
	public static  int FIELD_QUERY_ID_NUM = 13;
	
	public static  int FIELD_RECORDING_ID_NUM = 11;
	
	public static  int FIELD_SEQUENCE_NUMBER_NUM = 10;
	
	public static  int FIELD_SUBSCRIPTION_TYPE_NUM = 12;
	
	public static  int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	
	public static  int FIELD_WHAT_NUM = 9;
	
	/**
	 * Each versionField constant is the mFields key used by the matching accessor, by create and
	 * by the audit calls.
	 */
	public static  int versionFieldBodyId = 77;
	
	public static  int versionFieldProgramPosition = 621;
	
	public static  int versionFieldQueryId = 210;
	
	public static  int versionFieldRecordingId = 213;
	
	public static  int versionFieldSequenceNumber = 211;
	
	public static  int versionFieldSubscriptionType = 214;
	
	public static  int versionFieldTimestampMilliseconds = 212;
	
	public static  int versionFieldWhat = 215;
	
	/**
	 * Registration runs when the class is initialized, pairing the name and the number 3191 with
	 * this class. The registry's return value is kept in initialized.
	 */
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingStopEvent", 3191, com.torvatro.core.trio.RecordingStopEvent.class, ".77bodyId 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /213recordingId 4211sequenceNumber +214subscriptionType 7212timestampMilliseconds ;215what");
	
	
	/**
	 * Each known name is cast or converted, with sequenceNumber going through Runtime.toInt and
	 * queryId through Runtime.toString, and then passed to its setter so that the audit still
	 * runs. The caller gets back the original unconverted value. Names not listed go to
	 * TrioObject.
	 */
	@Override public Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "recordingId":
			{
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "programPosition":
			{
				this.set_programPosition(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "what":
			{
				this.set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "subscriptionType":
			{
				this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * sequenceNumber is the only numeric field handled here. The double is truncated by the int
	 * cast, so 3.9 stores 3, while 3.9 is still returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Data field names return current values through the getters, so those reads are audited.
	 * Accessor method names instead return a Closure bound to this object, which can later be
	 * called through __hx_invokeField.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "queryId":
			{
				return this.get_queryId();
			}
			
			
			case "programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "what":
			{
				return this.get_what();
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "set_what":
			{
				return new haxe.lang.Closure(this, "set_what");
			}
			
			
			case "set_programPosition":
			{
				return new haxe.lang.Closure(this, "set_programPosition");
			}
			
			
			case "set_recordingId":
			{
				return new haxe.lang.Closure(this, "set_recordingId");
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
			case "set_subscriptionType":
			{
				return new haxe.lang.Closure(this, "set_subscriptionType");
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "get_recordingId":
			{
				return new haxe.lang.Closure(this, "get_recordingId");
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "get_what":
			{
				return new haxe.lang.Closure(this, "get_what");
			}
			
			
			case "get_subscriptionType":
			{
				return new haxe.lang.Closure(this, "get_subscriptionType");
			}
			
			
			case "get_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			}
			
			
			case "get_bodyId":
			{
				return new haxe.lang.Closure(this, "get_bodyId");
			}
			
			
			case "get_programPosition":
			{
				return new haxe.lang.Closure(this, "get_programPosition");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "sequenceNumber":
			{
				// The int field is widened to double for the numeric reflection path.
				return ((double) (this.get_sequenceNumber()) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Each call takes its single argument from dynargs index 0 and converts it in the same way as
	 * __hx_setField. Calls that return a value return it straight from inside the switch.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_what":
			{
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			}
			
			
			case "set_programPosition":
			{
				return this.set_programPosition(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "set_recordingId":
			{
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "set_queryId":
			{
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "set_subscriptionType":
			{
				return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			
			case "clearQueryId":
			{
				// clearQueryId has no result, so its case breaks out of the switch instead of
				// returning.
				this.clearQueryId();
				break;
			}
			
			
			case "get_recordingId":
			{
				return this.get_recordingId();
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "get_what":
			{
				return this.get_what();
			}
			
			
			case "get_subscriptionType":
			{
				return this.get_subscriptionType();
			}
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "get_programPosition":
			{
				return this.get_programPosition();
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		// Only the clearQueryId case reaches this line, so a reflective call to it yields null.
		return null;
	}
	
	
	/**
	 * The eight data field names are pushed before the superclass adds its own, so this class's
	 * names come first in baseArr.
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
	
	
}
