/*
 * Defines a field-less message registered as "deviceClearEvent" with number 5742 and an empty
 * specification string. All dynamic field access falls through to TrioObject, since no reflective
 * hooks are overridden.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceClearEvent extends TrioObject {
	
	/**
	 * Bare constructor; it skips the TrioObject setup with struct number 5742.
	 */
	public DeviceClearEvent( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	public DeviceClearEvent() {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_DeviceClearEvent(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_DeviceClearEvent(com.torvatro.core.trio.DeviceClearEvent __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5742 );
	}
	

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.DeviceClearEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.DeviceClearEvent();
	}
	
    public static String STRUCT_NAME = "deviceClearEvent";
    public static int STRUCT_NUM = 5742;
    
    /**
     * Registers at class initialization with no field entries.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "deviceClearEvent", 5742, com.torvatro.core.trio.DeviceClearEvent.class, "" );
    	
    
    /**
     * Only runs the full constructor, since there are no fields to set.
     */
    static public com.torvatro.core.trio.DeviceClearEvent create(  ) {
        com.torvatro.core.trio.DeviceClearEvent created;
        
        created = new com.torvatro.core.trio.DeviceClearEvent();
        
        return created;
    }
    
        
	
}
