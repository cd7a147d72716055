/*
 * Drives the test through a chain of asynchronous steps: createStreamingSession asks for the DAKT
 * key, onDaktResponse starts the UDP responder and calls sendAcquire, and onAcquireResponse stores
 * the session and tells the player it is ready, while every failed step ends in onSessionFailed.
 * mTranscoderDevice, mSessionId, mStreamingUrl and mWbKey are shared by these steps and by the
 * getters the player reads, and releaseStreamingSession clears the last three on every end path.
 * Because destroy only queues deleteSession, which nulls the device, replies may still arrive
 * afterwards, so each callback checks the device again. The callbacks are reached by name through
 * Closure objects and the __hx_getField and __hx_invokeField switches, so a renamed method needs
 * its cases renamed too.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.TranscoderListItem;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.BroadbandTestModel;
import unnamed.TranscoderDiscoveryModel;

/**
 * The model of the settings screen's streaming test (createBroadbandTestmodel).
 *
 * Discovery: the transcoders the device manager knows are handed to selectTranscoder (by
 * TranscoderDiscoveryModel); one is taken at once, several are offered to the user, none is
 * reported as a discovery error.
 *
 * The test: getBroadbandStreamingSessionModelId registers this model as a streaming session and
 * starts it on the core thread. The session asks the chosen transcoder for the DAKT key (the
 * player's white-box key; its RTT session answers the transcoder's UDP probes), then acquires the
 * transcoder's broadband test stream and hands its HLS playlist to the player. The stream's TiVo
 * ID3 statistics (StreamingVideoInfo) carry the bitrate the transcoder could deliver; the screen
 * samples it and getRecommendedQuality maps it to a quality. The session is reported to the
 * StreamingSessionTracker, which files it as a "bandwidth" HLS session.
 *
 * The acquire follows the shape of the transcoder's other session acquires
 * ("control?config=session&action=acquire&...&keyver=", like the download acquire's
 * "&sideload=yes") with the flag "&broadbandtest=yes"; the reply's contextid is the session id.
 */
public class BroadbandTestModelImpl extends AbstractStreamingSessionModel implements TranscoderDiscovery, BroadbandTestModel
{
	public static String TAG = "BroadbandTestModelImpl";

	/**
	 * Passes EMPTY up whatever argument it gets and skips the field setup, so mDiscovered stays
	 * null; __hx_createEmpty builds instances this way.
	 */
	public BroadbandTestModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}


	public BroadbandTestModelImpl()
	{
		super(EmptyObject.EMPTY);
		// The base class is built empty first; the static initialiser then runs the base
		// initialiser and this class's own setup.
		BroadbandTestModelImpl.__hx_ctor_com_torvatro_uimodels_stream_BroadbandTestModelImpl(this);
	}


	public static void __hx_ctor_com_torvatro_uimodels_stream_BroadbandTestModelImpl(BroadbandTestModelImpl self)
	{
		// The test stream carries no programme, so emergency alerts are not listened to.
		AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(self, false);
		// Starts empty rather than null, so onTranscoderSelected can loop over it before any
		// discovery result.
		self.mDiscovered = new Array<TranscoderDevice>(new TranscoderDevice[]{});
	}


	public static Object __hx_createEmpty()
	{
		return new BroadbandTestModelImpl(EmptyObject.EMPTY);
	}


	public static Object __hx_create(Array arr)
	{
		return new BroadbandTestModelImpl();
	}


	/**
	 * The screen's listener; while it is null, discovery results are still stored but no one is
	 * told.
	 */
	public TranscoderListListener mTranscoderListListener;

	public Array<TranscoderDevice> mDiscovered;

	/**
	 * The transcoder the test runs against: the only one found, or the one the user picked.
	 */
	public TranscoderDevice mTranscoderDevice;

	/**
	 * The DAKT reply (ArxanKey, RttSessionId, RttSessionSecret).
	 */
	public Object mWbKey;

	/**
	 * The transcoder's context id of the acquired test session.
	 */
	public String mSessionId;

	/**
	 * Playlist URL of the acquired session and the only one selectStreamingUrl hands out; it is
	 * null until an acquire succeeds and again after a release.
	 */
	public String mStreamingUrl;


	@Override
	public void setTranscoderListReadyListener(TranscoderListListener listener)
	{
		this.mTranscoderListListener = listener;
	}


	/**
	 * Discovery runs on the core thread, like the device manager's other users; the listener is
	 * called from there.
	 */
	@Override
	public void startTranscoderDiscovery()
	{
		// The discovery model is made on the calling thread, but its start method runs on the core
		// thread through the Closure.
		CoreThread.transferToCoreThread(new Closure(new TranscoderDiscoveryModel(this), "start"));
	}


	@Override
	public void selectTranscoder(Array<ModelAccess> modelAccess)
	{
		Array<TranscoderDevice> discovered = new Array<TranscoderDevice>(new TranscoderDevice[]{});
		int i = 0;
		while (i < modelAccess.length)
		{
			// Each ModelAccess is wrapped as a TranscoderDevice, in the order given.
			discovered.push(new TranscoderDevice(modelAccess.__get(i)));
			++i;
		}

		// Stored before the listener check, so onTranscoderSelected can still find these devices
		// even when no screen was told.
		this.mDiscovered = discovered;
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " transcoders found: " + discovered.length}));
		// The screen drops its listener when its view goes; a late result then has no one to tell.
		if (this.mTranscoderListListener == null)
		{
			return;
		}

		if (discovered.length > 1)
		{
			this.mTranscoderListListener.promptUserToSelectTranscoder(new TranscoderArray(discovered, null));
		}
		else if (discovered.length == 1)
		{
			// Only the single-device case sets the device here; with several, mTranscoderDevice
			// keeps its earlier value until onTranscoderSelected runs, and with none it is left
			// unchanged.
			this.mTranscoderDevice = discovered.__get(0);
			this.mTranscoderListListener.onSingleTranscoderFound();
		}
		else
		{
			this.mTranscoderListListener.showDiscoveryError();
		}
	}


	/**
	 * The item comes from the list built in selectTranscoder, so its body id names one of the
	 * discovered transcoders; the device manager is asked only if it is no longer among them.
	 */
	@Override
	public void onTranscoderSelected(TranscoderListItem transcoder)
	{
		String bodyId = transcoder.getBodyId();
		TranscoderDevice selected = null;
		int i = 0;
		while (i < this.mDiscovered.length)
		{
			TranscoderDevice device = this.mDiscovered.__get(i);
			++i;
			// valEq compares by value, so equal body id strings match even when they are different
			// objects.
			if (Runtime.valEq(device.get_bodyId(), bodyId))
			{
				selected = device;
				break;
			}
		}

		if (selected == null)
		{
			selected = new TranscoderDevice(CoreImpl.getInstanceInternal().getDeviceManagerInternal().getTranscoderByBodyId(bodyId));
		}

		this.mTranscoderDevice = selected;
	}


	@Override
	public String getDeviceName()
	{
		return (this.mTranscoderDevice == null) ? null : this.mTranscoderDevice.get_friendlyName();
	}


	@Override
	public String getTsnDetails()
	{
		return (this.mTranscoderDevice == null) ? null : this.mTranscoderDevice.get_tsn();
	}


	/**
	 * The transcoder's LAN address at home; away from home, the relay host its streams come from.
	 */
	@Override
	public String getIpAddress()
	{
		if (this.mTranscoderDevice == null)
		{
			return null;
		}

		// Uses the same isUsingLocalUrl flag as isTranscoderOnSameNetwork and
		// mStreamingStartedInLocalMode.
		return this.mTranscoderDevice.isUsingLocalUrl() ? this.mTranscoderDevice.getLocalHost() : this.mTranscoderDevice.getOOHHost();
	}


	/**
	 * Registers this model with the streaming session manager and starts the test session; the
	 * player made with the returned id is told when the stream is ready. Without a chosen
	 * transcoder there is no session, and -1 (no session) is returned.
	 */
	@Override
	public int getBroadbandStreamingSessionModelId()
	{
		if (this.mTranscoderDevice == null)
		{
			return -1;
		}

		// Registration comes before the start is queued, so the id is returned at once while the
		// session is still being made.
		int sessionModelId = CoreImpl.getInstance().getStreamingSessionManager().addStreamingSessionModel(this);
		// createStreamingSession is reached by name through this Closure and runs on the core
		// thread.
		CoreThread.transferToCoreThread(new Closure(this, "createStreamingSession"));
		return sessionModelId;
	}


	/**
	 * The quality the transcoder chose for the measured link: the quality the stream's statistics
	 * report, else the one its target bitrate falls in.
	 */
	@Override
	public VideoModeEnum getRecommendedQuality(StreamingVideoInfo downstream)
	{
		return downstream.getStreamingQuality();
	}


	@Override
	public void destroy()
	{
		// Dropped at once on the calling thread, so discovery results that come later reach no
		// screen; the rest of the teardown waits for deleteSession on the core thread.
		this.mTranscoderListListener = null;
		CoreThread.transferToCoreThread(new Closure(this, "deleteSession"));
	}


	@Override
	public void createStreamingSession()
	{
		super.createStreamingSession();
		// A session left from an earlier run (Run Again) is given back before a new one is made.
		if (this.mSessionId != null)
		{
			this.releaseStreamingSession();
		}

		// destroy may have dropped the transcoder while this start was queued.
		if (this.mTranscoderDevice == null)
		{
			this.mSessionEndReason = TivoTrackerSessionEndReason.TRANSCODER_NOT_FOUND;
			this.onSessionFailed(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 1, "Can't create the Transcoder Device");
			return;
		}

		// The tracker is made once and kept across runs, so a repeated run reuses it until
		// deleteSession drops it.
		if (this.mWatchContentDiagnosticLogger == null)
		{
			this.mWatchContentDiagnosticLogger = new StreamingSessionTracker(this, null, this.getStreamingOIModel(), this.getIsContentReady(), null, null, null);
		}

		// Set before the key request; onAcquireResponse later sets SESSION_CREATED, or
		// onSessionFailed sets SESSION_NOT_CREATED.
		this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
		// Recorded at the start, so onSessionRequestError maps errors for the mode the session
		// began in even if the device's mode changes later.
		this.mStreamingStartedInLocalMode = this.mTranscoderDevice.isUsingLocalUrl();
		this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
		this.logProgress(DiagnosticLogLevel._DEBUG, "createStreamingSession using transcoder=" + this.mTranscoderDevice.get_bodyId());
		// A rejected key request ends in onSessionRequestError; a delivered null key reaches
		// onDaktResponse, which fails the session itself.
		this.mTranscoderDevice.requestDAKTKey().whenDelivered(new Closure(this, "onDaktResponse")).catchError(new Closure(this, "onSessionRequestError"));
	}


	public void onDaktResponse(Object wbKey)
	{
		this.logProgress(DiagnosticLogLevel._DEBUG, "onDaktResponse");
		// The transcoder may have been dropped (destroy) while the key request was on its way.
		if (this.mTranscoderDevice == null)
		{
			return;
		}

		// Stored even when null, so getWbKey gives null in that case too.
		this.mWbKey = wbKey;
		if (wbKey == null)
		{
			this.onSessionFailed(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 4, "Failed to get Dakt wbKey null");
			return;
		}

		// Started before sendAcquire and stopped by releaseStreamingSession, which every failure
		// and end path reaches.
		TranscoderUdpResponder.getInstance().startTranscoderUdpResponder(Runtime.toString(Runtime.getField(wbKey, "RttSessionId", true)), Runtime.toString(Runtime.getField(wbKey, "RttSessionSecret", true)));
		this.sendAcquire();
	}


	public void sendAcquire()
	{
		// When reached from onDaktResponse, the device has just been checked to be set.
		String bodyId = this.mTranscoderDevice.get_bodyId();
		// A session another run left open on this transcoder is released first, as the streaming
		// sessions do, so the one stored session slot is free for this one.
		TranscoderOpenSession storedSession = TranscoderDeviceUtils.getStoredSessionForBodyId(bodyId);
		if (storedSession != null && storedSession.get_sessionId() != null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " releasing dangling session = " + storedSession.get_sessionId()}));
			// The stored record is deleted before the release is sent, so even a failed release,
			// which is only logged, leaves the slot free.
			TranscoderDeviceUtils.deleteStoredSessionForBodyId(bodyId, storedSession.get_sessionId());
			this.mTranscoderDevice.requestRelease(storedSession.get_sessionId()).catchError(new Closure(this, "onReleaseError"));
		}

		String url = this.mTranscoderDevice.controlUrl("session", "acquire", "&broadbandtest=yes&keyver=" + ShimUtil.getCurrentDaktKeyVersion());
		// A reply goes to onAcquireResponse and a failed request to onSessionRequestError, the
		// same error path the key request uses.
		TranscoderDeviceUtils.request(url, false, null, null, null).whenDelivered(new Closure(this, "onAcquireResponse")).catchError(new Closure(this, "onSessionRequestError"));
	}


	public void onAcquireResponse(Object acquireResponse)
	{
		this.logProgress(DiagnosticLogLevel._DEBUG, "onAcquireResponse");
		// A null reply and a reply without contextid both give a null id and fail the same way.
		String contextId = (acquireResponse == null) ? null : Runtime.toString(Runtime.getField(acquireResponse, "contextid", true));
		// The transcoder may have been dropped (destroy) while the acquire was on its way.
		if (contextId == null || this.mTranscoderDevice == null)
		{
			this.onSessionFailed(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 3, "failed to get valid contextId");
			return;
		}

		this.mSessionId = contextId;
		// Stored for the body id, so a later run's sendAcquire finds and releases it if this
		// session is left open.
		TranscoderDeviceUtils.storeSessionForBodyId(this.mTranscoderDevice.get_bodyId(), contextId, true);
		// The playlist URL is derived from the context id by the device.
		this.mStreamingUrl = this.mTranscoderDevice.getStreamingUrl(contextId);
		this.mSessionState = StreamSessionState.SESSION_CREATED;
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " broadband test session acquired: sessionId = " + contextId}));
		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();
		}

		// Told last, once the id, URL and state are in place.
		if (this.mVideoPlayerControllerEventListener != null)
		{
			this.mVideoPlayerControllerEventListener.onStreamingSessionModelReady();
		}
	}


	/**
	 * A failed DAKT or acquire request: a transcoder HTTP error is mapped as the streaming
	 * sessions map acquire errors; anything else is a failed session creation.
	 */
	public void onSessionRequestError(Object error)
	{
		// A transcoder HTTP error is mapped using the local-mode flag recorded at the start; any
		// other error is not inspected further.
		if (error instanceof TranscoderHttpRequestError)
		{
			TranscoderHttpRequestError httpError = (TranscoderHttpRequestError) error;
			this.onSessionFailed(TranscoderDeviceUtils.mapAcquireSessionErrorToStreamErrorEnum(httpError, false, this.mStreamingStartedInLocalMode), 2, Std.string(httpError));
		}
		else
		{
			this.onSessionFailed(StreamErrorEnum.FAILED_TO_CREATE_SESSION, 2, Std.string(error));
		}
	}


	/**
	 * The test cannot run: the tracker gets the error, whatever was opened is given back, and the
	 * player is told that streaming stopped.
	 */
	public void onSessionFailed(StreamErrorEnum streamError, int errorCode, String debugMessage)
	{
		this.logProgress(DiagnosticLogLevel.ERROR, "broadband test session failed error = " + Std.string(streamError) + " debugMessage = " + debugMessage);
		if (this.mWatchContentDiagnosticLogger != null)
		{
			// The done event carries the end reason set so far, for example TRANSCODER_NOT_FOUND
			// from createStreamingSession.
			this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(streamError, errorCode, debugMessage, this.mSessionEndReason);
		}

		// The error is already reported as a done event, so the release reports no separate end.
		this.mSessionEndReason = null;
		// The release runs even when no session was acquired: it still stops the UDP responder and
		// clears the id, URL and key.
		this.releaseStreamingSession();
		// Set after the release, so it overrides the SESSION_RELEASED that the release may have
		// set.
		this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
		if (this.mVideoPlayerControllerEventListener != null)
		{
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
	}


	/**
	 * Gives the test session back to the transcoder and stops answering its UDP probes; the end is
	 * reported to the tracker when a reason was recorded. Runs on the core thread.
	 */
	public void releaseStreamingSession()
	{
		this.logProgress(DiagnosticLogLevel.INFO, "releaseStreamingSession mSessionEndReason = " + Std.string(this.mSessionEndReason) + " mSessionId = " + this.mSessionId);
		// Stopped unconditionally, so a key reply whose acquire then failed does not leave the
		// responder running.
		TranscoderUdpResponder.getInstance().stop();
		// Without a session id or a device nothing is sent, and the state stays as it was.
		if (this.mSessionId != null && this.mTranscoderDevice != null)
		{
			// As in sendAcquire, the stored record is removed before the release request.
			TranscoderDeviceUtils.deleteStoredSessionForBodyId(this.mTranscoderDevice.get_bodyId(), this.mSessionId);
			this.mTranscoderDevice.requestRelease(this.mSessionId).catchError(new Closure(this, "onReleaseError"));
			this.mSessionState = StreamSessionState.SESSION_RELEASED;
		}

		// The reason is reported once and then cleared, so a second release reports no end.
		if (this.mWatchContentDiagnosticLogger != null && this.mSessionEndReason != null)
		{
			this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(this.mSessionEndReason);
			this.mSessionEndReason = null;
		}

		// Cleared in every case, so createStreamingSession's leftover check and getWbKey see no
		// session afterwards.
		this.mSessionId = null;
		this.mStreamingUrl = null;
		this.mWbKey = null;
	}


	public void onReleaseError(Object error)
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " session release failed: " + Std.string(error)}));
	}


	@Override
	public void deleteSession()
	{
		super.deleteSession();
		// The release comes before unregistering and dropping the device because it needs
		// mTranscoderDevice to address the transcoder.
		this.releaseStreamingSession();
		this.mSessionState = StreamSessionState.SESSION_DELETED;
		// The model stays out of the session manager until getBroadbandStreamingSessionModelId
		// registers it again.
		CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
		this.mWatchContentDiagnosticLogger = null;
		this.mVideoPlayerControllerEventListener = null;
		// The later callbacks check this: a key reply that arrives afterwards is dropped, and an
		// acquire reply fails the session.
		this.mTranscoderDevice = null;
	}


	/**
	 * The test's end (its timer ran out, or the screen was left): the session is released and this
	 * model leaves the session manager until the next run registers it again.
	 */
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason playDoneReason)
	{
		// A null reason keeps whatever end reason was recorded earlier.
		if (playDoneReason != null)
		{
			this.mSessionEndReason = StreamingSessionTracker.getSessionEndReason(playDoneReason, this.mIsInBufferingState);
		}

		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(playDoneReason, false);
		}

		// The release is queued while unregistering happens at once on the calling thread, so the
		// model may leave the manager before its session is given back.
		CoreThread.transferToCoreThread(new Closure(this, "releaseStreamingSession"));
		CoreImpl.getInstance().getStreamingSessionManager().removeStreamingSessionModel(this);
	}


	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum errorCode, int percentCompleteValue, String errorMessage)
	{
		super.onVideoPlayerErrorEvent(errorCode, percentCompleteValue, errorMessage);
		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.onStreamingSessionError(errorCode, percentCompleteValue, errorMessage, null);
		}

		// Only the release is queued; unlike sendVideoPlayerDoneEvent, this leaves the model
		// registered.
		CoreThread.transferToCoreThread(new Closure(this, "releaseStreamingSession"));
	}


	@Override
	public String selectStreamingUrl(int index)
	{
		// Ignores the index, matching the count of 1 below.
		return this.mStreamingUrl;
	}


	@Override
	public int geStreamingUrlCount()
	{
		return 1;
	}


	@Override
	public String getWbKey()
	{
		// Reads one field of the stored DAKT reply; null before onDaktResponse and after a
		// release.
		return (this.mWbKey == null) ? null : Runtime.toString(Runtime.getField(this.mWbKey, "ArxanKey", true));
	}


	/**
	 * The test stream belongs to no recording or channel, so there is no player view model.
	 */
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel()
	{
		return this.mVideoPlayerViewModelInternal;
	}


	@Override
	public StreamingAnalyticsModel getStreamingAnalyticsModel()
	{
		// The session tracker doubles as the analytics model, so this is null before the first run
		// and after deleteSession.
		return this.mWatchContentDiagnosticLogger;
	}


	@Override
	public boolean hasStreamingDiagnosticsInfo()
	{
		return false;
	}


	/**
	 * The test stream is played from its live point.
	 */
	@Override
	public int getCurrentBookmarkPosition()
	{
		return 0;
	}


	/**
	 * Play time is not kept: the test stream has no bookmark and no viewing milestones.
	 */
	@Override
	public void onCurrentPlayTime(int percentComplete, double durationCompleted)
	{
		return;
	}


	@Override
	public boolean isTranscoderOnSameNetwork()
	{
		// Uses the same flag as getIpAddress, and is false while no device is chosen.
		return (this.mTranscoderDevice != null) && this.mTranscoderDevice.isUsingLocalUrl();
	}


	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Own fields come back as stored, and the listed method names come back as a new Closure
		// on this model; every other name goes to the base class.
		switch (field)
		{
			case "mTranscoderListListener":
				return this.mTranscoderListListener;
			case "mDiscovered":
				return this.mDiscovered;
			case "mTranscoderDevice":
				return this.mTranscoderDevice;
			case "mWbKey":
				return this.mWbKey;
			case "mSessionId":
				return this.mSessionId;
			case "mStreamingUrl":
				return this.mStreamingUrl;
			case "startTranscoderDiscovery":
			case "selectTranscoder":
			case "onTranscoderSelected":
			case "getBroadbandStreamingSessionModelId":
			case "getRecommendedQuality":
			case "destroy":
			case "onDaktResponse":
			case "sendAcquire":
			case "onAcquireResponse":
			case "onSessionRequestError":
			case "onReleaseError":
			case "releaseStreamingSession":
				return new Closure(this, field);
			default:
				return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
		}
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		// Only the six own fields are set here, with the id and URL passed through
		// Runtime.toString; other names go to the base class.
		switch (field)
		{
			case "mTranscoderListListener":
				this.mTranscoderListListener = (TranscoderListListener) value;
				return value;
			case "mDiscovered":
				this.mDiscovered = (Array<TranscoderDevice>) value;
				return value;
			case "mTranscoderDevice":
				this.mTranscoderDevice = (TranscoderDevice) value;
				return value;
			case "mWbKey":
				this.mWbKey = value;
				return value;
			case "mSessionId":
				this.mSessionId = Runtime.toString(value);
				return value;
			case "mStreamingUrl":
				this.mStreamingUrl = Runtime.toString(value);
				return value;
			default:
				return super.__hx_setField(field, value, handleProperties);
		}
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		// Dispatch target for the Closures this class creates by name, such as the core-thread and
		// reply callbacks; a method reached that way needs a case here or in the base class.
		switch (field)
		{
			case "startTranscoderDiscovery":
				this.startTranscoderDiscovery();
				return null;
			case "selectTranscoder":
				this.selectTranscoder((Array<ModelAccess>) dynargs.__get(0));
				return null;
			case "onTranscoderSelected":
				this.onTranscoderSelected((TranscoderListItem) dynargs.__get(0));
				return null;
			case "getBroadbandStreamingSessionModelId":
				return this.getBroadbandStreamingSessionModelId();
			case "getRecommendedQuality":
				return this.getRecommendedQuality((StreamingVideoInfo) dynargs.__get(0));
			case "destroy":
				this.destroy();
				return null;
			case "createStreamingSession":
				this.createStreamingSession();
				return null;
			case "deleteSession":
				this.deleteSession();
				return null;
			case "onDaktResponse":
				this.onDaktResponse(dynargs.__get(0));
				return null;
			case "sendAcquire":
				this.sendAcquire();
				return null;
			case "onAcquireResponse":
				this.onAcquireResponse(dynargs.__get(0));
				return null;
			case "onSessionRequestError":
				this.onSessionRequestError(dynargs.__get(0));
				return null;
			case "onReleaseError":
				this.onReleaseError(dynargs.__get(0));
				return null;
			case "releaseStreamingSession":
				this.releaseStreamingSession();
				return null;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names go in before the base class adds its own.
		baseArr.push("mStreamingUrl");
		baseArr.push("mSessionId");
		baseArr.push("mWbKey");
		baseArr.push("mTranscoderDevice");
		baseArr.push("mDiscovered");
		baseArr.push("mTranscoderListListener");
		super.__hx_getFields(baseArr);
	}


}
