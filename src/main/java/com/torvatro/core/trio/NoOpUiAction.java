/*
 * A UiAction with no fields. It registers under its name and number 9026 when the class is first
 * initialized, and every reflective lookup, write and call goes to TrioObject. Instances from
 * create() get the TrioObject setup; those from __hx_createEmpty do not.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class NoOpUiAction extends TrioObject implements UiAction
{
    public NoOpUiAction()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NoOpUiAction(this);
    }


    /**
     * Leaves out the static constructor, so the struct number is never handed to TrioObject.
     */
    public NoOpUiAction(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new NoOpUiAction(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new NoOpUiAction();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_NoOpUiAction(NoOpUiAction instance)
    {
        // This literal has to equal STRUCT_NUM, since the registry is given STRUCT_NUM.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9026);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9026;

    public static String STRUCT_NAME = "noOpUiAction";

    /**
     * STRUCT_NAME and STRUCT_NUM come first in the file, so they are set when this initializer
     * runs.
     */
    public static boolean initialized = TrioObjectRegistry.register(NoOpUiAction.STRUCT_NAME, NoOpUiAction.STRUCT_NUM, NoOpUiAction.class, "");

    public static  NoOpUiAction create()
    {
        NoOpUiAction instance = new NoOpUiAction();
        return instance;
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // The switches have no cases, so every lookup goes to the superclass.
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
