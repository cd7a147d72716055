/*
 * When invoked with no arguments, calls the stored scheduler function through the runtime's
 * one-argument entry point, passing 0 and the stored callback, and discards the result.
 */
package com.torvatro.uimodels.stream;

import haxe.lang.Function;

public class ChainedCallback extends Function
{
	public    ChainedCallback(haxe.lang.Function scheduler, haxe.lang.Function callback) {
		super(0, 0);
		this.scheduler = scheduler;
		this.callback = callback;
	}
	
	
	@Override public  Object __hx_invoke0_o() {
		this.scheduler.__hx_invoke1_o(((double) (0) ), this.callback);
		return null;
	}
	
	
	public  haxe.lang.Function callback;
	
	public  haxe.lang.Function scheduler;
	
	
}
