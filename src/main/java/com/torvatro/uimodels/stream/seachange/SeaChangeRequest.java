/*
 * Wraps one XML-over-HTTP request and collects its reply. The constructor appends User-Agent and
 * Content-Type headers to the given HttpRequest and takes the shared XML serializer. The HTTP
 * layer then reports the status through onHttpResponseStart. It then either streams the body in
 * chunks to onHttpResponseBytes (success) or onHttpResponseErrorBytes (error body) until eof, or
 * calls onHttpResponseError on a transport failure. At eof the text is inflated into a
 * SeaChangeSessionResponse or SeaChangeSessionErrorResponse, which the getters then expose
 * together with the error flag. The __hx_ methods let the Haxe runtime read, write and call the
 * same members by name.
 */
package com.torvatro.uimodels.stream.seachange;

import haxe.lang.Closure;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;

public class SeaChangeRequest extends HxObject implements com.torvatro.uimodels.stream.seachange.ISeaChangeRequest, HttpResponseListener
{
	public SeaChangeRequest(com.torvatro.uimodels.stream.seachange.SeaChangeRequestType requestType, HttpRequest request, SeaChangeRequestsHandlingListener listener)
	{
		com.torvatro.uimodels.stream.seachange.SeaChangeRequest.__hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeRequest(this, requestType, request, listener);
	}
	
	
	/**
	 * Builds a bare instance for __hx_createEmpty: every field keeps its Java default, no headers
	 * are added and no listener is set.
	 */
	public SeaChangeRequest(haxe.lang.EmptyObject empty)
	{
	}
	
	
	/**
	 * Performs the real construction for the public constructor. Response buffers and parsed
	 * responses stay null, the error flag is false and the status code is 0 until callbacks
	 * arrive.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_stream_seachange_SeaChangeRequest(SeaChangeRequest self, com.torvatro.uimodels.stream.seachange.SeaChangeRequestType requestType, HttpRequest request, SeaChangeRequestsHandlingListener listener)
	{
		{
			self.mIsErrorResponse = false;
			self.mHttpCode = 0;
			self.mHttpRequest = request;
			// The request passed in is changed in place, so building two SeaChangeRequest objects
			// on one HttpRequest adds each header twice.
			self.mHttpRequest.headerKeys.push("User-Agent");
			self.mHttpRequest.headerKeys.push("Content-Type");
			// headerKeys and headerValues are parallel arrays, so values must be pushed in the
			// same order as the keys. That way index n of one pairs with index n of the other,
			// here the user agent and then the content type.
			self.mHttpRequest.headerValues.push(((com.torvatro.uimodels.CoreImpl) (com.torvatro.uimodels.CoreImpl.getInstance())).get_shimLoader().getUserAgent());
			self.mHttpRequest.headerValues.push(SeaChangeRequest.SEACHANGE_CONTENT_TYPE);
			self.mListener = listener;
			self.mRequestType = requestType;
			// The serializer comes from a shared singleton, so every request parses with the same
			// instance.
			self.mXmlSerialiser = com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer.getInstance();
		}
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new SeaChangeRequest(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	/**
	 * Expects the constructor arguments by position: arr[0] the request type, arr[1] the
	 * HttpRequest, arr[2] the listener. A wrong type at any position fails the cast with
	 * ClassCastException.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new SeaChangeRequest(((com.torvatro.uimodels.stream.seachange.SeaChangeRequestType) (arr.__get(0)) ), ((unnamed.HttpRequest) (arr.__get(1)) ), ((com.torvatro.uimodels.stream.seachange.SeaChangeRequestsHandlingListener) (arr.__get(2)) ));
	}
	
	
	/**
	 * Reflection read by name: a field name returns the stored value, and a method name returns a
	 * Closure bound to this instance so it can be called later. Unknown names are passed to the
	 * superclass.
	 */
	@Override
	public   java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				return new Closure(this, "onHttpResponseErrorBytes");
			case "mSessionResponse":
				return this.mSessionResponse;
			case "getNetworkErrorCode":
				return new Closure(this, "getNetworkErrorCode");
			case "mErrorCode":
				return this.mErrorCode;
			case "mXmlSerialiser":
				return this.mXmlSerialiser;
			case "mSessionErrorResponse":
				return this.mSessionErrorResponse;
			case "onHttpResponseBytes":
				return new Closure(this, "onHttpResponseBytes");
			case "onHttpResponseError":
				return new Closure(this, "onHttpResponseError");
			case "onHttpResponseStart":
				return new Closure(this, "onHttpResponseStart");
			case "mRequestType":
				return this.mRequestType;
			case "getType":
				return new Closure(this, "getType");
			case "mIsErrorResponse":
				return this.mIsErrorResponse;
			case "mResponseBuf":
				return this.mResponseBuf;
			case "mHttpCode":
				return this.mHttpCode;
			case "mHttpRequest":
				return this.mHttpRequest;
			case "isErrorResponse":
				return new Closure(this, "isErrorResponse");
			case "getHttpRequest":
				return new Closure(this, "getHttpRequest");
			case "mErrorResponseBuf":
				return this.mErrorResponseBuf;
			case "getResponse":
				return new Closure(this, "getResponse");
			case "getErrorResponse":
				return new Closure(this, "getErrorResponse");
			case "mListener":
				return this.mListener;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override
	public   double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean handleProperties)
	{
		// The hash comparison rejects most names cheaply before the exact equals check. Only
		// mHttpCode can be read as a number here.
		if (field.hashCode() != 487018018 || !field.equals("mHttpCode"))
		{
			return super.__hx_getField_f(field, throwErrors, handleProperties);
		}
		return this.mHttpCode;
	}
	
	
	/**
	 * Reports the declared field names, then lets the superclass append its own.
	 */
	@Override
	public   void __hx_getFields(Array<java.lang.String> baseArr)
	{
		baseArr.push("mErrorCode");
		baseArr.push("mSessionErrorResponse");
		baseArr.push("mSessionResponse");
		baseArr.push("mIsErrorResponse");
		baseArr.push("mRequestType");
		baseArr.push("mXmlSerialiser");
		baseArr.push("mHttpRequest");
		baseArr.push("mErrorResponseBuf");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpCode");
		baseArr.push("mListener");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a call by method name, converting the dynamic arguments with Runtime.toInt and
	 * Runtime.toBool. The callback methods return null, and the getters return their value.
	 */
	@Override
	public   java.lang.Object __hx_invokeField(java.lang.String field, Array dynargs)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "getNetworkErrorCode":
				return this.getNetworkErrorCode();
			case "onHttpResponseBytes":
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "onHttpResponseError":
				this.onHttpResponseError(((HttpError) (dynargs.__get(0)) ));
				return null;
			case "onHttpResponseStart":
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "getType":
				return this.getType();
			case "isErrorResponse":
				return this.isErrorResponse();
			case "getHttpRequest":
				return this.getHttpRequest();
			case "getResponse":
				return this.getResponse();
			case "getErrorResponse":
				return this.getErrorResponse();
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
	
	
	/**
	 * Assigns by field name with a cast, so a value of the wrong type throws ClassCastException.
	 * The boolean and int fields are converted through Runtime instead of cast.
	 */
	@Override
	public   java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mSessionResponse":
				this.mSessionResponse = ((com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse) (value) );
				return value;
			case "mErrorCode":
				this.mErrorCode = ((HttpError) (value) );
				return value;
			case "mXmlSerialiser":
				this.mXmlSerialiser = ((com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer) (value) );
				return value;
			case "mSessionErrorResponse":
				this.mSessionErrorResponse = ((com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse) (value) );
				return value;
			case "mRequestType":
				this.mRequestType = ((com.torvatro.uimodels.stream.seachange.SeaChangeRequestType) (value) );
				return value;
			case "mIsErrorResponse":
				this.mIsErrorResponse = haxe.lang.Runtime.toBool(value);
				return value;
			case "mResponseBuf":
				this.mResponseBuf = ((StringBuf) (value) );
				return value;
			case "mHttpCode":
				this.mHttpCode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHttpRequest":
				this.mHttpRequest = ((HttpRequest) (value) );
				return value;
			case "mErrorResponseBuf":
				this.mErrorResponseBuf = ((StringBuf) (value) );
				return value;
			case "mListener":
				this.mListener = ((com.torvatro.uimodels.stream.seachange.SeaChangeRequestsHandlingListener) (value) );
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override
	public   double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		if (field.hashCode() != 487018018 || !field.equals("mHttpCode"))
		{
			return super.__hx_setField_f(field, value, handleProperties);
		}
		// The double is truncated toward zero, e.g. 404.9 stores 404, while the original double is
		// returned.
		this.mHttpCode = ((int) (value) );
		return value;
	}
	
	
	/**
	 * Null unless an error body arrived with a listener attached and inflated without throwing.
	 */
	public   com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse getErrorResponse()
	{
		return this.mSessionErrorResponse;
	}
	
	
	public   HttpRequest getHttpRequest()
	{
		return this.mHttpRequest;
	}
	
	
	public   HttpError getNetworkErrorCode()
	{
		return this.mErrorCode;
	}
	
	
	/**
	 * Null unless a non-empty success body inflated without throwing.
	 */
	public   com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse getResponse()
	{
		return this.mSessionResponse;
	}
	
	
	public   com.torvatro.uimodels.stream.seachange.SeaChangeRequestType getType()
	{
		return this.mRequestType;
	}
	
	
	/**
	 * Becomes true on a transport error, on a success body that fails to parse, or at the end of
	 * an error body when a listener is set.
	 */
	public   boolean isErrorResponse()
	{
		return this.mIsErrorResponse;
	}
	
	
	/**
	 * Called once per received chunk of a success body. Chunks with len 0 only log. The eof call
	 * turns the collected bytes into text, parses it and notifies the listener.
	 */
	public   void onHttpResponseBytes(byte[] bytes, int len, boolean eof)
	{
		haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (((((" onResponseBytes") + len) + " endOfData: ") + Std.string(java.lang.Boolean.valueOf(eof))) )}));
		// Created here so that even an eof-only call with no data has a buffer to turn into a
		// string.
		if (this.mResponseBuf == null)
		{
			this.mResponseBuf = new haxe.root.StringBuf();
		}
		// The chunks' bytes are kept and decoded together at eof, so a multi-byte character split
		// across two chunks decodes correctly.
		if (len > 0)
		{
			if (this.mResponseBytes == null)
			{
				this.mResponseBytes = new java.io.ByteArrayOutputStream();
			}
			this.mResponseBytes.write(bytes, 0, len);
			// only the first 1000 bytes of each chunk are logged
			haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (" bytes: " + Std.string(haxe.io.Bytes.ofData(bytes).sub(0, ((int) (java.lang.Math.min(len, 1000)) ))) )}));
		}
		if (eof)
		{
			// Null when no chunk had len greater than 0, in which case the buffer stays empty.
			if (this.mResponseBytes != null)
			{
				this.mResponseBuf.add(haxe.io.Bytes.ofData(this.mResponseBytes.toByteArray()).toString());
				this.mResponseBytes = null;
			}
			java.lang.String responseString = this.mResponseBuf.toString();
			// Both buffers are reset at eof so that a later response on this object starts from
			// nothing.
			this.mResponseBuf = null;
			haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (((com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG + " HTTP Status ") + this.mHttpCode) + " " + responseString)}));
			if (this.mListener != null)
			{
				// An empty body skips parsing but the listener is still notified, with getResponse
				// returning null and the error flag unchanged.
				if (( ! com.torvatro.core.util.StringExtensions.isEmpty(responseString) ))
				{
					try
					{
						// The cast sits inside the try, so an inflated object of another type
						// raises ClassCastException and takes the same invalid-payload path as a
						// parse failure.
						this.mSessionResponse = (( ((com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse) (this.mXmlSerialiser.inflate(responseString)) ) ));
					}
					catch(java.lang.Throwable e)
					{
						Exceptions.setException(e);
						if (e instanceof HaxeException)
						{
							java.lang.Object o = ((HaxeException) (e) ).obj;
						}
						
						haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG + " Error: response payload is not a valid SeaChange XML")}));
						this.mIsErrorResponse = true;
					}
				}
				// Called after parsing so the listener can read getResponse and isErrorResponse
				// right away. For example, a body split into chunks of 3 and 0 bytes with eof on
				// the second yields one parse and one notification.
				this.mListener.requestHandled(this);
			}
			else
			{
				haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG + " Response is null or nobody listens")}));
			}
		}
	}
	
	
	/**
	 * The stored code is only read by the eof log lines and by reflection.
	 */
	public   void onHttpResponseStart(int code)
	{
		this.mHttpCode = code;
		haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (" onResponseStart " + code)}));
	}
	
	
	public   void onHttpResponseError(HttpError error)
	{
		// The flag is set before the listener runs, so isErrorResponse already returns true inside
		// requestHandled.
		this.mIsErrorResponse = true;
		haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG + " onError " + Std.string(error))}));
		this.mListener.requestHandled(this);
	}
	
	
	/**
	 * Collects an error body chunk by chunk. Unlike the success path, each chunk is turned into a
	 * string as it arrives, and at eof the joined text is inflated into a
	 * SeaChangeSessionErrorResponse.
	 */
	public   void onHttpResponseErrorBytes(byte[] bytes, int len, boolean eof)
	{
		haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (((((" onErrorResponseBytes") + " count: ") + len + " endOfData: ") + Std.string(java.lang.Boolean.valueOf(eof))) )}));
		if (this.mErrorResponseBuf == null)
		{
			this.mErrorResponseBuf = new haxe.root.StringBuf();
		}
		if (len > 0)
		{
			this.mErrorResponseBuf.add(haxe.io.Bytes.ofData(bytes).getString(0, len));
			// only the first 1000 bytes of each chunk are logged
			haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (" bytes: " + Std.string(haxe.io.Bytes.ofData(bytes).sub(0, ((int) (java.lang.Math.min(len, 1000)) ))) )}));
		}
		if (eof)
		{
			// The buffer is never null here because the first call, even one with eof set, creates
			// it.
			java.lang.String responseString = this.mErrorResponseBuf.toString();
			this.mErrorResponseBuf = null;
			haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.INFO, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (((com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG + " HTTP ") + ("Error Status " + this.mHttpCode + " \u201c" + responseString)) )}));
			if (this.mListener != null)
			{
				if (( ! com.torvatro.core.util.StringExtensions.isEmpty(responseString) ))
				{
					try
					{
						this.mSessionErrorResponse = (( ((com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse) (this.mXmlSerialiser.inflate(responseString)) ) ));
					}
					catch(java.lang.Throwable e)
					{
						Exceptions.setException(e);
						if (e instanceof HaxeException)
						{
							java.lang.Object o = ((HaxeException) (e) ).obj;
						}
						
						haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG + " Error: response payload is not a valid SeaChangeError XML")}));
					}
				}
				// Set whether or not the error body parsed, as long as a listener is present.
				this.mIsErrorResponse = true;
			}
			else
			{
				haxe.lang.Runtime.callField(((com.torvatro.core.util.SharedMarker) (com.torvatro.core.util.LoggerHolder.get()) ), "log", new haxe.root.Array<java.lang.Object>(new java.lang.Object[]{com.torvatro.core.util.LogLevel.ERROR, com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG, (com.torvatro.uimodels.stream.seachange.SeaChangeRequest.TAG + " Error: nobody listens")}));
			}
		}
	}
	
	
	/**
	 * Used both as the log tag and as a prefix inside several log messages.
	 */
	public static   java.lang.String TAG = "SeaChangeRequest";
	/**
	 * Sent as the Content-Type header value on every request.
	 */
	public static   java.lang.String SEACHANGE_CONTENT_TYPE = "text/xml";
	public  com.torvatro.uimodels.stream.seachange.SeaChangeSessionResponse mSessionResponse;
	public  com.torvatro.uimodels.stream.seachange.SeaChangeRequestType mRequestType;
	public  boolean mIsErrorResponse;
	public  com.torvatro.uimodels.stream.seachange.SeaChangeXMLSerializer mXmlSerialiser;
	public  haxe.root.StringBuf mResponseBuf;
	/**
	 * Holds the raw bytes of a success body between chunks, and is null before the first non-empty
	 * chunk and after eof.
	 */
	public  java.io.ByteArrayOutputStream mResponseBytes;
	public  haxe.root.StringBuf mErrorResponseBuf;
	public  unnamed.HttpError mErrorCode;
	/**
	 * Stays 0 until onHttpResponseStart runs.
	 */
	public  int mHttpCode;
	public  unnamed.HttpRequest mHttpRequest;
	public  com.torvatro.uimodels.stream.seachange.SeaChangeSessionErrorResponse mSessionErrorResponse;
	/**
	 * Receives requestHandled on a transport error and at the end of a success body.
	 */
	public  com.torvatro.uimodels.stream.seachange.SeaChangeRequestsHandlingListener mListener;
	
}
