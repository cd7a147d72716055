/*
 * Defines a record with seven values stored in the inherited mFields map. The keys are the version
 * field numbers 77, 508, 1739, 36, 684, 606 and 1740, not the FIELD_*_NUM ordinals. Each get_ and
 * set_ accessor reports to the inherited mDescriptor before it touches mFields. The has* checks
 * mark mHasCalled, so a later getter can tell the descriptor whether presence was tested first.
 * The __hx_* overrides route dynamic, name-based access to the same typed accessors and hand
 * unknown names to TrioObject. create fills bodyId, isConnected and serviceState; the other four
 * values have has, clear and OrDefault accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerBody extends com.torvatro.core.trio.TrioObject
{
    /**
     * Ordinal field numbers; the accessors in this class key mFields by the versionField* numbers
     * below instead, so these ordinals are not used as map keys here.
     */
    public static int FIELD_BODY_ID_NUM = 1;
    public static int FIELD_FRIENDLY_NAME_NUM = 2;
    public static int FIELD_IS_CONNECTED_NUM = 3;
    public static int FIELD_PARTNER_ID_NUM = 5;
    public static int FIELD_PARTNER_SERVICES_BODY_ID_NUM = 6;
    public static int FIELD_PARTNER_SERVICES_CUSTOMER_ID_NUM = 7;
    public static int FIELD_SERVICE_STATE_NUM = 4;
    public static String STRUCT_NAME = "partnerBody";
    /**
     * Must equal the struct number passed to TrioObject in __hx_ctor and to the registry call
     * below; all three uses are 2487.
     */
    public static int STRUCT_NUM = 2487;
    /**
     * Keys into mFields and mDescriptor for each value; the same numbers are repeated as literals
     * in create and every accessor, so changing one means changing each literal use.
     */
    public static int versionFieldBodyId = 77;
    public static int versionFieldFriendlyName = 508;
    public static int versionFieldIsConnected = 1739;
    public static int versionFieldPartnerId = 36;
    public static int versionFieldPartnerServicesBodyId = 684;
    public static int versionFieldPartnerServicesCustomerId = 606;
    public static int versionFieldServiceState = 1740;
    // Registers the struct with its field descriptors (type code, version field number, name).
    public static boolean initialized = TrioObjectRegistry.register("partnerBody", 2487, PartnerBody.class, ".77bodyId T508friendlyName %1739isConnected K36partnerId T684partnerServicesBodyId T606partnerServicesCustomerId 41740serviceState");

    /**
     * Full construction: runs the generated constructor body, which hands struct number 2487 to
     * TrioObject.
     */
    public PartnerBody()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerBody(this);
    }

    /**
     * Skips the generated constructor body, so 2487 is never passed to TrioObject;
     * __hx_createEmpty uses this form.
     */
    public PartnerBody(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * Runtime factory; the arguments array is ignored, so the result is the same as new
     * PartnerBody().
     */
    public static Object __hx_create(Array arguments)
    {
        return new PartnerBody();
    }

    public static Object __hx_createEmpty()
    {
        return new PartnerBody(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PartnerBody(PartnerBody body)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(body, 2487);
    }

    /**
     * Sets the three values that have no has or clear accessors, auditing each before storing it
     * as the setters do; friendlyName, partnerId and both partnerServices values are left unset.
     */
    public static PartnerBody create(Id bodyId, boolean isConnected, int serviceState)
    {
        PartnerBody body = new PartnerBody();
        body.mDescriptor.auditSetValue(77, bodyId);
        body.mFields.set(77, bodyId);
        // Boxed once so the audit and the map receive the same Boolean object.
        Boolean connected = isConnected;
        body.mDescriptor.auditSetValue(1739, connected);
        body.mFields.set(1739, connected);
        Integer state = serviceState;
        body.mDescriptor.auditSetValue(1740, state);
        body.mFields.set(1740, state);
        return body;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Value names return the current value through the auditing getter; method names return a
        // Closure bound to this, which can later run through __hx_invokeField; anything else goes
        // to TrioObject.
        switch (field) {
            case "set_isConnected":
                return new Closure(this, "set_isConnected");
            case "partnerId":
                return get_partnerId();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "getPartnerServicesBodyIdOrDefault":
                return new Closure(this, "getPartnerServicesBodyIdOrDefault");
            case "bodyId":
                return get_bodyId();
            case "getFriendlyNameOrDefault":
                return new Closure(this, "getFriendlyNameOrDefault");
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "set_serviceState":
                return new Closure(this, "set_serviceState");
            case "clearPartnerServicesCustomerId":
                return new Closure(this, "clearPartnerServicesCustomerId");
            case "partnerServicesBodyId":
                return get_partnerServicesBodyId();
            case "set_friendlyName":
                return new Closure(this, "set_friendlyName");
            case "clearFriendlyName":
                return new Closure(this, "clearFriendlyName");
            case "hasPartnerServicesCustomerId":
                return new Closure(this, "hasPartnerServicesCustomerId");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "get_partnerServicesBodyId":
                return new Closure(this, "get_partnerServicesBodyId");
            case "partnerServicesCustomerId":
                return get_partnerServicesCustomerId();
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "hasPartnerServicesBodyId":
                return new Closure(this, "hasPartnerServicesBodyId");
            case "set_partnerServicesBodyId":
                return new Closure(this, "set_partnerServicesBodyId");
            case "serviceState":
                return get_serviceState();
            case "clearPartnerServicesBodyId":
                return new Closure(this, "clearPartnerServicesBodyId");
            case "friendlyName":
                return get_friendlyName();
            case "isConnected":
                return get_isConnected();
            case "get_serviceState":
                return new Closure(this, "get_serviceState");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "get_friendlyName":
                return new Closure(this, "get_friendlyName");
            case "set_partnerServicesCustomerId":
                return new Closure(this, "set_partnerServicesCustomerId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "get_partnerServicesCustomerId":
                return new Closure(this, "get_partnerServicesCustomerId");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "getPartnerServicesCustomerIdOrDefault":
                return new Closure(this, "getPartnerServicesCustomerIdOrDefault");
            case "get_isConnected":
                return new Closure(this, "get_isConnected");
            case "hasFriendlyName":
                return new Closure(this, "hasFriendlyName");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
    {
        // Only serviceState is numeric here; the hash comparison is a cheap precheck and equals
        // confirms the name, so a different name with the same hash still reaches the superclass.
        if (field.hashCode() != 348976860 || !field.equals("serviceState")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return get_serviceState();
    }

    @Override
    public void __hx_getFields(Array<String> fields)
    {
        // Adds this class's value names before the inherited ones, so the array lists subclass
        // values first.
        fields.push("serviceState");
        fields.push("partnerServicesCustomerId");
        fields.push("partnerServicesBodyId");
        fields.push("partnerId");
        fields.push("isConnected");
        fields.push("friendlyName");
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }

    @Override
    public Object __hx_invokeField(String field, Array arguments)
    {
        // Set when the name is not handled here and must go to the superclass.
        int unhandled = 0;
        // Methods with a result return it directly; the four void clear methods break out instead
        // and end with a null result.
        switch (field) {
            case "set_isConnected":
                return set_isConnected(haxe.lang.Runtime.toBool(arguments.__get(0)));
            case "set_bodyId":
                return set_bodyId((Id) arguments.__get(0));
            case "getPartnerServicesBodyIdOrDefault":
                return getPartnerServicesBodyIdOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "getFriendlyNameOrDefault":
                return getFriendlyNameOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "get_partnerId":
                return get_partnerId();
            case "set_serviceState":
                return set_serviceState(haxe.lang.Runtime.toInt(arguments.__get(0)));
            case "clearPartnerServicesCustomerId":
                clearPartnerServicesCustomerId();
                break;
            case "set_friendlyName":
                return set_friendlyName(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "clearFriendlyName":
                clearFriendlyName();
                break;
            case "hasPartnerServicesCustomerId":
                return hasPartnerServicesCustomerId();
            case "set_partnerId":
                return set_partnerId((Id) arguments.__get(0));
            case "get_partnerServicesBodyId":
                return get_partnerServicesBodyId();
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((Id) arguments.__get(0));
            case "hasPartnerServicesBodyId":
                return hasPartnerServicesBodyId();
            case "set_partnerServicesBodyId":
                return set_partnerServicesBodyId(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "clearPartnerServicesBodyId":
                clearPartnerServicesBodyId();
                break;
            case "get_serviceState":
                return get_serviceState();
            case "get_bodyId":
                return get_bodyId();
            case "get_friendlyName":
                return get_friendlyName();
            case "set_partnerServicesCustomerId":
                return set_partnerServicesCustomerId(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "clearPartnerId":
                clearPartnerId();
                break;
            case "get_partnerServicesCustomerId":
                return get_partnerServicesCustomerId();
            case "hasPartnerId":
                return hasPartnerId();
            case "getPartnerServicesCustomerIdOrDefault":
                return getPartnerServicesCustomerIdOrDefault(haxe.lang.Runtime.toString(arguments.__get(0)));
            case "get_isConnected":
                return get_isConnected();
            case "hasFriendlyName":
                return hasFriendlyName();
            default:
                unhandled = 1;
                break;
        }
        // Only names matched by no case reach the superclass; a handled clear call falls through
        // to return null.
        if (unhandled != 0) {
            return super.__hx_invokeField(field, arguments);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        // Each case converts the dynamic value through the typed setter but returns the object as
        // passed in, not what the setter stored.
        switch (field) {
            case "partnerId":
                {
                    set_partnerId((Id) value);
                    return value;
                }
            case "bodyId":
                {
                    set_bodyId((Id) value);
                    return value;
                }
            case "partnerServicesBodyId":
                {
                    set_partnerServicesBodyId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "partnerServicesCustomerId":
                {
                    set_partnerServicesCustomerId(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "serviceState":
                {
                    set_serviceState(haxe.lang.Runtime.toInt(value));
                    return value;
                }
            case "friendlyName":
                {
                    set_friendlyName(haxe.lang.Runtime.toString(value));
                    return value;
                }
            case "isConnected":
                {
                    set_isConnected(haxe.lang.Runtime.toBool(value));
                    return value;
                }
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties)
    {
        if (field.hashCode() != 348976860 || !field.equals("serviceState")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        // The Java cast truncates toward zero, so 3.7 stores 3 and -2.5 stores -2, while the
        // unconverted double is returned.
        set_serviceState((int) value);
        return value;
    }

    /**
     * bodyId has no has accessor, so this class never sets the has-called mark for key 77.
     */
    public final Id get_bodyId()
    {
        // Tells the descriptor whether presence was checked and whether the key exists, then
        // reads; a missing key gives null.
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return (Id) this.mFields.get(77);
    }

    /**
     * Audits before storing, so the descriptor sees the new value while the old one is still in
     * mFields.
     */
    public final Id set_bodyId(Id value)
    {
        this.mDescriptor.auditSetValue(77, value);
        this.mFields.set(77, value);
        return value;
    }

    /**
     * Removal goes through mDescriptor.clearField with this object rather than a direct map
     * removal. Dropping the has-called mark means a later get is audited as unchecked again.
     */
    public final void clearFriendlyName()
    {
        this.mDescriptor.clearField(this, 508);
        this.mHasCalled.remove(508);
    }

    /**
     * Same audited read as get_bodyId, converted with Runtime.toString.
     */
    public final String get_friendlyName()
    {
        this.mDescriptor.auditGetValue(508, this.mHasCalled.exists(508), this.mFields.exists(508));
        return haxe.lang.Runtime.toString(this.mFields.get(508));
    }

    public final String getFriendlyNameOrDefault(String _default)
    {
        // Reads mFields directly, skipping both the audit and the has-called mark; a stored value
        // returns as text, a missing or null one returns _default.
        Object object = this.mFields.get(508);
        return object != null ? haxe.lang.Runtime.toString(object) : _default;
    }

    public final boolean hasFriendlyName()
    {
        // Marks that presence was tested, even when the answer is false; get_friendlyName passes
        // this mark to auditGetValue.
        this.mHasCalled.set(508, Boolean.valueOf(true));
        return this.mFields.get(508) != null;
    }

    /**
     * Stores without checks; a null value is audited and stored as null, which hasFriendlyName
     * then reports as absent.
     */
    public final String set_friendlyName(String value)
    {
        this.mDescriptor.auditSetValue(508, value);
        this.mFields.set(508, value);
        return value;
    }

    /**
     * Converted with Runtime.toBool; create always sets this key, the setters can change it, and
     * no clear accessor exists here.
     */
    public final boolean get_isConnected()
    {
        this.mDescriptor.auditGetValue(1739, this.mHasCalled.exists(1739), this.mFields.exists(1739));
        return haxe.lang.Runtime.toBool(this.mFields.get(1739));
    }

    /**
     * Returns the unboxed argument, while the map holds the Boolean box.
     */
    public final boolean set_isConnected(boolean value)
    {
        Boolean boxed = value;
        this.mDescriptor.auditSetValue(1739, boxed);
        this.mFields.set(1739, boxed);
        return value;
    }

    /**
     * The partnerId accessors follow the friendlyName pattern with key 36 and Id values; clear,
     * has and OrDefault behave the same way.
     */
    public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }

    public final Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return (Id) this.mFields.get(36);
    }

    public final Id getPartnerIdOrDefault(Id _default)
    {
        Object object = this.mFields.get(36);
        // Casts the stored object to Id only when it is non-null; otherwise returns the caller's
        // default without auditing.
        return object != null ? (Id) object : _default;
    }

    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(36, Boolean.valueOf(true));
        return this.mFields.get(36) != null;
    }

    public final Id set_partnerId(Id value)
    {
        this.mDescriptor.auditSetValue(36, value);
        this.mFields.set(36, value);
        return value;
    }

    /**
     * partnerServicesBodyId repeats the optional-value pattern with key 684 and string values.
     */
    public final void clearPartnerServicesBodyId()
    {
        this.mDescriptor.clearField(this, 684);
        this.mHasCalled.remove(684);
    }

    public final String get_partnerServicesBodyId()
    {
        this.mDescriptor.auditGetValue(684, this.mHasCalled.exists(684), this.mFields.exists(684));
        return haxe.lang.Runtime.toString(this.mFields.get(684));
    }

    public final String getPartnerServicesBodyIdOrDefault(String _default)
    {
        Object object = this.mFields.get(684);
        return object != null ? haxe.lang.Runtime.toString(object) : _default;
    }

    public final boolean hasPartnerServicesBodyId()
    {
        this.mHasCalled.set(684, Boolean.valueOf(true));
        return this.mFields.get(684) != null;
    }

    public final String set_partnerServicesBodyId(String value)
    {
        this.mDescriptor.auditSetValue(684, value);
        this.mFields.set(684, value);
        return value;
    }

    /**
     * partnerServicesCustomerId repeats the optional-value pattern with key 606 and string values.
     */
    public final void clearPartnerServicesCustomerId()
    {
        this.mDescriptor.clearField(this, 606);
        this.mHasCalled.remove(606);
    }

    public final String get_partnerServicesCustomerId()
    {
        this.mDescriptor.auditGetValue(606, this.mHasCalled.exists(606), this.mFields.exists(606));
        return haxe.lang.Runtime.toString(this.mFields.get(606));
    }

    public final String getPartnerServicesCustomerIdOrDefault(String _default)
    {
        Object object = this.mFields.get(606);
        return object != null ? haxe.lang.Runtime.toString(object) : _default;
    }

    public final boolean hasPartnerServicesCustomerId()
    {
        // Sets the has-called mark for 606, which get_partnerServicesCustomerId later reports to
        // auditGetValue.
        this.mHasCalled.set(606, Boolean.valueOf(true));
        return this.mFields.get(606) != null;
    }

    public final String set_partnerServicesCustomerId(String value)
    {
        this.mDescriptor.auditSetValue(606, value);
        this.mFields.set(606, value);
        return value;
    }

    /**
     * Read as int through Runtime.toInt; also reached by the numeric __hx_getField_f path.
     */
    public final int get_serviceState()
    {
        this.mDescriptor.auditGetValue(1740, this.mHasCalled.exists(1740), this.mFields.exists(1740));
        return haxe.lang.Runtime.toInt(this.mFields.get(1740));
    }

    public final int set_serviceState(int value)
    {
        // Boxed once so the audit and mFields share the same Integer; the primitive argument is
        // returned.
        Integer boxed = value;
        this.mDescriptor.auditSetValue(1740, boxed);
        this.mFields.set(1740, boxed);
        return value;
    }

}
