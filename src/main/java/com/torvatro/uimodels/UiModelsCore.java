/*
 * CoreImpl subclass adding no members; construction is passed straight to CoreImpl.
 */
package com.torvatro.uimodels;

/**
 * Another name under which callers reach the core singleton: getInstance and getInstanceInternal are CoreImpl's statics, inherited here, so they return the one CoreImpl instance (CoreImpl.gCoreApp).
 */
public class UiModelsCore extends com.torvatro.uimodels.CoreImpl
{
	public UiModelsCore(haxe.lang.EmptyObject empty)
	{
		// Whatever EmptyObject is given, EMPTY goes to CoreImpl, so no setup runs on this path.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public UiModelsCore()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.UiModelsCore.__hx_ctor_com_torvatro_uimodels_UiModelsCore(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_UiModelsCore(com.torvatro.uimodels.UiModelsCore __hx_this)
	{
		// Delegates the whole constructor body to CoreImpl, so this instance is set up exactly as
		// a CoreImpl would be.
		com.torvatro.uimodels.CoreImpl.__hx_ctor_com_torvatro_uimodels_CoreImpl(__hx_this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.UiModelsCore(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.UiModelsCore();
	}
	
	
}
