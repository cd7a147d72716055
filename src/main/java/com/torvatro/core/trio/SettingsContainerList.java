/*
 * A Trio struct, registered as number 5461, that holds one list of SettingsContainer values in
 * slot 2023 of the inherited mFields map. The typed accessors and the generic elements getter both
 * read that slot. The __hx_* overrides route reflective reads, writes and calls by name to those
 * accessors and fall back to TrioObject for any other name.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class SettingsContainerList extends TrioObject implements ITrioObjectList, ProvisioningInfo {
    public static int FIELD_SETTINGS_CONTAINER_NUM = 1;
    public static String STRUCT_NAME = "settingsContainerList";
    public static int STRUCT_NUM = 5461;
    public static int versionFieldSettingsContainer = 2023;
    /**
     * Runs once at class initialization to register the name, struct number and class; the
     * descriptor string carries 2023, the slot used by every accessor below.
     */
    public static boolean initialized = TrioObjectRegistry.register("settingsContainerList", 5461,
            SettingsContainerList.class, "r2023settingsContainer");

    public SettingsContainerList() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SettingsContainerList(this);
    }

    /**
     * Skips the static constructor, so TrioObject is never given the struct number;
     * __hx_createEmpty relies on this path.
     */
    public SettingsContainerList(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new SettingsContainerList();
    }

    public static Object __hx_createEmpty() {
        return new SettingsContainerList(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SettingsContainerList(SettingsContainerList list) {
        // Passes TrioObject the same 5461 as STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(list, 5461);
    }

    public static SettingsContainerList create() {
        return new SettingsContainerList();
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Accessor names return a Closure bound to this instance for later invocation, while
        // settingsContainer and elements return the current list through the audited getters.
        switch (field) {
            case "clearSettingsContainer":
                return new Closure(this, "clearSettingsContainer");
            case "get_elements":
                return new Closure(this, "get_elements");
            case "set_settingsContainer":
                return new Closure(this, "set_settingsContainer");
            case "elements":
                return get_elements();
            case "get_settingsContainer":
                return new Closure(this, "get_settingsContainer");
            case "settingsContainer":
                return get_settingsContainer();
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        // The hash comparison is a cheap reject; equals still confirms the match, since distinct
        // strings can share a hash.
        if (field.hashCode() != -8339209 || !field.equals("elements")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return haxe.lang.Runtime.toDouble(get_elements());
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("settingsContainer");
        baseArr.push("elements");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // The void clearSettingsContainer breaks and yields null; the flag sends any unmatched
        // name to the superclass.
        int unhandled = 0;
        switch (field) {
            case "clearSettingsContainer":
                clearSettingsContainer();
                break;
            case "get_elements":
                return get_elements();
            case "set_settingsContainer":
                return set_settingsContainer((Array) args.__get(0));
            case "get_settingsContainer":
                return get_settingsContainer();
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
        if (field.hashCode() != 1892591518 || !field.equals("settingsContainer")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_settingsContainer((Array) value);
        return value;
    }

    // Properties.
    public final void clearSettingsContainer() {
        // Dropping the has-called marker as well as clearing through the descriptor means the next
        // audited read reports that no presence check was made.
        mDescriptor.clearField(this, 2023);
        mHasCalled.remove(2023);
    }

    // Pseudo properties.
    @Override
    public Object get_elements() {
        // Reads the same slot 2023 as get_settingsContainer; the audit is told whether a has-check
        // was recorded and whether the slot has a key.
        mDescriptor.auditGetValue(2023, mHasCalled.exists(2023), mFields.exists(2023));
        return (Array) mFields.get(2023);
    }

    public final Array<SettingsContainer> get_settingsContainer() {
        mDescriptor.auditGetValue(2023, mHasCalled.exists(2023), mFields.exists(2023));
        return (Array) mFields.get(2023);
    }

    public final Array<SettingsContainer> set_settingsContainer(Array<SettingsContainer> value) {
        mDescriptor.auditSetValue(2023, value);
        mFields.set(2023, value);
        return value;
    }
}
