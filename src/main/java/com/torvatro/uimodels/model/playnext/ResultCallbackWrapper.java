/*
 * Wraps a two-argument result callback as a zero-argument Function that, when invoked, reports
 * null for both offer and result.
 */
package com.torvatro.uimodels.model.playnext;

import haxe.lang.Function;

public class ResultCallbackWrapper extends Function
{
	public ResultCallbackWrapper(haxe.lang.Function callback)
	{
		super(0, 0);
		this.callback = callback;
	}
	
	
	public haxe.lang.Function callback;
	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke2_o(( 0.0 ), null, ( 0.0 ), null);
		return null;
	}
	
	
}
