/*
 * Defines a record holding one value, a UI destination Id, kept in the TrioObject field map under
 * field number 987. Every read and write of that value goes through get_uiDestinationId or
 * set_uiDestinationId, which report to mDescriptor before touching mFields. The __hx_ methods
 * resolve names at run time by String.hashCode, then confirm with equals, and pass any unmatched
 * name to TrioObject. Loading the class registers it by STRUCT_NAME and STRUCT_NUM through the
 * static initializer of initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiDestinationUiAction extends TrioObject implements UiAction
{
    public UiDestinationUiAction(EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
        return;
    }

    public UiDestinationUiAction()
    {
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_UiDestinationUiAction(this);
        return;
    }

    /**
     * Builds through the no-argument constructor so the object gets STRUCT_NUM 4455 before the Id
     * is stored through the auditing setter.
     */
    static public UiDestinationUiAction create(Id uiDestinationId)
    {
        UiDestinationUiAction action = new UiDestinationUiAction();
        action.set_uiDestinationId(uiDestinationId);
        return action;
    }

    /**
     * Audits the read first, with flags showing whether mHasCalled and mFields hold key 987, then
     * casts whatever is stored; an unset field yields whatever mFields.get returns for a missing
     * key.
     */
    public final Id get_uiDestinationId()
    {
        this.mDescriptor.auditGetValue(987, this.mHasCalled.exists(987), this.mFields.exists(987));
        return ((com.torvatro.core.trio.Id)(this.mFields.get(987)));
    }

    /**
     * The audit comes before the store, and the argument is returned as given so that
     * assignment-style calls see the new value.
     */
    public final Id set_uiDestinationId(Id uiDestinationId)
    {
        this.mDescriptor.auditSetValue(987, uiDestinationId);
        this.mFields.set(987, uiDestinationId);
        return uiDestinationId;
    }

    public static int FIELD_UI_DESTINATION_ID_NUM = 1;

    /**
     * Equals the literal 987 that both accessors use as their map key.
     */
    public static int versionFieldUiDestinationId = 987;

    public static String STRUCT_NAME = "uiDestinationUiAction";

    public static int STRUCT_NUM = 4455;

    /**
     * Runs at class load, so the registry holds this type once any static member is first used;
     * the call's result is kept here.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, com.torvatro.core.trio.UiDestinationUiAction.STRUCT_NUM, com.torvatro.core.trio.UiDestinationUiAction.class, "0987uiDestinationId");

    public static void __hx_ctor_com_torvatro_core_trio_UiDestinationUiAction(com.torvatro.core.trio.UiDestinationUiAction __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, com.torvatro.core.trio.UiDestinationUiAction.STRUCT_NUM);
        return;
    }

    public static Object __hx_create(Array arr)
    {
        return new UiDestinationUiAction();
    }

    /**
     * Uses the EmptyObject constructor, which skips the TrioObject setup that passes STRUCT_NUM.
     */
    public static Object __hx_createEmpty()
    {
        return new UiDestinationUiAction(haxe.lang.EmptyObject.EMPTY);
    }

    @Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheckField, boolean handleProperties)
    {
        // The hash only narrows the choice; the equals check inside each case keeps a colliding
        // name from being mistaken for one of these.
        switch (field.hashCode())
        {
            case -2040959828:
            {
                if (field.equals("get_uiDestinationId"))
                {
                    return new Closure(this, "get_uiDestinationId");
                }
                
                break;
            }
            
            
            case -148638827:
            {
                if (field.equals("uiDestinationId"))
                {
                    // The bare property name returns the value through the getter, so reflective
                    // reads are audited too.
                    return this.get_uiDestinationId();
                }
                
                break;
            }
            
            
            case 710279608:
            {
                if (field.equals("set_uiDestinationId"))
                {
                    return new Closure(this, "set_uiDestinationId");
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_getField(field, throwErrors, isCheckField, handleProperties);
    }

    @Override public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        baseArr.push("uiDestinationId");
        super.__hx_getFields(baseArr);
        return;
    }

    @Override public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field.hashCode())
        {
            case -2040959828:
            {
                if (field.equals("get_uiDestinationId"))
                {
                    return this.get_uiDestinationId();
                }
                
                break;
            }
            
            
            case 710279608:
            {
                if (field.equals("set_uiDestinationId"))
                {
                    // Only the first argument is used, and it is cast to Id, so a non-Id value
                    // throws ClassCastException.
                    return this.set_uiDestinationId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_invokeField(field, dynargs);
    }

    @Override public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field.hashCode())
        {
            case -148638827:
            {
                if (field.equals("uiDestinationId"))
                {
                    this.set_uiDestinationId(((com.torvatro.core.trio.Id)(value)));
                    // Returns the caller's value rather than the setter's result; both are the
                    // same reference here.
                    return value;
                }
                
                break;
            }
            
            
        }
        
        return super.__hx_setField(field, value, handleProperties);
    }

}
