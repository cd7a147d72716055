/*
 * Static access point for creating sideloading managers. setFactory stores a
 * SideloadingModelFactoryInternal in a static field that all callers share, and
 * createSideloadingServiceModel passes each listener to that stored object.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SideloadingModelFactory extends HxObject
{

    public SideloadingModelFactory( )
    {
        SideloadingModelFactory.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactory(this);
    }

    public static void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactory( SideloadingModelFactory _gthis )
    {
    }

    public static void setFactory( SideloadingModelFactoryInternal factoryInternal )
    {
        // Replaces any factory set earlier; the most recent call wins.
        SideloadingModelFactory.gModelFactoryInternal = factoryInternal;
    }

    public static SideLoadingManager createSideloadingServiceModel( SideLoadingTaskListener listener )
    {
        // setFactory must run first, because while gModelFactoryInternal is null this call throws
        // NullPointerException.
        return SideloadingModelFactory.gModelFactoryInternal.createSideloadingServiceModel(listener);
    }

    public static SideloadingModelFactoryInternal gModelFactoryInternal;
    public static Object __hx_createEmpty()
    {

        return new SideloadingModelFactory(haxe.lang.EmptyObject.EMPTY);
    }

    public static Object __hx_create( Array arr )
    {

        return new SideloadingModelFactory();
    }


    public SideloadingModelFactory( EmptyObject empty )
    {
    }


}
