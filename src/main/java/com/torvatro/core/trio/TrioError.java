/*
 * Defines the error struct, which has six fields (code, text, debug, retryInterval, cause,
 * traceInfo) held in the inherited mFields map and keyed by the versionField* codes. Every typed
 * set_* method passes the value to mDescriptor.auditSetValue before storing it. Every get_* method
 * reports to mDescriptor.auditGetValue whether the field was checked and whether it exists. The
 * has* methods record a check in mHasCalled and the clear* methods drop it, so the audit on a
 * later get depends on the order of has, clear and get calls. The __hx_* methods route access by
 * field or method name onto the same typed accessors and pass any other name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class TrioError extends TrioObject
{
	/**
	 * The name of the struct.
	 */
	public static String STRUCT_NAME = "error";
	/**
	 * The number of the struct.
	 */
	public static int STRUCT_NUM = 346;
	/**
	 * Each versionField* value is the key its field uses in mFields and in every audit call here;
	 * the FIELD_*_NUM paired with it is a separate number that the accessors in this class never
	 * use as a key.
	 */
	public static int versionFieldCode = 980;
	public static int FIELD_CODE_NUM = 1;
	public static int versionFieldText = 981;
	public static int FIELD_TEXT_NUM = 3;
	public static int versionFieldDebug = 1231;
	public static int FIELD_DEBUG_NUM = 2;
	public static int versionFieldRetryInterval = 1232;
	public static int FIELD_RETRY_INTERVAL_NUM = 4;
	public static int versionFieldCause = 1230;
	public static int FIELD_CAUSE_NUM = 5;
	public static int versionFieldTraceInfo = 1233;
	public static int FIELD_TRACE_INFO_NUM = 6;
	/**
	 * Registers this struct type and its field layout with the registry.
	 */
	public static boolean initialized = TrioObjectRegistry.register("error", 346, TrioError.class,
			"W1230cause +980code T1231debug P1232retryInterval 8981text @1233traceInfo*27,28,29,30,31,32,33,34,35,36,37,38,39,40,41");

	/**
	 * Builds a struct through the helper below, which runs the TrioObject setup with struct number
	 * 346, the same value as STRUCT_NUM.
	 */
	public TrioError() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TrioError(this);
	}

	/**
	 * Skips the TrioObject setup that the no-argument constructor runs; __hx_createEmpty takes
	 * this path.
	 */
	public TrioError(haxe.lang.EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_TrioError(TrioError instance) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 346);
	}

	public static Object __hx_createEmpty() {
		return new TrioError(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The array argument is ignored, and a struct built by the no-argument constructor is
	 * returned.
	 */
	public static Object __hx_create(Array arr) {
		return new TrioError();
	}

	/**
	 * Helper to create an intance of this struct and set its fields appropriately.
	 */
	public static TrioError create(com.torvatro.core.trio.ErrorCode inCode, String inText) {
		// Only code and text are set, each audited before it is stored; for example, create(c,
		// "busy") puts c under 980 and "busy" under 981, leaving the other four fields as the
		// constructor left them.
		TrioError trio = new TrioError();
		trio.mDescriptor.auditSetValue(980, inCode);
		{
			haxe.ds.IntMap obj = trio.mFields;
			int key = 980;
			obj.set(key, inCode);
		}

		trio.mDescriptor.auditSetValue(981, inText);
		{
			haxe.ds.IntMap obj1 = trio.mFields;
			int key1 = 981;
			obj1.set(key1, inText);
		}

		return trio;
	}

	/**
	 * Test if field debug is set.
	 */
	public final boolean hasDebug() {
		// The check is marked before the test, so a later get_debug is audited as checked; a field
		// stored as null reads as unset here, because mFields.get gives null both for a missing
		// key and for a stored null.
		mHasCalled.set(1231, true);
		return (mFields.get(1231)) != null;
	}

	/**
	 * Clear field debug instance from this struct.
	 */
	public final void clearDebug() {
		// Dropping the mark after the clear means a following get_debug is audited as unchecked
		// until hasDebug is called again.
		mDescriptor.clearField(this, 1231);
		mHasCalled.remove(1231);
	}

	/**
	 * Test if field retryInterval is set.
	 */
	public final boolean hasRetryInterval() {
		mHasCalled.set(1232, true);
		return (mFields.get(1232)) != null;
	}

	/**
	 * Clear field retryInterval instance from this struct.
	 */
	public final void clearRetryInterval() {
		mDescriptor.clearField(this, 1232);
		mHasCalled.remove(1232);
	}

	/**
	 * Test if field cause is set.
	 */
	public final boolean hasCause() {
		mHasCalled.set(1230, true);
		return (mFields.get(1230)) != null;
	}

	/**
	 * Clear field cause instance from this struct.
	 */
	public final void clearCause() {
		mDescriptor.clearField(this, 1230);
		mHasCalled.remove(1230);
	}

	/**
	 * Test if field traceInfo is set.
	 */
	public final boolean hasTraceInfo() {
		mHasCalled.set(1233, true);
		return (mFields.get(1233)) != null;
	}

	/**
	 * Clear field traceInfo instance from this struct.
	 */
	public final void clearTraceInfo() {
		mDescriptor.clearField(this, 1233);
		mHasCalled.remove(1233);
	}

	/**
	 * Access the field code from this struct.
	 */
	public final com.torvatro.core.trio.ErrorCode get_code() {
		// Code and text have no has* method in this class, so the first audit argument for them
		// reflects only marks set outside this class.
		mDescriptor.auditGetValue(980, mHasCalled.exists(980), mFields.exists(980));
		return ((com.torvatro.core.trio.ErrorCode) (mFields.get(980)) );
	}

	public final com.torvatro.core.trio.ErrorCode set_code(com.torvatro.core.trio.ErrorCode value) {
		mDescriptor.auditSetValue(980, value);
		{
			haxe.ds.IntMap obj = mFields;
			int key = 980;
			obj.set(key, value);
		}

		return value;
	}

	/**
	 * Access the field text from this struct.
	 */
	public final String get_text() {
		mDescriptor.auditGetValue(981, mHasCalled.exists(981), mFields.exists(981));
		return haxe.lang.Runtime.toString(mFields.get(981));
	}

	public final String set_text(String value) {
		mDescriptor.auditSetValue(981, value);
		{
			haxe.ds.IntMap obj = mFields;
			int key = 981;
			obj.set(key, value);
		}

		return value;
	}

	/**
	 * Access the field debug from this struct.
	 */
	public final String get_debug() {
		mDescriptor.auditGetValue(1231, mHasCalled.exists(1231), mFields.exists(1231));
		return haxe.lang.Runtime.toString(mFields.get(1231));
	}

	/**
	 * Reads the map directly, so unlike get_debug it makes no audit call and sets no check mark;
	 * for example, with debug unset, getDebugOrDefault("n/a") returns "n/a".
	 */
	public final String getDebugOrDefault(String inDefault) {
		Object r = mFields.get(1231);
		return ( (r != null) ? (haxe.lang.Runtime.toString(r)) : (inDefault) );
	}

	public final String set_debug(String value) {
		mDescriptor.auditSetValue(1231, value);
		{
			haxe.ds.IntMap obj = mFields;
			int key = 1231;
			obj.set(key, value);
		}

		return value;
	}

	/**
	 * Access the field retryInterval from this struct.
	 */
	public final int get_retryInterval() {
		// Because this returns a plain int, use hasRetryInterval or getRetryIntervalOrDefault to
		// tell an unset interval apart from a stored one.
		mDescriptor.auditGetValue(1232, mHasCalled.exists(1232), mFields.exists(1232));
		return haxe.lang.Runtime.toInt(mFields.get(1232));
	}

	/**
	 * Returns the stored boxed Integer as it is, or else inDefault, so passing null as the default
	 * lets a caller spot an unset interval.
	 */
	public final Object getRetryIntervalOrDefault(Object inDefault) {
		Object r = mFields.get(1232);
		return ( (r != null) ? (r) : (inDefault) );
	}

	public final int set_retryInterval(int value) {
		// Boxing once here means the audit and the map receive the same Integer object.
		Integer value1 = value;
		mDescriptor.auditSetValue(1232, value1);
		{
			haxe.ds.IntMap obj = mFields;
			int key = 1232;
			obj.set(key, value1);
		}

		return value;
	}

	/**
	 * Access the field cause from this struct.
	 */
	public final ErrorCause get_cause() {
		mDescriptor.auditGetValue(1230, mHasCalled.exists(1230), mFields.exists(1230));
		return ((ErrorCause) (mFields.get(1230)) );
	}

	/**
	 * Makes the same direct read as getDebugOrDefault, with no audit and no check mark.
	 */
	public final ErrorCause getCauseOrDefault(ErrorCause inDefault) {
		Object r = mFields.get(1230);
		return ( (r != null) ? (((ErrorCause) (r) )) : (inDefault) );
	}

	public final ErrorCause set_cause(ErrorCause value) {
		mDescriptor.auditSetValue(1230, value);
		{
			haxe.ds.IntMap obj = mFields;
			int key = 1230;
			obj.set(key, value);
		}

		return value;
	}

	/**
	 * Access the field traceInfo from this struct.
	 */
	public final Dict get_traceInfo() {
		mDescriptor.auditGetValue(1233, mHasCalled.exists(1233), mFields.exists(1233));
		return ((Dict) (mFields.get(1233)) );
	}

	/**
	 * Has no audit and no check mark; a stored null counts as unset, so inDefault is returned for
	 * it.
	 */
	public final Dict getTraceInfoOrDefault(Dict inDefault) {
		Object r = mFields.get(1233);
		return ( (r != null) ? (((Dict) (r) )) : (inDefault) );
	}

	public final Dict set_traceInfo(Dict value) {
		mDescriptor.auditSetValue(1233, value);
		{
			haxe.ds.IntMap obj = mFields;
			int key = 1233;
			obj.set(key, value);
		}

		return value;
	}

	/**
	 * Dynamic assignment by name converts each known field to its setter's type and sets it
	 * through that setter, so auditing still applies; the value returned is the one passed in, not
	 * the converted one.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProp) {
		switch (field) {
			case "retryInterval":
				{
					this.set_retryInterval(haxe.lang.Runtime.toInt(value));
					return value;
				}

			case "code":
				{
					this.set_code(((com.torvatro.core.trio.ErrorCode) (value) ));
					return value;
				}

			case "text":
				{
					this.set_text(haxe.lang.Runtime.toString(value));
					return value;
				}

			case "cause":
				{
					this.set_cause(((com.torvatro.core.trio.ErrorCause) (value) ));
					return value;
				}

			case "debug":
				{
					this.set_debug(haxe.lang.Runtime.toString(value));
					return value;
				}

			case "traceInfo":
				{
					this.set_traceInfo(((Dict) (value) ));
					return value;
				}

			default:
				break;
		}

		// Names other than the six fields fall through to TrioObject.
		return super.__hx_setField(field, value, handleProp);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProp) {
		if (field.equals("retryInterval")) {
			// Java's int cast truncates toward zero, so 2.9 stores 2 and -2.9 stores -2, while the
			// unconverted double is returned.
			this.set_retryInterval(((int) (value) ));
			return value;
		}

		return super.__hx_setField_f(field, value, handleProp);
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		// Field names return the current value through the audited getter; method names return a
		// Closure bound to this instance, to be called later.
		switch (field) {
			case "clearRetryInterval":
				return new haxe.lang.Closure(this, "clearRetryInterval");

			case "get_retryInterval":
				return new haxe.lang.Closure(this, "get_retryInterval");

			case "getTraceInfoOrDefault":
				return new haxe.lang.Closure(this, "getTraceInfoOrDefault");

			// Comes back boxed as an Integer; __hx_getField_f below gives the same value as a
			// double.
			case "retryInterval":
				return this.get_retryInterval();

			case "clearCause":
				return new haxe.lang.Closure(this, "clearCause");

			case "clearDebug":
				return new haxe.lang.Closure(this, "clearDebug");

			case "clearTraceInfo":
				return new haxe.lang.Closure(this, "clearTraceInfo");

			case "hasTraceInfo":
				return new haxe.lang.Closure(this, "hasTraceInfo");

			case "code":
				return this.get_code();

			case "text":
				return this.get_text();

			case "cause":
				return this.get_cause();

			case "debug":
				return this.get_debug();

			case "hasCause":
				return new haxe.lang.Closure(this, "hasCause");

			case "hasDebug":
				return new haxe.lang.Closure(this, "hasDebug");

			case "hasRetryInterval":
				return new haxe.lang.Closure(this, "hasRetryInterval");

			case "traceInfo":
				return this.get_traceInfo();

			case "getCauseOrDefault":
				return new haxe.lang.Closure(this, "getCauseOrDefault");

			case "set_cause":
				return new haxe.lang.Closure(this, "set_cause");

			case "set_debug":
				return new haxe.lang.Closure(this, "set_debug");

			case "get_cause":
				return new haxe.lang.Closure(this, "get_cause");

			case "get_debug":
				return new haxe.lang.Closure(this, "get_debug");

			case "get_traceInfo":
				return new haxe.lang.Closure(this, "get_traceInfo");

			case "getDebugOrDefault":
				return new haxe.lang.Closure(this, "getDebugOrDefault");

			case "set_code":
				return new haxe.lang.Closure(this, "set_code");

			case "set_text":
				return new haxe.lang.Closure(this, "set_text");

			case "get_code":
				return new haxe.lang.Closure(this, "get_code");

			case "get_text":
				return new haxe.lang.Closure(this, "get_text");

			case "set_traceInfo":
				return new haxe.lang.Closure(this, "set_traceInfo");

			case "getRetryIntervalOrDefault":
				return new haxe.lang.Closure(this, "getRetryIntervalOrDefault");

			case "set_retryInterval":
				return new haxe.lang.Closure(this, "set_retryInterval");

			default:
				break;
		}

		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		if (field.equals("retryInterval")) {
			return ((double) (this.get_retryInterval()) );
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs) {
		// Calls a method by name, taking its single argument, where it has one, from dynargs index
		// 0; the void clear methods answer null.
		switch (field) {
			case "clearRetryInterval":
				this.clearRetryInterval();
				return null;

			case "get_retryInterval":
				return this.get_retryInterval();

			case "getTraceInfoOrDefault":
				return this.getTraceInfoOrDefault(((Dict) (dynargs.__get(0)) ));

			case "clearCause":
				this.clearCause();
				return null;

			case "clearDebug":
				this.clearDebug();
				return null;

			case "clearTraceInfo":
				this.clearTraceInfo();
				return null;

			case "hasTraceInfo":
				return this.hasTraceInfo();

			case "hasCause":
				return this.hasCause();

			case "hasDebug":
				return this.hasDebug();

			case "hasRetryInterval":
				return this.hasRetryInterval();

			case "getCauseOrDefault":
				return this.getCauseOrDefault(((ErrorCause) (dynargs.__get(0)) ));

			case "set_cause":
				return this.set_cause(((ErrorCause) (dynargs.__get(0)) ));

			case "set_debug":
				return this.set_debug(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "get_cause":
				return this.get_cause();

			case "get_debug":
				return this.get_debug();

			case "get_traceInfo":
				return this.get_traceInfo();

			case "getDebugOrDefault":
				return this.getDebugOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "set_code":
				return this.set_code(((com.torvatro.core.trio.ErrorCode) (dynargs.__get(0)) ));

			case "set_text":
				return this.set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));

			case "get_code":
				return this.get_code();

			case "get_text":
				return this.get_text();

			case "set_traceInfo":
				return this.set_traceInfo(((Dict) (dynargs.__get(0)) ));

			case "getRetryIntervalOrDefault":
				return this.getRetryIntervalOrDefault(dynargs.__get(0));

			case "set_retryInterval":
				return this.set_retryInterval(haxe.lang.Runtime.toInt(dynargs.__get(0)));

			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// The six field names of this struct are pushed first, and TrioObject adds its own names
		// after them.
		baseArr.push("traceInfo");
		baseArr.push("text");
		baseArr.push("retryInterval");
		baseArr.push("debug");
		baseArr.push("code");
		baseArr.push("cause");
		{
			super.__hx_getFields(baseArr);
		}

	}


}
