/*
 * Schedules a single recording by chaining asynchronous callbacks on this object. createRecording
 * resets the base model's subscribe state, keeps the caller's callback in mSubscribeDoneFunc, and
 * then either requests the push-server URL with a stored session or runs a SAML authentication
 * first. onAuthenticationSessionCreated and onPushserverUrlAvailable carry the chain forward, and
 * it ends in websocketListener, which builds the command from the model's program and channel.
 * Every failure and the final reply go through finishSubscribe, which calls the callback once and
 * clears it, so later events do nothing. The by-name accessors expose the four Cubiware fields and
 * the callback methods.
 */
package com.torvatro.uimodels.stream.cubiware;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpLinearConfiguration;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.SslWebSocket;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.core.util.WebSocketMessageType;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.shared.record.RecordingCommand;
import com.torvatro.shared.record.RecordingDefaultsSettings;
import com.torvatro.shared.record.RecordingTaskModel;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ProvisioningInfoModel;
import com.torvatro.uimodels.model.UserAccountInfoImpl;

import haxe.format.JsonPrinter;
import haxe.lang.EmptyObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Recording task model for devices that can only schedule single recordings: instead of a
 * Subscribe sent to the service, the recording is handed to the device over the Cubiware
 * connection. The model signs in to the Cubiware session manager (or reuses the stored session),
 * asks it for the push-server URL, opens a WebSocket to the push server
 * (CubiwareWebSocketConnector) and, once it is open, sends a schedule_recording command
 * (CubiwareScheduleRecordingRequest). The reply's status "ok" completes the scheduling; an error,
 * a closed socket or REQUEST_TIMEOUT without a reply fails it.
 */
public class CubiwareRecordingTaskModel extends RecordingTaskModel implements CubiwareSessionListener
{
	/**
	 * Passed to the logger with every message from log.
	 */
	public static String TAG = "CubiwareRecordingTaskModel";

	/**
	 * Milliseconds to wait for the reply once the socket has been asked to connect.
	 */
	public static double REQUEST_TIMEOUT = 30000.0;

	public CubiwareRecordingTaskModel(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public CubiwareRecordingTaskModel()
	{
		super(EmptyObject.EMPTY);
		CubiwareRecordingTaskModel.__hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareRecordingTaskModel(this);
	}


	/**
	 * The device records by itself; the cloud and PPV paths of the base model are not used.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_cubiware_CubiwareRecordingTaskModel(CubiwareRecordingTaskModel model)
	{
		RecordingTaskModel.__hx_ctor_com_torvatro_shared_record_RecordingTaskModel(model, true, false, false);
		// Starts with no socket, callback, client or session; createRecording fills these in for
		// each request.
		model.mWebSocket = null;
		model.mSubscribeDoneFunc = null;
		model.mClient = null;
		model.mSessionId = null;
	}


	public static Object __hx_createEmpty()
	{
		return new CubiwareRecordingTaskModel(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		// Ignores the argument array and always runs the full constructor.
		return new CubiwareRecordingTaskModel();
	}


	public static CubiwareRecordingTaskModel createModelWithCommand(RecordingCommand pCommand, ITrioObject pMdo, RecordingDefaultsSettings pSettingsModel, String pModelIdForArmLogging, Channel pChannel)
	{
		CubiwareRecordingTaskModel task = new CubiwareRecordingTaskModel();
		// The base model's initModelWithCommand runs before the task is returned, so the caller
		// gets a model ready for createRecording.
		task.initModelWithCommand(pCommand, pMdo, pSettingsModel, pModelIdForArmLogging, pChannel);
		return task;
	}


	/**
	 * websocketListener sends on it and closes it. This class never assigns it anything but null,
	 * so it has to be set, directly or through __hx_setField, before the first socket event
	 * arrives.
	 */
	public SslWebSocket mWebSocket;

	/**
	 * The caller's completion callback while a schedule is pending; it gets true or false once and
	 * is cleared then.
	 */
	public Function mSubscribeDoneFunc;

	/**
	 * Created anew by each createRecording with this model as its listener; its replies arrive in
	 * the on… callbacks below.
	 */
	public CubiwareHttpClient mClient;

	/**
	 * Holds either the stored session id or the session_id from the authentication reply, and is
	 * passed to sendGetPushServerUrl.
	 */
	public String mSessionId;

	@Override
	public void createRecording(Function onComplete, boolean isAutoCreate, Object nplValue)
	{
		// All of this is reset before any step can fail. finishSubscribe does nothing without a
		// callback and keeps an existing error, so a stale error or callback from an earlier run
		// would otherwise affect this one.
		this.mIsAutoCreate = isAutoCreate;
		this.mNplValue = nplValue;
		this.mSubscribeError = null;
		this.mIsSubscribeDone = false;
		this.mSubscribeDoneFunc = onComplete;
		String serverUrl = this.getSessionManagerUrl();
		// Without a session manager URL the schedule fails at once and no client is created.
		if (StringExtensions.isEmpty(serverUrl))
		{
			this.log(LogLevel.ERROR, "No Cubiware session manager URL for the channel - cannot schedule.");
			this.finishSubscribe(false);
			return;
		}

		this.mClient = new CubiwareHttpClient(serverUrl, this);
		this.mSessionId = this.getStoredSessionId();
		// A session is reused only when authentication is flagged as done and a stored id exists.
		// Otherwise a fresh authentication runs with the saved SAML token, which is an empty
		// string when none was saved.
		if (CubiwareHttpClient.isCubiAuthAlreadyPerformed() && !StringExtensions.isEmpty(this.mSessionId))
		{
			this.mClient.sendGetPushServerUrl(this.mSessionId);
		}
		else
		{
			// The reply arrives in onAuthenticationSessionCreated, or in onSessionError on
			// failure.
			this.mClient.createAuthenticateSessionUsingSAML(ModelFactory3.getSharedPreferences().getString("samlToken", ""), ShimUtil.getStreamingDeviceTypeForUi(), DeviceAndroidJava.getDeviceUniqueIdentifier(), UserAccountInfoImpl.getInstance().getPartnerBodyInfoBodyId(), null);
		}
	}


	/**
	 * The session manager of the recorded channel's station, from the device's IP linear
	 * provisioning.
	 */
	public String getSessionManagerUrl()
	{
		ModelAccess device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
		// Every lookup below can come up empty: no device, channel, station id, provisioning,
		// known station or IP linear configuration. Each of these returns null, which
		// createRecording treats as failure.
		if (device == null || this.mChannel == null)
		{
			return null;
		}

		ProvisioningInfoModel provisioningInfo = device.getProvisioningInfo();
		// The code uses the channel's field 202 as the station Id.
		Object stationId = this.mChannel.mFields.get(202);
		Station station = (stationId == null) ? null : device.getStation((Id) stationId);
		if (provisioningInfo == null || station == null)
		{
			return null;
		}

		IpLinearConfiguration configuration = provisioningInfo.getIpLinearConfiguration(station);
		// A null default means there is no fallback URL when the configuration has none.
		return (configuration == null) ? null : configuration.getSessionManagerUrlOrDefault(null);
	}


	public String getStoredSessionId()
	{
		// Stored ids sit under a key prefix supplied by CubiwareHttpClient. Without a prefix no
		// stored session is used, and createRecording authenticates instead.
		String prefix = CubiwareHttpClient.getCubiResponseSharedPrefKeyPrefix();
		if (StringExtensions.isEmpty(prefix))
		{
			return null;
		}

		return ModelFactory3.getSharedPreferences().getString(prefix + CubiwareHttpClient.CUBIWARE_SESSION_ID, null);
	}


	@Override
	public void onAuthenticationSessionCreated(Object responseObj)
	{
		// Any error field fails the schedule; only replies without one are read for session_id.
		if (Runtime.getField(responseObj, "error", true) != null)
		{
			this.log(LogLevel.ERROR, "Authentication failed: " + Runtime.toString(Runtime.getField(responseObj, "error", true)));
			this.finishSubscribe(false);
			return;
		}

		// The new id goes straight into the push-server URL request.
		this.mSessionId = Runtime.toString(Runtime.getField(responseObj, "session_id", true));
		this.mClient.sendGetPushServerUrl(this.mSessionId);
	}


	@Override
	public void onPushserverUrlAvailable(Object pushserverUrl)
	{
		// A finished or never-started schedule has no callback, so a late reply is dropped and no
		// socket is opened.
		if (this.mSubscribeDoneFunc == null)
		{
			return;
		}

		if (Runtime.getField(pushserverUrl, "pushserver_url", true) == null)
		{
			this.log(LogLevel.ERROR, "Reply carries no pushserver_url.");
			this.finishSubscribe(false);
			return;
		}

		// The connector gets the whole reply and this model, and is run at once; socket events
		// come back through websocketListener.
		new CubiwareWebSocketConnector(pushserverUrl, this).__hx_invoke0_o();
	}


	@Override
	public void onSessionError(CubiwareRequestType sessionMessageType, Object errorObject)
	{
		this.log(LogLevel.ERROR, "Session error on " + Runtime.toString(sessionMessageType) + ": " + Runtime.toString(errorObject));
		// Fails the pending schedule; when none is pending, finishSubscribe ignores the call.
		this.finishSubscribe(false);
	}


	/**
	 * The recording model only authenticates and asks for the push server: keep-alive and
	 * streaming-session replies belong to a streaming session and are only logged.
	 */
	@Override
	public void onKeepAliveResponse(Object responseObj)
	{
		this.log(LogLevel.INFO, "Ignoring keep-alive response.");
	}


	@Override
	public void onKeepAliveStreamingResponse(Object responseObj)
	{
		this.log(LogLevel.INFO, "Ignoring keep-alive-streaming response.");
	}


	@Override
	public void onStreamingSessionClosed()
	{
		this.log(LogLevel.INFO, "Ignoring streaming-session-closed event.");
	}


	@Override
	public void onStreamingSessionCreated(Object responseObj)
	{
		this.log(LogLevel.INFO, "Ignoring streaming-session-created event.");
	}


	/**
	 * Listener of mWebSocket: sends the command when the socket opens and completes the schedule
	 * with the reply.
	 */
	public void websocketListener(WebSocketMessageType message)
	{
		// Index 0 triggers sending, 1 carries the text reply and 3 reports the socket closing;
		// every other index is ignored.
		switch (message.index)
		{
			case 0:
			{
				// If the schedule already ended in the meantime, the socket is closed without
				// sending anything.
				if (this.mSubscribeDoneFunc == null)
				{
					this.mWebSocket.close();
					return;
				}

				CubiwareScheduleRecordingRequest request = this.createScheduleRecordingRequest();
				if (request == null)
				{
					// Completing before closing means a closed event that arrives afterwards finds
					// no callback and does nothing.
					this.finishSubscribe(false);
					this.mWebSocket.close();
					return;
				}

				String json = JsonPrinter.print(request, null, null);
				this.log(LogLevel.INFO, "WebSocket - sending " + json);
				// Opcode 0x1 marks a text frame in the WebSocket protocol; the JSON is sent as
				// UTF-8 bytes.
				this.mWebSocket.sendFrame(0x1, json.getBytes(java.nio.charset.StandardCharsets.UTF_8));
				break;
			}

			case 1:
			{
				String text = Runtime.toString(message.params[0]);
				this.log(LogLevel.INFO, "WebSocket - received " + text);
				CubiwareScheduleRecordingResponse response = CubiwareScheduleRecordingResponse.parseResponse(text);
				// A reply that cannot be parsed (null) counts as a failure, the same as a status
				// other than success.
				this.finishSubscribe(response != null && response.isSuccess());
				// The following closed event reaches case 3, but the callback is already cleared,
				// so no second result is reported.
				this.mWebSocket.close();
				break;
			}

			case 3:
			{
				this.log(LogLevel.INFO, "WebSocket - closed: " + Runtime.toString(message.params[0]));
				// A close before any reply fails the schedule; after a reply it is a no-op.
				this.finishSubscribe(false);
				break;
			}

			default:
			{
				break;
			}
		}
	}


	/**
	 * The command for the offer or live show of the model; null when the channel or start time is
	 * unknown.
	 */
	public CubiwareScheduleRecordingRequest createScheduleRecordingRequest()
	{
		// An offer takes precedence over the live show.
		TrioObject program = (this.mOffer != null) ? (TrioObject) this.mOffer : (TrioObject) this.mWatchLiveShow;
		// The body id is required because it is converted with toString unconditionally when the
		// request is built.
		if (program == null || this.mChannel == null || this.mBodyId == null)
		{
			this.log(LogLevel.ERROR, "Nothing to schedule: offer, channel or body id is missing.");
			return null;
		}

		// The code reads the program's field 243 as its start Date.
		Object startTime = program.mFields.get(243);
		if (startTime == null)
		{
			this.log(LogLevel.ERROR, "Nothing to schedule: the program has no start time.");
			return null;
		}

		Date start = (Date) startTime;
		Object duration = program.mFields.get(25);
		// With a duration field of 1800 the end is 1,800,000 ms after the start; with no duration
		// the end equals the start.
		Date end = Date.fromTime(start.getTime() + ((duration == null) ? 0 : Runtime.toInt(duration)) * 1000.0);
		Object channelNumber = this.mChannel.mFields.get(199);
		Object stationId = this.mChannel.mFields.get(202);
		Object offerId = program.mFields.get(149);
		// Optional ids become null when absent, and the device identifier is added alongside the
		// body id.
		return new CubiwareScheduleRecordingRequest((channelNumber == null) ? null : ((ChannelNumber) channelNumber).toString(), (stationId == null) ? null : stationId.toString(), (offerId == null) ? null : offerId.toString(), (this.mContentId == null) ? null : this.mContentId.toString(), (this.mCollectionId == null) ? null : this.mCollectionId.toString(), start, end, DeviceAndroidJava.getDeviceUniqueIdentifier(), this.mBodyId.toString());
	}


	/**
	 * Hands the result to the pending callback once.
	 */
	public void finishSubscribe(boolean success)
	{
		// The callback is taken into a local and the field is cleared before the callback is
		// invoked. For example, a successful reply calls finishSubscribe(true); the close that
		// follows calls finishSubscribe(false), which returns here and leaves mIsSubscribeDone
		// true.
		Function done = this.mSubscribeDoneFunc;
		if (done == null)
		{
			return;
		}

		this.mSubscribeDoneFunc = null;
		this.mIsSubscribeDone = success;
		// An earlier error is kept; a generic scheduling error is added only when none exists.
		if (!success && this.mSubscribeError == null)
		{
			this.mSubscribeError = new com.torvatro.shared.common.ModelErrorImpl(com.torvatro.shared.common.ModelErrorCode.FAILED_TO_COMPLETE_SCHEDULING, null, "Scheduling failed.");
		}

		// The callback receives success as its single argument.
		done.__hx_invoke1_o(0.0, success);
	}


	public void log(LogLevel level, String message)
	{
		// The logger is called by name with the level, the tag and the message.
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{level, CubiwareRecordingTaskModel.TAG, message}));
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// The callback methods are returned as closures bound to this, so they can be passed
		// around as functions by name; other names are handled by the base model.
		switch (field)
		{
			case "mWebSocket":
				return this.mWebSocket;
			case "mSubscribeDoneFunc":
				return this.mSubscribeDoneFunc;
			case "mClient":
				return this.mClient;
			case "mSessionId":
				return this.mSessionId;
			case "websocketListener":
			case "finishSubscribe":
			case "onPushserverUrlAvailable":
			case "onAuthenticationSessionCreated":
			case "onSessionError":
				return new haxe.lang.Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mWebSocket":
				this.mWebSocket = (SslWebSocket) value;
				return value;
			case "mSubscribeDoneFunc":
				this.mSubscribeDoneFunc = (Function) value;
				return value;
			case "mClient":
				this.mClient = (CubiwareHttpClient) value;
				return value;
			case "mSessionId":
				// A dynamic value is converted with Runtime.toString before it is stored.
				this.mSessionId = Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "websocketListener":
				this.websocketListener((WebSocketMessageType) dynargs.__get(0));
				return null;
			case "finishSubscribe":
				this.finishSubscribe(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "onPushserverUrlAvailable":
				this.onPushserverUrlAvailable(dynargs.__get(0));
				return null;
			case "onAuthenticationSessionCreated":
				this.onAuthenticationSessionCreated(dynargs.__get(0));
				return null;
			case "onSessionError":
				// The first argument is cast to CubiwareRequestType and the second is passed on as
				// is.
				this.onSessionError((CubiwareRequestType) dynargs.__get(0), dynargs.__get(1));
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are pushed before those of the base model.
		baseArr.push("mSessionId");
		baseArr.push("mClient");
		baseArr.push("mSubscribeDoneFunc");
		baseArr.push("mWebSocket");
		super.__hx_getFields(baseArr);
	}
}
