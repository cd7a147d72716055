/*
 * Defines `uiNavigateEventRegister`, a record type with no fields, registered under struct number
 * 5834 with an empty field list. Instances carry only their struct identity, and this class adds
 * no overrides of the dynamic `__hx_*` access methods.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class UiNavigateEventRegister extends TrioObject {
    public static boolean initialized = TrioObjectRegistry.register("uiNavigateEventRegister", 5834,
            UiNavigateEventRegister.class, "");
    public static int STRUCT_NUM = 5834;
    public static String STRUCT_NAME = "uiNavigateEventRegister";

    /**
     * Skips the ctor helper, leaving the base unbound to 5834.
     */
    public UiNavigateEventRegister(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public static Object __hx_createEmpty( ) {
        return new UiNavigateEventRegister(EmptyObject.EMPTY);
    }

    public UiNavigateEventRegister() {
        super( EmptyObject.EMPTY );
        __hx_ctor_com_torvatro_core_trio_UiNavigateEventRegister( this );
    }

    public static void __hx_ctor_com_torvatro_core_trio_UiNavigateEventRegister( UiNavigateEventRegister register ) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject( register, 5834 );
    }

    public static Object __hx_create( Array args ) {
        return new UiNavigateEventRegister();
    }

    /**
     * Takes no arguments because there are no fields to fill.
     */
    public static UiNavigateEventRegister create( ) {
        UiNavigateEventRegister uiNavigateEventRegister = new UiNavigateEventRegister();
        return uiNavigateEventRegister;
    }

    
}
