/*
 * Reports a transport failure by calling the handler's jsonHandler directly with four arguments:
 * the stored status, the error captured here, and two empty slots. handleResponse is bypassed, and
 * the invocation always returns null.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Function;

import unnamed.HttpError;

/**
 * Core-thread callback for a transport error. It skips body parsing and reports no JSON and no raw
 * text.
 */
public class ResponseErrorCallback<T> extends Function {
	public ResponseErrorCallback(HttpError error, TranscoderHttpRequestHandler<T> handler) {
		super(0, 0);
		this.error = error;
		this.handler = handler;
	}
	public HttpError error;
	public TranscoderHttpRequestHandler<T> handler;
	@Override public Object __hx_invoke0_o() {
		// Uses the error captured when the callback was built, not handler.error. The status is
		// whatever onHttpResponseStart last stored, or 0 if it was never called.
		this.handler.jsonHandler.__hx_invoke4_o(this.handler.httpCode, ((Object) (haxe.lang.Runtime.undefined) ), ((double) (0) ), ((Object) (null) ), ((double) (0) ), ((Object) (this.error) ), ((double) (0) ), ((Object) (null) ));
		return null;
	}
	
}
