/*
 * Holds one software-version event as a TrioObject whose field values live in the inherited
 * mFields map, keyed by the versionField* numbers assigned in the static block. create fills
 * bodyId, sequenceNumber, timestampMilliseconds and version, while queryId and platformVersion are
 * optional and have has, clear and OrDefault helpers. Every typed getter and setter reports to
 * mDescriptor before touching mFields, and getters also pass whether mHasCalled holds the key, so
 * calling hasX before get_X changes what the descriptor is told. The __hx_* methods route dynamic
 * access by field name onto those same accessors, and the static block registers the class with
 * TrioObjectRegistry under STRUCT_NAME and STRUCT_NUM.
 */
package com.torvatro.core.trio;

public class SoftwareVersionEvent extends com.torvatro.core.trio.TrioObject implements com.torvatro.core.trio.LiveEvent, com.torvatro.core.trio.IClientEventFields {
	/**
	 * Skips the __hx_ctor step that the no-argument constructor runs, so STRUCT_NUM is not passed
	 * to TrioObject setup from here; __hx_createEmpty builds through this path.
	 */
	public SoftwareVersionEvent(haxe.lang.EmptyObject empty) {
		super((haxe.lang.EmptyObject.EMPTY));
	}
	
	
	/**
	 * Runs the superclass empty-object constructor first and then __hx_ctor, which hands
	 * STRUCT_NUM to TrioObject's own setup; create and __hx_create both construct through here.
	 */
	public SoftwareVersionEvent() {
		super((haxe.lang.EmptyObject.EMPTY));
		com.torvatro.core.trio.SoftwareVersionEvent.__hx_ctor_com_torvatro_core_trio_SoftwareVersionEvent(this);
	}
	
	
	/**
	 * Forwards this class's STRUCT_NUM to TrioObject's setup step; STRUCT_NUM is already assigned
	 * by then because Java runs the static block before any instance is built.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_SoftwareVersionEvent(com.torvatro.core.trio.SoftwareVersionEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.SoftwareVersionEvent.STRUCT_NUM);
	}
	
	
	/**
	 * Structure number of this type, 3192 after the static block, used both for TrioObject setup
	 * and for registration.
	 */
	public static int STRUCT_NUM;
	
	/**
	 * Key under which bodyId is stored in mFields and reported to mDescriptor; the versionField*
	 * keys are a separate numbering from the FIELD_*_NUM values, e.g. bodyId uses key 77 while
	 * FIELD_BODY_ID_NUM is 1.
	 */
	public static int versionFieldBodyId;
	
	public static int FIELD_BODY_ID_NUM;
	
	/**
	 * Name handed to TrioObjectRegistry.register together with STRUCT_NUM.
	 */
	public static java.lang.String STRUCT_NAME;
	
	public static int versionFieldTimestampMilliseconds;
	
	public static int versionFieldVersion;
	
	public static int versionFieldPlatformVersion;
	
	public static int versionFieldSequenceNumber;
	
	public static int versionFieldQueryId;
	
	public static int FIELD_VERSION_NUM;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM;
	
	public static int FIELD_QUERY_ID_NUM;
	
	public static int FIELD_PLATFORM_VERSION_NUM;
	
	/**
	 * Keeps whatever TrioObjectRegistry.register returned when the static block ran.
	 */
	public static boolean initialized;
	
	/**
	 * Builds an event from the four values it takes; queryId and platformVersion are not written.
	 * Each value is reported through auditSetValue before being stored, matching the setters, but
	 * the setters themselves are not called and mHasCalled is left untouched.
	 */
	public static com.torvatro.core.trio.SoftwareVersionEvent create(com.torvatro.core.trio.Id bodyId, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds, java.lang.String version) {
		com.torvatro.core.trio.SoftwareVersionEvent s = new com.torvatro.core.trio.SoftwareVersionEvent();
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldBodyId, (bodyId));
		s.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldBodyId, (bodyId));
		// sequenceNumber is boxed into one Object that is both reported and stored, the same way
		// set_sequenceNumber does it.
		java.lang.Object box = null;
		box = sequenceNumber;
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldSequenceNumber, box);
		s.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldSequenceNumber, (box));
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldTimestampMilliseconds, (timestampMilliseconds));
		s.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldTimestampMilliseconds, (timestampMilliseconds));
		s.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldVersion, (version));
		s.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldVersion, (version));
		return s;
	}
	
	
	/**
	 * Reports the read to mDescriptor with three facts, the key, whether mHasCalled holds that key
	 * and whether mFields holds it, then returns the stored value cast to Id; every other getter
	 * here follows this pattern.
	 */
	@Override public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldBodyId, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldBodyId), this.mFields.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldBodyId));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldBodyId)) );
	}
	
	
	/**
	 * Reports the new value to mDescriptor before storing it, then returns the argument unchanged
	 * so the call can serve as an expression value.
	 */
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldBodyId, (value));
		this.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldBodyId, (value));
		return value;
	}
	
	
	/**
	 * The stored object is cast directly to the core Long wrapper, so a stored value of another
	 * type would raise ClassCastException here.
	 */
	@Override public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldTimestampMilliseconds, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldTimestampMilliseconds), this.mFields.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldTimestampMilliseconds));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldTimestampMilliseconds)) );
	}
	
	
	@Override public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldTimestampMilliseconds, (value));
		this.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldTimestampMilliseconds, (value));
		return value;
	}
	
	
	/**
	 * Converts the stored value with Runtime.toString instead of a cast.
	 */
	public final java.lang.String get_version() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldVersion, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldVersion), this.mFields.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldVersion));
	}
	
	
	public final java.lang.String set_version(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldVersion, (value));
		this.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldVersion, (value));
		return value;
	}
	
	
	/**
	 * Unboxes with Runtime.toInt, the counterpart of the boxing done in create and
	 * set_sequenceNumber.
	 */
	@Override public final int get_sequenceNumber() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldSequenceNumber, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldSequenceNumber), this.mFields.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldSequenceNumber));
		return haxe.lang.Runtime.toInt(this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldSequenceNumber));
	}
	
	
	/**
	 * Boxes the int once and uses that same object for the audit call and for the store.
	 */
	@Override public final int set_sequenceNumber(int value) {
		java.lang.Object box = null;
		box = value;
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldSequenceNumber, box);
		this.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldSequenceNumber, (box));
		return value;
	}
	
	
	/**
	 * Unlike getQueryIdOrDefault, this read goes through the audit, passing whether hasQueryId was
	 * called since the last clearQueryId.
	 */
	@Override public final java.lang.String get_queryId() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId), this.mFields.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId));
	}
	
	
	@Override public final java.lang.String set_queryId(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId, (value));
		this.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId, (value));
		return value;
	}
	
	
	/**
	 * Records the has-check in mHasCalled before testing, so the flag is set even when the answer
	 * is false, and a later get_queryId reports that flag to mDescriptor. Presence means a
	 * non-null stored value, so storing null through set_queryId makes this return false.
	 */
	@Override public final boolean hasQueryId() {
		this.mHasCalled.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId, true);
		return this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId) != null;
	}
	
	
	/**
	 * Same audited read as get_queryId, for platformVersion.
	 */
	public final java.lang.String get_platformVersion() {
		this.mDescriptor.auditGetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion, this.mHasCalled.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion), this.mFields.exists(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion));
		return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion));
	}
	
	
	public final java.lang.String set_platformVersion(java.lang.String value) {
		this.mDescriptor.auditSetValue(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion, (value));
		this.mFields.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion, (value));
		return value;
	}
	
	
	/**
	 * Same check-recording rule as hasQueryId: the flag is set first, then a non-null stored value
	 * counts as present.
	 */
	public final boolean hasPlatformVersion() {
		this.mHasCalled.set(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion, true);
		return this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion) != null;
	}
	
	
	/**
	 * Asks mDescriptor to clear the field on this object, then drops the has-check flag so a later
	 * get_platformVersion is reported as unchecked again.
	 */
	public final void clearPlatformVersion() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion);
		this.mHasCalled.remove(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion);
	}
	
	
	/**
	 * Reads mFields directly, so no audit call is made and mHasCalled is neither read nor changed.
	 * With a null stored value and defaultValue "none" the result is "none"; with "1.2" stored the
	 * result is "1.2".
	 */
	public final java.lang.String getPlatformVersionOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Clears through mDescriptor, then removes the has-check flag, in the same order as
	 * clearPlatformVersion.
	 */
	@Override public final void clearQueryId() {
		this.mDescriptor.clearField(this, com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId);
		this.mHasCalled.remove(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId);
	}
	
	
	/**
	 * Bypasses the audit like getPlatformVersionOrDefault, returning defaultValue only when the
	 * stored value is null.
	 */
	@Override public final java.lang.String getQueryIdOrDefault(java.lang.String defaultValue) {
		java.lang.Object value = this.mFields.get(com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId);
		return value != null ? haxe.lang.Runtime.toString(value) : defaultValue;
	}
	
	
	/**
	 * Ignores the argument array and builds through the full constructor.
	 */
	public static java.lang.Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.SoftwareVersionEvent();
	}
	
	
	/**
	 * Builds through the empty-object constructor, so __hx_ctor does not run.
	 */
	public static java.lang.Object __hx_createEmpty() {
		return new com.torvatro.core.trio.SoftwareVersionEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Resolves a field name for dynamic reads: property names return the current value through the
	 * audited getter, accessor and helper method names return a Closure bound to this object, and
	 * any other name is passed to the superclass.
	 */
	@Override public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_bodyId":
			{
				return new haxe.lang.Closure(this, "set_bodyId");
			}
			
			
			case "hasQueryId":
			{
				return new haxe.lang.Closure(this, "hasQueryId");
			}
			
			
			case "set_platformVersion":
			{
				return new haxe.lang.Closure(this, "set_platformVersion");
			}
			
			
			// Property names read through the getter, so a dynamic read is audited the same way as
			// a typed one.
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "getQueryIdOrDefault":
			{
				return new haxe.lang.Closure(this, "getQueryIdOrDefault");
			}
			
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			
			case "hasPlatformVersion":
			{
				return new haxe.lang.Closure(this, "hasPlatformVersion");
			}
			
			
			case "get_platformVersion":
			{
				return new haxe.lang.Closure(this, "get_platformVersion");
			}
			
			
			case "get_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "get_timestampMilliseconds");
			}
			
			
			case "set_version":
			{
				return new haxe.lang.Closure(this, "set_version");
			}
			
			
			case "version":
			{
				return this.get_version();
			}
			
			
			case "get_version":
			{
				return new haxe.lang.Closure(this, "get_version");
			}
			
			
			case "clearPlatformVersion":
			{
				return new haxe.lang.Closure(this, "clearPlatformVersion");
			}
			
			
			case "clearQueryId":
			{
				return new haxe.lang.Closure(this, "clearQueryId");
			}
			
			
			case "set_queryId":
			{
				return new haxe.lang.Closure(this, "set_queryId");
			}
			
			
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
			
			
			case "getPlatformVersionOrDefault":
			{
				return new haxe.lang.Closure(this, "getPlatformVersionOrDefault");
			}
			
			
			case "get_queryId":
			{
				return new haxe.lang.Closure(this, "get_queryId");
			}
			
			
			case "set_timestampMilliseconds":
			{
				return new haxe.lang.Closure(this, "set_timestampMilliseconds");
			}
			
			
			case "set_sequenceNumber":
			{
				return new haxe.lang.Closure(this, "set_sequenceNumber");
			}
			
			
			case "platformVersion":
			{
				return this.get_platformVersion();
			}
			
			
		}
		
		// Unmatched names go to the superclass with the flags unchanged.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric-read variant: only sequenceNumber is answered here, widened from int to double, e.g.
	 * 42 becomes 42.0; every other name is left to the superclass.
	 */
	@Override public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "sequenceNumber":
			{
				return ((double) (this.get_sequenceNumber()) );
			}
			
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Calls a method by name with its arguments taken from dynargs; object parameters are cast,
	 * string parameters go through Runtime.toString and the int parameter through Runtime.toInt.
	 */
	@Override public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
		switch (field) {
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			
			case "set_platformVersion":
			{
				return this.set_platformVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "hasPlatformVersion":
			{
				return this.hasPlatformVersion();
			}
			
			
			case "get_platformVersion":
			{
				return this.get_platformVersion();
			}
			
			
			case "get_timestampMilliseconds":
			{
				return ((com.torvatro.core.ds.Long) (this.get_timestampMilliseconds()) );
			}
			
			
			case "set_version":
			{
				return this.set_version(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_version":
			{
				return this.get_version();
			}
			
			
			case "clearPlatformVersion":
			{
				// The clear methods have no result, so null is returned for them.
				this.clearPlatformVersion();
				return null;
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
			
			
			case "get_sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			
			case "getPlatformVersionOrDefault":
			{
				return this.getPlatformVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			
			case "set_timestampMilliseconds":
			{
				return ((com.torvatro.core.ds.Long) (this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ))) );
			}
			
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Adds this class's six property names before the superclass appends its own, so the list
	 * holds property names, not method names or values.
	 */
	@Override public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr) {
		baseArr.push("version");
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("platformVersion");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Writes a property by name through its setter, so dynamic writes are audited like typed ones.
	 * The unconverted value is returned, not the one stored; for "version" the stored value has
	 * passed through Runtime.toString while the original object comes back.
	 */
	@Override public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
			{
				this.set_bodyId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			
			case "sequenceNumber":
			{
				this.set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			
			
			case "timestampMilliseconds":
			{
				this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (value) ));
				return value;
			}
			
			
			case "version":
			{
				this.set_version(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
			case "platformVersion":
			{
				this.set_platformVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Numeric-write variant for sequenceNumber only: the double is cast to int, which truncates
	 * toward zero, so 7.9 stores 7 and -2.5 stores -2, yet the original double is returned.
	 */
	@Override public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties) {
		switch (field) {
			case "sequenceNumber":
			{
				this.set_sequenceNumber(((int) (value) ));
				return value;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	static {
		// Assigns the type number and field keys before the register call, so they hold their
		// values when register runs and before any constructor reads STRUCT_NUM.
		com.torvatro.core.trio.SoftwareVersionEvent.STRUCT_NUM = 3192;
		com.torvatro.core.trio.SoftwareVersionEvent.versionFieldBodyId = 77;
		com.torvatro.core.trio.SoftwareVersionEvent.FIELD_BODY_ID_NUM = 1;
		com.torvatro.core.trio.SoftwareVersionEvent.STRUCT_NAME = "softwareVersionEvent";
		com.torvatro.core.trio.SoftwareVersionEvent.versionFieldTimestampMilliseconds = 212;
		com.torvatro.core.trio.SoftwareVersionEvent.versionFieldVersion = 46;
		com.torvatro.core.trio.SoftwareVersionEvent.versionFieldPlatformVersion = 2051;
		com.torvatro.core.trio.SoftwareVersionEvent.versionFieldSequenceNumber = 211;
		com.torvatro.core.trio.SoftwareVersionEvent.versionFieldQueryId = 210;
		com.torvatro.core.trio.SoftwareVersionEvent.FIELD_VERSION_NUM = 4;
		com.torvatro.core.trio.SoftwareVersionEvent.FIELD_TIMESTAMP_MILLISECONDS_NUM = 3;
		com.torvatro.core.trio.SoftwareVersionEvent.FIELD_SEQUENCE_NUMBER_NUM = 5;
		com.torvatro.core.trio.SoftwareVersionEvent.FIELD_QUERY_ID_NUM = 6;
		com.torvatro.core.trio.SoftwareVersionEvent.FIELD_PLATFORM_VERSION_NUM = 2;
		// Registers name, number, class and a field description string; this class passes the
		// string through unchanged and never reads it.
		com.torvatro.core.trio.SoftwareVersionEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.SoftwareVersionEvent.STRUCT_NAME, com.torvatro.core.trio.SoftwareVersionEvent.STRUCT_NUM, com.torvatro.core.trio.SoftwareVersionEvent.class, ".77bodyId T2051platformVersion T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds 846version");
	}
	
	
}
