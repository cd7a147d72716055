/*
 * Wraps one HTTP request in a ThreadSafePromise that resolves with the parsed JSON body or rejects
 * with a TranscoderHttpRequestError. request builds the HttpRequest, creates the promise and
 * starts the client with a TranscoderHttpRequestHandler. That handler's callback is a Closure over
 * either handleResponse or handleNonNullResponse, and the promise is returned to the caller. Those
 * two methods turn status, parsed JSON, client error and raw text into deliver or reject. cancel
 * stops the client and drops both references before the parent cancel runs.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.root.Array;

import unnamed.HttpClientBridge;
import unnamed.HttpError;
import unnamed.HttpRequest;

public class TranscoderHttpRequestPromise<T> extends com.torvatro.uimodels.stream.setup.impl.ThreadSafePromise<T> {
	public TranscoderHttpRequestPromise(EmptyObject empty) {
		super(EmptyObject.EMPTY);
	}

	public TranscoderHttpRequestPromise(HttpClientBridge client, HttpRequest httpRequest) {
		super(EmptyObject.EMPTY);
		TranscoderHttpRequestPromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_TranscoderHttpRequestPromise(this, client, httpRequest);
	}

	/**
	 * Stores client and request first, then runs the parent setup with two null arguments.
	 */
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_TranscoderHttpRequestPromise(TranscoderHttpRequestPromise<T_c> promise, HttpClientBridge client, HttpRequest httpRequest) {
		promise.client = client;
		promise.httpRequest = httpRequest;
		ThreadSafePromise.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_ThreadSafePromise(promise, null, null);
	}

	public static Object __hx_create(Array arr) {
		// Rebuilds a promise from a dynamic argument array holding the client and the request, in
		// that order.
		return new TranscoderHttpRequestPromise<Object>(((HttpClientBridge) (arr.__get(0)) ), ((HttpRequest) (arr.__get(1)) ));
	}

	public static Object __hx_createEmpty() {
		return new TranscoderHttpRequestPromise<Object>(EmptyObject.EMPTY);
	}

	@SuppressWarnings(value={"unchecked"})
	public HttpRequest httpRequest;
	public HttpClientBridge client;
	@SuppressWarnings(value={"unchecked"})
	public static <T_c1 extends Object> TranscoderHttpRequestPromise<T_c1> request(HttpClientBridge client, boolean p, boolean alternateRedirects, String url, int timeout, String _method, byte[] body) {
		String method = ((_method == null) ? "GET" : _method);
		HttpRequest httpReq = new HttpRequest();
		httpReq.requestUrl = url;
		httpReq.connectionTimeout = timeout;
		httpReq.readTimeout = timeout;
		httpReq.isHttps = p;
		httpReq.requestMethod = method;
		httpReq.requestBody = body;
		// The promise must exist before execute, so that the closure given to the handler can be
		// bound to it.
		TranscoderHttpRequestPromise<T_c1> httpReqPromise = new TranscoderHttpRequestPromise<T_c1>(client, httpReq);
		client.execute(httpReq, new TranscoderHttpRequestHandler<T_c1>((((( (alternateRedirects) ) ? (((Function) (new Closure(httpReqPromise, "handleResponse")) )) : (((Function) (new Closure(httpReqPromise, "handleNonNullResponse")) ))) ))));
		return httpReqPromise;
	}
	/**
	 * Stricter than handleResponse for status 200 with no error: a null JSON value is rejected as
	 * InvalidJSON even when the body was empty, where handleResponse would deliver null.
	 */
	public void handleNonNullResponse(int httpCode, Object jsonResponse, HttpError error, String responseString) {
		if ((((httpCode == 200) && (jsonResponse == null)) && (error == null))) {
			this.reject(TranscoderHttpRequestError.InvalidJSON(httpCode, responseString));
		}
		else {
			this.handleResponse(httpCode, jsonResponse, error, responseString);
		}
		
	}
	public void handleResponse(int httpCode, Object jsonResponse, HttpError error, String responseString) {
		TranscoderHttpRequestError e;
		// True only when there is a parsed value and it has a non-null eTranscoderError field.
		boolean isTranscoderError = (( (!((jsonResponse == null)) ) ) ? ((( (!((haxe.lang.Runtime.getField(jsonResponse, "eTranscoderError", true) == null)) ) ) ? (true) : (false) )) : (false));
		// The order of checks matters. A client error wins over any status; next, 200 without
		// eTranscoderError succeeds; anything else is NotOK. For example, 200 with a body carrying
		// eTranscoderError gives NotOK(200), and 404 with valid JSON also gives NotOK.
		if ((error != null)) {
			e = TranscoderHttpRequestError.ClientError(httpCode, error, responseString);
		}
		else if (((httpCode == 200) && !(isTranscoderError))) {
			// Null JSON with non-empty text means parsing failed, while null with empty text is an
			// empty body and is delivered as null.
			if (((jsonResponse == null) && !(haxe.lang.Runtime.valEq(responseString, "")))) {
				e = TranscoderHttpRequestError.InvalidJSON(httpCode, responseString);
			}
			else {
				this.deliver(((T) (jsonResponse) ));
				return;
			}
			
		}
		else {
			e = TranscoderHttpRequestError.NotOK(httpCode, responseString);
		}
		
		this.reject(e);
	}
	@Override public void cancel(Object force) {
		// A missing force argument counts as false.
		boolean force1 = (( (((force == null)) ) ) ? (false) : (haxe.lang.Runtime.toBool(force)));
		// Clearing httpRequest makes a second cancel skip client.cancel and go straight to the
		// parent.
		if ((this.httpRequest != null)) {
			this.client.cancel();
			this.client = null;
			this.httpRequest = null;
		}
		
		super.cancel(force1);
	}
	/**
	 * Sets client or httpRequest by name; other names go to the parent.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "httpRequest":
			{
				this.httpRequest = ((HttpRequest) (value) );
				return value;
			}
			
			
			case "client":
			{
				this.client = ((HttpClientBridge) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	/**
	 * The three methods come back as Closures bound to this instance, and the two fields return
	 * their current values.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "cancel":
			{
				return new Closure(this, "cancel");
			}
			
			
			case "client":
			{
				return this.client;
			}
			
			
			case "handleNonNullResponse":
			{
				return new Closure(this, "handleNonNullResponse");
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "httpRequest":
			{
				return this.httpRequest;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("httpRequest");
		baseArr.push("client");
		super.__hx_getFields(baseArr);
	}
	/**
	 * cancel goes through the runtime's generic call path, while the two response methods are
	 * called directly with converted arguments and return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "cancel":
			{
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			}
			
			
			case "handleNonNullResponse":
			{
				this.handleNonNullResponse(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((Object) (dynargs.__get(1)) ), ((HttpError) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)));
			}
			
			
			break;
			
			case "handleResponse":
			{
				this.handleResponse(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), ((Object) (dynargs.__get(1)) ), ((HttpError) (dynargs.__get(2)) ), haxe.lang.Runtime.toString(dynargs.__get(3)));
			}
			
			
			break;
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	
}
