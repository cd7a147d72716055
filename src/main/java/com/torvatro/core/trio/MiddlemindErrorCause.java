/*
 * Carries an error as a MiddlemindErrorCode plus a text string, stored in the inherited mFields
 * map under field ids 980 and 981, and registers struct number 2033 with TrioObjectRegistry on
 * class initialization. It also implements ErrorCause. create fills both fields through the
 * audited setters. The __hx_ overrides route dynamic get, set and invoke calls by name to the same
 * accessors and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MiddlemindErrorCause extends TrioObject implements com.torvatro.core.trio.ErrorCause
{
    public MiddlemindErrorCause()
    {
        super(EmptyObject.EMPTY);
        // Applies struct number 2033 through TrioObject's setup; the EmptyObject constructor
        // leaves this out.
        __hx_ctor_com_torvatro_core_trio_MiddlemindErrorCause(this);
    }

    public MiddlemindErrorCause(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static int STRUCT_NUM = 2033;
    public static String STRUCT_NAME = "middlemindErrorCause";
    public static int versionFieldCode = 980;
    public static int FIELD_CODE_NUM = 1;
    public static int versionFieldText = 981;
    public static int FIELD_TEXT_NUM = 2;

    /**
     * Registration is a side effect of initializing this static field; the literals 2033, 980 and
     * 981 used here and in the accessors must match the constants above.
     */
    public static boolean initialized = TrioObjectRegistry.register("middlemindErrorCause", 2033,
        MiddlemindErrorCause.class, "+980code 8981text");

    public static Object __hx_create(Array array)
    {
        return new MiddlemindErrorCause();
    }

    public static Object __hx_createEmpty()
    {
        return new MiddlemindErrorCause(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MiddlemindErrorCause(MiddlemindErrorCause __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 2033);
    }

    public static MiddlemindErrorCause create(MiddlemindErrorCode code, String text)
    {
        // Neither argument is checked here before it is passed to its setter.
        MiddlemindErrorCause obj = new MiddlemindErrorCause();
        obj.set_code(code);
        obj.set_text(text);

        return obj;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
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
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "set_code":
                return set_code((MiddlemindErrorCode) dynargs.__get(0));
            case "set_text":
                // The code argument is cast, but the text argument is converted with
                // Runtime.toString, so a non-string value becomes a string instead of failing the
                // cast.
                return set_text(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_code":
                return get_code();
            case "get_text":
                return get_text();
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "text":
                // Converted the same way as in __hx_invokeField, but the caller gets back the
                // original unconverted value.
                set_text(haxe.lang.Runtime.toString(value));
                return value;
            case "code":
                set_code((MiddlemindErrorCode) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final MiddlemindErrorCode get_code()
    {
        mDescriptor.auditGetValue(980, mHasCalled.exists(980), mFields.exists(980));
        return (MiddlemindErrorCode) mFields.get(980);
    }

    public final MiddlemindErrorCode set_code(MiddlemindErrorCode value)
    {
        mDescriptor.auditSetValue(980, value);
        this.mFields.set(980, value);
        return value;
    }

    public final String get_text()
    {
        mDescriptor.auditGetValue(981, mHasCalled.exists(981), mFields.exists(981));
        // The stored object goes through Runtime.toString rather than a cast, in the same way that
        // text is accepted by the dynamic paths.
        return haxe.lang.Runtime.toString(mFields.get(981));
    }

    public final String set_text(String value)
    {
        mDescriptor.auditSetValue(981, value);
        this.mFields.set(981, value);
        return value;
    }

}
