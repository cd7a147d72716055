/*
 * Defines `uiNavigateAction`, a UiAction record holding a `uri` and an optional `parameters` Dict,
 * both stored in the inherited `mFields` under their version numbers. Typed setters audit through
 * `mDescriptor` before storing. Getters pass the audit whether the `has*` check ran and whether
 * the key exists. The `__hx_*` overrides map by-name access onto those typed accessors.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigateAction extends TrioObject implements UiAction {
    /**
     * Registers the type under struct number 1608 when the class loads; the field numbers 781 and
     * 1408 are the same ones `uiNavigate` uses for its `parameters` and `uri`.
     */
    public static boolean initialized = TrioObjectRegistry.register("uiNavigateAction", 1608, UiNavigateAction.class,
            "@781parameters <1408uri");
    public static int STRUCT_NUM = 1608;
    public static int versionFieldParameters = 781;
    /**
     * These ordinals (1, 2) differ from `uiNavigate`'s (1, 3) for the same fields; no method here
     * reads them, and lookups use the version numbers.
     */
    public static int FIELD_PARAMETERS_NUM = 1;
    public static int versionFieldUri = 1408;
    public static int FIELD_URI_NUM = 2;
    public static String STRUCT_NAME = "uiNavigateAction";

    /**
     * Bypasses the ctor helper, so struct number 1608 is never applied; this is only used to build
     * bare instances.
     */
    public UiNavigateAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty( ) {
        return new UiNavigateAction(EmptyObject.EMPTY);
    }

    public UiNavigateAction() {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_UiNavigateAction( this );
    }

    /**
     * Binds the instance to struct 1608; keep it equal to `STRUCT_NUM` and to the registered
     * number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiNavigateAction( UiNavigateAction action ) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( action, 1608 );
    }

    public static Object __hx_create( Array args ) {
        return new UiNavigateAction();
    }

    /**
     * Fills only `uri`, using the same audit-then-store pair as `set_uri`; `parameters` stays
     * absent.
     */
    public static UiNavigateAction create( String uri ) {
        UiNavigateAction uiNavigateAction = new UiNavigateAction();
        uiNavigateAction.mDescriptor.auditSetValue( 1408, uri );
        uiNavigateAction.mFields.set( 1408, uri );
        return uiNavigateAction;
    }

    /**
     * Removing the has-called marker after clearing means a later `get_parameters` audits as
     * though `hasParameters` was never called.
     */
    public final void clearParameters( ) {
        this.mDescriptor.clearField( this, 781 );
        this.mHasCalled.remove( 781 );
    }

    /**
     * A missing key or a stored null both return `defaultValue`, without auditing or marking the
     * field checked.
     */
    public final Dict getParametersOrDefault( Dict defaultValue ) {
        Object fd = this.mFields.get( 781 );
        return ( fd != null ? (com.torvatro.core.trio.Dict) fd : defaultValue );
    }

    /**
     * Audit first, then a direct cast to Dict of whatever is stored, which may be null.
     */
    public final Dict get_parameters( ) {
        this.mDescriptor.auditGetValue( 781, this.mHasCalled.exists( 781 ), this.mFields.exists( 781 ) );
        return (com.torvatro.core.trio.Dict) this.mFields.get( 781 );
    }

    public final String get_uri( ) {
        this.mDescriptor.auditGetValue( 1408, this.mHasCalled.exists( 1408 ), this.mFields.exists( 1408 ) );
        return haxe.lang.Runtime.toString( this.mFields.get( 1408 ) );
    }

    /**
     * Marks the field checked, then tests for null, so an explicit null counts as absent.
     */
    public final boolean hasParameters( ) {
        this.mHasCalled.set( 781, true );
        return this.mFields.get( 781 ) != null;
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
     * Single arguments come from `dynargs` index 0; `clearParameters` returns null, and unmatched
     * names go to the base class.
     */
    @Override
    public Object __hx_invokeField( String field, Array dynargs ) {
        switch ( field ) {
            case "get_parameters":
                return this.get_parameters( );
            case "clearParameters":
                this.clearParameters( );
                return null;
            case "get_uri":
                return this.get_uri( );
            case "hasParameters":
                return this.hasParameters( );
            case "set_parameters":
                return this.set_parameters( (com.torvatro.core.trio.Dict) dynargs.__get( 0 ) );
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
            case "get_parameters":
                return new Closure( this, "get_parameters" );
            case "clearParameters":
                return new Closure( this, "clearParameters" );
            case "get_uri":
                return new Closure( this, "get_uri" );
            case "uri":
                return this.get_uri( );
            case "parameters":
                return this.get_parameters( );
            case "hasParameters":
                return new Closure( this, "hasParameters" );
            case "set_parameters":
                return new Closure( this, "set_parameters" );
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
            case "parameters":
                this.set_parameters( (com.torvatro.core.trio.Dict) value );
                return value;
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
        baseArr.push( "parameters" );
        super.__hx_getFields( baseArr );
    }

    
}
