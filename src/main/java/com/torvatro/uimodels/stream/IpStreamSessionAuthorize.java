/*
 * One instance runs one request at a time and is its own HTTP response listener.
 * sendAuthorizationRequest builds the request and picks a plain or SSL client; the code expects
 * the client to report the status through onHttpResponseStart and then deliver the body through a
 * byte callback ending with endOfData, or to call onHttpResponseError instead. The status and the
 * body text gathered so far live in fields between those calls. Every outcome passes through
 * notifyResponse or notifyError, which drop the client before telling the listener. The __hx_
 * methods give the Haxe runtime access by name to the fields and methods.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Asset;
import com.torvatro.core.trio.SessionAuthorizeAccessType;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.CurrentDevice;

import haxe.format.JsonParser;
import haxe.format.JsonPrinter;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

import unnamed.CertificateStore;
import unnamed.HttpClientBridge;
import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;
import unnamed.SslHttpClientJava;

/**
 * Asks the operator's session-authorize server whether the asset (by its partner asset id) may be
 * played: one JSON POST to the URL from the IP VOD configuration. A 2xx answer whose JSON body
 * carries a statusCode goes to the listener's response callback; anything else (transport error,
 * other HTTP status, unreadable body, no URL) goes to its error callback, with the parsed body
 * when there is one.
 */
public class IpStreamSessionAuthorize extends HxObject implements HttpResponseListener
{
	/**
	 * Builds an instance with no fields set, for __hx_createEmpty; every field keeps its Java
	 * default (null or 0).
	 */
	public IpStreamSessionAuthorize(EmptyObject empty)
	{
	}

	public IpStreamSessionAuthorize(Asset asset, String serverUrl, SessionAuthorizeAccessType accessType, IpStreamSessionAuthorizeListener listener)
	{
		IpStreamSessionAuthorize.__hx_ctor_com_torvatro_uimodels_stream_IpStreamSessionAuthorize(this, asset, serverUrl, accessType, listener);
	}

	/**
	 * Holds the constructor body so the Haxe runtime can run it on an instance that was created
	 * empty; the response state starts cleared, with no client.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_IpStreamSessionAuthorize(IpStreamSessionAuthorize __hx_this, Asset asset, String serverUrl, SessionAuthorizeAccessType accessType, IpStreamSessionAuthorizeListener listener)
	{
		__hx_this.mHttpCode = 0;
		__hx_this.mAsset = asset;
		__hx_this.mServerUrl = serverUrl;
		__hx_this.mAccessType = accessType;
		__hx_this.mListener = listener;
		__hx_this.mResponseBuf = null;
		__hx_this.mHttpClient = null;
	}

	public static Object __hx_createEmpty()
	{
		return new IpStreamSessionAuthorize(EmptyObject.EMPTY);
	}

	/**
	 * Builds from a dynamic argument array in constructor order: asset, server URL, access type,
	 * listener.
	 */
	public static Object __hx_create(Array arr)
	{
		return new IpStreamSessionAuthorize((Asset) arr.__get(0), Runtime.toString(arr.__get(1)), (SessionAuthorizeAccessType) arr.__get(2), (IpStreamSessionAuthorizeListener) arr.__get(3));
	}

	public static String TAG = "IpStreamSessionAuthorize";

	/**
	 * 15 * 1000 = 15000, the value given for both the connection and the read timeout.
	 */
	public static int REQUEST_TIME_OUT = 15 * 1000;

	public Asset mAsset;

	public String mServerUrl;

	public SessionAuthorizeAccessType mAccessType;

	public IpStreamSessionAuthorizeListener mListener;

	/**
	 * Set when a request is sent; set to null whenever the listener is notified.
	 */
	public HttpClientBridge mHttpClient;

	/**
	 * Body text gathered across byte callbacks; created on the first chunk and set to null once
	 * the body ends or the request fails.
	 */
	public StringBuf mResponseBuf;

	/**
	 * Status from onHttpResponseStart; 0 until the server answers and reset to 0 for each request.
	 */
	public int mHttpCode;

	/**
	 * Sends the request; without a server URL the listener gets an error right away.
	 */
	public void sendAuthorizationRequest()
	{
		// A null URL and an empty one are treated alike; the badConfiguration error reaches the
		// listener before this method returns.
		if (this.mServerUrl == null || this.mServerUrl.length() == 0)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, IpStreamSessionAuthorize.TAG, "sendAuthorizationRequest: no session authorize url"}));
			this.notifyError(this.createError("badConfiguration", "no session authorize url"));
			return;
		}

		HttpRequest request = new HttpRequest();
		request.requestUrl = this.mServerUrl;
		request.requestMethod = "POST";
		request.connectionTimeout = IpStreamSessionAuthorize.REQUEST_TIME_OUT;
		request.readTimeout = IpStreamSessionAuthorize.REQUEST_TIME_OUT;
		// The JSON text is turned into a raw byte array for the request body.
		request.requestBody = Bytes.ofString(this.getRequestBody()).b;
		request.headerKeys.push("Content-type");
		request.headerValues.push("application/json");
		request.headerKeys.push("Accept");
		request.headerValues.push("application/json");
		// Reset before sending so a status or partial body from an earlier request on this
		// instance cannot mix into this one.
		this.mHttpCode = 0;
		this.mResponseBuf = null;
		// Only a URL beginning with lowercase "https" gets the SSL client; every other URL uses
		// the plain client.
		if (this.mServerUrl.startsWith("https"))
		{
			request.isHttps = true;
			SslHttpClientJava sslClient = SslHttpClientJava.create();
			// Client-side SSL presents the device's client certificate; otherwise the server is
			// checked against the system's authorities.
			sslClient.setSslHostCertificate((this.mAccessType == SessionAuthorizeAccessType.SODI_CLIENT_S_S_L) ? CertificateStore.CLIENT_AUTH : CertificateStore.hostCertificate);
			this.mHttpClient = sslClient;
		}
		else
		{
			this.mHttpClient = HttpClientBridge.create();
		}

		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, IpStreamSessionAuthorize.TAG, ("sendAuthorizationRequest " + this.mServerUrl + " accessType " + Std.string(this.mAccessType))}));
		// This object is passed as the response listener, so the results come back through the
		// onHttpResponse methods below.
		this.mHttpClient.execute(request, this);
	}

	/**
	 * The JSON body: the asset's partner asset id and, when a device is current, its body id.
	 */
	public String getRequestBody()
	{
		// A null asset gives a null assetId and no current device gives a null bodyId; both keys
		// are still written to the JSON, with null values.
		String assetId = (this.mAsset != null) ? this.mAsset.get_partnerAssetId() : null;
		String bodyId = CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getBodyId() : null;
		DynamicObject body = new DynamicObject(new String[]{"assetId", "bodyId"}, new Object[]{assetId, bodyId}, new String[]{}, new double[]{});
		return JsonPrinter.print(body, null, null);
	}

	public Object createError(String code, String text)
	{
		// Error objects built here always have the same two fields, code and text; the listener
		// may instead receive a parsed server body of any shape.
		return new DynamicObject(new String[]{"code", "text"}, new Object[]{code, text}, new String[]{}, new double[]{});
	}

	public Object parseResponse(String response)
	{
		// A missing or empty body parses to null, which the callers replace with an internalError
		// object.
		if (response == null || response.length() == 0)
		{
			return null;
		}

		try
		{
			// Any parse failure is caught and logged, so a malformed body yields null instead of
			// an exception escaping into the HTTP client's callback.
			return new JsonParser(response).parseRec();
		}
		catch (Throwable caughtException)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, IpStreamSessionAuthorize.TAG, ("parseResponse: unreadable response " + response)}));
			return null;
		}
	}

	public void notifyResponse(Object response)
	{
		// Cleared before the listener runs: if it were cleared afterwards, a new request started
		// from inside the listener would lose its client reference.
		this.mHttpClient = null;
		if (this.mListener != null)
		{
			this.mListener.onIpStreamSessionAuthorizeResponse(response);
		}
	}

	public void notifyError(Object error)
	{
		this.mHttpClient = null;
		if (this.mListener != null)
		{
			this.mListener.onIpStreamSessionAuthorizeResponseError(error);
		}
	}

	@Override
	public void onHttpResponseStart(int httpCode)
	{
		// Only stored here; it is judged once the body ends.
		this.mHttpCode = httpCode;
	}

	@Override
	public void onHttpResponseBytes(byte[] bytes, int count, boolean endOfData)
	{
		// The buffer is created even for a zero-byte chunk, so a response whose only callback
		// carries endOfData still yields an empty string.
		if (this.mResponseBuf == null)
		{
			this.mResponseBuf = new StringBuf();
		}

		// Only the first count bytes of the array are decoded; the rest of the buffer is ignored.
		if (count > 0)
		{
			this.mResponseBuf.add(Bytes.ofData(bytes).getString(0, count));
		}

		if (endOfData)
		{
			String text = this.mResponseBuf.toString();
			// Cleared before the listener is told, so a request started from the listener begins
			// with no leftover text.
			this.mResponseBuf = null;
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, IpStreamSessionAuthorize.TAG, ("onHttpResponseBytes: HTTP Status " + this.mHttpCode + " " + text)}));
			Object response = this.parseResponse(text);
			// Success needs all three: a status from 200 to 299, a JSON body, and a non-null
			// statusCode field in it. For example, 200 with {"error":"x"} sends that parsed object
			// to the error callback, and 500 with an empty body sends {code: internalError, text:
			// "HTTP status 500"}.
			boolean hasStatus = response != null && Runtime.getField(response, "statusCode", false) != null;
			if (this.mHttpCode >= 200 && this.mHttpCode < 300 && hasStatus)
			{
				this.notifyResponse(response);
			}
			else
			{
				this.notifyError((response != null) ? response : this.createError("internalError", ("HTTP status " + this.mHttpCode)));
			}
		}
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] bytes, int count, boolean endOfData)
	{
		// Gathers the error body the same way as onHttpResponseBytes, into the same buffer.
		if (this.mResponseBuf == null)
		{
			this.mResponseBuf = new StringBuf();
		}

		if (count > 0)
		{
			this.mResponseBuf.add(Bytes.ofData(bytes).getString(0, count));
		}

		if (endOfData)
		{
			String text = this.mResponseBuf.toString();
			this.mResponseBuf = null;
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, IpStreamSessionAuthorize.TAG, ("onHttpResponseErrorBytes: HTTP Status " + this.mHttpCode + " " + text)}));
			Object error = this.parseResponse(text);
			// Here any parsed body goes to the error callback, even one with a statusCode; an
			// empty or unreadable body gives internalError with the status, e.g. "HTTP status
			// 404".
			this.notifyError((error != null) ? error : this.createError("internalError", ("HTTP status " + this.mHttpCode)));
		}
	}

	@Override
	public void onHttpResponseError(HttpError e)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.WARNING, IpStreamSessionAuthorize.TAG, ("onHttpResponseError: " + Std.string(e))}));
		// A half-read body is dropped so it cannot prefix the next response; the error goes out
		// under code hostUnavailable with the HttpError as text.
		this.mResponseBuf = null;
		this.notifyError(this.createError("hostUnavailable", Std.string(e)));
	}

	/**
	 * A method name yields a Closure bound to this instance, a field name yields its value
	 * (mHttpCode boxed), and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mAsset":
				return this.mAsset;
			case "mServerUrl":
				return this.mServerUrl;
			case "mAccessType":
				return this.mAccessType;
			case "mListener":
				return this.mListener;
			case "mHttpClient":
				return this.mHttpClient;
			case "mResponseBuf":
				return this.mResponseBuf;
			case "mHttpCode":
				return this.mHttpCode;
			case "sendAuthorizationRequest":
			case "getRequestBody":
			case "createError":
			case "parseResponse":
			case "notifyResponse":
			case "notifyError":
			case "onHttpResponseStart":
			case "onHttpResponseBytes":
			case "onHttpResponseErrorBytes":
			case "onHttpResponseError":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		// mHttpCode is the only numeric field, so it is the only name served on this path.
		if (field.equals("mHttpCode"))
		{
			return this.mHttpCode;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}

	/**
	 * Object-typed fields are cast, so a value of another type throws ClassCastException;
	 * mServerUrl and mHttpCode are converted instead.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mAsset":
				this.mAsset = (Asset) value;
				return value;
			case "mServerUrl":
				this.mServerUrl = Runtime.toString(value);
				return value;
			case "mAccessType":
				this.mAccessType = (SessionAuthorizeAccessType) value;
				return value;
			case "mListener":
				this.mListener = (IpStreamSessionAuthorizeListener) value;
				return value;
			case "mHttpClient":
				this.mHttpClient = (HttpClientBridge) value;
				return value;
			case "mResponseBuf":
				this.mResponseBuf = (StringBuf) value;
				return value;
			case "mHttpCode":
				this.mHttpCode = Runtime.toInt(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		if (field.equals("mHttpCode"))
		{
			// The double is truncated toward zero, e.g. 200.9 becomes 200.
			this.mHttpCode = (int) value;
			return value;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are added before the superclass adds its own.
		baseArr.push("mHttpCode");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpClient");
		baseArr.push("mListener");
		baseArr.push("mAccessType");
		baseArr.push("mServerUrl");
		baseArr.push("mAsset");
		super.__hx_getFields(baseArr);
	}

	/**
	 * Arguments are taken from dynargs in declared order and converted to the parameter types;
	 * void methods return null.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "sendAuthorizationRequest":
				this.sendAuthorizationRequest();
				return null;
			case "getRequestBody":
				return this.getRequestBody();
			case "createError":
				return this.createError(Runtime.toString(dynargs.__get(0)), Runtime.toString(dynargs.__get(1)));
			case "parseResponse":
				return this.parseResponse(Runtime.toString(dynargs.__get(0)));
			case "notifyResponse":
				this.notifyResponse(dynargs.__get(0));
				return null;
			case "notifyError":
				this.notifyError(dynargs.__get(0));
				return null;
			case "onHttpResponseStart":
				this.onHttpResponseStart(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onHttpResponseBytes":
				this.onHttpResponseBytes((byte[]) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
				return null;
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes((byte[]) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)), Runtime.toBool(dynargs.__get(2)));
				return null;
			case "onHttpResponseError":
				this.onHttpResponseError((HttpError) dynargs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}
}
