/*
 * Holds a string key and a boolean value in the inherited mFields map under the numeric ids 429
 * and 13. Every read and write is reported to mDescriptor first. A static block registers the
 * class with TrioObjectRegistry when the class loads. The reflective __hx_ methods map field names
 * to these accessors and hand unknown names to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class FeatureStatus extends TrioObject
{
    public FeatureStatus ()
    {
        // The base constructor gets EMPTY, so the static helper below does the real setup by
        // passing STRUCT_NUM 5733 to TrioObject's initializer.
        super( haxe.lang.EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_FeatureStatus(this);
    }
    
    
    public static int STRUCT_NUM = 5733;
    public static String STRUCT_NAME = "featureStatus";
    public static int FIELD_KEY_NUM = 1;
    public static int FIELD_VALUE_NUM = 2;
    /**
     * These ids are the same 429 and 13 that the accessors use as mFields keys.
     */
    public static int versionFieldKey = 429;
    public static int versionFieldValue = 13;
    public static boolean initialized;
    static {
        // Runs once, when the class loads; initialized keeps the boolean that register returns.
        FeatureStatus.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(FeatureStatus.STRUCT_NAME, FeatureStatus.STRUCT_NUM, FeatureStatus.class, "8429key %13value");
    }

    public static void __hx_ctor_com_torvatro_core_trio_FeatureStatus(FeatureStatus status)
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(status, FeatureStatus.STRUCT_NUM);
        
    }
    
    
    /**
         * Convenience constructor
         * 
         * Factory method to allow us to easily initialize it in one line.
         * @param  key
         * @param  value
         */
    public static FeatureStatus create(java.lang.String key, boolean value)
    {
        // Going through the setters, not mFields directly, means both initial values are audited
        // like later writes.
        FeatureStatus newItem = new FeatureStatus();
        newItem.set_key(key);
        newItem.set_value(value);
        return newItem;
    }
    
    
    public final java.lang.String get_key()
    {
        // The audit is told whether id 429 has an entry in mHasCalled and in mFields, and runs
        // before the stored object is converted with Runtime.toString.
        mDescriptor.auditGetValue(429, mHasCalled.exists(429), mFields.exists(429));
        return haxe.lang.Runtime.toString(mFields.get(429));
    }
    
    
    public final java.lang.String set_key(java.lang.String v)
    {
        mDescriptor.auditSetValue(429, v);
        mFields.set(429, v);
        return v;
    }
    
    
    public final boolean get_value()
    {
        mDescriptor.auditGetValue(13, mHasCalled.exists(13), mFields.exists(13));
        // The stored Boolean comes back through Runtime.toBool.
        return haxe.lang.Runtime.toBool(mFields.get(13));
    }
    
    
    public final boolean set_value(boolean v)
    {
        // Boxing once means the same Boolean object is passed to the audit and stored.
        Boolean boxed = v;
        mDescriptor.auditSetValue(13, boxed);
        mFields.set(13, boxed);
        return v;
    }
    
    
    @Override
    public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "get_key":
                // Accessor names yield a Closure bound to this instance, while the property names
                // "key" and "value" return current values through the getters.
                return new Closure(this, "get_key");
            case "key":
                return get_key();
            case "value":
                return get_value();
            case "set_value":
                return new Closure(this, "set_value");
            case "get_value":
                return new Closure(this, "get_value");
            case "set_key":
                return new Closure(this, "set_key");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }
    
    
    @Override
    public void __hx_getFields(Array<java.lang.String> baseArr)
    {
        // This class's names are pushed ahead of those added by the superclass.
        baseArr.push("value");
        baseArr.push("key");
        super.__hx_getFields(baseArr);
    }
    
    
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
    {
        switch (field)
        {
            case "get_key":
                return get_key();
            case "set_value":
                // Only dynargs element 0 is read and converted to the parameter type.
                return set_value(haxe.lang.Runtime.toBool(dynargs.__get(0)));
            case "get_value":
                return get_value();
            case "set_key":
                return set_key(haxe.lang.Runtime.toString(dynargs.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, dynargs);
    }
    
    
    @Override
    public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "value":
                set_value(haxe.lang.Runtime.toBool(value));
                // Returns the caller's original object, not the converted boolean.
                return value;
            case "key":
                set_key(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }
    
    
    /**
         * Creates a new instance without running the Haxe constructor.
         */
    public static java.lang.Object __hx_createEmpty()
    {
        // Uses the EmptyObject constructor, so the static helper never runs and STRUCT_NUM is not
        // passed to TrioObject's initializer.
        return new FeatureStatus(haxe.lang.EmptyObject.EMPTY);
    }
    
    
    public static java.lang.Object __hx_create(haxe.root.Array arr)
    {
        // Ignores arr and runs the full no-argument constructor.
        return new FeatureStatus();
    }
    
    
    public  FeatureStatus(haxe.lang.EmptyObject empty)
    {
        super(haxe.lang.EmptyObject.EMPTY);
    }
    
}
