/*
 * Keeps a request that names a body Id and a partner Id, stored in the TrioObject field map under
 * keys 77 (bodyId) and 36 (partnerId). create writes bodyId as the object is made, while partnerId
 * also has has, clear and OrDefault accessors. Each write goes through mDescriptor.auditSetValue
 * and each typed read through auditGetValue, and the __hx_ methods route string field names to
 * these same accessors. Class initialization registers the type under 1292.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PartnerExclusionRemove extends TrioObject
{
    static public int STRUCT_NUM = 1292;
    static public String STRUCT_NAME = "partnerExclusionRemove";

    public PartnerExclusionRemove()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PartnerExclusionRemove(this);
    }

    public PartnerExclusionRemove(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new PartnerExclusionRemove(EmptyObject.EMPTY);
    }

    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new PartnerExclusionRemove();
    }

    public static void __hx_ctor_com_torvatro_core_trio_PartnerExclusionRemove(com.torvatro.core.trio.PartnerExclusionRemove __hx_this)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 1292);
    }

    /**
     * Ordinal positions only: the accessors key mFields by the versionField numbers 77 and 36.
     */
    static public int FIELD_BODY_ID_NUM = 1;
    static public int FIELD_PARTNER_ID_NUM = 2;
    static public int versionFieldBodyId = 77;
    static public int versionFieldPartnerId = 36;

    /**
     * Runs at class initialization; each name in the descriptor string carries the same number as
     * its versionField constant.
     */
    static public boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register("partnerExclusionRemove", 1292, com.torvatro.core.trio.PartnerExclusionRemove.class, ".77bodyId K36partnerId");

    /**
     * Writes bodyId with the same audit-then-store steps as set_bodyId, so the returned object
     * already holds key 77. A null bodyId is passed through unchecked.
     */
    static public com.torvatro.core.trio.PartnerExclusionRemove create(com.torvatro.core.trio.Id bodyId)
    {
        com.torvatro.core.trio.PartnerExclusionRemove o = new com.torvatro.core.trio.PartnerExclusionRemove();
        o.mDescriptor.auditSetValue(77, bodyId);
        o.mFields.set(77, bodyId);
        return o;
    }

    /**
     * Field names return values through their getters, so the audit runs; accessor names return
     * Closures bound to this object.
     */
    @Override public java.lang.Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "partnerId":
                return this.get_partnerId();
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "bodyId":
                return this.get_bodyId();
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override public void __hx_getFields(haxe.root.Array<String> baseArr)
    {
        baseArr.push("partnerId");
        baseArr.push("bodyId");
        super.__hx_getFields(baseArr);
    }

    /**
     * Arguments are cast to Id without a check, so a value of another type throws here.
     * clearPartnerId falls through to return null.
     */
    @Override public java.lang.Object __hx_invokeField(String field, haxe.root.Array dynargs)
    {
        boolean callSuper = false;
        switch (field)
        {
            case "set_bodyId":
                return this.set_bodyId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_partnerId":
                return this.get_partnerId();
            case "set_partnerId":
                return this.set_partnerId((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "getPartnerIdOrDefault":
                return this.getPartnerIdOrDefault((com.torvatro.core.trio.Id) dynargs.__get(0));
            case "get_bodyId":
                return this.get_bodyId();
            case "clearPartnerId":
                this.clearPartnerId();
                break;
            case "hasPartnerId":
                return this.hasPartnerId();
            default:
                callSuper = true;
                break;
        }
        if (callSuper)
        {
            return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Both fields go through their setters so each write is audited, and the value is returned
     * uncast.
     */
    @Override public java.lang.Object __hx_setField(String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "bodyId":
                this.set_bodyId((com.torvatro.core.trio.Id) value);
                return value;
            case "partnerId":
                this.set_partnerId((com.torvatro.core.trio.Id) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Clears key 36 in the descriptor first, then removes the has-called mark for it.
     */
    public final void clearPartnerId()
    {
        this.mDescriptor.clearField(this, 36);
        this.mHasCalled.remove(36);
    }

    /**
     * Only null counts as missing. For example, with no partnerId stored, getPartnerIdOrDefault(d)
     * returns d without auditing or marking key 36.
     */
    public final com.torvatro.core.trio.Id getPartnerIdOrDefault(com.torvatro.core.trio.Id _default)
    {
        java.lang.Object result = this.mFields.get(36);
        result = (( (( result ) != null )) ? (result) : (_default));
        return ((com.torvatro.core.trio.Id) (result));
    }

    /**
     * Marks key 36 as checked even when the result is false, and get_partnerId reports that mark
     * to the audit.
     */
    public final boolean hasPartnerId()
    {
        this.mHasCalled.set(36, true);
        return (this.mFields.get(36)) != null;
    }

    /**
     * Reports whether a has-called mark exists for 77, and whether the key is present, before
     * casting the stored value to Id.
     */
    public final com.torvatro.core.trio.Id get_bodyId()
    {
        this.mDescriptor.auditGetValue(77, this.mHasCalled.exists(77), this.mFields.exists(77));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(77)));
    }

    public final com.torvatro.core.trio.Id get_partnerId()
    {
        this.mDescriptor.auditGetValue(36, this.mHasCalled.exists(36), this.mFields.exists(36));
        return ((com.torvatro.core.trio.Id) (this.mFields.get(36)));
    }

    public final com.torvatro.core.trio.Id set_bodyId(com.torvatro.core.trio.Id val)
    {
        this.mDescriptor.auditSetValue(77, val);
        this.mFields.set(77, val);
        return val;
    }

    public final com.torvatro.core.trio.Id set_partnerId(com.torvatro.core.trio.Id val)
    {
        this.mDescriptor.auditSetValue(36, val);
        this.mFields.set(36, val);
        return val;
    }

}
