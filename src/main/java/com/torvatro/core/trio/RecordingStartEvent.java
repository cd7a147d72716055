/*
 * Holds a recording start event as a map of values keyed by version-field numbers. Each get_ and
 * set_ accessor runs the descriptor's audit hook before it reads or writes mFields. create fills
 * seven fields in one pass and leaves queryId unset. queryId is the one field with a presence
 * check, a read with a default and a clear. The __hx_* methods give name-based access to the same
 * accessors: they read, write, look up methods as closures or invoke them by name, and pass any
 * unknown name to TrioObject. Loading the class registers the struct with TrioObjectRegistry
 * through the initialized field.
 */
package com.torvatro.core.trio;

public class RecordingStartEvent extends TrioObject implements com.torvatro.core.trio.IClientRecordingEventFields, com.torvatro.core.trio.IProgramPositionFields, com.torvatro.core.trio.IClientEventFields, com.torvatro.core.trio.LiveEvent{
	/**
	 * Calls the superclass's EMPTY constructor, then runs the static constructor body, which does
	 * the TrioObject setup with struct number 3190.
	 */
	public RecordingStartEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.core.trio.RecordingStartEvent.__hx_ctor_com_torvatro_core_trio_RecordingStartEvent(this);
	}
	
	
	/**
	 * Skips the static constructor body, so the TrioObject setup with 3190 does not happen here;
	 * __hx_createEmpty builds instances this way.
	 */
	public RecordingStartEvent(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
		
		
	}
	
	
	/**
	 * Static, so it can run on an instance that is already allocated; 3190 is the same value as
	 * STRUCT_NUM and the number passed to register.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_RecordingStartEvent(com.torvatro.core.trio.RecordingStartEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 3190);
	}
	
	
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.RecordingStartEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and returns a fully constructed instance, unlike __hx_createEmpty.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.RecordingStartEvent();
	}
	
	
	/**
	 * These are the keys for mFields and the audit calls, but every accessor below hardcodes the
	 * same literal, so changing a constant alone moves no field.
	 */
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldProgramPosition = 621;
	
	public static int versionFieldQueryId = 210;
	
	public static int versionFieldTimestampMilliseconds = 212;
	
	public static int versionFieldWhat = 215;
	
	public static int versionFieldSequenceNumber = 211;
	
	public static int versionFieldRecordingId = 213;
	
	public static int versionFieldSubscriptionType = 214;
	
	/**
	 * STRUCT_NAME and STRUCT_NUM repeat the literals passed to register below; registration uses
	 * the literals, so editing these constants does not change it.
	 */
	public static java.lang.String STRUCT_NAME = "recordingStartEvent";
	
	public static int STRUCT_NUM = 3190;
	
	// Registers this struct's name, number and field layout with the registry.
	public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("recordingStartEvent", 3190, com.torvatro.core.trio.RecordingStartEvent.class, ".77bodyId 7621programPosition T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 /213recordingId 4211sequenceNumber +214subscriptionType 7212timestampMilliseconds ;215what");
	
	/**
	 * The FIELD_*_NUM values are not the keys this class stores under; bodyId, for example, lives
	 * at 77 in mFields, not at 3.
	 */
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_PROGRAM_POSITION_NUM = 6;
	
	public static int FIELD_QUERY_ID_NUM = 13;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 8;
	
	public static int FIELD_WHAT_NUM = 9;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 10;
	
	public static int FIELD_RECORDING_ID_NUM = 11;
	
	public static int FIELD_SUBSCRIPTION_TYPE_NUM = 12;
	
	/**
	 * Each argument is audited, then stored under its version-field key. queryId (210) is not a
	 * parameter and stays unset, so hasQueryId on a fresh result returns false. Null arguments are
	 * handed to auditSetValue and stored as given.
	 */
	public static com.torvatro.core.trio.RecordingStartEvent create(com.torvatro.core.trio.Id _bodyId, com.torvatro.core.ds.Long _programPosition, com.torvatro.core.trio.Id _recordingId, int _sequenceNumber, com.torvatro.core.trio.SubscriptionType _subscriptionType, com.torvatro.core.ds.Long _timestampMilliseconds, com.torvatro.core.trio.ViewWhat _what) {
		com.torvatro.core.trio.RecordingStartEvent p = new com.torvatro.core.trio.RecordingStartEvent();
		p.mDescriptor.auditSetValue(77, _bodyId);
		p.mFields.set(77, _bodyId);
		p.mDescriptor.auditSetValue(621, _programPosition);
		p.mFields.set(621, _programPosition);
		p.mDescriptor.auditSetValue(213, _recordingId);
		p.mFields.set(213, _recordingId);
		p.mDescriptor.auditSetValue(211, _sequenceNumber);
		p.mFields.set(211, _sequenceNumber);
		p.mDescriptor.auditSetValue(214, _subscriptionType);
		p.mFields.set(214, _subscriptionType);
		p.mDescriptor.auditSetValue(212, _timestampMilliseconds);
		p.mFields.set(212, _timestampMilliseconds);
		p.mDescriptor.auditSetValue(215, _what);
		p.mFields.set(215, _what);
		return p;
	}
	
	
	/**
	 * The audit gets two flags, whether a has-check was recorded for key 77 and whether mFields
	 * holds 77, before the cast read; every get_ accessor here follows this pattern.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		// A stored value of another type fails here with ClassCastException.
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	/**
	 * Returns the argument unchanged, so __hx_invokeField hands the caller back the value it
	 * passed.
	 */
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(77, value);
		this.mFields.set(77, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.ds.Long get_programPosition() {
		this.mDescriptor.auditGetValue(621, this.mHasCalled.exists(621), this.mFields.exists(621));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(621)) );
	}
	
	
	@Override public final com.torvatro.core.ds.Long set_programPosition(com.torvatro.core.ds.Long value) {
		this.mDescriptor.auditSetValue(621, value);
		this.mFields.set(621, value);
		return value;
	}
	
	
	/**
	 * Converts with Runtime.toString where the other object getters cast.
	 */
	@Override public final java.lang.String get_queryId() {
		this.mDescriptor.auditGetValue(210, this.mHasCalled.exists(210), this.mFields.exists(210));
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	@Override public final java.lang.String set_queryId(java.lang.String value) {
		this.mDescriptor.auditSetValue(210, value);
		this.mFields.set(210, value);
		return value;
	}
	
	
	/**
	 * Marking 210 in mHasCalled is what later get_queryId audits report as checked. The result is
	 * true only when the stored value is non-null.
	 */
	@Override public final boolean hasQueryId() {
		this.mHasCalled.set(210, true);
		return ((boolean) ((( this.mFields.get(210) == null )) ? (false) : (true)) );
	}
	
	
	/**
	 * Reads mFields directly, so it neither audits nor marks mHasCalled; returns defaultValue
	 * whenever mFields.get(210) gives null.
	 */
	@Override public final java.lang.String getQueryIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object v = this.mFields.get(210);
		if (( v != null )) {
			return haxe.lang.Runtime.toString(v);
		}
		 else {
			return defaultValue;
		}
		
	}
	
	
	/**
	 * Dropping the mHasCalled entry makes a later get_queryId audit as though hasQueryId had never
	 * been called.
	 */
	@Override public final void clearQueryId() {
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	@Override public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(212, this.mHasCalled.exists(212), this.mFields.exists(212));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
	}
	
	
	@Override public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value) {
		this.mDescriptor.auditSetValue(212, value);
		this.mFields.set(212, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.ViewWhat get_what() {
		this.mDescriptor.auditGetValue(215, this.mHasCalled.exists(215), this.mFields.exists(215));
		return ((com.torvatro.core.trio.ViewWhat) (this.mFields.get(215)) );
	}
	
	
	@Override public final com.torvatro.core.trio.ViewWhat set_what(com.torvatro.core.trio.ViewWhat value) {
		this.mDescriptor.auditSetValue(215, value);
		this.mFields.set(215, value);
		return value;
	}
	
	
	/**
	 * The map holds boxed values, so the int is produced with Runtime.toInt rather than a cast.
	 */
	@Override public final int get_sequenceNumber() {
		this.mDescriptor.auditGetValue(211, this.mHasCalled.exists(211), this.mFields.exists(211));
		return haxe.lang.Runtime.toInt(this.mFields.get(211));
	}
	
	
	@Override public final int set_sequenceNumber(int value) {
		this.mDescriptor.auditSetValue(211, value);
		this.mFields.set(211, value);
		return value;
	}
	
	
	public final com.torvatro.core.trio.Id get_recordingId() {
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(213)) );
	}
	
	
	public final com.torvatro.core.trio.Id set_recordingId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(213, value);
		this.mFields.set(213, value);
		return value;
	}
	
	
	@Override public final com.torvatro.core.trio.SubscriptionType get_subscriptionType() {
		this.mDescriptor.auditGetValue(214, this.mHasCalled.exists(214), this.mFields.exists(214));
		return ((com.torvatro.core.trio.SubscriptionType) (this.mFields.get(214)) );
	}
	
	
	@Override public final com.torvatro.core.trio.SubscriptionType set_subscriptionType(com.torvatro.core.trio.SubscriptionType value) {
		this.mDescriptor.auditSetValue(214, value);
		this.mFields.set(214, value);
		return value;
	}
	
	
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		// Matching the hash first and then checking equals keeps another name with the same hash
		// from reaching the sequenceNumber setter; such a name breaks out to super.
		switch (field.hashCode()) {
			case -1353995670:
			{
				if (field.equals("sequenceNumber")) {
					// The cast truncates toward zero, so 7.9 stores 7.
					this.set_sequenceNumber(((int) (value) ));
					return value;
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Returns the incoming value, not the setter's result. Names not listed here, including
	 * accessor method names, go to super.__hx_setField.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				// A value of the wrong type fails at this cast with ClassCastException before
				// anything is audited or stored.
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				// Accepts any value Runtime.toInt can convert, not just an Integer.
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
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
			
			
			case "programPosition":
			{
				this.set_programPosition(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "queryId":
			{
				// Converted with Runtime.toString where the other object fields are cast.
				this.set_queryId(haxe.lang.Runtime.toString(value));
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
	 * A plain field name returns the current value through its getter, so dynamic reads are
	 * audited too. An accessor method name returns a Closure bound to this instance and that name.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean fieldIsDynamic, boolean handleProperties) {
		switch (field) {
			case "set_programPosition":
				return new haxe.lang.Closure(this, "set_programPosition");
			
			case "bodyId":
				return this.get_bodyId();
			
			case "get_programPosition":
				return new haxe.lang.Closure(this, "get_programPosition");
			
			case "set_what":
				return new haxe.lang.Closure(this, "set_what");
			
			case "programPosition":
				return this.get_programPosition();
			
			case "get_sequenceNumber":
				return new haxe.lang.Closure(this, "get_sequenceNumber");
			
			case "set_recordingId":
				return new haxe.lang.Closure(this, "set_recordingId");
			
			case "get_timestampMilliseconds":
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			
			case "get_recordingId":
				return new haxe.lang.Closure(this, "get_recordingId");
			
			case "get_queryId":
				return new haxe.lang.Closure(this, "get_queryId");
			
			case "set_bodyId":
				return new haxe.lang.Closure(this, "set_bodyId");
			
			case "set_queryId":
				return new haxe.lang.Closure(this, "set_queryId");
			
			case "subscriptionType":
				return this.get_subscriptionType();
			
			case "getQueryIdOrDefault":
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			
			case "clearQueryId":
				return new haxe.lang.Closure(this, "clearQueryId");
			
			case "get_subscriptionType":
				return new haxe.lang.Closure(this, "get_subscriptionType");
			
			case "what":
				return this.get_what();
			
			case "queryId":
				return this.get_queryId();
			
			case "set_subscriptionType":
				return new haxe.lang.Closure(this, "set_subscriptionType");
			
			case "get_what":
				return new haxe.lang.Closure(this, "get_what");
			
			case "timestampMilliseconds":
				return this.get_timestampMilliseconds();
			
			case "sequenceNumber":
				return this.get_sequenceNumber();
			
			case "hasQueryId":
				return new haxe.lang.Closure(this, "hasQueryId");
			
			case "set_timestampMilliseconds":
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			
			case "get_bodyId":
				return new haxe.lang.Closure(this, "get_bodyId");
			
			case "set_sequenceNumber":
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			
			case "recordingId":
				return this.get_recordingId();
			
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, fieldIsDynamic, handleProperties);
	}
	
	
	/**
	 * Only sequenceNumber is served as a double, widened from its int; any other name goes to
	 * super.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case -1353995670:
			{
				if (field.equals("sequenceNumber")) {
					return ((double) (this.get_sequenceNumber()) );
				}
				
				break;
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Setter cases take their argument from dynargs index 0 and cast or convert it to the setter's
	 * parameter type.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_recordingId":
				return this.set_recordingId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			
			case "get_recordingId":
				return this.get_recordingId();
			
			case "get_queryId":
				return this.get_queryId();
			
			case "set_bodyId":
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			
			case "set_queryId":
				return this.set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "get_subscriptionType":
				return this.get_subscriptionType();
			
			case "getQueryIdOrDefault":
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			
			case "set_subscriptionType":
				return this.set_subscriptionType(((com.torvatro.core.trio.SubscriptionType) (dynargs.__get(0)) ));
			
			case "get_programPosition":
				return this.get_programPosition();
			
			case "get_bodyId":
				return this.get_bodyId();
			
			case "get_what":
				return this.get_what();
			
			case "get_timestampMilliseconds":
				return this.get_timestampMilliseconds();
			
			case "set_programPosition":
				return this.set_programPosition(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			
			// clearQueryId has no result, so the dynamic call yields null.
			case "clearQueryId":
			{
				this.clearQueryId();
				return null;
			}
			
			case "set_timestampMilliseconds":
				return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			
			case "get_sequenceNumber":
				return this.get_sequenceNumber();
			
			case "set_what":
				return this.set_what(((com.torvatro.core.trio.ViewWhat) (dynargs.__get(0)) ));
			
			case "set_sequenceNumber":
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			
			case "hasQueryId":
				return this.hasQueryId();
			
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Pushes this class's eight field names before calling super, so they come before the
	 * inherited names in baseArr.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("what");
		baseArr.push("timestampMilliseconds");
		baseArr.push("subscriptionType");
		baseArr.push("sequenceNumber");
		baseArr.push("recordingId");
		baseArr.push("queryId");
		baseArr.push("programPosition");
		baseArr.push("bodyId");
		{
			super.__hx_getFields(baseArr);
		}
		
		
	}
	
	
}
