/*
 * Defines the supportedOrderBy struct with one string field, name, stored in the inherited mFields
 * map under key 192. The getter and hasName report each access to mDescriptor and record checks in
 * mHasCalled, so the audit can tell whether a read was preceded by a presence check. The Haxe
 * dynamic methods route "name" and the accessor names to these typed methods, and anything else
 * goes to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class SupportedOrderBy extends TrioObject
{
    public SupportedOrderBy()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_SupportedOrderBy(this);
    }


    public SupportedOrderBy(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new SupportedOrderBy(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new SupportedOrderBy();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_SupportedOrderBy(SupportedOrderBy instance)
    {
        // 9036 repeats STRUCT_NUM as a literal, so the two must be changed together.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9036);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9036;

    public static String STRUCT_NAME = "supportedOrderBy";

    /**
     * The accessors below use the literal 192 rather than this field, so changing it alone would
     * not move where name is stored.
     */
    public static int versionFieldName = 192;

    public static int FIELD_NAME_NUM = 1;

    /**
     * Runs at class initialization after the constants above are set; the descriptor string
     * includes the same 192 and the field name.
     */
    public static boolean initialized = TrioObjectRegistry.register(SupportedOrderBy.STRUCT_NAME, SupportedOrderBy.STRUCT_NUM, SupportedOrderBy.class, "T192name");

    public static  SupportedOrderBy create()
    {
        SupportedOrderBy instance = new SupportedOrderBy();
        return instance;
    }


    public final String get_name()
    {
        // Reports the read together with whether hasName was called and whether a value is
        // present, before converting whatever is stored.
        this.mDescriptor.auditGetValue(192, this.mHasCalled.exists(192), this.mFields.exists(192));
        return haxe.lang.Runtime.toString(this.mFields.get(192));
    }


    public final String set_name(String value)
    {
        // Audited before storing; a null value leaves hasName answering false afterwards.
        this.mDescriptor.auditSetValue(192, value);
        this.mFields.set(192, value);
        return value;
    }


    public final void clearName()
    {
        // Also forgets the earlier hasName call, so a later read after clearing is audited as
        // unchecked.
        this.mDescriptor.clearField(this, 192);
        this.mHasCalled.remove(192);
    }


    public final boolean hasName()
    {
        // Marks the field as checked even when the answer is false.
        this.mHasCalled.set(192, true);
        return this.mFields.get(192) != null;
    }


    public final String getNameOrDefault(String defVal)
    {
        // Neither audits nor marks the field as checked: with nothing stored,
        // getNameOrDefault("x") gives "x", and with "date" stored it gives "date".
        Object stored = this.mFields.get(192);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return haxe.lang.Runtime.toString(value);
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            case "name":
            {
                // The property name returns the value, while "get_name" below returns a Closure
                // bound to the method.
                return this.get_name();
            }


            case "get_name":
            {
                return (new Closure(this, "get_name"));
            }


            case "set_name":
            {
                return (new Closure(this, "set_name"));
            }


            case "clearName":
            {
                return (new Closure(this, "clearName"));
            }


            case "hasName":
            {
                return (new Closure(this, "hasName"));
            }


            case "getNameOrDefault":
            {
                return (new Closure(this, "getNameOrDefault"));
            }


            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            case "name":
            {
                // The dynamic value is converted to a String before it reaches the audited setter.
                this.set_name(haxe.lang.Runtime.toString(value));
                return value;
            }


            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            case "get_name":
            {
                return this.get_name();
            }


            case "set_name":
            {
                return this.set_name(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "clearName":
            {
                // clearName has no result, so the dynamic call yields null.
                this.clearName();
                return null;
            }


            case "hasName":
            {
                return this.hasName();
            }


            case "getNameOrDefault":
            {
                return this.getNameOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // Own field first, then the names TrioObject adds.
        baseArr.push("name");
        super.__hx_getFields(baseArr);
    }


}
