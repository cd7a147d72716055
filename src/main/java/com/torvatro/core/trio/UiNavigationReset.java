/*
 * Defines `uiNavigationReset`, a record type with no fields, registered under struct number 2167
 * with an empty field list. Each instance carries only its struct number, set by the normal
 * constructor path.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigationReset extends com.torvatro.core.trio.TrioObject {
    public static boolean initialized = TrioObjectRegistry.register("uiNavigationReset", 2167, UiNavigationReset.class,
            "");
    public static int STRUCT_NUM = 2167;
    public static String STRUCT_NAME = "uiNavigationReset";
    /**
     * Bare instance: the ctor helper is skipped, so the struct number is not applied.
     */
    public UiNavigationReset(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    public static Object __hx_createEmpty( ) {
        return new UiNavigationReset(EmptyObject.EMPTY);
    }

    public UiNavigationReset() {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_UiNavigationReset( this );
    }

    /**
     * Binds the instance to struct 2167, which must match `STRUCT_NUM` and the registered number.
     */
    public static void __hx_ctor_com_torvatro_core_trio_UiNavigationReset( com.torvatro.core.trio.UiNavigationReset reset ) {
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( reset, 2167 );
    }

    public static Object __hx_create( Array args ) {
        return new UiNavigationReset();
    }

    /**
     * A new instance is returned each time, with nothing further set on it.
     */
    public static UiNavigationReset create( ) {
        UiNavigationReset uiNavigationReset = new UiNavigationReset();
        return uiNavigationReset;
    }

    
}
