/*
 * Holds a standby on/off notification as a Trio record. Four required values and an optional query
 * id live in the inherited mFields map, keyed by the versionField numbers rather than the FIELD
 * ordinals. Each typed getter and setter first reports the access to mDescriptor, then reads or
 * writes mFields. The __hx_* overrides route access by name onto those same accessors before
 * falling back to TrioObject. Registration with TrioObjectRegistry runs once as part of static
 * initialization.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public  class StandbyEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IClientEventFields{
	/**
	 * Builds the bare shell that __hx_createEmpty returns. It skips __hx_ctor, so the TrioObject
	 * setup with STRUCT_NUM does not run.
	 */
	public    StandbyEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The base is first made empty and then initialized through __hx_ctor, which hands STRUCT_NUM
	 * to TrioObject.
	 */
	public    StandbyEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.StandbyEvent.__hx_ctor_com_torvatro_core_trio_StandbyEvent(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_core_trio_StandbyEvent(com.torvatro.core.trio.StandbyEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(((com.torvatro.core.trio.TrioObject) (event) ), com.torvatro.core.trio.StandbyEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Sets the four required values in turn, and each one passes through its setter's audit.
	 * queryId is not set here; callers add it afterwards with set_queryId.
	 */
	public static   com.torvatro.core.trio.StandbyEvent create(com.torvatro.core.trio.Id bodyId, boolean isStandbyOn, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds) {
		com.torvatro.core.trio.StandbyEvent ret = new com.torvatro.core.trio.StandbyEvent();
		ret.set_bodyId(bodyId);
		ret.set_isStandbyOn(isStandbyOn);
		ret.set_sequenceNumber(sequenceNumber);
		ret.set_timestampMilliseconds(timestampMilliseconds);
		return ret;
	}
	
	
	public static   Object __hx_createEmpty() {
		return new com.torvatro.core.trio.StandbyEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores the argument array and runs the normal constructor.
	 */
	public static   Object __hx_create(Array arr) {
		return new com.torvatro.core.trio.StandbyEvent();
	}
	
	
	/**
	 * These are plain non-final statics, so they hold their values only once initialization
	 * reaches them. They sit above initialized, whose register call reads them.
	 */
	public static   String STRUCT_NAME = "standbyEvent";
	
	public static   int STRUCT_NUM = 4611;
	
	/**
	 * The FIELD numbers 1 to 5 count the fields in order. Storage and audit calls in this class
	 * use the versionField constants instead.
	 */
	public static   int FIELD_BODY_ID_NUM = 1;
	
	public static   int FIELD_IS_STANDBY_ON_NUM = 2;
	
	public static   int FIELD_SEQUENCE_NUMBER_NUM = 3;
	
	public static   int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	
	public static   int FIELD_QUERY_ID_NUM = 5;
	
	/**
	 * The versionField numbers are the keys into mFields, mHasCalled and the descriptor audit.
	 * Each also appears before its field name in the registration string, so the two have to
	 * change together.
	 */
	public static   int versionFieldBodyId = 77;
	
	public static   int versionFieldIsStandbyOn = 2075;
	
	public static   int versionFieldSequenceNumber = 211;
	
	public static   int versionFieldTimestampMilliseconds = 212;
	
	public static   int versionFieldQueryId = 210;
	
	/**
	 * Runs register once during class initialization and keeps its result. Java joins the split
	 * literal into one string before the call. Because the field is declared after the constants
	 * it reads, STRUCT_NAME and STRUCT_NUM already hold their values; declared earlier, they would
	 * still be null and 0 when register ran.
	 */
	public static   boolean initialized = ((boolean) (((boolean) (com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.StandbyEvent.STRUCT_NAME, com.torvatro.core.trio.StandbyEvent.STRUCT_NUM, com.torvatro.core.trio.StandbyEvent.class, (".77bodyId %2075isStandbyOn T"	 + "210queryId*25,26,27,28,29,30,31,32,3"	 + "3,34,35,36,37,38,39,40,41 4211sequenceN"	 + "umber 7212timestampMilliseconds")))) ));
	
	/**
	 * Records in mHasCalled that presence was checked, which get_queryId later reports to the
	 * audit. A key stored with a null value counts as absent here.
	 */
	public  final   boolean hasQueryId() {
		this.mHasCalled.set(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId, true);
		return (this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId) != null);
	}
	
	
	/**
	 * Reads mFields directly without auditing or touching mHasCalled, so it is the way to read the
	 * optional value without calling hasQueryId first. When nothing is stored it returns
	 * defaultString as given.
	 */
	public  final   String getQueryIdOrDefault(String defaultString) {
		Object ret = this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId);
		if (( ret != null )) {
			return haxe.lang.Runtime.toString(ret);
		}
		return defaultString;
	}
	
	
	/**
	 * The audit receives whether hasQueryId was called and whether the key exists. Only after that
	 * is the stored value converted with Runtime.toString.
	 */
	public final   String get_queryId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId));
	}
	
	
	/**
	 * Audits, then stores. Returning the argument lets a Haxe property assignment evaluate to the
	 * new value.
	 */
	public final   String set_queryId(String new_value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId, new_value);
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId, new_value);
		return new_value;
	}
	
	
	/**
	 * The descriptor clears the stored value. The mHasCalled mark is then dropped, so a later
	 * get_queryId is audited as if presence had never been checked.
	 */
	public  final   void clearQueryId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.StandbyEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.StandbyEvent.versionFieldQueryId);
	}
	
	
	/**
	 * The required getters share one pattern: audit with the has-called and exists flags, then
	 * cast the stored object. No conversion is done here, so a stored object of another type fails
	 * the cast.
	 */
	public final   com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId)) );
	}
	
	
	public final   com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id new_value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId, new_value);
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldBodyId, new_value);
		return new_value;
	}
	
	
	/**
	 * The stored object is turned back into a primitive with Runtime.toBool.
	 */
	public final   boolean get_isStandbyOn() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn));
		return haxe.lang.Runtime.toBool(this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn));
	}
	
	
	/**
	 * The boolean is boxed for both the audit and the map, since mFields holds objects.
	 */
	public final   boolean set_isStandbyOn(boolean new_value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn, ((boolean) (new_value) ));
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldIsStandbyOn, ((boolean) (new_value) ));
		return new_value;
	}
	
	
	/**
	 * Runtime.toInt converts the stored object back to an int.
	 */
	public final   int get_sequenceNumber() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber));
	}
	
	
	public final   int set_sequenceNumber(int new_value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber, ((int) (new_value) ));
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldSequenceNumber, ((int) (new_value) ));
		return new_value;
	}
	
	
	public final   com.torvatro.core.ds.Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	public final   com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long new_value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds, new_value);
		this.mFields.set(com.torvatro.core.trio.StandbyEvent.versionFieldTimestampMilliseconds, new_value);
		return new_value;
	}
	
	
	/**
	 * Writes a value by property name; any name other than the five properties goes to TrioObject.
	 * It returns the value as passed in, not as converted. For example, a Double given for
	 * sequenceNumber is stored through Runtime.toInt, but the caller gets the Double back.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				if (field.equals("sequenceNumber")) {
					this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
					return value;
				}
				
				break;
			}
			
			
			case "isStandbyOn":
			{
				if (field.equals("isStandbyOn")) {
					this.set_isStandbyOn(haxe.lang.Runtime.toBool(value));
					return value;
				}
				
				break;
			}
			
			
			case "timestampMilliseconds":
			{
				if (field.equals("timestampMilliseconds")) {
					this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
					return value;
				}
				
				break;
			}
			
			
			case "queryId":
			{
				if (field.equals("queryId")) {
					this.set_queryId(haxe.lang.Runtime.toString(value));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric path, where sequenceNumber is the one numeric property. The hash case is confirmed
	 * by the equals check. The double is narrowed with a Java cast, which truncates toward zero:
	 * 7.9 is stored as 7.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1353995670:
			{
				if (field.equals("sequenceNumber")) {
					this.set_sequenceNumber(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * A property name returns its current value through the getter, so the audit still runs. An
	 * accessor or method name returns a Closure bound to this, for calling later. Anything else
	 * goes to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasQueryId":
			{
				if (field.equals("hasQueryId")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "hasQueryId")) );
				}
				
				break;
			}
			
			
			case "getQueryIdOrDefault":
			{
				if (field.equals("getQueryIdOrDefault")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "getQueryIdOrDefault")) );
				}
				
				break;
			}
			
			
			case "get_queryId":
			{
				if (field.equals("get_queryId")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_queryId")) );
				}
				
				break;
			}
			
			
			case "clearQueryId":
			{
				if (field.equals("clearQueryId")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "clearQueryId")) );
				}
				
				break;
			}
			
			
			case "set_queryId":
			{
				if (field.equals("set_queryId")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_queryId")) );
				}
				
				break;
			}
			
			
			case "queryId":
			{
				if (field.equals("queryId")) {
					return this.get_queryId();
				}
				
				break;
			}
			
			
			case "bodyId":
			{
				if (field.equals("bodyId")) {
					return this.get_bodyId();
				}
				
				break;
			}
			
			
			case "set_bodyId":
			{
				if (field.equals("set_bodyId")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_bodyId")) );
				}
				
				break;
			}
			
			
			case "get_bodyId":
			{
				if (field.equals("get_bodyId")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_bodyId")) );
				}
				
				break;
			}
			
			
			case "isStandbyOn":
			{
				if (field.equals("isStandbyOn")) {
					return this.get_isStandbyOn();
				}
				
				break;
			}
			
			
			case "set_isStandbyOn":
			{
				if (field.equals("set_isStandbyOn")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_isStandbyOn")) );
				}
				
				break;
			}
			
			
			case "get_isStandbyOn":
			{
				if (field.equals("get_isStandbyOn")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_isStandbyOn")) );
				}
				
				break;
			}
			
			
			case "sequenceNumber":
			{
				if (field.equals("sequenceNumber")) {
					return this.get_sequenceNumber();
				}
				
				break;
			}
			
			
			case "set_sequenceNumber":
			{
				if (field.equals("set_sequenceNumber")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_sequenceNumber")) );
				}
				
				break;
			}
			
			
			case "get_sequenceNumber":
			{
				if (field.equals("get_sequenceNumber")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_sequenceNumber")) );
				}
				
				break;
			}
			
			
			case "set_timestampMilliseconds":
			{
				if (field.equals("set_timestampMilliseconds")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "set_timestampMilliseconds")) );
				}
				
				break;
			}
			
			
			case "timestampMilliseconds":
			{
				if (field.equals("timestampMilliseconds")) {
					return this.get_timestampMilliseconds();
				}
				
				break;
			}
			
			
			case "get_timestampMilliseconds":
			{
				if (field.equals("get_timestampMilliseconds")) {
					return ((haxe.lang.Function) (new haxe.lang.Closure(this, "get_timestampMilliseconds")) );
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Returns sequenceNumber widened to double; other names go to the base class.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1353995670:
			{
				if (field.equals("sequenceNumber")) {
					return this.get_sequenceNumber();
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name, converting argument 0 of dynargs to the parameter's type. Getters
	 * and hasQueryId ignore dynargs.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasQueryId":
			{
				if (field.equals("hasQueryId")) {
					return this.hasQueryId();
				}
				
				break;
			}
			
			
			case "getQueryIdOrDefault":
			{
				if (field.equals("getQueryIdOrDefault")) {
					return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "get_queryId":
			{
				if (field.equals("get_queryId")) {
					return this.get_queryId();
				}
				
				break;
			}
			
			
			// clearQueryId returns nothing, so null is the result of the call.
			case "clearQueryId":
			{
				if (field.equals("clearQueryId")) {
					this.clearQueryId();
					return null;
				}
				
				
				break;
			}
			
			
			case "set_queryId":
			{
				if (field.equals("set_queryId")) {
					return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "get_bodyId":
			{
				if (field.equals("get_bodyId")) {
					return this.get_bodyId();
				}
				
				break;
			}
			
			
			case "set_bodyId":
			{
				if (field.equals("set_bodyId")) {
					return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "get_isStandbyOn":
			{
				if (field.equals("get_isStandbyOn")) {
					return this.get_isStandbyOn();
				}
				
				break;
			}
			
			
			case "set_isStandbyOn":
			{
				if (field.equals("set_isStandbyOn")) {
					return this.set_isStandbyOn(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "get_sequenceNumber":
			{
				if (field.equals("get_sequenceNumber")) {
					return this.get_sequenceNumber();
				}
				
				break;
			}
			
			
			case "set_sequenceNumber":
			{
				if (field.equals("set_sequenceNumber")) {
					return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				}
				
				break;
			}
			
			
			case "set_timestampMilliseconds":
			{
				if (field.equals("set_timestampMilliseconds")) {
					return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			case "get_timestampMilliseconds":
			{
				if (field.equals("get_timestampMilliseconds")) {
					return this.get_timestampMilliseconds();
				}
				
				break;
			}
			
			
			default:
			{
				break;
			}
			
		}
		
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Appends the five property names before TrioObject adds its own, so this class's names come
	 * first in baseArr.
	 */
	@Override public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("isStandbyOn");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
}
