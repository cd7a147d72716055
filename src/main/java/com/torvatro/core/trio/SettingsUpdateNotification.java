/*
 * Holds a settings-update notification as a TrioObject with three fields: bodyId, settingGroup and
 * settings, stored in mFields under 77, 159 and 160. Typed accessors audit each read and write
 * through mDescriptor, and hasBodyId and clearBodyId maintain the mHasCalled flag that get_bodyId
 * reports. The dynamic __hx_ methods map field and method names onto those accessors and pass
 * unknown names to TrioObject. The class registers itself as struct 5146 when it is initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class SettingsUpdateNotification extends TrioObject implements BodyNotification, IBodySettingsFields
{
	// These positions are not used as keys; the accessors use the literal version numbers 77, 159
	// and 160.
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_SETTINGS_NUM = 3;
	public static int FIELD_SETTING_GROUP_NUM = 2;
	public static String STRUCT_NAME = "settingsUpdateNotification";
	public static int STRUCT_NUM = 5146;
	public static int versionFieldBodyId = 77;
	public static int versionFieldSettingGroup = 159;
	public static int versionFieldSettings = 160;
	// Registration runs once, during static initialization, with literal values that duplicate
	// STRUCT_NAME and STRUCT_NUM.
	public static boolean initialized = TrioObjectRegistry.register("settingsUpdateNotification", 5146,
			SettingsUpdateNotification.class, "J77bodyId +159settingGroup 5160settings");

	// Does not run the constructor helper, so struct number 5146 is never passed to TrioObject's
	// helper for objects from __hx_createEmpty.
	public SettingsUpdateNotification(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public SettingsUpdateNotification() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SettingsUpdateNotification(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SettingsUpdateNotification(SettingsUpdateNotification notification) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5146);
	}

	// The first argument is stored as the setting group (159) and the second as settings (160).
	// bodyId is left unset, so hasBodyId returns false and getBodyIdOrDefault returns its default.
	public static   SettingsUpdateNotification create(SettingGroup settingName, ITrioObject settings) {
		SettingsUpdateNotification notification = new SettingsUpdateNotification();
		notification.mDescriptor.auditSetValue(159, settingName);
		notification.mFields.set(159, settingName);
		notification.mDescriptor.auditSetValue(160, settings);
		notification.mFields.set(160, settings);
		return notification;
	}
	
	
	public static Object __hx_createEmpty() {
		return new SettingsUpdateNotification(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new SettingsUpdateNotification();
	}
	
	// bodyId, settingGroup and settings yield their current values through the audited getters.
	// Method names yield Closures bound to this.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "set_settingGroup":
				return new Closure(this, "set_settingGroup");
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "get_settings":
				return new Closure(this, "get_settings");
			case "settingGroup":
				return this.get_settingGroup();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_settingGroup":
				return new Closure(this, "get_settingGroup");
			case "set_settings":
				return new Closure(this, "set_settings");
			case "settings":
				return this.get_settings();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	// Each value is cast to its field's type before the setter runs. A mismatched type throws
	// before any audit or store happens.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "settings":
				set_settings(( (ITrioObject) (value) ));
				return value;
			case "settingGroup":
				set_settingGroup(( (SettingGroup) (value) ));
				return value;
			case "bodyId":
				set_bodyId(( (Id) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	// The argument comes from dynargs element 0. clearBodyId returns null because it is void.
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "set_bodyId":
				return this.set_bodyId(( (Id) (dynargs.__get(0)) ));
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(( (Id) (dynargs.__get(0)) ));
			case "set_settingGroup":
				return this.set_settingGroup(( (SettingGroup) (dynargs.__get(0)) ));
			case "hasBodyId":
				return this.hasBodyId();
			case "get_settings":
				return this.get_settings();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_settingGroup":
				return this.get_settingGroup();
			case "set_settings":
				return this.set_settings(( (ITrioObject) (dynargs.__get(0)) ));
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("settings");
		baseArr.push("settingGroup");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	// After this, get_bodyId audits the read as not preceded by hasBodyId.
	@Override public final void clearBodyId() {
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
	}
	
	// This read bypasses the audit.
	@Override public final Id getBodyIdOrDefault(Id defaultValue) {
		Object value = mFields.get(77);
		return value != null ? (Id) value : defaultValue;
	}
	
	@Override public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}
	
	@Override public final SettingGroup get_settingGroup() {
		mDescriptor.auditGetValue(159, mHasCalled.exists(159), mFields.exists(159));
		return (SettingGroup) mFields.get(159);
	}
	
	@Override public final ITrioObject get_settings() {
		mDescriptor.auditGetValue(160, mHasCalled.exists(160), mFields.exists(160));
		return (ITrioObject) mFields.get(160);
	}
	
	// A stored null counts as absent here.
	@Override public final boolean hasBodyId() {
		mHasCalled.set(77, Boolean.valueOf(true));
		return mFields.get(77) != null;
	}
	
	@Override public final Id set_bodyId(Id bodyId) {
		mDescriptor.auditSetValue(77, bodyId);
		mFields.set(77, bodyId);
		return bodyId;
	}
	
	@Override public final SettingGroup set_settingGroup(SettingGroup settingGroup) {
		mDescriptor.auditSetValue(159, settingGroup);
		mFields.set(159, settingGroup);
		return settingGroup;
	}
	
	@Override public final ITrioObject set_settings(ITrioObject settings) {
		mDescriptor.auditSetValue(160, settings);
		mFields.set(160, settings);
		return settings;
	}
	
	
}
