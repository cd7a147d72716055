/*
 * Registers a field-less action structure with struct number 4161 and an empty descriptor. Both
 * create and __hx_create return a fully constructed instance, while the EmptyObject constructor
 * skips the TrioObject setup.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

public class GuideUiAction extends TrioObject implements UiAction {
    public GuideUiAction(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    public GuideUiAction() {
        super(EmptyObject.EMPTY);
        GuideUiAction.__hx_ctor_com_torvatro_core_trio_GuideUiAction(this);
    }

    public static void __hx_ctor_com_torvatro_core_trio_GuideUiAction(GuideUiAction o) {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(o, 4161);
    }

    public static Object __hx_create(Array arr) {
        return new GuideUiAction();
    }

    public static Object __hx_createEmpty() {
        return new GuideUiAction(EmptyObject.EMPTY);
    }

    public static String STRUCT_NAME = "guideUiAction";

    public static int STRUCT_NUM = 4161;

    /**
     * Runs at class initialisation after STRUCT_NAME and STRUCT_NUM are assigned, because Java
     * sets static fields in textual order.
     */
    public static boolean initialized = TrioObjectRegistry.register(GuideUiAction.STRUCT_NAME, GuideUiAction.STRUCT_NUM, GuideUiAction.class, "");

    public static GuideUiAction create() {
        GuideUiAction gu = new GuideUiAction();
        return gu;
    }

}
