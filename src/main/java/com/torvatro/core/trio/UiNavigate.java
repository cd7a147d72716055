/*
 * Defines the `uiNavigate` record type with four optional fields: `uri`, `parameters` (a Dict),
 * `liveLogViewingData` (a ViewWhat) and `forgetThisScreen` (a boolean). All field values live in
 * the inherited `mFields` map, keyed by each field's version number. Every typed setter reports
 * the write to `mDescriptor` before storing it. Every typed getter first passes `mDescriptor` two
 * flags: whether the matching `has*` check ran, and whether the key exists. The `__hx_*` overrides
 * route dynamic, by-name calls onto those same typed accessors, so the dynamic path goes through
 * the same auditing.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigate extends TrioObject {
    /**
     * Registration runs once, when the class is loaded, and the result is kept in `initialized`;
     * the string pairs each field's version number with its name, and the same numbers recur as
     * literals in every accessor below.
     */
    public static boolean initialized = TrioObjectRegistry.register("uiNavigate", 1448, UiNavigate.class,
            "A2394forgetThisScreen W2395liveLogViewingData @781parameters <1408uri");
    public static int STRUCT_NUM = 1448;
    /**
     * The `versionField*` numbers (781, 1408, 2394, 2395) are the actual `mFields` keys used by
     * the accessors; the `FIELD_*_NUM` ordinals (1, 3, 4, 6) are separate values that no method
     * here reads, and changing a constant does not change the literal keys in the methods.
     */
    public static int versionFieldParameters = 781;
    public static int FIELD_PARAMETERS_NUM = 1;
    public static int versionFieldUri = 1408;
    public static int FIELD_URI_NUM = 3;
    public static int versionFieldForgetThisScreen = 2394;
    public static int FIELD_FORGET_THIS_SCREEN_NUM = 4;
    public static int versionFieldLiveLogViewingData = 2395;
    public static int FIELD_LIVE_LOG_VIEWING_DATA_NUM = 6;
    public static String STRUCT_NAME = "uiNavigate";
    /**
     * Skips the `__hx_ctor` helper, so the base class is never initialised with struct number
     * 1448; `__hx_createEmpty` relies on this to get a bare instance.
     */
    public UiNavigate(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    public static Object __hx_createEmpty( ) {
        return new UiNavigate(EmptyObject.EMPTY);
    }

    /**
     * Normal construction path: a bare base object first, then the ctor helper binds it to struct
     * 1448.
     */
    public UiNavigate() {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_UiNavigate( this );
    }

    /**
     * Passes the struct number to the base initialiser; it must stay equal to `STRUCT_NUM` and to
     * the number given to the registry.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiNavigate( com.torvatro.core.trio.UiNavigate navigate ) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( navigate, 1448 );
    }

    /**
     * Dynamic construction ignores `args` entirely; fields are filled afterwards through setters.
     */
    public static Object __hx_create( Array args ) {
        return new UiNavigate();
    }

    /**
     * Factory that fills only `uri`, with the same audit-then-store pair as `set_uri`; the other
     * three fields stay absent until set.
     */
    public static UiNavigate create( String uri ) {
        UiNavigate uiNavigate = new UiNavigate();
        uiNavigate.mDescriptor.auditSetValue( 1408, uri );
        uiNavigate.mFields.set( 1408, uri );
        return uiNavigate;
    }

    /**
     * Clears through the descriptor, then drops the has-called marker, so a later
     * `get_forgetThisScreen` is audited as if `hasForgetThisScreen` had never been called.
     */
    public final void clearForgetThisScreen( ) {
        this.mDescriptor.clearField( this, 2394 );
        this.mHasCalled.remove( 2394 );
    }

    public final void clearLiveLogViewingData( ) {
        this.mDescriptor.clearField( this, 2395 );
        this.mHasCalled.remove( 2395 );
    }

    public final void clearParameters( ) {
        this.mDescriptor.clearField( this, 781 );
        this.mHasCalled.remove( 781 );
    }

    /**
     * Returns the stored boxed value, not a converted boolean, and falls back to `defaultValue`
     * when the key is missing or holds null; it neither audits nor marks the field as checked.
     */
    public final Object getForgetThisScreenOrDefault( Object defaultValue ) {
        Object fd = this.mFields.get( 2394 );
        return ( fd != null ? fd : defaultValue );
    }

    /**
     * Same fallback rule as the other `OrDefault` readers: null in the map and a missing key both
     * yield `defaultValue`, with no audit call.
     */
    public final com.torvatro.core.trio.ViewWhat getLiveLogViewingDataOrDefault( com.torvatro.core.trio.ViewWhat defaultValue ) {
        Object fd = this.mFields.get( 2395 );
        return ( fd != null ? (com.torvatro.core.trio.ViewWhat) fd : defaultValue );
    }

    public final com.torvatro.core.trio.Dict getParametersOrDefault( com.torvatro.core.trio.Dict defaultValue ) {
        Object fd = this.mFields.get( 781 );
        return ( fd != null ? (com.torvatro.core.trio.Dict) fd : defaultValue );
    }

    /**
     * The audit gets whether `hasForgetThisScreen` was called and whether the key exists, and is
     * made before the read; the stored object is then converted with the Haxe runtime `toBool`.
     */
    public final boolean get_forgetThisScreen( ) {
        this.mDescriptor.auditGetValue( 2394, this.mHasCalled.exists( 2394 ), this.mFields.exists( 2394 ) );
        return haxe.lang.Runtime.toBool( this.mFields.get( 2394 ) );
    }

    public final com.torvatro.core.trio.ViewWhat get_liveLogViewingData( ) {
        this.mDescriptor.auditGetValue( 2395, this.mHasCalled.exists( 2395 ), this.mFields.exists( 2395 ) );
        return (com.torvatro.core.trio.ViewWhat) this.mFields.get( 2395 );
    }

    /**
     * The stored object is cast directly to Dict, so a value of another type set through the
     * dynamic path fails here with a ClassCastException.
     */
    public final com.torvatro.core.trio.Dict get_parameters( ) {
        this.mDescriptor.auditGetValue( 781, this.mHasCalled.exists( 781 ), this.mFields.exists( 781 ) );
        return (com.torvatro.core.trio.Dict) this.mFields.get( 781 );
    }

    /**
     * The stored value is converted with the runtime `toString`, not cast, so this getter does not
     * fail with a ClassCastException on a non-String value.
     */
    public final String get_uri( ) {
        this.mDescriptor.auditGetValue( 1408, this.mHasCalled.exists( 1408 ), this.mFields.exists( 1408 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 1408 ) );
    }

    /**
     * Records the check in `mHasCalled` before testing; a field explicitly set to null counts as
     * absent here even though `mFields.exists` would report the key present.
     */
    public final boolean hasForgetThisScreen( ) {
        this.mHasCalled.set( 2394, true );
        return this.mFields.get( 2394 ) != null;
    }

    public final boolean hasLiveLogViewingData( ) {
        this.mHasCalled.set( 2395, true );
        return this.mFields.get( 2395 ) != null;
    }

    public final boolean hasParameters( ) {
        this.mHasCalled.set( 781, true );
        return this.mFields.get( 781 ) != null;
    }

    /**
     * The primitive is boxed so that the audit and the map both receive an object; the caller gets
     * back the unboxed argument.
     */
    public final boolean set_forgetThisScreen( boolean value ) {
        Boolean boxedValue = (Boolean) value;
        this.mDescriptor.auditSetValue( 2394, boxedValue );
        this.mFields.set( 2394, boxedValue );
        return value;
    }

    /**
     * No null check: passing null stores null, after which `hasLiveLogViewingData` returns false.
     */
    public final com.torvatro.core.trio.ViewWhat set_liveLogViewingData( com.torvatro.core.trio.ViewWhat value ) {
        this.mDescriptor.auditSetValue( 2395, value );
        this.mFields.set( 2395, value );
        return value;
    }

    public final com.torvatro.core.trio.Dict set_parameters( com.torvatro.core.trio.Dict value ) {
        this.mDescriptor.auditSetValue( 781, value );
        this.mFields.set( 781, value );
        return value;
    }

    public final String set_uri( String value ) {
        this.mDescriptor.auditSetValue( 1408, value );
        this.mFields.set( 1408, value );
        return value;
    }

    /**
     * Dispatches a by-name method call, taking any single argument from `dynargs` index 0 and
     * converting it the way the typed signature needs; clear methods return null, and unknown
     * names fall through to the base class.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs ) {
        switch ( field ) {
            case "getLiveLogViewingDataOrDefault":
                return this.getLiveLogViewingDataOrDefault( (com.torvatro.core.trio.ViewWhat) dynargs.__get( 0 ) );
            case "get_forgetThisScreen":
                return this.get_forgetThisScreen( );
            case "clearLiveLogViewingData":
                this.clearLiveLogViewingData( );
                return null;
            case "getForgetThisScreenOrDefault":
                return this.getForgetThisScreenOrDefault( dynargs.__get( 0 ) );
            case "get_parameters":
                return this.get_parameters( );
            case "get_liveLogViewingData":
                return this.get_liveLogViewingData( );
            case "clearParameters":
                this.clearParameters( );
                return null;
            case "get_uri":
                return this.get_uri( );
            case "set_liveLogViewingData":
                return this.set_liveLogViewingData( (com.torvatro.core.trio.ViewWhat) dynargs.__get( 0 ) );
            case "hasLiveLogViewingData":
                return this.hasLiveLogViewingData( );
            case "clearForgetThisScreen":
                this.clearForgetThisScreen( );
                return null;
            case "hasParameters":
                return this.hasParameters( );
            case "hasForgetThisScreen":
                return this.hasForgetThisScreen( );
            case "set_parameters":
                return this.set_parameters( (com.torvatro.core.trio.Dict) dynargs.__get( 0 ) );
            case "set_forgetThisScreen":
                return this.set_forgetThisScreen( haxe.lang.Runtime.toBool( dynargs.__get( 0 ) ) );
            case "set_uri":
                return this.set_uri( haxe.lang.Runtime.toString( dynargs.__get( 0 ) ) );
            case "getParametersOrDefault":
                return this.getParametersOrDefault( (com.torvatro.core.trio.Dict) dynargs.__get( 0 ) );
            default:
                break;
        }
        return super.__hx_invokeField( field, dynargs );
    }

    @Override
    public Object __hx_getField( String field, boolean throwErrors, boolean isCheck, boolean handleProperties ) {
        switch ( field ) {
            case "getLiveLogViewingDataOrDefault":
                return new Closure( this, "getLiveLogViewingDataOrDefault" );
            case "get_forgetThisScreen":
                return new Closure( this, "get_forgetThisScreen" );
            case "clearLiveLogViewingData":
                return new Closure( this, "clearLiveLogViewingData" );
            case "getForgetThisScreenOrDefault":
                return new Closure( this, "getForgetThisScreenOrDefault" );
            case "get_parameters":
                return new Closure( this, "get_parameters" );
            case "get_liveLogViewingData":
                return new Closure( this, "get_liveLogViewingData" );
            case "clearParameters":
                return new Closure( this, "clearParameters" );
            case "get_uri":
                return new Closure( this, "get_uri" );
            case "uri":
                return this.get_uri( );
            case "parameters":
                return this.get_parameters( );
            case "set_liveLogViewingData":
                return new Closure( this, "set_liveLogViewingData" );
            case "hasLiveLogViewingData":
                return new Closure( this, "hasLiveLogViewingData" );
            case "clearForgetThisScreen":
                return new Closure( this, "clearForgetThisScreen" );
            case "forgetThisScreen":
                return this.get_forgetThisScreen( );
            case "hasParameters":
                return new Closure( this, "hasParameters" );
            case "hasForgetThisScreen":
                return new Closure( this, "hasForgetThisScreen" );
            case "set_parameters":
                return new Closure( this, "set_parameters" );
            case "set_forgetThisScreen":
                return new Closure( this, "set_forgetThisScreen" );
            case "liveLogViewingData":
                return this.get_liveLogViewingData( );
            case "set_uri":
                return new Closure( this, "set_uri" );
            case "getParametersOrDefault":
                return new Closure( this, "getParametersOrDefault" );
            default:
                break;
        }
        return super.__hx_getField( field, throwErrors, isCheck, handleProperties );
    }

    @Override
    public Object __hx_setField( String field, Object value, boolean handleProperties ) {
        switch ( field ) {
            case "forgetThisScreen":
                this.set_forgetThisScreen( haxe.lang.Runtime.toBool( value ) );
                return value;
            case "uri":
                this.set_uri( haxe.lang.Runtime.toString( value ) );
                return value;
            case "liveLogViewingData":
                this.set_liveLogViewingData( (com.torvatro.core.trio.ViewWhat) value );
                return value;
            case "parameters":
                this.set_parameters( (com.torvatro.core.trio.Dict) value );
                return value;
            default:
                break;
        }
        return super.__hx_setField( field, value, handleProperties );
    }

    @Override
    public void __hx_getFields( Array<String> baseArr ) {
        baseArr.push( "uri" );
        baseArr.push( "parameters" );
        baseArr.push( "liveLogViewingData" );
        baseArr.push( "forgetThisScreen" );
        super.__hx_getFields( baseArr );
    }

    
}
