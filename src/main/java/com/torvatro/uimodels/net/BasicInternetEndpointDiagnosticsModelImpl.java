/*
 * Checks basic internet reachability by sending one GET request to a fixed external web address
 * and turning the outcome into endpoint status updates. runDiagnostics reports CONNECTING and
 * sends the request, and this object is its own HttpResponseListener. The endOfData chunk of a
 * normal response reports AVAILABLE and completes the run. An error stores its constructor name in
 * mExtended, reports UNAVAILABLE and completes the run. One HttpClientBridge is held at a time:
 * each send and each destroy cancels the previous client first.
 */
package com.torvatro.uimodels.net;

import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.HttpClientBridge;
import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;

/**
	This model send a simple HTTP request to an endpoint such as Google to test the basic connectivity of the network.
**/
public class BasicInternetEndpointDiagnosticsModelImpl extends EndpointDiagnosticsModelImpl implements HttpResponseListener
{
	/**
	 * Passes the empty marker to the parent, then runs the constructor bodies through the static
	 * __hx_ctor chain, which also calls the parent's __hx_ctor.
	 */
	public BasicInternetEndpointDiagnosticsModelImpl()
	{
		super(haxe.lang.EmptyObject.EMPTY);
		com.torvatro.uimodels.net.BasicInternetEndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_BasicInternetEndpointDiagnosticsModelImpl(this);
	}
	
	
	public BasicInternetEndpointDiagnosticsModelImpl(EmptyObject empty)
	{
		super(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static void __hx_ctor_com_torvatro_uimodels_net_BasicInternetEndpointDiagnosticsModelImpl(com.torvatro.uimodels.net.BasicInternetEndpointDiagnosticsModelImpl model)
	{
		com.torvatro.uimodels.net.EndpointDiagnosticsModelImpl.__hx_ctor_com_torvatro_uimodels_net_EndpointDiagnosticsModelImpl(model);
	}
	
	
	/**
	 * Current client, or null when none is active; a new one is created on every send.
	 */
	public HttpClientBridge mHttpClient;
	/**
	 * The status is set before the request is sent, so CONNECTING is reported ahead of any
	 * AVAILABLE or UNAVAILABLE from the callbacks.
	 */
	@Override public void runDiagnostics()
	{
		this.notifyStatus(EndpointDiagnosticsStatus.CONNECTING);
		this.sendHttpRequest();
	}
	
	
	/**
	 * Runs the parent cleanup first, then cancels and drops any client still held.
	 */
	@Override public void destroy()
	{
		super.destroy();
		this.destroyHttpClient();
	}
	
	
	@Override public EndpointDiagnosticsType getEndpointDiagnosticsType()
	{
		return EndpointDiagnosticsType.BASIC_INTERNET;
	}
	
	
	/**
	 * Only logs the status code; no code, success or failure, changes the diagnostic status here.
	 */
	@Override public void onHttpResponseStart(int status)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "BasicInternetEndpointDiagnosticsModelImpl", "onHttpResponseStart status=" + status}));
	}
	
	
	/**
	 * Chunk contents are ignored apart from their count. The endOfData chunk marks the endpoint
	 * AVAILABLE whatever status onHttpResponseStart reported, then completes the run.
	 */
	@Override public void onHttpResponseBytes(byte[] data, int count, boolean endOfData)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "BasicInternetEndpointDiagnosticsModelImpl", "onHttpResponseBytes count=" + count + " endOfData=" + Std.string(Boolean.valueOf(endOfData))}));
		if(endOfData)
		{
			this.notifyStatus(EndpointDiagnosticsStatus.AVAILABLE);
			this.notifyComplete();
		}
		 
	}
	
	
	/**
	 * A null error still leads to UNAVAILABLE, just without setting mExtended. For a non-null
	 * error, Type.enumConstructor stores the error's constructor name as a string.
	 */
	@Override public void onHttpResponseError(HttpError error)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "BasicInternetEndpointDiagnosticsModelImpl", "onHttpResponseError error=" + Std.string(error)}));
		if(error != null)
		{
			this.mExtended = Type.enumConstructor(error);
		}
		 
		this.notifyStatus(EndpointDiagnosticsStatus.UNAVAILABLE);
		this.notifyComplete();
	}
	
	
	/**
	 * Error-body chunks are only logged; the outcome is set by onHttpResponseError.
	 */
	@Override public void onHttpResponseErrorBytes(byte[] data, int count, boolean endOfData)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "BasicInternetEndpointDiagnosticsModelImpl", "onHttpResponseErrorBytes count=" + count + " endOfData=" + Std.string(Boolean.valueOf(endOfData))}));
	}
	
	
	/**
	 * The only place a client instance is obtained; __meta__ marks this method test_overridable.
	 */
	public void createHttpClient()
	{
		this.mHttpClient = HttpClientBridge.create();
	}
	
	
	/**
	 * Does nothing when no client exists. Otherwise it cancels the client and clears the field, so
	 * a second call finds null and returns.
	 */
	public void destroyHttpClient()
	{
		if(this.mHttpClient != null)
		{
			this.mHttpClient.cancel();
			this.mHttpClient = null;
		}
		 
	}
	
	
	/**
	 * Any earlier client is cancelled and replaced, so a repeated runDiagnostics starts a fresh
	 * request instead of keeping two clients. The request is a GET with connectionTimeout 10000,
	 * in whatever unit HttpRequest uses.
	 */
	public void sendHttpRequest()
	{
		this.destroyHttpClient();
		HttpRequest request = new HttpRequest();
		request.requestUrl = "http://www.google.com/";
		request.requestMethod = "GET";
		request.connectionTimeout = 10000;
		// execute is called on mHttpClient, so createHttpClient has to run first to set it.
		this.createHttpClient();
		this.mHttpClient.execute(request, this);
	}
	
	
	/**
	 * Runtime metadata built in the static block: fields.createHttpClient carries a
	 * test_overridable entry with a null value.
	 */
	public static Object __meta__;
	
	public static Object __hx_createEmpty()
	{
		return new BasicInternetEndpointDiagnosticsModelImpl(haxe.lang.EmptyObject.EMPTY);
	}
	
	
	public static Object __hx_create(Array arr)
	{
		// The argument array is ignored because the constructor takes no parameters.
		return new BasicInternetEndpointDiagnosticsModelImpl();
	}
	
	
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				return new Closure(this, "onHttpResponseErrorBytes");
			case "createHttpClient":
				return new Closure(this, "createHttpClient");
			case "onHttpResponseBytes":
				return new Closure(this, "onHttpResponseBytes");
			case "onHttpResponseError":
				return new Closure(this, "onHttpResponseError");
			case "onHttpResponseStart":
				return new Closure(this, "onHttpResponseStart");
			case "destroyHttpClient":
				return new Closure(this, "destroyHttpClient");
			case "getEndpointDiagnosticsType":
				return new Closure(this, "getEndpointDiagnosticsType");
			case "sendHttpRequest":
				return new Closure(this, "sendHttpRequest");
			case "mHttpClient":
				return this.mHttpClient;
			case "runDiagnostics":
				return new Closure(this, "runDiagnostics");
			case "destroy":
				return new Closure(this, "destroy");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mHttpClient");
		super.__hx_getFields(baseArr);
	}
	
	
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "createHttpClient":
				this.createHttpClient();
				return null;
			case "onHttpResponseBytes":
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				return null;
			case "onHttpResponseError":
				this.onHttpResponseError(((HttpError) (dynargs.__get(0)) ));
				return null;
			case "onHttpResponseStart":
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			case "destroyHttpClient":
				this.destroyHttpClient();
				return null;
			case "destroy":
			case "getEndpointDiagnosticsType":
			case "runDiagnostics":
				// These three names are dispatched through Runtime.slowCallField rather than by
				// direct calls.
				return haxe.lang.Runtime.slowCallField(this, field, dynargs);
			case "sendHttpRequest":
				this.sendHttpRequest();
				return null;
			default:
				break;
		}
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * Only mHttpClient is writable here, and assigning it does not cancel the client it replaces.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		if(!field.equals("mHttpClient"))
		{
			return super.__hx_setField(field, value, handleProperties);
		}
		this.mHttpClient = ((HttpClientBridge) (value) );
		return value;
	}
	
	
	/**
	 * Set in the static block to the class's simple name; the log calls above pass the same text
	 * as a literal.
	 */
	public static String TAG;
	
	static
	{
		DynamicObject testOverridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createHttpClient"}, new Object[]{testOverridable}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "BasicInternetEndpointDiagnosticsModelImpl";
	}
	
}
