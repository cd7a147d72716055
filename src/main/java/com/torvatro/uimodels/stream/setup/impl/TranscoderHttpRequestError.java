/*
 * Tagged error value for a transcoder HTTP call: index picks the case and params carry its data,
 * with the status code first in each case.
 */
package com.torvatro.uimodels.stream.setup.impl;

import haxe.lang.ParamEnum;

import unnamed.HttpError;

/**
* Type of errors which can arise from a call to the transcoder
*/

public class TranscoderHttpRequestError extends ParamEnum {
	
	public TranscoderHttpRequestError(int index, Object[] params) {
		super(index, params);
	}
	
	/**
	 * Indexed by constructor index, so getTag maps 0 to NotOK, 1 to InvalidJSON and 2 to
	 * ClientError; the factories must keep these indexes.
	 */
	public static final String[] __hx_constructs = new String[]{"NotOK", "InvalidJSON", "ClientError"};
	public static TranscoderHttpRequestError NotOK(int code, Object body) { return new TranscoderHttpRequestError(0, new Object[]{code, body}); }
	public static TranscoderHttpRequestError InvalidJSON(int code, java.lang.String body) { return new TranscoderHttpRequestError(1, new Object[]{code, body}); }
	public static TranscoderHttpRequestError ClientError(int code, HttpError error, java.lang.String errorLog) { return new TranscoderHttpRequestError(2, new Object[]{code, error, errorLog}); }
	
	
	@Override public java.lang.String getTag() { return __hx_constructs[index]; }
	
	
}
