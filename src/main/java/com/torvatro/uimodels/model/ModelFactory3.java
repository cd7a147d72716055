/*
 * Adds no members of its own and only wires construction to AppContext. The base is built with the
 * empty marker, and then AppContext's ModelFactory initializer runs through the static
 * constructor.
 */
package com.torvatro.uimodels.model;

/**
 * The name under which the app reaches the model factory facade. AppContext holds the facade (its
 * constructor is still the generated ModelFactory one): every static create and get method, and
 * setFactory, which BootstrapFactories calls through this name, are inherited from it, so both
 * names share the one installed ModelFactory.
 */
public class ModelFactory3 extends com.torvatro.uimodels.model.AppContext
{
	public ModelFactory3(haxe.lang.EmptyObject empty)
	{
		// The argument is ignored; the empty marker is always what reaches AppContext.
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public ModelFactory3()
	{
		// The empty marker is passed up here, and AppContext's setup runs once through the static
		// call below.
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.model.ModelFactory3.__hx_ctor_com_torvatro_uimodels_model_ModelFactory3(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_model_ModelFactory3(com.torvatro.uimodels.model.ModelFactory3 __hx_this)
	{
		// Runs the ModelFactory initializer that AppContext declares on this instance.
		com.torvatro.uimodels.model.AppContext.__hx_ctor_com_torvatro_uimodels_model_ModelFactory(__hx_this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		// Builds without running any initializer, for the runtime's empty-instance path.
		return new com.torvatro.uimodels.model.ModelFactory3(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.model.ModelFactory3();
	}
	
	
}
