/*
 * Defines a registered struct with no fields and struct number 2344, so an instance carries only
 * its type. The no-argument constructor and create both run the TrioObject initializer. The
 * EmptyObject constructor, used by __hx_createEmpty, skips it. Registration with an empty
 * descriptor string happens when the class is first initialized.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;

public class ClosedCaptionSettingsGet extends com.torvatro.core.trio.TrioObject
{
    public static int STRUCT_NUM = 2344;
    public static String STRUCT_NAME = "closedCaptionSettingsGet";

    // Registers the struct; it has no fields
    public static boolean initialized = TrioObjectRegistry.register(
            STRUCT_NAME,
            STRUCT_NUM,
            ClosedCaptionSettingsGet.class,
            "");

    public ClosedCaptionSettingsGet()
    {
        super((haxe.lang.EmptyObject.EMPTY));
        com.torvatro.core.trio.ClosedCaptionSettingsGet.__hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsGet(((com.torvatro.core.trio.ClosedCaptionSettingsGet) (this)));
    }

    public ClosedCaptionSettingsGet(EmptyObject empty)
    {
        super((haxe.lang.EmptyObject.EMPTY));
    }

    public static Object __hx_create(haxe.root.Array arr)
    {
        return new com.torvatro.core.trio.ClosedCaptionSettingsGet();
    }

    public static Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.ClosedCaptionSettingsGet(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)));
    }

    public static void __hx_ctor_com_torvatro_core_trio_ClosedCaptionSettingsGet(com.torvatro.core.trio.ClosedCaptionSettingsGet get)
    {
        // Passes the literal 2344, equal to STRUCT_NUM; the two are written separately and have to
        // be kept in step by hand.
        com.torvatro.core.trio.TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, 2344);
    }

    public static ClosedCaptionSettingsGet create()
    {
        // Same as calling the no-argument constructor, because there are no fields to fill.
        return ((com.torvatro.core.trio.ClosedCaptionSettingsGet) (new com.torvatro.core.trio.ClosedCaptionSettingsGet()));
    }

}
