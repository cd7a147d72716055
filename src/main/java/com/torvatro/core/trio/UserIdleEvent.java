/*
 * Defines an idle-state event with bodyId, isIdle, sequenceNumber, timestampMilliseconds and an
 * optional queryId, registered as struct 3269. It stores values in the inherited mFields map keyed
 * by version numbers 77, 2413, 211, 212 and 210. Setters audit through mDescriptor before storing,
 * and getters audit with the has mark and presence flags. The __hx_* overrides map dynamic names
 * onto these accessors. Only queryId has has, clear and OrDefault methods.
 */
package com.torvatro.core.trio;


import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UserIdleEvent extends TrioObject implements LiveEvent, IClientEventFields {
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_IS_IDLE_NUM = 2;
	public static int FIELD_QUERY_ID_NUM = 5;
	public static int FIELD_SEQUENCE_NUMBER_NUM = 3;
	public static int FIELD_TIMESTAMP_MILLISECONDS_NUM = 4;
	public static String STRUCT_NAME = "userIdleEvent";
	public static int STRUCT_NUM = 3269;
	public static int versionFieldBodyId = 77;
	public static int versionFieldIsIdle = 2413;
	public static int versionFieldQueryId = 210;
	public static int versionFieldSequenceNumber = 211;
	public static int versionFieldTimestampMilliseconds = 212;
	// Field layout: field number, type code, version field number and name for each field
	public static boolean initialized = TrioObjectRegistry.register("userIdleEvent", 3269, UserIdleEvent.class,
			".77bodyId %2413isIdle T210queryId*25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 4211sequenceNumber 7212timestampMilliseconds");

	/**
	 * Runs the TrioObject setup with struct number 3269; the EmptyObject constructor below skips
	 * it.
	 */
	public UserIdleEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_UserIdleEvent(this);
	}

	public UserIdleEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * The argument array is ignored.
	 */
	public static Object __hx_create(Array arr) {
		return new UserIdleEvent();
	}

	public static Object __hx_createEmpty() {
		return new UserIdleEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_UserIdleEvent(UserIdleEvent __hx_this) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 3269);
	}

	/**
	 * The four required values are audited and stored in turn, each under its version key, and
	 * queryId is left absent. Two of them are primitives, which are boxed first so the audit and
	 * the map share one object.
	 */
	public static UserIdleEvent create(Id bodyId, boolean isIdle, int sequenceNumber, com.torvatro.core.ds.Long timestampMilliseconds) {
		UserIdleEvent obj = new UserIdleEvent();
		obj.mDescriptor.auditSetValue(77, bodyId);
		obj.mFields.set(77, bodyId);
		Boolean boxedIdle = isIdle;
		obj.mDescriptor.auditSetValue(2413, boxedIdle);
		obj.mFields.set(2413, boxedIdle);
		Integer boxedSequence = sequenceNumber;
		obj.mDescriptor.auditSetValue(211, boxedSequence);
		obj.mFields.set(211, boxedSequence);
		obj.mDescriptor.auditSetValue(212, timestampMilliseconds);
		obj.mFields.set(212, timestampMilliseconds);
		return obj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "hasQueryId":
				return new Closure(this, "hasQueryId");
			case "set_isIdle":
				return new Closure(this, "set_isIdle");
			case "bodyId":
				return get_bodyId();
			case "sequenceNumber":
				return get_sequenceNumber();
			case "isIdle":
				return get_isIdle();
			case "getQueryIdOrDefault":
				return new Closure(this, "getQueryIdOrDefault");
			case "timestampMilliseconds":
				return get_timestampMilliseconds();
			case "get_timestampMilliseconds":
				return new Closure(this, "get_timestampMilliseconds");
			case "clearQueryId":
				return new Closure(this, "clearQueryId");
			case "set_queryId":
				return new Closure(this, "set_queryId");
			case "queryId":
				return get_queryId();
			case "get_sequenceNumber":
				return new Closure(this, "get_sequenceNumber");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_queryId":
				return new Closure(this, "get_queryId");
			case "get_isIdle":
				return new Closure(this, "get_isIdle");
			case "set_timestampMilliseconds":
				return new Closure(this, "set_timestampMilliseconds");
			case "set_sequenceNumber":
				return new Closure(this, "set_sequenceNumber");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.hashCode() != -1353995670 || !field.equals("sequenceNumber")) {
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return get_sequenceNumber();
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		baseArr.push("timestampMilliseconds");
		baseArr.push("sequenceNumber");
		baseArr.push("queryId");
		baseArr.push("isIdle");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Set when the field is not handled here and the call goes to the superclass
		int useSuper = 0;
		switch (field) {
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "hasQueryId":
				return hasQueryId();
			case "set_isIdle":
				return set_isIdle(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "getQueryIdOrDefault":
				return getQueryIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_timestampMilliseconds":
				return get_timestampMilliseconds();
			case "clearQueryId":
				clearQueryId();
				break;
			case "set_queryId":
				return set_queryId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_sequenceNumber":
				return get_sequenceNumber();
			case "get_bodyId":
				return get_bodyId();
			case "get_queryId":
				return get_queryId();
			case "get_isIdle":
				return get_isIdle();
			case "set_timestampMilliseconds":
				return set_timestampMilliseconds((com.torvatro.core.ds.Long) dynargs.__get(0));
			case "set_sequenceNumber":
				return set_sequenceNumber(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			default:
				useSuper = 1;
				break;
		}
		if (useSuper != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId": {
				set_bodyId((Id) value);
				return value;
			}
			case "sequenceNumber": {
				set_sequenceNumber(haxe.lang.Runtime.toInt(value));
				return value;
			}
			case "isIdle": {
				set_isIdle(haxe.lang.Runtime.toBool(value));
				return value;
			}
			case "timestampMilliseconds": {
				set_timestampMilliseconds((com.torvatro.core.ds.Long) value);
				return value;
			}
			case "queryId": {
				set_queryId(haxe.lang.Runtime.toString(value));
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		if (field.hashCode() != -1353995670 || !field.equals("sequenceNumber")) {
			return super.__hx_setField_f(field, value, handleProperties);
		}
		set_sequenceNumber((int) value);
		return value;
	}

	@Override
	public final void clearQueryId() {
		// Removing the has mark makes the next get_queryId audit as unchecked.
		mDescriptor.clearField(this, 210);
		mHasCalled.remove(210);
	}

	@Override
	public final String getQueryIdOrDefault(String defval) {
		Object value = mFields.get(210);
		return value != null ? haxe.lang.Runtime.toString(value) : defval;
	}

	@Override
	public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	/**
	 * The stored Boolean goes through Runtime.toBool, so an unset key still yields a primitive
	 * boolean.
	 */
	public final boolean get_isIdle() {
		mDescriptor.auditGetValue(2413, mHasCalled.exists(2413), mFields.exists(2413));
		return haxe.lang.Runtime.toBool(mFields.get(2413));
	}

	@Override
	public final String get_queryId() {
		mDescriptor.auditGetValue(210, mHasCalled.exists(210), mFields.exists(210));
		// The stored value goes through Runtime.toString and is not cast, unlike the Id and Long
		// getters.
		return haxe.lang.Runtime.toString(mFields.get(210));
	}

	@Override
	public final int get_sequenceNumber() {
		mDescriptor.auditGetValue(211, mHasCalled.exists(211), mFields.exists(211));
		return haxe.lang.Runtime.toInt(mFields.get(211));
	}

	@Override
	public final com.torvatro.core.ds.Long get_timestampMilliseconds() {
		mDescriptor.auditGetValue(212, mHasCalled.exists(212), mFields.exists(212));
		return (com.torvatro.core.ds.Long) mFields.get(212);
	}

	@Override
	public final boolean hasQueryId() {
		mHasCalled.set(210, Boolean.valueOf(true));
		return mFields.get(210) != null;
	}

	@Override
	public final Id set_bodyId(Id bodyId) {
		mDescriptor.auditSetValue(77, bodyId);
		mFields.set(77, bodyId);
		return bodyId;
	}

	/**
	 * The value is boxed once so the audit and the map see the same Boolean.
	 */
	public final boolean set_isIdle(boolean isIdle) {
		Boolean boxed = isIdle;
		mDescriptor.auditSetValue(2413, boxed);
		mFields.set(2413, boxed);
		return isIdle;
	}

	@Override
	public final String set_queryId(String queryId) {
		mDescriptor.auditSetValue(210, queryId);
		mFields.set(210, queryId);
		return queryId;
	}

	@Override
	public final int set_sequenceNumber(int sequenceNumber) {
		// The value is boxed once so that the audited value and the stored value are the same
		// Integer.
		Integer boxed = sequenceNumber;
		mDescriptor.auditSetValue(211, boxed);
		mFields.set(211, boxed);
		return sequenceNumber;
	}

	@Override
	public final com.torvatro.core.ds.Long set_timestampMilliseconds(com.torvatro.core.ds.Long timestampMilliseconds) {
		mDescriptor.auditSetValue(212, timestampMilliseconds);
		mFields.set(212, timestampMilliseconds);
		return timestampMilliseconds;
	}
}
