/*
 * Defines a message type with no fields of its own, identified by STRUCT_NUM 3700. It builds
 * instances and registers itself with TrioObjectRegistry, using an empty descriptor, when the
 * class loads.
 */
package com.torvatro.core.trio;

import haxe.lang.EmptyObject;
import haxe.root.Array;

@SuppressWarnings("unchecked")
public class MediaAccessKeyGet extends TrioObject
{
    /**
     * Does not pass STRUCT_NUM to the base; only __hx_createEmpty uses this constructor.
     */
    public MediaAccessKeyGet(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
        return;
    }

    public MediaAccessKeyGet()
    {
        super( EmptyObject.EMPTY );
        MediaAccessKeyGet.__hx_ctor_com_torvatro_core_trio_MediaAccessKeyGet(this);
    }

    public static java.lang.Object __hx_create(Array array)
    {
        return new com.torvatro.core.trio.MediaAccessKeyGet();
    }

    public static java.lang.Object __hx_createEmpty()
    {
        return new com.torvatro.core.trio.MediaAccessKeyGet(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_core_trio_MediaAccessKeyGet(com.torvatro.core.trio.MediaAccessKeyGet get)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(get, com.torvatro.core.trio.MediaAccessKeyGet.STRUCT_NUM);
        return;
    }

    /**
     * There are no fields to fill, so this gives the same result as calling the no-argument
     * constructor.
     */
    public static com.torvatro.core.trio.MediaAccessKeyGet create()
    {
        com.torvatro.core.trio.MediaAccessKeyGet object = new com.torvatro.core.trio.MediaAccessKeyGet();
        {
        }

        return object;
    }

    public static java.lang.String STRUCT_NAME = "mediaAccessKeyGet";
    public static int STRUCT_NUM = 3700;
    /**
     * Declared last so that STRUCT_NAME and STRUCT_NUM are assigned before registration reads
     * them.
     */
    public static boolean initialized = com.torvatro.core.trio.TrioObjectRegistry.register(STRUCT_NAME, STRUCT_NUM, com.torvatro.core.trio.MediaAccessKeyGet.class, "");

}
