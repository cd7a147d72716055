/*
 * Holds one string property, uniqueId, for the struct registered as parentalSettingsGet under
 * number 2245. The value lives in the inherited mFields map under key 1019. Reads and writes pass
 * through mDescriptor's audit calls. hasUniqueId records in mHasCalled that presence was checked,
 * and clearUniqueId erases that record. The __hx_ methods map name-based dynamic access onto these
 * accessors and pass every other name on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ParentalSettingsGet extends TrioObject {
    public static int FIELD_UNIQUE_ID_NUM = 2;
    public static String STRUCT_NAME = "parentalSettingsGet";
    public static int STRUCT_NUM = 2245;
    public static int versionFieldUniqueId = 1019;
    /**
     * Runs once during class initialization, before the body of any constructor here. The
     * descriptor string names 1019, the same key every accessor below uses.
     */
    public static boolean initialized = TrioObjectRegistry.register("parentalSettingsGet", 2245,
            ParentalSettingsGet.class, "T1019uniqueId*33,34,35,36,37,38,39,40,41");

    public ParentalSettingsGet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ParentalSettingsGet(this);
    }

    /**
     * Skips the TrioObject setup with 2245 that the no-argument constructor performs.
     * __hx_createEmpty builds instances through this path.
     */
    public ParentalSettingsGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new ParentalSettingsGet();
    }

    public static Object __hx_createEmpty() {
        return new ParentalSettingsGet(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_ParentalSettingsGet(ParentalSettingsGet instance) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 2245);
    }

    public static ParentalSettingsGet create() {
        return new ParentalSettingsGet();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean fieldExists, boolean handleProperties) {
        switch (field) {
            case "hasUniqueId":
                return new Closure(this, "hasUniqueId");
            case "clearUniqueId":
                return new Closure(this, "clearUniqueId");
            case "set_uniqueId":
                return new Closure(this, "set_uniqueId");
            // Method names return a Closure bound to this instance, but the property name returns
            // the value itself through get_uniqueId, so this read is also audited.
            case "uniqueId":
                return get_uniqueId();
            case "getUniqueIdOrDefault":
                return new Closure(this, "getUniqueIdOrDefault");
            case "get_uniqueId":
                return new Closure(this, "get_uniqueId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, fieldExists, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("uniqueId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynamicArgs) {
        int callSuper = 0;
        switch (field) {
            case "hasUniqueId":
                return hasUniqueId();
            case "clearUniqueId":
                clearUniqueId();
                break;
            case "set_uniqueId":
                return set_uniqueId(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "getUniqueIdOrDefault":
                return getUniqueIdOrDefault(haxe.lang.Runtime.toString(dynamicArgs.__get(0)));
            case "get_uniqueId":
                return get_uniqueId();
            default:
                callSuper = 1;
                break;
        }
        if (callSuper != 0) {
            return super.__hx_invokeField(field, dynamicArgs);
        }
        // Reached only after clearUniqueId, which has no result to return.
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        if (!field.equals("uniqueId")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_uniqueId(haxe.lang.Runtime.toString(value));
        // Returns the value as passed in, not the string that Runtime.toString produced from it.
        return value;
    }

    public final void clearUniqueId() {
        mDescriptor.clearField(this, 1019);
        // With the mark removed, a later get_uniqueId reports to auditGetValue that hasUniqueId
        // has not been called since the clear.
        mHasCalled.remove(1019);
    }

    public final String getUniqueIdOrDefault(String settings) {
        // Reads mFields directly, skipping both the audit and the mHasCalled mark. On a fresh
        // instance nothing is stored under 1019, so the argument comes back unchanged.
        Object stored = mFields.get(1019);
        return stored != null ? haxe.lang.Runtime.toString(stored) : settings;
    }

    public final String get_uniqueId() {
        mDescriptor.auditGetValue(1019, mHasCalled.exists(1019), mFields.exists(1019));
        return haxe.lang.Runtime.toString(mFields.get(1019));
    }

    public final boolean hasUniqueId() {
        // The mark is set before the test, so it is recorded whether the answer is true or false.
        mHasCalled.set(1019, Boolean.valueOf(true));
        return mFields.get(1019) != null;
    }

    public final String set_uniqueId(String value) {
        // The audit sees the new value before it replaces the old one in mFields.
        mDescriptor.auditSetValue(1019, value);
        mFields.set(1019, value);
        return value;
    }
}
