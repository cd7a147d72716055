/*
 * Zero-argument trigger that always passes false as the single result to the wrapped callback.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class FalseResultCallback extends Function
{
	public FalseResultCallback(Function callback){
		super(0, 0);
		this.callback = callback;
	}
	
	
	@Override
	public Object __hx_invoke0_o(){
		this.callback.__hx_invoke1_o(((double)(0)), false);
		return null;
	}
	
	
	public Function callback;
	
}
