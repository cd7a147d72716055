/*
 * Holds one field in the map-backed storage inherited from TrioObject: a list of
 * TuningServiceStatusEventType values under field id versionFieldInterestType. Reads and writes in
 * this class go through get_interestType and set_interestType, which report to mDescriptor before
 * touching mFields. The reflective hooks route the names interestType, get_interestType,
 * set_interestType and clearInterestType to those methods before falling back to TrioObject. The
 * class registers itself with TrioObjectRegistry while its static fields are initialised.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TuningServiceStatusEventRegister extends TrioObject
{
    /**
     * Passes only EmptyObject.EMPTY upward and skips __hx_ctor, so TrioObject's constructor with
     * STRUCT_NUM is not run here.
     */
    public TuningServiceStatusEventRegister(final EmptyObject __hx_empty) {
        super(EmptyObject.EMPTY);
    }
    
    public TuningServiceStatusEventRegister() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventRegister(this);
    }
    
    /**
     * Hands STRUCT_NUM to TrioObject's constructor, so the instance is tied to struct number 4358.
     */
    public static void __hx_ctor_com_torvatro_core_trio_TuningServiceStatusEventRegister(final TuningServiceStatusEventRegister TuningServiceStatusEventRegister) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(TuningServiceStatusEventRegister, TuningServiceStatusEventRegister.STRUCT_NUM);
    }
    
    public static Object __hx_createEmpty() {
        return new TuningServiceStatusEventRegister(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr) {
        return new TuningServiceStatusEventRegister();
    }
    
    /**
     * Returns an instance with no interestType stored yet.
     */
    public static TuningServiceStatusEventRegister create() {
        return new TuningServiceStatusEventRegister();
    }
    
    /**
     * A read of interestType goes through get_interestType, so it is audited. The get_, set_ and
     * clear names return a Closure bound to this instance for later invocation.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "set_interestType":
                return new Closure(this, "set_interestType");
            case "clearInterestType":
                return new Closure(this, "clearInterestType");
            case "interestType":
                return get_interestType();
            case "get_interestType":
                return new Closure(this, "get_interestType");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    /**
     * Adds interestType before the names from TrioObject.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("interestType");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * Dispatches by method name. set_interestType takes its list from args[0], and
     * clearInterestType returns null because it has no result.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array args) {
        switch (field) {
            case "set_interestType":
                return set_interestType((Array)args.__get(0));
            case "clearInterestType":
                clearInterestType();
                return null;
            case "get_interestType":
                return get_interestType();
            default:
                return super.__hx_invokeField(field, args);
        }
    }
    
    /**
     * Only interestType is handled here, and it is routed through set_interestType so the write is
     * audited. The value passed in is returned as it was given.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        if (!field.equals("interestType")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_interestType((Array)value);
        return value;
    }
    
    /**
     * Tells mDescriptor whether the field is in mHasCalled and whether it is in mFields, then
     * returns whatever mFields holds under the id.
     */
    public final Array<TuningServiceStatusEventType> get_interestType() {
        TuningServiceStatusEventRegister.this.mDescriptor.auditGetValue(TuningServiceStatusEventRegister.versionFieldInterestType, (boolean)this.mHasCalled.exists(TuningServiceStatusEventRegister.versionFieldInterestType), this.mFields.exists(TuningServiceStatusEventRegister.versionFieldInterestType));
        return (Array<TuningServiceStatusEventType>)this.mFields.get(TuningServiceStatusEventRegister.versionFieldInterestType);
    }
    
    /**
     * The audit runs before the store, and the same list is returned.
     */
    public final Array<TuningServiceStatusEventType> set_interestType(final Array<TuningServiceStatusEventType> value) {
        this.mDescriptor.auditSetValue(TuningServiceStatusEventRegister.versionFieldInterestType, (Object)value);
        this.mFields.set(TuningServiceStatusEventRegister.versionFieldInterestType, (Object)value);
        return (Array<TuningServiceStatusEventType>)value;
    }
    
    /**
     * Asks mDescriptor to clear the field on this object, then drops the id from mHasCalled.
     */
    public final void clearInterestType() {
        this.mDescriptor.clearField(this, TuningServiceStatusEventRegister.versionFieldInterestType);
        this.mHasCalled.remove(TuningServiceStatusEventRegister.versionFieldInterestType);
    }
    
    /**
     * This id keys mFields and mHasCalled and also appears in the registration string, so all of
     * them must change together.
     */
    public static int versionFieldInterestType = 2367;
    
    public static int FIELD_INTEREST_TYPE_NUM = 1;
    
    /**
     * Uses literal copies of STRUCT_NAME and STRUCT_NUM, which are declared below, so these
     * literals must be kept equal to those fields by hand.
     */
    public static boolean initialized = TrioObjectRegistry.register("tuningServiceStatusEventRegister", 4358, (Class)TuningServiceStatusEventRegister.class, "b2367interestType");
    
    public static String STRUCT_NAME = "tuningServiceStatusEventRegister";
    
    public static int STRUCT_NUM = 4358;
}
