/*
 * A Trio record with five values: caModuleId, requestId, url and two optional payloads, camMsgData
 * and podMsgData. The values live in the inherited mFields map, keyed by each field's version
 * number rather than by its FIELD_*_NUM. Each typed setter passes the value to
 * mDescriptor.auditSetValue before storing it. Each typed getter first calls auditGetValue with
 * two flags, then reads: whether mHasCalled holds a mark for the key, and whether mFields contains
 * the key. The __hx_ methods route name-based reads, writes and calls to those same accessors, and
 * the static initializer registers the struct with TrioObjectRegistry when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

/**
 * Only camMsgData and podMsgData have has, clear and OrDefault methods. caModuleId, requestId and
 * url have just a getter and a setter, and they are the three values create fills in.
 */
public class NpkOsdDisplayRequest extends TrioObject implements OnScreenDisplayAppInfo
{
    /**
     * Runs no Haxe constructor body, so the TrioObject setup with STRUCT_NUM is skipped;
     * __hx_createEmpty builds instances this way. The argument is ignored and EmptyObject.EMPTY is
     * passed up in its place.
     */
    public NpkOsdDisplayRequest(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Normal construction has two steps: the superclass is first built empty, then the Haxe
     * constructor body ties the instance to STRUCT_NUM. Skipping the second step gives the bare
     * object that __hx_createEmpty returns.
     */
    public NpkOsdDisplayRequest()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NpkOsdDisplayRequest(this);
    }


    /**
     * Static constructor body that passes STRUCT_NUM (3090) to TrioObject's own constructor body.
     * This links the base object to this struct's number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_NpkOsdDisplayRequest(NpkOsdDisplayRequest request)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, com.torvatro.core.trio.NpkOsdDisplayRequest.STRUCT_NUM);
    }


    /**
     * Builds a fully constructed instance and sets the three values through their setters, so each
     * one is audited as it is stored. camMsgData and podMsgData are left with no entry, so
     * hasCamMsgData and hasPodMsgData on the result return false until those fields are set.
     */
    public static com.torvatro.core.trio.NpkOsdDisplayRequest create(com.torvatro.core.ds.Long caModuleId, com.torvatro.core.ds.Long requestId, String url)
    {
        com.torvatro.core.trio.NpkOsdDisplayRequest instance = new com.torvatro.core.trio.NpkOsdDisplayRequest();
        instance.set_caModuleId(caModuleId);
        instance.set_requestId(requestId);
        instance.set_url(url);
        return instance;
    }


    public final com.torvatro.core.ds.Long get_caModuleId()
    {
        // The two flags passed to the audit are whether mHasCalled holds a mark for this key and
        // whether mFields holds the key. No method in this class marks caModuleId, since it has no
        // has-method.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCaModuleId, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCaModuleId), this.mFields.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCaModuleId));
        // Plain cast of the map entry; a field that was never set reads as null.
        return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCaModuleId)) );
    }


    public final com.torvatro.core.ds.Long set_caModuleId(com.torvatro.core.ds.Long value)
    {
        // The audit runs before the store, so the descriptor sees the new value while mFields
        // still holds the old one. A null value is audited and stored like any other.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCaModuleId, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCaModuleId, value);
        return value;
    }


    public final boolean hasCamMsgData()
    {
        // Marks that presence was checked for this field, and later get_camMsgData audits report
        // that mark through mHasCalled.exists. The mark is set whatever the answer is, including
        // false.
        this.mHasCalled.set(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData, Boolean.valueOf(true));
        // Presence means a non-null entry, so a field that was set to null counts as absent here,
        // while mFields.exists in the getter audit still reports the key.
        return this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData) != null;
    }


    public final com.torvatro.core.trio.NpkOsdCamMessageData set_camMsgData(com.torvatro.core.trio.NpkOsdCamMessageData value)
    {
        // Same audit-then-store order as the other setters. Storing null makes hasCamMsgData
        // return false afterwards.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData, value);
        return value;
    }


    public final com.torvatro.core.trio.NpkOsdCamMessageData get_camMsgData()
    {
        // The first flag is true only after hasCamMsgData has been called, and only until
        // clearCamMsgData removes the mark again.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData), this.mFields.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData));
        return ((com.torvatro.core.trio.NpkOsdCamMessageData) (this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData)) );
    }


    public final com.torvatro.core.trio.NpkOsdCamMessageData getCamMsgDataOrDefault(com.torvatro.core.trio.NpkOsdCamMessageData _default)
    {
        // Reads mFields directly, with no auditGetValue call, and leaves mHasCalled unchanged.
        final Object value = this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData);
        // Example: with camMsgData unset or set to null, getCamMsgDataOrDefault(d) returns d;
        // after set_camMsgData(m) with a non-null m, it returns m.
        return ( (value != null) ? ((com.torvatro.core.trio.NpkOsdCamMessageData) (value) ) : (_default) );
    }


    public final void clearCamMsgData()
    {
        // The descriptor clears the field for this object first. The has-called mark is then
        // dropped, so the next get_camMsgData audit reports false for the first flag until
        // hasCamMsgData is called again.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData);
        this.mHasCalled.remove(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData);
    }


    public final boolean hasPodMsgData()
    {
        // Same marking as hasCamMsgData, but keyed by versionFieldPodMsgData (1646).
        this.mHasCalled.set(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData, Boolean.valueOf(true));
        // A null entry reads as absent, the same as an unset one.
        return this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData) != null;
    }


    public final com.torvatro.core.trio.NpkOsdPodMessageData set_podMsgData(com.torvatro.core.trio.NpkOsdPodMessageData value)
    {
        // Audits, then stores, under key 1646, the same key NpkOsdDisplayResponse uses for its
        // podMsgData.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData, value);
        return value;
    }


    public final com.torvatro.core.trio.NpkOsdPodMessageData get_podMsgData()
    {
        // The first flag reflects a hasPodMsgData call that no clearPodMsgData has undone since.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData), this.mFields.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData));
        return ((com.torvatro.core.trio.NpkOsdPodMessageData) (this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData)) );
    }


    public final com.torvatro.core.trio.NpkOsdPodMessageData getPodMsgDataOrDefault(com.torvatro.core.trio.NpkOsdPodMessageData _default)
    {
        // Unaudited direct read; the mHasCalled marks are not touched.
        final Object value = this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData);
        // Returns _default whenever the entry is missing or null.
        return ( (value != null) ? ((com.torvatro.core.trio.NpkOsdPodMessageData) (value) ) : (_default) );
    }


    public final void clearPodMsgData()
    {
        // Clears through the descriptor, then removes the has-called mark so later audits start
        // fresh.
        this.mDescriptor.clearField(this, com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData);
        this.mHasCalled.remove(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData);
    }


    public final com.torvatro.core.ds.Long set_requestId(com.torvatro.core.ds.Long value)
    {
        // Audited store keyed by 1464; NpkOsdDisplayResponse uses the same key for requestId.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldRequestId, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldRequestId, value);
        return value;
    }


    public final com.torvatro.core.ds.Long get_requestId()
    {
        // No has-method exists for requestId, so only code outside this class could set its
        // mHasCalled mark.
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldRequestId, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldRequestId), this.mFields.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldRequestId));
        return ((com.torvatro.core.ds.Long) (this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldRequestId)) );
    }


    public final String set_url(String value)
    {
        // The value is stored as given; no conversion happens on the way in.
        this.mDescriptor.auditSetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldUrl, value);
        this.mFields.set(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldUrl, value);
        return value;
    }


    public final String get_url()
    {
        this.mDescriptor.auditGetValue(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldUrl, this.mHasCalled.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldUrl), this.mFields.exists(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldUrl));
        // Unlike the other getters, this one converts the stored entry with the Haxe runtime's
        // toString instead of using a cast.
        return haxe.lang.Runtime.toString(this.mFields.get(com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldUrl));
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names (url, caModuleId, requestId, podMsgData, camMsgData) return the current
        // value through the audited getter. Method names return a Closure bound to this instance,
        // and any other name falls through to TrioObject.
        switch(field)
        {
            case "get_url":
            {
                return new haxe.lang.Closure(this, "get_url");
            }


            case "get_caModuleId":
            {
                return new haxe.lang.Closure(this, "get_caModuleId");
            }


            case "get_requestId":
            {
                return new haxe.lang.Closure(this, "get_requestId");
            }


            // Reading a value by name goes through the typed getter, so a dynamic read is audited
            // the same way as a direct call.
            case "caModuleId":
            {
                return this.get_caModuleId();
            }


            case "podMsgData":
            {
                return this.get_podMsgData();
            }


            case "getPodMsgDataOrDefault":
            {
                return new haxe.lang.Closure(this, "getPodMsgDataOrDefault");
            }


            case "get_camMsgData":
            {
                return new haxe.lang.Closure(this, "get_camMsgData");
            }


            case "url":
            {
                return this.get_url();
            }


            case "getCamMsgDataOrDefault":
            {
                return new haxe.lang.Closure(this, "getCamMsgDataOrDefault");
            }


            case "set_url":
            {
                return new haxe.lang.Closure(this, "set_url");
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


            case "clearCamMsgData":
            {
                return new haxe.lang.Closure(this, "clearCamMsgData");
            }


            case "set_camMsgData":
            {
                return new haxe.lang.Closure(this, "set_camMsgData");
            }


            case "get_podMsgData":
            {
                return new haxe.lang.Closure(this, "get_podMsgData");
            }


            case "requestId":
            {
                return this.get_requestId();
            }


            case "set_requestId":
            {
                return new haxe.lang.Closure(this, "set_requestId");
            }


            case "camMsgData":
            {
                return this.get_camMsgData();
            }


            case "hasCamMsgData":
            {
                return new haxe.lang.Closure(this, "hasCamMsgData");
            }


            case "set_caModuleId":
            {
                return new haxe.lang.Closure(this, "set_caModuleId");
            }

        }


        // Names this class does not know, such as those of inherited members, are resolved by
        // TrioObject.
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        // Calls the named method, taking its argument from dynargs by position. Only index 0 is
        // read, since no method here takes more than one argument. Casts throw ClassCastException
        // when the argument has the wrong type.
        switch(field)
        {
            case "get_url":
            {
                return this.get_url();
            }


            case "get_caModuleId":
            {
                return this.get_caModuleId();
            }


            case "get_requestId":
            {
                return this.get_requestId();
            }


            case "getPodMsgDataOrDefault":
            {
                return this.getPodMsgDataOrDefault(((com.torvatro.core.trio.NpkOsdPodMessageData) (dynargs.__get(0)) ));
            }


            case "get_camMsgData":
            {
                return this.get_camMsgData();
            }


            case "getCamMsgDataOrDefault":
            {
                return this.getCamMsgDataOrDefault(((com.torvatro.core.trio.NpkOsdCamMessageData) (dynargs.__get(0)) ));
            }


            case "set_url":
            {
                // The url argument is converted to a string rather than cast, matching how
                // __hx_setField treats url.
                return this.set_url(haxe.lang.Runtime.toString(dynargs.__get(0)));
            }


            case "hasPodMsgData":
            {
                return this.hasPodMsgData();
            }


            case "clearPodMsgData":
            {
                // The clear methods return nothing, so the dynamic call yields null.
                this.clearPodMsgData();
                return null;
            }


            case "set_podMsgData":
            {
                return this.set_podMsgData(((com.torvatro.core.trio.NpkOsdPodMessageData) (dynargs.__get(0)) ));
            }


            case "clearCamMsgData":
            {
                this.clearCamMsgData();
                return null;
            }


            case "set_camMsgData":
            {
                return this.set_camMsgData(((com.torvatro.core.trio.NpkOsdCamMessageData) (dynargs.__get(0)) ));
            }


            case "get_podMsgData":
            {
                return this.get_podMsgData();
            }


            case "set_requestId":
            {
                return this.set_requestId(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            }


            case "hasCamMsgData":
            {
                return this.hasCamMsgData();
            }


            case "set_caModuleId":
            {
                return this.set_caModuleId(((com.torvatro.core.ds.Long) (dynargs.__get(0)) ));
            }

        }


        // Names not matched here, including the property names themselves, are passed to the
        // superclass.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
    {
        // Adds the five stored value names first, then lets the superclass append its own.
        baseArr.push("url");
        baseArr.push("requestId");
        baseArr.push("podMsgData");
        baseArr.push("camMsgData");
        baseArr.push("caModuleId");
        super.__hx_getFields(baseArr);
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Writes by name go through the typed setters, so dynamic writes are audited too.
        switch(field)
        {
            case "url":
            {
                // Returns the caller's original value rather than the converted string that
                // set_url returns.
                this.set_url(haxe.lang.Runtime.toString(value));
                return value;
            }


            case "requestId":
            {
                // Returns whatever set_requestId returns, which is the stored value itself.
                return this.set_requestId(((com.torvatro.core.ds.Long) (value) ));
            }


            case "camMsgData":
            {
                return this.set_camMsgData(((com.torvatro.core.trio.NpkOsdCamMessageData) (value) ));
            }


            case "caModuleId":
            {
                return this.set_caModuleId(((com.torvatro.core.ds.Long) (value) ));
            }


            case "podMsgData":
            {
                return this.set_podMsgData(((com.torvatro.core.trio.NpkOsdPodMessageData) (value) ));
            }

        }


        // Any other name is handed to TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }


    public static Object __hx_createEmpty()
    {
        // Yields an instance whose Haxe constructor body has not run; see the EmptyObject
        // constructor.
        return new com.torvatro.core.trio.NpkOsdDisplayRequest(((EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }


    public static Object __hx_create(haxe.root.Array arr)
    {
        // arr is ignored, and the full no-argument constructor runs.
        return new com.torvatro.core.trio.NpkOsdDisplayRequest();
    }


    /**
     * Struct number that is passed both to TrioObject's constructor body and to the registry.
     */
    public static int STRUCT_NUM = 3090;

    /**
     * Version field numbers are the keys into mFields and mHasCalled, and they also appear in the
     * registry descriptor string.
     */
    public static int versionFieldCaModuleId = 935;

    public static int versionFieldCamMsgData = 1645;

    public static int versionFieldPodMsgData = 1646;

    public static int versionFieldRequestId = 1464;

    public static int versionFieldUrl = 45;

    /**
     * The FIELD_*_NUM values run from 1 to 5 in the order of the field names. Nothing in this
     * class uses them as map keys.
     */
    public static int FIELD_CA_MODULE_ID_NUM = 1;

    public static int FIELD_CAM_MSG_DATA_NUM = 2;

    public static int FIELD_POD_MSG_DATA_NUM = 3;

    public static int FIELD_REQUEST_ID_NUM = 4;

    public static int FIELD_URL_NUM = 5;

    /**
     * Name under which TrioObjectRegistry records this struct, together with STRUCT_NUM.
     */
    public static String STRUCT_NAME = "npkOsdDisplayRequest";

    // Registers this struct with the Trio registry along with its field descriptor string.
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.NpkOsdDisplayRequest.STRUCT_NAME, com.torvatro.core.trio.NpkOsdDisplayRequest.STRUCT_NUM, com.torvatro.core.trio.NpkOsdDisplayRequest.class, "7" + com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCaModuleId + "caModuleId U" + com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldCamMsgData + "camMsgData U" + com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldPodMsgData + "podMsgData 7" + com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldRequestId + "requestId 8" + com.torvatro.core.trio.NpkOsdDisplayRequest.versionFieldUrl + "url");

}
