/*
 * Holds an auto-extend notification as a TrioObject whose four values (bodyId, contentId,
 * newEndTime, recordingId) live in the inherited mFields map, keyed by version field numbers 77,
 * 22, 521 and 213. create and the typed setters report each value to mDescriptor.auditSetValue
 * before storing it. The getters report each read through auditGetValue before casting the stored
 * entry. The __hx_ methods expose the same values by name for dynamic access and pass any other
 * name to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class AutoExtendNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
	/**
	 * Field ordinals 1 to 4; the map keys used below are the versionField numbers, not these.
	 */
	public static int FIELD_BODY_ID_NUM = 1;
	
	public static int FIELD_CONTENT_ID_NUM = 2;
	
	public static int FIELD_NEW_END_TIME_NUM = 3;
	
	public static int FIELD_RECORDING_ID_NUM = 4;
	
	public static String STRUCT_NAME = "autoExtendNotification";
	
	public static int STRUCT_NUM = 5121;
	
	/**
	 * Key into mFields and mDescriptor for bodyId; the getters, setters and create use the literal
	 * numbers directly, so changing one of these constants alone changes no storage.
	 */
	public static int versionFieldBodyId = 77;
	
	public static int versionFieldContentId = 22;
	
	public static int versionFieldNewEndTime = 521;
	
	public static int versionFieldRecordingId = 213;
	
	/**
	 * Registers the class under its struct name and number with a descriptor string of its fields;
	 * because the result is held in a static field, registration runs when the class is
	 * initialized.
	 */
	public static boolean initialized = TrioObjectRegistry.register("autoExtendNotification", 5121, AutoExtendNotification.class, ".77bodyId 022contentId *521newEndTime /213recordingId");
	
	
	/**
	 * Full constructor: after the parent call it runs the __hx_ctor step, which hands struct
	 * number 5121 to TrioObject's initializer.
	 */
	public AutoExtendNotification()
	{
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_AutoExtendNotification(this);
	}
	
	
	/**
	 * Bare constructor used by __hx_createEmpty; it skips the __hx_ctor step, so the struct number
	 * is never passed to TrioObject's initializer.
	 */
	public AutoExtendNotification(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		return new AutoExtendNotification();
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new AutoExtendNotification(EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_AutoExtendNotification(AutoExtendNotification notification)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5121);
	}
	
	
	/**
	 * Sets all four fields in order, auditing each before storing it; no argument is checked, so a
	 * null is stored as given.
	 */
	public static AutoExtendNotification create(Id bodyId, Id contentId, Date newEndTime, Id recordingId)
	{
		AutoExtendNotification obj = new AutoExtendNotification();
		obj.mDescriptor.auditSetValue(77, bodyId);
		obj.mFields.set(77, bodyId);
		obj.mDescriptor.auditSetValue(22, contentId);
		obj.mFields.set(22, contentId);
		obj.mDescriptor.auditSetValue(521, newEndTime);
		obj.mFields.set(521, newEndTime);
		obj.mDescriptor.auditSetValue(213, recordingId);
		obj.mFields.set(213, recordingId);
		return obj;
	}
	
	
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Property names return the current value through the getter, while getter and setter
		// names return a Closure bound to this instance; anything else goes to TrioObject.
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
			case "newEndTime":
				return get_newEndTime();
			case "contentId":
				return get_contentId();
			case "get_contentId":
				return new Closure(this, "get_contentId");
			case "set_newEndTime":
				return new Closure(this, "set_newEndTime");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "set_contentId":
				return new Closure(this, "set_contentId");
			case "recordingId":
				return get_recordingId();
			case "get_newEndTime":
				return new Closure(this, "get_newEndTime");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's four property names before the parent adds its own.
		baseArr.push("recordingId");
		baseArr.push("newEndTime");
		baseArr.push("contentId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Each setter takes its one argument from dynargs slot 0 with a cast, so a value of the
		// wrong type throws ClassCastException.
		switch (field)
		{
			case "get_recordingId":
				return get_recordingId();
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "set_recordingId":
				return set_recordingId((Id) dynargs.__get(0));
			case "get_contentId":
				return get_contentId();
			case "set_newEndTime":
				return set_newEndTime((Date) dynargs.__get(0));
			case "get_bodyId":
				return get_bodyId();
			case "set_contentId":
				return set_contentId((Id) dynargs.__get(0));
			case "get_newEndTime":
				return get_newEndTime();
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "bodyId":
			{
				set_bodyId((Id) value);
				return value;
			}
			case "newEndTime":
			{
				set_newEndTime((Date) value);
				return value;
			}
			case "contentId":
			{
				set_contentId((Id) value);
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
	
	
	@Override
	public final Id get_bodyId()
	{
		// Tells mDescriptor whether a has-check was recorded in mHasCalled and whether the key
		// exists, then returns the entry cast to Id, which is null when nothing was stored.
		this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
		return (Id) this.mFields.get(77);
	}
	
	
	public final Id get_contentId()
	{
		this.mDescriptor.auditGetValue(22, this.mHasCalled.exists(22), this.mFields.exists(22));
		return (Id) this.mFields.get(22);
	}
	
	
	public final Date get_newEndTime()
	{
		this.mDescriptor.auditGetValue(521, this.mHasCalled.exists(521), this.mFields.exists(521));
		return (Date) this.mFields.get(521);
	}
	
	
	public final Id get_recordingId()
	{
		this.mDescriptor.auditGetValue(213, this.mHasCalled.exists(213), this.mFields.exists(213));
		return (Id) this.mFields.get(213);
	}
	
	
	@Override
	public final Id set_bodyId(Id _bodyId)
	{
		// Audits the new value before storing it, and returns the argument unchanged, which
		// __hx_invokeField passes back to dynamic callers.
		this.mDescriptor.auditSetValue(77, _bodyId);
		this.mFields.set(77, _bodyId);
		return _bodyId;
	}
	
	
	public final Id set_contentId(Id _contentId)
	{
		this.mDescriptor.auditSetValue(22, _contentId);
		this.mFields.set(22, _contentId);
		return _contentId;
	}
	
	
	public final Date set_newEndTime(Date _time)
	{
		this.mDescriptor.auditSetValue(521, _time);
		this.mFields.set(521, _time);
		return _time;
	}
	
	
	public final Id set_recordingId(Id _recordingId)
	{
		this.mDescriptor.auditSetValue(213, _recordingId);
		this.mFields.set(213, _recordingId);
		return _recordingId;
	}
}
