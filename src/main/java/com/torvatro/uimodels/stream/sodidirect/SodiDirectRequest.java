/*
 * Adds the shared SODI direct headers to an HTTP request and collects the reply. The constructor
 * appends Accept, Content-Type, BodyId, Authorization and SchemaVersion headers to the given
 * request, then stores the listener and request type. The object then acts as the HTTP response
 * listener. onHttpResponseStart records the status, and the two byte callbacks append chunks to a
 * normal or an error buffer. At the end of normal data, or on a client error, the listener gets
 * requestHandled(this) and is then cleared. The same object is the SodiDirectResponse that the
 * listener reads through getters over these fields, and the __hx_ methods expose them by name to
 * the haxe runtime.
 */
package com.torvatro.uimodels.stream.sodidirect;

import haxe.lang.HxObject;

import unnamed.HttpRequest;
import unnamed.HttpResponseListener;

/**
 * Base SODI direct request: adds the JSON, body id, authorization and schema version headers to an
 * HTTP request and collects the response for the listener.
 */
public class SodiDirectRequest extends HxObject implements SodiDirectResponse, HttpResponseListener
{
	public SodiDirectRequest(final SodiDirectRequestType requestType, final HttpRequest httpRequest, final SodiDirectRequestListener listener)
	{
		__hx_ctor_com_torvatro_uimodels_stream_sodidirect_SodiDirectRequest(this, requestType, httpRequest, listener);
	}

	/**
	 * Builds the instance for the public constructor. Headers go into two parallel arrays, so each
	 * key push must be followed by its value push to keep keys and values paired by index.
	 * getBodyId and getBase64EncodedDomainToken are instance calls, so a subclass override of
	 * either runs here, before mListener and mRequestType are set.
	 */
	public static  void __hx_ctor_com_torvatro_uimodels_stream_sodidirect_SodiDirectRequest(final com.torvatro.uimodels.stream.sodidirect.SodiDirectRequest me, final com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestType requestType, final unnamed.HttpRequest httpRequest, final com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestListener listener)
	{
		// Starting state: not an error, no client error code, and status 0 until
		// onHttpResponseStart reports one.
		me.mIsErrorResponse = false;
		me.mErrorCode = null;
		me.mHttpCode = 0;
		me.mHttpRequest = httpRequest;
		me.mHttpRequest.headerKeys.push((("Accept")));
		me.mHttpRequest.headerValues.push(com.torvatro.uimodels.stream.sodidirect.SodiDirectRequest.SODI_DIRECT_ACCEPT_HEADER);
		me.mHttpRequest.headerKeys.push((("Content-Type")));
		me.mHttpRequest.headerValues.push(com.torvatro.uimodels.stream.sodidirect.SodiDirectRequest.SODI_DIRECT_CONTENT_TYPE_HEADER);
		me.mHttpRequest.headerKeys.push((("BodyId")));
		me.mHttpRequest.headerValues.push(me.getBodyId());
		me.mHttpRequest.headerKeys.push((("Authorization")));
		me.mHttpRequest.headerValues.push(me.getBase64EncodedDomainToken());
		me.mHttpRequest.headerKeys.push((("SchemaVersion")));
		// The schema version is whatever MindVersionCheck.getVersion returns, turned into text
		// with Std.string.
		me.mHttpRequest.headerValues.push(haxe.root.Std.string(com.torvatro.shared.util.MindVersionCheck.getVersion(null, null)));
		me.mListener = listener;
		me.mRequestType = requestType;
	}

	/**
	 * Uses the constructor that does nothing, so every field keeps its Java default (null, 0,
	 * false) and no headers are added.
	 */
	public static  java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.stream.sodidirect.SodiDirectRequest(haxe.lang.EmptyObject.EMPTY);
	}

	public static  java.lang.Object __hx_create(final haxe.root.Array arr)
	{
		// Array slots 0, 1 and 2 map to requestType, httpRequest and listener, in the order of the
		// public constructor.
		return new com.torvatro.uimodels.stream.sodidirect.SodiDirectRequest(((com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestType)(arr.__get(0))), ((unnamed.HttpRequest)(arr.__get(1))), ((com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestListener)(arr.__get(2))) );
	}

	public SodiDirectRequest(final haxe.lang.EmptyObject ignore)
	{
	}

	public static  java.lang.String TAG = "SodiDirectRequest";

	/**
	 * The Content-Type and Accept header values both declare a JSON body.
	 */
	public static  java.lang.String SODI_DIRECT_CONTENT_TYPE_HEADER = "application/json";

	public static  java.lang.String SODI_DIRECT_ACCEPT_HEADER = "application/json";

	public  unnamed.HttpRequest mHttpRequest;

	public  com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestType mRequestType;

	/**
	 * Stays 0 if the request fails before onHttpResponseStart is called.
	 */
	public  int mHttpCode;

	public  boolean mIsErrorResponse;

	public  com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestListener mListener;

	/**
	 * Set only by onHttpResponseError, and null otherwise.
	 */
	public  unnamed.HttpError mErrorCode;

	/**
	 * Written by both the normal and the error byte paths, so whichever reaches its end of data
	 * last decides what getResponse returns.
	 */
	public  java.lang.String mResponse;

	/**
	 * Created on the first chunk, so it stays null if no normal bytes ever arrive.
	 */
	public  haxe.root.StringBuf mResponseBuf;

	public  haxe.root.StringBuf mErrorResponseBuf;

	/**
	 * Returns the current device's body id, or the literal "unavailable" when there is no current
	 * device or its id is null or empty. This means the BodyId header always gets a value.
	 */
	public  java.lang.String getBodyId()
	{
		if(com.torvatro.shared.util.CurrentDevice.hasCurrentDevice()) {
			final java.lang.String bodyId = com.torvatro.shared.util.CurrentDevice.get().getBodyId();
			if((((bodyId == null) || ((bodyId.length() == 0)))==false)) {
				return bodyId;
			}
		}
		
		return "unavailable";
	}

	public  java.lang.String getBase64EncodedDomainToken()
	{
		// Combines the provisioning domain name with the token stored under "domainToken" in
		// shared preferences. When nothing is stored, it uses the default that getString is given.
		final com.torvatro.core.trio.DomainToken tivoDomainToken = com.torvatro.core.trio.DomainToken.create(com.torvatro.shared.util.SignInUtils.getProvisioningDomainName(), com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("domainToken", ""));
		final java.lang.String json = tivoDomainToken.toJsonString(null);
		// The token is sent as Base64 of its JSON text, not as the raw JSON.
		final java.lang.String base64EncodedToken = com.torvatro.uimodels.utils.EncryptionUtils.base64encodeString(json);
		return base64EncodedToken;
	}

	@Override
	public  com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestType getRequestType()
	{
		return this.mRequestType;
	}

	@Override
	public  boolean isErrorResponse()
	{
		return this.mIsErrorResponse;
	}

	@Override
	public  unnamed.HttpError getHttpClientErrorCode()
	{
		return this.mErrorCode;
	}

	@Override
	public  int getHttpStatusCode()
	{
		return this.mHttpCode;
	}

	@Override
	public  java.lang.String getResponse()
	{
		return this.mResponse;
	}

	@Override
	public  unnamed.HttpRequest getHttpRequest()
	{
		return this.mHttpRequest;
	}

	/**
	 * Each chunk is appended to mResponseBuf. A call with count 0 adds nothing, but it still
	 * finishes the response if endOfData is set. At the end, the full text becomes mResponse, is
	 * logged with the status code, and is handed to the listener.
	 */
	@Override
	public  void onHttpResponseBytes(final byte[] bytes, final int count, final boolean endOfData)
	{
		if((this.mResponseBuf == null)) {
			this.mResponseBuf = new haxe.root.StringBuf();
		}
		
		if((count > 0)) {
			// Only the first count bytes are decoded, because the array may be larger than the
			// data it holds.
			this.mResponseBuf.add(haxe.io.Bytes.ofData(bytes).getString(0, count));
		}
		
		if(endOfData) {
			this.mResponse = this.mResponseBuf.toString();
			{
				final java.lang.String logTag_ = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
				// Strips the package from the runtime class name. For example,
				// "com.torvatro.uimodels.stream.sodidirect.SodiDirectRequest" becomes
				// "SodiDirectRequest", and a subclass logs its own name. With no dot, lastIndexOf
				// gives -1, plus 1 is 0, and the whole name is kept.
				final java.lang.String logTag = haxe.lang.StringExt.substr(logTag_, (haxe.lang.StringExt.lastIndexOf(logTag_, ".", null) + 1), null);
				com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, new java.lang.StringBuilder(" HTTP Status: ").append(this.mHttpCode).append(" Response: ").append(this.mResponse).toString());
			}
			
			if((this.mListener != null)) {
				this.mListener.requestHandled(((com.torvatro.uimodels.stream.sodidirect.SodiDirectRequest)(this)));
				// Clearing the listener means a later end of data or error on this object cannot
				// report to it a second time.
				this.mListener = null;
			}
 else {
				{
					final java.lang.String logTag_ = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
					final java.lang.String logTag = haxe.lang.StringExt.substr(logTag_, (haxe.lang.StringExt.lastIndexOf(logTag_, ".", null) + 1), null);
					com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag, " mListener is null");
				}
				
			}
			
		}
		
	}

	/**
	 * Error body bytes go to their own buffer. At the end they become mResponse and mark the
	 * response as an error. This method does not call the listener, which is reached only from
	 * onHttpResponseBytes at end of data or from onHttpResponseError.
	 */
	@Override
	public  void onHttpResponseErrorBytes(final byte[] bytes, final int count, final boolean endOfData)
	{
		{
			final java.lang.String logTag_ = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			final java.lang.String logTag = haxe.lang.StringExt.substr(logTag_, (haxe.lang.StringExt.lastIndexOf(logTag_, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag, new java.lang.StringBuilder().append(new java.lang.StringBuilder("onErrorResponseBytes count: ").append(count).append(" endOfData: ").toString()).append(haxe.root.Std.string(endOfData)).append(new java.lang.StringBuilder(" bytes: ").append(haxe.root.Std.string(bytes)).toString()).toString());
		}
		
		if((this.mErrorResponseBuf == null)) {
			this.mErrorResponseBuf = new haxe.root.StringBuf();
		}
		
		if((count > 0)) {
			this.mErrorResponseBuf.add(haxe.io.Bytes.ofData(bytes).getString(0, count));
		}
		
		if(endOfData) {
			this.mResponse = this.mErrorResponseBuf.toString();
			this.mIsErrorResponse = true;
		}
		
	}

	/**
	 * A client-side failure marks the response as an error and keeps the error code. If the
	 * listener is still set, it is notified once. mHttpCode keeps whatever onHttpResponseStart
	 * stored, or 0.
	 */
	@Override
	public  void onHttpResponseError(final unnamed.HttpError error)
	{
		this.mIsErrorResponse = true;
		this.mErrorCode = error;
		{
			final java.lang.String logTag_ = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			final java.lang.String logTag = haxe.lang.StringExt.substr(logTag_, (haxe.lang.StringExt.lastIndexOf(logTag_, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, logTag, new java.lang.StringBuilder("onError ").append(haxe.root.Std.string(error)).toString());
		}
		
		if((this.mListener != null)) {
			this.mListener.requestHandled(((com.torvatro.uimodels.stream.sodidirect.SodiDirectRequest)(this)));
			this.mListener = null;
		}
		
	}

	/**
	 * Stores the status code that the listener later reads through getHttpStatusCode and that the
	 * end-of-data log prints.
	 */
	@Override
	public  void onHttpResponseStart(final int httpCode)
	{
		this.mHttpCode = httpCode;
		{
			final java.lang.String logTag_ = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			final java.lang.String logTag = haxe.lang.StringExt.substr(logTag_, (haxe.lang.StringExt.lastIndexOf(logTag_, ".", null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, logTag, new java.lang.StringBuilder(" onResponseStart ").append(httpCode).toString());
		}
		
	}

	/**
	 * Numeric field read by name: only mHttpCode is handled here, widened to double. Other names
	 * go to the superclass.
	 */
	@Override
	public double __hx_getField_f(final java.lang.String field, final boolean throwErrors, final boolean isCheck)
	{
		switch(field) {
			case "mHttpCode":
			{
				return ((double)(this.mHttpCode));
			}
			
			default:
			{
				return super.__hx_getField_f(field, throwErrors, isCheck);
			}
			
		}
		
	}

	/**
	 * Field read by name: method names return a Closure bound to this object, data fields return
	 * their current value, and unknown names go to the superclass.
	 */
	@Override
	public java.lang.Object __hx_getField(final java.lang.String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties)
	{
		switch(field) {
			case "onHttpResponseErrorBytes":
			{
				return new haxe.lang.Closure(this, "onHttpResponseErrorBytes");
			}
			
			case "mErrorCode":
			{
				return this.mErrorCode;
			}
			
			case "onHttpResponseBytes":
			{
				return new haxe.lang.Closure(this, "onHttpResponseBytes");
			}
			
			case "onHttpResponseError":
			{
				return new haxe.lang.Closure(this, "onHttpResponseError");
			}
			
			case "onHttpResponseStart":
			{
				return new haxe.lang.Closure(this, "onHttpResponseStart");
			}
			
			case "getHttpStatusCode":
			{
				return new haxe.lang.Closure(this, "getHttpStatusCode");
			}
			
			case "mRequestType":
			{
				return this.mRequestType;
			}
			
			case "mIsErrorResponse":
			{
				return this.mIsErrorResponse;
			}
			
			case "mResponse":
			{
				return this.mResponse;
			}
			
			case "getBodyId":
			{
				return new haxe.lang.Closure(this, "getBodyId");
			}
			
			case "getHttpClientErrorCode":
			{
				return new haxe.lang.Closure(this, "getHttpClientErrorCode");
			}
			
			case "mResponseBuf":
			{
				return this.mResponseBuf;
			}
			
			case "mHttpCode":
			{
				return this.mHttpCode;
			}
			
			case "mHttpRequest":
			{
				return this.mHttpRequest;
			}
			
			case "getRequestType":
			{
				return new haxe.lang.Closure(this, "getRequestType");
			}
			
			case "isErrorResponse":
			{
				return new haxe.lang.Closure(this, "isErrorResponse");
			}
			
			case "getHttpRequest":
			{
				return new haxe.lang.Closure(this, "getHttpRequest");
			}
			
			case "getBase64EncodedDomainToken":
			{
				return new haxe.lang.Closure(this, "getBase64EncodedDomainToken");
			}
			
			case "mErrorResponseBuf":
			{
				return this.mErrorResponseBuf;
			}
			
			case "getResponse":
			{
				return new haxe.lang.Closure(this, "getResponse");
			}
			
			case "mListener":
			{
				return this.mListener;
			}
			
			default:
			{
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
			}
			
		}
		
	}

	/**
	 * Field write by name: the value is cast or converted to the field's type, but the original
	 * value is returned, not the converted one.
	 */
	@Override
	public java.lang.Object __hx_setField(final java.lang.String field, final java.lang.Object value, final boolean handleProperties)
	{
		switch(field) {
			case "mErrorCode":
			{
				this.mErrorCode = ((unnamed.HttpError)(value));
				return value;
			}
			
			case "mRequestType":
			{
				this.mRequestType = ((com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestType)(value));
				return value;
			}
			
			case "mIsErrorResponse":
			{
				this.mIsErrorResponse = haxe.lang.Runtime.toBool(value);
				return value;
			}
			
			case "mResponse":
			{
				this.mResponse = haxe.lang.Runtime.toString(value);
				return value;
			}
			
			case "mResponseBuf":
			{
				this.mResponseBuf = ((haxe.root.StringBuf)(value));
				return value;
			}
			
			case "mHttpCode":
			{
				this.mHttpCode = haxe.lang.Runtime.toInt(value);
				return value;
			}
			
			case "mHttpRequest":
			{
				this.mHttpRequest = ((unnamed.HttpRequest)(value));
				return value;
			}
			
			case "mErrorResponseBuf":
			{
				this.mErrorResponseBuf = ((haxe.root.StringBuf)(value));
				return value;
			}
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.stream.sodidirect.SodiDirectRequestListener)(value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField(field, value, handleProperties);
			}
			
		}
		
	}

	@Override
	public double __hx_setField_f(final java.lang.String field, final double value, final boolean handleProperties)
	{
		switch(field) {
			case "mHttpCode":
			{
				// The double is cut to int by the cast, so 200.9 is stored as 200.
				this.mHttpCode = ((int)(value));
				return value;
			}
			
			default:
			{
				return super.__hx_setField_f(field, value, handleProperties);
			}
			
		}
		
	}

	/**
	 * Adds this class's nine instance field names, then lets the superclass add its own.
	 */
	@Override
	public void __hx_getFields(final haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mIsErrorResponse");
		baseArr.push("mResponse");
		baseArr.push("mErrorResponseBuf");
		baseArr.push("mResponseBuf");
		baseArr.push("mRequestType");
		baseArr.push("mHttpRequest");
		baseArr.push("mErrorCode");
		baseArr.push("mHttpCode");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Method call by name, with arguments taken from dynargs in parameter order. The four void
	 * callbacks break out of the switch and return null, while the getters return their result
	 * directly.
	 */
	@Override
	public java.lang.Object __hx_invokeField(final java.lang.String field, final haxe.root.Array dynargs)
	{
		switch(field) {
			case "onHttpResponseErrorBytes":
			{
				this.onHttpResponseErrorBytes(((byte[])(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			}
			
			break;
			case "onHttpResponseBytes":
			{
				this.onHttpResponseBytes(((byte[])(dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
			}
			
			break;
			case "onHttpResponseError":
			{
				this.onHttpResponseError(((unnamed.HttpError)(dynargs.__get(0))));
			}
			
			break;
			case "onHttpResponseStart":
			{
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			}
			
			break;
			case "getHttpStatusCode":
			{
				return this.getHttpStatusCode();
			}
			
			case "getBodyId":
			{
				return this.getBodyId();
			}
			
			case "getHttpClientErrorCode":
			{
				return this.getHttpClientErrorCode();
			}
			
			case "getRequestType":
			{
				return this.getRequestType();
			}
			
			case "isErrorResponse":
			{
				return this.isErrorResponse();
			}
			
			case "getHttpRequest":
			{
				return this.getHttpRequest();
			}
			
			case "getBase64EncodedDomainToken":
			{
				return this.getBase64EncodedDomainToken();
			}
			
			case "getResponse":
			{
				return this.getResponse();
			}
			
			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}
			
		}
		
		return null;
	}


}
