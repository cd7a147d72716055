/*
 * Holds a recording download-state notification as a TrioObject with four values in mFields keyed
 * 77 (bodyId), 1597 (clientId), 1881 (downloadState) and 213 (recordingId). create sets all four;
 * every getter reports the read to mDescriptor along with whether mHasCalled and mFields hold the
 * key, and every setter reports the write before storing. The __hx_ reflection methods route
 * property and accessor names to those methods and pass other names to TrioObject. No value here
 * is optional, and no method in this class writes mHasCalled.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class RecordingDownloadStateNotify extends TrioObject
{
	/**
	 * These field numbers are not mFields keys; the accessors key on literals equal to the
	 * versionField* values below.
	 */
	public static int FIELD_BODY_ID_NUM = 1;

	public static int FIELD_CLIENT_ID_NUM = 2;

	public static int FIELD_DOWNLOAD_STATE_NUM = 3;

	public static int FIELD_RECORDING_ID_NUM = 4;

	public static String STRUCT_NAME = "recordingDownloadStateNotify";

	/**
	 * 4289 is also written as a literal in the register call and the struct initializer, so the
	 * three must be kept equal.
	 */
	public static int STRUCT_NUM = 4289;

	public static int versionFieldBodyId = 77;

	public static int versionFieldClientId = 1597;

	public static int versionFieldDownloadState = 1881;

	public static int versionFieldRecordingId = 213;

	/**
	 * Registers the name, number and class as a static initializer, so it runs when the class is
	 * first initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("recordingDownloadStateNotify", 4289,
			RecordingDownloadStateNotify.class, ".77bodyId 81597clientId +1881downloadState /213recordingId");

	public RecordingDownloadStateNotify()
	{
		super(EmptyObject.EMPTY);
		// The no-arg path passes 4289 to TrioObject's initializer; the EmptyObject constructor
		// leaves that step out and is the one __hx_createEmpty calls.
		__hx_ctor_com_torvatro_core_trio_RecordingDownloadStateNotify(this);
	}

	public RecordingDownloadStateNotify(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array arr)
	{
		return new RecordingDownloadStateNotify();
	}

	public static Object __hx_createEmpty()
	{
		return new RecordingDownloadStateNotify(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_RecordingDownloadStateNotify(RecordingDownloadStateNotify notify)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notify, 4289);
	}

	/**
	 * The four values are audited and stored in parameter order; null arguments are passed on to
	 * the audit and the map unchanged.
	 */
	public static RecordingDownloadStateNotify create(Id bodyId, String clientId, DownloadState downloadState, Id recordingId)
	{
		RecordingDownloadStateNotify newObj = new RecordingDownloadStateNotify();
		newObj.mDescriptor.auditSetValue(77, bodyId);
		newObj.mFields.set(77, bodyId);
		newObj.mDescriptor.auditSetValue(1597, clientId);
		newObj.mFields.set(1597, clientId);
		newObj.mDescriptor.auditSetValue(1881, downloadState);
		newObj.mFields.set(1881, downloadState);
		newObj.mDescriptor.auditSetValue(213, recordingId);
		newObj.mFields.set(213, recordingId);
		return newObj;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Value names return the value through the auditing getter, accessor names return a
		// Closure bound to this, and other names go to TrioObject.
		switch (field)
		{
			case "get_recordingId":
				return new Closure(this, "get_recordingId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "bodyId":
				return get_bodyId();
			case "set_recordingId":
				return new Closure(this, "set_recordingId");
			case "get_clientId":
				return new Closure(this, "get_clientId");
			case "set_downloadState":
				return new Closure(this, "set_downloadState");
			case "get_downloadState":
				return new Closure(this, "get_downloadState");
			case "downloadState":
				return get_downloadState();
			case "set_clientId":
				return new Closure(this, "set_clientId");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "clientId":
				return get_clientId();
			case "recordingId":
				return get_recordingId();
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Pushes this class's four property names ahead of whatever TrioObject adds.
		baseArr.push("recordingId");
		baseArr.push("downloadState");
		baseArr.push("clientId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Every matched case returns directly, so only unmatched names reach the super call;
		// setter arguments come from dynargs slot 0, with clientId converted through
		// Runtime.toString rather than cast.
		switch (field)
		{
			case "get_recordingId":
				return get_recordingId();
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "set_recordingId":
				return set_recordingId((Id) dynargs.__get(0));
			case "get_clientId":
				return get_clientId();
			case "set_downloadState":
				return set_downloadState((DownloadState) dynargs.__get(0));
			case "get_downloadState":
				return get_downloadState();
			case "set_clientId":
				return set_clientId(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_bodyId":
				return get_bodyId();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Routes the incoming value through its setter so a reflective write is audited like a
		// direct one, then returns the value as given.
		switch (field)
		{
			case "bodyId":
			{
				set_bodyId((Id) value);
				return value;
			}
			case "downloadState":
			{
				set_downloadState((DownloadState) value);
				return value;
			}
			case "clientId":
			{
				set_clientId(haxe.lang.Runtime.toString(value));
				return value;
			}
			case "recordingId":
			{
				set_recordingId((Id) value);
				return value;
			}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final Id get_bodyId()
	{
		// The audit receives the has-called state for 77 together with whether the value is
		// present, before the value is cast and returned.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}

	public final String get_clientId()
	{
		this.mDescriptor.auditGetValue(1597, this.mHasCalled.exists(1597), this.mFields.exists(1597));
		// clientId is converted with Runtime.toString rather than cast, unlike the other getters.
		return haxe.lang.Runtime.toString(this.mFields.get(1597));
	}

	public final DownloadState get_downloadState()
	{
		this.mDescriptor.auditGetValue(1881, this.mHasCalled.exists(1881), this.mFields.exists(1881));
		return (DownloadState) this.mFields.get(1881);
	}

	public final Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return (Id) this.mFields.get(213);
	}

	public final Id set_bodyId(Id val)
	{
		// Each setter audits the write before storing it and returns the argument as given.
		this.mDescriptor.auditSetValue(77, val);
		this.mFields.set(77, val);
		return val;
	}

	public final String set_clientId(String val)
	{
		this.mDescriptor.auditSetValue(1597, val);
		this.mFields.set(1597, val);
		return val;
	}

	public final DownloadState set_downloadState(DownloadState val)
	{
		this.mDescriptor.auditSetValue(1881, val);
		this.mFields.set(1881, val);
		return val;
	}

	public final Id set_recordingId(Id val)
	{
		this.mDescriptor.auditSetValue(213, val);
		this.mFields.set(213, val);
		return val;
	}
}
