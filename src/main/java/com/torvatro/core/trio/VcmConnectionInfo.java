/*
 * Carries three timestamps for a connection: the last attempt, the last success and the next
 * scheduled time. They are stored as Date objects in the inherited mFields map under keys 1808,
 * 1809 and 1799. create fills all three, and each typed setter audits through mDescriptor before
 * it stores. Each getter passes the mHasCalled and mFields presence flags to auditGetValue. The
 * reflection overrides send string names to those accessors, so dynamic access uses the same
 * store. There are no has, clear or OrDefault methods here, so nothing in this class writes
 * mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class VcmConnectionInfo extends TrioObject
{
	public static int FIELD_LAST_ATTEMPT_TIME_NUM = 1;

	public static int FIELD_LAST_SUCCESSFUL_TIME_NUM = 2;

	public static int FIELD_NEXT_SCHEDULED_TIME_NUM = 3;

	public static String STRUCT_NAME = "vcmConnectionInfo";

	public static int STRUCT_NUM = 4040;

	public static int versionFieldLastAttemptTime = 1808;

	public static int versionFieldLastSuccessfulTime = 1809;

	public static int versionFieldNextScheduledTime = 1799;

	// Registers the struct and its field declarations with the trio registry
	public static boolean initialized = TrioObjectRegistry.register("vcmConnectionInfo", 4040, VcmConnectionInfo.class,
			"*1808lastAttemptTime *1809lastSuccessfulTime *1799nextScheduledTime");

	/**
	 * Runs the per-struct initializer, which hands struct number 4040 to TrioObject.
	 */
	public VcmConnectionInfo()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_VcmConnectionInfo(this);
	}

	/**
	 * Skips the per-struct initializer; __hx_createEmpty relies on this form.
	 */
	public VcmConnectionInfo(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		return new VcmConnectionInfo();
	}

	public static Object __hx_createEmpty()
	{
		return new VcmConnectionInfo(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_VcmConnectionInfo(VcmConnectionInfo info)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(info, 4040);
	}

	/**
	 * Audits and stores each argument in order: attempt, then success, then next scheduled.
	 * Nothing here checks the arguments for null.
	 */
	public static VcmConnectionInfo create(Date lastAttemptTime, Date lastSuccessfulTime, Date nextScheduledTime)
	{
		VcmConnectionInfo info = new VcmConnectionInfo();
		info.mDescriptor.auditSetValue(1808, lastAttemptTime);
		info.mFields.set(1808, lastAttemptTime);
		info.mDescriptor.auditSetValue(1809, lastSuccessfulTime);
		info.mFields.set(1809, lastSuccessfulTime);
		info.mDescriptor.auditSetValue(1799, nextScheduledTime);
		info.mFields.set(1799, nextScheduledTime);
		return info;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A bare field name returns the stored Date through its auditing getter, and an accessor
		// name returns a Closure bound to this; other names go to TrioObject.
		switch (field)
		{
			case "set_lastSuccessfulTime":
				return new Closure(this, "set_lastSuccessfulTime");
			case "get_lastAttemptTime":
				return new Closure(this, "get_lastAttemptTime");
			case "nextScheduledTime":
				return get_nextScheduledTime();
			case "lastSuccessfulTime":
				return get_lastSuccessfulTime();
			case "set_nextScheduledTime":
				return new Closure(this, "set_nextScheduledTime");
			case "lastAttemptTime":
				return get_lastAttemptTime();
			case "get_lastSuccessfulTime":
				return new Closure(this, "get_lastSuccessfulTime");
			case "set_lastAttemptTime":
				return new Closure(this, "set_lastAttemptTime");
			case "get_nextScheduledTime":
				return new Closure(this, "get_nextScheduledTime");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> fields)
	{
		fields.push("nextScheduledTime");
		fields.push("lastSuccessfulTime");
		fields.push("lastAttemptTime");
		super.__hx_getFields(fields);
	}

	@Override
	public Object __hx_invokeField(String field, Array args)
	{
		// Every case returns, so no unhandled flag is needed; an unmatched name falls through to
		// TrioObject.
		switch (field)
		{
			case "set_lastSuccessfulTime":
				// The first argument is cast to Date, so an argument of another type throws
				// ClassCastException here.
				return set_lastSuccessfulTime((Date) args.__get(0));
			case "get_lastAttemptTime":
				return get_lastAttemptTime();
			case "set_nextScheduledTime":
				return set_nextScheduledTime((Date) args.__get(0));
			case "get_lastSuccessfulTime":
				return get_lastSuccessfulTime();
			case "set_lastAttemptTime":
				return set_lastAttemptTime((Date) args.__get(0));
			case "get_nextScheduledTime":
				return get_nextScheduledTime();
			default:
				break;
		}
		return super.__hx_invokeField(field, args);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "nextScheduledTime":
				// Returns the caller's value after the setter has audited and stored it; a value
				// that is not a Date fails at the cast.
				set_nextScheduledTime((Date) value);
				return value;
			case "lastSuccessfulTime":
				set_lastSuccessfulTime((Date) value);
				return value;
			case "lastAttemptTime":
				set_lastAttemptTime((Date) value);
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Date get_lastAttemptTime()
	{
		// The audit gets both flags before the read; mHasCalled is never set in this class, so the
		// first flag here reflects only what TrioObject or other code has stored.
		this.mDescriptor.auditGetValue(1808, this.mHasCalled.exists(1808), this.mFields.exists(1808));
		return (Date) this.mFields.get(1808);
	}

	public final Date get_lastSuccessfulTime()
	{
		this.mDescriptor.auditGetValue(1809, this.mHasCalled.exists(1809), this.mFields.exists(1809));
		return (Date) this.mFields.get(1809);
	}

	public final Date get_nextScheduledTime()
	{
		this.mDescriptor.auditGetValue(1799, this.mHasCalled.exists(1799), this.mFields.exists(1799));
		return (Date) this.mFields.get(1799);
	}

	public final Date set_lastAttemptTime(Date value)
	{
		// Audits before storing, like the other setters, so the descriptor sees each write in
		// order.
		this.mDescriptor.auditSetValue(1808, value);
		this.mFields.set(1808, value);
		return value;
	}

	public final Date set_lastSuccessfulTime(Date value)
	{
		this.mDescriptor.auditSetValue(1809, value);
		this.mFields.set(1809, value);
		return value;
	}

	public final Date set_nextScheduledTime(Date value)
	{
		this.mDescriptor.auditSetValue(1799, value);
		this.mFields.set(1799, value);
		return value;
	}
}
