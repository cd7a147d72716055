/*
 * Holds a two-field record of Id values, kept in the inherited mFields map under field ids 77 and
 * 432, and registers struct number 915 with TrioObjectRegistry when the class is initialized.
 * Typed callers use create or the get_/set_ accessors. Dynamic callers reach the same accessors by
 * string name through the __hx_ overrides, and any other name falls back to TrioObject. Each read
 * and write is reported to the inherited mDescriptor before the map is touched.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class MessageRemove extends TrioObject
{
    public MessageRemove()
    {
        // Runs the TrioObject setup with struct number 915; the EmptyObject constructor below
        // stops after the super call and skips it.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_MessageRemove(this);
    }

    public MessageRemove(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static int STRUCT_NUM = 915;
    public static String STRUCT_NAME = "messageRemove";
    /**
     * The accessors key mFields with the literals 77 and 432 rather than these fields, so changing
     * an id means editing both places; the *_NUM values are not read in this class.
     */
    public static int versionFieldBodyId = 77;
    public static int FIELD_BODY_ID_NUM = 1;
    public static int versionFieldMessageId = 432;
    public static int FIELD_MESSAGE_ID_NUM = 2;

    /**
     * Evaluated once during class initialization, so registration happens before any instance is
     * built; the descriptor string repeats the field ids 77 and 432 next to their names.
     */
    public static boolean initialized = TrioObjectRegistry.register("messageRemove", 915,
        MessageRemove.class, ".77bodyId /432messageId");

    public static Object __hx_create(Array array)
    {
        // The argument array is ignored; the result is the same as new MessageRemove().
        return new MessageRemove();
    }

    public static Object __hx_createEmpty()
    {
        return new MessageRemove(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MessageRemove(MessageRemove __hx_this)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 915);
    }

    public static MessageRemove create(Id bodyId, Id messageId)
    {
        // Builds through the full constructor, then fills each field through its audited setter,
        // so the result matches an instance filled field by field.
        MessageRemove obj = new MessageRemove();
        obj.set_bodyId(bodyId);
        obj.set_messageId(messageId);

        return obj;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return current values, while accessor names return a Closure bound to
        // this object so the method can be called later.
        switch (field)
        {
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "messageId":
                return get_messageId();
            case "bodyId":
                return get_bodyId();
            case "get_messageId":
                return new Closure(this, "get_messageId");
            case "set_messageId":
                return new Closure(this, "set_messageId");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("messageId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "set_bodyId":
                // The first argument is cast to Id, so a value of another type fails with
                // ClassCastException.
                return set_bodyId((Id) dynargs.__get(0));
            case "get_messageId":
                return get_messageId();
            case "set_messageId":
                return set_messageId((Id) dynargs.__get(0));
            case "get_bodyId":
                return get_bodyId();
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
            case "bodyId":
                set_bodyId((Id) value);
                return value;
            case "messageId":
                set_messageId((Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final Id get_bodyId()
    {
        // Reports the read first, passing whether mHasCalled already has key 77 and whether
        // mFields holds it; an unset field comes back as null.
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return (Id) mFields.get(77);
    }

    public final Id set_bodyId(Id value)
    {
        mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }

    public final Id get_messageId()
    {
        mDescriptor.auditGetValue(432, mHasCalled.exists(432), mFields.exists(432));
        return (Id) mFields.get(432);
    }

    public final Id set_messageId(Id value)
    {
        mDescriptor.auditSetValue(432, value);
        this.mFields.set(432, value);
        return value;
    }

}
