/*
 * Defines a two-field data record that pairs a UiDisplayArea with a LocalizableString, built on
 * TrioObject's keyed field storage. Each value lives in the inherited mFields map under its
 * versionField number. Every typed getter and setter reports the access to mDescriptor's audit
 * hooks before it touches the map. The __hx_ overrides let the Haxe runtime read, write and call
 * those accessors by name, and pass any other name to TrioObject. Registration with
 * TrioObjectRegistry happens as a side effect of class initialization.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalizedDisplayAreaText extends TrioObject
{
    /**
     * Full constructor: the base is built with the empty marker, then the static initializer below
     * finishes setup with the struct number.
     */
    public LocalizedDisplayAreaText()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_LocalizedDisplayAreaText(this);
    }

    /**
     * Skips the struct-number setup; __hx_createEmpty uses this to make a bare instance.
     */
    public LocalizedDisplayAreaText(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LocalizedDisplayAreaText(LocalizedDisplayAreaText __hx_this)
    {
        // 5807 is the same number as STRUCT_NUM and the registration call, so all three must
        // change together.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5807);
    }

    /**
     * The runtime's argument array is ignored, and construction always takes the full path.
     */
    public static Object __hx_create(Array arr)
    {
        return new LocalizedDisplayAreaText();
    }

    public static Object __hx_createEmpty()
    {
        return new LocalizedDisplayAreaText(EmptyObject.EMPTY);
    }

    public static int FIELD_DISPLAY_AREA_NUM = 1;

    public static int FIELD_DISPLAY_VALUE_NUM = 2;

    /**
     * Both values go through the setters, so each is audited and stored under its version key.
     */
    public static LocalizedDisplayAreaText create(UiDisplayArea displayArea, LocalizableString displayValue)
    {
        LocalizedDisplayAreaText obj = new LocalizedDisplayAreaText();
        obj.set_displayArea(displayArea);
        obj.set_displayValue(displayValue);
        return obj;
    }

    public static String STRUCT_NAME = "localizedDisplayAreaText";

    public static int STRUCT_NUM = 5807;

    /**
     * versionFieldDisplayArea and versionFieldDisplayValue are the keys used for mFields,
     * mHasCalled and the audit calls, and the same numbers appear inside the registration string
     * below.
     */
    public static int versionFieldDisplayArea = 743;

    public static int versionFieldDisplayValue = 1161;

    /**
     * Evaluated once when the class initializes; the name and number repeat STRUCT_NAME and
     * STRUCT_NUM as literals, so editing one without the other splits them.
     */
    public static boolean initialized = TrioObjectRegistry.register("localizedDisplayAreaText", 5807,
            LocalizedDisplayAreaText.class, "+743displayArea 91161displayValue");

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through the audited getter, while accessor names
        // return a Closure bound to this for a later call.
        switch (field)
        {
            case "get_displayArea":
                return new Closure(this, "get_displayArea");
            case "set_displayArea":
                return new Closure(this, "set_displayArea");
            case "set_displayValue":
                return new Closure(this, "set_displayValue");
            case "displayValue":
                return get_displayValue();
            case "displayArea":
                return get_displayArea();
            case "get_displayValue":
                return new Closure(this, "get_displayValue");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        // Own property names are added before the base class appends its own.
        baseArr.push("displayValue");
        baseArr.push("displayArea");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "get_displayArea":
                return get_displayArea();
            case "set_displayArea":
                return set_displayArea((UiDisplayArea) args.__get(0));
            case "set_displayValue":
                return set_displayValue((LocalizableString) args.__get(0));
            case "get_displayValue":
                return get_displayValue();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // dispatch on the hash of the field name
        int hashCode = field.hashCode();
        // The hash only narrows the candidates; the equals call that follows keeps another string
        // with the same hash from being taken for a field name.
        if (hashCode != 1606398415)
        {
            if (hashCode == 1713777775 && field.equals("displayArea"))
            {
                set_displayArea((UiDisplayArea) value);
                // The incoming value is returned, not the setter's result.
                return value;
            }
        }
        else if (field.equals("displayValue"))
        {
            set_displayValue((LocalizableString) value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final LocalizableString get_displayValue()
    {
        // Before the read, the audit is told whether a has-check is recorded for this key and
        // whether the key exists in mFields.
        mDescriptor.auditGetValue(versionFieldDisplayValue, mHasCalled.exists(versionFieldDisplayValue), mFields.exists(versionFieldDisplayValue));
        // A key with nothing stored reads back as null, cast to UiDisplayArea's sibling type here.
        return (LocalizableString) mFields.get(versionFieldDisplayValue);
    }

    public final LocalizableString set_displayValue(LocalizableString val)
    {
        mDescriptor.auditSetValue(versionFieldDisplayValue, val);
        mFields.set(versionFieldDisplayValue, val);
        return val;
    }

    public final UiDisplayArea get_displayArea()
    {
        mDescriptor.auditGetValue(versionFieldDisplayArea, mHasCalled.exists(versionFieldDisplayArea), mFields.exists(versionFieldDisplayArea));
        return (UiDisplayArea) mFields.get(versionFieldDisplayArea);
    }

    public final UiDisplayArea set_displayArea(UiDisplayArea val)
    {
        // The audit sees the new value before it replaces whatever was stored under the key.
        mDescriptor.auditSetValue(versionFieldDisplayArea, val);
        mFields.set(versionFieldDisplayArea, val);
        return val;
    }
}
