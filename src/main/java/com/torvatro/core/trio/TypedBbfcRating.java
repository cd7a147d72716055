/*
 * Wraps one BbfcRating value in a TrioObject registered as struct 1967, storing it in the
 * inherited mFields under the id versionFieldValue. create, set_value and the reflective setter
 * all report the write to mDescriptor before storing. get_value reports the read, with whether the
 * id is present in mHasCalled and in mFields, before returning it. Reflective access by the names
 * value, get_value and set_value is handled here, and any other name falls back to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class TypedBbfcRating extends TrioObject implements TypedRating
{
    /**
     * Passes only EmptyObject.EMPTY upward; the TrioObject constructor taking STRUCT_NUM is left
     * for __hx_ctor.
     */
    public TypedBbfcRating(final EmptyObject __hx_empty) {
        super(EmptyObject.EMPTY);
    }
    
    public TypedBbfcRating() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_TypedBbfcRating(this);
    }
    
    public static void __hx_ctor_com_torvatro_core_trio_TypedBbfcRating(final TypedBbfcRating TypedBbfcRating) {
        // Binds the instance to STRUCT_NUM through TrioObject's constructor.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(TypedBbfcRating, TypedBbfcRating.STRUCT_NUM);
    }
    
    public static Object __hx_createEmpty() {
        return new TypedBbfcRating(EmptyObject.EMPTY);
    }
    
    public static Object __hx_create(final Array arr) {
        return new TypedBbfcRating();
    }
    
    /**
     * Repeats set_value's two steps inline on a new instance: an audit and then a store. The value
     * is kept as given, including null.
     */
    public static TypedBbfcRating create(final BbfcRating value) {
        final TypedBbfcRating td = new TypedBbfcRating();
        td.mDescriptor.auditSetValue(TypedBbfcRating.versionFieldValue, (Object)value);
        td.mFields.set(TypedBbfcRating.versionFieldValue, (Object)value);
        return td;
    }
    
    /**
     * Reading value calls get_value so the access is audited. get_value and set_value come back as
     * Closures bound to this instance.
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
     * set_value casts args[0] to BbfcRating; any name not listed here goes to TrioObject.
     */
    @Override
    public Object __hx_invokeField(final String field, final Array args) {
        switch (field) {
            case "set_value":
                return set_value((BbfcRating)args.__get(0));
            case "get_value":
                return get_value();
            default:
                return super.__hx_invokeField(field, args);
        }
    }
    
    /**
     * Only value is handled here, through set_value so it is audited. The argument is returned
     * unchanged.
     */
    @Override
    public Object __hx_setField(final String field, final Object value, final boolean handleProperties) {
        if (!field.equals("value")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_value((BbfcRating)value);
        return value;
    }
    
    public final BbfcRating get_value() {
        // Reports the read to mDescriptor, with the two presence flags, before returning mFields'
        // entry.
        TypedBbfcRating.this.mDescriptor.auditGetValue(TypedBbfcRating.versionFieldValue, (boolean)this.mHasCalled.exists(TypedBbfcRating.versionFieldValue), this.mFields.exists(TypedBbfcRating.versionFieldValue));
        return (BbfcRating)this.mFields.get(TypedBbfcRating.versionFieldValue);
    }
    
    /**
     * Audits and then stores, returning the same value.
     */
    public final BbfcRating set_value(final BbfcRating value) {
        this.mDescriptor.auditSetValue(TypedBbfcRating.versionFieldValue, (Object)value);
        this.mFields.set(TypedBbfcRating.versionFieldValue, (Object)value);
        return value;
    }
    
    /**
     * The same 13 appears in the registration string, so the two must change together.
     */
    public static int versionFieldValue = 13;
    
    public static int FIELD_VALUE_NUM = 1;
    
    /**
     * Uses literals matching STRUCT_NAME and STRUCT_NUM below, so a change to either must be made
     * in both places.
     */
    public static boolean initialized = TrioObjectRegistry.register("typedBbfcRating", 1967, (Class)TypedBbfcRating.class, "+13value");
    
    public static String STRUCT_NAME = "typedBbfcRating";
    
    public static int STRUCT_NUM = 1967;
}
