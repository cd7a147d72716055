/*
 * Defines a TrioObject type with no fields of its own, which is registered in TrioObjectRegistry
 * as number 5743 when the class is first loaded. The no-argument constructor and create run the
 * TrioObject setup with that number. The EmptyObject constructor, which __hx_createEmpty uses,
 * skips that setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class DeviceClearEventRegister extends TrioObject 
{
    public DeviceClearEventRegister(EmptyObject empty)
    {
        super( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    public DeviceClearEventRegister()
    {
        super( haxe.lang.EmptyObject.EMPTY );
        com.torvatro.core.trio.DeviceClearEventRegister.__hx_ctor_com_torvatro_core_trio_DeviceClearEventRegister(this);
    }
    
    
    /**
     * Hands 5743 to the TrioObject setup, the same value the static block stores in STRUCT_NUM;
     * keep the two equal when either one changes.
     */
    static public void __hx_ctor_com_torvatro_core_trio_DeviceClearEventRegister( com.torvatro.core.trio.DeviceClearEventRegister register )
    {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(register, 5743);
    }
    
    
    static public com.torvatro.core.trio.DeviceClearEventRegister create( )
    {
        com.torvatro.core.trio.DeviceClearEventRegister register = new com.torvatro.core.trio.DeviceClearEventRegister();
        return register;
    }
    
    
    static public java.lang.Object __hx_createEmpty( )
    {
        return new com.torvatro.core.trio.DeviceClearEventRegister( haxe.lang.EmptyObject.EMPTY );
    }
    
    
    /**
     * Ignores arr and returns a fully set-up instance, unlike __hx_createEmpty.
     */
    static public java.lang.Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.DeviceClearEventRegister();
    }
    
    
    public static int STRUCT_NUM;
    
    public static java.lang.String STRUCT_NAME = "deviceClearEventRegister";
    
    public static boolean initialized;
    
    /**
     * Java runs static initializers in textual order, so STRUCT_NAME is already set when register
     * reads it; initialized keeps whatever register returns.
     */
    static
    {
        com.torvatro.core.trio.DeviceClearEventRegister.STRUCT_NUM = 5743;
        com.torvatro.core.trio.DeviceClearEventRegister.initialized = com.torvatro.core.trio.TrioObjectRegistry.register(com.torvatro.core.trio.DeviceClearEventRegister.STRUCT_NAME, com.torvatro.core.trio.DeviceClearEventRegister.STRUCT_NUM, com.torvatro.core.trio.DeviceClearEventRegister.class, "");
    }
    
    
}
