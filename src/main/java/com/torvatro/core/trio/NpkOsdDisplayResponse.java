/*
 * A Trio record with three values: requestId, a status taken from NpkOsdResponseStatus, and an
 * optional podMsgData payload. They are held in the inherited mFields map, keyed by version field
 * number. Setters audit and then store, and getters audit with the has-called and key-exists flags
 * before reading. Only podMsgData has has, clear and OrDefault methods. The __hx_ methods map
 * names onto these accessors for dynamic access, and a static initializer registers the struct.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Shares the version numbers 1646 (podMsgData) and 1464 (requestId) with NpkOsdDisplayRequest, so
 * the same map keys carry those values in both types.
 */
public class NpkOsdDisplayResponse extends TrioObject
{
    /**
     * Skips the Haxe constructor body and ignores its argument; __hx_createEmpty uses this path.
     */
    public NpkOsdDisplayResponse(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Builds the superclass empty, then binds the instance to STRUCT_NUM through the Haxe
     * constructor body.
     */
    public NpkOsdDisplayResponse()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NpkOsdDisplayResponse(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_NpkOsdDisplayResponse(NpkOsdDisplayResponse response)
    {
        // Passes STRUCT_NUM (3091) to TrioObject's constructor body.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(response, com.torvatro.core.trio.NpkOsdDisplayResponse.STRUCT_NUM);
    }


    /**
     * Sets requestId and status through the audited setters. podMsgData is left unset, so
     * hasPodMsgData returns false on the result until it is set.
     */
    public static com.torvatro.core.trio.NpkOsdDisplayResponse create(com.torvatro.core.ds.Long requestId, com.torvatro.core.trio.NpkOsdResponseStatus status)
    {
        com.torvatro.core.trio.NpkOsdDisplayResponse instance = new com.torvatro.core.trio.NpkOsdDisplayResponse();
        instance.set_requestId(requestId);
        instance.set_status(status);
        return instance;
    }


    public final boolean hasPodMsgData()
    {
        // Marks the check in mHasCalled before answering; later get_podMsgData audits report this
        // mark.
        this.mHasCalled.set(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData, Boolean.valueOf(true));
        // A field set to null counts as absent here.
        return this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData) != null;
    }


    public final com.torvatro.core.trio.NpkOsdPodMessageData set_podMsgData(com.torvatro.core.trio.NpkOsdPodMessageData value)
    {
        // The audit runs before the value replaces the old entry.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData, value);
        return value;
    }


    public final com.torvatro.core.trio.NpkOsdPodMessageData get_podMsgData()
    {
        // The first flag stays true until clearPodMsgData removes the mark.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData), this.mFields.exists(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData));
        return ((com.torvatro.core.trio.NpkOsdPodMessageData) (this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData)) );
    }


    public final com.torvatro.core.trio.NpkOsdPodMessageData getPodMsgDataOrDefault(com.torvatro.core.trio.NpkOsdPodMessageData _default)
    {
        // Direct map read; it runs no audit and leaves mHasCalled unchanged.
        final Object value = this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData);
        // Example: with podMsgData unset, getPodMsgDataOrDefault(d) returns d; after
        // set_podMsgData(p) with a non-null p, it returns p.
        return ( (value != null) ? ((com.torvatro.core.trio.NpkOsdPodMessageData) (value) ) : (_default) );
    }


    public final void clearPodMsgData()
    {
        // The descriptor clears the field for this object, then the has-called mark is removed.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData);
        this.mHasCalled.remove(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData);
    }


    public final com.torvatro.core.ds.Long set_requestId(com.torvatro.core.ds.Long value)
    {
        // Audited store keyed by 1464.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldRequestId, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldRequestId, value);
        return value;
    }


    public final com.torvatro.core.ds.Long get_requestId()
    {
        // requestId has no has-method, so this class never sets the first flag for it.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldRequestId, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldRequestId), this.mFields.exists(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldRequestId));
        return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldRequestId)) );
    }


    public final com.torvatro.core.trio.NpkOsdResponseStatus set_status(com.torvatro.core.trio.NpkOsdResponseStatus value)
    {
        // Stores the enum value as given; null is audited and stored too.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldStatus, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldStatus, value);
        return value;
    }


    public final com.torvatro.core.trio.NpkOsdResponseStatus get_status()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldStatus, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldStatus), this.mFields.exists(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldStatus));
        // Cast of the map entry; an unset status reads as null.
        return ((com.torvatro.core.trio.NpkOsdResponseStatus) (this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldStatus)) );
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names (status, requestId, podMsgData) return values through the audited
        // getters. Method names return a Closure bound to this instance, and any other name goes
        // to TrioObject.
        switch(field)
        {
            case "status":
            {
                return this.get_status();
            }


            case "get_status":
            {
                return new haxe.lang.Closure(this, "get_status");
            }


            case "hasPodMsgData":
            {
                return new haxe.lang.Closure(this, "hasPodMsgData");
            }


            case "clearPodMsgData":
            {
                return new haxe.lang.Closure(this, "clearPodMsgData");
            }


            case "set_podMsgData":
            {
                return new haxe.lang.Closure(this, "set_podMsgData");
            }


            case "set_status":
            {
                return new haxe.lang.Closure(this, "set_status");
            }


            case "requestId":
            {
                return this.get_requestId();
            }


            case "get_podMsgData":
            {
                return new haxe.lang.Closure(this, "get_podMsgData");
            }


            case "set_requestId":
            {
                return new haxe.lang.Closure(this, "set_requestId");
            }


            case "getPodMsgDataOrDefault":
            {
                return new haxe.lang.Closure(this, "getPodMsgDataOrDefault");
            }


            case "podMsgData":
            {
                return this.get_podMsgData();
            }


            case "get_requestId":
            {
                return new haxe.lang.Closure(this, "get_requestId");
            }

        }


        // Unmatched names are resolved by the superclass.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Calls the named method with dynargs index 0 as its only argument; a wrong argument type
        // fails in the cast.
        switch(field)
        {
            case "get_status":
            {
                return this.get_status();
            }


            case "hasPodMsgData":
            {
                return this.hasPodMsgData();
            }


            case "clearPodMsgData":
            {
                // clearPodMsgData returns nothing, so the dynamic call yields null.
                this.clearPodMsgData();
                return null;
            }


            case "set_podMsgData":
            {
                return this.set_podMsgData(((com.torvatro.core.trio.NpkOsdPodMessageData) (dynargs.__get(0)) ));
            }


            case "set_status":
            {
                return this.set_status(((com.torvatro.core.trio.NpkOsdResponseStatus) (dynargs.__get(0)) ));
            }


            case "get_podMsgData":
            {
                return this.get_podMsgData();
            }


            case "set_requestId":
            {
                return this.set_requestId(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            }


            case "getPodMsgDataOrDefault":
            {
                return this.getPodMsgDataOrDefault(((com.torvatro.core.trio.NpkOsdPodMessageData) (dynargs.__get(0)) ));
            }


            case "get_requestId":
            {
                return this.get_requestId();
            }

        }


        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds the three stored value names, then lets the superclass append its own.
        baseArr.push("status");
        baseArr.push("requestId");
        baseArr.push("podMsgData");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Switches on String.hashCode and then confirms the match with equals. Each case constant
        // is paired with the name it checks, so a different string with the same hash fails
        // equals, breaks out of the switch and reaches super.__hx_setField.
        switch(field.hashCode())
        {
            case -892481550:
            {
                // Example: field "status" lands in this case, passes equals and is written through
                // set_status. Any other name with this hash falls through.
                if (field.equals("status"))
                {
                    return this.set_status(((com.torvatro.core.trio.NpkOsdResponseStatus) (value) ));
                }

                // The break leads to the superclass call below, so a name is never dropped
                // silently.
                break;
            }


            case 693933066:
            {
                if (field.equals("requestId"))
                {
                    return this.set_requestId(((com.torvatro.core.ds.Long) (value) ));
                }

                break;
            }


            case 1896620230:
            {
                if (field.equals("podMsgData"))
                {
                    return this.set_podMsgData(((com.torvatro.core.trio.NpkOsdPodMessageData) (value) ));
                }

                break;
            }

        }


        // Reached for any name not handled above, including hash matches that failed equals.
        return super.__hx_setField(field, value, handleProperties);
    }


    public static Object __hx_createEmpty()
    {
        // Instance built without running the Haxe constructor body.
        return new com.torvatro.core.trio.NpkOsdDisplayResponse(((EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }


    public static Object __hx_create(haxe.root.Array arr)
    {
        // arr is ignored, and the full constructor runs.
        return new com.torvatro.core.trio.NpkOsdDisplayResponse();
    }


    /**
     * Struct number given to TrioObject and to the registry.
     */
    public static int STRUCT_NUM = 3091;

    /**
     * Same key as podMsgData in NpkOsdDisplayRequest.
     */
    public static int versionFieldPodMsgData = 1646;

    /**
     * Same key as requestId in NpkOsdDisplayRequest.
     */
    public static int versionFieldRequestId = 1464;

    public static int versionFieldStatus = 685;

    /**
     * The FIELD_*_NUM values run from 1 to 3 in field-name order and are not used as map keys
     * here.
     */
    public static int FIELD_POD_MSG_DATA_NUM = 1;

    public static int FIELD_REQUEST_ID_NUM = 2;

    public static int FIELD_STATUS_NUM = 3;

    /**
     * Registry name paired with STRUCT_NUM 3091.
     */
    public static String STRUCT_NAME = "npkOsdDisplayResponse";

    // Registers this struct with the Trio registry along with its field descriptor string.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NpkOsdDisplayResponse.STRUCT_NAME, com.torvatro.core.trio.NpkOsdDisplayResponse.STRUCT_NUM, com.torvatro.core.trio.NpkOsdDisplayResponse.class, "U" + com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldPodMsgData + "podMsgData 7" + com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldRequestId + "requestId +" + com.torvatro.core.trio.NpkOsdDisplayResponse.versionFieldStatus + "status");

}
