/*
 * Carries a login failure as two strings, a code and a text, stored in TrioObject's mFields under
 * version keys 980 and 981. Each accessor audits the access through mDescriptor, and the __hx_
 * overrides let the Haxe runtime reach both properties and their accessors by name, deferring
 * unknown names to TrioObject. Registration with TrioObjectRegistry happens when the class
 * initializes.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class LoginError extends TrioObject
{
    /**
     * Full construction passes 5757 to TrioObject through the static initializer; the EmptyObject
     * form below skips that step.
     */
    public LoginError()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_LoginError(this);
    }

    public LoginError(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_LoginError(LoginError __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5757);
    }

    public static Object __hx_create(Array arr)
    {
        return new LoginError();
    }

    public static Object __hx_createEmpty()
    {
        return new LoginError(EmptyObject.EMPTY);
    }

    public static int FIELD_CODE_NUM = 1;

    public static int FIELD_TEXT_NUM = 2;

    /**
     * Code is set before text, and each setter audits its value.
     */
    public static LoginError create(String code, String text)
    {
        LoginError obj = new LoginError();
        obj.set_code(code);
        obj.set_text(text);
        return obj;
    }

    public static String STRUCT_NAME = "loginError";

    public static int STRUCT_NUM = 5757;

    /**
     * Text uses key 981 and code 980; both numbers also appear in the registration string.
     */
    public static int versionFieldText = 981;

    public static int versionFieldCode = 980;

    /**
     * Runs once at class initialization; the literal name and number must match STRUCT_NAME and
     * STRUCT_NUM.
     */
    public static boolean initialized = TrioObjectRegistry.register("loginError", 5757, LoginError.class,
            "8980code 8981text");

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Reading code or text by name calls the audited getter, so it is audited like a direct
        // call.
        switch (field)
        {
            case "code":
                return get_code();
            case "text":
                return get_text();
            case "set_code":
                return new Closure(this, "set_code");
            case "set_text":
                return new Closure(this, "set_text");
            case "get_code":
                return new Closure(this, "get_code");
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
        baseArr.push("code");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        switch (field)
        {
            case "set_code":
                // Arguments are converted with Runtime.toString so both setters receive
                // String-typed values.
                return set_code(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_text":
                return set_text(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_code":
                return get_code();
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
        // The hash only selects a candidate name; equals confirms it before any write.
        if (hashCode != 3059181)
        {
            if (hashCode == 3556653 && field.equals("text"))
            {
                set_text(haxe.lang.Runtime.toString(value));
                return value;
            }
        }
        else if (field.equals("code"))
        {
            // The stored string is the converted form, while the caller gets back the original
            // value.
            set_code(haxe.lang.Runtime.toString(value));
            return value;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final String get_code()
    {
        // Before the read, the audit learns whether a has-check is recorded for the key and
        // whether the key exists.
        mDescriptor.auditGetValue(versionFieldCode, mHasCalled.exists(versionFieldCode), mFields.exists(versionFieldCode));
        // The stored value is passed through Runtime.toString instead of being cast.
        return haxe.lang.Runtime.toString(mFields.get(versionFieldCode));
    }

    public final String set_code(String val)
    {
        mDescriptor.auditSetValue(versionFieldCode, val);
        mFields.set(versionFieldCode, val);
        return val;
    }

    public final String get_text()
    {
        mDescriptor.auditGetValue(versionFieldText, mHasCalled.exists(versionFieldText), mFields.exists(versionFieldText));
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
