package com.torvatro.uimodels.utils;

/**
 * The name under which the request builder reaches the response template factory: its static
 * createResponseTemplate... methods are ResponseTemplateFactory's, inherited here, so both names
 * build the same templates.
 */
public class CurrentPlayTimeTask extends com.torvatro.uimodels.utils.ResponseTemplateFactory
{
	public CurrentPlayTimeTask(haxe.lang.EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public CurrentPlayTimeTask()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.utils.CurrentPlayTimeTask.__hx_ctor_com_torvatro_uimodels_utils_CurrentPlayTimeTask(this);
	}
	
	
	public static   void __hx_ctor_com_torvatro_uimodels_utils_CurrentPlayTimeTask(com.torvatro.uimodels.utils.CurrentPlayTimeTask __hx_this)
	{
		com.torvatro.uimodels.utils.ResponseTemplateFactory.__hx_ctor_com_torvatro_uimodels_utils_ResponseTemplateFactory(__hx_this);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.utils.CurrentPlayTimeTask(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.utils.CurrentPlayTimeTask();
	}
	
	
}
