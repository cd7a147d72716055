/*
 * Defines an event message carrying one DeviceStatus field, deviceStatus, kept in the inherited
 * field map under key 1139 and registered under the name "deviceBindingStatusEvent" with number
 * 5722. create, set_deviceStatus and the reflective setter each audit the value with the
 * descriptor before storing it, and get_deviceStatus audits the read before casting the stored
 * object back. The class has no has or clear methods, so it never sets the presence flag that the
 * audit receives.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceBindingStatusEvent extends TrioObject {
	
	/**
	 * Bare constructor for the Haxe runtime; it does not run the TrioObject setup with struct
	 * number 5722.
	 */
	public DeviceBindingStatusEvent( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	public DeviceBindingStatusEvent() {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_DeviceBindingStatusEvent(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_DeviceBindingStatusEvent(com.torvatro.core.trio.DeviceBindingStatusEvent __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5722 );
	}
	

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.DeviceBindingStatusEvent(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and always builds an instance through the full constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.DeviceBindingStatusEvent();
	}
	
    public static String STRUCT_NAME = "deviceBindingStatusEvent";
    public static int STRUCT_NUM = 5722;
    public static int versionFieldDeviceStatus = 1139;
    
    /**
     * Evaluated during class initialization; the specification string names the single field with
     * its key 1139.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "deviceBindingStatusEvent", 5722, com.torvatro.core.trio.DeviceBindingStatusEvent.class, "+1139deviceStatus" );
    	
    
    // Reflective field access used by the Haxe runtime.
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // The property name yields the audited current value; accessor names yield a Closure bound
        // to this object.
        switch (field) {
            case "deviceStatus":
                return get_deviceStatus();
            case "get_deviceStatus":
                return new Closure(this, "get_deviceStatus");
            case "set_deviceStatus":
                return new Closure(this, "set_deviceStatus");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields( Array<String> fields ) {
        fields.push("deviceStatus");
        super.__hx_getFields(fields);
    }


    @Override
    public Object __hx_invokeField( String field, Array args ) {
        switch (field) {
            case "get_deviceStatus":
                return get_deviceStatus();
            case "set_deviceStatus":
                // Plain cast, so a non-DeviceStatus argument throws ClassCastException before
                // anything is audited or stored.
                return set_deviceStatus((com.torvatro.core.trio.DeviceStatus) args.__get(0));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }


    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties ) {
        // Names other than deviceStatus go to TrioObject unchanged.
        if (!field.equals("deviceStatus")) {
            return super.__hx_setField(field, value, handleProperties);
        }
        set_deviceStatus((com.torvatro.core.trio.DeviceStatus) value);
        return value;
    }


    /**
     * The audit is given whether a check was recorded and whether key 1139 is stored, then the
     * stored object is cast to DeviceStatus.
     */
    final public com.torvatro.core.trio.DeviceStatus get_deviceStatus() {
        {
            this.mDescriptor.auditGetValue( 1139, this.mHasCalled.exists( 1139 ), this.mFields.exists( 1139 ) );
            return ((com.torvatro.core.trio.DeviceStatus)(this.mFields.get( 1139 )));
        }
    }


    final public com.torvatro.core.trio.DeviceStatus set_deviceStatus( final com.torvatro.core.trio.DeviceStatus value ) {
        {
            this.mDescriptor.auditSetValue( 1139, value );
            this.mFields.set( 1139, value );
            return value;
        }
    }


    /**
     * The map key for this field is 1139, not this number.
     */
    public static int FIELD_DEVICE_STATUS_NUM = 1;


    /**
     * Stores deviceStatus with the same audit-then-store steps as set_deviceStatus, without
     * calling it.
     */
    static public com.torvatro.core.trio.DeviceBindingStatusEvent create( final com.torvatro.core.trio.DeviceStatus deviceStatus ) {
        com.torvatro.core.trio.DeviceBindingStatusEvent created;
        
        created = new com.torvatro.core.trio.DeviceBindingStatusEvent();
        created.mDescriptor.auditSetValue( 1139, deviceStatus );
        created.mFields.set( 1139, deviceStatus );
        
        return created;
    }
    
        
	
}
