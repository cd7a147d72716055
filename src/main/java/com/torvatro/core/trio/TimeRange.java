/*
 * Holds a time span as two Date fields in the inherited mFields map, end under key 2313 and start
 * under key 674, and registers the class as struct 2226. create stores both dates, and the typed
 * getters and setters pass every access through mDescriptor's audit hooks. The __hx_ methods let
 * dynamic callers reach the same accessors and values by name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class TimeRange extends TrioObject {
	public static int FIELD_END_NUM = 1;
	public static int FIELD_START_NUM = 2;
	public static String STRUCT_NAME = "timeRange";
	public static int STRUCT_NUM = 2226;
	public static int versionFieldEnd = 2313;
	public static int versionFieldStart = 674;
	public static boolean initialized = TrioObjectRegistry.register("timeRange", 2226, TimeRange.class, "*2313end *674start");

	public TimeRange() {
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_TimeRange(this);
	}

	public TimeRange(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_createEmpty() {
		return new TimeRange(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr) {
		return new TimeRange();
	}

	public static void __hx_ctor_com_torvatro_core_trio_TimeRange(TimeRange range) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(range, 2226);
	}

	/**
	 * Takes end before start, matching FIELD_END_NUM 1 and FIELD_START_NUM 2, so callers must pass
	 * the arguments in that order. Both dates are stored as given, without being compared.
	 */
	public static TimeRange create(final Date end, final Date start) {
		TimeRange s = new TimeRange();
		s.mDescriptor.auditSetValue(2313, end);
		s.mFields.set(2313, end);
		s.mDescriptor.auditSetValue(674, start);
		s.mFields.set(674, start);
		TimeRange result = s;
		return result;
	}

	@Override
	public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
		// Bare field names return the audited Date values and accessor names return closures bound
		// to this instance. Other names go to TrioObject.
		switch (field) {
		case "get_end":
			return new Closure(this, "get_end");
		case "end":
			return get_end();
		case "start":
			return get_start();
		case "set_start":
			return new Closure(this, "set_start");
		case "get_start":
			return new Closure(this, "get_start");
		case "set_end":
			return new Closure(this, "set_end");
		default:
			break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr) {
		// Own names are pushed before super is called, so they come before the inherited names in
		// the array.
		baseArr.push("start");
		baseArr.push("end");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(final String field, final Array dynargs) {
		switch (field) {
		case "get_end":
			return get_end();
		case "set_start":
			// A non-Date argument fails the cast with ClassCastException before the setter runs.
			return set_start((Date) dynargs.__get(0));
		case "get_start":
			return get_start();
		case "set_end":
			return set_end((Date) dynargs.__get(0));
		default:
			break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	public final Date get_end() {
		mDescriptor.auditGetValue(2313, mHasCalled.exists(2313), mFields.exists(2313));
		return (Date) mFields.get(2313);
	}

	public final Date set_end(final Date value) {
		mDescriptor.auditSetValue(2313, value);
		mFields.set(2313, value);
		return value;
	}

	public final Date get_start() {
		mDescriptor.auditGetValue(674, mHasCalled.exists(674), mFields.exists(674));
		return (Date) mFields.get(674);
	}

	public final Date set_start(final Date value) {
		mDescriptor.auditSetValue(674, value);
		mFields.set(674, value);
		return value;
	}

	@Override
	public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
		// Each hash selects end or start, and equals confirms the name before its setter runs. Any
		// other name, including a hash collision, goes to TrioObject with the value.
		int hashCode = field.hashCode();
		if (hashCode != 100571) {
			if (hashCode == 109757538 && field.equals("start")) {
				set_start((Date) value);
				return value;
			}
		} else if (field.equals("end")) {
			set_end((Date) value);
			return value;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
}
