/*
 * Holds a cache-control choice and a maximum-age duration as two numbered entries in the inherited
 * mFields store, and each accessor reports its read or write to mDescriptor. The create factory
 * and the typed getters and setters are the direct path. The __hx_ overrides let code reach the
 * same two values by name, routing through those same accessors, and they pass any other name to
 * the parent class.
 */
package com.torvatro.core.trio;

import com.torvatro.core.ds.Duration;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class CachePolicy extends TrioObject
{
    /**
     * Runs the shared TrioObject setup with this type's number, which the EmptyObject constructor
     * below skips; __hx_createEmpty builds instances that way.
     */
    public CachePolicy()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_CachePolicy(this);
    }

    public CachePolicy(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }

    /**
     * The argument array is ignored, so the result is the same as calling the no-argument
     * constructor.
     */
    public static Object __hx_create(Array array)
    {
        return new CachePolicy();
    }

    public static Object __hx_createEmpty()
    {
        return new CachePolicy(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_CachePolicy(CachePolicy policy)
    {
        // 2791 matches STRUCT_NUM and the number given to the registry at the bottom of the class.
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(policy, 2791);
    }

    /**
     * Both values go through the setters rather than straight into mFields, so each assignment is
     * audited; the arguments are passed on unchanged.
     */
    public static CachePolicy create (CachePolicyType cacheControl, Duration maxAge)
    {
        var inst = new CachePolicy();

        inst.set_cacheControl(cacheControl);
        inst.set_maxAge(maxAge);

        return inst;
    }

    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        // Property names return the current value through its getter. Accessor names return a
        // Closure bound to this instance, to be called later.
        switch (field)
        {
            case "set_maxAge":
                return new Closure(this, "set_maxAge");
            case "cacheControl":
                return get_cacheControl();
            case "maxAge":
                return get_maxAge();
            case "get_cacheControl":
                return new Closure(this, "get_cacheControl");
            case "get_maxAge":
                return new Closure(this, "get_maxAge");
            case "set_cacheControl":
                return new Closure(this, "set_cacheControl");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> array)
    {
        // Only the two property names are listed, not their accessor methods, and they are added
        // ahead of the parent's fields.
        array.push("maxAge");
        array.push("cacheControl");
        super.__hx_getFields(array);
    }

    @Override
    public Object __hx_invokeField(String field, Array array)
    {
        switch (field)
        {
            case "set_maxAge":
                // The single argument is read from position 0 and cast, so an argument of another
                // type raises ClassCastException.
                return set_maxAge((Duration) array.__get(0));
            case "get_cacheControl":
                return get_cacheControl();
            case "get_maxAge":
                return get_maxAge();
            case "set_cacheControl":
                return set_cacheControl((CachePolicyType) array.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, array);
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            // Returns the value as passed, which is the same object the setter returns.
            case "maxAge":
                set_maxAge((Duration) value);
                return value;
            case "cacheControl":
                set_cacheControl((CachePolicyType) value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    public final CachePolicyType get_cacheControl()
    {
        var inst =  this;

        // Before the value is fetched and cast, the audit is told whether id 938 is present in
        // mHasCalled and in mFields.
        inst.mDescriptor.auditGetValue(938, inst.mHasCalled.exists(938), inst.mFields.exists(938));

        var rc = (CachePolicyType) inst.mFields.get(938);

        return rc;

    }

    public final Duration get_maxAge()
    {
        var inst =  this;

        // Same pattern as get_cacheControl, keyed by 939, the value of versionFieldMaxAge.
        inst.mDescriptor.auditGetValue(939, inst.mHasCalled.exists(939), inst.mFields.exists(939));

        var rc = (Duration) inst.mFields.get(939);

        return rc;

    }

    public final CachePolicyType set_cacheControl(CachePolicyType value)
    {
        var inst =  this;

        // The value is audited first, then stored under 938, the key the getter reads.
        inst.mDescriptor.auditSetValue(938, value);

        inst.mFields.set(938, value);

        return value;

    }

    public final Duration set_maxAge(Duration value)
    {
        var inst =  this;

        inst.mDescriptor.auditSetValue(939, value);

        inst.mFields.set(939, value);

        return value;

    }

    //string/index versions of object metadata

    public static String STRUCT_NAME = "cachePolicy";
    public static int STRUCT_NUM = 2791;

    public static int FIELD_CACHE_CONTROL_NUM = 1;
    public static int FIELD_MAX_AGE_NUM = 2;

    //number/versions of object metadata

    public static int versionFieldCacheControl = 938;
    public static int versionFieldMaxAge = 939;

    /**
     * Evaluated once during class initialisation, so the type is registered under this name and
     * number before the field is first read.
     */
    public static boolean initialized = TrioObjectRegistry.register("cachePolicy", 2791, CachePolicy.class,
            "+938cacheControl 7939maxAge");

}
