/*
 * Wraps a single PpvOfferGet request in a TrioObject, stored in the field map under key 1375. The
 * static create method builds the wrapper and sets the request. Dynamic access by the names
 * request, get_request and set_request routes to the typed accessors. A static block registers the
 * type when the class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

/**
 * Unlike the list struct, this type has no has, clear or OrDefault methods, so the field can't be
 * unset or read without the audit call.
 */
public class IpPpvOfferGet extends TrioObject
{
    /**
     * Builds the base from EmptyObject.EMPTY, then applies TrioObject setup with this type's
     * STRUCT_NUM.
     */
    public IpPpvOfferGet() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_IpPpvOfferGet( (IpPpvOfferGet) this );
    }
    
    /**
     * Leaves out the STRUCT_NUM setup and does not read obj.
     */
    public IpPpvOfferGet( EmptyObject obj ) {
        super(EmptyObject.EMPTY);
    }
    
    public static java.lang.Object __hx_createEmpty(){
        IpPpvOfferGet instance = (new IpPpvOfferGet(EmptyObject.EMPTY));
        return instance;
    }

    /**
     * Ignores arr and returns a fully constructed, empty instance.
     */
    public static java.lang.Object __hx_create(Array arr){
        IpPpvOfferGet instance = new IpPpvOfferGet();
        return instance;
    }
        
    public static void __hx_ctor_com_torvatro_core_trio_IpPpvOfferGet(IpPpvOfferGet __hx_this){
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(__hx_this,IpPpvOfferGet.STRUCT_NUM);
    }    
    
    /**
     * The request goes through set_request, so the write is audited like any other set; a null
     * request is stored as null.
     */
    public static IpPpvOfferGet create( PpvOfferGet request ) {
        IpPpvOfferGet result = new IpPpvOfferGet();
        result.set_request( request);
        return result;
    }        
    /**
     * 1375 is the mFields key for request and matches the number in the registry string.
     */
    public static int versionFieldRequest = 1375;
    public static int FIELD_REQUEST_NUM = 1;
    public static int STRUCT_NUM = 5695;
    public static String STRUCT_NAME = "ipPpvOfferGet";

    // Dynamic field access: method names yield bound closures, field names yield current values.
    @Override
    public java.lang.Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch (field) {
            case "request":
                return get_request();
            case "get_request":
                return new Closure(this, "get_request");
            case "set_request":
                return new Closure(this, "set_request");
            default:
                return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
        }
    }

    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        baseArr.push("request");
        super.__hx_getFields( baseArr );
    }

    @Override
    public java.lang.Object __hx_invokeField( String field, Array dynargs ) {
        switch (field) {
            case "get_request":
                return get_request();
            case "set_request":
                // A plain cast: an argument of another type raises ClassCastException.
                return set_request( (PpvOfferGet) dynargs.__get(0) );
            default:
                return super.__hx_invokeField( field, dynargs );
        }
    }

    @Override
    public java.lang.Object __hx_setField( String field, java.lang.Object value, boolean handleProperties ) {
        switch (field) {
            case "request":
                // The value given is returned, not what the setter stored.
                set_request( (PpvOfferGet) value );
                return value;
            default:
                return super.__hx_setField( field, value, handleProperties );
        }
    }

    /**
     * The audit gets the key, the has-check flag and presence before the cast read; the result is
     * null when unset.
     */
    public final PpvOfferGet get_request( ) {
        mDescriptor.auditGetValue( versionFieldRequest, mHasCalled.exists( versionFieldRequest ), mFields.exists( versionFieldRequest ) );
        return (PpvOfferGet) mFields.get( versionFieldRequest );
    }

    /**
     * Stores the reference itself after auditing it.
     */
    public final PpvOfferGet set_request( PpvOfferGet value ) {
        mDescriptor.auditSetValue( versionFieldRequest, value);
        mFields.set( versionFieldRequest, value);
        return value;
    }

    
    /**
     * Must precede the static block so that the registration result is not overwritten with false.
     */
    public static boolean initialized = false;
    
    static
    {
        // Registers this type's name and number when the class loads. STRUCT_NAME and STRUCT_NUM
        // are declared above, so they hold their set values here.
        initialized = TrioObjectRegistry.register( IpPpvOfferGet.STRUCT_NAME, IpPpvOfferGet.STRUCT_NUM, IpPpvOfferGet.class, "91375request" );
    }
    
}
