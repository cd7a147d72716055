/*
 * Holds a two-value record, struct number 5253, with a body Id and an ndvrEnabled flag, stored in
 * the inherited mFields under keys 77 and 1563. Every get and set is reported to mDescriptor
 * before the map is touched. create builds a ready instance with both values set. The __hx_
 * methods route name-based reads, writes and calls from the Haxe runtime to the same four
 * accessors, and there are no has, clear or default methods.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class NdvrUpdateNotification extends TrioObject implements BodyNotification, IBodyNotificationBaseFields
{
    public NdvrUpdateNotification()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NdvrUpdateNotification(this);
    }


    /**
     * Skips the ctor helper, so TrioObject's struct-5253 setup is not run; __hx_createEmpty
     * returns such a bare instance.
     */
    public NdvrUpdateNotification( EmptyObject empty )
    {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty()
    {
        return new NdvrUpdateNotification(EmptyObject.EMPTY);
    }


    /**
     * The array argument is ignored; the result matches the no-argument constructor.
     */
    public static Object __hx_create( Array arr )
    {
        return new NdvrUpdateNotification();
    }


    /**
     * Runs at class initialization, handing the name, struct number and descriptor string to
     * TrioObjectRegistry on first load.
     */
    public static boolean initialized = TrioObjectRegistry.register("ndvrUpdateNotification", 5253,com.torvatro.core.trio.NdvrUpdateNotification.class, ".77bodyId %1563ndvrEnabled");

    public static int STRUCT_NUM = 5253;

    public static int FIELD_BODY_ID_NUM = 1;

    /**
     * These values equal the literal keys 77 and 1563 used below; editing them does not change
     * those keys.
     */
    public static int versionFieldBodyId = 77;

    public static int FIELD_NDVR_ENABLED_NUM = 2;

    public static int versionFieldNdvrEnabled = 1563;

    public static String STRUCT_NAME = "ndvrUpdateNotification";


    public static void __hx_ctor_com_torvatro_core_trio_NdvrUpdateNotification(com.torvatro.core.trio.NdvrUpdateNotification notification)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(notification, 5253);
    }


    /**
     * Sets both values, audited before storing, on a fully constructed instance.
     */
    public static com.torvatro.core.trio.NdvrUpdateNotification create( Id bodyId, boolean ndvrEnabled )
    {
        com.torvatro.core.trio.NdvrUpdateNotification notification = new com.torvatro.core.trio.NdvrUpdateNotification();
        notification.mDescriptor.auditSetValue(77, bodyId);
        notification.mFields.set(77, bodyId);
        notification.mDescriptor.auditSetValue(1563, ndvrEnabled);
        notification.mFields.set(1563, ndvrEnabled);
        return notification;
    }


    /**
     * Overrides a supertype accessor; the stored object is cast to Id, so another type throws
     * ClassCastException.
     */
    @Override
    public final Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((Id) (mFields.get(77)) );
    }


    @Override
    public final Id set_bodyId( Id bodyId )
    {
        this.mDescriptor.auditSetValue(77, bodyId);
        mFields.set(77, bodyId);
        return bodyId;
    }


    /**
     * The primitive return hides an unset flag, and this class offers no has method to detect it.
     */
    public final boolean get_ndvrEnabled()
    {
        this.mDescriptor.auditGetValue(1563, this.mHasCalled.exists(1563), this.mFields.exists(1563));
        return haxe.lang.Runtime.toBool(mFields.get(1563));
    }


    public final boolean set_ndvrEnabled( boolean ndvrEnabled )
    {
        this.mDescriptor.auditSetValue(1563, ndvrEnabled);
        mFields.set(1563, ndvrEnabled);
        return ndvrEnabled;
    }


    /**
     * Property names return values through the audited getters; method names return a bound
     * Closure; anything else goes to TrioObject.
     */
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties )
    {
        switch(field)
        {
            case "ndvrEnabled":
            {
                return this.get_ndvrEnabled();
            }

            case "bodyId":
            {
                return this.get_bodyId();
            }

            case "set_bodyId":
            case "get_bodyId":
            case "get_ndvrEnabled":
            case "set_ndvrEnabled":
            {
                return new Closure(this, field);
            }

            default:
            {
                return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
            }

        }

    }


    /**
     * bodyId uses a plain cast while ndvrEnabled goes through Runtime.toBool; the original value
     * is returned.
     */
    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties )
    {
        switch(field)
        {
            case "ndvrEnabled":
            {
                this.set_ndvrEnabled(haxe.lang.Runtime.toBool(value));
                return value;
            }

            case "bodyId":
            {
                this.set_bodyId(( (com.torvatro.core.trio.Id) (value) ));
                return value;
            }

            default:
            {
                return super.__hx_setField(field, value, handleProperties);
            }

        }

    }


    /**
     * Adds both names, in reverse alphabetical order, before the base class adds its own.
     */
    @Override
    public void __hx_getFields( Array<String> baseArr )
    {
        baseArr.push("ndvrEnabled");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


    /**
     * One-argument setters read only dynargs index 0, and the boolean results come back boxed.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs )
    {
        switch(field)
        {
            case "get_bodyId":
            {
                return this.get_bodyId();
            }

            case "set_bodyId":
            {
                return this.set_bodyId(( (com.torvatro.core.trio.Id) (dynargs.__get(0)) ));
            }

            case "get_ndvrEnabled":
            {
                return this.get_ndvrEnabled();
            }

            case "set_ndvrEnabled":
            {
                return this.set_ndvrEnabled(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


}
