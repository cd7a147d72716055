/*
 * Defers the handler's final response call: the body text is fixed when the callback is built, and
 * only __hx_invoke0_o, run later through the Haxe Function interface, calls handleResponse, always
 * returning null.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;

/**
 * Runs on the core thread once the full body has arrived. It passes the captured text along with
 * the handler's current status and error.
 */
public class ResponseBodyCallback<T> extends Function {
	public ResponseBodyCallback(String responseString, TranscoderHttpRequestHandler<T> handler) {
		super(0, 0);
		this.responseString = responseString;
		this.handler = handler;
	}
	public String responseString;
	public TranscoderHttpRequestHandler<T> handler;
	@Override public Object __hx_invoke0_o() {
		// httpCode and error are read from the handler when this runs, so an error stored after
		// endOfData is still seen.
		this.handler.handleResponse(this.handler.httpCode, this.responseString, this.handler.error);
		return null;
	}
	
}
