/*
 * Holds one app-terminate event as values in the inherited mFields map, each keyed by a fixed
 * version field number, such as 14 for appUri or 794 for vodProviderId. Typed get_, set_, has,
 * clear and OrDefault accessors read and write that map, and each access is reported to the
 * inherited mDescriptor for auditing. create fills the four values it takes as parameters. The
 * other four (appVersion, objectId, queryId, vodProviderId) are the only ones with has, clear and
 * OrDefault accessors. The __hx_ methods expose the same accessors by string name for dynamic Haxe
 * code, and the static block registers the class under struct number 3188 when it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AppTerminateEvent extends TrioObject implements LiveEvent,IAppFields,IClientEventFields {
	/**
	 * Set once, by the static block, to whatever TrioObjectRegistry.register returns; nothing else
	 * in this class writes it.
	 */
	public static boolean initialized;
	
	/**
	 * Field ordinals within the struct; the accessors below never read these and key mFields by
	 * the versionField numbers instead.
	 */
	public static int FIELD_APP_URI_NUM = 1;
	
	public static int FIELD_APP_VERSION_NUM = 2;
	
	public static int FIELD_BODY_ID_NUM = 3;
	
	public static int FIELD_OBJECT_ID_NUM = 7;
	
	public static int FIELD_QUERY_ID_NUM = 6;
	
	public static int FIELD_SEQUENCE_NUMBER_NUM = 5;
	
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	
	public static int FIELD_VOD_PROVIDER_ID_NUM = 8;
	
	public static int STRUCT_NUM = 3188;
	
	public static String STRUCT_NAME = "appTerminateEvent";
	
	/**
	 * Keys under which each value is stored in mFields and reported to the descriptor; every
	 * accessor body repeats these numbers as literals, so a change here must be copied into each
	 * of them.
	 */
	public static int versionFieldAppUri = 14;
	public static int versionFieldAppVersion = 15;
	public static int versionFieldBodyId = 77;
	public static int versionFieldObjectId = 476;
	public static int versionFieldQueryId = 210;
	public static int versionFieldSequenceNumber = 211;
	public static int versionFieldTimestampMilliseconds = 212;
	public static int versionFieldVodProviderId = 794;
	
	/**
	 * After the empty super call, the helper passes 3188, the STRUCT_NUM value, to the shared
	 * TrioObject setup.
	 */
	public AppTerminateEvent() {
		super( EmptyObject.EMPTY );
		com.torvatro.core.trio.AppTerminateEvent.__hx_ctor_com_torvatro_core_trio_AppTerminateEvent(this);
	}
	
	
	/**
	 * Skips the TrioObject setup call that the no-arg constructor makes; __hx_createEmpty uses it
	 * to get a bare instance.
	 */
	public AppTerminateEvent( EmptyObject empty ) {
		super( EmptyObject.EMPTY );
	}
	
	
	public static Object __hx_createEmpty() {
		return new AppTerminateEvent( EmptyObject.EMPTY );
	}
	
	
	/**
	 * The argument array is ignored; the instance is always built through the no-arg constructor.
	 */
	public static Object __hx_create(Array arr) {
		return new AppTerminateEvent();
	}
	
	
	/**
	 * Kept outside the Java constructor; the EmptyObject constructor never calls it.
	 */
	public static void __hx_ctor_com_torvatro_core_trio_AppTerminateEvent(AppTerminateEvent __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3188);
	}
	
	
	/**
	 * Clears key 15 through the descriptor, then drops its has-called mark so a later
	 * get_appVersion audit sees the field as unchecked again; each clear method repeats these two
	 * steps for its own key.
	 */
	@Override public final void clearAppVersion() {
		this.mDescriptor.clearField(this, 15);
		this.mHasCalled.remove(15);
	}
	
	
	public final void clearObjectId() {
		this.mDescriptor.clearField(this, 476);
		this.mHasCalled.remove(476);
	}
	
	
	@Override public final void clearQueryId() {
		this.mDescriptor.clearField(this, 210);
		this.mHasCalled.remove(210);
	}
	
	
	public final void clearVodProviderId() {
		this.mDescriptor.clearField(this, 794);
		this.mHasCalled.remove(794);
	}
	
	
	/**
	 * Sets the four values that have no has/clear accessors; appVersion, objectId, queryId and
	 * vodProviderId stay unset until their setters run, and each setter here audits its value
	 * before storing it.
	 */
	public static AppTerminateEvent create(String appUri, com.torvatro.core.trio.Id bodyId, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds) {
		com.torvatro.core.trio.AppTerminateEvent obj = new com.torvatro.core.trio.AppTerminateEvent();
		
		obj.set_appUri(appUri);
		obj.set_bodyId(bodyId);
		obj.set_sequenceNumber(sequenceNumber);
		obj.set_timestampMilliseconds(timestampMilliseconds);
		return obj;
	}
	
	
	/**
	 * Reads key 15 straight from mFields, with no audit and no has-called mark, and returns def
	 * when the stored value is null or absent; e.g. on an object from create,
	 * getAppVersionOrDefault("x") returns "x".
	 */
	@Override public final String getAppVersionOrDefault(String def) {
		Object value = this.mFields.get(15);
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (def) );
	}
	
	
	/**
	 * Same pattern for key 476, casting a stored value to Id instead of converting it.
	 */
	public final com.torvatro.core.trio.Id getObjectIdOrDefault(com.torvatro.core.trio.Id def) {
		Object value = this.mFields.get(476);
		return ( (value != null) ? ((com.torvatro.core.trio.Id) (value)) : (def) );
	}
	
	
	@Override public final String getQueryIdOrDefault(String def1) {
		Object value = this.mFields.get(210);
		return ( (value != null) ? (haxe.lang.Runtime.toString(value)) : (def1) );
	}
	
	
	public final com.torvatro.core.trio.Id getVodProviderIdOrDefault(com.torvatro.core.trio.Id def2) {
		Object value = this.mFields.get(794);
		return ( (value != null) ? ((com.torvatro.core.trio.Id) (value)) : (def2) );
	}
	
	
	/**
	 * Each get_ first reports its key, whether its has method has marked the key in mHasCalled,
	 * and whether the key exists in mFields, and only then reads and converts the raw value.
	 */
	@Override public final String get_appUri() {
		this.mDescriptor.auditGetValue(14, mHasCalled.exists(14), mFields.exists(14));
		return haxe.lang.Runtime.toString(this.mFields.get(14));
	}
	
	
	@Override public final String get_appVersion() {
		this.mDescriptor.auditGetValue(15, mHasCalled.exists(15), mFields.exists(15));
		return haxe.lang.Runtime.toString(this.mFields.get(15));
	}
	
	
	@Override public final com.torvatro.core.trio.Id get_bodyId() {
		this.mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(77)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_objectId() {
		this.mDescriptor.auditGetValue(476, mHasCalled.exists(476), mFields.exists(476));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(476)) );
	}
	
	
	@Override public final String get_queryId() {
		this.mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
		return haxe.lang.Runtime.toString(this.mFields.get(210));
	}
	
	
	/**
	 * The raw value goes through Runtime.toInt rather than a cast, so a number stored by dynamic
	 * code as another numeric type is converted.
	 */
	@Override public final int get_sequenceNumber() {
		this.mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		return haxe.lang.Runtime.toInt(this.mFields.get(211));
	}
	
	
	@Override public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
		this.mDescriptor.auditGetValue(212, mHasCalled.exists(212), mFields.exists(212));
		return ((com.torvatro.core.ds.Long) (this.mFields.get(212)) );
	}
	
	
	public final com.torvatro.core.trio.Id get_vodProviderId() {
		this.mDescriptor.auditGetValue(794, mHasCalled.exists(794), mFields.exists(794));
		return ((com.torvatro.core.trio.Id) (this.mFields.get(794)) );
	}
	
	
	/**
	 * Marks key 15 as checked before testing it, so a following get_appVersion audit reports that
	 * the check was made; a stored null counts as absent.
	 */
	@Override public final boolean hasAppVersion() {
		this.mHasCalled.set(15, true);
		return ( (this.mFields.get(15) != null) );
	}
	
	
	public final boolean hasObjectId() {
		this.mHasCalled.set(476, true);
		return ( (this.mFields.get(476) != null) );
	}
	
	
	@Override public final boolean hasQueryId() {
		this.mHasCalled.set(210, true);
		return ( (this.mFields.get(210) != null) );
	}
	
	
	public final boolean hasVodProviderId() {
		this.mHasCalled.set(794, true);
		return ( (this.mFields.get(794) != null) );
	}
	
	
	/**
	 * The audit runs before the store, so the descriptor sees the new value while mFields still
	 * holds the old one; the value is returned, as a Haxe property setter must.
	 */
	@Override public final String set_appUri(String value) {
		this.mDescriptor.auditSetValue(14, value);
		this.mFields.set(14, value);
		return value;
	}
	
	
	@Override public final String set_appVersion(String value1) {
		this.mDescriptor.auditSetValue(15, value1);
		this.mFields.set(15, value1);
		return value1;
	}
	
	
	@Override public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id value2) {
		this.mDescriptor.auditSetValue(77, value2);
		this.mFields.set(77, value2);
		return value2;
	}
	
	
	public final com.torvatro.core.trio.Id set_objectId(com.torvatro.core.trio.Id value3) {
		this.mDescriptor.auditSetValue(476, value3);
		this.mFields.set(476, value3);
		return value3;
	}
	
	
	@Override public final String set_queryId(String value4) {
		this.mDescriptor.auditSetValue(210, value4);
		this.mFields.set(210, value4);
		return value4;
	}
	
	
	/**
	 * The int is stored boxed in mFields, and get_sequenceNumber turns it back with Runtime.toInt.
	 */
	@Override public final int set_sequenceNumber(int value5) {
		this.mDescriptor.auditSetValue(211, value5);
		this.mFields.set(211, value5);
		return value5;
	}
	
	
	@Override public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long value6) {
		this.mDescriptor.auditSetValue(212, value6);
		this.mFields.set(212, value6);
		return value6;
	}
	
	
	public final com.torvatro.core.trio.Id set_vodProviderId(com.torvatro.core.trio.Id value7) {
		this.mDescriptor.auditSetValue(794, value7);
		this.mFields.set(794, value7);
		return value7;
	}
	
	
	/**
	 * Dynamic write by property name. Each case converts the value to the setter's type and goes
	 * through the setter, so the audit still runs, then returns the original unconverted value.
	 * Accessor names and unknown names fall through to TrioObject.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "appUri":
			{
				this.set_appUri(haxe.lang.Runtime.toString(value));
				return value;
			}
			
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
			
			case "vodProviderId":
			{
				this.set_vodProviderId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "objectId":
			{
				this.set_objectId(((com.torvatro.core.trio.Id) (value) ));
				return value;
			}
			
			case "queryId":
			{
				this.set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			case "appVersion":
			{
				this.set_appVersion(haxe.lang.Runtime.toString(value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Numeric write path, overridden only for sequenceNumber. The (int) cast truncates toward
	 * zero, e.g. 3.9 is stored as 3 while 3.9 is returned.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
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
	 * A property name returns the current value through its getter, so the read is audited. An
	 * accessor name returns a Closure bound to this, which is later run by name through
	 * __hx_invokeField. Anything else goes to TrioObject.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "hasAppVersion":
			{
				return new Closure(this, "hasAppVersion");
			}
			
			case "get_objectId":
			{
				return new Closure(this, "get_objectId");
			}
			
			case "set_appUri":
			{
				return new Closure(this, "set_appUri");
			}
			
			case "set_bodyId":
			{
				return new Closure(this, "set_bodyId");
			}
			
			case "hasQueryId":
			{
				return new Closure(this, "hasQueryId");
			}
			
			case "set_appVersion":
			{
				return new Closure(this, "set_appVersion");
			}
			
			case "appUri":
			{
				return this.get_appUri();
			}
			
			case "bodyId":
			{
				return this.get_bodyId();
			}
			
			case "sequenceNumber":
			{
				return this.get_sequenceNumber();
			}
			
			case "hasObjectId":
			{
				return new Closure(this, "hasObjectId");
			}
			
			case "set_vodProviderId":
			{
				return new Closure(this, "set_vodProviderId");
			}
			
			case "clearVodProviderId":
			{
				return new Closure(this, "clearVodProviderId");
			}
			
			case "clearObjectId":
			{
				return new Closure(this, "clearObjectId");
			}
			
			case "getQueryIdOrDefault":
			{
				return new Closure(this, "getQueryIdOrDefault");
			}
			
			case "timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			case "get_vodProviderId":
			{
				return new Closure(this, "get_vodProviderId");
			}
			
			case "set_objectId":
			{
				return new Closure(this, "set_objectId");
			}
			
			case "vodProviderId":
			{
				return this.get_vodProviderId();
			}
			
			case "getAppVersionOrDefault":
			{
				return new Closure(this, "getAppVersionOrDefault");
			}
			
			case "objectId":
			{
				return this.get_objectId();
			}
			
			case "get_timestampMilliseconds":
			{
				return new Closure(this, "get_timestampMilliseconds");
			}
			
			case "get_appVersion":
			{
				return new Closure(this, "get_appVersion");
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
			
			case "get_sequenceNumber":
			{
				return new Closure(this, "get_sequenceNumber");
			}
			
			case "get_appUri":
			{
				return new Closure(this, "get_appUri");
			}
			
			case "get_bodyId":
			{
				return new Closure(this, "get_bodyId");
			}
			
			case "clearAppVersion":
			{
				return new Closure(this, "clearAppVersion");
			}
			
			case "get_queryId":
			{
				return new Closure(this, "get_queryId");
			}
			
			case "set_timestampMilliseconds":
			{
				return new Closure(this, "set_timestampMilliseconds");
			}
			
			case "hasVodProviderId":
			{
				return new Closure(this, "hasVodProviderId");
			}
			
			case "getObjectIdOrDefault":
			{
				return new Closure(this, "getObjectIdOrDefault");
			}
			
			case "appVersion":
			{
				return this.get_appVersion();
			}
			
			case "set_sequenceNumber":
			{
				return new Closure(this, "set_sequenceNumber");
			}
			
			case "getVodProviderIdOrDefault":
			{
				return new Closure(this, "getVodProviderIdOrDefault");
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	
	
	/**
	 * Float read path for the one int property, widened to double.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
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
	 * Runs an accessor by name, taking any argument from dynargs index 0; the void clear methods
	 * return null, and the has methods return their boxed boolean.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "hasAppVersion":
			{
				return this.hasAppVersion();
			}
			
			case "get_objectId":
			{
				return this.get_objectId();
			}
			
			case "set_appUri":
			{
				return this.set_appUri(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "set_bodyId":
			{
				return this.set_bodyId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "hasQueryId":
			{
				return this.hasQueryId();
			}
			
			case "set_appVersion":
			{
				return this.set_appVersion(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "hasObjectId":
			{
				return this.hasObjectId();
			}
			
			case "set_vodProviderId":
			{
				return this.set_vodProviderId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "clearVodProviderId":
			{
				this.clearVodProviderId();
				return null;
			}
			
			case "clearObjectId":
			{
				this.clearObjectId();
				return null;
			}
			
			case "getQueryIdOrDefault":
			{
				return this.getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_vodProviderId":
			{
				return this.get_vodProviderId();
			}
			
			case "set_objectId":
			{
				return this.set_objectId(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "getAppVersionOrDefault":
			{
				return this.getAppVersionOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			}
			
			case "get_timestampMilliseconds":
			{
				return this.get_timestampMilliseconds();
			}
			
			case "get_appVersion":
			{
				return this.get_appVersion();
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
			
			case "get_appUri":
			{
				return this.get_appUri();
			}
			
			case "get_bodyId":
			{
				return this.get_bodyId();
			}
			
			case "clearAppVersion":
			{
				this.clearAppVersion();
				return null;
			}
			
			case "get_queryId":
			{
				return this.get_queryId();
			}
			
			case "set_timestampMilliseconds":
			{
				return this.set_timestampMilliseconds(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
			}
			
			case "hasVodProviderId":
			{
				return this.hasVodProviderId();
			}
			
			case "getObjectIdOrDefault":
			{
				return this.getObjectIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			case "set_sequenceNumber":
			{
				return this.set_sequenceNumber(( (int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			case "getVodProviderIdOrDefault":
			{
				return this.getVodProviderIdOrDefault(((com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
	}
	
	
	/**
	 * Pushes this class's eight property names before calling super, so they come ahead of
	 * TrioObject's own names in baseArr.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("vodProviderId");
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("objectId");
		baseArr.push("bodyId");
		baseArr.push("appVersion");
		baseArr.push("appUri");
		super.__hx_getFields(baseArr);
	}
	
	
	static {
		// Runs when the class loads. It passes the struct name, struct number 3188, the class
		// object and a field descriptor string listing the property names to the registry, and
		// keeps the result in initialized.
		com.torvatro.core.trio.AppTerminateEvent.initialized = com.torvatro.core.trio.TrioObjectRegistry.register("appTerminateEvent", 3188, com.torvatro.core.trio.AppTerminateEvent.class, "814appUri T15appVersion .77bodyId M476objectId*39,40,41 T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds K794vodProviderId*39,40,41");
	}
	
	
}
