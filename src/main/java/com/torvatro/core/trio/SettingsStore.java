/*
 * Stores a settings record as a TrioObject, keeping five fields in the inherited mFields map under
 * the keys 77, 2027, 159, 160 and 2026. Every typed accessor uses those literal keys: setters and
 * create report each write to mDescriptor.auditSetValue before storing it, and getters report each
 * read to auditGetValue. The has-methods record in mHasCalled that presence was checked, and the
 * clear methods erase that record. The __hx_ methods send dynamic, by-name access to the same
 * accessors, so name-based and typed access share one state.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public  class SettingsStore extends TrioObject implements IBodySettingsFields
{
	// The accessors key mFields by the version numbers (77, 159, …), not by these positions 1 to
	// 5. Keys and registration values are written as literals, so editing any of these public
	// statics changes neither storage nor registration.
	public static int FIELD_BODY_ID_NUM = 1;
	public static int FIELD_NOTIFY_BODY_ID_NUM = 5;
	public static int FIELD_SETTINGS_NUM = 3;
	public static int FIELD_SETTING_GROUP_NUM = 2;
	public static int FIELD_USER_ID_NUM = 4;
	public static String STRUCT_NAME = "settingsStore";
	public static int STRUCT_NUM = 512;
	public static int versionFieldBodyId = 77;
	public static int versionFieldNotifyBodyId = 2027;
	public static int versionFieldSettingGroup = 159;
	public static int versionFieldSettings = 160;
	public static int versionFieldUserId = 2026;
	// Registration runs in the static initializer, so it happens once, when the class is first
	// initialized. The name and the number 512 are literals that repeat STRUCT_NAME and
	// STRUCT_NUM, and the descriptor string carries the same field names and version numbers the
	// accessors use.
	public static boolean initialized = TrioObjectRegistry.register("settingsStore", 512, SettingsStore.class,
			"J77bodyId e2027notifyBodyId*39,40,41 +159settingGroup 5160settings L2026userId");

	// Skips the constructor helper, so struct number 512 is never passed to TrioObject's helper
	// for instances built this way, as __hx_createEmpty does.
	public SettingsStore(EmptyObject empty) {
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	public SettingsStore() {
		super(haxe.lang.EmptyObject.EMPTY);
		__hx_ctor_com_torvatro_core_trio_SettingsStore(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_SettingsStore(SettingsStore store) {
		TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(store, 512);
	}

	// Sets only settingGroup (159) and settings (160), each with the same audit-then-store pair
	// the setters use. bodyId, userId and notifyBodyId stay absent, so hasBodyId and hasUserId
	// return false until those fields are set.
	public static   SettingsStore create(SettingGroup settingGroup, ITrioObject settings) {
		SettingsStore store = new SettingsStore();
		store.mDescriptor.auditSetValue(159, settingGroup);
		store.mFields.set(159, settingGroup);
		store.mDescriptor.auditSetValue(160, settings);
		store.mFields.set(160, settings);
		return store;
	}
	
	
	public static Object __hx_createEmpty() {
		return new SettingsStore(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(Array arr) {
		return new SettingsStore();
	}
	
	// Property names return the current value through the audited getter. Accessor names return a
	// Closure bound to this, for later invocation. Any other name falls through to TrioObject.
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "clearBodyId":
				return new Closure(this, "clearBodyId");
			case "getUserIdOrDefault":
				return new Closure(this, "getUserIdOrDefault");
			case "set_bodyId":
				return new Closure(this, "set_bodyId");
			case "clearUserId":
				return new Closure(this, "clearUserId");
			case "getBodyIdOrDefault":
				return new Closure(this, "getBodyIdOrDefault");
			case "bodyId":
				return this.get_bodyId();
			case "set_userId":
				return new Closure(this, "set_userId");
			case "set_settingGroup":
				return new Closure(this, "set_settingGroup");
			case "userId":
				return this.get_userId();
			case "hasBodyId":
				return new Closure(this, "hasBodyId");
			case "set_notifyBodyId":
				return new Closure(this, "set_notifyBodyId");
			case "clearNotifyBodyId":
				return new Closure(this, "clearNotifyBodyId");
			case "get_settings":
				return new Closure(this, "get_settings");
			case "hasUserId":
				return new Closure(this, "hasUserId");
			case "settingGroup":
				return this.get_settingGroup();
			case "get_bodyId":
				return new Closure(this, "get_bodyId");
			case "get_settingGroup":
				return new Closure(this, "get_settingGroup");
			case "notifyBodyId":
				return this.get_notifyBodyId();
			case "set_settings":
				return new Closure(this, "set_settings");
			case "get_userId":
				return new Closure(this, "get_userId");
			case "get_notifyBodyId":
				return new Closure(this, "get_notifyBodyId");
			case "settings":
				return this.get_settings();
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	// The cast runs before the setter, so a value of the wrong type fails with ClassCastException
	// before anything is audited or stored.
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "bodyId":
				set_bodyId(( (Id) (value) ));
				return value;
			case "userId":
				set_userId(( (Id) (value) ));
				return value;
			case "settingGroup":
				set_settingGroup(( (SettingGroup) (value) ));
				return value;
			case "notifyBodyId":
				set_notifyBodyId(( (Array) (value) ));
				return value;
			case "settings":
				set_settings(( (ITrioObject) (value) ));
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	// Only dynargs element 0 is read, as the single argument. The clear methods are void, so this
	// returns null for them.
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "clearBodyId":
				this.clearBodyId();
				return null;
			case "getUserIdOrDefault":
				return this.getUserIdOrDefault(( (Id) (dynargs.__get(0)) ));
			case "set_bodyId":
				return this.set_bodyId(( (Id) (dynargs.__get(0)) ));
			case "clearUserId":
				this.clearUserId();
				return null;
			case "getBodyIdOrDefault":
				return this.getBodyIdOrDefault(( (Id) (dynargs.__get(0)) ));
			case "set_userId":
				return this.set_userId(( (Id) (dynargs.__get(0)) ));
			case "set_settingGroup":
				return this.set_settingGroup(( (SettingGroup) (dynargs.__get(0)) ));
			case "hasBodyId":
				return this.hasBodyId();
			case "set_notifyBodyId":
				return this.set_notifyBodyId(( (Array) (dynargs.__get(0)) ));
			case "clearNotifyBodyId":
				this.clearNotifyBodyId();
				return null;
			case "get_settings":
				return this.get_settings();
			case "hasUserId":
				return this.hasUserId();
			case "get_bodyId":
				return this.get_bodyId();
			case "get_settingGroup":
				return this.get_settingGroup();
			case "set_settings":
				return this.set_settings(( (ITrioObject) (dynargs.__get(0)) ));
			case "get_userId":
				return this.get_userId();
			case "get_notifyBodyId":
				return this.get_notifyBodyId();
			default:
				break;
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	@Override public  void __hx_getFields(Array<String> baseArr) {
		baseArr.push("userId");
		baseArr.push("settings");
		baseArr.push("settingGroup");
		baseArr.push("notifyBodyId");
		baseArr.push("bodyId");
		super.__hx_getFields(baseArr);
	}
	
	// Removing the mHasCalled entry means the next get_bodyId is audited as if hasBodyId had never
	// been called.
	@Override public final void clearBodyId() {
		mDescriptor.clearField(this, 77);
		mHasCalled.remove(77);
	}
	
	public final void clearNotifyBodyId() {
		mDescriptor.clearField(this, 2027);
		mHasCalled.remove(2027);
	}
	
	public final void clearUserId() {
		mDescriptor.clearField(this, 2026);
		mHasCalled.remove(2026);
	}
	
	// Reads the map without auditing and without touching mHasCalled. A missing key and a stored
	// null both yield defaultValue.
	@Override public final Id getBodyIdOrDefault(Id defaultValue) {
		Object value = mFields.get(77);
		return value != null ? (Id) value : defaultValue;
	}
	
	public final Id getUserIdOrDefault(Id defaultValue) {
		Object value = mFields.get(2026);
		return value != null ? (Id) value : defaultValue;
	}
	
	// The two flags tell the descriptor whether hasBodyId was called since the last clear and
	// whether key 77 exists. The stored value is then returned, or null when the key is absent.
	@Override public final Id get_bodyId() {
		mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
		return (Id) mFields.get(77);
	}
	
	// Nothing in this class sets the has-called flag for 2027; only clearNotifyBodyId removes it.
	public final Array<Id> get_notifyBodyId() {
		mDescriptor.auditGetValue(2027, mHasCalled.exists(2027), mFields.exists(2027));
		return (Array) mFields.get(2027);
	}
	
	@Override public final SettingGroup get_settingGroup() {
		mDescriptor.auditGetValue(159, mHasCalled.exists(159), mFields.exists(159));
		return (SettingGroup) mFields.get(159);
	}
	
	@Override public final ITrioObject get_settings() {
		mDescriptor.auditGetValue(160, mHasCalled.exists(160), mFields.exists(160));
		return (ITrioObject) mFields.get(160);
	}
	
	public final Id get_userId() {
		mDescriptor.auditGetValue(2026, mHasCalled.exists(2026), mFields.exists(2026));
		return (Id) mFields.get(2026);
	}
	
	// The flag set here is what later get_bodyId audits see. The method returns false both for a
	// missing key and for a stored null.
	@Override public final boolean hasBodyId() {
		mHasCalled.set(77, Boolean.valueOf(true));
		return mFields.get(77) != null;
	}
	
	public final boolean hasUserId() {
		mHasCalled.set(2026, Boolean.valueOf(true));
		return mFields.get(2026) != null;
	}
	
	@Override public final Id set_bodyId(Id bodyId) {
		mDescriptor.auditSetValue(77, bodyId);
		mFields.set(77, bodyId);
		return bodyId;
	}
	
	public final Array<Id> set_notifyBodyId(Array<Id> notifyBodyId) {
		mDescriptor.auditSetValue(2027, notifyBodyId);
		mFields.set(2027, notifyBodyId);
		return notifyBodyId;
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
	
	public final Id set_userId(Id userId) {
		mDescriptor.auditSetValue(2026, userId);
		mFields.set(2026, userId);
		return userId;
	}
	
	
}
