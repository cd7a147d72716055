/*
 * Zero-argument callback that always forwards true to the wrapped one-argument callback, whatever
 * triggered it.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class TrueCallbackAdapter extends Function
{
	public TrueCallbackAdapter(Function callback){
		super(0, 0);
		this.callback = callback;
	}
	
	
	@Override
	public Object __hx_invoke0_o(){
		this.callback.__hx_invoke1_o(((double)(0)), true);
		return null;
	}
	
	
	public Function callback;
	
}
