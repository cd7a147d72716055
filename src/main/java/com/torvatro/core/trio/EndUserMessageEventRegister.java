/*
 * Defines a request object with a single optional Id field, bodyId, stored in the inherited
 * mFields map under key 77. Each accessor reports to mDescriptor for auditing, and mHasCalled
 * records whether a has-check was made before a read. The __hx_* overrides map the string "bodyId"
 * and each accessor's name onto these typed methods for dynamic access. The class registers with
 * TrioObjectRegistry as soon as it loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class EndUserMessageEventRegister extends TrioObject
{
    public EndUserMessageEventRegister()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_EndUserMessageEventRegister(this);
    }


    public EndUserMessageEventRegister(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new EndUserMessageEventRegister(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new EndUserMessageEventRegister();
    }


    public static  void __hx_ctor_com_torvatro_core_trio_EndUserMessageEventRegister(EndUserMessageEventRegister instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 1678);
    }


    /**
     * The number is the one the handler registry keys this request by (next to endUserMessage #1676 and endUserMessageList #1679; the local handler table registers 1678); the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 1678;

    public static String STRUCT_NAME = "endUserMessageEventRegister";

    /**
     * The accessors use the literal 77 rather than this field, so changing this value alone does
     * not move where bodyId is stored.
     */
    public static int versionFieldBodyId = 77;

    public static int FIELD_BODY_ID_NUM = 1;

    /**
     * As in the other registered classes, STRUCT_NAME and STRUCT_NUM must be initialized above
     * this line. The last argument is the field descriptor handed to the registry.
     */
    public static boolean initialized = TrioObjectRegistry.register(EndUserMessageEventRegister.STRUCT_NAME, EndUserMessageEventRegister.STRUCT_NUM, EndUserMessageEventRegister.class, "J77bodyId");

    /**
     * The new instance has no bodyId, so hasBodyId returns false until set_bodyId is called with a
     * non-null value.
     */
    public static  EndUserMessageEventRegister create()
    {
        EndUserMessageEventRegister instance = new EndUserMessageEventRegister();
        return instance;
    }


    /**
     * The audit receives whether hasBodyId was called and whether key 77 exists, before the value
     * is returned. An unset field gives null, so check hasBodyId first or use getBodyIdOrDefault.
     */
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (this.mFields.get(77)) );
    }


    /**
     * Storing null leaves the key present in mFields, but hasBodyId then returns false.
     */
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }


    /**
     * Removing the mHasCalled mark means the next get_bodyId is audited as if hasBodyId had never
     * been called.
     */
    public final void clearBodyId()
    {
        this.mDescriptor.clearField(this, 77);
        this.mHasCalled.remove(77);
    }


    /**
     * The mark is set even when the result is false, so a later get_bodyId is audited as checked
     * in either case.
     */
    public final boolean hasBodyId()
    {
        this.mHasCalled.set(77, true);
        return this.mFields.get(77) != null;
    }


    /**
     * This neither audits nor marks mHasCalled. With nothing stored it returns defVal; with an Id
     * x stored it returns x.
     */
    public final Id getBodyIdOrDefault(Id defVal)
    {
        Object stored = this.mFields.get(77);
        Object value = (( (stored != null) ) ? (stored) : (defVal));
        return ((Id) (value) );
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // "bodyId" returns the current value. The method names return a Closure bound to this,
        // which is later run through __hx_invokeField under the same name.
        switch (field) {
            case "bodyId":
            {
                return this.get_bodyId();
            }


            case "get_bodyId":
            {
                return (new Closure(this, "get_bodyId"));
            }


            case "set_bodyId":
            {
                return (new Closure(this, "set_bodyId"));
            }


            case "clearBodyId":
            {
                return (new Closure(this, "clearBodyId"));
            }


            case "hasBodyId":
            {
                return (new Closure(this, "hasBodyId"));
            }


            case "getBodyIdOrDefault":
            {
                return (new Closure(this, "getBodyIdOrDefault"));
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
            case "bodyId":
            {
                // A value that is not an Id throws ClassCastException here, before anything is
                // stored.
                this.set_bodyId(((Id) (value) ));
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
        // For set_bodyId and getBodyIdOrDefault, the single argument is read from dynargs index 0.
        switch (field) {
            case "get_bodyId":
            {
                return this.get_bodyId();
            }


            case "set_bodyId":
            {
                return this.set_bodyId(((Id) (dynargs.__get(0)) ));
            }


            case "clearBodyId":
            {
                this.clearBodyId();
                return null;
            }


            case "hasBodyId":
            {
                return this.hasBodyId();
            }


            case "getBodyIdOrDefault":
            {
                return this.getBodyIdOrDefault(((Id) (dynargs.__get(0)) ));
            }


            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // "bodyId" is pushed ahead of the names TrioObject adds.
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


}
