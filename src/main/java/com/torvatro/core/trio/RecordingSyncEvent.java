/*
 * RecordingSyncEvent keeps its ten values in the inherited mFields map rather than in Java fields.
 * The map keys are the numbers 77, 676, 1919, 1920, 210, 213, 1921, 214, 212 and 215, the same
 * values the static block stores in the versionField* constants. Every typed getter first reports
 * the read through mDescriptor.auditGetValue, and every setter reports the write through
 * auditSetValue before storing the value. create fills a new instance in one call, while the
 * __hx_* overrides route reads, writes and calls made by name to those same accessors. Any name
 * they do not match is passed on to TrioObject.
 */
package com.torvatro.core.trio;

public  class RecordingSyncEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IClientRecordingEventFields, com.torvatro.core.trio.IEventFields {
	/**
	 * Full constructor: after the superclass call it runs the static setup helper, which hands
	 * this instance and 3472 to TrioObject's setup.
	 */
	public RecordingSyncEvent() {
		// The superclass receives EMPTY here just as in the empty constructor; the setup that
		// makes the difference between the two constructors happens in the helper call below.
		super(haxe.lang.EmptyObject.EMPTY);
		{
			com.torvatro.core.trio.RecordingSyncEvent.__hx_ctor_com_torvatro_core_trio_RecordingSyncEvent(this);
		}
	}
	
	
	/**
	 * This constructor skips the field setup in __hx_ctor_com_torvatro_core_trio_RecordingSyncEvent.
	 * It is used by __hx_createEmpty, where the caller fills the object in.
	 */
	public RecordingSyncEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Returns Object so it fits a generic factory signature; the instance has not gone through
	 * TrioObject setup with 3472.
	 */
	public static   java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingSyncEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The array argument is ignored, so every call runs the no-argument constructor and its full
	 * setup.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordingSyncEvent();
	}
	
	
	/**
	 * Static rather than an instance method so it can be called on an already-built object; it
	 * passes 3472, the same value as STRUCT_NUM, to TrioObject setup.
	 */
	public static   void __hx_ctor_com_torvatro_core_trio_RecordingSyncEvent(com.torvatro.core.trio.RecordingSyncEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3472);
	}
	
	
	/**
	 * Each argument goes through the same audit-then-store pair the setters use, so the result
	 * matches a new instance with the nine setters called in turn; queryId is not a parameter and
	 * stays as the setup left it.
	 */
	public static   com.torvatro.core.trio.RecordingSyncEvent create(com.torvatro.core.trio.Id bodyId, int count, com.torvatro.core.ds.Long endProgramPosition, int index, com.torvatro.core.trio.Id recordingId, com.torvatro.core.ds.Long startProgramPosition, com.torvatro.core.trio.SubscriptionType subscriptionType, com.torvatro.core.ds.Long timestampMilliseconds, com.torvatro.core.trio.ViewWhat what) {
		com.torvatro.core.trio.RecordingSyncEvent ret = new com.torvatro.core.trio.RecordingSyncEvent();
		ret.mDescriptor.auditSetValue(77, bodyId);
		ret.mFields.set(77, bodyId);
		// count and index are boxed once so that the descriptor and the map receive the same
		// Integer object.
		java.lang.Integer boxedCount = count;
		ret.mDescriptor.auditSetValue(676, boxedCount);
		ret.mFields.set(676, boxedCount);
		ret.mDescriptor.auditSetValue(1919, endProgramPosition);
		ret.mFields.set(1919, endProgramPosition);
		java.lang.Integer boxedIndex = index;
		ret.mDescriptor.auditSetValue(1920, boxedIndex);
		ret.mFields.set(1920, boxedIndex);
		ret.mDescriptor.auditSetValue(213, recordingId);
		ret.mFields.set(213, recordingId);
		ret.mDescriptor.auditSetValue(1921, startProgramPosition);
		ret.mFields.set(1921, startProgramPosition);
		ret.mDescriptor.auditSetValue(214, subscriptionType);
		ret.mFields.set(214, subscriptionType);
		ret.mDescriptor.auditSetValue(212, timestampMilliseconds);
		ret.mFields.set(212, timestampMilliseconds);
		ret.mDescriptor.auditSetValue(215, what);
		ret.mFields.set(215, what);
		return ret;
	}
	
	
	/**
	 * Plain field names such as "bodyId" return the current value through the auditing getter,
	 * while accessor and method names return a haxe.lang.Closure bound to this, to be run later
	 * through __hx_invokeField; unmatched names go to TrioObject with the flags unchanged.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "get_recordingId":
				return new haxe.lang.Closure(this, "get_recordingId");
			case "get_startProgramPosition":
				return new haxe.lang.Closure(this, "get_startProgramPosition");
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			case "hasQueryId":
				return new haxe.lang.Closure(this, "hasQueryId");
			case "bodyId":
				// Going through get_bodyId means a read by name is audited exactly like a direct
				// call.
				return this.get_bodyId();
			case "endProgramPosition":
				return this.get_endProgramPosition();
			case "set_recordingId":
				return new haxe.lang.Closure(this, "set_recordingId");
			case "subscriptionType":
				return this.get_subscriptionType();
			case "getQueryIdOrDefault":
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "what":
				return this.get_what();
			case "count":
				return this.get_count();
			case "index":
				return this.get_index();
			case "get_timestampMilliseconds":
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			case "get_endProgramPosition":
				return new haxe.lang.Closure(this, "get_endProgramPosition");
			case "set_subscriptionType":
				return new haxe.lang.Closure(this, "set_subscriptionType");
			case "clearQueryId":
				return new haxe.lang.Closure(this, "clearQueryId");
			case "set_queryId":
				return new haxe.lang.Closure(this, "set_queryId");
			case "queryId":
				return this.get_queryId();
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			case "get_queryId":
				return new haxe.lang.Closure(this, "get_queryId");
			case "set_count":
				return new haxe.lang.Closure(this, "set_count");
			case "set_index":
				return new haxe.lang.Closure(this, "set_index");
			case "startProgramPosition":
				return this.get_startProgramPosition();
			case "get_subscriptionType":
				return new haxe.lang.Closure(this, "get_subscriptionType");
			case "set_timestampMilliseconds":
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			case "get_count":
				return new haxe.lang.Closure(this, "get_count");
			case "get_index":
				return new haxe.lang.Closure(this, "get_index");
			case "recordingId":
				return this.get_recordingId();
			case "set_startProgramPosition":
				return new haxe.lang.Closure(this, "set_startProgramPosition");
			case "set_what":
				return new haxe.lang.Closure(this, "set_what");
			case "set_endProgramPosition":
				return new haxe.lang.Closure(this, "set_endProgramPosition");
			case "get_what":
				return new haxe.lang.Closure(this, "get_what");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read path, handling only count and index, the two int fields. The hash is compared
	 * first and equals then confirms the name, so a different string that shares the hash falls
	 * through to the superclass.
	 */
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		{
			int hashCode = field.hashCode();
			if (hashCode == 94851343) {
				if (field.equals("count")) {
					return this.get_count();
				}
				
			}
			else if (hashCode == 100346066) {
				if (field.equals("index")) {
					return this.get_index();
				}
				
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * This class's ten names are pushed before the superclass adds its own, so they come first in
	 * the array; queryId is listed even though create does not set it.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionType");
		baseArr.push("startProgramPosition");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("index");
		baseArr.push("endProgramPosition");
		baseArr.push("count");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Returns the incoming value, not the setter's result. count and index are converted with
	 * Runtime.toInt and queryId with Runtime.toString, while the object fields use a plain Java
	 * cast, which throws ClassCastException for a non-null value of another type.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			case "endProgramPosition":
				this.set_endProgramPosition(((com.torvatro.core.ds.Long) (value) ));
				return value;
			case "subscriptionType":
				this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (value) ));
				return value;
			case "timestampMilliseconds":
				this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			case "what":
				this.set_what(((com.torvatro.core.trio.ViewWhat) (value) ));
				return value;
			case "count":
				this.set_count(haxe.lang.Runtime.toInt(value));
				return value;
			case "index":
				this.set_index(haxe.lang.Runtime.toInt(value));
				return value;
			case "queryId":
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			case "startProgramPosition":
				this.set_startProgramPosition(((com.torvatro.core.ds.Long) (value) ));
				return value;
			case "recordingId":
				this.set_recordingId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The double is narrowed with an (int) cast, which truncates toward zero: setting "count" to
	 * 2.9 stores 2, yet the method still returns 2.9.
	 */
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		{
			int hashCode = field.hashCode();
			if (hashCode == 94851343) {
				if (field.equals("count")) {
					this.set_count(((int) (value) ));
					return value;
				}
				
			}
			else if (hashCode == 100346066) {
				if (field.equals("index")) {
					this.set_index(((int) (value) ));
					return value;
				}
				
			}
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Runs the closures handed out by __hx_getField; setters take their single argument from
	 * dynargs index 0 and convert it the same way __hx_setField does.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		boolean notHandled = false;
		switch (field) {
			case "get_recordingId":
				return this.get_recordingId();
			case "get_startProgramPosition":
				return this.get_startProgramPosition();
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "hasQueryId":
				return this.hasQueryId();
			case "set_recordingId":
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			case "get_endProgramPosition":
				return this.get_endProgramPosition();
			case "set_subscriptionType":
				return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			case "clearQueryId":
				// clearQueryId returns nothing, so this case breaks with notHandled still false
				// and the method ends by returning null.
				this.clearQueryId();
				break;
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bodyId":
				return this.get_bodyId();
			case "get_queryId":
				return this.get_queryId();
			case "set_count":
				return this.set_count(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "set_index":
				return this.set_index(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "get_subscriptionType":
				return this.get_subscriptionType();
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			case "get_count":
				return this.get_count();
			case "get_index":
				return this.get_index();
			case "set_startProgramPosition":
				return this.set_startProgramPosition(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			case "set_what":
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			case "set_endProgramPosition":
				return this.set_endProgramPosition(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			case "get_what":
				return this.get_what();
			default:
				notHandled = true;
				break;
		}
		
		// notHandled separates an unknown name, which goes to the superclass, from a known void
		// call that has already run.
		if (notHandled) {
			return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	/**
	 * The two flags passed to the audit say whether mHasCalled has an entry for key 77 and whether
	 * mFields holds key 77; the value is then cast to Id.
	 */
	@Override public final  com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	/**
	 * The map holds a boxed value, so Runtime.toInt converts it instead of a direct cast.
	 */
	public final  int get_count() {
		this.mDescriptor.auditGetValue(676, this.mHasCalled.exists(676), this.mFields.exists(676));
		return haxe.lang.Runtime.toInt(this.mFields.get(676));
	}
	
	
	/**
	 * The returned value is the unboxed argument, which lets a chained assignment use it.
	 */
	public final  int set_count(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(676, boxed);
		this.mFields.set(676, boxed);
		return value;
	}
	
	
	public final  com.torvatro.core.ds.Long get_endProgramPosition() {
		this.mDescriptor.auditGetValue(1919, this.mHasCalled.exists(1919), this.mFields.exists(1919));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1919)) );
	}
	
	
	public final  com.torvatro.core.ds.Long set_endProgramPosition(com.torvatro.core.ds.Long value) {
		this.mDescriptor.auditSetValue(1919, value);
		this.mFields.set(1919, value);
		return value;
	}
	
	
	public final  int get_index() {
		this.mDescriptor.auditGetValue(1920, this.mHasCalled.exists(1920), this.mFields.exists(1920));
		return haxe.lang.Runtime.toInt(this.mFields.get(1920));
	}
	
	
	public final  int set_index(int value) {
		java.lang.Integer boxed = value;
		this.mDescriptor.auditSetValue(1920, boxed);
		this.mFields.set(1920, boxed);
		return value;
	}
	
	
	/**
	 * Key 210 is the only key that hasQueryId marks in mHasCalled, so for this getter the second
	 * audit flag reflects whether hasQueryId ran since the last clearQueryId.
	 */
	@Override public final  java.lang.String get_queryId() {
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	/**
	 * Unlike clearQueryId, storing a value here leaves any mHasCalled mark for key 210 in place.
	 */
	@Override public final  java.lang.String set_queryId(java.lang.String value) {
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	public final  com.torvatro.core.trio.Id get_recordingId() {
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(213)) );
	}
	
	
	public final  com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(213, value);
		this.mFields.set(213, value);
		return value;
	}
	
	
	public final  com.torvatro.core.ds.Long get_startProgramPosition() {
		this.mDescriptor.auditGetValue(1921, this.mHasCalled.exists(1921), this.mFields.exists(1921));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(1921)) );
	}
	
	
	public final  com.torvatro.core.ds.Long set_startProgramPosition(com.torvatro.core.ds.Long value) {
		this.mDescriptor.auditSetValue(1921, value);
		this.mFields.set(1921, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.SubscriptionType get_subscriptionType() {
		this.mDescriptor.auditGetValue(214, this.mHasCalled.exists(214), this.mFields.exists(214));
		return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(214)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value) {
		this.mDescriptor.auditSetValue(214, value);
		this.mFields.set(214, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.ds.Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
	}
	
	
	@Override public final  com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value) {
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	@Override public final  com.torvatro.core.trio.ViewWhat get_what() {
		this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
		return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(215)) );
	}
	
	
	@Override public final  com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value) {
		this.mDescriptor.auditSetValue(215, value);
		this.mFields.set(215, value);
		return value;
	}
	
	
	/**
	 * Marks key 210 in mHasCalled before testing, so calling this before get_queryId changes the
	 * flag the descriptor sees. The result is true only when the stored value is not null.
	 */
	@Override public final   boolean hasQueryId() {
		this.mHasCalled.set(210, true);
		return this.mFields.get(210) != null;
	}
	
	
	/**
	 * Reads the map directly, with no audit and no mHasCalled mark. When the stored value is null
	 * the argument comes back unchanged, so getQueryIdOrDefault("none") gives "none".
	 */
	@Override public final   java.lang.String getQueryIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(210);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Clearing goes through the descriptor with this instance. Removing the mHasCalled mark
	 * afterwards makes a later get_queryId audit as if hasQueryId had never been called.
	 */
	@Override public final   void clearQueryId() {
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	/**
	 * The versionField* constants hold the map keys, assigned in the static block. The accessors
	 * use literal numbers, not these fields, so a changed key has to be changed in both places.
	 */
	public static int versionFieldBodyId;
	
	public static int versionFieldCount;
	
	public static int versionFieldEndProgramPosition;
	
	public static int versionFieldIndex;
	
	public static int versionFieldQueryId;
	
	public static int versionFieldRecordingId;
	
	public static int versionFieldStartProgramPosition;
	
	public static int versionFieldSubscriptionType;
	
	public static int versionFieldTimestampMilliseconds;
	
	public static int versionFieldWhat;
	
	/**
	 * The FIELD_*_NUM constants number the fields 1 to 10 in the static block, with queryId last;
	 * none of the accessors shown read them.
	 */
	public static int FIELD_BODY_ID_NUM;
	
	public static int FIELD_COUNT_NUM;
	
	public static int FIELD_END_PROGRAM_POSITION_NUM;
	
	public static int FIELD_INDEX_NUM;
	
	public static int FIELD_QUERY_ID_NUM;
	
	public static int FIELD_RECORDING_ID_NUM;
	
	public static int FIELD_START_PROGRAM_POSITION_NUM;
	
	public static int FIELD_SUBSCRIPTION_TYPE_NUM;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	
	public static int FIELD_WHAT_NUM;
	
	/**
	 * Holds 3472, the value also passed to TrioObject setup and to the registry.
	 */
	public static int STRUCT_NUM;
	
	public static java.lang.String STRUCT_NAME;
	
	/**
	 * Holds the value returned by TrioObjectRegistry.register, set when the class loads.
	 */
	public static boolean initialized;
	
	
	static {
		// Static initializer: it runs once when the class is loaded, before any instance is built
		// or create returns.
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_COUNT_NUM = 2;
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_END_PROGRAM_POSITION_NUM = 3;
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_INDEX_NUM = 4;
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_RECORDING_ID_NUM = 5;
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_START_PROGRAM_POSITION_NUM = 6;
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_SUBSCRIPTION_TYPE_NUM = 7;
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_WHAT_NUM = 9;
		com.torvatro.core.trio.RecordingSyncEvent.FIELD_QUERY_ID_NUM = 10;
		com.torvatro.core.trio.RecordingSyncEvent.STRUCT_NUM = 3472;
		com.torvatro.core.trio.RecordingSyncEvent.STRUCT_NAME = "recordingSyncEvent";
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldBodyId = 77;
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldCount = 676;
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldEndProgramPosition = 1919;
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldIndex = 1920;
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldQueryId = 210;
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldRecordingId = 213;
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldStartProgramPosition = 1921;
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldSubscriptionType = 214;
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldTimestampMilliseconds = 212;
		com.torvatro.core.trio.RecordingSyncEvent.versionFieldWhat = 215;
		// Registers the class under "recordingSyncEvent" and 3472, together with its Class object
		// and a descriptor string that is passed through unchanged; because this runs in the
		// static initializer, the registration happens on first use of the class.
		com.torvatro.core.trio.RecordingSyncEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingSyncEvent", 3472, com.torvatro.core.trio.RecordingSyncEvent.class, ".77bodyId 4676count 71919endProgramPosition 41920index T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /213recordingId 71921startProgramPosition +214subscriptionType 7212timestampMilliseconds ;215what");
		
	}
	
	
}
