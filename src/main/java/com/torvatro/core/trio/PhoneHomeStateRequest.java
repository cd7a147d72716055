/*
 * Defines an empty request struct, number 4205, registered with an empty field descriptor, so it
 * carries only the TrioObject base state.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PhoneHomeStateRequest extends TrioObject {
    /**
     * Takes no arguments, since there are no fields to set.
     */
    public static PhoneHomeStateRequest create() {
        return new PhoneHomeStateRequest();
    }

    public static int STRUCT_NUM = 4205;
    public static String STRUCT_NAME = "phoneHomeStateRequest";
    /**
     * Registration runs when the class is initialized; 4205 is also repeated in the constructor
     * helper.
     */
    public static boolean initialized = TrioObjectRegistry.register("phoneHomeStateRequest", 4205, PhoneHomeStateRequest.class, "");
    public PhoneHomeStateRequest(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public PhoneHomeStateRequest() {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_PhoneHomeStateRequest(this);
    }

    public static Object __hx_create(Array array) {
        return new PhoneHomeStateRequest();
    }

    public static Object __hx_createEmpty() {
        return new PhoneHomeStateRequest(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_PhoneHomeStateRequest(PhoneHomeStateRequest request) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 4205);
    }

}
