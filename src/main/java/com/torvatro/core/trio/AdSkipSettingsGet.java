/*
 * Defines a struct with no fields of its own, registered as adSkipSettingsGet with number 3791 and
 * an empty descriptor string. create() and __hx_create return a fully constructed instance, while
 * __hx_createEmpty uses the constructor that skips struct-number setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class AdSkipSettingsGet extends TrioObject {
    public AdSkipSettingsGet() {
        super(EmptyObject.EMPTY);
        AdSkipSettingsGet.__hx_ctor_com_torvatro_core_trio_AdSkipSettingsGet(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_AdSkipSettingsGet(AdSkipSettingsGet request) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(request, 3791);
    }

    public static Object __hx_createEmpty() {
        return new AdSkipSettingsGet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
    }

    public static Object __hx_create(Array arr) {
        return new AdSkipSettingsGet();
    }

    public static boolean initialized;

    public static String STRUCT_NAME = "adSkipSettingsGet";
    public static int STRUCT_NUM = 3791;

    static {
        // Runs once when the class is initialized. The name and number are declared above, so they
        // are already set here.
        AdSkipSettingsGet.initialized = TrioObjectRegistry.register(AdSkipSettingsGet.STRUCT_NAME, AdSkipSettingsGet.STRUCT_NUM, AdSkipSettingsGet.class, "");
    }

    // create():com.torvatro.core.trio.AdSkipSettingsGet
    public static AdSkipSettingsGet create() {
        return new AdSkipSettingsGet();
    }

    public AdSkipSettingsGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

}
