/*
 * Parameter object handed to ServiceContext.createTask. It declares no fields, so every
 * constructor and factory here yields an instance with nothing to set.
 */
package com.torvatro.core.service.transport;

public class ServiceTaskParams extends haxe.lang.HxObject
{
	
	public ServiceTaskParams()
    {
            com.torvatro.core.service.transport.ServiceTaskParams.__hx_ctor_com_torvatro_core_service_transport_ServiceTaskParams(this);
    }


    public ServiceTaskParams( haxe.lang.EmptyObject empty ){}


    public static Object __hx_create( haxe.root.Array arr)
    {
            // The argument array is ignored, because the no-argument constructor needs nothing
            // from it.
            return new com.torvatro.core.service.transport.ServiceTaskParams();
    }


    public static Object __hx_createEmpty()
    {
            return new com.torvatro.core.service.transport.ServiceTaskParams( haxe.lang.EmptyObject.EMPTY );
    }


    public static void __hx_ctor_com_torvatro_core_service_transport_ServiceTaskParams(com.torvatro.core.service.transport.ServiceTaskParams __hx_this)
    {
    }
}
