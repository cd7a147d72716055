/*
 * A struct with no fields of its own. It registers its name and number with TrioObjectRegistry and
 * leaves storage and reflection to TrioObject. create() and the public constructor run the
 * TrioObject setup with 9034, while __hx_createEmpty skips it.
 */
package com.torvatro.core.trio;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class NetworkedResourceState extends TrioObject
{
    public NetworkedResourceState()
    {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_core_trio_NetworkedResourceState(this);
    }


    /**
     * Skips the static constructor, so TrioObject is never given the struct number;
     * __hx_createEmpty builds instances this way.
     */
    public NetworkedResourceState(EmptyObject dummy)
    {
        super(EmptyObject.EMPTY);
    }


    public static  Object __hx_createEmpty()
    {
        return new NetworkedResourceState(((EmptyObject) (EmptyObject.EMPTY) ));
    }


    public static  Object __hx_create(Array arr)
    {
        return new NetworkedResourceState();
    }


    /**
     * The literal 9034 must stay equal to STRUCT_NUM: the registry receives STRUCT_NUM, but each
     * instance is set up with this literal.
     */
    public static  void __hx_ctor_com_torvatro_core_trio_NetworkedResourceState(NetworkedResourceState instance)
    {
        TrioObject.__hx_ctor_com_torvatro_core_trio_TrioObject(instance, 9034);
    }


    /**
     * The struct number is local to this client; the wire carries STRUCT_NAME only.
     */
    public static int STRUCT_NUM = 9034;

    public static String STRUCT_NAME = "networkedResourceState";

    /**
     * Static initializers run in textual order, so STRUCT_NAME and STRUCT_NUM are already assigned
     * when register reads them.
     */
    public static boolean initialized = TrioObjectRegistry.register(NetworkedResourceState.STRUCT_NAME, NetworkedResourceState.STRUCT_NUM, NetworkedResourceState.class, "");

    public static  NetworkedResourceState create()
    {
        NetworkedResourceState instance = new NetworkedResourceState();
        return instance;
    }


    /**
     * Each switch has only a default, so every lookup is passed straight to TrioObject.
     */
    @Override
    public  Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field) {
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public  Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field) {
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public  Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field) {
            default:
                break;
        }

        return super.__hx_invokeField(field, dynargs);
    }


    @Override
    public  void __hx_getFields(Array<String> baseArr)
    {
        super.__hx_getFields(baseArr);
    }


}
