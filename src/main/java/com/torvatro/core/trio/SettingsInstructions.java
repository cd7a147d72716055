/*
 * A Trio struct, number 2998, carrying a result token, a list of SettingsContainer entries and an
 * optional valid-until time. Storage follows the keyed scheme of the other Trio structs:
 * resultToken in slot 81, setting in 1309 and validUntilDateTime in 82 of mFields, each read and
 * written through audited accessors. Methods marked @Override satisfy TrioObject or
 * IBaseInstructionsFields, while the setting accessors belong to this type alone.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SettingsInstructions extends TrioObject implements IBaseInstructionsFields {
    public static int FIELD_RESULT_TOKEN_NUM = 1;
    public static int FIELD_SETTING_NUM = 2;
    public static int FIELD_VALID_UNTIL_DATE_TIME_NUM = 3;
    public static String STRUCT_NAME = "settingsInstructions";
    public static int STRUCT_NUM = 2998;
    public static int versionFieldResultToken = 81;
    public static int versionFieldSetting = 1309;
    public static int versionFieldValidUntilDateTime = 82;
    /**
     * Registered at class load under the name and number 2998; the descriptor string names fields
     * 81, 1309 and 82, matching the slots used below.
     */
    public static boolean initialized = TrioObjectRegistry.register("settingsInstructions", 2998,
            SettingsInstructions.class, "$81resultToken r1309setting F82validUntilDateTime");

    public SettingsInstructions() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SettingsInstructions(this);
    }

    public SettingsInstructions(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_create(Array args) {
        return new SettingsInstructions();
    }

    public static Object __hx_createEmpty() {
        return new SettingsInstructions(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_SettingsInstructions(SettingsInstructions instructions) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instructions, 2998);
    }

    /**
     * The factory requires the result token, stored in slot 81 with the same audit as
     * set_resultToken; setting and validUntilDateTime are added afterward through their setters.
     */
    public static SettingsInstructions create(Dict resultToken) {
        SettingsInstructions result = new SettingsInstructions();
        result.mDescriptor.auditSetValue(81, resultToken);
        result.mFields.set(81, resultToken);
        return result;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Property names return values through the audited getters; method names, including
        // clearSetting and set_setting, return a Closure bound to this instance.
        switch (field) {
            case "validUntilDateTime":
                return get_validUntilDateTime();
            case "getValidUntilDateTimeOrDefault":
                return new Closure(this, "getValidUntilDateTimeOrDefault");
            case "clearValidUntilDateTime":
                return new Closure(this, "clearValidUntilDateTime");
            case "resultToken":
                return get_resultToken();
            case "get_validUntilDateTime":
                return new Closure(this, "get_validUntilDateTime");
            case "get_resultToken":
                return new Closure(this, "get_resultToken");
            case "set_validUntilDateTime":
                return new Closure(this, "set_validUntilDateTime");
            case "hasValidUntilDateTime":
                return new Closure(this, "hasValidUntilDateTime");
            case "set_resultToken":
                return new Closure(this, "set_resultToken");
            case "clearSetting":
                return new Closure(this, "clearSetting");
            case "set_setting":
                return new Closure(this, "set_setting");
            case "setting":
                return get_setting();
            case "get_setting":
                return new Closure(this, "get_setting");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr) {
        baseArr.push("validUntilDateTime");
        baseArr.push("setting");
        baseArr.push("resultToken");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args) {
        // Void clear methods break and return null; names not listed go to the superclass.
        int unhandled = 0;
        switch (field) {
            case "getValidUntilDateTimeOrDefault":
                return getValidUntilDateTimeOrDefault((Date) args.__get(0));
            case "clearValidUntilDateTime":
                clearValidUntilDateTime();
                break;
            case "get_validUntilDateTime":
                return get_validUntilDateTime();
            case "get_resultToken":
                return get_resultToken();
            case "set_validUntilDateTime":
                return set_validUntilDateTime((Date) args.__get(0));
            case "hasValidUntilDateTime":
                return hasValidUntilDateTime();
            case "set_resultToken":
                return set_resultToken((Dict) args.__get(0));
            case "clearSetting":
                clearSetting();
                break;
            case "set_setting":
                return set_setting((Array) args.__get(0));
            case "get_setting":
                return get_setting();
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
        // Dispatches on the string hash first and confirms with equals, since different strings
        // can share a hash; a name that matches no hash, or whose equals fails, reaches the
        // superclass.
        int hashCode = field.hashCode();
        if (hashCode != -1880011139) {
            if (hashCode != -547386404) {
                if (hashCode == 1985941072 && field.equals("setting")) {
                    set_setting((Array) value);
                    return value;
                }
            } else if (field.equals("resultToken")) {
                set_resultToken((Dict) value);
                return value;
            }
        } else if (field.equals("validUntilDateTime")) {
            set_validUntilDateTime((Date) value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final void clearSetting() {
        // Clears slot 1309 and drops its has-called marker, following the same two steps as the
        // other clear methods.
        mDescriptor.clearField(this, 1309);
        mHasCalled.remove(1309);
    }

    @Override
    public final void clearValidUntilDateTime() {
        mDescriptor.clearField(this, 82);
        mHasCalled.remove(82);
    }

    @Override
    public final Date getValidUntilDateTimeOrDefault(Date defaultVal) {
        // Bypasses the audit and the has-called marker; returns defaultVal when the map gives null
        // for slot 82.
        Object value = mFields.get(82);
        return value != null ? (Date) value : defaultVal;
    }

    @Override
    public final Dict get_resultToken() {
        mDescriptor.auditGetValue(81, mHasCalled.exists(81), mFields.exists(81));
        // The audit is told whether a has-check and a key exist for slot 81 before the token is
        // cast and returned.
        return (Dict) mFields.get(81);
    }

    public final Array<SettingsContainer> get_setting() {
        mDescriptor.auditGetValue(1309, mHasCalled.exists(1309), mFields.exists(1309));
        return (Array) mFields.get(1309);
    }

    @Override
    public final Date get_validUntilDateTime() {
        mDescriptor.auditGetValue(82, mHasCalled.exists(82), mFields.exists(82));
        return (Date) mFields.get(82);
    }

    @Override
    public final boolean hasValidUntilDateTime() {
        // Marks slot 82 as checked before testing, which the audit in get_validUntilDateTime then
        // receives.
        mHasCalled.set(82, Boolean.valueOf(true));
        return mFields.get(82) != null;
    }

    @Override
    public final Dict set_resultToken(Dict value) {
        mDescriptor.auditSetValue(81, value);
        mFields.set(81, value);
        return value;
    }

    public final Array<SettingsContainer> set_setting(Array<SettingsContainer> value) {
        // Audits and then stores under slot 1309, the same key get_setting and clearSetting use.
        mDescriptor.auditSetValue(1309, value);
        mFields.set(1309, value);
        return value;
    }

    @Override
    public final Date set_validUntilDateTime(Date value) {
        mDescriptor.auditSetValue(82, value);
        mFields.set(82, value);
        return value;
    }
}
