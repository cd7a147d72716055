/*
 * Registers a field-less structure named hdmiCecSettingsGet with struct number 2842, which the
 * HdmiCecSettings documentation points to. Its create method returns a fully constructed instance
 * with nothing to set.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class HdmiCecSettingsGet extends TrioObject {
    public HdmiCecSettingsGet(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public HdmiCecSettingsGet() {
        super(EmptyObject.EMPTY);
        HdmiCecSettingsGet.__hx_ctor_com_torvatro_core_trio_HdmiCecSettingsGet(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_HdmiCecSettingsGet(HdmiCecSettingsGet o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 2842);
    }

    public static Object __hx_create(Array arr) {
        return new HdmiCecSettingsGet();
    }

    public static Object __hx_createEmpty() {
        return new HdmiCecSettingsGet(EmptyObject.EMPTY);
    }

    public static String STRUCT_NAME = "hdmiCecSettingsGet";

    public static int STRUCT_NUM = 2842;

    /**
     * The descriptor string is empty, so no fields are registered. This runs after STRUCT_NAME and
     * STRUCT_NUM are assigned.
     */
    public static boolean initialized = TrioObjectRegistry.register(HdmiCecSettingsGet.STRUCT_NAME, HdmiCecSettingsGet.STRUCT_NUM, HdmiCecSettingsGet.class, "");

    public static HdmiCecSettingsGet create() {
        HdmiCecSettingsGet gu = new HdmiCecSettingsGet();
        return gu;
    }

}
