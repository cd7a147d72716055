/*
 * Defers a callback: when invoked with no arguments, it calls the stored callback with the stored
 * HttpError as its one argument.
 */
package com.torvatro.uimodels.stream.sideload;

import haxe.lang.Function;

import unnamed.HttpError;

public class CallbackForwarder extends Function {

	public HttpError value;
	public Function callback;

	public CallbackForwarder( Function callback, HttpError value ) {
		super( 0, 0 );
		this.callback = callback;
		this.value = value;
	}

	@Override
	public Object __hx_invoke0_o( ) {
		callback.__hx_invoke1_o(0.0, value);
		return null;
	}

}
