package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

/**
 * Does nothing, but since you can't pass a null function, this makes things easier.
 */
public class NoOpFunction2 extends Function
{
	/**
	 * One shared instance can be reused wherever a callback is required but no action is needed.
	 */
	public static NoOpFunction2 instance;
	
	public NoOpFunction2()
	{
		super(0, 0);
		
	}
	
	@Override
	public Object __hx_invoke0_o()
	{
		return null;
	}

	
}
