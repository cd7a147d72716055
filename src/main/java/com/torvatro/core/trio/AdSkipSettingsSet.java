/*
 * Wraps one AdSkipSettings value, stored in the inherited mFields map under key 160, as struct
 * 3792. create() and set_settings both audit the value through mDescriptor before storing it.
 * get_settings tells auditGetValue whether key 160 was marked checked and whether it exists, then
 * reads it. No has or clear method exists here, so this class never marks the key as checked. The
 * __hx_* methods expose settings by name and pass other names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdSkipSettingsSet extends TrioObject {
    public AdSkipSettingsSet() {
        super(EmptyObject.EMPTY);
        AdSkipSettingsSet.__hx_ctor_com_torvatro_core_trio_AdSkipSettingsSet(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_AdSkipSettingsSet(AdSkipSettingsSet request) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 3792);
    }

    public static Object __hx_createEmpty() {
        return new AdSkipSettingsSet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    public static Object __hx_create(Array arr) {
        return new AdSkipSettingsSet();
    }

    /**
     * FIELD_SETTINGS_NUM is 1 while the storage key is 160; the accessors use the literal 160, not
     * these statics.
     */
    public static int FIELD_SETTINGS_NUM;
    public static int versionFieldSettings;

    // get_settings():com.torvatro.core.trio.AdSkipSettings
    public final AdSkipSettings get_settings() {
        this.mDescriptor.auditGetValue(160, this.mHasCalled.exists(160), this.mFields.exists(160));
        return ((AdSkipSettings) (this.mFields.get(160)) );
    }

    // set_settings(value:com.torvatro.core.trio.AdSkipSettings):com.torvatro.core.trio.AdSkipSettings
    public final AdSkipSettings set_settings(AdSkipSettings value) {
        Object v = value;
        this.mDescriptor.auditSetValue(160, v);
        this.mFields.set(160, v);
        return ((AdSkipSettings) (v) );
    }

    public static boolean initialized;

    public static String STRUCT_NAME = "adSkipSettingsSet";
    public static int STRUCT_NUM = 3792;

    static {
		FIELD_SETTINGS_NUM = 1;
		versionFieldSettings = 160;
        AdSkipSettingsSet.initialized = TrioObjectRegistry.register(AdSkipSettingsSet.STRUCT_NAME, AdSkipSettingsSet.STRUCT_NUM, AdSkipSettingsSet.class, "9160settings");
    }

    @Override
     public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "get_settings": {
                return new Closure(this, "get_settings");
            }


            case "set_settings": {
                return new Closure(this, "set_settings");
            }


            case "settings": {
                return this.get_settings();
            }

        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
     public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // The hash case is confirmed with equals. The value is cast to AdSkipSettings, so an
        // object of another type throws ClassCastException here.
        switch (field.hashCode()) {
            case 1434631203: {
                if (( field.equals("settings") )) {
                    this.set_settings(((AdSkipSettings) (value) ));
                    return value;
                }

                break;
            }

        }

        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
     public Object __hx_invokeField(String field, Array dynargs) {
        // Every case returns, so no trailing return follows the switch.
        switch (field) {
            case "get_settings": {
                return this.get_settings();
            }


            case "set_settings": {
                return this.set_settings(((AdSkipSettings) (dynargs.__get(0)) ));
            }


            default: {
                return super.__hx_invokeField(field, dynargs);
            }

        }
    }

    @Override
     public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("settings");
        super.__hx_getFields(baseArr);
    }

    // create(settings:com.torvatro.core.trio.AdSkipSettings):com.torvatro.core.trio.AdSkipSettingsSet
    public static AdSkipSettingsSet create(AdSkipSettings settings) {
        // Uses the same audit-then-store order as set_settings, so an instance built here looks
        // the same as one filled through the setter.
        Object settings1 = settings;
        AdSkipSettingsSet ret = new AdSkipSettingsSet();
        ret.mDescriptor.auditSetValue(160, settings1);
        ret.mFields.set(160, settings1);
        return ret;
    }

    /**
     * Used by __hx_createEmpty; it skips the helper that applies struct number 3792.
     */
    public AdSkipSettingsSet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
}
