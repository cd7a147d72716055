/*
 * Builds an event object that carries two boolean flags and registers its struct name and number
 * with TrioObjectRegistry when the class loads. The flags sit in the inherited mFields map under
 * locally numbered keys, not in named fields. Call create() to get a filled instance. Every
 * dynamic field lookup, write, invocation and field listing falls through to TrioObject, because
 * the class declares no named fields.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class EndUserMessageEvent extends TrioObject
{
    public EndUserMessageEvent()
    {
        super(EmptyObject.EMPTY);
        // The public no-arg constructor runs the static constructor after super. The EmptyObject
        // constructor skips it, so __hx_createEmpty returns an instance that has not been through
        // the TrioObject setup with 9020.
        __hx_ctor_com_torvatro_core_trio_EndUserMessageEvent(this);
    }


    public EndUserMessageEvent(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new EndUserMessageEvent(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    /**
     * The arr argument is ignored, so this always yields a fully constructed instance.
     */
    public static  Object __hx_create(Array arr)
    {
        return new EndUserMessageEvent();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_EndUserMessageEvent(EndUserMessageEvent instance)
    {
        // The literal 9020 matches STRUCT_NUM. Change both together or they will disagree.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9020);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9020;

    public static String STRUCT_NAME = "endUserMessageEvent";

    /**
     * Java runs static initializers in textual order, so STRUCT_NAME and STRUCT_NUM must stay
     * above this line; moved above them, it would register null and 0.
     */
    public static boolean initialized = TrioObjectRegistry.register(EndUserMessageEvent.STRUCT_NAME, EndUserMessageEvent.STRUCT_NUM, EndUserMessageEvent.class, "");

    /**
     * The two flags of the event, kept under keys of their own. Their wire names are not known to
     * this client, so they are not in the registration and are not written to JSON; the event only
     * travels to in-process listeners (EndUserMessageEventRegisterHandler sends it on its monitor).
     * The handler sends (false, false) for the first event of a monitor and (false, true) when the
     * stored messages change.
     */
    public static int LOCAL_FIELD_FLAG_1 = 39001;

    public static int LOCAL_FIELD_FLAG_2 = 39002;

    /**
     * For example, create(false, true) stores false under key 39001 and true under 39002. Both
     * keys are always set on the fresh instance.
     */
    public static  EndUserMessageEvent create(boolean flag1, boolean flag2)
    {
        EndUserMessageEvent instance = new EndUserMessageEvent();
        instance.mFields.set(LOCAL_FIELD_FLAG_1, flag1);
        instance.mFields.set(LOCAL_FIELD_FLAG_2, flag2);
        return instance;
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The switch has no cases, so the flags cannot be reached by name; they are read only
        // through their numeric keys.
        switch (field) {
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        super.__hx_getFields(baseArr);
    }


}
