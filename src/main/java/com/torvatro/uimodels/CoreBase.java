/*
 * Keeps the shim loader in one static field that every instance shares. baseInit sets it, and
 * get_shimLoader and getShimLoaderStatic both read it, so a later baseInit on any instance
 * replaces the loader seen everywhere. It also exposes baseInit and get_shimLoader to Haxe's
 * dynamic field lookup and invocation.
 */
package com.torvatro.uimodels;

import haxe.lang.HxObject;

public class CoreBase extends HxObject
{
	public    CoreBase(haxe.lang.EmptyObject empty){
	}
	
	
	public    CoreBase()
	{
		com.torvatro.uimodels.CoreBase.__hx_ctor_com_torvatro_uimodels_CoreBase(this);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_CoreBase(com.torvatro.uimodels.CoreBase coreBase)
	{
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.CoreBase(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.CoreBase();
	}
	
	
	/**
	 * Null until baseInit runs, so both getters return null before then.
	 */
	public static unnamed.ShimLoader mShimLoader;
	
	public  void baseInit(unnamed.ShimLoader theShimLoader)
	{
		com.torvatro.uimodels.CoreBase.mShimLoader = theShimLoader;
	}
	
	
	public  unnamed.ShimLoader get_shimLoader()
	{
		return com.torvatro.uimodels.CoreBase.mShimLoader;
	}
	
	
	public static  unnamed.ShimLoader getShimLoaderStatic()
	{
		return com.torvatro.uimodels.CoreBase.mShimLoader;
	}
	
	
	@Override
	public Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "baseInit":
			{
				// Looking up a method name dynamically returns a closure bound to this instance;
				// other names fall through to HxObject.
				return new haxe.lang.Closure(this, "baseInit");
			}
			
			
			case "get_shimLoader":
			{
				return new haxe.lang.Closure(this, "get_shimLoader");
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "baseInit":
			{
				this.baseInit(((unnamed.ShimLoader) (dynargs.__get(0)) ));
				// baseInit returns nothing, so control breaks out and the dynamic call answers
				// null.
				break;
			}
			
			
			case "get_shimLoader":
			{
				return this.get_shimLoader();
			}
			
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
	
}
