/*
 * Defines `uiNavigateEvent`, a record whose only field is `uri`, stored in the inherited `mFields`
 * under version number 1408. `set_uri` audits through `mDescriptor` before storing. `get_uri`
 * audits before reading. There is no has-check method, so the audit's has-called flag for `uri`
 * can only be true if something else sets it in `mHasCalled`.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigateEvent extends TrioObject {
    /**
     * Registers struct number 5833 when the class loads; its single field reuses version number
     * 1408.
     */
    public static boolean initialized = TrioObjectRegistry.register("uiNavigateEvent", 5833, UiNavigateEvent.class,
            "<1408uri");
    public static int STRUCT_NUM = 5833;
    public static int versionFieldUri = 1408;
    public static int FIELD_URI_NUM = 1;
    public static String STRUCT_NAME = "uiNavigateEvent";

    /**
     * Leaves the base object unbound to struct 5833, because the ctor helper is skipped.
     */
    public UiNavigateEvent(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty( ) {
        return new UiNavigateEvent(EmptyObject.EMPTY);
    }

    public UiNavigateEvent() {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_UiNavigateEvent( this );
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiNavigateEvent( UiNavigateEvent event ) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( event, 5833 );
    }

    public static Object __hx_create( Array args ) {
        return new UiNavigateEvent();
    }

    /**
     * Same audit-then-store steps as `set_uri`, applied to a fresh instance.
     */
    public static UiNavigateEvent create( String uri ) {
        UiNavigateEvent uiNavigateEvent = new UiNavigateEvent();
        uiNavigateEvent.mDescriptor.auditSetValue( 1408, uri );
        uiNavigateEvent.mFields.set( 1408, uri );
        return uiNavigateEvent;
    }

    /**
     * Converted with the runtime `toString` rather than cast, after the audit call.
     */
    public final String get_uri( ) {
        this.mDescriptor.auditGetValue( 1408, this.mHasCalled.exists( 1408 ), this.mFields.exists( 1408 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 1408 ) );
    }

    public final String set_uri( String value ) {
        this.mDescriptor.auditSetValue( 1408, value );
        this.mFields.set( 1408, value );
        return value;
    }

    @Override
    public Object __hx_invokeField( String field, Array dynargs ) {
        switch ( field ) {
            case "get_uri":
                return this.get_uri( );
            case "set_uri":
                return this.set_uri( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
            default:
                break;
        }
        return super.__hx_invokeField( field, dynargs );
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch ( field ) {
            case "get_uri":
                return new Closure( this, "get_uri" );
            case "uri":
                return this.get_uri( );
            case "set_uri":
                return new Closure( this, "set_uri" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties ) {
        switch ( field ) {
            case "uri":
                this.set_uri( haxe.lang.Runtime.toString( value ) );
                return value;
            default:
                break;
        }
        return super.__hx_setField( field, value, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        baseArr.push( "uri" );
        super.__hx_getFields( baseArr );
    }

    
}
