/*
 * Defines a message object with six optional fields: an Id partnerId, four strings
 * (hardwareSerialNumber, partnerCustomerId, domain, caDeviceId) and a boolean forceRemove, each
 * kept in the inherited mFields map under its versionField number. Every field follows one
 * five-method pattern: has records in mHasCalled that presence was checked, get passes that record
 * and the stored state to the descriptor's audit before converting the value, set audits then
 * stores, clear hands removal to the descriptor and drops the has record, and getXOrDefault reads
 * the map with no audit. The reflective hooks route Haxe dynamic access by name to these methods
 * and fall back to TrioObject for other names.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class DeviceBindingRemove extends TrioObject {
	
	/**
	 * Bare constructor for the Haxe runtime; it does not run the TrioObject setup with struct
	 * number 5403.
	 */
	public DeviceBindingRemove( EmptyObject empty ) {
		super(EmptyObject.EMPTY);
	}
	
	public DeviceBindingRemove() {
		super( EmptyObject.EMPTY );
		__hx_ctor_com_torvatro_core_trio_DeviceBindingRemove(this);
	}
	
	public static void __hx_ctor_com_torvatro_core_trio_DeviceBindingRemove(com.torvatro.core.trio.DeviceBindingRemove __hx_this) {
		com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this, 5403 );
	}
	

	public static Object __hx_createEmpty() {
		return new com.torvatro.core.trio.DeviceBindingRemove(haxe.lang.EmptyObject.EMPTY);
	}
	
	/**
	 * Ignores arr and always builds an instance through the full constructor.
	 */
	public static Object __hx_create(haxe.root.Array arr) {
		return new com.torvatro.core.trio.DeviceBindingRemove();
	}
	
    public static String STRUCT_NAME = "deviceBindingRemove";
    public static int STRUCT_NUM = 5403;
    public static int versionFieldPartnerId = 36;
    public static int versionFieldHardwareSerialNumber = 820;
    public static int versionFieldPartnerCustomerId = 603;
    public static int versionFieldDomain = 66;
    public static int versionFieldCaDeviceId = 78;
    public static int versionFieldForceRemove = 1138;
    
    /**
     * Runs during class initialization and registers the name, number 5403 and a specification
     * string naming each field with its key; the keys used by the accessors below match the
     * numbers in this string, so changing one without the other puts them out of step.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register( "deviceBindingRemove", 5403, com.torvatro.core.trio.DeviceBindingRemove.class, "T78caDeviceId*32,33,34,35,36,37,38,39,40,41 T66domain*34,35,36,37,38,39,40,41 A1138forceRemove*32,33,34,35,36,37,38,39,40,41 T820hardwareSerialNumber T603partnerCustomerId K36partnerId" );
    	
    
    // Reflective field access used by the Haxe runtime.
    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        // Bare property names return the current value through the audited getter; accessor and
        // helper names return a Closure bound to this object instead of calling the method.
        switch (field) {
            case "clearDomain":
                return new Closure(this, "clearDomain");
            case "hasHardwareSerialNumber":
                return new Closure(this, "hasHardwareSerialNumber");
            case "partnerId":
                return get_partnerId();
            case "set_domain":
                return new Closure(this, "set_domain");
            case "get_partnerCustomerId":
                return new Closure(this, "get_partnerCustomerId");
            case "get_caDeviceId":
                return new Closure(this, "get_caDeviceId");
            case "domain":
                return get_domain();
            case "get_partnerId":
                return new Closure(this, "get_partnerId");
            case "hardwareSerialNumber":
                return get_hardwareSerialNumber();
            case "clearCaDeviceId":
                return new Closure(this, "clearCaDeviceId");
            case "getCaDeviceIdOrDefault":
                return new Closure(this, "getCaDeviceIdOrDefault");
            case "set_hardwareSerialNumber":
                return new Closure(this, "set_hardwareSerialNumber");
            case "hasDomain":
                return new Closure(this, "hasDomain");
            case "hasForceRemove":
                return new Closure(this, "hasForceRemove");
            case "set_partnerId":
                return new Closure(this, "set_partnerId");
            case "forceRemove":
                return get_forceRemove();
            case "caDeviceId":
                return get_caDeviceId();
            case "get_hardwareSerialNumber":
                return new Closure(this, "get_hardwareSerialNumber");
            case "getPartnerIdOrDefault":
                return new Closure(this, "getPartnerIdOrDefault");
            case "partnerCustomerId":
                return get_partnerCustomerId();
            case "clearHardwareSerialNumber":
                return new Closure(this, "clearHardwareSerialNumber");
            case "get_forceRemove":
                return new Closure(this, "get_forceRemove");
            case "hasCaDeviceId":
                return new Closure(this, "hasCaDeviceId");
            case "clearPartnerCustomerId":
                return new Closure(this, "clearPartnerCustomerId");
            case "get_domain":
                return new Closure(this, "get_domain");
            case "getDomainOrDefault":
                return new Closure(this, "getDomainOrDefault");
            case "set_partnerCustomerId":
                return new Closure(this, "set_partnerCustomerId");
            case "set_caDeviceId":
                return new Closure(this, "set_caDeviceId");
            case "clearPartnerId":
                return new Closure(this, "clearPartnerId");
            case "hasPartnerCustomerId":
                return new Closure(this, "hasPartnerCustomerId");
            case "set_forceRemove":
                return new Closure(this, "set_forceRemove");
            case "getHardwareSerialNumberOrDefault":
                return new Closure(this, "getHardwareSerialNumberOrDefault");
            case "clearForceRemove":
                return new Closure(this, "clearForceRemove");
            case "hasPartnerId":
                return new Closure(this, "hasPartnerId");
            case "getForceRemoveOrDefault":
                return new Closure(this, "getForceRemoveOrDefault");
            case "getPartnerCustomerIdOrDefault":
                return new Closure(this, "getPartnerCustomerIdOrDefault");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public void __hx_getFields( Array<String> fields ) {
        // Own property names are appended before the superclass adds its own, so these six come
        // first in the list.
        fields.push("partnerId");
        fields.push("partnerCustomerId");
        fields.push("hardwareSerialNumber");
        fields.push("forceRemove");
        fields.push("domain");
        fields.push("caDeviceId");
        super.__hx_getFields(fields);
    }


    @Override
    public Object __hx_invokeField( String field, Array args ) {
        // Dynamic arguments are converted to each parameter type: strings through
        // Runtime.toString, the boolean through Runtime.toBool, and Id values by a plain cast that
        // throws ClassCastException for an argument of another type.
        switch (field) {
            // The clear methods return void, so this hook reports null for them.
            case "clearDomain":
                clearDomain();
                return null;
            case "hasHardwareSerialNumber":
                return hasHardwareSerialNumber();
            case "set_domain":
                return set_domain(haxe.lang.Runtime.toString(args.__get(0)));
            case "get_partnerCustomerId":
                return get_partnerCustomerId();
            case "get_caDeviceId":
                return get_caDeviceId();
            case "get_partnerId":
                return get_partnerId();
            case "clearCaDeviceId":
                clearCaDeviceId();
                return null;
            case "getCaDeviceIdOrDefault":
                return getCaDeviceIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_hardwareSerialNumber":
                return set_hardwareSerialNumber(haxe.lang.Runtime.toString(args.__get(0)));
            case "hasDomain":
                return hasDomain();
            case "hasForceRemove":
                return hasForceRemove();
            case "set_partnerId":
                return set_partnerId((com.torvatro.core.trio.Id) args.__get(0));
            case "get_hardwareSerialNumber":
                return get_hardwareSerialNumber();
            case "getPartnerIdOrDefault":
                return getPartnerIdOrDefault((com.torvatro.core.trio.Id) args.__get(0));
            case "clearHardwareSerialNumber":
                clearHardwareSerialNumber();
                return null;
            case "get_forceRemove":
                return get_forceRemove();
            case "hasCaDeviceId":
                return hasCaDeviceId();
            case "clearPartnerCustomerId":
                clearPartnerCustomerId();
                return null;
            case "get_domain":
                return get_domain();
            case "getDomainOrDefault":
                return getDomainOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_partnerCustomerId":
                return set_partnerCustomerId(haxe.lang.Runtime.toString(args.__get(0)));
            case "set_caDeviceId":
                return set_caDeviceId(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearPartnerId":
                clearPartnerId();
                return null;
            case "hasPartnerCustomerId":
                return hasPartnerCustomerId();
            case "set_forceRemove":
                return set_forceRemove(haxe.lang.Runtime.toBool(args.__get(0)));
            case "getHardwareSerialNumberOrDefault":
                return getHardwareSerialNumberOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            case "clearForceRemove":
                clearForceRemove();
                return null;
            case "hasPartnerId":
                return hasPartnerId();
            case "getForceRemoveOrDefault":
                // Passed through unconverted because getForceRemoveOrDefault takes and returns
                // Object.
                return getForceRemoveOrDefault(args.__get(0));
            case "getPartnerCustomerIdOrDefault":
                return getPartnerCustomerIdOrDefault(haxe.lang.Runtime.toString(args.__get(0)));
            default:
                break;
        }
        return super.__hx_invokeField(field, args);
    }


    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties ) {
        // Each setter receives the converted value, but the hook returns the original value it was
        // given, not the converted one.
        switch (field) {
            case "partnerId":
                set_partnerId((com.torvatro.core.trio.Id) value);
                return value;
            case "domain":
                set_domain(haxe.lang.Runtime.toString(value));
                return value;
            case "hardwareSerialNumber":
                set_hardwareSerialNumber(haxe.lang.Runtime.toString(value));
                return value;
            case "forceRemove":
                set_forceRemove(haxe.lang.Runtime.toBool(value));
                return value;
            case "caDeviceId":
                set_caDeviceId(haxe.lang.Runtime.toString(value));
                return value;
            case "partnerCustomerId":
                set_partnerCustomerId(haxe.lang.Runtime.toString(value));
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Marks key 36 as checked even when it reports false; the result is true only for a non-null
     * stored value, so a partnerId set to null reads as absent.
     */
    final public boolean hasPartnerId() {
        this.mHasCalled.set( 36, true );
        return (this.mFields.get( 36 ) != null);
    }


    /**
     * Removal is delegated to the descriptor; dropping the marker afterwards means a later
     * get_partnerId is audited as unchecked until hasPartnerId runs again.
     */
    final public void clearPartnerId() {
        this.mDescriptor.clearField( this, 36 );
        this.mHasCalled.remove( 36 );
        return;
    }


    final public com.torvatro.core.trio.Id get_partnerId() {
        {
            // The audit receives two flags, whether hasPartnerId ran since the last clear and
            // whether key 36 is in the map, before the stored object is cast to Id.
            this.mDescriptor.auditGetValue( 36, this.mHasCalled.exists( 36 ), this.mFields.exists( 36 ) );
            return ((com.torvatro.core.trio.Id)(this.mFields.get( 36 )));
        }
    }


    final public com.torvatro.core.trio.Id set_partnerId( final com.torvatro.core.trio.Id value ) {
        {
            // Audits the new value before storing it; the argument is returned so a reflective or
            // chained assignment yields it.
            this.mDescriptor.auditSetValue( 36, value );
            this.mFields.set( 36, value );
            return value;
        }
    }


    /**
     * Skips both the audit and the has marker; for example, with nothing stored under 36 and a
     * default d it returns d, and after set_partnerId(x) it returns x.
     */
    final public com.torvatro.core.trio.Id getPartnerIdOrDefault( final com.torvatro.core.trio.Id defaultValue ) {
        Object value;
        
        value = this.mFields.get( 36 );
        
        return ((value != null) ? ((com.torvatro.core.trio.Id)(value)) : defaultValue);
    }


    /**
     * Not used as a map key by any accessor; partnerId lives under 36.
     */
    public static int FIELD_PARTNER_ID_NUM = 3;


    /**
     * Same rule as hasPartnerId, applied to key 820.
     */
    final public boolean hasHardwareSerialNumber() {
        this.mHasCalled.set( 820, true );
        return (this.mFields.get( 820 ) != null);
    }


    final public void clearHardwareSerialNumber() {
        // Order matters: the descriptor clears the value first, then the checked marker for 820 is
        // dropped.
        this.mDescriptor.clearField( this, 820 );
        this.mHasCalled.remove( 820 );
        return;
    }


    final public String get_hardwareSerialNumber() {
        {
            this.mDescriptor.auditGetValue( 820, this.mHasCalled.exists( 820 ), this.mFields.exists( 820 ) );
            // Converts the stored object with Runtime.toString rather than casting it.
            return haxe.lang.Runtime.toString(this.mFields.get( 820 ));
        }
    }


    final public String set_hardwareSerialNumber( final String value ) {
        {
            this.mDescriptor.auditSetValue( 820, value );
            this.mFields.set( 820, value );
            return value;
        }
    }


    /**
     * Only a null lookup selects the default; an empty string stored under 820 is returned as it
     * is.
     */
    final public String getHardwareSerialNumberOrDefault( final String defaultValue ) {
        Object value;
        
        value = this.mFields.get( 820 );
        
        return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
    }


    /**
     * The map key for this field is 820, not this number.
     */
    public static int FIELD_HARDWARE_SERIAL_NUMBER_NUM = 1;


    final public boolean hasPartnerCustomerId() {
        // Records the check for key 603 before testing for a non-null value.
        this.mHasCalled.set( 603, true );
        return (this.mFields.get( 603 ) != null);
    }


    final public void clearPartnerCustomerId() {
        // After this, get_partnerCustomerId is audited as unchecked until hasPartnerCustomerId is
        // called again.
        this.mDescriptor.clearField( this, 603 );
        this.mHasCalled.remove( 603 );
        return;
    }


    final public String get_partnerCustomerId() {
        {
            this.mDescriptor.auditGetValue( 603, this.mHasCalled.exists( 603 ), this.mFields.exists( 603 ) );
            return haxe.lang.Runtime.toString(this.mFields.get( 603 ));
        }
    }


    final public String set_partnerCustomerId( final String value ) {
        {
            this.mDescriptor.auditSetValue( 603, value );
            this.mFields.set( 603, value );
            return value;
        }
    }


    /**
     * Unaudited read of key 603: a stored value wins, otherwise defaultValue comes back unchanged.
     */
    final public String getPartnerCustomerIdOrDefault( final String defaultValue ) {
        Object value;
        
        value = this.mFields.get( 603 );
        
        return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
    }


    /**
     * The map key for this field is 603, not this number.
     */
    public static int FIELD_PARTNER_CUSTOMER_ID_NUM = 2;


    final public boolean hasDomain() {
        // Records the check for key 66 before testing for a non-null value.
        this.mHasCalled.set( 66, true );
        return (this.mFields.get( 66 ) != null);
    }


    /**
     * Descriptor clears key 66, then the checked marker is dropped.
     */
    final public void clearDomain() {
        this.mDescriptor.clearField( this, 66 );
        this.mHasCalled.remove( 66 );
        return;
    }


    /**
     * Audited read of key 66, passing the has-called and stored flags, then converted with
     * Runtime.toString.
     */
    final public String get_domain() {
        {
            this.mDescriptor.auditGetValue( 66, this.mHasCalled.exists( 66 ), this.mFields.exists( 66 ) );
            return haxe.lang.Runtime.toString(this.mFields.get( 66 ));
        }
    }


    final public String set_domain( final String value ) {
        {
            this.mDescriptor.auditSetValue( 66, value );
            this.mFields.set( 66, value );
            return value;
        }
    }


    /**
     * For example, with nothing stored under 66, getDomainOrDefault("x") returns "x"; after
     * set_domain("a") it returns "a".
     */
    final public String getDomainOrDefault( final String defaultValue ) {
        Object value;
        
        value = this.mFields.get( 66 );
        
        return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
    }


    /**
     * The map key for this field is 66, not this number.
     */
    public static int FIELD_DOMAIN_NUM = 6;


    /**
     * Records the check for key 78 before testing for a non-null value.
     */
    final public boolean hasCaDeviceId() {
        this.mHasCalled.set( 78, true );
        return (this.mFields.get( 78 ) != null);
    }


    /**
     * Descriptor clears key 78, then the checked marker is dropped so later reads audit as
     * unchecked.
     */
    final public void clearCaDeviceId() {
        this.mDescriptor.clearField( this, 78 );
        this.mHasCalled.remove( 78 );
        return;
    }


    final public String get_caDeviceId() {
        {
            this.mDescriptor.auditGetValue( 78, this.mHasCalled.exists( 78 ), this.mFields.exists( 78 ) );
            return haxe.lang.Runtime.toString(this.mFields.get( 78 ));
        }
    }


    final public String set_caDeviceId( final String value ) {
        {
            this.mDescriptor.auditSetValue( 78, value );
            this.mFields.set( 78, value );
            return value;
        }
    }


    /**
     * Unaudited read of key 78 that falls back to defaultValue only when nothing non-null is
     * stored.
     */
    final public String getCaDeviceIdOrDefault( final String defaultValue ) {
        Object value;
        
        value = this.mFields.get( 78 );
        
        return ((value != null) ? haxe.lang.Runtime.toString(value) : defaultValue);
    }


    /**
     * The map key for this field is 78, not this number.
     */
    public static int FIELD_CA_DEVICE_ID_NUM = 5;


    /**
     * Records the check for key 1138; a stored Boolean false still counts as present because only
     * null is treated as absent.
     */
    final public boolean hasForceRemove() {
        this.mHasCalled.set( 1138, true );
        return (this.mFields.get( 1138 ) != null);
    }


    final public void clearForceRemove() {
        this.mDescriptor.clearField( this, 1138 );
        this.mHasCalled.remove( 1138 );
        return;
    }


    /**
     * Converts with Runtime.toBool because the map holds a boxed Boolean rather than a primitive.
     */
    final public boolean get_forceRemove() {
        {
            this.mDescriptor.auditGetValue( 1138, this.mHasCalled.exists( 1138 ), this.mFields.exists( 1138 ) );
            return haxe.lang.Runtime.toBool(this.mFields.get( 1138 ));
        }
    }


    /**
     * Boxes the primitive once so the descriptor and the map receive the same Boolean object.
     */
    final public boolean set_forceRemove( final boolean value ) {
        {
            final Boolean box = value;
            this.mDescriptor.auditSetValue( 1138, box );
            this.mFields.set( 1138, box );
            return value;
        }
    }


    /**
     * Returns the stored Boolean or the caller's default without conversion, so the result takes
     * whatever type the default has when nothing is stored.
     */
    final public Object getForceRemoveOrDefault( final Object defaultValue ) {
        Object value;
        
        value = this.mFields.get( 1138 );
        
        return ((value != null) ? value : defaultValue);
    }


    /**
     * The map key for this field is 1138, not this number.
     */
    public static int FIELD_FORCE_REMOVE_NUM = 4;


    /**
     * Builds an instance with every field unset; callers fill fields afterwards through the
     * setters.
     */
    static public com.torvatro.core.trio.DeviceBindingRemove create(  ) {
        com.torvatro.core.trio.DeviceBindingRemove created;
        
        created = new com.torvatro.core.trio.DeviceBindingRemove();
        
        return created;
    }
    
        
	
}
