/*
 * Holds a tuning resolver's status as a struct registered under number 0x1105. All six values live
 * in the inherited mFields map, keyed by the versionField numbers. Each typed getter first reports
 * to mDescriptor whether the matching has method was called and whether the field is present, then
 * reads mFields. Setters audit and then store; clear methods clear through the descriptor and drop
 * the mHasCalled mark. The __hx_ methods give name-based read, write and invoke access, and pass
 * unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

@SuppressWarnings("unused")
public class TuningResolverEvent extends TrioObject implements TuningServiceStatusEvent {
	public static String STRUCT_NAME = "tuningResolverEvent";
	public static int STRUCT_NUM = 0x1105;

	/**
	 * Ordinal field numbers, separate from the versionField keys that index mFields.
	 */
	public static int FIELD_ERROR_CODE_NUM = 1;
	public static int FIELD_IS_CHANNEL_LIST_RECEIVED_NUM = 2;
	public static int FIELD_RESOLVER_STATE_NUM = 3;
	public static int FIELD_RESOLVER_TYPE_NUM = 4;
	public static int FIELD_SUPPORTED_TUNER_COUNT_NUM = 5;
	public static int FIELD_RESOLUTION_NUM = 6;
	/**
	 * Registration runs as a side effect of class initialization. The numbers inside the
	 * descriptor text match the versionField constants, so a renumbered field needs both changed.
	 */
	public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, TuningResolverEvent.class,
			"G767errorCode %1102isChannelListReceived p1442resolution +2362resolverState +2363resolverType P2364supportedTunerCount");
	
	/**
	 * Skips __hx_ctor, so TrioObject is not given STRUCT_NUM; __hx_createEmpty uses this form.
	 */
	public TuningResolverEvent (haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
		}

	
	public static Object __hx_createEmpty() {
		return new TuningResolverEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Ignores arr and builds a fully initialized event.
	 */
	public static Object __hx_create(@SuppressWarnings("unused") Array arr) {
		return new TuningResolverEvent();
	}

	
	/**
	 * Passes EMPTY to super so the parent's setup waits for the __hx_ctor call below, which
	 * supplies STRUCT_NUM.
	 */
	public TuningResolverEvent() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TuningResolverEvent(this);
	}

	
	public static void __hx_ctor_com_torvatro_core_trio_TuningResolverEvent(TuningResolverEvent event) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, com.torvatro.core.trio.TuningResolverEvent.STRUCT_NUM);
		}

	
	/**
	 * Sets only the three fields taken as arguments, each audited and then stored. errorCode,
	 * supportedTunerCount and resolution stay unset until their setters run.
	 */
	public static TuningResolverEvent create(boolean isChannelListReceived, TuningResolverState resolverState, TuningResolverType resolverType) {
		TuningResolverEvent object = new TuningResolverEvent();
		
		object.mDescriptor.auditSetValue(versionFieldIsChannelListReceived,isChannelListReceived);
		object.mFields.set((versionFieldIsChannelListReceived), isChannelListReceived);
		object.mDescriptor.auditSetValue(versionFieldResolverState,resolverState);
		object.mFields.set((versionFieldResolverState), resolverState);
		object.mDescriptor.auditSetValue(versionFieldResolverType,resolverType);
		object.mFields.set((versionFieldResolverType), resolverType);
		return object;
	}
	
	
	/**
	 * Clears through the descriptor and then drops the mHasCalled mark, so the next get_errorCode
	 * audits as if hasErrorCode had not been called.
	 */
	public final void clearErrorCode() {
		this.mDescriptor.clearField(this, TuningResolverEvent.versionFieldErrorCode);
		this.mHasCalled.remove(TuningResolverEvent.versionFieldErrorCode);
		}
	
	
	/**
	 * Reads mFields directly, so unlike get_errorCode it makes no audit call and leaves mHasCalled
	 * untouched; a stored null also yields def.
	 */
	public final TuningResolverErrorCode getErrorCodeOrDefault(TuningResolverErrorCode def) {
		com.torvatro.core.trio.TuningResolverErrorCode value = ((com.torvatro.core.trio.TuningResolverErrorCode) (this.mFields.get((versionFieldErrorCode))));
		if (value != null) {
			return value;
			}
		return def;
		}
	
	
	public final TuningResolverErrorCode get_errorCode() {
		// Tells the descriptor whether hasErrorCode was called and whether the field is present,
		// then returns the stored value.
		this.mDescriptor.auditGetValue(versionFieldErrorCode,this.mHasCalled.exists(versionFieldErrorCode),this.mFields.exists(versionFieldErrorCode));
		return ((TuningResolverErrorCode) (this.mFields.get((versionFieldErrorCode))));
		}
	
	
	public final boolean get_isChannelListReceived() {
		this.mDescriptor.auditGetValue(versionFieldIsChannelListReceived,this.mHasCalled.exists(versionFieldIsChannelListReceived),this.mFields.exists(versionFieldIsChannelListReceived));
		// The stored value is an Object, so Runtime.toBool turns it into a primitive.
		return haxe.lang.Runtime.toBool(this.mFields.get((versionFieldIsChannelListReceived)));
		}
	
	
	public final Array<TuningResolution> get_resolution() {
		this.mDescriptor.auditGetValue(versionFieldResolution,this.mHasCalled.exists(versionFieldResolution),this.mFields.exists(versionFieldResolution));
		return ((Array<TuningResolution>) (this.mFields.get((versionFieldResolution))));
		}
	
	
	public final TuningResolverState get_resolverState() {
		this.mDescriptor.auditGetValue(versionFieldResolverState,this.mHasCalled.exists(versionFieldResolverState),this.mFields.exists(versionFieldResolverState));
		return ((TuningResolverState) (this.mFields.get((versionFieldResolverState))));
		}
	
	
	public final TuningResolverType get_resolverType() {
		this.mDescriptor.auditGetValue(versionFieldResolverType,this.mHasCalled.exists(versionFieldResolverType),this.mFields.exists(versionFieldResolverType));
		return ((TuningResolverType) (this.mFields.get((versionFieldResolverType))));
		}
	
	
	public final int get_supportedTunerCount() {
		this.mDescriptor.auditGetValue(versionFieldSupportedTunerCount,this.mHasCalled.exists(versionFieldSupportedTunerCount),this.mFields.exists(versionFieldSupportedTunerCount));
		// Converts the stored Object with Runtime.toInt, matching how the setter boxes the int.
		return haxe.lang.Runtime.toInt(this.mFields.get((versionFieldSupportedTunerCount)));
		}
	
	
	public final boolean hasErrorCode() {
		// Marks the check before reading, so a later get_errorCode audit knows presence was
		// tested; the result is true only for a non-null stored value.
		this.mHasCalled.set(TuningResolverEvent.versionFieldErrorCode, true);
		return (this.mFields.get((versionFieldErrorCode)) != null);
		}
	
	
	/**
	 * Only errorCode and supportedTunerCount have a has method; this one follows the same
	 * mark-then-check order.
	 */
	public final boolean hasSupportedTunerCount() {
		this.mHasCalled.set(TuningResolverEvent.versionFieldSupportedTunerCount, true);
		return (this.mFields.get((versionFieldSupportedTunerCount)) != null);
		}
	
	
	/**
	 * Audits before storing and returns val unchanged, as every setter here does.
	 */
	public final TuningResolverErrorCode set_errorCode(TuningResolverErrorCode val) {
		this.mDescriptor.auditSetValue(versionFieldErrorCode,val);
		this.mFields.set((versionFieldErrorCode), val);
		return val;
		}
	
	
	public final boolean set_isChannelListReceived(boolean val) {
		this.mDescriptor.auditSetValue(versionFieldIsChannelListReceived,val);
		this.mFields.set((versionFieldIsChannelListReceived), val);
		return val;
		}
	
	
	public final Array<TuningResolution> set_resolution(Array<TuningResolution> val) {
		this.mDescriptor.auditSetValue(versionFieldResolution,val);
		this.mFields.set((versionFieldResolution), val);
		return val;
		}
	
	
	public final TuningResolverState set_resolverState(TuningResolverState val) {
		this.mDescriptor.auditSetValue(versionFieldResolverState,val);
		this.mFields.set((versionFieldResolverState), val);
		return val;
		}
	
	
	public final TuningResolverType set_resolverType(TuningResolverType val) {
		this.mDescriptor.auditSetValue(versionFieldResolverType,val);
		this.mFields.set((versionFieldResolverType), val);
		return val;
		}
	
	
	/**
	 * Boxes val into mFields; get_supportedTunerCount converts it back with Runtime.toInt.
	 */
	public final int set_supportedTunerCount(int val) {
		this.mDescriptor.auditSetValue(versionFieldSupportedTunerCount,val);
		this.mFields.set((versionFieldSupportedTunerCount), val);
		return val;
		}
	
	
	/**
	 * Uses the same clear-then-unmark order as clearErrorCode.
	 */
	public final void clearResolution() {
		this.mDescriptor.clearField(this, TuningResolverEvent.versionFieldResolution);
		this.mHasCalled.remove(TuningResolverEvent.versionFieldResolution);
		}
	
	
	public final void clearSupportedTunerCount() {
		this.mDescriptor.clearField(this, TuningResolverEvent.versionFieldSupportedTunerCount);
		this.mHasCalled.remove(TuningResolverEvent.versionFieldSupportedTunerCount);
		}
	
	
	/**
	 * Handles the float read path. Switching on hashCode and then checking equals guards against
	 * another name with the same hash. Every other name, and any hash match that is not
	 * supportedTunerCount, goes to TrioObject.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field.hashCode()) {
			case 946711811:
			{
				if (field.equals("supportedTunerCount")) {
					return (double) (this.get_supportedTunerCount());
					}
				break;
				}
			
			}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
	
	
	/**
	 * Property names return the current value through the audited getter. Method names return a
	 * Closure bound to this for a later call. Unmatched names fall through to TrioObject.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean handleProperties, boolean isCheckCall) {
		switch (field) {
			case "getErrorCodeOrDefault":
			{
				return new haxe.lang.Closure(this, "getErrorCodeOrDefault");
				}
			
			
			case "resolution":
			{
				return this.get_resolution();
				}
			
			
			case "set_resolverType":
			{
				return new haxe.lang.Closure(this, "set_resolverType");
				}
			
			
			case "clearErrorCode":
			{
				return new haxe.lang.Closure(this, "clearErrorCode");
				}
			
			
			case "get_supportedTunerCount":
			{
				return new haxe.lang.Closure(this, "get_supportedTunerCount");
				}
			
			
			case "hasErrorCode":
			{
				return new haxe.lang.Closure(this, "hasErrorCode");
				}
			
			
			case "isChannelListReceived":
			{
				return this.get_isChannelListReceived();
				}
			
			
			case "set_resolverState":
			{
				return new haxe.lang.Closure(this, "set_resolverState");
				}
			
			
			case "set_resolution":
			{
				return new haxe.lang.Closure(this, "set_resolution");
				}
			
			
			case "get_isChannelListReceived":
			{
				return new haxe.lang.Closure(this, "get_isChannelListReceived");
				}
			
			
			case "hasSupportedTunerCount":
			{
				return new haxe.lang.Closure(this, "hasSupportedTunerCount");
				}
			
			
			case "errorCode":
			{
				return this.get_errorCode();
				}
			
			
			case "resolverType":
			{
				return this.get_resolverType();
				}
			
			
			case "get_resolverState":
			{
				return new haxe.lang.Closure(this, "get_resolverState");
				}
			
			
			case "resolverState":
			{
				return this.get_resolverState();
				}
			
			
			case "get_resolverType":
			{
				return new haxe.lang.Closure(this, "get_resolverType");
				}
			
			
			case "set_isChannelListReceived":
			{
				return new haxe.lang.Closure(this, "set_isChannelListReceived");
				}
			
			
			case "get_errorCode":
			{
				return new haxe.lang.Closure(this, "get_errorCode");
				}
			
			
			case "supportedTunerCount":
			{
				return this.get_supportedTunerCount();
				}
			
			
			case "clearSupportedTunerCount":
			{
				return new haxe.lang.Closure(this, "clearSupportedTunerCount");
				}
			
			
			case "set_supportedTunerCount":
			{
				return new haxe.lang.Closure(this, "set_supportedTunerCount");
				}
			
			
			case "get_resolution":
			{
				return new haxe.lang.Closure(this, "get_resolution");
				}
			
			
			case "set_errorCode":
			{
				return new haxe.lang.Closure(this, "set_errorCode");
				}
			
			
			case "clearResolution":
			{
				return new haxe.lang.Closure(this, "clearResolution");
				}
			
			
			// Matches getSupportedTunerCountOrDefault here even though it is declared at the end
			// of the class.
			case "getSupportedTunerCountOrDefault":
			{
				return new haxe.lang.Closure(this, "getSupportedTunerCountOrDefault");
				}
			
			
			}
		
		return super.__hx_getField(field, throwErrors, handleProperties, isCheckCall);
		}
	
	
	/**
	 * Routes writes through the setters so they are audited. Each case returns the value as passed
	 * in, not the converted value stored.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "resolution":
			{
				this.set_resolution(((Array<TuningResolution>) (value)));
				return value;
				}
			
			
			case "isChannelListReceived":
			{
				this.set_isChannelListReceived(haxe.lang.Runtime.toBool(value));
				return value;
				}
			
			
			case "errorCode":
			{
				this.set_errorCode(((TuningResolverErrorCode) (value)));
				return value;
				}
			
			
			case "resolverType":
			{
				this.set_resolverType(((TuningResolverType) (value)));
				return value;
				}
			
			
			case "resolverState":
			{
				this.set_resolverState(((TuningResolverState) (value)));
				return value;
				}
			
			
			case "supportedTunerCount":
			{
				this.set_supportedTunerCount(((int) (haxe.lang.Runtime.toInt(value))));
				return value;
				}
			
			
			}
		
		return super.__hx_setField(field, value, handleProperties);
		}
	
	
	/**
	 * Each one-argument case reads from dynargs position 0; the void clear methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "getErrorCodeOrDefault":
			{
				return this.getErrorCodeOrDefault(((TuningResolverErrorCode) (dynargs.__get(0))));
				}
			
			
			case "set_resolverType":
			{
				return this.set_resolverType(((TuningResolverType) (dynargs.__get(0))));
				}
			
			
			case "clearErrorCode":
			{
				this.clearErrorCode();
				return null;
				}
			
			
			case "get_supportedTunerCount":
			{
				return this.get_supportedTunerCount();
				}
			
			
			case "hasErrorCode":
			{
				return this.hasErrorCode();
				}
			
			
			case "set_resolverState":
			{
				return this.set_resolverState(((TuningResolverState) (dynargs.__get(0))));
				}
			
			
			case "set_resolution":
			{
				return this.set_resolution(((Array<TuningResolution>) (dynargs.__get(0))));
				}
			
			
			case "get_isChannelListReceived":
			{
				return this.get_isChannelListReceived();
				}
			
			
			case "hasSupportedTunerCount":
			{
				return this.hasSupportedTunerCount();
				}
			
			
			case "get_resolverState":
			{
				return this.get_resolverState();
				}
			
			
			case "get_resolverType":
			{
				return this.get_resolverType();
				}
			
			
			case "set_isChannelListReceived":
			{
				return this.set_isChannelListReceived(haxe.lang.Runtime.toBool(dynargs.__get(0)));
				}
			
			
			case "get_errorCode":
			{
				return this.get_errorCode();
				}
			
			
			case "clearSupportedTunerCount":
			{
				this.clearSupportedTunerCount();
				return null;
				}
			
			
			case "set_supportedTunerCount":
			{
				return this.set_supportedTunerCount(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0)))));
				}
			
			
			case "get_resolution":
			{
				return this.get_resolution();
				}
			
			
			case "set_errorCode":
			{
				return this.set_errorCode(((TuningResolverErrorCode) (dynargs.__get(0))));
				}
			
			
			case "clearResolution":
			{
				this.clearResolution();
				return null;
				}
			
			
			case "getSupportedTunerCountOrDefault":
			{
				// Passes the argument as an Object, so def can be of any type.
				return this.getSupportedTunerCountOrDefault(dynargs.__get(0));
				}
			
			
			}
		
		return super.__hx_invokeField(field, dynargs);
		}
	
	
	/**
	 * Adds the six stored property names, then lets TrioObject append its own.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("supportedTunerCount");
		baseArr.push("resolverType");
		baseArr.push("resolverState");
		baseArr.push("resolution");
		baseArr.push("isChannelListReceived");
		baseArr.push("errorCode");
		super.__hx_getFields(baseArr);
		}
	
	
	/**
	 * Keys into mFields and mHasCalled; each matches a number in the registration descriptor.
	 */
	public static int versionFieldErrorCode = 767;
	public static int versionFieldIsChannelListReceived = 1102;
	public static int versionFieldResolverState = 2362;
	public static int versionFieldResolverType = 2363;
	public static int versionFieldSupportedTunerCount = 2364;
	public static int versionFieldResolution = 1442;
	/**
	 * Returns the boxed value as an Object rather than an int, so def need not be a number. It
	 * makes no audit call and does not change mHasCalled.
	 */
	public final Object getSupportedTunerCountOrDefault(Object def) {
		Object value = ((Object) (this.mFields.get((versionFieldSupportedTunerCount))));
		if (value != null) {
			return value;
			}
		return def;
		}
	
	
}
