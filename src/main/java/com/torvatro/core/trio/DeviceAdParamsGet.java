/*
 * Defines a message object with one Id-valued field, bodyId, kept in the inherited mFields map
 * under key 77. Registration with TrioObjectRegistry runs when the class is initialized and ties
 * the name "deviceAdParamsGet" and number 5590 to this class. Reads and writes all pass through
 * the inherited descriptor's audit calls before touching the map, whether they come through the
 * typed getter and setter, the static create factory or the Haxe reflective hooks.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceAdParamsGet extends TrioObject {
	
	/**
	 * Bare constructor for the Haxe runtime: it skips __hx_ctor, so the TrioObject setup with
	 * struct number 5590 does not run here.
	 */
	public DeviceAdParamsGet( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	public DeviceAdParamsGet() {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_DeviceAdParamsGet(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_DeviceAdParamsGet(com.torvatro.core.trio.DeviceAdParamsGet __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5590 );
	}
	

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.DeviceAdParamsGet(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and always builds an instance through the full constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.DeviceAdParamsGet();
	}
	
    public static String STRUCT_NAME = "deviceAdParamsGet";
    public static int STRUCT_NUM = 5590;
    public static int versionFieldBodyId = 77;
    
    /**
     * Evaluated during class initialization, so the registry call happens the first time the class
     * is used; the field holds whatever register returns.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "deviceAdParamsGet", 5590, com.torvatro.core.trio.DeviceAdParamsGet.class, ".77bodyId" );
    	
    
    // Reflective field access used by the Haxe runtime.
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // The property name returns the current value through the audited getter, while accessor
        // names return a Closure bound to this object instead of calling it.
        switch (field) {
            case "set_bodyId":
                return new Closure(this, "set_bodyId");
            case "bodyId":
                return get_bodyId();
            case "get_bodyId":
                return new Closure(this, "get_bodyId");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields( Array<String> fields ) {
        fields.push("bodyId");
        super.__hx_getFields(fields);
    }


    @Override
    public Object __hx_invokeField( String field, Array args ) {
        switch (field) {
            case "set_bodyId":
                return set_bodyId((com.torvatro.core.trio.Id) args.__get(0));
            case "get_bodyId":
                return get_bodyId();
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }


    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties ) {
        if (!field.equals("bodyId")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_bodyId((com.torvatro.core.trio.Id) value);
        return value;
    }


    /**
     * The audit is told whether a presence check was recorded for key 77 and whether the key is
     * stored; this class never sets that marker itself, having no has method.
     */
    final public com.torvatro.core.trio.Id get_bodyId() {
        {
            this.mDescriptor.auditGetValue( 77, this.mHasCalled.exists( 77 ), this.mFields.exists( 77 ) );
            return ((com.torvatro.core.trio.Id)(this.mFields.get( 77 )));
        }
    }


    final public com.torvatro.core.trio.Id set_bodyId( final com.torvatro.core.trio.Id value ) {
        {
            this.mDescriptor.auditSetValue( 77, value );
            this.mFields.set( 77, value );
            return value;
        }
    }


    /**
     * Not the map key: every accessor here uses 77.
     */
    public static int FIELD_BODY_ID_NUM = 1;


    /**
     * Writes bodyId with the same audit-then-store steps as set_bodyId rather than calling it, so
     * the descriptor sees the value before the map holds it.
     */
    static public com.torvatro.core.trio.DeviceAdParamsGet create( final com.torvatro.core.trio.Id bodyId ) {
        com.torvatro.core.trio.DeviceAdParamsGet created;
        
        created = new com.torvatro.core.trio.DeviceAdParamsGet();
        created.mDescriptor.auditSetValue( 77, bodyId );
        created.mFields.set( 77, bodyId );
        
        return created;
    }
    
        
	
}
