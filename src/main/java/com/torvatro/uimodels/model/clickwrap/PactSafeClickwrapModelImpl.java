/*
 * Reads the clickwrap service settings from the application properties, builds a GET or
 * form-encoded request, and runs it on a new HTTP client for each request. The SSL client with the
 * stored host certificate is used when the configured URL starts with https. fetchAcceptanceStatus
 * is the ready-made request, and sendRequest takes any path and body. The answer comes back
 * through onHttpResponse, which parses it as JSON and hands it to handleResponse, or through
 * onHttpError, which logs and reports an external error to the listener. mHttpClient holds the
 * client only while a request is in flight, so stop() can cancel it.
 */
package com.torvatro.uimodels.model.clickwrap;

import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.Properties;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.CollectionActivityHttpListener;
import com.torvatro.uimodels.model.ModelLifecycle;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.UserAccountInfoImpl;

import haxe.format.JsonParser;
import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

import unnamed.CertificateStore;
import unnamed.HttpClientBridge;
import unnamed.HttpRequest;
import unnamed.SslHttpClientJava;

/**
 * Common part of the clickwrap models, which talk to the clickwrap service over HTTP: the
 * agreement type, the listener, the signer (the signed-in account), and the requests. Where the
 * service is and which site and contract group belong to each agreement type come from the
 * application's properties (PACTSAFE_URL, PACTSAFE_SITE_ACCESS_ID and
 * PACTSAFE_GROUP_KEY_TIVO_PLUS / PACTSAFE_GROUP_KEY_GENERAL_EULA). A subclass gets each parsed
 * JSON response through handleResponse.
 */
public class PactSafeClickwrapModelImpl extends HxObject implements ModelLifecycle
{
	/**
	 * Leaves every field at its Java default; __hx_createEmpty uses it to make an instance without
	 * running the shared constructor body.
	 */
	public PactSafeClickwrapModelImpl(EmptyObject empty)
	{
	}

	public PactSafeClickwrapModelImpl(ClickwrapAgreementType type)
	{
		PactSafeClickwrapModelImpl.__hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeClickwrapModelImpl(this, type);
	}

	/**
	 * Shared constructor body: records the agreement type and starts with no listener and no
	 * request in flight.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_clickwrap_PactSafeClickwrapModelImpl(PactSafeClickwrapModelImpl instance, ClickwrapAgreementType type)
	{
		instance.mAgreementType = type;
		instance.mListener = null;
		instance.mHttpClient = null;
	}

	public static Object __hx_createEmpty()
	{
		return new PactSafeClickwrapModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Builds an instance from an argument array whose first element is the agreement type.
	 */
	public static Object __hx_create(Array arr)
	{
		return new PactSafeClickwrapModelImpl((ClickwrapAgreementType) arr.__get(0));
	}

	/**
	 * Property holding the base URL. Request paths such as /latest are appended to it with no
	 * separator added, so a trailing slash on the base gives a double slash.
	 */
	public static final String URL_PROPERTY = "PACTSAFE_URL";

	public static final String SITE_ACCESS_ID_PROPERTY = "PACTSAFE_SITE_ACCESS_ID";

	/**
	 * getGroupKey appends the agreement type's string form to this prefix: a type whose string
	 * form is GENERAL_EULA is looked up under the prefix followed by GENERAL_EULA.
	 */
	public static final String GROUP_KEY_PROPERTY_PREFIX = "PACTSAFE_GROUP_KEY_";

	/**
	 * Used for both the connection timeout and the read timeout of every request.
	 */
	public static final int HTTP_REQUEST_TIME_OUT = 30000;

	public ClickwrapAgreementType mAgreementType;

	public ModelListener mListener;

	/**
	 * Client of the request in flight, or null when idle; sendRequest replaces it, and both HTTP
	 * callbacks and stop() clear it.
	 */
	public HttpClientBridge mHttpClient;

	/**
	 * The signer is the account: its partner customer id.
	 */
	public String getSignerId()
	{
		return UserAccountInfoImpl.getInstance().getPartnerCustomerId();
	}

	public String getProperty(String key)
	{
		Properties properties = CoreImpl.getInstance().getApplicationModel().getProperties();
		// Missing application properties and missing keys both yield an empty string rather than
		// null, so callers can concatenate and URL-encode the result directly.
		return (properties == null) ? "" : properties.getString(key, "");
	}

	public String getGroupKey(ClickwrapAgreementType type)
	{
		// Std.string turns the agreement type into its name, which is appended to the prefix to
		// form the property key.
		return this.getProperty(GROUP_KEY_PROPERTY_PREFIX + Std.string(type));
	}

	/**
	 * Asks for the signer's latest acceptance of every contract of the type's group. The answer is
	 * an object with one field per contract id, true when the signer accepted its latest version.
	 */
	public void fetchAcceptanceStatus(ClickwrapAgreementType type)
	{
		// The listener is told the model started before the request goes out; with no listener
		// set, the request still runs.
		if (this.mListener != null)
		{
			this.mListener.onModelStarted(false);
		}
		// Each value is URL-encoded so characters such as & or = cannot break the query. With site
		// id s, signer 42 and group key g, the path is /latest?sid=s&sig=42&gkey=g, appended to
		// the configured base URL.
		this.sendRequest("GET", "/latest?sid=" + StringTools.urlEncode(this.getProperty(SITE_ACCESS_ID_PROPERTY)) + "&sig=" + StringTools.urlEncode(this.getSignerId()) + "&gkey=" + StringTools.urlEncode(this.getGroupKey(type)), null);
	}

	/**
	 * Sends a request to the clickwrap service; the parsed JSON answer goes to handleResponse, a
	 * failure to the listener's onModelError.
	 */
	public void sendRequest(String method, String pathAndQuery, String body)
	{
		HttpRequest httpRequest = new HttpRequest();
		// An empty or missing URL property leaves just the path, which also fails the https test
		// below and takes the plain client.
		httpRequest.requestUrl = this.getProperty(URL_PROPERTY) + pathAndQuery;
		httpRequest.requestMethod = method;
		httpRequest.connectionTimeout = PactSafeClickwrapModelImpl.HTTP_REQUEST_TIME_OUT;
		httpRequest.readTimeout = PactSafeClickwrapModelImpl.HTTP_REQUEST_TIME_OUT;
		httpRequest.headerKeys.push("Accept");
		httpRequest.headerValues.push("application/json");
		// Only a request with a body sends one, encoded from the string and declared as
		// form-urlencoded; a null body gives a request with no body.
		if (body != null)
		{
			httpRequest.requestBody = haxe.io.Bytes.ofString(body).b;
			httpRequest.headerKeys.push("Content-type");
			httpRequest.headerValues.push("application/x-www-form-urlencoded");
		}
		// The client is chosen by a prefix match on the configured URL.
		if (httpRequest.requestUrl.startsWith("https"))
		{
			httpRequest.isHttps = true;
			HttpClientBridge sslClient = SslHttpClientJava.create();
			((SslHttpClientJava) sslClient).setSslHostCertificate(CertificateStore.hostCertificate);
			this.mHttpClient = sslClient;
		}
		else
		{
			this.mHttpClient = HttpClientBridge.create();
		}
		// The callbacks are bound by method name, so onHttpResponse and onHttpError, including any
		// subclass overrides, receive the outcome.
		this.mHttpClient.execute(httpRequest, new CollectionActivityHttpListener(new Closure(this, "onHttpResponse"), new Closure(this, "onHttpError")));
	}

	public void onHttpResponse(String text)
	{
		// Cleared first so that a later stop() does not cancel a request that has already
		// finished.
		this.mHttpClient = null;
		Object response = null;
		// A null or empty body skips parsing and reaches handleResponse as null, which subclasses
		// must accept.
		if (text != null && text.length() > 0)
		{
			try
			{
				response = new JsonParser(text).parseRec();
			}
			catch (Throwable e)
			{
				// A body that is not JSON is reported as an error with a null error object, and
				// handleResponse is not called.
				this.onHttpError(null, "Invalid response: " + text);
				return;
			}
		}
		this.handleResponse(response);
	}

	public void onHttpError(Object error, String message)
	{
		this.mHttpClient = null;
		// The log tag is the runtime class name after its last dot, so a subclass logs under its
		// own short name; for example a.b.Foo gives Foo.
		Macros.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), "Request failed: " + Std.string(error) + " " + message);
		if (this.mListener != null)
		{
			// Std.string renders a null error as the text null, as happens after an unparsable
			// body.
			this.mListener.onModelError(new ModelErrorImpl(ModelErrorCode.EXTERNAL_ERROR, "clickwrap request failed: " + Std.string(error) + " " + message, null));
		}
	}

	/**
	 * Gets the parsed answer of each request; the subclasses apply it.
	 */
	public void handleResponse(Object response)
	{
	}

	/**
	 * Does nothing; requests start only through fetchAcceptanceStatus or sendRequest.
	 */
	@Override
	public void start()
	{
	}

	@Override
	public void stop()
	{
		if (this.mHttpClient != null)
		{
			this.mHttpClient.cancel();
			this.mHttpClient = null;
		}
	}

	@Override
	public void destroy()
	{
		// Stopping first cancels any request in flight; because the listener is dropped
		// afterwards, any callback that still arrives reports to no one.
		this.stop();
		this.mListener = null;
	}

	@Override
	public void setListener(ModelListener listener)
	{
		this.mListener = listener;
	}

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Reflective field write: the three fields are set by name, and any other name goes to the
		// superclass.
		switch (field)
		{
			case "mAgreementType":
				this.mAgreementType = (ClickwrapAgreementType) value;
				return value;
			case "mListener":
				this.mListener = (ModelListener) value;
				return value;
			case "mHttpClient":
				this.mHttpClient = (HttpClientBridge) value;
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Reflective read: field names return their values, method names return a Closure bound to
		// this instance, and anything else goes to the superclass.
		switch (field)
		{
			case "mAgreementType":
				return this.mAgreementType;
			case "mListener":
				return this.mListener;
			case "mHttpClient":
				return this.mHttpClient;
			case "getSignerId":
			case "getProperty":
			case "getGroupKey":
			case "fetchAcceptanceStatus":
			case "sendRequest":
			case "onHttpResponse":
			case "onHttpError":
			case "handleResponse":
			case "start":
			case "stop":
			case "destroy":
			case "setListener":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}

	@Override
	public Object __hx_invokeField(String field, Array dynArgs)
	{
		// Reflective call by name: arguments are taken from dynArgs in declared order and
		// converted to the parameter types, and void methods return null.
		switch (field)
		{
			case "getSignerId":
				return this.getSignerId();
			case "getProperty":
				return this.getProperty(haxe.lang.Runtime.toString(dynArgs.__get(0)));
			case "getGroupKey":
				return this.getGroupKey((ClickwrapAgreementType) dynArgs.__get(0));
			case "fetchAcceptanceStatus":
				this.fetchAcceptanceStatus((ClickwrapAgreementType) dynArgs.__get(0));
				return null;
			case "sendRequest":
				this.sendRequest(haxe.lang.Runtime.toString(dynArgs.__get(0)), haxe.lang.Runtime.toString(dynArgs.__get(1)), haxe.lang.Runtime.toString(dynArgs.__get(2)));
				return null;
			case "onHttpResponse":
				this.onHttpResponse(haxe.lang.Runtime.toString(dynArgs.__get(0)));
				return null;
			case "onHttpError":
				this.onHttpError(dynArgs.__get(0), haxe.lang.Runtime.toString(dynArgs.__get(1)));
				return null;
			case "handleResponse":
				this.handleResponse(dynArgs.__get(0));
				return null;
			case "start":
				this.start();
				return null;
			case "stop":
				this.stop();
				return null;
			case "destroy":
				this.destroy();
				return null;
			case "setListener":
				this.setListener((ModelListener) dynArgs.__get(0));
				return null;
			default:
				return super.__hx_invokeField(field, dynArgs);
		}
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// Adds this class's field names before the superclass adds its own.
		baseArr.push("mHttpClient");
		baseArr.push("mListener");
		baseArr.push("mAgreementType");
		super.__hx_getFields(baseArr);
	}
}
