/*
 * Factory that hands out a new SideLoadingServiceModel, typed as a SideLoadingManager, for each
 * listener passed in. It also provides name-based access so the Haxe runtime can fetch or call
 * that method dynamically.
 */
package com.torvatro.uimodels.stream.sideload;

public class SideloadingModelFactoryInternalImpl extends haxe.lang.HxObject implements com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryInternal
{
	public    SideloadingModelFactoryInternalImpl(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public    SideloadingModelFactoryInternalImpl()
	{
		com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryInternalImpl.__hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactoryInternalImpl(this);
	}
	
	
	/**
	 * No state to set up.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_stream_sideload_SideloadingModelFactoryInternalImpl(com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryInternalImpl instance)
	{
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryInternalImpl(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY) ));
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.stream.sideload.SideloadingModelFactoryInternalImpl();
	}
	
	
	/**
	 * Each call makes a separate model wrapping the given listener; nothing is cached or shared
	 * between calls.
	 */
	@Override public   com.torvatro.uimodels.stream.sideload.SideLoadingManager createSideloadingServiceModel(com.torvatro.uimodels.stream.sideload.SideLoadingTaskListener inTaskListener)
	{
		return new com.torvatro.uimodels.stream.sideload.SideLoadingServiceModel(inTaskListener);
	}
	
	
	@Override public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A case chosen by the name's hash is confirmed with equals; any other name, or a hash
		// collision, goes to the superclass.
		switch (field.hashCode())
		{
			case 219488637:
			{
				if (field.equals("createSideloadingServiceModel"))
				{
					return new haxe.lang.Closure(this, "createSideloadingServiceModel");
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public   java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Uses the same hash-then-equals dispatch as the getter. The single argument is cast to
		// SideLoadingTaskListener, so a value of another type fails with a ClassCastException.
		switch (field.hashCode())
		{
			case 219488637:
			{
				if (field.equals("createSideloadingServiceModel"))
				{
					return this.createSideloadingServiceModel(((com.torvatro.uimodels.stream.sideload.SideLoadingTaskListener) (dynargs.__get(0)) ));
				}
				
				break;
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
}


/* EOF */
