/*
 * Zero-argument function that passes false to its wrapped callback when run, then returns null.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class NegativeCallback extends Function 
{
	public NegativeCallback(Function callback)
	{	
		super(0, 0);
		this.callback = callback;
	}

	
	public Object __hx_invoke0_o()
	{
		this.callback.__hx_invoke1_o( 0, false );
		
		return null;
	}
	
	public Function callback;
}
