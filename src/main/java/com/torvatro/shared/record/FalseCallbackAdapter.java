/*
 * Zero-argument callback that ignores how it was triggered and always forwards false to the
 * wrapped one-argument callback.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class FalseCallbackAdapter extends Function
{
	public FalseCallbackAdapter(Function callback){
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
