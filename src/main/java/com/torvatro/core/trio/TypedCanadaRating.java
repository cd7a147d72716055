/*
 * Wraps one CanadaRating value in a TrioObject registered as struct 3389, keeping it in the
 * inherited mFields under versionFieldValue. Each write, whether made through create, set_value or
 * __hx_setField, is reported to mDescriptor with auditSetValue before it is stored. Each read
 * through get_value first passes mDescriptor the id and whether it appears in mHasCalled and in
 * mFields. The reflective methods handle value, get_value and set_value, and any other name goes
 * to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TypedCanadaRating extends TrioObject implements TypedRating
{
    /**
     * Calls only the EmptyObject superclass constructor; TrioObject's setup with STRUCT_NUM is
     * skipped here.
     */
    public TypedCanadaRating(final EmptyObject __hx_empty) {
        super(EmptyObject.EMPTY);
    }
    
    public TypedCanadaRating() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TypedCanadaRating(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TypedCanadaRating(final TypedCanadaRating TypedCanadaRating) {
        // Ties the new instance to STRUCT_NUM through TrioObject's constructor.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(TypedCanadaRating, TypedCanadaRating.STRUCT_NUM);
    }
    
    public static Object __hx_createEmpty() {
        return new TypedCanadaRating(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr) {
        return new TypedCanadaRating();
    }
    
    /**
     * Performs the same audit and store as set_value on a fresh instance, so the value is recorded
     * from the start.
     */
    public static TypedCanadaRating create(final CanadaRating value) {
        final TypedCanadaRating td = new TypedCanadaRating();
        td.mDescriptor.auditSetValue(TypedCanadaRating.versionFieldValue, (Object)value);
        td.mFields.set(TypedCanadaRating.versionFieldValue, (Object)value);
        return td;
    }
    
    /**
     * Reading value runs get_value and its audit; the accessor names give Closures bound to this
     * instance.
     */
    @Override
    public Object __hx_getField(final String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
        switch (field) {
            case "value":
                return get_value();
            case "set_value":
                return new Closure(this, "set_value");
            case "get_value":
                return new Closure(this, "get_value");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
        baseArr.push("value");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * set_value receives args[0] cast to CanadaRating; unlisted names fall back to TrioObject.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array args) {
        switch (field) {
            case "set_value":
                return set_value((CanadaRating)args.__get(0));
            case "get_value":
                return get_value();
            default:
                return super.__hx_invokeField(field, args);
        }
    }
    
    /**
     * Only value is handled here, through set_value so the audit happens. The argument is returned
     * unchanged.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        if (!field.equals("value")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_value((CanadaRating)value);
        return value;
    }
    
    public final CanadaRating get_value() {
        // Reports the read to mDescriptor before returning mFields' entry, which may be absent.
        TypedCanadaRating.this.mDescriptor.auditGetValue(TypedCanadaRating.versionFieldValue, (boolean)this.mHasCalled.exists(TypedCanadaRating.versionFieldValue), this.mFields.exists(TypedCanadaRating.versionFieldValue));
        return (CanadaRating)this.mFields.get(TypedCanadaRating.versionFieldValue);
    }
    
    /**
     * Audits before storing, then returns the value it was given.
     */
    public final CanadaRating set_value(final CanadaRating value) {
        this.mDescriptor.auditSetValue(TypedCanadaRating.versionFieldValue, (Object)value);
        this.mFields.set(TypedCanadaRating.versionFieldValue, (Object)value);
        return value;
    }
    
    /**
     * Appears again in the registration string, so both must be changed together.
     */
    public static int versionFieldValue = 13;
    
    public static int FIELD_VALUE_NUM = 1;
    
    /**
     * Uses literals matching STRUCT_NAME and STRUCT_NUM, so all of them must be kept equal.
     */
    public static boolean initialized = TrioObjectRegistry.register("typedCanadaRating", 3389, (Class)TypedCanadaRating.class, "+13value");
    
    public static String STRUCT_NAME = "typedCanadaRating";
    
    public static int STRUCT_NUM = 3389;
}
