/*
 * Holds a locale and a text string as a record on TrioObject's keyed storage, with each typed
 * accessor auditing through mDescriptor before it reads or writes mFields. The __hx_ overrides
 * route name-based reads, writes and calls from the Haxe runtime to those accessors and hand
 * unknown names to TrioObject. The class registers itself with TrioObjectRegistry when it
 * initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LocalizedString extends TrioObject
{
    /**
     * Runs the struct setup with 2108 through the static initializer; the EmptyObject constructor
     * below skips it.
     */
    public LocalizedString()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_LocalizedString(this);
    }

    public LocalizedString(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LocalizedString(LocalizedString __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2108);
    }

    public static Object __hx_create(Array arr)
    {
        return new LocalizedString();
    }

    public static Object __hx_createEmpty()
    {
        return new LocalizedString(EmptyObject.EMPTY);
    }

    public static int FIELD_LOCALE_NUM = 1;

    public static int FIELD_TEXT_NUM = 2;

    /**
     * Sets locale first, then text, each through its audited setter.
     */
    public static LocalizedString create(Locale locale, String text)
    {
        LocalizedString obj = new LocalizedString();
        obj.set_locale(locale);
        obj.set_text(text);
        return obj;
    }

    public static String STRUCT_NAME = "localizedString";

    public static int STRUCT_NUM = 2108;

    /**
     * Text is keyed by 981 and locale by 94 in mFields; both numbers also occur in the
     * registration string.
     */
    public static int versionFieldText = 981;

    public static int versionFieldLocale = 94;

    /**
     * Registration runs at class initialization, and the literal name and number must match
     * STRUCT_NAME and STRUCT_NUM.
     */
    public static boolean initialized = TrioObjectRegistry.register("localizedString", 2108, LocalizedString.class,
            "994locale 8981text");

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Reading locale or text by name calls the audited getter, so it counts as an access just
        // like a direct call.
        switch (field)
        {
            case "set_locale":
                return new Closure(this, "set_locale");
            case "locale":
                return get_locale();
            case "text":
                return get_text();
            case "get_locale":
                return new Closure(this, "get_locale");
            case "set_text":
                return new Closure(this, "set_text");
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
        baseArr.push("locale");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "set_locale":
                return set_locale((Locale) args.__get(0));
            case "get_locale":
                return get_locale();
            case "set_text":
                // The argument goes through Runtime.toString, so set_text receives a String-typed
                // value whatever the runtime passes.
                return set_text(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_text":
                return get_text();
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
        // Only the hash paired with locale or text leads to an equals check; every other name goes
        // to the base class.
        if (hashCode != -1097462182)
        {
            if (hashCode == 3556653 && field.equals("text"))
            {
                // Text written by name is converted with Runtime.toString before storing, while
                // the caller gets back the original value.
                set_text(haxe.lang.Runtime.toString(value));
                return value;
            }
        }
        else if (field.equals("locale"))
        {
            set_locale((Locale) value);
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Locale get_locale()
    {
        // Before the read, the audit learns whether a has-check is recorded for the key and
        // whether the key exists.
        mDescriptor.auditGetValue(versionFieldLocale, mHasCalled.exists(versionFieldLocale), mFields.exists(versionFieldLocale));
        return (Locale) mFields.get(versionFieldLocale);
    }

    public final Locale set_locale(Locale val)
    {
        mDescriptor.auditSetValue(versionFieldLocale, val);
        mFields.set(versionFieldLocale, val);
        return val;
    }

    public final String get_text()
    {
        mDescriptor.auditGetValue(versionFieldText, mHasCalled.exists(versionFieldText), mFields.exists(versionFieldText));
        // The stored value is passed through Runtime.toString instead of being cast.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldText));
    }

    public final String set_text(String val)
    {
        // Audited before the store, so the audit sees the new text while the old one is still in
        // place.
        mDescriptor.auditSetValue(versionFieldText, val);
        mFields.set(versionFieldText, val);
        return val;
    }
}
