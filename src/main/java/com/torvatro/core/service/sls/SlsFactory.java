/*
 * Holds one process-wide SlsEndpointResolver in a static field. get returns whatever set last
 * stored, or null before any call to set. Instances of the class carry no state.
 */
package com.torvatro.core.service.sls;

import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;

public class SlsFactory extends HxObject
{	
	public static SlsEndpointResolver mSls;
	
	public SlsFactory()
	{
		__hx_ctor_com_torvatro_core_service_sls_SlsFactory(this);		
	}
	
	public SlsFactory( EmptyObject empty ){}
	
	public static Object __hx_create( Array arr )
	{
		// The argument array is ignored, since the constructor takes no arguments.
		return new SlsFactory();
	}
	
	public static Object __hx_createEmpty()
	{
		return new SlsFactory( EmptyObject.EMPTY );
	}
	
	public static SlsEndpointResolver get()
	{
		return SlsFactory.mSls;
	}
	
	public static void set( SlsEndpointResolver sls )
	{
		SlsFactory.mSls = sls;
	}
	
	public static void __hx_ctor_com_torvatro_core_service_sls_SlsFactory(SlsFactory __hx_this)
    {
    }
}
