/*
 * Registers a MobileModelFactoryImpl with MobileModelFactory. The static gBootstrapFactories
 * instance does this once when the class is initialized, and each later no-argument construction,
 * including through __hx_create, registers a new instance again.
 */
package com.torvatro.uimodels.model;

public class MobileBootstrapFactories extends haxe.lang.HxObject
{
	/**
	 * Registers nothing, unlike the no-argument constructor.
	 */
	public MobileBootstrapFactories(haxe.lang.EmptyObject empty)
	{
	}
	
	
	public MobileBootstrapFactories()
	{
		com.torvatro.uimodels.model.MobileBootstrapFactories.__hx_ctor_com_torvatro_uimodels_model_MobileBootstrapFactories(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_MobileBootstrapFactories(com.torvatro.uimodels.model.MobileBootstrapFactories factories)
	{
		com.torvatro.uimodels.model.MobileModelFactory.setFactory(new com.torvatro.uimodels.model.MobileModelFactoryImpl());
	}
	
	
	public static  com.torvatro.uimodels.model.MobileBootstrapFactories gBootstrapFactories = new com.torvatro.uimodels.model.MobileBootstrapFactories();
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.model.MobileBootstrapFactories(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.MobileBootstrapFactories();
	}
	
	
}
