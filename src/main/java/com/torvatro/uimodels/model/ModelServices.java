/*
 * Reaches the model factory facade under one more class name and adds no state or behaviour of its
 * own. Every full construction ends in AppContext's constructor body for ModelFactory.
 */
package com.torvatro.uimodels.model;

/**
 * Another name under which callers reach the model factory facade (AppContext, the same as ModelFactory3): its static create and get methods are inherited, so every name shares the one ModelFactory that BootstrapFactories installs.
 */
public class ModelServices extends com.torvatro.uimodels.model.AppContext
{
	/**
	 * Skips the initialization body; __hx_createEmpty builds instances through this constructor.
	 */
	public ModelServices(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public ModelServices()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		// The superclass constructor that takes EmptyObject skips initialization, so this call is
		// what runs the ModelFactory setup.
		com.torvatro.uimodels.model.ModelServices.__hx_ctor_com_torvatro_uimodels_model_ModelServices(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_ModelServices(com.torvatro.uimodels.model.ModelServices __hx_this)
	{
		com.torvatro.uimodels.model.AppContext.__hx_ctor_com_torvatro_uimodels_model_ModelFactory(__hx_this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.ModelServices(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * The argument array is ignored, because the no-arg constructor takes no values.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.ModelServices();
	}
	
	
}
