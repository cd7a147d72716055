/*
 * Talks to a remote session service over HTTPS: it builds GET or POST requests for authentication,
 * keep-alive, product use, end of product use and push-server lookup, sends them through an SSL
 * HTTP client, and turns the replies into calls on a session listener. Every send goes through
 * createRequest and then doSendRequest, which tags the request with a request type and hands this
 * object along as the reply handler, so replies come back to requestHandled and are dispatched by
 * that type. Authentication keeps the last auth request and a retry count in instance state, so
 * requestHandled can resend it after an empty or retryable error reply. Successful authenticate
 * and keep-alive replies also store a flag, session id and expiry in shared preferences, under
 * keys prefixed by the account's partner body id. The other members let the Haxe runtime create
 * instances and read, write and invoke fields by name.
 */
package com.torvatro.uimodels.stream.cubiware;

import haxe.lang.HxObject;

/**
 * As a CubiwareRequestListener this object receives the outcome of its own requests through
 * requestHandled. The listener passed at construction receives the parsed results.
 */
public class CubiwareHttpClient extends HxObject implements CubiwareRequestListener
{

	/**
	 * Constructor for the runtime only: every field keeps its Java default, so mSslHttpClient is
	 * null and doSendRequest only logs until the fields are set, for example through
	 * __hx_setField.
	 */
	public CubiwareHttpClient(haxe.lang.EmptyObject empty)
	{
	}


	/**
	 * Delegates to the static initializer, so direct construction and the runtime's __hx_create
	 * path set up the fields the same way.
	 */
	public CubiwareHttpClient(java.lang.String serverUrl, CubiwareSessionListener listener)
	{
		com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.__hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareHttpClient(this, serverUrl, listener);
	}


	public static java.lang.Object __hx_createEmpty()
	{
		return new CubiwareHttpClient(haxe.lang.EmptyObject.EMPTY);
	}

	/**
	 * The SSL client is created and given the host certificate here, before any request can be
	 * sent. The retry count starts at zero, so no reply can trigger a resend until a SAML
	 * authenticate call sets a higher count.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareHttpClient(CubiwareHttpClient instance, java.lang.String serverUrl, CubiwareSessionListener listener)
	{
		instance.mServerUrl = serverUrl;
		instance.mSslHttpClient = unnamed.SslHttpClientJava.create();
		instance.mSslHttpClient.setSslHostCertificate(unnamed.CertificateStore.hostCertificate);
		instance.mListener = listener;
		instance.mAuthenticateRetryCount = 0;
	}


	public static java.lang.Object __hx_create(haxe.root.Array<java.lang.Object> arg)
	{
		// Slot 0 is converted to the server URL string and slot 1 is cast to the listener. A value
		// of the wrong type in slot 1 throws ClassCastException.
		return new CubiwareHttpClient(haxe.lang.Runtime.toString(arg.__get(0)), ((CubiwareSessionListener) (arg.__get(1)) ));
	}


	@Override
	public double __hx_setField_f(java.lang.String field, double value, boolean handleProperties)
	{
		// The switch matches the hash first and then confirms with equals, so a different name
		// that shares the hash still falls through to the superclass.
		switch (field.hashCode())
		{
			case 1874972873:
			{
				if (field.equals("mAuthenticateRetryCount"))
				{
					// The cast truncates toward zero, so 2.9 stores 2, yet the unmodified double
					// is returned to the caller.
					this.mAuthenticateRetryCount = ((int) (value) );
					return value;
				}

				break;
			}


		}


		return super.__hx_setField_f(field, value, handleProperties);
	}


	@Override
	public java.lang.Object __hx_setField(java.lang.String field, java.lang.Object value, boolean handleProperties)
	{
		// Each listed name casts or converts the value, stores it and returns the value as given.
		// Unlisted names are passed to the superclass.
		switch (field)
		{
			case "mLastPerformedAuthRequest":
			{
				this.mLastPerformedAuthRequest = ((unnamed.HttpRequest) (value) );
				return value;
			}


			case "mSslHttpClient":
			{
				this.mSslHttpClient = ((unnamed.SslHttpClientJava) (value) );
				return value;
			}


			case "mDeviceId":
			{
				this.mDeviceId = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mServerUrl":
			{
				this.mServerUrl = haxe.lang.Runtime.toString(value);
				return value;
			}


			case "mAuthenticateRetryCount":
			{
				this.mAuthenticateRetryCount = haxe.lang.Runtime.toInt(value);
				return value;
			}


			case "mListener":
			{
				this.mListener = ((CubiwareSessionListener) (value) );
				return value;
			}


			default:
			{
				break;
			}

		}


		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_getField_f(java.lang.String field, boolean throwErrors, boolean isCheck)
	{
		// Only the retry count can be read as a double here. The int widens to double exactly.
		switch (field.hashCode())
		{
			case 1874972873:
			{
				if (field.equals("mAuthenticateRetryCount"))
				{
					return ((double) (this.mAuthenticateRetryCount) );
				}

				break;
			}


		}


		return super.__hx_getField_f(field, throwErrors, isCheck);
	}


	@Override
	public java.lang.Object __hx_getField(java.lang.String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// A method name returns a Closure bound to this object, which the caller can later run
		// through __hx_invokeField. A field name returns the field's current value.
		switch (field)
		{
			case "sendKeepAliveStreaming":
			{
				return (new haxe.lang.Closure(this, "sendKeepAliveStreaming"));
			}


			case "sendKeepAlive":
			{
				return (new haxe.lang.Closure(this, "sendKeepAlive"));
			}


			case "requestHandled":
			{
				return (new haxe.lang.Closure(this, "requestHandled"));
			}


			case "createRequest":
			{
				return (new haxe.lang.Closure(this, "createRequest"));
			}


			case "createAuthenticateSession":
			{
				return (new haxe.lang.Closure(this, "createAuthenticateSession"));
			}


			case "createAuthenticateSessionUsingSAML":
			{
				return (new haxe.lang.Closure(this, "createAuthenticateSessionUsingSAML"));
			}


			case "sendUseProduct":
			{
				return (new haxe.lang.Closure(this, "sendUseProduct"));
			}


			case "doSendRequest":
			{
				return (new haxe.lang.Closure(this, "doSendRequest"));
			}


			case "getDeviceProfileNameFromDeviceType":
			{
				return (new haxe.lang.Closure(this, "getDeviceProfileNameFromDeviceType"));
			}


			case "mLastPerformedAuthRequest":
			{
				return this.mLastPerformedAuthRequest;
			}


			case "sendGetPushServerUrl":
			{
				return (new haxe.lang.Closure(this, "sendGetPushServerUrl"));
			}


			case "mSslHttpClient":
			{
				return this.mSslHttpClient;
			}


			case "mDeviceId":
			{
				return this.mDeviceId;
			}


			case "sendEndProductUsage":
			{
				return (new haxe.lang.Closure(this, "sendEndProductUsage"));
			}


			case "mServerUrl":
			{
				return this.mServerUrl;
			}


			case "mAuthenticateRetryCount":
			{
				return this.mAuthenticateRetryCount;
			}


			case "mListener":
			{
				return this.mListener;
			}


			case "saveCubiResponseToSharedPref":
			{
				return (new haxe.lang.Closure(this, "saveCubiResponseToSharedPref"));
			}


			default:
			{
				break;
			}

		}


		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public void __hx_getFields(haxe.root.Array<java.lang.String> baseArr)
	{
		// Only the six instance fields are listed, with no methods or statics, before the
		// superclass adds its own names.
		baseArr.push("mLastPerformedAuthRequest");
		baseArr.push("mAuthenticateRetryCount");
		baseArr.push("mListener");
		baseArr.push("mDeviceId");
		baseArr.push("mServerUrl");
		baseArr.push("mSslHttpClient");
		{
			super.__hx_getFields(baseArr);
		}
	}


	@Override
	public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs)
	{
		// Arguments are read by position from dynargs and converted to the declared parameter
		// types. Void methods break out of the switch, so the method returns null, while
		// createRequest and getDeviceProfileNameFromDeviceType return their results directly.
		switch (field)
		{
			case "sendKeepAliveStreaming":
			{
				this.sendKeepAliveStreaming(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}


			case "sendKeepAlive":
			{
				this.sendKeepAlive(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}


			case "requestHandled":
			{
				this.requestHandled(((CubiwareRequestResult) (dynargs.__get(0)) ));
				break;
			}


			case "createRequest":
			{
				return this.createRequest(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
			}


			case "createAuthenticateSession":
			{
				this.createAuthenticateSession(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}


			case "createAuthenticateSessionUsingSAML":
			{
				// The fifth argument is passed through without conversion, so a null entry there
				// means no authentication retries.
				this.createAuthenticateSessionUsingSAML(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(1)) ), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)), dynargs.__get(4));
				break;
			}


			case "sendUseProduct":
			{
				this.sendUseProduct(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}


			case "doSendRequest":
			{
				this.doSendRequest(((com.torvatro.uimodels.stream.cubiware.CubiwareRequestType) (dynargs.__get(0)) ), ((unnamed.HttpRequest) (dynargs.__get(1)) ));
				break;
			}


			case "getDeviceProfileNameFromDeviceType":
			{
				return this.getDeviceProfileNameFromDeviceType(((com.torvatro.core.trio.StreamingDeviceType) (dynargs.__get(0)) ));
			}


			case "sendGetPushServerUrl":
			{
				this.sendGetPushServerUrl(haxe.lang.Runtime.toString(dynargs.__get(0)));
				break;
			}


			case "sendEndProductUsage":
			{
				this.sendEndProductUsage(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			}


			case "saveCubiResponseToSharedPref":
			{
				// Slot 0 becomes the authentication-done flag through Runtime.toBool. Slots 1 and
				// 2 become the session id and its expiry.
				this.saveCubiResponseToSharedPref(haxe.lang.Runtime.toBool(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			}


			default:
			{
				return super.__hx_invokeField(field, dynargs);
			}

		}


		return null;
	}


	/**
	 * Authenticates with a GET whose query string carries the device profile name and device id.
	 * It is kept in mLastPerformedAuthRequest with no retries, as a SAML call without a retry
	 * count is, so a failed reply reaches the listener instead of resending an earlier request.
	 */
	public void createAuthenticateSession(com.torvatro.core.trio.StreamingDeviceType deviceType, java.lang.String deviceId)
	{
		// The name is resolved first. A null deviceType throws NullPointerException from the
		// switch before mDeviceId or any other state changes.
		java.lang.String deviceProfileName = this.getDeviceProfileNameFromDeviceType(deviceType);
		this.mDeviceId = deviceId;
		{
			// The base path already carries a query, so the extra parameters are joined with
			// ampersands, not a question mark. For example, ANDROID_TV and id 42 append
			// "&&device_profile_name=ANDROID_TV&device_uuid=42" after the server URL and base
			// path, with both values concatenated as given.
			unnamed.HttpRequest request = this.createRequest(this.mServerUrl + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.AUTHENTICATION_RELATIVE_BASE_PATH_URL + "&&" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.AUTHENTICATION_DEVICE_PROFILE_NAME_URL_PARAMETER + deviceProfileName + "&" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.DEVICE_UUID_URL_PARAMETER + deviceId, null, "GET");
			this.mAuthenticateRetryCount = 0;
			this.mLastPerformedAuthRequest = request;

			this.doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType.AUTHENTICATE, request);
		}

	}


	public void createAuthenticateSessionUsingSAML(java.lang.String login, com.torvatro.core.trio.StreamingDeviceType deviceType, java.lang.String deviceId, java.lang.String token, java.lang.Object retryCountArg)
	{
		// A null argument gives 0, so the first error reply goes straight to onSessionError. A
		// value of 2 allows up to two resends of this same request before the listener hears of an
		// error.
		int retryCount = ( ( haxe.lang.Runtime.eq(retryCountArg, null) ) ? (0) : (haxe.lang.Runtime.toInt(retryCountArg)) );
		java.lang.String deviceProfileName = this.getDeviceProfileNameFromDeviceType(deviceType);
		// The login, profile name, device id and token go into a post-data object, which
		// JsonPrinter serializes as the JSON text of the request body.
		com.torvatro.uimodels.stream.cubiware.CubiwareAuthenticationPostData postData = new com.torvatro.uimodels.stream.cubiware.CubiwareAuthenticationPostData(login, deviceProfileName, deviceId, token);
		java.lang.String jsonPostData = haxe.format.JsonPrinter.print(postData, null, null);
		this.mDeviceId = deviceId;
		// Both fields are set before the send because requestHandled reads them to decide whether
		// to resend, and what to resend.
		this.mAuthenticateRetryCount = retryCount;
		// The POST goes to the server URL plus "/authenticate" with no query string, and the
		// credentials travel only in the body.
		this.mLastPerformedAuthRequest = this.createRequest(this.mServerUrl + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.AUTHENTICATION_RELATIVE_BASE_PATH, jsonPostData, "POST");
		this.doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType.AUTHENTICATE, this.mLastPerformedAuthRequest);
	}


	/**
	 * Builds an unsent request. The caller chooses the URL and method, and doSendRequest must be
	 * called for it to go out.
	 */
	public unnamed.HttpRequest createRequest(java.lang.String url, java.lang.String postData, java.lang.String method)
	{
		unnamed.HttpRequest request = new unnamed.HttpRequest();
		// TIME_OUT is used unchanged for both the connection timeout and the read timeout, with no
		// unit conversion here.
		int timeoutSeconds = com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TIME_OUT;
		int connectionTimeout = timeoutSeconds;
		request.requestUrl = url;
		request.requestMethod = method;
		{
			request.connectionTimeout = connectionTimeout;
			request.readTimeout = timeoutSeconds;
		}

		if (( postData != null ))
		{
			// Bytes.ofString encodes the string, and .b exposes its backing byte array, which
			// becomes the body.
			request.requestBody = haxe.io.Bytes.ofString(postData).b;
		}
		else
		{
			// A null postData leaves the body null, as every GET built here does.
			request.requestBody = null;
		}

		// Every request is marked HTTPS, whatever scheme appears in the URL.
		request.isHttps = true;
		return request;
	}


	public void doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType requestType, unnamed.HttpRequest postData)
	{
		// When the SSL client is missing, the request is dropped after an error log and no
		// listener callback follows, so a caller waiting for a reply never hears back.
		if (( this.mSslHttpClient != null ))
		{
			// The wrapper holds the request type, the HttpRequest and this object as its listener.
			// execute receives both the raw request and the wrapper, and the wrapper is the path
			// by which the reply returns to requestHandled tagged with its type.
			com.torvatro.uimodels.stream.cubiware.CubiwareRequest request = new com.torvatro.uimodels.stream.cubiware.CubiwareRequest(requestType, postData, this);
			this.mSslHttpClient.execute(request.getHttpRequest(), request);
		}
		else
		{
			haxe.root.Array<java.lang.Object> args = new haxe.root.Array<java.lang.Object>();
			args.push(com.torvatro.core.util.LogLevel.ERROR);
			args.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
			args.push(" CubiwareHttpClient::doSendRequest() mSslHttpClient is null ");

			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args);
		}

	}


	public java.lang.String getDeviceProfileNameFromDeviceType(com.torvatro.core.trio.StreamingDeviceType deviceType)
	{
		java.lang.String deviceProfileName;
		// The listed types map to fixed upper-case names. I_PHONE and I_PAD become IPHONE and IPAD
		// without the underscore.
		switch (deviceType)
		{
			case ANDROID_PHONE:
			{
				deviceProfileName = "ANDROID_PHONE";
				break;
			}


			case ANDROID_TABLET:
			{
				deviceProfileName = "ANDROID_TABLET";
				break;
			}


			case ANDROID_TV:
			{
				deviceProfileName = "ANDROID_TV";
				break;
			}


			case MANAGED_ANDROID_TV:
			{
				deviceProfileName = "MANAGED_ANDROID_TV";
				break;
			}


			case APPLE_TV:
			{
				deviceProfileName = "APPLE_TV";
				break;
			}


			case I_PHONE:
			{
				deviceProfileName = "IPHONE";
				break;
			}


			case I_PAD:
			{
				deviceProfileName = "IPAD";
				break;
			}


			case FIRE_TV:
			{
				deviceProfileName = "FIRE_TV";
				break;
			}


			default:
			{
				// Other types go through lookup tables: enum index to wire number, then number to
				// name, and the name is lowercased. For example, a mapped name SOME_TYPE would
				// become some_type.
				deviceProfileName = com.torvatro.core.trio.TrioHelpers.enumNameFromNumber(com.torvatro.core.trio.TrioHelpers.enumNumberFromIndex(haxe.root.Type.enumIndex(deviceType), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumbers), com.torvatro.core.trio.StreamingDeviceTypeUtils.gNumberToName).toLowerCase();
				break;
			}

		}


		return deviceProfileName;
	}


	/**
	 * Dispatches a reply by its request type. Each case parses a non-empty body as JSON and calls
	 * the matching listener method on success, or onSessionError with the reply's "error" field; a
	 * body that is not JSON (or an authenticate error without its error object) gives
	 * onSessionError with a null error. A null result is ignored, and so is a missing listener.
	 */
	@Override
	public void requestHandled(CubiwareRequestResult cubiwareRequestResult)
	{
		// A null result is dropped with no log and no callback.
		if (( cubiwareRequestResult != null ))
		{
			// The body may be empty. Each case below checks for that before parsing, and an empty
			// body is left to the retry branch or the final check.
			java.lang.String returnData = cubiwareRequestResult.getResponse();
			{
				haxe.root.Array<java.lang.Object> args = new haxe.root.Array<java.lang.Object>();
				args.push(com.torvatro.core.util.LogLevel.INFO);
				args.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
				args.push(" Got response for request type : " + haxe.root.Std.string(cubiwareRequestResult.getRequestType()));

				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args);
			}

			// Types without a case here reach only the empty-error check after the switch.
			switch (cubiwareRequestResult.getRequestType())
			{
				case AUTHENTICATE:
				{
					if (!( com.torvatro.core.util.StringExtensions.isEmpty(returnData) ))
					{
						try
						{
							haxe.format.JsonParser inst = new haxe.format.JsonParser(haxe.lang.Runtime.toString(returnData));
							// parseRec returns the top-level JSON value. A body that parses to
							// null is reported as an error with no details and returns early.
							java.lang.Object parseObj = inst.parseRec();
							if (( parseObj == null ))
							{
								if (( this.mListener != null ))
								{
									this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
								}

								return ;
							}

							if (!( cubiwareRequestResult.isErrorResponse() ))
							{
								// The save happens before the listener is told, so code reacting
								// to the callback can already read the stored session id and
								// expiry.
								this.saveCubiResponseToSharedPref(true, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(parseObj, "session_id", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(parseObj, "expires_at", true)));
								if (( this.mListener != null ))
								{
									this.mListener.onAuthenticationSessionCreated(parseObj);
								}

								{
									haxe.root.Array<java.lang.Object> args1 = new haxe.root.Array<java.lang.Object>();
									args1.push(com.torvatro.core.util.LogLevel.INFO);
									args1.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
									// The session id is masked as "<hidden>" or "null" so its
									// value never reaches the log. The expiry and error are logged
									// as they are.
									args1.push(( ( ( ( ( ( com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + "~~~~~~~~~" ) + "RequestHandled. session_id= " ) + ( ( haxe.lang.Runtime.getField(parseObj, "session_id", true) == null ) ? "null" : "<hidden>" ) ) + "   expires_at = " ) + haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(parseObj, "expires_at", true)) ) + "   error=" ) + haxe.root.Std.string(haxe.lang.Runtime.getField(parseObj, "error", true)));

									haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args1);
								}

							}
							else
							{
								{
									haxe.root.Array<java.lang.Object> args2 = new haxe.root.Array<java.lang.Object>();
									args2.push(com.torvatro.core.util.LogLevel.INFO);
									args2.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
									args2.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + "error=" + haxe.root.Std.string(haxe.lang.Runtime.getField(parseObj, "error", true)));

									haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args2);
								}

								// General, timeout and unknown errors are retried while retries remain
								if (( ( ( ( (int)haxe.lang.Runtime.getField_f(haxe.lang.Runtime.getField(parseObj, "error", true), "code", true) != com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.AUTHENTICATE_GENERAL_ERROR_CODE ) && ( (int)haxe.lang.Runtime.getField_f(haxe.lang.Runtime.getField(parseObj, "error", true), "code", true) != com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TIMEOUT_ERROR_CODE ) ) && ( (int)haxe.lang.Runtime.getField_f(haxe.lang.Runtime.getField(parseObj, "error", true), "code", true) != com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.UNKNOWN_ERROR_CODE ) ) || ( this.mAuthenticateRetryCount <= 0 ) ))
								{
									// Reached for any other code, or when no retries remain. For
									// example, a reply with code 3 and a count of 2 resends and
									// leaves 1, the next leaves 0, and the third such reply lands
									// here.
									if (( this.mListener != null ))
									{
										this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), haxe.lang.Runtime.getField(parseObj, "error", true));
									}

								}
								else
								{
									// The retry resends mLastPerformedAuthRequest unchanged: the
									// last authentication request sent. The count is lowered after
									// the send is queued, and the early return skips the
									// empty-error check at the end of requestHandled.
									this.doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType.AUTHENTICATE, this.mLastPerformedAuthRequest);
									this.mAuthenticateRetryCount--;
									return ;
								}

							}

						}
						catch (java.lang.Throwable throwable)
						{
							// The try also covers the save and the listener calls, so a Throwable
							// thrown by any of them is caught here and reported like a parse
							// failure.
							haxe.lang.Exceptions.setException(throwable);
							if (( throwable instanceof haxe.lang.HaxeException ))
							{
								java.lang.Object e = ( (haxe.lang.HaxeException) (throwable) ).obj;
							}

							{
								haxe.root.Array<java.lang.Object> args3 = new haxe.root.Array<java.lang.Object>();
								args3.push(com.torvatro.core.util.LogLevel.ERROR);
								args3.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
								args3.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + " response is not JSON!!!" + returnData);

								haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args3);
							}

							if (( this.mListener != null ))
							{
								// A null error tells the listener that no server error object was
								// available.
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
							}

						}

					}
					else
					{
						// An empty authenticate body is retried even when the reply was not marked
						// as an error, using the same counter as error-code retries.
						if (this.mAuthenticateRetryCount > 0)
						{
							{
								haxe.root.Array<java.lang.Object> args4 = new haxe.root.Array<java.lang.Object>();
								args4.push(com.torvatro.core.util.LogLevel.INFO);
								args4.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
								args4.push(" Empty Authentication Response, Retrying ");

								haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args4);
							}

							this.doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType.AUTHENTICATE, this.mLastPerformedAuthRequest);
							this.mAuthenticateRetryCount--;
							return ;
						}

					}

					// With no retries left, an empty authenticate reply falls to the final check.
					// That check reports an error only if the reply was marked as one, so an empty
					// success reply produces no callback.
					break;
				}


				case KEEP_ALIVE:
				{
					// Keep-alive replies are never retried, and any error goes straight to the
					// listener.
					if (!( com.torvatro.core.util.StringExtensions.isEmpty(returnData) ))
					{
						try
						{
							haxe.format.JsonParser inst1 = new haxe.format.JsonParser(haxe.lang.Runtime.toString(returnData));
							java.lang.Object parseObj1 = inst1.parseRec();
							if (( parseObj1 == null ))
							{
								if (( this.mListener != null ))
								{
									this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
								}

								return ;
							}

							if (!( cubiwareRequestResult.isErrorResponse() ))
							{
								// A successful keep-alive overwrites the stored session id and
								// expiry with the values just returned and sets the done flag
								// again.
								this.saveCubiResponseToSharedPref(true, haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(parseObj1, "session_id", true)), haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(parseObj1, "expires_at", true)));
								if (( this.mListener != null ))
								{
									this.mListener.onKeepAliveResponse(parseObj1);
								}

							}
							else if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), haxe.lang.Runtime.getField(parseObj1, "error", true));
							}


						}
						catch (java.lang.Throwable throwable)
						{
							haxe.lang.Exceptions.setException(throwable);
							if (( throwable instanceof haxe.lang.HaxeException ))
							{
								java.lang.Object e1 = ( (haxe.lang.HaxeException) (throwable) ).obj;
							}

							{
								haxe.root.Array<java.lang.Object> args5 = new haxe.root.Array<java.lang.Object>();
								args5.push(com.torvatro.core.util.LogLevel.ERROR);
								args5.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
								args5.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + " response is not JSON!!!" + returnData);

								haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args5);
							}

							if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
							}

						}

					}

					break;
				}


				case CREATE_STREAMING_SESSION:
				{
					// Handles the reply to sendUseProduct. Success passes the whole parsed object
					// on and stores nothing.
					if (!( com.torvatro.core.util.StringExtensions.isEmpty(returnData) ))
					{
						try
						{
							haxe.format.JsonParser inst2 = new haxe.format.JsonParser(haxe.lang.Runtime.toString(returnData));
							java.lang.Object parseObj2 = inst2.parseRec();
							if (( parseObj2 == null ))
							{
								if (( this.mListener != null ))
								{
									this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
								}

								return ;
							}

							if (!( cubiwareRequestResult.isErrorResponse() ))
							{
								{
									haxe.root.Array<java.lang.Object> args6 = new haxe.root.Array<java.lang.Object>();
									args6.push(com.torvatro.core.util.LogLevel.INFO);
									args6.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
									// Logs the reply's product_usage_log field before notifying
									// the listener.
									args6.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + " parse complete!!!" + haxe.root.Std.string(haxe.lang.Runtime.getField(parseObj2, "product_usage_log", true)));

									haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args6);
								}

								if (( this.mListener != null ))
								{
									this.mListener.onStreamingSessionCreated(parseObj2);
								}

							}
							else if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), haxe.lang.Runtime.getField(parseObj2, "error", true));
							}


						}
						catch (java.lang.Throwable throwable)
						{
							haxe.lang.Exceptions.setException(throwable);
							if (( throwable instanceof haxe.lang.HaxeException ))
							{
								java.lang.Object e2 = ( (haxe.lang.HaxeException) (throwable) ).obj;
							}

							{
								haxe.root.Array<java.lang.Object> args7 = new haxe.root.Array<java.lang.Object>();
								args7.push(com.torvatro.core.util.LogLevel.ERROR);
								args7.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
								args7.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + " response is not JSON!!!" + returnData);

								haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args7);
							}

							if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
							}

						}

					}

					break;
				}


				// Handles the reply to sendKeepAliveStreaming. Unlike a session keep-alive, a
				// success here saves nothing to preferences.
				case KEEP_ALIVE_STREAMING:
				{
					if (!( com.torvatro.core.util.StringExtensions.isEmpty(returnData) ))
					{
						try
						{
							haxe.format.JsonParser inst3 = new haxe.format.JsonParser(haxe.lang.Runtime.toString(returnData));
							java.lang.Object parseObj3 = inst3.parseRec();
							if (( parseObj3 == null ))
							{
								if (( this.mListener != null ))
								{
									this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
								}

								return ;
							}

							if (!( cubiwareRequestResult.isErrorResponse() ))
							{
								if (( this.mListener != null ))
								{
									this.mListener.onKeepAliveStreamingResponse(parseObj3);
								}

							}
							else if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), haxe.lang.Runtime.getField(parseObj3, "error", true));
							}


						}
						catch (java.lang.Throwable throwable)
						{
							haxe.lang.Exceptions.setException(throwable);
							if (( throwable instanceof haxe.lang.HaxeException ))
							{
								java.lang.Object e3 = ( (haxe.lang.HaxeException) (throwable) ).obj;
							}

							{
								haxe.root.Array<java.lang.Object> args8 = new haxe.root.Array<java.lang.Object>();
								args8.push(com.torvatro.core.util.LogLevel.ERROR);
								args8.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
								args8.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + " response is not JSON!!!" + returnData);

								haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args8);
							}

							if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
							}

						}

					}

					break;
				}


				// Success hands the parsed object to onPushserverUrlAvailable, and the caller
				// reads the URL from it.
				case GET_PUSHSERVER_URL:
				{
					if (!( com.torvatro.core.util.StringExtensions.isEmpty(returnData) ))
					{
						try
						{
							haxe.format.JsonParser inst4 = new haxe.format.JsonParser(haxe.lang.Runtime.toString(returnData));
							java.lang.Object parseObj4 = inst4.parseRec();
							if (( parseObj4 == null ))
							{
								if (( this.mListener != null ))
								{
									this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
								}

								return ;
							}

							if (!( cubiwareRequestResult.isErrorResponse() ))
							{
								if (( this.mListener != null ))
								{
									this.mListener.onPushserverUrlAvailable(parseObj4);
								}

							}
							else if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), haxe.lang.Runtime.getField(parseObj4, "error", true));
							}


						}
						catch (java.lang.Throwable throwable)
						{
							haxe.lang.Exceptions.setException(throwable);
							if (( throwable instanceof haxe.lang.HaxeException ))
							{
								java.lang.Object e4 = ( (haxe.lang.HaxeException) (throwable) ).obj;
							}

							{
								haxe.root.Array<java.lang.Object> args9 = new haxe.root.Array<java.lang.Object>();
								args9.push(com.torvatro.core.util.LogLevel.ERROR);
								args9.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
								args9.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + " response is not JSON!!!" + returnData);

								haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args9);
							}

							if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
							}

						}

					}

					break;
				}


				// Handles the reply to sendEndProductUsage, which is sent as a GET but tagged
				// DELETE.
				case DELETE:
				{
					if (!( com.torvatro.core.util.StringExtensions.isEmpty(returnData) ))
					{
						try
						{
							haxe.format.JsonParser inst5 = new haxe.format.JsonParser(haxe.lang.Runtime.toString(returnData));
							java.lang.Object parseObj5 = inst5.parseRec();
							if (( parseObj5 == null ))
							{
								if (( this.mListener != null ))
								{
									this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
								}

								return ;
							}

							if (!( cubiwareRequestResult.isErrorResponse() ))
							{
								if (( this.mListener != null ))
								{
									// The parsed body is only checked for null, and no data from
									// it reaches the listener on success.
									this.mListener.onStreamingSessionClosed();
								}

							}
							else if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), haxe.lang.Runtime.getField(parseObj5, "error", true));
							}


						}
						catch (java.lang.Throwable throwable)
						{
							haxe.lang.Exceptions.setException(throwable);
							if (( throwable instanceof haxe.lang.HaxeException ))
							{
								java.lang.Object e5 = ( (haxe.lang.HaxeException) (throwable) ).obj;
							}

							{
								haxe.root.Array<java.lang.Object> args10 = new haxe.root.Array<java.lang.Object>();
								args10.push(com.torvatro.core.util.LogLevel.ERROR);
								args10.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
								args10.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + " response is not JSON!!!" + returnData);

								haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args10);
							}

							if (( this.mListener != null ))
							{
								this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
							}

						}

					}

					break;
				}


				// Any other request type gets no handling of its own and reaches only the check
				// below.
				default:
				{
				}

			}



			// Runs after every case that breaks rather than returns. Only an empty body on an
			// error reply is reported here, so a non-empty body never gets a second callback from
			// this check.
			if (( com.torvatro.core.util.StringExtensions.isEmpty(returnData) && cubiwareRequestResult.isErrorResponse() ))
			{
				if (( this.mListener != null ))
				{
					this.mListener.onSessionError(cubiwareRequestResult.getRequestType(), null);
				}

			}

		}

	}


	public static com.torvatro.core.util.DebugEnv gDebugEnv = null;
	/**
	 * Error codes read from the error object of an authenticate reply. Only 3, 1100 and 2 qualify
	 * for a resend.
	 */
	public static int TIMEOUT_ERROR_CODE = 3;
	public static int AUTHENTICATE_GENERAL_ERROR_CODE = 1100;
	public static int ALMOST_EXPIRED_TIME = 60000;
	public static int DEFAULT_RETRY_COUNT;
	public static int UNKNOWN_ERROR_CODE = 2;
	/**
	 * Used by createRequest as both the connection and the read timeout.
	 */
	public static int TIME_OUT = 60000;
	public static java.lang.String TAG = "CubiwareHttpClient";
	/**
	 * Path plus query for the GET authenticate form. Because it already contains a query,
	 * createAuthenticateSession appends further parameters with ampersands.
	 */
	public static java.lang.String AUTHENTICATION_RELATIVE_BASE_PATH_URL = "/authenticate?login=cubi&password=PASSWORD_PLACEHOLDER";
	/**
	 * Path for the SAML POST form, which sends its parameters in a JSON body.
	 */
	public static java.lang.String AUTHENTICATION_RELATIVE_BASE_PATH = "/authenticate";
	public static java.lang.String AUTHENTICATION_DEVICE_PROFILE_NAME_URL_PARAMETER = "device_profile_name=";
	/**
	 * Paths appended to mServerUrl, each followed by "?" and its parameters. These start with "/",
	 * so mServerUrl is joined with them directly.
	 */
	public static java.lang.String KEEP_ALIVE_RELATIVE_BASE_PATH_URL = "/keep_alive";
	public static java.lang.String USE_PRODUCT_RELATIVE_BASE_PATH_URL = "/use_product";
	public static java.lang.String END_PRODUCT_USAGE = "/end_product_usage";
	public static java.lang.String KEEP_ALIVE_STREAMING_RELATIVE_BASE_PATH = "/keep_streaming_session_alive";
	public static java.lang.String GET_PUSHSERVER_URL_RELATIVE_BASE_PATH = "/remote_control/get_pushserver_url";
	/**
	 * Parameter names that include the "=", so a value is concatenated right after them.
	 */
	public static java.lang.String DEVICE_UUID_URL_PARAMETER = "device_uuid=";
	public static java.lang.String SESSION_ID_URL_PARAMETER = "session_id=";
	public static java.lang.String PRODUCT_ID_URL_PARAMETER = "product_id=";
	public static java.lang.String IDENTIFIER_TYPE_URL_PARAMETER = "identifier_type=";
	public static java.lang.String PRODUCT_SESSION_ID_URL_PARAMETER = "product_session_id=";
	/**
	 * Key suffixes for shared preferences. Each is prefixed by the partner body id and
	 * SHARED_PREF_KEY_SEPARATOR, so every account keeps its own values.
	 */
	public static java.lang.String CUBIWARE_SESSION_ID = "CubiwareSessionId";
	public static java.lang.String CUBIWARE_SESSION_ID_EXPIRE_DATE = "CubiwareSessionIdExpireDate";
	public static java.lang.String CUBIWARE_AUTHENTICATION_DONE = "CubiwareAuthenticationDone";
	public static java.lang.String SHARED_PREF_KEY_SEPARATOR = "_";
	/**
	 * Base URL for every request built here.
	 */
	public java.lang.String mServerUrl;
	/**
	 * Set by both authenticate methods before sending.
	 */
	public java.lang.String mDeviceId;
	/**
	 * Created by the constructor. It is null only after the EmptyObject constructor or a field
	 * write, which doSendRequest guards against.
	 */
	public unnamed.SslHttpClientJava mSslHttpClient;
	/**
	 * May be null: every callback site checks it, and results are then dropped silently.
	 */
	public CubiwareSessionListener mListener;
	/**
	 * Remaining authenticate resends. Each resend lowers it by one, and at 0 errors go to the
	 * listener.
	 */
	public int mAuthenticateRetryCount;
	/**
	 * Resent as the same object on each authenticate retry.
	 */
	public unnamed.HttpRequest mLastPerformedAuthRequest;
	/**
	 * Returns null when the account has no partner body id. Otherwise it returns the id plus "_",
	 * for example "abc_", to which the key suffixes are appended.
	 */
	public static java.lang.String getCubiResponseSharedPrefKeyPrefix()
	{
		if (com.torvatro.core.util.StringExtensions.isEmpty(com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getPartnerBodyInfoBodyId()))
		{
			return null;
		}
		else
		{
			return ( com.torvatro.uimodels.model.UserAccountInfoImpl.getInstance().getPartnerBodyInfoBodyId() + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.SHARED_PREF_KEY_SEPARATOR );
		}

	}


	/**
	 * False either when no key prefix can be built, in which case it is also logged, or when the
	 * flag was never stored. The read defaults to false.
	 */
	public static boolean isCubiAuthAlreadyPerformed()
	{
		boolean didCubiwareAuthenticateAlready = false;
		if (com.torvatro.core.util.StringExtensions.isEmpty(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix()))
		{
			haxe.root.Array<java.lang.Object> args = new haxe.root.Array<java.lang.Object>();
			args.push(com.torvatro.core.util.LogLevel.ERROR);
			args.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
			args.push(( com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + " Can't find out if cubi authenticate/register was completed,\n                because couldn't get partnerBodyInfoBodyId. Assuming it was not." ));

			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args);
		}
		else
		{
			didCubiwareAuthenticateAlready = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getBool(( com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.CUBIWARE_AUTHENTICATION_DONE ), false);
		}

		return didCubiwareAuthenticateAlready;
	}


	/**
	 * Nothing is written without a key prefix, only an error log. With a prefix, the done flag is
	 * always written, while the id and expiry are written only when both are non-null, so one
	 * missing value keeps both earlier values.
	 */
	public void saveCubiResponseToSharedPref(boolean authenticationDone, java.lang.String sessionId, java.lang.String sessionIdExpiration)
	{
		if (!( com.torvatro.core.util.StringExtensions.isEmpty(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix()) ))
		{
			com.torvatro.uimodels.common.PreferenceEditor editor = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor();
			editor.putBool(( com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.CUBIWARE_AUTHENTICATION_DONE ), authenticationDone);
			if (( ( sessionId != null ) && ( sessionIdExpiration != null ) ))
			{
				editor.putString(( com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.CUBIWARE_SESSION_ID ), sessionId, false);
				editor.putString(( com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix() + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.CUBIWARE_SESSION_ID_EXPIRE_DATE ), sessionIdExpiration, false);
			}

			// Nothing is persisted until this commit, which covers the flag and any strings in one
			// step.
			editor.commit();
		}
		else
		{
			haxe.root.Array<java.lang.Object> args = new haxe.root.Array<java.lang.Object>();
			args.push(com.torvatro.core.util.LogLevel.ERROR);
			args.push(com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG);
			args.push(( ( com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.TAG + " Can't save cubiware response to shared pref\n                because couldn't get partnerBodyInfoBodyId." ) ));

			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", args);
		}

	}


	/**
	 * Sent as a GET tagged DELETE, so its reply ends in onStreamingSessionClosed. For example,
	 * session s1 and product session p1 give
	 * "/end_product_usage?session_id=s1&product_session_id=p1&identifier_type=external_id" after
	 * the server URL.
	 */
	public void sendEndProductUsage(java.lang.String sessionId, java.lang.String productSessionId)
	{
		java.lang.String url = this.mServerUrl + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.END_PRODUCT_USAGE + "?" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.SESSION_ID_URL_PARAMETER + sessionId + "&" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.PRODUCT_SESSION_ID_URL_PARAMETER + productSessionId + "&" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.IDENTIFIER_TYPE_URL_PARAMETER + "external_id";
		{
			unnamed.HttpRequest request = this.createRequest(url, null, "GET");

			this.doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType.DELETE, request);
		}

	}


	/**
	 * For example, session s1 gives "/remote_control/get_pushserver_url?session_id=s1" after the
	 * server URL. Its reply reaches onPushserverUrlAvailable.
	 */
	public void sendGetPushServerUrl(java.lang.String sessionId)
	{
		java.lang.String url = ( ( ( ( this.mServerUrl + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.GET_PUSHSERVER_URL_RELATIVE_BASE_PATH ) + "?" ) + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.SESSION_ID_URL_PARAMETER ) + sessionId );
		{
			unnamed.HttpRequest request = this.createRequest(url, null, "GET");

			this.doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType.GET_PUSHSERVER_URL, request);
		}

	}


	/**
	 * For example, session s1 gives "/keep_alive?session_id=s1" after the server URL. A successful
	 * reply refreshes the stored session data.
	 */
	public void sendKeepAlive(java.lang.String sessionId)
	{
		java.lang.String url = ( ( ( ( this.mServerUrl + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.KEEP_ALIVE_RELATIVE_BASE_PATH_URL ) + "?" ) + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.SESSION_ID_URL_PARAMETER ) + sessionId );
		{
			unnamed.HttpRequest request = this.createRequest(url, null, "GET");

			this.doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType.KEEP_ALIVE, request);
		}

	}


	/**
	 * Needs both the session id and the product session id that the streaming-session reply
	 * supplied. The reply reaches onKeepAliveStreamingResponse.
	 */
	public void sendKeepAliveStreaming(java.lang.String sessionId, java.lang.String productSessionId)
	{
		java.lang.String url = this.mServerUrl + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.KEEP_ALIVE_STREAMING_RELATIVE_BASE_PATH + "?" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.SESSION_ID_URL_PARAMETER + sessionId + "&" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.PRODUCT_SESSION_ID_URL_PARAMETER + productSessionId;
		{
			unnamed.HttpRequest request = this.createRequest(url, null, "GET");

			this.doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType.KEEP_ALIVE_STREAMING, request);
		}

	}


	/**
	 * Starts a streaming session: the reply is tagged CREATE_STREAMING_SESSION and reaches
	 * onStreamingSessionCreated. The product id is always sent with identifier_type=external_id.
	 */
	public void sendUseProduct(java.lang.String sessionId, java.lang.String productId)
	{
		java.lang.String url = this.mServerUrl + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.USE_PRODUCT_RELATIVE_BASE_PATH_URL + "?" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.SESSION_ID_URL_PARAMETER + sessionId + "&" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.PRODUCT_ID_URL_PARAMETER + productId + "&" + com.torvatro.uimodels.stream.cubiware.CubiwareHttpClient.IDENTIFIER_TYPE_URL_PARAMETER + "external_id";
		{
			unnamed.HttpRequest request = this.createRequest(url, null, "GET");

			this.doSendRequest(com.torvatro.uimodels.stream.cubiware.CubiwareRequestType.CREATE_STREAMING_SESSION, request);
		}

	}

}
