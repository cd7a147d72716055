/*
 * Fetches one JSON document per start. start builds the request, creates a new SSL client and
 * registers this object as its response listener. Body chunks collect in mResponse until the last
 * one arrives. The client is then released and the text goes to an asynchronous parse task, which
 * calls back into onParseSuccess or onParseError. mHttpClient doubles as the "request active"
 * flag: once it is null, late body chunks are dropped. The listener hears onModelReady on success
 * and onModelError on any failure. A non-null mJsonData stays readable through getResonseData.
 */
package com.torvatro.uimodels.common;

/**
 * Retrieves JSON data from the cloud over HTTPS with auth headers. Calls back with a JSON object or error when ready.
 */
public class CloudJsonFetcher extends haxe.lang.HxObject implements com.torvatro.uimodels.model.ModelLifecycle, unnamed.HttpResponseListener
{
	/**
	 * Leaves every field null; __hx_createEmpty builds instances this way.
	 */
	public CloudJsonFetcher(haxe.lang.EmptyObject empty)
	{
		{
		}
		
	}
	
	
	/**
	 * A null requestData makes start send a GET; any non-null value, even an empty one, makes it
	 * send a POST.
	 */
	public CloudJsonFetcher(java.lang.String bodyId, java.lang.String url, java.lang.String requestData)
	{
		com.torvatro.uimodels.common.CloudJsonFetcher.__hx_ctor_com_torvatro_uimodels_common_CloudJsonFetcher(((com.torvatro.uimodels.common.CloudJsonFetcher) (this) ), bodyId, url, requestData);
	}
	
	
	public static   java.lang.Object __hx_createEmpty()
	{
		return new com.torvatro.uimodels.common.CloudJsonFetcher(((haxe.lang.EmptyObject) (haxe.lang.EmptyObject.EMPTY)) );
	}
	
	
	/**
	 * Expects three values in the order bodyId, url, requestData, each converted to a string.
	 */
	public static   java.lang.Object __hx_create(haxe.root.Array arr)
	{
		return new com.torvatro.uimodels.common.CloudJsonFetcher(haxe.lang.Runtime.toString(arr.__get(0)), haxe.lang.Runtime.toString(arr.__get(1)), haxe.lang.Runtime.toString(arr.__get(2)));
	}
	
	
	/**
	 * Cancels any request in flight before dropping the listener. Error callbacks that arrive
	 * later then reach reportError, which finds no listener to notify.
	 */
	@Override public  void  destroy()
	{
		this.stop();
		this.mListener = null;
	}
	
	
	@Override public  void  setListener(com.torvatro.uimodels.model.ModelListener l)
	{
		this.mListener = l;
	}
	
	
	/**
	 * Reads the stored "domainToken" preference. If it is null or empty, the result is null and
	 * start sends no Authorization header. Otherwise the value is paired with the provisioning
	 * domain name in a DomainToken, written as JSON, and the JSON is base64 encoded.
	 */
	public  java.lang.String  getAuthToken()
	{
		java.lang.String username = ((java.lang.String) (com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("domainToken", null)) );
		if ((username != null) && (username.length() != 0))
		{
			java.lang.String provisioningDomain = com.torvatro.shared.util.SignInUtils.getProvisioningDomainName();
			com.torvatro.core.trio.DomainToken domainToken = com.torvatro.core.trio.DomainToken.create(provisioningDomain, username);
			java.lang.String tokenJSON = domainToken.toJsonString(null);
			java.lang.String tokenJSONBase64 = com.torvatro.uimodels.utils.EncryptionUtils.base64encodeString(tokenJSON);
			return tokenJSONBase64;
		}
		
		return null;
	}
	
	
	/**
	 * The buffer is created on the first chunk. Only the first bytesRead bytes are decoded, so a
	 * larger reused buffer adds no stale bytes. For example, a 4096-byte buffer with bytesRead 10
	 * adds 10 bytes of text.
	 */
	public  void  appendResponseBytes(byte[] buffer, int bytesRead)
	{
		if ((this.mResponse == null))
		{
			this.mResponse = new haxe.root.StringBuf();
		}
		
		haxe.io.Bytes byteData = haxe.io.Bytes.ofData(buffer);
		this.mResponse.add(byteData.getString(0, bytesRead));
	}
	
	
	@Override public  void  start()
	{
		try
		{
			// The log tag is the class name after its last dot.
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).substring(( haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).lastIndexOf(".", ( haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).length() + 1 )) + 1 )), ("URL: " + this.mUrl));

			unnamed.HttpRequest hr = new unnamed.HttpRequest();
			hr.requestUrl = this.mUrl;
			// A POST with empty request data sends no body, because the body is attached only when
			// the data is non-empty.
			hr.requestMethod = ((this.mRequestData != null )) ? ("POST") : ("GET");
			hr.isHttps = true;
			// The connection timeout uses the STANDARD lookup value and the read timeout uses
			// STANDARD_LONG.
			hr.connectionTimeout = com.torvatro.core.trio.mindrpc.QueryTimeoutLookup.get(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD);
			hr.readTimeout = com.torvatro.core.trio.mindrpc.QueryTimeoutLookup.get(com.torvatro.core.trio.mindrpc.QueryTimeoutValue.STANDARD_LONG);
			hr.headerKeys.push("Content-type");
			hr.headerValues.push("application/json");
			hr.headerKeys.push("BodyId");
			hr.headerValues.push(this.mBodyId);
			hr.headerKeys.push("ApplicationName");
			hr.headerValues.push(com.torvatro.shim.net.ShimUtil.getApplicationName());
			hr.headerKeys.push("Origin-RequestId");
			hr.headerValues.push(com.torvatro.shim.net.ShimUtil.getOriginRequestId());
			java.lang.String tokenJSONBase64 = this.getAuthToken();
	        if ((tokenJSONBase64 != null) && (tokenJSONBase64.length() != 0)) {
	            hr.headerKeys.push("Authorization");
	            hr.headerValues.push(tokenJSONBase64);
	        }
			
			if ((this.mRequestData != null ) && this.mRequestData.length() != 0) {
				// The string's bytes are copied into a BytesBuffer, and the buffer's backing byte
				// array becomes the request body.
				haxe.io.BytesBuffer buf = new haxe.io.BytesBuffer();
				haxe.io.Bytes bytes = haxe.io.Bytes.ofString(this.mRequestData);
				buf.b.write(bytes.b, 0, bytes.length);
				hr.requestBody = buf.getBytes().b;
			}
			
			// Clears any text left from an earlier request, so a restart does not append to the
			// old body. mJsonData is not cleared here, so the previous result stays readable until
			// a new parse succeeds.
			this.mResponse = null;
			// A new client is made on every start; a client from an earlier start is cancelled
			// first.
			this.releaseHttpClient();
			this.mHttpClient = unnamed.SslHttpClientJava.create();
			// Passes this object as the listener, so the response comes back through the
			// onHttpResponse callbacks.
			this.mHttpClient.execute(hr, this);
		}
		catch (java.lang.Throwable e)
		{
			// Any throwable raised while building or sending the request is rethrown wrapped in a
			// HaxeException.
			throw haxe.lang.HaxeException.wrap(e);
		}
	}
	
	
	/**
	 * The announced length is ignored; the buffer simply grows as chunks arrive.
	 */
	@Override public  void  onHttpResponseStart(int responseLength)
	{
	}
	
	
	/**
	 * Returns early when the client is null, which is the case after stop, after destroy, or once
	 * the last chunk has been handled. Late chunks therefore cannot reach the parser.
	 */
	@Override public  void  onHttpResponseBytes(byte[] buffer, int bytesRead, boolean isLast)
	{
		if ((this.mHttpClient == null))
		{
			return ;
		}
		
		// A zero-length chunk adds nothing, but its isLast flag is still honoured below.
		if ((bytesRead > 0))
		{
			this.appendResponseBytes(buffer, bytesRead);
		}
		
		if (isLast)
		{
			// A response with no body bytes never starts a parse; the listener gets an error
			// instead.
			if ((this.mResponse != null))
			{
				// Releasing the client before parsing makes any further chunk hit the early return
				// above.
				this.releaseHttpClient();
				haxe.lang.Function onSuccess = new haxe.lang.Closure(this, "onParseSuccess");
				haxe.lang.Function onError = new haxe.lang.Closure(this, "onParseError");
				// The parse runs on the shared AsyncTaskRunner. Its outcome returns through
				// closures bound by method name to onParseSuccess or onParseError.
				com.torvatro.shared.util.AsyncJsonParseTask task = new com.torvatro.shared.util.AsyncJsonParseTask(this.mResponse.toString(), onSuccess, onError);
				com.torvatro.shared.util.AsyncTaskRunner.get().execute(task);
			}
			else
			{
				this.releaseHttpClient();
				this.reportError(com.torvatro.shared.common.ModelErrorCode.RESOURCE_UNAVAILABLE, "Bad JSON");
			}
			
		}
		
	}
	
	
	/**
	 * Logs the code, cancels the client and reports EXTERNAL_ERROR, with the code in the message.
	 * Any partial body stays in mResponse until the next start clears it.
	 */
	@Override public  void  onHttpResponseError(unnamed.HttpError code)
	{
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).substring(( haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).lastIndexOf(".", ( haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).length() + 1 )) + 1 )), ("code " + haxe.root.Std.string(code)));

        this.releaseHttpClient();

        com.torvatro.shared.common.ModelErrorCode modelErrorCode = com.torvatro.shared.common.ModelErrorCode.EXTERNAL_ERROR;

        this.reportError(modelErrorCode, ("HTTP error " + haxe.root.Std.string(code)));
	}
	
	
	/**
	 * Collects the error body in the same buffer and logs it once the last chunk arrives. It
	 * neither releases the client nor notifies the listener; onHttpResponseError carries the
	 * failure to the listener.
	 */
	@Override public  void  onHttpResponseErrorBytes(byte[] buffer, int bytesRead, boolean isLast)
	{
		if ((bytesRead > 0))
		{
			this.appendResponseBytes(buffer, bytesRead);
		}
		
		if (isLast)
		{
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).substring(( haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).lastIndexOf(".", ( haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).length() + 1 )) + 1 )), ("error data: " + haxe.root.Std.string(this.mResponse)));

		}
		
	}
	
	
	/**
	 * Only cancels the request. The listener and mJsonData are kept, so start can be called again.
	 */
	@Override public  void  stop()
	{
		this.releaseHttpClient();
	}
	
	
	/**
	 * Stores the parsed value, drops the raw text and then notifies the listener. The listener
	 * reads the value through getResonseData.
	 */
	public  void  onParseSuccess(java.lang.Object jsonData)
	{
		this.mJsonData = jsonData;
		this.mResponse = null;
		if ((this.mListener != null))
		{
			this.mListener.onModelReady();
		}
		
	}
	
	
	public  void  onParseError(java.lang.String message)
	{
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.ERROR, haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).substring(( haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).lastIndexOf(".", ( haxe.root.Type.getClassName(haxe.root.Type.getClass(this)).length() + 1 )) + 1 )), ("parse failed: " + message));

        // Drops the unparseable text and reports RESOURCE_UNAVAILABLE, the same code an empty
        // response gets.
        this.mResponse = null;
        this.reportError(com.torvatro.shared.common.ModelErrorCode.RESOURCE_UNAVAILABLE, "Bad JSON");
	}
	
	
	/**
	 * Can be called repeatedly: after the first call the field is null, and later calls do
	 * nothing. Setting the field to null is what stops onHttpResponseBytes from accepting more
	 * data.
	 */
	public  void  releaseHttpClient()
	{
		if ((this.mHttpClient != null))
		{
			this.mHttpClient.cancel();
			this.mHttpClient = null;
		}
		
	}
	
	
	/**
	 * Passes details as both text arguments of ModelErrorImpl. Without a listener the error is
	 * silently dropped.
	 */
	public  void  reportError(com.torvatro.shared.common.ModelErrorCode ec, java.lang.String details)
	{
		if ((this.mListener != null))
		{
			this.mListener.onModelError(new com.torvatro.shared.common.ModelErrorImpl(ec, details, details));
		}
		
	}
	
	
	/**
	 * Returns null until the first successful parse.
	 */
	public  java.lang.Object  getResonseData()
	{
		return this.mJsonData;
	}
	
	
	public java.lang.String mUrl;
	public java.lang.String mBodyId;
	public java.lang.String mRequestData;
	public java.lang.Object mJsonData;
	/**
	 * Non-null only while a request is in flight.
	 */
	public unnamed.SslHttpClientJava mHttpClient;
	/**
	 * Holds the accumulating body text; it is null before the first chunk and after a parse
	 * succeeds or fails.
	 */
	public haxe.root.StringBuf mResponse;
	public com.torvatro.uimodels.model.ModelListener mListener;
	
	
	/**
	 * Sets the three request fields; all other state starts null.
	 */
	public static   void __hx_ctor_com_torvatro_uimodels_common_CloudJsonFetcher(com.torvatro.uimodels.common.CloudJsonFetcher instance, java.lang.String bodyId, java.lang.String url, java.lang.String requestData)
	{
		instance.mBodyId = bodyId;
		instance.mUrl = url;
		instance.mRequestData = requestData;
	}
	
	
	/**
	 * Looks up a member by name. Fields return their current value, methods return a Closure bound
	 * to this object, and unknown names go to the superclass.
	 */
	@Override public  java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
			{
				return new haxe.lang.Closure(this, "onHttpResponseErrorBytes");
			}
			
			
			case "onParseError":
			{
				return new haxe.lang.Closure(this, "onParseError");
			}
			
			
			case "onParseSuccess":
			{
				return new haxe.lang.Closure(this, "onParseSuccess");
			}
			
			
			case "appendResponseBytes":
			{
				return new haxe.lang.Closure(this, "appendResponseBytes");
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
			
			
			case "mJsonData":
			{
				return this.mJsonData;
			}
			
			
			case "getResonseData":
			{
				return new haxe.lang.Closure(this, "getResonseData");
			}
			
			
			case "setListener":
			{
				return new haxe.lang.Closure(this, "setListener");
			}
			
			
			case "mRequestData":
			{
				return this.mRequestData;
			}
			
			
			case "reportError":
			{
				return new haxe.lang.Closure(this, "reportError");
			}
			
			
			case "mHttpClient":
			{
				return this.mHttpClient;
			}
			
			
			case "mBodyId":
			{
				return this.mBodyId;
			}
			
			
			case "mUrl":
			{
				return this.mUrl;
			}
			
			
			case "stop":
			{
				return new haxe.lang.Closure(this, "stop");
			}
			
			
			case "start":
			{
				return new haxe.lang.Closure(this, "start");
			}
			
			
			case "mResponse":
			{
				return this.mResponse;
			}
			
			
			case "releaseHttpClient":
			{
				return new haxe.lang.Closure(this, "releaseHttpClient");
			}
			
			
			case "getAuthToken":
			{
				return new haxe.lang.Closure(this, "getAuthToken");
			}
			
			
			case "destroy":
			{
				return new haxe.lang.Closure(this, "destroy");
			}
			
			
			case "mListener":
			{
				return this.mListener;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	@Override public  double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		if ( ! field.equals("mJsonData"))
		{
			return super.__hx_getField_f(field, throwErrors, isCheck);
		}
		
		return haxe.lang.Runtime.toDouble(this.mJsonData);
	}
	
	
	/**
	 * Calls a method by name, converting each argument by its position in dynargs. Methods without
	 * a result return null, and getAuthToken and getResonseData return their value.
	 */
	@Override public  java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
			{
				this.onHttpResponseErrorBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(2))) ));
				return null;
			}
			
			
			case "onParseError":
			{
				this.onParseError(haxe.lang.Runtime.toString(dynargs.__get(0)));
				return null;
			}
			
			
			case "onParseSuccess":
			{
				this.onParseSuccess(((java.lang.Object) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "appendResponseBytes":
			{
				this.appendResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				return null;
			}
			
			
			case "onHttpResponseBytes":
			{
				this.onHttpResponseBytes(((byte[]) (dynargs.__get(0)) ), haxe.lang.Runtime.toInt(dynargs.__get(1)), ((boolean) (haxe.lang.Runtime.toBool(dynargs.__get(2))) ));
				return null;
			}
			
			
			case "onHttpResponseError":
			{
				this.onHttpResponseError(((unnamed.HttpError) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "onHttpResponseStart":
			{
				this.onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				return null;
			}
			
			
			case "getResonseData":
			{
				return this.getResonseData();
			}
			
			
			case "setListener":
			{
				this.setListener(((com.torvatro.uimodels.model.ModelListener) (dynargs.__get(0)) ));
				return null;
			}
			
			
			case "reportError":
			{
				this.reportError(((com.torvatro.shared.common.ModelErrorCode) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				return null;
			}
			
			
			case "stop":
			{
				this.stop();
				return null;
			}
			
			
			case "start":
			{
				this.start();
				return null;
			}
			
			
			case "releaseHttpClient":
			{
				this.releaseHttpClient();
				return null;
			}
			
			
			case "getAuthToken":
			{
				return this.getAuthToken();
			}
			
			
			case "destroy":
			{
				this.destroy();
				return null;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_invokeField(field, dynargs);
	}
	
	
	/**
	 * String fields go through Runtime.toString, and null stays null. Other fields are cast
	 * directly, so a value of the wrong type throws ClassCastException. The value passed in is
	 * returned unchanged.
	 */
	@Override public  java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mBodyId":
			{
				this.mBodyId = haxe.lang.Runtime.toString(value) == null ? null : haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mRequestData":
			{
				this.mRequestData = haxe.lang.Runtime.toString(value) == null ? null : haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mUrl":
			{
				this.mUrl = haxe.lang.Runtime.toString(value) == null ? null : haxe.lang.Runtime.toString(value);
				return value;
			}
			
			
			case "mJsonData":
			{
				this.mJsonData = value;
				return value;
			}
			
			
			case "mResponse":
			{
				this.mResponse = ((haxe.root.StringBuf) (value) );
				return value;
			}
			
			
			case "mHttpClient":
			{
				this.mHttpClient = ((unnamed.SslHttpClientJava) (value) );
				return value;
			}
			
			
			case "mListener":
			{
				this.mListener = ((com.torvatro.uimodels.model.ModelListener) (value) );
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	@Override public  double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mJsonData":
			{
				// Storing a double into the Object field boxes it.
				this.mJsonData = value;
				return value;
			}
			
			
			default:
			{
				break;
			}
			
			
		}
		
		return super.__hx_setField_f(field, value, handleProperties);
	}
	
	
	/**
	 * Adds this class's seven instance fields before the superclass adds its own.
	 */
	@Override public  void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		baseArr.push("mListener");
		baseArr.push("mJsonData");
		baseArr.push("mResponse");
		baseArr.push("mRequestData");
		baseArr.push("mUrl");
		baseArr.push("mBodyId");
		baseArr.push("mHttpClient");
		super.__hx_getFields(baseArr);
	}
	
	
}


;
