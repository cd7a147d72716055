package com.torvatro.uimodels.stream.setup.impl;

/**
 * Placeholder action that always throws "abstract" when invoked.
 */
public class Delayed___hx_ctor_com_torvatro_uimodels_stream_setup_impl_Delayed_56__Fun<T_c> extends haxe.lang.Function {
	public Delayed___hx_ctor_com_torvatro_uimodels_stream_setup_impl_Delayed_56__Fun() {
		super(0, 0);
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		throw haxe.lang.HaxeException.wrap("abstract");
	}
	
	
}
