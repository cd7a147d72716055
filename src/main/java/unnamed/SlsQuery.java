/*
 * Sends one SLS trio request as a JSON POST and reports the parsed reply back on the core thread.
 * The constructor checks its inputs, serializes the request and executes at once, so a live query
 * already has mHttpClient and mHttpRequest set. The base URL comes from a feature-flag instance
 * id, mapped through baseUrlForSlsInstance, unless an application property overrides it. Response
 * chunks collect in mResponseBuf until the final one, which is deserialized with the caller's
 * schema version and wrapped in a task. destroy cancels the client and drops the listener, and may
 * be called only once per live query.
 */
package unnamed;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.SlsBodyCurrentEndpointSearch;
import com.torvatro.core.trio.SlsBodyServiceEndpointList;
import com.torvatro.core.trio.SlsServiceEndpointList;
import com.torvatro.core.trio.SlsServiceEndpointSearch;
import com.torvatro.core.trio.SlsServiceLoginEndpointSearch;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.DebugEnvironment;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.ModelFactory3;

import haxe.ds.StringMap;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;

@SuppressWarnings("unchecked")
public class SlsQuery extends HxObject implements Destroyable, HttpResponseListener
{
	/**
	 * Delegates all setup to the static helper; the EmptyObject constructor skips it, leaving a
	 * query that sends nothing.
	 */
	public SlsQuery(SlsQueryListener listener, ITrioObject request, int trioSchemaVersion, RetryPolicy retryPolicy)
	{
		SlsQuery.__hx_ctor_com_torvatro_core_trio_sls_SlsQueryImpl(this, listener, request, trioSchemaVersion, retryPolicy);
	}
	
	
	public static void __hx_ctor_com_torvatro_core_trio_sls_SlsQueryImpl(SlsQuery query, SlsQueryListener listener, ITrioObject request, int trioSchemaVersion, RetryPolicy retryPolicy)
	{
		// Stays 0 until onHttpResponseStart reports a real status.
		query.mHttpCode = 0;
		if (listener == null)
		{
			Asserts.INTERNAL_fail(false, false, "listener != null", "SlsQuery: listener can't be null", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.SlsQueryImpl", "SlsQueryImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{89}));
		}
		
		// Only these three request types are accepted; any other is reported through the assertion
		// with the request's string form.
		if (!(request instanceof SlsServiceLoginEndpointSearch) && !(request instanceof SlsBodyCurrentEndpointSearch) && !(request instanceof SlsServiceEndpointSearch))
		{
			Asserts.INTERNAL_fail(false, false, "Std.is(request, SlsServiceLoginEndpointSearch) || Std.is(request, SlsBodyCurrentEndpointSearch) || Std.is(request, SlsServiceEndpointSearch)", "SlsQuery: invalid sls request=" + Std.string(request), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.SlsQueryImpl", "SlsQueryImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{90}));
		}
		
		if (trioSchemaVersion <= 0)
		{
			Asserts.INTERNAL_fail(false, false, "trioSchemaVersion > 0", "SlsQuery: requestTrioSchemaVersion must be > 0", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.SlsQueryImpl", "SlsQueryImpl.hx", "new"}, new String[]{"lineNumber"}, new double[]{94}));
		}
		
		query.mListener = listener;
		query.mTrioSchemaVersion = trioSchemaVersion;
		// Serialized before initRequestAndExecute, which reads mTrioRequestJsonString for the
		// request body.
		query.mTrioRequestJsonString = request.toJsonString(null);
		// The request type is appended straight to the base URL; every built-in base URL ends in a
		// type= query parameter, so the type becomes that parameter's value.
		query.initRequestAndExecute(request.get_type(), retryPolicy);
	}
	
	
	public static DebugEnvironment gDebugEnv;
	
	/**
	 * Set by initRequestAndExecute and cleared by destroy; non-null together with mHttpRequest
	 * marks a query that can still be cancelled.
	 */
	public HttpClientBridge mHttpClient;
	
	public HttpRequest mHttpRequest;
	
	/**
	 * Last status passed to onHttpResponseStart; 0 before any response.
	 */
	public int mHttpCode;
	
	/**
	 * Cleared by destroy.
	 */
	public SlsQueryListener mListener;
	
	/**
	 * Created on the first body chunk and reset to null after the final one, so each response
	 * starts from an empty buffer.
	 */
	public StringBuf mResponseBuf;
	
	/**
	 * Passed to TrioObject.deserialize when parsing the reply.
	 */
	public int mTrioSchemaVersion;
	
	/**
	 * Used both as the POST body and in the destroy-twice message.
	 */
	public String mTrioRequestJsonString;
	
	/**
	 * Applied to both the connection and read timeouts of every request.
	 */
	public static int HTTP_REQUEST_TIME_OUT;
	
	public static String SLS_PROD_INSTANCE_BASE_URL;
	
	public static String SLS_NEXTGEN_PROD_INSTANCE_BASE_URL;
	
	public static String SLS_QE_INSTANCE_BASE_URL;
	
	public static String SLS_NEXTGEN_QE_INSTANCE_BASE_URL;
	
	public static String SLS_LATAM_INSTANCE_BASE_URL;
	
	public static String SLS_NEXTGEN_LATAM_INSTANCE_BASE_URL;
	
	public static String SLS_STAGING_INSTANCE_BASE_URL;
	
	public static String SLS_NEXTGEN_STAGING_INSTANCE_BASE_URL;
	
	/**
	 * These ids are the only keys baseUrlForSlsInstance maps; any other id is returned unchanged.
	 */
	public static String SLS_PROD_INSTANCE_ID;
	
	public static String SLS_LATAM_INSTANCE_ID;
	
	public static String SLS_STAGING_INSTANCE_ID;
	
	public static String SLS_QE_INSTANCE_ID;
	
	public static String HTTP_REQUEST_METHOD;
	
	/**
	 * Shared by all queries; initRequestAndExecute copies every entry into each request.
	 */
	public static StringMap<String> gHttpHeaders;
	
	public static String TAG;
	
	
	/**
	 * Each instance id has two base URLs, a default one and a direct one, picked by the flag read
	 * in baseUrlForSlsInstance.
	 */
	static 
	{
		SlsQuery.TAG = "SlsQuery";
		SlsQuery.HTTP_REQUEST_METHOD = "POST";
		SlsQuery.HTTP_REQUEST_TIME_OUT = 3000;
		SlsQuery.SLS_PROD_INSTANCE_ID = "slsProd";
		SlsQuery.SLS_PROD_INSTANCE_BASE_URL = "http://sls.service.example/doClient?type=";
		SlsQuery.SLS_NEXTGEN_PROD_INSTANCE_BASE_URL = "http://sls-direct.service.example/doClient?type=";
		SlsQuery.SLS_QE_INSTANCE_ID = "slsQe";
		SlsQuery.SLS_QE_INSTANCE_BASE_URL = "http://qe.sls.dev.service.example/doClient?type=";
		SlsQuery.SLS_NEXTGEN_QE_INSTANCE_BASE_URL = "http://qe.sls-direct.dev.service.example/doClient?type=";
		SlsQuery.SLS_LATAM_INSTANCE_ID = "slsLatam";
		SlsQuery.SLS_LATAM_INSTANCE_BASE_URL = "http://mp1.service.example/doClient?type=";
		SlsQuery.SLS_NEXTGEN_LATAM_INSTANCE_BASE_URL = "http://mp1-direct.service.example/doClient?type=";
		SlsQuery.SLS_STAGING_INSTANCE_ID = "slsStaging";
		SlsQuery.SLS_STAGING_INSTANCE_BASE_URL = "http://staging.sls.dev.service.example/doClient?type=";
		SlsQuery.SLS_NEXTGEN_STAGING_INSTANCE_BASE_URL = "http://staging.sls-direct.dev.service.example/doClient?type=";
		SlsQuery.gHttpHeaders = new StringMap<String>();
		SlsQuery.gHttpHeaders.set("Content-type", "application/json");
		SlsQuery.gHttpHeaders.set("Accept", "application/json");
	}
	
	
	/**
	 * Leaves every field at its default and starts no request.
	 */
	public SlsQuery(EmptyObject empty)
	{
	}
	
	
	/**
	 * Arguments are read by position in constructor order: listener, request, schema version,
	 * retry policy.
	 */
	public static Object __hx_create(Array arr)
	{
		return new SlsQuery((SlsQueryListener) arr.__get(0), (ITrioObject) arr.__get(1), haxe.lang.Runtime.toInt(arr.__get(2)), (RetryPolicy) arr.__get(3));
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new SlsQuery(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Name-based read: methods come back as closures bound to this query, fields come back as
	 * their current values, and other names go to the superclass.
	 */
	@Override public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				return new Closure(this, "onHttpResponseErrorBytes");
			case "mTrioSchemaVersion":
				return this.mTrioSchemaVersion;
			case "onHttpResponseBytes":
				return new Closure(this, "onHttpResponseBytes");
			case "onHttpResponseError":
				return new Closure(this, "onHttpResponseError");
			case "onHttpResponseStart":
				return new Closure(this, "onHttpResponseStart");
			case "parseResponse":
				return new Closure(this, "parseResponse");
			case "mHttpClient":
				return this.mHttpClient;
			case "mResponseBuf":
				return this.mResponseBuf;
			case "mHttpCode":
				return this.mHttpCode;
			case "mHttpRequest":
				return this.mHttpRequest;
			case "initRequestAndExecute":
				return new Closure(this, "initRequestAndExecute");
			case "baseUrlForSlsInstance":
				return new Closure(this, "baseUrlForSlsInstance");
			case "destroy":
				return new Closure(this, "destroy");
			case "mListener":
				return this.mListener;
			case "mTrioRequestJsonString":
				return this.mTrioRequestJsonString;
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric read covering only the two int fields.
	 */
	@Override public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck)
	{
		switch (field)
		{
			case "mHttpCode":
				return this.mHttpCode;
			case "mTrioSchemaVersion":
				return this.mTrioSchemaVersion;
			default:
				break;
		}
		
		return super.__hx_getField_f(field, throwErrors, isCheck);
	}
	
	
	/**
	 * Unpacks dynargs by position; parseResponse and baseUrlForSlsInstance return their results,
	 * the void methods return null.
	 */
	@Override public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				this.onHttpResponseErrorBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "onHttpResponseBytes":
				this.onHttpResponseBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "onHttpResponseError":
				this.onHttpResponseError((HttpError) dynargs.__get(0));
				break;
			case "onHttpResponseStart":
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "parseResponse":
				return this.parseResponse(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "initRequestAndExecute":
				this.initRequestAndExecute(haxe.lang.Runtime.toString(dynargs.__get(0)), (RetryPolicy) dynargs.__get(1));
				break;
			case "baseUrlForSlsInstance":
				return this.baseUrlForSlsInstance(haxe.lang.Runtime.toString(dynargs.__get(0)));
			case "destroy":
				this.destroy();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		return null;
	}
	
	
	@Override public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mTrioSchemaVersion");
		baseArr.push("mTrioRequestJsonString");
		baseArr.push("mListener");
		baseArr.push("mResponseBuf");
		baseArr.push("mHttpCode");
		baseArr.push("mHttpRequest");
		baseArr.push("mHttpClient");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Stores the value converted to the field's type but returns the original value.
	 */
	@Override public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mTrioSchemaVersion":
				this.mTrioSchemaVersion = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHttpClient":
				this.mHttpClient = (HttpClientBridge) value;
				return value;
			case "mResponseBuf":
				this.mResponseBuf = (StringBuf) value;
				return value;
			case "mHttpCode":
				this.mHttpCode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mHttpRequest":
				this.mHttpRequest = (HttpRequest) value;
				return value;
			case "mListener":
				this.mListener = (SlsQueryListener) value;
				return value;
			case "mTrioRequestJsonString":
				this.mTrioRequestJsonString = haxe.lang.Runtime.toString(value);
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * The cast truncates, so 200.9 stored into mHttpCode becomes 200.
	 */
	@Override public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mHttpCode":
				this.mHttpCode = (int) value;
				return value;
			case "mTrioSchemaVersion":
				this.mTrioSchemaVersion = (int) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	// Maps a known SLS instance id to its base URL; any other value is used as the base URL itself.
	public String baseUrlForSlsInstance(String instanceId)
	{
		// True selects the direct host table, false the default one.
		boolean useDirectHosts = FeatureFlags.getBool(RuntimeValueEnum.SHOULD_RETRY_SLS_BODY_CURRENT_ENDPOINT_SEARCH_REMOVE_IN_JIRA_IPTV_10655, null, null);
		boolean unknownInstance = false;
		String baseUrl;
		if (!useDirectHosts)
		{
			switch (instanceId)
			{
				case "slsProd":
					baseUrl = SlsQuery.SLS_PROD_INSTANCE_BASE_URL;
					break;
				case "slsLatam":
					baseUrl = SlsQuery.SLS_LATAM_INSTANCE_BASE_URL;
					break;
				case "slsStaging":
					baseUrl = SlsQuery.SLS_STAGING_INSTANCE_BASE_URL;
					break;
				case "slsQe":
					baseUrl = SlsQuery.SLS_QE_INSTANCE_BASE_URL;
					break;
				default:
					baseUrl = null;
					unknownInstance = true;
					break;
			}
			
			// An unknown id is returned unchanged, so a full base URL placed in the
			// SLS_ENDPOINT_URL flag is used as the base URL.
			if (unknownInstance)
			{
				return instanceId;
			}
		}
		else 
		{
			if (!useDirectHosts)
			{
				return null;
			}
			
			// Same four ids as above, mapped to the direct hosts.
			switch (instanceId)
			{
				case "slsProd":
					baseUrl = SlsQuery.SLS_NEXTGEN_PROD_INSTANCE_BASE_URL;
					break;
				case "slsLatam":
					baseUrl = SlsQuery.SLS_NEXTGEN_LATAM_INSTANCE_BASE_URL;
					break;
				case "slsStaging":
					baseUrl = SlsQuery.SLS_NEXTGEN_STAGING_INSTANCE_BASE_URL;
					break;
				case "slsQe":
					baseUrl = SlsQuery.SLS_NEXTGEN_QE_INSTANCE_BASE_URL;
					break;
				default:
					baseUrl = null;
					unknownInstance = true;
					break;
			}
			
			if (unknownInstance)
			{
				return instanceId;
			}
		}
		
		// Reached only for one of the four known ids.
		return baseUrl;
	}
	
	
	@Override public void destroy()
	{
		// Both null means destroy already ran, or the query was built empty; the message includes
		// the request JSON when it is set.
		if (this.mHttpClient == null || this.mHttpRequest == null)
		{
			Asserts.INTERNAL_fail(false, false, "mHttpClient != null && mHttpRequest != null", "SlsQuery: destroy() called twice" + ((this.mTrioRequestJsonString != null) ? (" for SLS request: " + this.mTrioRequestJsonString) : ""), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.core.trio.sls.SlsQueryImpl", "SlsQueryImpl.hx", "destroy"}, new String[]{"lineNumber"}, new double[]{177}));
		}
		
		// Cancels only a live request, so a repeated call does not touch null fields.
		if (this.mHttpClient != null && this.mHttpRequest != null)
		{
			this.mHttpClient.cancel();
		}
		
		this.mHttpRequest = null;
		this.mHttpClient = null;
		this.mListener = null;
	}
	
	
	public void initRequestAndExecute(String path, RetryPolicy retryPolicy)
	{
		// An empty flag falls back to the production instance id.
		String slsEndpointUrl = FeatureFlags.getString(RuntimeValueEnum.SLS_ENDPOINT_URL, null, null);
		String baseUrl = this.baseUrlForSlsInstance(StringExtensions.isEmpty(slsEndpointUrl) ? "slsProd" : slsEndpointUrl);
		// A non-empty property wins over the URL resolved just above, although
		// baseUrlForSlsInstance has still run and read its flag.
		String baseUrlOverride = ModelFactory3.getCore().getApplicationModel().getProperties().getString("SLS_BASE_URL_OVERRIDE", "");
		if (!StringExtensions.isEmpty(baseUrlOverride))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SlsQuery.TAG, "Using baseUrl override: " + baseUrlOverride}));
			baseUrl = baseUrlOverride;
		}
		else 
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SlsQuery.TAG, "Using baseUrl: " + baseUrl}));
		}
		
		this.mHttpRequest = new HttpRequest();
		// No separator is added, so for example a base URL ending in type= plus path X gives
		// type=X.
		this.mHttpRequest.requestUrl = baseUrl + path;
		this.mHttpRequest.requestMethod = SlsQuery.HTTP_REQUEST_METHOD;
		this.mHttpRequest.connectionTimeout = SlsQuery.HTTP_REQUEST_TIME_OUT;
		this.mHttpRequest.readTimeout = SlsQuery.HTTP_REQUEST_TIME_OUT;
		// The request JSON is turned into bytes, and the backing byte array becomes the body.
		Bytes buffer = Bytes.ofString(this.mTrioRequestJsonString);
		this.mHttpRequest.requestBody = buffer.b;
		// Without a policy the HttpRequest keeps its own retry defaults.
		if (retryPolicy != null)
		{
			this.mHttpRequest.retryCount = retryPolicy.retryCount;
			this.mHttpRequest.retryIntervalMs = retryPolicy.retryIntervalMs;
		}
		
		// Keys and values go into two parallel arrays, so headerKeys at index i pairs with
		// headerValues at index i.
		StringMap<String> headers = SlsQuery.gHttpHeaders;
		{
			Object iterator = headers.keys();
			while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(iterator, "hasNext", null)))
			{
				String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(iterator, "next", null));
				this.mHttpRequest.headerKeys.push(key);
				this.mHttpRequest.headerValues.push(haxe.lang.Runtime.toString(headers.get(key)));
			}
			
		}
		
		// Any occurrence of https in the URL, not just its scheme, selects the SSL client.
		if (StringExt.indexOf(this.mHttpRequest.requestUrl, "https", null) >= 0)
		{
			this.mHttpRequest.isHttps = true;
			// The host certificate is set on the SSL client before it is stored and used.
			HttpClientBridge sslClient = SslHttpClientJava.create();
			((SslHttpClientJava) sslClient).setSslHostCertificate(CertificateStore.hostCertificate);
			this.mHttpClient = sslClient;
		}
		else 
		{
			this.mHttpClient = HttpClientBridge.create();
		}
		
		// This query is the response listener, so the onHttpResponse callbacks below receive the
		// reply.
		this.mHttpClient.execute(this.mHttpRequest, this);
	}
	
	
	/**
	 * Treats offset as the number of valid bytes from the start of bytes; a chunk with offset 0
	 * adds nothing but may still end the response.
	 */
	@Override public void onHttpResponseBytes(byte[] bytes, int offset, boolean done)
	{
		if (this.mResponseBuf == null)
		{
			this.mResponseBuf = new StringBuf();
		}
		
		if (offset > 0)
		{
			this.mResponseBuf.add(Bytes.ofData(bytes).getString(0, offset));
		}
		
		// Only the final chunk triggers parsing, on the whole accumulated text.
		if (done)
		{
			String resp = this.mResponseBuf.toString();
			this.mResponseBuf = null;
			ITrioObject responseTrioObject = this.parseResponse(resp);
			// A null result, e.g. from an empty body, is logged but still forwarded to the core
			// thread.
			if (responseTrioObject == null)
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SlsQuery.TAG, "SlsQuery Wrong response type, not able to deserialize: " + resp}));
			}
			
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SlsQuery.TAG, "onHttpResponseBytes: responseString= " + resp}));
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, SlsQuery.TAG, "onHttpResponseBytes: responseTrioObject= " + Std.string(responseTrioObject)}));
			// Unexpected types are also only logged; whatever was parsed is forwarded unchanged.
			if (!(responseTrioObject instanceof SlsServiceEndpointList) && !(responseTrioObject instanceof SlsBodyServiceEndpointList) && !(responseTrioObject instanceof TrioError))
			{
				haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, SlsQuery.TAG, "SlsQuery SlsQuery: invalid response type: " + Std.string(responseTrioObject)}));
			}
			
			// Hands the result and this query to the core thread; nothing is delivered from the
			// HTTP callback itself.
			CoreThread.transferToCoreThread(new SlsQueryResponseTask(responseTrioObject, this));
		}
		
	}
	
	
	/**
	 * The HttpError is not passed on; the task receives only this query, whose mHttpCode holds any
	 * reported status.
	 */
	@Override public void onHttpResponseError(HttpError httpError)
	{
		CoreThread.transferToCoreThread(new SlsQueryErrorTask(this));
	}
	
	
	/**
	 * The error body is ignored, and every call posts one task whatever the value of done.
	 */
	@Override public void onHttpResponseErrorBytes(byte[] bytes, int offset, boolean done)
	{
		CoreThread.transferToCoreThread(new SlsQueryErrorBytesTask(this));
	}
	
	
	/**
	 * Recorded for later reads of mHttpCode; nothing else is triggered.
	 */
	@Override public void onHttpResponseStart(int httpCode)
	{
		this.mHttpCode = httpCode;
	}
	
	
	/**
	 * Null or empty text yields null without calling the deserializer.
	 */
	public ITrioObject parseResponse(String responseString)
	{
		return (responseString != null && responseString.length() > 0) ? TrioObject.deserialize(responseString, this.mTrioSchemaVersion) : null;
	}
	
	
}
