/*
 * Carries six fields for a Trio struct numbered 5110: bodyId, deviceType, partnerId and
 * wanIpAddress, plus two optional string identifiers for partner services. Each value sits in the
 * inherited mFields map under its version number (77, 64, 36, 684, 606, 686), and each typed
 * getter or setter calls an mDescriptor audit hook. create fills only the four typed fields. The
 * two string fields are set on their own and come with has, OrDefault and clear helpers, which
 * also maintain the mHasCalled flags that the getters report to the audit. Name-based __hx_
 * methods expose all of this to the Haxe runtime and pass unknown names on to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.root.Array;

public class InHomeLocationGet extends TrioObject
{
    public static int STRUCT_NUM = 5110;
    public static String STRUCT_NAME = "inHomeLocationGet";
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_DEVICE_TYPE_NUM = 2;
    public static int FIELD_PARTNER_ID_NUM = 3;
    public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 4;
    public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 5;
    public static int FIELD_WAN_IP_ADDRESS_NUM = 6;
    public static int versionFieldBodyId = 77;
    public static int versionFieldDeviceType = 64;
    public static int versionFieldPartnerId = 36;
    public static int versionFieldPartnerServicesBodyId = 684;
    public static int versionFieldPartnerServicesCustomerId = 606;
    public static int versionFieldWanIpAddress = 686;
    /**
     * Registers the struct when the class loads. The schema string names each field with its
     * version number, and these numbers match the mFields keys used throughout.
     */
    public static boolean initialized = TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, InHomeLocationGet.class, ".77bodyId +64deviceType /36partnerId T684partnerServicesBodyId T606partnerServicesCustomerId 9686wanIpAddress");


    public InHomeLocationGet()
    {
        // The empty super constructor comes first; the init routine on the next line then attaches
        // the struct number.
        super(haxe.lang.EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_InHomeLocationGet(this);
    }


    public static void __hx_ctor_com_torvatro_core_trio_InHomeLocationGet(com.torvatro.core.trio.InHomeLocationGet __hx_this)
    {
        // Passes 5110, the same value as STRUCT_NUM, to TrioObject's init routine.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5110);
    }


    public static Object __hx_createEmpty()
    {
        // Builds an instance through the constructor that skips the init routine.
        return new com.torvatro.core.trio.InHomeLocationGet(haxe.lang.EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array arr)
    {
        // Ignores arr and runs the full constructor, so the init routine runs.
        return new com.torvatro.core.trio.InHomeLocationGet();
    }


    /**
     * Audits each argument and then stores it under its version key; a null argument is handed to
     * both calls as given. partnerServicesBodyId (684) and partnerServicesCustomerId (606) stay
     * absent until their setters or __hx_setField store them.
     */
    public static com.torvatro.core.trio.InHomeLocationGet create(com.torvatro.core.trio.Id bodyId, com.torvatro.core.trio.StreamingDeviceType deviceType, com.torvatro.core.trio.Id partnerId, com.torvatro.core.trio.IpAddress wanIpAddress)
    {
        com.torvatro.core.trio.InHomeLocationGet obj = new com.torvatro.core.trio.InHomeLocationGet();
        obj.mDescriptor.auditSetValue(77, bodyId);
        obj.mFields.set(77, bodyId);
        obj.mDescriptor.auditSetValue(64, deviceType);
        obj.mFields.set(64, deviceType);
        obj.mDescriptor.auditSetValue(36, partnerId);
        obj.mFields.set(36, partnerId);
        obj.mDescriptor.auditSetValue(686, wanIpAddress);
        obj.mFields.set(686, wanIpAddress);
        return obj;
    }


    public InHomeLocationGet(haxe.lang.EmptyObject empty)
    {
        // Calls only the empty super constructor and skips the init routine.
        super(haxe.lang.EmptyObject.EMPTY);
    }


    public final com.torvatro.core.trio.Id get_bodyId()
    {
        // The audit receives two facts: whether mHasCalled has a has-check flag for 77, and
        // whether mFields has the key. The stored object is then cast to Id, so a value of another
        // class would throw ClassCastException.
        mDescriptor.auditGetValue(77, mHasCalled.exists(77), mFields.exists(77));
        return ((com.torvatro.core.trio.Id)(mFields.get(77)));
    }

    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val)
    {
        // Audits the new value before storing it under 77. Returning val lets the setter be used
        // as the value of an assignment.
        mDescriptor.auditSetValue(77, val);
        mFields.set(77, val);
        return val;
    }

    public final com.torvatro.core.trio.StreamingDeviceType get_deviceType()
    {
        mDescriptor.auditGetValue(64, mHasCalled.exists(64), mFields.exists(64));
        // An absent key yields null from the map, so the cast returns null rather than failing.
        return ((com.torvatro.core.trio.StreamingDeviceType)(mFields.get(64)));
    }

    public final com.torvatro.core.trio.StreamingDeviceType set_deviceType(com.torvatro.core.trio.StreamingDeviceType val)
    {
        mDescriptor.auditSetValue(64, val);
        mFields.set(64, val);
        return val;
    }

    public final com.torvatro.core.trio.Id get_partnerId()
    {
        mDescriptor.auditGetValue(36, mHasCalled.exists(36), mFields.exists(36));
        // Same audit-then-cast pattern as get_bodyId, using key 36.
        return ((com.torvatro.core.trio.Id)(mFields.get(36)));
    }

    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val)
    {
        mDescriptor.auditSetValue(36, val);
        mFields.set(36, val);
        return val;
    }

    public final String get_partnerServicesBodyId()
    {
        mDescriptor.auditGetValue(684, mHasCalled.exists(684), mFields.exists(684));
        // This read, unlike the OrDefault form below, is audited and passes the stored object
        // through Runtime.toString without a null check of its own.
        return haxe.lang.Runtime.toString(mFields.get(684));
    }

    public final String set_partnerServicesBodyId(String val)
    {
        // A null val is stored as given, and hasPartnerServicesBodyId then reports false because
        // it tests for a non-null value.
        mDescriptor.auditSetValue(684, val);
        mFields.set(684, val);
        return val;
    }

    public final String get_partnerServicesCustomerId()
    {
        // In this class only hasPartnerServicesCustomerId sets the has-check flag for 606, and
        // only clearPartnerServicesCustomerId removes it.
        mDescriptor.auditGetValue(606, mHasCalled.exists(606), mFields.exists(606));
        return haxe.lang.Runtime.toString(mFields.get(606));
    }

    public final String set_partnerServicesCustomerId(String val)
    {
        mDescriptor.auditSetValue(606, val);
        mFields.set(606, val);
        return val;
    }

    public final com.torvatro.core.trio.IpAddress get_wanIpAddress()
    {
        mDescriptor.auditGetValue(686, mHasCalled.exists(686), mFields.exists(686));
        // Cast to IpAddress after the audit; an absent key gives null.
        return ((com.torvatro.core.trio.IpAddress)(mFields.get(686)));
    }

    public final com.torvatro.core.trio.IpAddress set_wanIpAddress(com.torvatro.core.trio.IpAddress val)
    {
        mDescriptor.auditSetValue(686, val);
        mFields.set(686, val);
        return val;
    }

    public final String getPartnerServicesBodyIdOrDefault(String def)
    {
        // Reads mFields directly, skipping the audit and leaving mHasCalled untouched. With
        // nothing stored under 684 the lookup gives null and def is returned; with "abc" stored,
        // "abc" is converted and returned.
        Object val = mFields.get(684);
        if (( val != null ))
        {
            return haxe.lang.Runtime.toString(val);
        }

        return def;
    }

    public final void clearPartnerServicesBodyId()
    {
        // The descriptor removes the stored value first. Dropping the has-check flag afterwards
        // makes a later audited get report the field as unchecked again.
        mDescriptor.clearField(this, 684);
        mHasCalled.remove(684);
    }

    public final String getPartnerServicesCustomerIdOrDefault(String def)
    {
        // Same unaudited direct read as the body-id variant, using key 606; def comes back
        // whenever the stored value is null.
        Object val = mFields.get(606);
        if (( val != null ))
        {
            return haxe.lang.Runtime.toString(val);
        }

        return def;
    }

    public final void clearPartnerServicesCustomerId()
    {
        // Clears the value through the descriptor, then drops the flag, so later reads of 606
        // audit as unchecked.
        mDescriptor.clearField(this, 606);
        mHasCalled.remove(606);
    }

    public final boolean hasPartnerServicesBodyId()
    {
        // Records the check before testing, so later audited reads of 684 see the flag. Returns
        // true only when the stored value is non-null.
        mHasCalled.set(684, true);
        return mFields.get(684) != null;
    }

    public final boolean hasPartnerServicesCustomerId()
    {
        // Marks 606 as checked in mHasCalled, then reports whether a non-null value is stored.
        mHasCalled.set(606, true);
        return mFields.get(606) != null;
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Object-typed values are cast to the field's class, so a value of the wrong class throws
        // ClassCastException here. The two string fields go through Runtime.toString instead, and
        // the original value is returned either way.
        switch (field)
        {
            case "bodyId":
                this.set_bodyId(((com.torvatro.core.trio.Id)(value)));
                return value;
            case "wanIpAddress":
                this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress)(value)));
                return value;
            case "deviceType":
                this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType)(value)));
                return value;
            case "partnerId":
                this.set_partnerId(((com.torvatro.core.trio.Id)(value)));
                return value;
            case "partnerServicesCustomerId":
                this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerServicesBodyId":
                this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }

        // Names not matched above, including all accessor names, are handled by TrioObject.
        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // A plain field name returns its current value through the audited getter. Each accessor
        // or helper name returns a Closure bound to this object, to be invoked later.
        switch (field)
        {
            case "wanIpAddress":
                return this.get_wanIpAddress();
            case "partnerId":
                return this.get_partnerId();
            case "partnerServicesCustomerId":
                return this.get_partnerServicesCustomerId();
            case "partnerServicesBodyId":
                return this.get_partnerServicesBodyId();
            case "bodyId":
                return this.get_bodyId();
            case "deviceType":
                return this.get_deviceType();
            case "set_partnerId":
                return new haxe.lang.Closure(this, "set_partnerId");
            case "set_partnerServicesCustomerId":
                return new haxe.lang.Closure(this, "set_partnerServicesCustomerId");
            case "set_partnerServicesBodyId":
                return new haxe.lang.Closure(this, "set_partnerServicesBodyId");
            case "set_bodyId":
                return new haxe.lang.Closure(this, "set_bodyId");
            case "get_partnerId":
                return new haxe.lang.Closure(this, "get_partnerId");
            case "get_partnerServicesCustomerId":
                return new haxe.lang.Closure(this, "get_partnerServicesCustomerId");
            case "get_partnerServicesBodyId":
                return new haxe.lang.Closure(this, "get_partnerServicesBodyId");
            case "get_bodyId":
                return new haxe.lang.Closure(this, "get_bodyId");
            case "get_deviceType":
                return new haxe.lang.Closure(this, "get_deviceType");
            case "set_deviceType":
                return new haxe.lang.Closure(this, "set_deviceType");
            case "get_wanIpAddress":
                return new haxe.lang.Closure(this, "get_wanIpAddress");
            case "set_wanIpAddress":
                return new haxe.lang.Closure(this, "set_wanIpAddress");
            case "getPartnerServicesBodyIdOrDefault":
                return new haxe.lang.Closure(this, "getPartnerServicesBodyIdOrDefault");
            case "clearPartnerServicesBodyId":
                return new haxe.lang.Closure(this, "clearPartnerServicesBodyId");
            case "getPartnerServicesCustomerIdOrDefault":
                return new haxe.lang.Closure(this, "getPartnerServicesCustomerIdOrDefault");
            case "clearPartnerServicesCustomerId":
                return new haxe.lang.Closure(this, "clearPartnerServicesCustomerId");
            case "hasPartnerServicesBodyId":
                return new haxe.lang.Closure(this, "hasPartnerServicesBodyId");
            case "hasPartnerServicesCustomerId":
                return new haxe.lang.Closure(this, "hasPartnerServicesCustomerId");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        // Calls a method by name. Single-argument setters and the OrDefault helpers read dynargs
        // index 0, with the same casts and string conversion as __hx_setField.
        switch (field)
        {
            case "get_partnerId":
                return this.get_partnerId();
            case "set_partnerId":
                return this.set_partnerId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
            case "get_partnerServicesBodyId":
                return this.get_partnerServicesBodyId();
            case "get_partnerServicesCustomerId":
                return this.get_partnerServicesCustomerId();
            case "set_partnerServicesBodyId":
                return this.set_partnerServicesBodyId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "set_partnerServicesCustomerId":
                return this.set_partnerServicesCustomerId(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "get_bodyId":
                return this.get_bodyId();
            case "set_bodyId":
                return this.set_bodyId(((com.torvatro.core.trio.Id)(dynargs.__get(0))));
            case "get_deviceType":
                return this.get_deviceType();
            case "set_deviceType":
                return this.set_deviceType(((com.torvatro.core.trio.StreamingDeviceType)(dynargs.__get(0))));
            case "get_wanIpAddress":
                return this.get_wanIpAddress();
            case "set_wanIpAddress":
                return this.set_wanIpAddress(((com.torvatro.core.trio.IpAddress)(dynargs.__get(0))));
            case "getPartnerServicesBodyIdOrDefault":
                return this.getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerServicesBodyId":
                // The clear helpers return nothing, so the dynamic call yields null.
                this.clearPartnerServicesBodyId();
                return null;
            case "getPartnerServicesCustomerIdOrDefault":
                return this.getPartnerServicesCustomerIdOrDefault(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "clearPartnerServicesCustomerId":
                this.clearPartnerServicesCustomerId();
                return null;
            case "hasPartnerServicesBodyId":
                // Goes through the has helper, so invoking it by name also sets the mHasCalled
                // flag for 684.
                return this.hasPartnerServicesBodyId();
            case "hasPartnerServicesCustomerId":
                return this.hasPartnerServicesCustomerId();
            default:
                break;
        }

        // Names not matched above are passed to TrioObject with the same arguments.
        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        // Lists the six field names first; the superclass then appends its own.
        baseArr.push("wanIpAddress");
        baseArr.push("partnerServicesCustomerId");
        baseArr.push("partnerServicesBodyId");
        baseArr.push("partnerId");
        baseArr.push("deviceType");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }


}
