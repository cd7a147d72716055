/*
 * Holds an emergency display notification whose values live in the inherited mFields map, keyed by
 * field numbers (77 bodyId, 981 text, 1204 allowUserExit, 1205 audioVideoContent, 1206 mediaUrl).
 * Every typed write is reported to mDescriptor.auditSetValue before storing, and every typed read
 * to auditGetValue. The __hx_getField, __hx_invokeField and __hx_setField switches route dynamic
 * access by name to the typed getters, setters, has and clear methods, and fall back to TrioObject
 * for other names. The has methods set an mHasCalled flag that later getters pass to the audit,
 * and the clear methods reset it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Emergency mode display notification.
 */
public class EmergencyAlertDisplayNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
	/**
	 * The FIELD_*_NUM values are ordinals 1 to 5, distinct from the versionField numbers used as
	 * map keys below.
	 */
	public static int FIELD_ALLOW_USER_EXIT_NUM = 1;

	public static int FIELD_AUDIO_VIDEO_CONTENT_NUM = 2;

	public static int FIELD_BODY_ID_NUM = 3;

	public static int FIELD_MEDIA_URL_NUM = 4;

	public static int FIELD_TEXT_NUM = 5;

	public static String STRUCT_NAME = "emergencyAlertDisplayNotification";

	public static int STRUCT_NUM = 5159;

	/**
	 * The versionField* values match the keys used in mFields, mHasCalled and the audit calls, but
	 * the methods below use the literals directly, so editing a constant here alone changes no
	 * behaviour.
	 */
	public static int versionFieldAllowUserExit = 1204;

	public static int versionFieldAudioVideoContent = 1205;

	public static int versionFieldBodyId = 77;

	public static int versionFieldMediaUrl = 1206;

	public static int versionFieldText = 981;

	/**
	 * Runs during static initialization, so TrioObjectRegistry knows this class under both its
	 * name and number 5159 once the class loads; the descriptor string pairs each field number
	 * with its name.
	 */
	public static boolean initialized = TrioObjectRegistry.register("emergencyAlertDisplayNotification", 5159,
			EmergencyAlertDisplayNotification.class,
			"A1204allowUserExit G1205audioVideoContent .77bodyId 81206mediaUrl 8981text");

	public EmergencyAlertDisplayNotification()
	{
		// Both constructors pass EmptyObject.EMPTY to the parent, and only this one then runs the
		// ctor helper, which supplies struct number 5159.
		super(EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_EmergencyAlertDisplayNotification(this);
	}

	public EmergencyAlertDisplayNotification(EmptyObject empty)
	{
		// Skips the ctor helper, so struct number 5159 is never passed to TrioObject;
		// __hx_createEmpty builds instances this way.
		super(EmptyObject.EMPTY);
	}

	public static Object __hx_create(Array args)
	{
		// The args array is ignored and a fully constructed notification with no fields set is
		// returned.
		return new EmergencyAlertDisplayNotification();
	}

	public static Object __hx_createEmpty()
	{
		return new EmergencyAlertDisplayNotification(EmptyObject.EMPTY);
	}

	public static void __hx_ctor_com_torvatro_core_trio_EmergencyAlertDisplayNotification(EmergencyAlertDisplayNotification notification)
	{
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5159);
	}

	/**
	 * Creates a notification with the required 'bodyId', 'mediaUrl' and 'text' fields set.
	 */
	public static EmergencyAlertDisplayNotification create(Id bodyId, String mediaUrl, String text)
	{
		EmergencyAlertDisplayNotification notification = new EmergencyAlertDisplayNotification();
		// Each value is audited before it is stored, in the same order the setters use; null
		// arguments are stored as given without any check.
		notification.mDescriptor.auditSetValue(77, bodyId);
		notification.mFields.set(77, bodyId);
		notification.mDescriptor.auditSetValue(1206, mediaUrl);
		notification.mFields.set(1206, mediaUrl);
		notification.mDescriptor.auditSetValue(981, text);
		notification.mFields.set(981, text);
		return notification;
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A bare field name returns the current value through its getter, which also audits the
		// read; a method name returns a Closure bound to this object for later invocation.
		switch (field) {
			case "getAllowUserExitOrDefault":
				return new Closure(this, "getAllowUserExitOrDefault");
			case "hasAllowUserExit":
				return new Closure(this, "hasAllowUserExit");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "get_audioVideoContent":
				return new Closure(this, "get_audioVideoContent");
			case "bodyId":
				return get_bodyId();
			case "set_mediaUrl":
				return new Closure(this, "set_mediaUrl");
			case "mediaUrl":
				return get_mediaUrl();
			case "set_allowUserExit":
				return new Closure(this, "set_allowUserExit");
			case "text":
				return get_text();
			case "audioVideoContent":
				return get_audioVideoContent();
			case "clearAllowUserExit":
				return new Closure(this, "clearAllowUserExit");
			case "clearAudioVideoContent":
				return new Closure(this, "clearAudioVideoContent");
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_allowUserExit":
				return new Closure(this, "get_allowUserExit");
			case "set_audioVideoContent":
				return new Closure(this, "set_audioVideoContent");
			case "allowUserExit":
				return get_allowUserExit();
			case "hasAudioVideoContent":
				return new Closure(this, "hasAudioVideoContent");
			case "set_text":
				return new Closure(this, "set_text");
			case "get_mediaUrl":
				return new Closure(this, "get_mediaUrl");
			case "getAudioVideoContentOrDefault":
				return new Closure(this, "getAudioVideoContentOrDefault");
			case "get_text":
				return new Closure(this, "get_text");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("text");
		baseArr.push("mediaUrl");
		baseArr.push("bodyId");
		baseArr.push("audioVideoContent");
		baseArr.push("allowUserExit");
		super.__hx_getFields(baseArr);
	}

	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// notHandled marks names that reached the default branch, so they go to TrioObject; the
		// clear methods return nothing, so they break out of the switch and the call yields null.
		int notHandled = 0;
		switch (field) {
			case "getAllowUserExitOrDefault":
				return getAllowUserExitOrDefault(dynargs.__get(0));
			case "hasAllowUserExit":
				return hasAllowUserExit();
			case "set_bodyId":
				return set_bodyId((Id) dynargs.__get(0));
			case "get_audioVideoContent":
				return get_audioVideoContent();
			case "set_mediaUrl":
				return set_mediaUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "set_allowUserExit":
				return set_allowUserExit(haxe.lang.Runtime.toBool(dynargs.__get(0)));
			case "clearAllowUserExit":
				clearAllowUserExit();
				break;
			case "clearAudioVideoContent":
				clearAudioVideoContent();
				break;
			case "get_bodyId":
				return get_bodyId();
			case "get_allowUserExit":
				return get_allowUserExit();
			case "set_audioVideoContent":
				return set_audioVideoContent((StreamingContentAvType) dynargs.__get(0));
			case "hasAudioVideoContent":
				return hasAudioVideoContent();
			case "set_text":
				return set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "get_mediaUrl":
				return get_mediaUrl();
			case "getAudioVideoContentOrDefault":
				return getAudioVideoContentOrDefault((StreamingContentAvType) dynargs.__get(0));
			case "get_text":
				return get_text();
			default:
				notHandled = 1;
				break;
		}
		if (notHandled != 0) {
			return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Each case converts the raw value to the field type and goes through the setter so the
		// write is audited, but returns the original value, not the converted one.
		switch (field) {
			case "bodyId":
				{
					set_bodyId((Id) value);
					return value;
				}
			case "mediaUrl":
				{
					set_mediaUrl(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "text":
				{
					set_text(haxe.lang.Runtime.toString(value));
					return value;
				}
			case "audioVideoContent":
				{
					set_audioVideoContent((StreamingContentAvType) value);
					return value;
				}
			case "allowUserExit":
				{
					set_allowUserExit(haxe.lang.Runtime.toBool(value));
					return value;
				}
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	public final void clearAllowUserExit()
	{
		// Removing the mHasCalled entry makes later reads audit as if presence was never checked.
		mDescriptor.clearField(this, 1204);
		mHasCalled.remove(1204);
	}

	public final void clearAudioVideoContent()
	{
		mDescriptor.clearField(this, 1205);
		mHasCalled.remove(1205);
	}

	/**
	 * Get 'allowUserExit' field value, or provided default if none is available.
	 */
	public final Object getAllowUserExitOrDefault(Object def)
	{
		// Reads mFields without auditing; a stored false is returned as is, because only null
		// falls back to def.
		Object value = mFields.get(1204);
		return value != null ? value : def;
	}

	/**
	 * Get 'audioVideoContent' field value, or provided default if none is available.
	 */
	public final StreamingContentAvType getAudioVideoContentOrDefault(StreamingContentAvType def)
	{
		Object value = mFields.get(1205);
		return value != null ? (StreamingContentAvType) value : def;
	}

	public final boolean get_allowUserExit()
	{
		// The audit receives both flags before the value is read; an unset field still returns
		// whatever Runtime.toBool makes of null, so hasAllowUserExit is the way to tell unset from
		// false.
		mDescriptor.auditGetValue(1204, mHasCalled.exists(1204), mFields.exists(1204));
		return haxe.lang.Runtime.toBool(mFields.get(1204));
	}

	public final StreamingContentAvType get_audioVideoContent()
	{
		mDescriptor.auditGetValue(1205, mHasCalled.exists(1205), mFields.exists(1205));
		return (StreamingContentAvType) mFields.get(1205);
	}

	@Override
	public final Id get_bodyId()
	{
		// Overrides the interface getter and audits the read the same way as the other fields.
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}

	public final String get_mediaUrl()
	{
		mDescriptor.auditGetValue(1206, mHasCalled.exists(1206), mFields.exists(1206));
		return haxe.lang.Runtime.toString(mFields.get(1206));
	}

	public final String get_text()
	{
		mDescriptor.auditGetValue(981, mHasCalled.exists(981), mFields.exists(981));
		return haxe.lang.Runtime.toString(mFields.get(981));
	}

	public final boolean hasAllowUserExit()
	{
		// Records the check before testing presence, so later getters report it to the descriptor;
		// presence means a non-null stored value.
		mHasCalled.set(1204, Boolean.valueOf(true));
		return mFields.get(1204) != null;
	}

	public final boolean hasAudioVideoContent()
	{
		mHasCalled.set(1205, Boolean.valueOf(true));
		return mFields.get(1205) != null;
	}

	public final boolean set_allowUserExit(boolean value)
	{
		// Boxing once means the audit and the map receive the same Boolean object.
		Boolean boxed = value;
		mDescriptor.auditSetValue(1204, boxed);
		mFields.set(1204, boxed);
		return value;
	}

	public final StreamingContentAvType set_audioVideoContent(StreamingContentAvType value)
	{
		mDescriptor.auditSetValue(1205, value);
		mFields.set(1205, value);
		return value;
	}

	@Override
	public final Id set_bodyId(Id value)
	{
		mDescriptor.auditSetValue(77, value);
		mFields.set(77, value);
		return value;
	}

	public final String set_mediaUrl(String value)
	{
		mDescriptor.auditSetValue(1206, value);
		mFields.set(1206, value);
		return value;
	}

	public final String set_text(String value)
	{
		mDescriptor.auditSetValue(981, value);
		mFields.set(981, value);
		return value;
	}
}
