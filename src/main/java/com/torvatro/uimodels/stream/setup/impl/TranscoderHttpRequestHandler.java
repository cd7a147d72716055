/*
 * Collects an HTTP response body chunk by chunk, then parses it as JSON and hands the result to a
 * four-argument callback. The HTTP client reports the status through onHttpResponseStart. Each
 * chunk then arrives through onHttpResponseBytes or onHttpResponseErrorBytes, and both append to
 * responseBuf. The final chunk (endOfData) passes the whole text to ResponseBodyCallback on the
 * core thread, while onHttpResponseError passes the error to ResponseErrorCallback. handleResponse
 * parses the text and calls jsonHandler with status, parsed value, error and raw text, and the
 * __hx_ methods give name-based access to the same fields and methods.
 */
package com.torvatro.uimodels.stream.setup.impl;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.format.JsonParser;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

import unnamed.HttpError;
import unnamed.HttpResponseListener;

public class TranscoderHttpRequestHandler<T> extends HxObject implements HttpResponseListener {
	public TranscoderHttpRequestHandler(EmptyObject empty) {
	}

	public TranscoderHttpRequestHandler(Function jsonHandler) {
		TranscoderHttpRequestHandler.__hx_ctor_com_torvatro_uimodels_stream_setup_impl_TranscoderHttpRequestHandler(this, jsonHandler);
	}

	/**
	 * Starts with an empty buffer and status 0, which stays 0 until onHttpResponseStart records
	 * the real status.
	 */
	public static <T_c> void __hx_ctor_com_torvatro_uimodels_stream_setup_impl_TranscoderHttpRequestHandler(TranscoderHttpRequestHandler<T_c> handler, Function jsonHandler) {
		handler.responseBuf = new StringBuf();
		handler.httpCode = 0;
		handler.jsonHandler = jsonHandler;
	}

	/**
	 * Builds a handler from a dynamic argument array whose first element is the jsonHandler
	 * function.
	 */
	public static Object __hx_create(Array arr) {
		return new TranscoderHttpRequestHandler<Object>(((Function) (arr.__get(0)) ));
	}

	/**
	 * The instance made here keeps Java defaults in every field: a null buffer, status 0 and no
	 * handler.
	 */
	public static Object __hx_createEmpty() {
		return new TranscoderHttpRequestHandler<Object>(EmptyObject.EMPTY);
	}

	public static String TAG = "TranscoderHttpRequestHandler";
	@SuppressWarnings(value={"unchecked"})
	public static DebugEnv gDebugEnv;
	/**
	 * Accumulates decoded chunks until endOfData, then is set to null once the body has been
	 * handed off.
	 */
	public StringBuf responseBuf;
	public int httpCode;
	/**
	 * Called with four values: status, parsed JSON (or null), error and raw body text.
	 */
	public Function jsonHandler;
	public HttpError error;
	/**
	 * Logs the call, then parses responseString; on a successful parse or an empty body,
	 * jsonHandler is called once with the parsed value.
	 */
	public void handleResponse(int httpCode, String responseString, HttpError error) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "TranscoderHttpRequestHandler", ("HTTP Status " + httpCode + " \u201c" + responseString + "\u201d, error: " + Std.string(error) + "")}));
		Object response = null;
		try {
			// an empty body is passed on as a null response
			Object parsed = (( (!haxe.lang.Runtime.valEq(responseString, "")) ) ? (new JsonParser(haxe.lang.Runtime.toString(responseString)).parseRec()) : response);
			// Arguments travel as number/object pairs: httpCode fills the numeric slot of the
			// first pair and the rest fill object slots. The try also covers this call, so a
			// String thrown by jsonHandler takes the catch path too.
			this.jsonHandler.__hx_invoke4_o(httpCode, ((Object) (haxe.lang.Runtime.undefined) ), ((double) (0) ), ((Object) (parsed) ), ((double) (0) ), ((Object) (error) ), ((double) (0) ), ((Object) (responseString) ));
		}
		catch (Throwable caught) {
			Exceptions.setException(caught);
			// A thrown value arrives wrapped in HaxeException, whose obj is the value actually
			// thrown, so it is unwrapped before the type check.
			final Object err = ( caught instanceof HaxeException ) ? ((HaxeException) (caught) ).obj : caught;
			// only string exceptions are handled, as JSON parse errors
			if (!(err instanceof String)) {
				throw HaxeException.wrap(caught);
			}
			String jsonError = haxe.lang.Runtime.toString(err);
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "TranscoderHttpRequestHandler", ("JSON parse error: " + jsonError + " in: " + responseString)}));
			// Reports the failure as a null parse result plus the raw text, so the receiver can
			// tell a bad body (null, non-empty text) from an empty one (null, empty text).
			this.jsonHandler.__hx_invoke4_o(httpCode, ((Object) (haxe.lang.Runtime.undefined) ), ((double) (0) ), ((Object) (null) ), ((double) (0) ), ((Object) (error) ), ((double) (0) ), ((Object) (responseString) ));
		}
	}
	/**
	 * A body may come in several calls: a 10-byte chunk and then a 5-byte chunk with endOfData
	 * true yield one body built from both.
	 */
	@Override public void onHttpResponseBytes(byte[] bytes, int count, boolean endOfData) {
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, "TranscoderHttpRequestHandler", (("count: " + count + " endOfData: " + Std.string(endOfData) + " bytes: " + Std.string(bytes)) + "")}));
		if (count > 0) {
			// Only the first count bytes of the array are decoded, since the array may hold more
			// than the data it carries.
			this.responseBuf.add(Bytes.ofData(((byte[]) (bytes) )).getString(0, count));
		}
		if (endOfData) {
			final String responseString = this.responseBuf.toString();
			// The full body is processed on the core thread rather than on the thread that
			// delivered the bytes.
			CoreThread.transferToCoreThread(new ResponseBodyCallback<T>(responseString, this));
			this.responseBuf = null;
		}
	}
	@Override public void onHttpResponseError(HttpError error) {
		// Kept on the handler as well as passed on to the core-thread callback.
		this.error = error;
		CoreThread.transferToCoreThread(new ResponseErrorCallback<T>(error, this));
	}
	@Override public void onHttpResponseErrorBytes(byte[] bytes, int count, boolean endOfData) {
		// Error bodies go into the same buffer and delivery path as normal bodies.
		this.onHttpResponseBytes(((byte[]) (bytes) ), ((int) (count) ), endOfData);
	}
	@Override public void onHttpResponseStart(int httpCode) {
		this.httpCode = httpCode;
	}
	/**
	 * Sets a field by name; httpCode is converted to int, and unknown names fall through to the
	 * parent.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties) {
		switch (field) {
			case "jsonHandler":
			{
				this.jsonHandler = ((Function) (value) );
				return value;
			}
			
			
			case "httpCode":
			{
				this.httpCode = ((int) (haxe.lang.Runtime.toInt(value)) );
				return value;
			}
			
			
			case "error":
			{
				this.error = ((HttpError) (value) );
				return value;
			}
			
			
			case "responseBuf":
			{
				this.responseBuf = ((StringBuf) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}
	/**
	 * Numeric fast path; httpCode is the only numeric field here, and its value is truncated to
	 * int.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties) {
		switch (field) {
			case "httpCode":
			{
				this.httpCode = ((int) (value) );
				return value;
			}
			
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}
	/**
	 * Methods come back as Closures bound to this instance, while fields return their current
	 * values.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
		switch (field) {
			case "onHttpResponseErrorBytes":
			{
				return new Closure(this, "onHttpResponseErrorBytes");
			}
			
			
			case "onHttpResponseBytes":
			{
				return new Closure(this, "onHttpResponseBytes");
			}
			
			
			case "onHttpResponseError":
			{
				return new Closure(this, "onHttpResponseError");
			}
			
			
			case "onHttpResponseStart":
			{
				return new Closure(this, "onHttpResponseStart");
			}
			
			
			case "jsonHandler":
			{
				return this.jsonHandler;
			}
			
			
			case "httpCode":
			{
				return this.httpCode;
			}
			
			
			case "error":
			{
				return this.error;
			}
			
			
			case "handleResponse":
			{
				return new Closure(this, "handleResponse");
			}
			
			
			case "responseBuf":
			{
				return this.responseBuf;
			}
			
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
		switch (field) {
			case "httpCode":
			{
				return ((double) (this.httpCode) );
			}
			
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, handleProperties);
			}
			
		}
		
	}
	/**
	 * Converts each dynamic argument to the method's parameter type; calls to these void methods
	 * return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs) {
		switch (field) {
			case "onHttpResponseErrorBytes":
			{
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			}
			
			
			break;
			
			case "onHttpResponseBytes":
			{
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), ((int) (haxe.lang.Runtime.toInt(dynargs.__get(1))) ), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			}
			
			
			break;
			
			case "onHttpResponseError":
			{
				this.onHttpResponseError(((HttpError) (dynargs.__get(0)) ));
			}
			
			
			break;
			
			case "onHttpResponseStart":
			{
				this.onHttpResponseStart(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ));
			}
			
			
			break;
			
			case "handleResponse":
			{
				this.handleResponse(((int) (haxe.lang.Runtime.toInt(dynargs.__get(0))) ), haxe.lang.Runtime.toString(dynargs.__get(1)), ((HttpError) (dynargs.__get(2)) ));
			}
			
			
			break;
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}
	/**
	 * Lists the four instance fields before the parent adds its own.
	 */
	@Override public void __hx_getFields(Array<java.lang.String> baseArr) {
		baseArr.push("responseBuf");
		baseArr.push("jsonHandler");
		baseArr.push("error");
		baseArr.push("httpCode");
		super.__hx_getFields(baseArr);
	}
	
}
