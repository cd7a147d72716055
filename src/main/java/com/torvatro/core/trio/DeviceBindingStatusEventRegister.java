/*
 * Defines a field-less message registered as "deviceBindingStatusEventRegister" with number 5723,
 * passing an empty specification string to the registry to match its lack of fields. No reflective
 * hooks are overridden, so all dynamic field access falls through to TrioObject.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceBindingStatusEventRegister extends TrioObject {
	
	/**
	 * Bare constructor for the Haxe runtime; it does not run the TrioObject setup with struct
	 * number 5723.
	 */
	public DeviceBindingStatusEventRegister( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	public DeviceBindingStatusEventRegister() {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_DeviceBindingStatusEventRegister(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_DeviceBindingStatusEventRegister(com.torvatro.core.trio.DeviceBindingStatusEventRegister __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5723 );
	}
	

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.DeviceBindingStatusEventRegister(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.DeviceBindingStatusEventRegister();
	}
	
    public static String STRUCT_NAME = "deviceBindingStatusEventRegister";
    public static int STRUCT_NUM = 5723;
    
    /**
     * Runs at class initialization; the empty string reflects that this message declares no
     * fields.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "deviceBindingStatusEventRegister", 5723, com.torvatro.core.trio.DeviceBindingStatusEventRegister.class, "" );
    	
    
    /**
     * With no fields to fill, this only runs the full constructor.
     */
    static public com.torvatro.core.trio.DeviceBindingStatusEventRegister create(  ) {
        com.torvatro.core.trio.DeviceBindingStatusEventRegister created;
        
        created = new com.torvatro.core.trio.DeviceBindingStatusEventRegister();
        
        return created;
    }
    
        
	
}
