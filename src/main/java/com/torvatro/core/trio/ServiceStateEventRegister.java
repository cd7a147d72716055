/*
 * Defines a message type with no fields under struct number 503. Its empty field string is
 * registered with TrioObjectRegistry, and it adds no accessors or name-based lookups of its own.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class ServiceStateEventRegister extends TrioObject
{
    public ServiceStateEventRegister(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }
    
    
    /**
     * Returns a new instance with no fields to set, made through the constructor that applies
     * struct number 503.
     */
    public static ServiceStateEventRegister create()
    {
        ServiceStateEventRegister m = new ServiceStateEventRegister();
        return m;
    }
    
    
    public ServiceStateEventRegister()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_ServiceStateEventRegister(this);
    }
    
    
    public static Object __hx_create(Array arr)
    {
        return new ServiceStateEventRegister();
    }
    
    
    public static Object __hx_createEmpty()
    {
        // Bypasses the setup call, so this instance is never given struct number 503.
        return new ServiceStateEventRegister(EmptyObject.EMPTY);
    }
    
    
    public static void __hx_ctor_com_torvatro_core_trio_ServiceStateEventRegister(ServiceStateEventRegister self)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(self, 503);
    }
    
    
    /**
     * The empty string registers the struct with no fields.
     */
    public static boolean initialized = TrioObjectRegistry.register("serviceStateEventRegister",
        503,
        ServiceStateEventRegister.class, "");
    public static String STRUCT_NAME = "serviceStateEventRegister";
    public static int STRUCT_NUM = 503;

}
