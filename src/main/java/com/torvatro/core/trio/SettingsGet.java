/*
 * A Trio struct, number 511, that names one SettingGroup and optionally a body id, user id,
 * parental controls version and a defaults flag. Each field lives in the inherited mFields map
 * keyed by its versionField number, not its FIELD_*_NUM position: bodyId is slot 77, settingGroup
 * 159, defaults 2024, parentalControlsVersion 2025, userId 2026. get_ and set_ accessors audit
 * every access through mDescriptor, has* methods record in mHasCalled that presence was checked,
 * and clear* methods undo both. The __hx_* overrides map names onto these accessors for reflective
 * use.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsGet extends TrioObject {
    /**
     * These position numbers are not used by the accessors in this class, which key mFields by the
     * versionField constants instead.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_DEFAULTS_NUM = 2;
    public static int FIELD_PARENTAL_CONTROLS_VERSION_NUM = 5;
    public static int FIELD_SETTING_GROUP_NUM = 3;
    public static int FIELD_USER_ID_NUM = 4;
    public static String STRUCT_NAME = "settingsGet";
    public static int STRUCT_NUM = 511;
    public static int versionFieldBodyId = 77;
    public static int versionFieldDefaults = 2024;
    public static int versionFieldParentalControlsVersion = 2025;
    public static int versionFieldSettingGroup = 159;
    public static int versionFieldUserId = 2026;
    /**
     * Registered at class load; the descriptor string pairs each field name with the same number
     * the accessors use, for example 159 with settingGroup.
     */
    public static boolean initialized = TrioObjectRegistry.register("settingsGet", 511, SettingsGet.class,
            "J77bodyId A2024defaults G2025parentalControlsVersion +159settingGroup L2026userId");

    public SettingsGet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SettingsGet(this);
    }

    public SettingsGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new SettingsGet();
    }

    public static Object __hx_createEmpty() {
        return new SettingsGet(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SettingsGet(SettingsGet get) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 511);
    }

    /**
     * The factory requires the setting group and stores it in slot 159 with the same
     * audit-then-set steps as set_settingGroup; other fields are left for the setters.
     */
    public static SettingsGet create(SettingGroup settingGroup) {
        SettingsGet result = new SettingsGet();
        result.mDescriptor.auditSetValue(159, settingGroup);
        result.mFields.set(159, settingGroup);
        return result;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names yield a Closure bound to this instance; the five property names yield the
        // value through the audited getter, so a reflective read is audited like a direct one.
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
                return get_bodyId();
            case "hasParentalControlsVersion":
                return new Closure(this, "hasParentalControlsVersion");
            case "get_defaults":
                return new Closure(this, "get_defaults");
            case "set_userId":
                return new Closure(this, "set_userId");
            case "set_settingGroup":
                return new Closure(this, "set_settingGroup");
            case "userId":
                return get_userId();
            case "hasDefaults":
                return new Closure(this, "hasDefaults");
            case "set_parentalControlsVersion":
                return new Closure(this, "set_parentalControlsVersion");
            case "hasBodyId":
                return new Closure(this, "hasBodyId");
            case "parentalControlsVersion":
                return get_parentalControlsVersion();
            case "hasUserId":
                return new Closure(this, "hasUserId");
            case "clearDefaults":
                return new Closure(this, "clearDefaults");
            case "clearParentalControlsVersion":
                return new Closure(this, "clearParentalControlsVersion");
            case "getParentalControlsVersionOrDefault":
                return new Closure(this, "getParentalControlsVersionOrDefault");
            case "set_defaults":
                return new Closure(this, "set_defaults");
            case "settingGroup":
                return get_settingGroup();
            case "get_parentalControlsVersion":
                return new Closure(this, "get_parentalControlsVersion");
            case "defaults":
                return get_defaults();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_settingGroup":
                return new Closure(this, "get_settingGroup");
            case "get_userId":
                return new Closure(this, "get_userId");
            case "getDefaultsOrDefault":
                return new Closure(this, "getDefaultsOrDefault");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("userId");
        baseArr.push("settingGroup");
        baseArr.push("parentalControlsVersion");
        baseArr.push("defaults");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Void clear* calls break and return null, and any name not listed falls through to
        // TrioObject; arguments are cast from element 0, with defaults converted by
        // Runtime.toBool.
        int unhandled = 0;
        switch (field) {
            case "clearBodyId":
                clearBodyId();
                break;
            case "getUserIdOrDefault":
                return getUserIdOrDefault((Id) args.__get(0));
            case "set_bodyId":
                return set_bodyId((Id) args.__get(0));
            case "clearUserId":
                clearUserId();
                break;
            case "getBodyIdOrDefault":
                return getBodyIdOrDefault((Id) args.__get(0));
            case "hasParentalControlsVersion":
                return hasParentalControlsVersion();
            case "get_defaults":
                return get_defaults();
            case "set_userId":
                return set_userId((Id) args.__get(0));
            case "set_settingGroup":
                return set_settingGroup((SettingGroup) args.__get(0));
            case "hasDefaults":
                return hasDefaults();
            case "set_parentalControlsVersion":
                return set_parentalControlsVersion((ParentalControlsVersion) args.__get(0));
            case "hasBodyId":
                return hasBodyId();
            case "hasUserId":
                return hasUserId();
            case "clearDefaults":
                clearDefaults();
                break;
            case "clearParentalControlsVersion":
                clearParentalControlsVersion();
                break;
            case "getParentalControlsVersionOrDefault":
                return getParentalControlsVersionOrDefault((ParentalControlsVersion) args.__get(0));
            case "set_defaults":
                return set_defaults(haxe.lang.Runtime.toBool(args.__get(0)));
            case "get_parentalControlsVersion":
                return get_parentalControlsVersion();
            case "get_bodyId":
                return get_bodyId();
            case "get_settingGroup":
                return get_settingGroup();
            case "get_userId":
                return get_userId();
            case "getDefaultsOrDefault":
                return getDefaultsOrDefault(args.__get(0));
            default:
                unhandled = 1;
                break;
        }
        if (unhandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Each case returns the value it was given rather than the setter's result; defaults is
        // converted with Runtime.toBool first because its setter takes a primitive boolean.
        switch (field) {
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "userId":
                {
                    set_userId((Id) value);
                    return value;
                }
            case "parentalControlsVersion":
                {
                    set_parentalControlsVersion((ParentalControlsVersion) value);
                    return value;
                }
            case "settingGroup":
                {
                    set_settingGroup((SettingGroup) value);
                    return value;
                }
            case "defaults":
                {
                    set_defaults(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Clearing through the descriptor and also removing the has-called marker returns slot 77 to
     * its never-checked state for the next auditGetValue.
     */
    public final void clearBodyId() {
        mDescriptor.clearField(this, 77);
        mHasCalled.remove(77);
    }

    public final void clearDefaults() {
        mDescriptor.clearField(this, 2024);
        mHasCalled.remove(2024);
    }

    public final void clearParentalControlsVersion() {
        mDescriptor.clearField(this, 2025);
        mHasCalled.remove(2025);
    }

    public final void clearUserId() {
        mDescriptor.clearField(this, 2026);
        mHasCalled.remove(2026);
    }

    /**
     * Reads mFields directly, skipping both the audit and the mHasCalled marker; a null from the
     * map yields defaultVal.
     */
    public final Id getBodyIdOrDefault(Id defaultVal) {
        Object value = mFields.get(77);
        return value != null ? (Id) value : defaultVal;
    }

    /**
     * Untyped, unlike the other OrDefault methods, so the caller receives the stored Boolean
     * object or defaultVal unchanged.
     */
    public final Object getDefaultsOrDefault(Object defaultVal) {
        Object value = mFields.get(2024);
        return value != null ? value : defaultVal;
    }

    public final ParentalControlsVersion getParentalControlsVersionOrDefault(ParentalControlsVersion defaultVal) {
        Object value = mFields.get(2025);
        return value != null ? (ParentalControlsVersion) value : defaultVal;
    }

    public final Id getUserIdOrDefault(Id defaultVal) {
        Object value = mFields.get(2026);
        return value != null ? (Id) value : defaultVal;
    }

    public final Id get_bodyId() {
        // The audit is told whether hasBodyId ran since the last clear and whether slot 77 has a
        // key, and only then is the stored value cast and returned.
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id) mFields.get(77);
    }

    public final boolean get_defaults() {
        mDescriptor.auditGetValue(2024, mHasCalled.exists(2024), mFields.exists(2024));
        // Unlike the object getters, converts the stored value through Runtime.toBool so a
        // primitive is returned.
        return haxe.lang.Runtime.toBool(mFields.get(2024));
    }

    public final ParentalControlsVersion get_parentalControlsVersion() {
        mDescriptor.auditGetValue(2025, mHasCalled.exists(2025), mFields.exists(2025));
        return (ParentalControlsVersion) mFields.get(2025);
    }

    public final SettingGroup get_settingGroup() {
        mDescriptor.auditGetValue(159, mHasCalled.exists(159), mFields.exists(159));
        return (SettingGroup) mFields.get(159);
    }

    public final Id get_userId() {
        mDescriptor.auditGetValue(2026, mHasCalled.exists(2026), mFields.exists(2026));
        return (Id) mFields.get(2026);
    }

    public final boolean hasBodyId() {
        // Records the check before answering, so a later get_bodyId audit sees that presence was
        // tested; true only when slot 77 holds a non-null value.
        mHasCalled.set(77, Boolean.valueOf(true));
        return mFields.get(77) != null;
    }

    public final boolean hasDefaults() {
        mHasCalled.set(2024, Boolean.valueOf(true));
        return mFields.get(2024) != null;
    }

    public final boolean hasParentalControlsVersion() {
        mHasCalled.set(2025, Boolean.valueOf(true));
        return mFields.get(2025) != null;
    }

    public final boolean hasUserId() {
        mHasCalled.set(2026, Boolean.valueOf(true));
        return mFields.get(2026) != null;
    }

    public final Id set_bodyId(Id value) {
        mDescriptor.auditSetValue(77, value);
        mFields.set(77, value);
        return value;
    }

    public final boolean set_defaults(boolean value) {
        // Boxed once so the audit and the map receive the same Boolean instance, while the
        // primitive argument is returned.
        Boolean boxed = value;
        mDescriptor.auditSetValue(2024, boxed);
        mFields.set(2024, boxed);
        return value;
    }

    public final ParentalControlsVersion set_parentalControlsVersion(ParentalControlsVersion value) {
        mDescriptor.auditSetValue(2025, value);
        mFields.set(2025, value);
        return value;
    }

    public final SettingGroup set_settingGroup(SettingGroup value) {
        // Same audit and slot 159 that create uses, so a group set here replaces the one given at
        // creation.
        mDescriptor.auditSetValue(159, value);
        mFields.set(159, value);
        return value;
    }

    public final Id set_userId(Id value) {
        mDescriptor.auditSetValue(2026, value);
        mFields.set(2026, value);
        return value;
    }
}
