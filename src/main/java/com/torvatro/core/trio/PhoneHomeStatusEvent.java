package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeStatusEvent extends TrioObject
{
	public static int FIELD_ERROR_CODE_NUM = 4;
	public static int FIELD_PERCENT_PROGRESS_NUM = 1;
	public static int FIELD_PHASE_NUM = 2;
	public static int FIELD_STATUS_NUM = 3;

	public static String STRUCT_NAME = "phoneHomeStatusEvent";
	/**
	 * The same number is also written as a literal in the registration call and in the constructor
	 * helper, so changing it means changing all three places.
	 */
	public static int STRUCT_NUM = 2268;

	/**
	 * Keys for mFields and mHasCalled: every accessor, clear and audit call in this class indexes
	 * by these values, so two fields sharing a value would overwrite each other's storage.
	 */
	public static int versionFieldErrorCode = 767;
	public static int versionFieldPercentProgress = 1810;
	public static int versionFieldPhase = 1811;
	public static int versionFieldStatus = 685;

	// Registers this struct and its field layout with the Trio registry.
	public static boolean initialized = TrioObjectRegistry.register("phoneHomeStatusEvent", 2268, PhoneHomeStatusEvent.class, "G767errorCode*21,22,23,24,25,26,27,28,29,30,31,32,33,34,35,36,37,38,39,40,41 H1810percentProgress +1811phase G685status");

	/**
	 * Runs TrioObject's constructor helper with struct number 2268 after the bare super call.
	 */
	public PhoneHomeStatusEvent() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEvent(this);
	}

	/**
	 * Skips the constructor helper, so TrioObject never receives 2268 on this path;
	 * __hx_createEmpty uses it.
	 */
	public PhoneHomeStatusEvent(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	/**
	 * Ignores args; each call yields a fully constructed event with no fields set.
	 */
	public static Object __hx_create(Array args) {
		return new PhoneHomeStatusEvent();
	}

	public static Object __hx_createEmpty() {
		return new PhoneHomeStatusEvent(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeStatusEvent(PhoneHomeStatusEvent event) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(event, 2268);
	}

	/**
	 * Clears through the descriptor and drops the has-check mark, so the next get_errorCode audit
	 * sees the field as unchecked.
	 */
	public final void clearErrorCode() {
		mDescriptor.clearField(this, versionFieldErrorCode);
		mHasCalled.remove(versionFieldErrorCode);
	}

	public final void clearPercentProgress() {
		mDescriptor.clearField(this, versionFieldPercentProgress);
		mHasCalled.remove(versionFieldPercentProgress);
	}

	public final void clearStatus() {
		mDescriptor.clearField(this, versionFieldStatus);
		mHasCalled.remove(versionFieldStatus);
	}

	/**
	 * Returns defaultValue when no non-null value is stored; unlike get_errorCode, it skips the
	 * audit and leaves mHasCalled untouched.
	 */
	public final PhoneHomeErrorCode getErrorCodeOrDefault(PhoneHomeErrorCode defaultValue) {
		Object result = mFields.get(versionFieldErrorCode);
		return (result != null) ? (PhoneHomeErrorCode) result : defaultValue;
	}

	/**
	 * Returns the stored boxed value as Object, without the double conversion that
	 * get_percentProgress applies; e.g. after set_percentProgress(42.5) it returns a Double 42.5,
	 * and before any set it returns defaultValue.
	 */
	public final Object getPercentProgressOrDefault(Object defaultValue) {
		Object result = mFields.get(versionFieldPercentProgress);
		return (result != null) ? result : defaultValue;
	}

	public final PhoneHomeTaskStatus getStatusOrDefault(PhoneHomeTaskStatus defaultValue) {
		Object result = mFields.get(versionFieldStatus);
		return (result != null) ? (PhoneHomeTaskStatus) result : defaultValue;
	}

	/**
	 * Tells the audit whether hasErrorCode was called and whether a value exists, then casts
	 * whatever is stored.
	 */
	public final PhoneHomeErrorCode get_errorCode() {
		mDescriptor.auditGetValue(versionFieldErrorCode, mHasCalled.exists(versionFieldErrorCode), mFields.exists(versionFieldErrorCode));
		return (PhoneHomeErrorCode) mFields.get(versionFieldErrorCode);
	}

	public final PhoneHomeErrorCode set_errorCode(PhoneHomeErrorCode inError) {
		mDescriptor.auditSetValue(versionFieldErrorCode, inError);
		mFields.set(versionFieldErrorCode, inError);
		return inError;
	}

	public final double get_percentProgress() {
		mDescriptor.auditGetValue(versionFieldPercentProgress, mHasCalled.exists(versionFieldPercentProgress), mFields.exists(versionFieldPercentProgress));
		return haxe.lang.Runtime.toDouble(mFields.get(versionFieldPercentProgress));
	}

	/**
	 * Boxes once, so the audit and the map receive the same Double object.
	 */
	public final double set_percentProgress(double inError) {
		Double boxed = inError;
		mDescriptor.auditSetValue(versionFieldPercentProgress, boxed);
		mFields.set(versionFieldPercentProgress, boxed);
		return inError;
	}

	public final PhoneHomeTaskPhase get_phase() {
		mDescriptor.auditGetValue(versionFieldPhase, mHasCalled.exists(versionFieldPhase), mFields.exists(versionFieldPhase));
		return (PhoneHomeTaskPhase) mFields.get(versionFieldPhase);
	}

	public final PhoneHomeTaskPhase set_phase(PhoneHomeTaskPhase inError) {
		mDescriptor.auditSetValue(versionFieldPhase, inError);
		mFields.set(versionFieldPhase, inError);
		return inError;
	}

	public final PhoneHomeTaskStatus get_status() {
		mDescriptor.auditGetValue(versionFieldStatus, mHasCalled.exists(versionFieldStatus), mFields.exists(versionFieldStatus));
		return (PhoneHomeTaskStatus) mFields.get(versionFieldStatus);
	}

	public final PhoneHomeTaskStatus set_status(PhoneHomeTaskStatus inError) {
		mDescriptor.auditSetValue(versionFieldStatus, inError);
		mFields.set(versionFieldStatus, inError);
		return inError;
	}

	/**
	 * Marks the field as checked before testing, so even a false result counts as a has-check in
	 * later get_errorCode audits.
	 */
	public final boolean hasErrorCode() {
		mHasCalled.set(versionFieldErrorCode, true);
		return mFields.get(versionFieldErrorCode) != null;
	}

	public final boolean hasPercentProgress() {
		mHasCalled.set(versionFieldPercentProgress, true);
		return mFields.get(versionFieldPercentProgress) != null;
	}

	public final boolean hasStatus() {
		mHasCalled.set(versionFieldStatus, true);
		return mFields.get(versionFieldStatus) != null;
	}

	/**
	 * Sets the phase with the same audit-then-store steps as set_phase, written out inline;
	 * status, progress and error code stay unset.
	 */
	public static PhoneHomeStatusEvent create(PhoneHomeTaskPhase phase) {
		PhoneHomeStatusEvent event = new PhoneHomeStatusEvent();
		event.mDescriptor.auditSetValue(versionFieldPhase, phase);
		event.mFields.set(versionFieldPhase, phase);
		return event;
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The hashCode comparison is a cheap filter ahead of equals; any other name goes to
		// TrioObject's version.
		if (field.hashCode() == 1233483154 && field.equals("percentProgress")) return set_percentProgress(value);
		else return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
		// Unboxed read path for percentProgress, mirroring the setter above.
		if (field.hashCode() == 1233483154 && field.equals("percentProgress")) return get_percentProgress();
		else return super.__hx_getField_f(field, throwErrors, isCheck);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Adds this struct's four property names ahead of the inherited ones.
		baseArr.push("status");
		baseArr.push("phase");
		baseArr.push("percentProgress");
		baseArr.push("errorCode");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Property names return current values through the auditing getters, while method names
		// return a Closure bound to this instance so the caller can invoke it later; any name that
		// matches neither falls through to TrioObject.
		switch (field) {
			case "clearErrorCode": return new Closure(this, "clearErrorCode");
			case "clearPercentProgress": return new Closure(this, "clearPercentProgress");
			case "clearStatus": return new Closure(this, "clearStatus");
			case "errorCode": return get_errorCode();
			case "get_errorCode": return new Closure(this, "get_errorCode");
			case "get_percentProgress": return new Closure(this, "get_percentProgress");
			case "get_phase": return new Closure(this, "get_phase");
			case "get_status": return new Closure(this, "get_status");
			case "getErrorCodeOrDefault": return new Closure(this, "getErrorCodeOrDefault");
			case "getPercentProgressOrDefault": return new Closure(this, "getPercentProgressOrDefault");
			case "getStatusOrDefault": return new Closure(this, "getStatusOrDefault");
			case "hasErrorCode": return new Closure(this, "hasErrorCode");
			case "hasPercentProgress": return new Closure(this, "hasPercentProgress");
			case "hasStatus": return new Closure(this, "hasStatus");
			case "percentProgress": return get_percentProgress();
			case "phase": return get_phase();
			case "set_errorCode": return new Closure(this, "set_errorCode");
			case "set_percentProgress": return new Closure(this, "set_percentProgress");
			case "set_phase": return new Closure(this, "set_phase");
			case "set_status": return new Closure(this, "set_status");
			case "status": return get_status();
			default: break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "errorCode": set_errorCode((PhoneHomeErrorCode) value); return value;
			case "percentProgress": set_percentProgress(haxe.lang.Runtime.toDouble(value)); return value;
			case "phase": set_phase((PhoneHomeTaskPhase) value); return value;
			case "status": set_status((PhoneHomeTaskStatus) value); return value;
			default: break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Arguments come from dynargs index 0 and are cast to the setter's type, so a wrong-typed
		// argument fails with a ClassCastException.
		switch (field) {
			// The three clear methods return nothing, so they break out of the switch and the call
			// yields null.
			case "clearErrorCode": clearErrorCode(); break;
			case "clearPercentProgress": clearPercentProgress(); break;
			case "clearStatus": clearStatus(); break;
			case "get_errorCode": return get_errorCode();
			case "get_percentProgress": return get_percentProgress();
			case "get_phase": return get_phase();
			case "get_status": return get_status();
			case "getErrorCodeOrDefault": return getErrorCodeOrDefault((PhoneHomeErrorCode) dynargs.__get(0));
			case "getPercentProgressOrDefault": return getPercentProgressOrDefault(dynargs.__get(0));
			case "getStatusOrDefault": return getStatusOrDefault((PhoneHomeTaskStatus) dynargs.__get(0));
			case "hasErrorCode": return hasErrorCode();
			case "hasPercentProgress": return hasPercentProgress();
			case "hasStatus": return hasStatus();
			case "set_errorCode": return set_errorCode((PhoneHomeErrorCode) dynargs.__get(0));
			case "set_percentProgress": return set_percentProgress(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
			case "set_phase": return set_phase((PhoneHomeTaskPhase) dynargs.__get(0));
			case "set_status": return set_status((PhoneHomeTaskStatus) dynargs.__get(0));
			default: return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

}
