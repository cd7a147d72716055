/*
 * Connects the platform's push-notification hooks to a Firebase Cloud Messaging backend. start
 * installs handlePushNotificationEvent as the platform handler. That handler queues config and
 * token events until an SLS endpoint lookup succeeds, and delivers incoming messages at once to
 * listeners registered per notification class. onSlsEndpointSuccess stores mEndpointUrl and
 * replays the queue as an HTTPS GET for configs or a POST of the token; both responses flow
 * through the shared mResponseBuf and are told apart by their JSON fields. HTTP errors start a
 * retry updater whose startUpdate re-sends the config request, and destroy undoes the
 * registrations.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.service.sls.SlsEndpointId;
import com.torvatro.core.trio.DomainToken;
import com.torvatro.core.trio.SlsEndpoint;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;

import haxe.ds.StringMap;
import haxe.format.JsonParser;
import haxe.io.Bytes;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;

import unnamed.HttpClientBridge;
import unnamed.HttpError;
import unnamed.HttpRequest;
import unnamed.HttpResponseListener;
import unnamed.QueryResponse;

public class PushNotificationModelImpl extends HxObject implements com.torvatro.core.service.sls.SlsEndpointListener, HttpResponseListener, ModelListenerHost
{
	/**
	 * Reflection metadata built in the static block. It tags createHttpClient, createModelUpdater,
	 * getCallbackPolicyModel and logOperationEvent with a test_overridable entry; these are the
	 * four factory and hook methods a subclass can replace.
	 */
	public static Object __meta__;

	public static String TAG;

	/**
	 * handleGetConfigs writes its full request path inline instead of reading this constant, so
	 * changing the value here does not alter that request.
	 */
	public static String ANDROID_FCM_CONFIG_API;

	/**
	 * handleTokenInfo also writes this path inline rather than reading the constant.
	 */
	public static String FCM_TOKEN_STORE_API;

	/**
	 * Set only when a response carries callbackInterval. destroy uses it to remove the
	 * FCM_TOKEN_STORE callback and listener, then sets it to null.
	 */
	public CallbackPolicyManager mCallbackPolicyModel;

	/**
	 * The last configs taken from a pending index-0 event; startUpdate re-sends the config request
	 * with it on each retry.
	 */
	public com.torvatro.platform.app.PushNotificationConfigs mConfigs;

	/**
	 * Prefix for both HTTP requests, rebuilt each time an SLS lookup succeeds; it stays null until
	 * the first success.
	 */
	public String mEndpointUrl;

	/**
	 * Maps a notification class name, as Type.getClassName gives it, to its listeners.
	 * registerListener and unregisterListener keep every stored array non-empty.
	 */
	public StringMap<Array<PlatformEventListener>> mListenersMap;

	/**
	 * Retry driver, created on the first HTTP error while mShouldStartRetryPolicy is true. It is
	 * destroyed and set to null by a complete config response or by destroy.
	 */
	public com.torvatro.uimodels.common.RunnableModel mModelUpdater;

	/**
	 * Config (index 0) and token (index 1) events waiting for the endpoint URL. The queue is
	 * emptied after both a successful and a failed SLS lookup.
	 */
	public Array<com.torvatro.platform.app.PushNotificationEventType> mPendingHandlers;

	public String mProjectName;

	/**
	 * Accumulates response text across onHttpResponseBytes chunks; it is null between responses.
	 */
	public StringBuf mResponseBuf;

	/**
	 * True from construction until a complete config response or destroy; while it is true, HTTP
	 * errors drive the retry updater.
	 */
	public boolean mShouldStartRetryPolicy;

	/**
	 * The token last taken from a pending index-1 event. The token POST body reads its token
	 * field, and handleMessage reports "Unknown" while this is null.
	 */
	public com.torvatro.platform.app.PushNotificationToken mToken;

	static
	{
		DynamicObject createModelUpdater = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createHttpClient = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject logOperationEvent = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getCallbackPolicyModel = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fields = new DynamicObject(new String[]{"createHttpClient", "createModelUpdater", "getCallbackPolicyModel", "logOperationEvent"}, new Object[]{createHttpClient, createModelUpdater, getCallbackPolicyModel, logOperationEvent}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
		TAG = "PushNotificationModel";
		ANDROID_FCM_CONFIG_API = "/v1/configs/android/";
		FCM_TOKEN_STORE_API = "/v1/tokens";
	}

	public PushNotificationModelImpl()
	{
		// Delegates to the shared constructor body, so field defaults are set in one place that
		// __hx_create also reaches.
		__hx_ctor_com_torvatro_uimodels_model_PushNotificationModelImpl(this);
	}

	/**
	 * Skips all initialization, so mPendingHandlers and mListenersMap stay null. An instance made
	 * this way needs those fields set, for example through __hx_setField, before events or
	 * registrations arrive.
	 */
	public PushNotificationModelImpl(EmptyObject empty)
	{
	}

	@SuppressWarnings("unchecked")
	public static Object __hx_create(Array arr)
	{
		return new PushNotificationModelImpl();
	}

	public static Object __hx_createEmpty()
	{
		return new PushNotificationModelImpl(EmptyObject.EMPTY);
	}

	/**
	 * Field defaults are retries enabled, no pending events and an empty listener map; every other
	 * field starts null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_PushNotificationModelImpl(PushNotificationModelImpl __hx_this)
	{
		__hx_this.mShouldStartRetryPolicy = true;
		__hx_this.mPendingHandlers = new Array<>(new com.torvatro.platform.app.PushNotificationEventType[0]);
		__hx_this.mListenersMap = new StringMap<>();
	}

	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "mModelUpdater":
				return mModelUpdater;
			case "onHttpResponseErrorBytes":
				return new Closure(this, "onHttpResponseErrorBytes");
			case "createHttpClient":
				return new Closure(this, "createHttpClient");
			case "startUpdate":
				return new Closure(this, "startUpdate");
			case "onHttpResponseBytes":
				return new Closure(this, "onHttpResponseBytes");
			case "onHttpResponseError":
				return new Closure(this, "onHttpResponseError");
			case "onHttpResponseStart":
				return new Closure(this, "onHttpResponseStart");
			case "mToken":
				return mToken;
			case "unregisterListener":
				return new Closure(this, "unregisterListener");
			case "setListener":
				return new Closure(this, "setListener");
			case "handleGetConfigs":
				return new Closure(this, "handleGetConfigs");
			case "mConfigs":
				return mConfigs;
			case "getCallbackPolicyModel":
				return new Closure(this, "getCallbackPolicyModel");
			case "stop":
				return new Closure(this, "stop");
			case "start":
				return new Closure(this, "start");
			case "mResponseBuf":
				return mResponseBuf;
			case "handlePushNotificationEvent":
				return new Closure(this, "handlePushNotificationEvent");
			case "onSlsEndpointSuccess":
				return new Closure(this, "onSlsEndpointSuccess");
			case "mListenersMap":
				return mListenersMap;
			case "registerListener":
				return new Closure(this, "registerListener");
			case "handleTokenInfo":
				return new Closure(this, "handleTokenInfo");
			case "handleMessage":
				return new Closure(this, "handleMessage");
			case "destroy":
				return new Closure(this, "destroy");
			case "onSlsEndpointFailure":
				return new Closure(this, "onSlsEndpointFailure");
			case "createModelUpdater":
				return new Closure(this, "createModelUpdater");
			case "mShouldStartRetryPolicy":
				return mShouldStartRetryPolicy;
			case "mEndpointUrl":
				return mEndpointUrl;
			case "periodicRefresh":
				return new Closure(this, "periodicRefresh");
			case "logOperationEvent":
				return new Closure(this, "logOperationEvent");
			case "mPendingHandlers":
				return mPendingHandlers;
			case "mProjectName":
				return mProjectName;
			case "mCallbackPolicyModel":
				return mCallbackPolicyModel;
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mShouldStartRetryPolicy");
		baseArr.push("mModelUpdater");
		baseArr.push("mConfigs");
		baseArr.push("mToken");
		baseArr.push("mEndpointUrl");
		baseArr.push("mProjectName");
		baseArr.push("mResponseBuf");
		baseArr.push("mPendingHandlers");
		baseArr.push("mListenersMap");
		baseArr.push("mCallbackPolicyModel");
		super.__hx_getFields(baseArr);
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "onHttpResponseErrorBytes":
				onHttpResponseErrorBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "createHttpClient":
				return createHttpClient();
			case "startUpdate":
				startUpdate();
				break;
			case "onHttpResponseBytes":
				onHttpResponseBytes((byte[]) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
				break;
			case "onHttpResponseError":
				onHttpResponseError((HttpError) dynargs.__get(0));
				break;
			case "onHttpResponseStart":
				onHttpResponseStart(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "unregisterListener":
				unregisterListener((Class) dynargs.__get(0), (PlatformEventListener) dynargs.__get(1));
				break;
			case "setListener":
				setListener((ModelListener) dynargs.__get(0));
				break;
			case "handleGetConfigs":
				handleGetConfigs((com.torvatro.platform.app.PushNotificationConfigs) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "getCallbackPolicyModel":
				return getCallbackPolicyModel();
			case "stop":
				stop();
				break;
			case "start":
				start();
				break;
			case "handlePushNotificationEvent":
				return handlePushNotificationEvent((com.torvatro.platform.app.PushNotificationEventType) dynargs.__get(0));
			case "onSlsEndpointSuccess":
				onSlsEndpointSuccess(haxe.lang.Runtime.toString(dynargs.__get(0)), (SlsEndpointId) dynargs.__get(1), (QueryResponse) dynargs.__get(2));
				break;
			case "registerListener":
				registerListener((Class) dynargs.__get(0), (PlatformEventListener) dynargs.__get(1));
				break;
			case "handleTokenInfo":
				handleTokenInfo((com.torvatro.platform.app.PushNotificationToken) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "handleMessage":
				return handleMessage((com.torvatro.platform.app.PushNotification) dynargs.__get(0));
			case "destroy":
				destroy();
				break;
			case "onSlsEndpointFailure":
				onSlsEndpointFailure(haxe.lang.Runtime.toString(dynargs.__get(0)), (SlsEndpointId) dynargs.__get(1));
				break;
			case "createModelUpdater":
				return createModelUpdater((com.torvatro.uimodels.common.UpdateStarter) dynargs.__get(0));
			case "periodicRefresh":
				return periodicRefresh((com.torvatro.shared.util.ConfigurationKey) dynargs.__get(0));
			case "logOperationEvent":
				logOperationEvent(haxe.lang.Runtime.toString(dynargs.__get(0)), (StringMap<String>) dynargs.__get(1));
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Object __hx_setField(String field, Object value, boolean throwErrors)
	{
		switch (field)
		{
			case "mModelUpdater":
				mModelUpdater = (com.torvatro.uimodels.common.RunnableModel) value;
				return value;
			case "mToken":
				mToken = (com.torvatro.platform.app.PushNotificationToken) value;
				return value;
			case "mConfigs":
				mConfigs = (com.torvatro.platform.app.PushNotificationConfigs) value;
				return value;
			case "mResponseBuf":
				mResponseBuf = (StringBuf) value;
				return value;
			case "mListenersMap":
				mListenersMap = (StringMap<Array<PlatformEventListener>>) value;
				return value;
			case "mShouldStartRetryPolicy":
				mShouldStartRetryPolicy = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEndpointUrl":
				mEndpointUrl = haxe.lang.Runtime.toString(value);
				return value;
			case "mPendingHandlers":
				mPendingHandlers = (Array<com.torvatro.platform.app.PushNotificationEventType>) value;
				return value;
			case "mProjectName":
				mProjectName = haxe.lang.Runtime.toString(value);
				return value;
			case "mCallbackPolicyModel":
				mCallbackPolicyModel = (CallbackPolicyManager) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, throwErrors);
	}

	/**
	 * Overridable factory: each request gets a new client from HttpClientBridge.create.
	 */
	public HttpClientBridge createHttpClient()
	{
		return HttpClientBridge.create();
	}

	/**
	 * onHttpResponseError passes this model as the updateStarter, and its startUpdate re-sends the
	 * config request.
	 */
	public com.torvatro.uimodels.common.RunnableModel createModelUpdater(com.torvatro.uimodels.common.UpdateStarter updateStarter)
	{
		return new com.torvatro.uimodels.common.ModelUpdater(updateStarter, null);
	}

	@Override
	public void destroy()
	{
		CallbackPolicyManager callbackPolicyModel = this.mCallbackPolicyModel;
		if (callbackPolicyModel != null)
		{
			callbackPolicyModel.removeCustomizedCallback(com.torvatro.shared.util.ConfigurationKey.FCM_TOKEN_STORE);
			this.mCallbackPolicyModel.removeCallbackPolicyListener(this, com.torvatro.shared.util.ConfigurationKey.FCM_TOKEN_STORE);
			this.mCallbackPolicyModel = null;
		}
		if (mModelUpdater != null)
		{
			mModelUpdater.destroy();
			mModelUpdater = null;
		}
		mShouldStartRetryPolicy = false;
		mListenersMap = null;
		com.torvatro.platform.app.AppFacade.setPushNotificationHandler(null);
	}

	/**
	 * Overridable lookup through the current internal device; it is read only when a response
	 * carries callbackInterval.
	 */
	public CallbackPolicyManager getCallbackPolicyModel()
	{
		return com.torvatro.uimodels.UiModels.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getCallbackPolicyModel();
	}

	public void handleGetConfigs(com.torvatro.platform.app.PushNotificationConfigs configs, String endpointUrl)
	{
		if (configs instanceof com.torvatro.platform.app.FirebaseCloudMessagingConfigs)
		{
			DeviceInternal currentDeviceInternal = com.torvatro.uimodels.UiModels.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if (currentDeviceInternal == null)
			{
				Asserts.INTERNAL_fail(false, false, "device != null", "Device became null",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.PushNotificationModelImpl", "PushNotificationModelImpl.hx", "handleGetConfigs"},
						new String[]{"lineNumber"}, new double[]{113.0}));
			}
			// A missing "domainToken" preference yields the empty default. The Authorization
			// header is the Base64 of the DomainToken JSON built from the provisioning domain name
			// and this stored token.
			String domainToken = ModelServices.getSharedPreferences().getString("domainToken", "");
			String authorization = com.torvatro.uimodels.utils.Base64Utils.base64encodeString(DomainToken.create(com.torvatro.shared.util.SignInUtils.getProvisioningDomainName(), domainToken).toJsonString(null));
			HttpRequest request = new HttpRequest();
			// The path equals ANDROID_FCM_CONFIG_API followed by an application id, written out
			// inline.
			request.requestUrl = endpointUrl + "/v1/configs/android/com.torvatro.hydra.app";
			request.requestMethod = "GET";
			request.isHttps = true;
			// The read timeout is ten times TimeUtils.MILLIS_PER_SECOND.
			request.readTimeout = com.torvatro.uimodels.utils.TimeUtils.MILLIS_PER_SECOND * 10;
			request.headerKeys.push("Authorization");
			request.headerValues.push(authorization);
			request.headerKeys.push("ApplicationName");
			request.headerValues.push(com.torvatro.shim.net.ShimUtil.getApplicationName());
			request.headerKeys.push("BodyId");
			request.headerValues.push(currentDeviceInternal.getBodyId());
			request.headerKeys.push("Origin-RequestId");
			request.headerValues.push(com.torvatro.shim.net.ShimUtil.getOriginRequestId());
			// A fresh client comes from the overridable createHttpClient for every request.
			createHttpClient().execute(request, new PushNotificationRequestListener(this));
		}
	}

	public com.torvatro.platform.app.PushNotificationHandleResult handleMessage(com.torvatro.platform.app.PushNotification notification)
	{
		int i = 0;
		// A null notification is only logged; the method still returns Success.
		if (notification == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.ERROR, TAG, "Push notification is null"}));
		}
		else
		{
			com.torvatro.platform.app.PushNotificationToken currentToken = this.mToken;
			String token;
			if (currentToken != null)
			{
				token = currentToken.token;
			}
			else
			{
				token = "Unknown";
			}
			String msoPartnerInfoId;
			// The device partner id is read only when a current device exists; otherwise it stays
			// null, and the comparison below is skipped.
			if (com.torvatro.shared.util.CurrentDevice.hasCurrentDevice())
			{
				msoPartnerInfoId = com.torvatro.shared.util.CurrentDevice.get().getMsoPartnerInfoId();
			}
			else
			{
				msoPartnerInfoId = null;
			}
			if (msoPartnerInfoId != null)
			{
				// Drops the first eight characters before comparing. For example, "abcdefgh1234"
				// becomes "1234", and a string of eight or fewer characters becomes empty.
				msoPartnerInfoId = StringExt.substr(msoPartnerInfoId, 8, null);
			}
			String metaInfoMsoPartnerId = notification.metaInfoMsoPartnerId;
			if (metaInfoMsoPartnerId != null)
			{
				// A mismatch is only logged; the message is still logged to analytics and
				// delivered to listeners.
				if (msoPartnerInfoId != null && !haxe.lang.Runtime.valEq(metaInfoMsoPartnerId, msoPartnerInfoId))
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
							new Array(new Object[]{LogLevel.ERROR, TAG,
							"MsoPartnerId mismatch. Message MsoPartnerId: " + notification.metaInfoMsoPartnerId
							+ ", Device MsoPartnerId: " + msoPartnerInfoId}));
				}
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
						new Array(new Object[]{LogLevel.WARNING, TAG,
						"Missing MsoPartnerId in message. Using the one from the device: " + msoPartnerInfoId}));
				// The notification is changed in place, so listeners and the logs below see the
				// device's id. That id is null when no current device exists.
				notification.metaInfoMsoPartnerId = msoPartnerInfoId;
			}
			// Analytics receive the same values as the operations event below. The project id
			// comes from the "PushNotificationProjectId" preference stored by the last config
			// response, or "" if none has arrived.
			ModelServices.getAnalyticsLoggingModel().logPushNotification(notification.transportMessageId, "FCM", notification.metaInfoApplicationName,
					notification.metaInfoOriginRequestId, notification.metaInfoMessageId, token,
					ModelServices.getSharedPreferences().getString("PushNotificationProjectId", ""), notification.payloadType);
			StringMap<String> map = new StringMap<>();
			map.set("transportMessageId", notification.transportMessageId);
			map.set("transportMessageType", "FCM");
			map.set("senderApplicationName", notification.metaInfoApplicationName);
			map.set("msoPartnerId", notification.metaInfoMsoPartnerId);
			map.set("senderOriginRequestId", notification.metaInfoOriginRequestId);
			String metaInfoMessageId = notification.metaInfoMessageId;
			// The message id entry is added only when present, while the other entries are set
			// even when their values are null.
			if (metaInfoMessageId != null)
			{
				map.set("tivoMessageId", metaInfoMessageId);
			}
			map.set("transportToken", token);
			map.set("transportProjectId", ModelServices.getSharedPreferences().getString("PushNotificationProjectId", ""));
			map.set("notificationType", notification.payloadType);
			logOperationEvent("pushNotification", map);
			// Dispatch uses the runtime class of the notification, so only listeners registered
			// for that exact class are called. A listener registered for a parent class is stored
			// under a different name and is not reached.
			String className = Type.getClassName(Type.getClass(notification));
			if (mListenersMap.exists(className))
			{
				// Copy so that listeners may unregister while being notified
				Array<PlatformEventListener> listeners = mListenersMap.get(className).copy();
				while (i < listeners.length)
				{
					PlatformEventListener listener = listeners.__get(i);
					i++;
					listener.onReceived(notification);
				}
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, TAG, "No listeners found for type " + className}));
			}
		}
		// Every path reports Success, including null input and a notification type with no
		// listeners.
		return com.torvatro.platform.app.PushNotificationHandleResult.Success;
	}

	public com.torvatro.platform.app.PushNotificationHandleResult handlePushNotificationEvent(com.torvatro.platform.app.PushNotificationEventType event)
	{
		int index = event.index;
		if (index != 0 && index != 1)
		{
			if (index != 2)
			{
				return null;
			}
			return handleMessage((com.torvatro.platform.app.PushNotification) event.params[0]);
		}
		// Without a current device there is no body id for the SLS lookup, so the event is
		// rejected with an Error result and is not queued.
		DeviceInternal currentDeviceInternal = com.torvatro.uimodels.UiModels.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		if (currentDeviceInternal == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
					new Array(new Object[]{LogLevel.INFO, TAG, "No internal device set"}));
			return com.torvatro.platform.app.PushNotificationHandleResult.Error("No internal device set");
		}
		// Configs and token events wait until the SLS endpoint is known
		mPendingHandlers.push(event);
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "Get Sls endpoint"}));
		// Each deferred event starts its own endpoint query. The first success replays every event
		// queued by then, so later answers find an empty queue.
		com.torvatro.uimodels.UiModels.getInstanceInternal().getSls().queryEndpoint(new Array<>(new String[]{currentDeviceInternal.getBodyId()}),
				SlsEndpointId.MESSAGING_FCM, this);
		return com.torvatro.platform.app.PushNotificationHandleResult.Success;
	}

	public void handleTokenInfo(com.torvatro.platform.app.PushNotificationToken tokenInfo, String endpointUrl)
	{
		if (tokenInfo instanceof com.torvatro.platform.app.FirebaseCloudMessagingToken)
		{
			DeviceInternal currentDeviceInternal = com.torvatro.uimodels.UiModels.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
			if (currentDeviceInternal == null)
			{
				Asserts.INTERNAL_fail(false, false, "device != null", "Device became null",
						new DynamicObject(new String[]{"className", "fileName", "methodName"},
						new Object[]{"com.torvatro.uimodels.model.PushNotificationModelImpl", "PushNotificationModelImpl.hx", "handleTokenInfo"},
						new String[]{"lineNumber"}, new double[]{275.0}));
			}
			String domainToken = ModelServices.getSharedPreferences().getString("domainToken", "");
			String authorization = com.torvatro.uimodels.utils.Base64Utils.base64encodeString(DomainToken.create(com.torvatro.shared.util.SignInUtils.getProvisioningDomainName(), domainToken).toJsonString(null));
			HttpRequest request = new HttpRequest();
			request.requestUrl = endpointUrl + "/v1/tokens";
			request.requestMethod = "POST";
			request.isHttps = true;
			request.readTimeout = com.torvatro.uimodels.utils.TimeUtils.MILLIS_PER_SECOND * 10;
			request.headerKeys.push("Authorization");
			request.headerValues.push(authorization);
			request.headerKeys.push("ApplicationName");
			request.headerValues.push(com.torvatro.shim.net.ShimUtil.getApplicationName());
			request.headerKeys.push("BodyId");
			request.headerValues.push(currentDeviceInternal.getBodyId());
			request.headerKeys.push("Origin-RequestId");
			request.headerValues.push(com.torvatro.shim.net.ShimUtil.getOriginRequestId());
			request.headerKeys.push("Content-Type");
			request.headerValues.push("application/json");
			// The body is a two-field JSON object built by hand, with both values passed through
			// jsonEscape. It uses mProjectName from the last config response and mToken, which
			// onSlsEndpointSuccess sets to this same token just before the call. For example,
			// project p and token t give {"projectName":"p","token":"t"}.
			request.requestBody = Bytes.ofString("{\"projectName\":\"" + jsonEscape(mProjectName) + "\",\"token\":\"" + jsonEscape(mToken.token)
					+ "\"}").b;
			createHttpClient().execute(request, new PushNotificationRequestListener(this));
		}
	}

	// Escapes a value for use inside a JSON string literal
	private static String jsonEscape(String value)
	{
		// A null value becomes the four characters null, so a project name that was never received
		// is sent as the quoted string "null".
		String text = String.valueOf(value);
		StringBuilder escaped = new StringBuilder(text.length());
		for (int i = 0; i < text.length(); i++)
		{
			char c = text.charAt(i);
			switch (c)
			{
				case '"':
					escaped.append("\\\"");
					break;
				case '\\':
					escaped.append("\\\\");
					break;
				default:
					if (c < 0x20)
					{
						escaped.append(String.format("\\u%04x", (int) c));
					}
					else
					{
						escaped.append(c);
					}
					break;
			}
		}
		return escaped.toString();
	}

	public void logOperationEvent(String eventName, StringMap<String> map)
	{
		// Overridable hook; handleMessage sends its pushNotification operations event through
		// here.
		com.torvatro.platform.logger.OperationsLoggerJava.logEvent(eventName, map);
	}

	@Override
	public void onHttpResponseBytes(byte[] data, int count, boolean endOfData)
	{
		// Response bytes can arrive in several chunks. They are collected here, in the buffer of
		// the request's PushNotificationRequestListener, and parsed only when endOfData is set.
		if (mResponseBuf == null)
		{
			mResponseBuf = new StringBuf();
		}
		// count bounds the valid bytes in data. A chunk with a count of zero adds nothing but can
		// still carry the end flag.
		if (count > 0)
		{
			mResponseBuf.add(Bytes.ofData(data).getString(0, count));
		}
		if (endOfData)
		{
			try
			{
				String responseText = mResponseBuf.toString();
				Object response = new JsonParser(haxe.lang.Runtime.toString(responseText)).parseRec();
				// The response's fields decide the branch. All four config fields mark a config
				// response, a callbackInterval field sets up periodic token refresh, and anything
				// else is logged as an error.
				if (haxe.lang.Runtime.getField(response, "projectName", true) != null
						&& haxe.lang.Runtime.getField(response, "applicationId", true) != null
						&& haxe.lang.Runtime.getField(response, "apiKey", true) != null
						&& haxe.lang.Runtime.getField(response, "projectId", true) != null)
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
							new Array(new Object[]{LogLevel.INFO, TAG, "Get Fcm config"}));
					// mProjectName is kept for later token POST bodies. projectId is also written
					// to the PushNotificationProjectId preference that handleMessage reads.
					mProjectName = haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "projectName", true));
					com.torvatro.uimodels.common.PreferenceEditor editor = ModelServices.getSharedPreferences().getEditor();
					editor.putString("PushNotificationProjectId", haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "projectId", true)), false);
					editor.commit();
					com.torvatro.platform.app.AppFacade.setPushNotificationConfigs(new com.torvatro.platform.app.FirebaseCloudMessagingConfigs(
							haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "applicationId", true)),
							haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "apiKey", true)),
							haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "projectId", true))));
					// A complete config ends the retry cycle. The updater is destroyed and the
					// flag is cleared, so later HTTP errors, token POST errors included, no longer
					// start retries.
					if (mModelUpdater != null)
					{
						mModelUpdater.destroy();
						mModelUpdater = null;
					}
					mShouldStartRetryPolicy = false;
				}
				else if (haxe.lang.Runtime.getField(response, "callbackInterval", true) != null)
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
							new Array(new Object[]{LogLevel.INFO, TAG,
							"Get callback policy interval: " + Std.string(haxe.lang.Runtime.getField(response, "callbackInterval", true))}));
					mCallbackPolicyModel = getCallbackPolicyModel();
					// The interval is converted to a string and parsed back, so a JSON value of
					// 3600 registers 3600. This model then listens for FCM_TOKEN_STORE, and
					// periodicRefresh answers that key by re-posting the token.
					mCallbackPolicyModel.addCustomizedCallback(com.torvatro.shared.util.ConfigurationKey.FCM_TOKEN_STORE, null,
							haxe.lang.Runtime.toInt(Std.parseInt(haxe.lang.Runtime.toString(haxe.lang.Runtime.getField(response, "callbackInterval", true)))));
					mCallbackPolicyModel.addCallbackPolicyListener(this, com.torvatro.shared.util.ConfigurationKey.FCM_TOKEN_STORE);
				}
				else
				{
					haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
							new Array(new Object[]{LogLevel.ERROR, TAG, "Error response: " + mResponseBuf.toString()}));
				}
			}
			catch (Throwable e)
			{
				// Parse failures and exceptions thrown inside the branches above are logged
				// together with the raw text. A HaxeException is unwrapped so the log shows the
				// thrown value.
				Object caught = e;
				Exceptions.setException(e);
				Object error = caught instanceof HaxeException ? ((HaxeException) caught).obj : caught;
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, TAG,
						"Could not parse response object: " + mResponseBuf.toString() + " because of " + Std.string(error)}));
			}
			// Reset after both outcomes, so the next response starts from a new buffer.
			mResponseBuf = null;
		}
	}

	@Override
	public void onHttpResponseError(HttpError error)
	{
		// The first error creates the updater, with this model as its UpdateStarter, and starts
		// it; later errors are reported to that updater through onModelError.
		if (mShouldStartRetryPolicy)
		{
			ModelListener modelUpdater = this.mModelUpdater;
			if (modelUpdater == null)
			{
				this.mModelUpdater = createModelUpdater(this);
				this.mModelUpdater.start();
			}
			else
			{
				modelUpdater.onModelError(null);
			}
		}
	}

	@Override
	public void onHttpResponseErrorBytes(byte[] data, int count, boolean endOfData)
	{
		// Error bodies are only logged; they are neither parsed nor added to mResponseBuf.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.ERROR, TAG,
				"onHttpResponseErrorBytes count: " + count + " endOfData: " + Std.string(Boolean.valueOf(endOfData)) + " bytes: " + Std.string(data)}));
	}

	@Override
	public void onHttpResponseStart(int responseCode)
	{
		// The status code is only logged; onHttpResponseBytes judges the body by its fields, not
		// by this code.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "Response code is " + responseCode}));
	}

	@Override
	public void onSlsEndpointFailure(String bodyId, SlsEndpointId id)
	{
		// All pending events are dropped without retry; a new configs or token event starts a new
		// lookup.
		com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.ERROR, "Not expected return type for Configs", null);
		mPendingHandlers = new Array<>(new com.torvatro.platform.app.PushNotificationEventType[0]);
	}

	@Override
	public void onSlsEndpointSuccess(String bodyId, SlsEndpointId id, QueryResponse response)
	{
		// Only a response whose class is exactly SlsEndpoint is accepted. Any other type fails the
		// assertion and leaves an empty URL.
		if (haxe.lang.Runtime.eq(Type.getClass(response), SlsEndpoint.class))
		{
			// Builds the endpoint URL from the endpoint's host and port fields
			TrioObject object = (SlsEndpoint) response;
			// Each field read is preceded by an audit call that receives whether the field was
			// read before and whether it is set.
			object.mDescriptor.auditGetValue(2037, object.mHasCalled.exists(2037), object.mFields.exists(2037));
			String host = haxe.lang.Runtime.toString(object.mFields.get(2037));
			object.mDescriptor.auditGetValue(1331, object.mHasCalled.exists(1331), object.mFields.exists(1331));
			mEndpointUrl = "https://" + host + ":" + haxe.lang.Runtime.toInt(object.mFields.get(1331));
		}
		else
		{
			Asserts.INTERNAL_fail(false, false, "false", "Unexpected endpoint: " + response.toString(),
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.PushNotificationModelImpl", "PushNotificationModelImpl.hx", "onSlsEndpointSuccess"},
					new String[]{"lineNumber"}, new double[]{149.0}));
			mEndpointUrl = "";
		}
		// Replays events in arrival order. Index 0 stores mConfigs and requests configs, index 1
		// stores mToken and posts it, and any other index fails the assertion. Both requests use
		// the URL just set.
		Array<com.torvatro.platform.app.PushNotificationEventType> pendingHandlers = this.mPendingHandlers;
		int i = 0;
		while (i < pendingHandlers.length)
		{
			com.torvatro.platform.app.PushNotificationEventType event = pendingHandlers.__get(i);
			i++;
			int index = event.index;
			if (index != 0)
			{
				if (index != 1)
				{
					Asserts.INTERNAL_fail(false, false, "false", "Unsupported type passed: " + Std.string(event),
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.PushNotificationModelImpl", "PushNotificationModelImpl.hx", "onSlsEndpointSuccess"},
							new String[]{"lineNumber"}, new double[]{164.0}));
				}
				else
				{
					mToken = (com.torvatro.platform.app.PushNotificationToken) event.params[0];
					handleTokenInfo(mToken, mEndpointUrl);
				}
			}
			else
			{
				mConfigs = (com.torvatro.platform.app.PushNotificationConfigs) event.params[0];
				handleGetConfigs(mConfigs, mEndpointUrl);
			}
		}
		// The queue is replaced after the loop, so it starts empty for the next lookup.
		this.mPendingHandlers = new Array<>(new com.torvatro.platform.app.PushNotificationEventType[0]);
	}

	@Override
	public boolean periodicRefresh(com.torvatro.shared.util.ConfigurationKey key)
	{
		// Only FCM_TOKEN_STORE is handled: the stored token is re-posted to the stored endpoint
		// and true is returned. Any other key returns false.
		if (haxe.lang.Runtime.toBool(Type.enumEq(key, com.torvatro.shared.util.ConfigurationKey.FCM_TOKEN_STORE)))
		{
			handleTokenInfo(mToken, mEndpointUrl);
			return true;
		}
		return false;
	}

	@Override
	public void registerListener(Class forClass, PlatformEventListener listener)
	{
		if (forClass == null)
		{
			Asserts.INTERNAL_fail(false, false, "forClass != null", "Adding a listener for null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.PushNotificationModelImpl", "PushNotificationModelImpl.hx", "registerListener"},
					new String[]{"lineNumber"}, new double[]{418.0}));
		}
		if (listener == null)
		{
			Asserts.INTERNAL_fail(false, false, "listener != null", "Adding null listener",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.PushNotificationModelImpl", "PushNotificationModelImpl.hx", "registerListener"},
					new String[]{"lineNumber"}, new double[]{419.0}));
		}
		String className = Type.getClassName(forClass);
		if (mListenersMap.exists(className))
		{
			if (mListenersMap.get(className).indexOf(listener, null) == -1)
			{
				mListenersMap.get(className).push(listener);
			}
			else
			{
				haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
						new Array(new Object[]{LogLevel.ERROR, TAG, "Listener already subscribed for " + className}));
			}
		}
		else
		{
			mListenersMap.set(className, new Array<>(new PlatformEventListener[]{listener}));
		}
	}

	@Override
	public void setListener(ModelListener listener)
	{
		// The single-listener API is always refused by assertion; callers use registerListener for
		// each notification class.
		Asserts.INTERNAL_fail(false, false, "false", "Use registerListener()/unregisterListener() instead.",
				new DynamicObject(new String[]{"className", "fileName", "methodName"},
				new Object[]{"com.torvatro.uimodels.model.PushNotificationModelImpl", "PushNotificationModelImpl.hx", "setListener"},
				new String[]{"lineNumber"}, new double[]{397.0}));
	}

	@Override
	public void start()
	{
		// start only installs the handler; config and token requests begin when the platform
		// delivers events to it.
		haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerProvider.get(), "log",
				new Array(new Object[]{LogLevel.INFO, TAG, "start()"}));
		com.torvatro.platform.app.AppFacade.setPushNotificationHandler(new Closure(this, "handlePushNotificationEvent"));
	}

	@Override
	public void startUpdate()
	{
		// Retry step: re-sends the config GET using the last configs and endpoint, and does
		// nothing while the configs are null.
		handleGetConfigs(mConfigs, mEndpointUrl);
	}

	@Override
	public void stop()
	{
	}

	@Override
	public void unregisterListener(Class forClass, PlatformEventListener listener)
	{
		if (forClass == null)
		{
			Asserts.INTERNAL_fail(false, false, "forClass != null", "Adding a listener for null",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.PushNotificationModelImpl", "PushNotificationModelImpl.hx", "unregisterListener"},
					new String[]{"lineNumber"}, new double[]{443.0}));
		}
		if (listener == null)
		{
			Asserts.INTERNAL_fail(false, false, "listener != null", "Removing null listener",
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.PushNotificationModelImpl", "PushNotificationModelImpl.hx", "unregisterListener"},
					new String[]{"lineNumber"}, new double[]{444.0}));
		}
		String className = Type.getClassName(forClass);
		if (mListenersMap.exists(className))
		{
			mListenersMap.get(className).remove(listener);
			if (mListenersMap.get(className).length == 0)
			{
				mListenersMap.remove(className);
			}
		}
	}
}
