/*
 * Runs one streaming session that plays a recording through a transcoder device, from creation
 * through playback to release. createStreamingSession picks a transcoder and checks the network,
 * polling with a connection-check timer if needed, and then queues doCreateSession. That step
 * finds the MFS id, and sendDaktRequest, onDaktResponse, sendAcquire and onAcquireResponse then
 * chain to store mSessionId and mStreamingUrl and set mSessionState to SESSION_CREATED. Every
 * failure path ends in streamingSessionFinished or handleTranscoderHttpRequestError, which report
 * analytics, release the transcoder session and may delete the model. Much of the work is queued
 * with CoreThread.transferToCoreThread, and releaseStreamingSession, releaseLeakedStreamingSession
 * and requestSessionRestart assert that they run on that core thread.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.ds.Duration;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IdSearch;
import com.torvatro.core.trio.IdSet;
import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamServiceMode;
import com.torvatro.core.trio.StreamServiceModeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.MapExtension;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.sodi.StreamingSessionAuthoriseListener;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModelImpl;
import com.torvatro.uimodels.model.setup.SignInErrorInfo;
import com.torvatro.uimodels.model.setup.SignInListener;
import com.torvatro.uimodels.model.setup.SignInManager;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.stream.setup.TranscoderErrorCode;
import com.torvatro.uimodels.stream.setup.TranscoderSelector;
import com.torvatro.uimodels.stream.setup.impl.TranscoderHttpRequestError;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import com.torvatro.uimodels.utils.CommonRequestBuilder;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.TivoStreamConfiguration;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.Runtime;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.StringTools;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.AnalyticsUtils;
import unnamed.HttpError;
import unnamed.QueryResponse;
import unnamed.RuntimeValues;

public class TranscoderStreamingSessionModelImpl extends AbstractStreamingSessionModel implements StreamingSessionModel, StreamingQualityListener, StreamingSessionAuthoriseListener, SignInListener
{
	/**
	 * Builds a session for one recording by handing all setup to the static constructor helper
	 * below; the EmptyObject constructor skips that helper, so __hx_createEmpty gets an instance
	 * with no session state set.
	 */
	public TranscoderStreamingSessionModelImpl(Recording recording, AbstractContentViewModelImpl contentViewModel, Station station, boolean isRecordAndWatch, Object playFromBeginning)
	{
		super((EmptyObject.EMPTY));
		TranscoderStreamingSessionModelImpl.__hx_ctor_com_torvatro_uimodels_stream_TranscoderStreamingSessionModelImpl(this, recording, contentViewModel, station, isRecordAndWatch, playFromBeginning);
	}


	public TranscoderStreamingSessionModelImpl(EmptyObject empty)
	{
		super((EmptyObject.EMPTY));
	}


	/**
	 * Reflective factory that takes the arguments by position in constructor order. Index 3 is
	 * coerced to boolean, and index 4 is passed through unchanged so that a null playFromBeginning
	 * still means "not set".
	 */
	public static Object __hx_create(Array args)
	{
		return new TranscoderStreamingSessionModelImpl((Recording) args.__get(0), (AbstractContentViewModelImpl) args.__get(1), (Station) args.__get(2), Runtime.toBool(args.__get(3)), args.__get(4));
	}


	public static Object __hx_createEmpty()
	{
		return new TranscoderStreamingSessionModelImpl(EmptyObject.EMPTY);
	}


	/**
	 * Sets this class's defaults, runs the superclass setup, and then stores the constructor
	 * arguments. The order matters because mChannel can only be derived after mRecording is
	 * stored.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_TranscoderStreamingSessionModelImpl(TranscoderStreamingSessionModelImpl self, Recording recording, AbstractContentViewModelImpl contentViewModel, Station station, boolean isRecordAndWatch, Object playFromBeginning)
	{
		// -2 means no clients request has been sent yet. sendClientRequest and
		// onVideoPlayerErrorEvent set -1 while a reply is pending, and the clients callbacks store
		// the transcoder's reported reason; getTranscoderFailureStatus turns each case into a
		// string.
		self.mTranscoderFailureReason = -2;
		self.mTranscoderVideoPlayerViewModel = null;
		boolean startFromBeginning = false;
		self.mIsNetworkChangeHandled = false;
		self.mIsSessionRestartRequired = false;
		self.mCurrentDevice = null;
		self.mTranscoder911LoggingModel = null;
		self.mIsSessionRestarted = false;
		self.mCurrentPlayTime = 0;
		self.mIsInBackground = false;
		self.mVideoPlaybackTime = 0.0;
		// -1 lies below any milestone, so checkMilestoneReached reports the first milestone it
		// computes.
		self.mMilestoneReached = -1;
		// A negative start time means playback-time tracking is not running.
		// startPlaybackTimeTracking tests for below 0, and stopPlaybackTimeTracking only adds time
		// when it is above 0.
		self.mStartVideoTime = -1.0;
		self.mChannel = null;
		self.mStation = null;
		self.mIsDeleteRequested = false;
		self.mLastPositionShowDlg = 0;
		// Starts the bookmark-update clock at construction; sendRecordingUpdate refreshes it each
		// time an update is sent.
		self.mLastBookmarkUpdateTime = DateUtilities.getNowTime();
		self.mClientsCheckTimer = null;
		self.mPaused = false;
		self.mMfsId = null;
		self.mConnectionCheckTimerCount = 0;
		// A null playFromBeginning leaves startFromBeginning false, so playback resumes from the
		// bookmark.
		if (playFromBeginning != null) 
		{
			startFromBeginning = (Runtime.toBool(playFromBeginning));
		}

		AbstractStreamingSessionModel.__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(self, null);
		self.mRecording = recording;
		self.mContentViewModel = contentViewModel;
		self.mStation = station;
		if (self.mRecording != null)
		{
			// Field 130 of the recording is read as its Channel, which trackPlayerAnalyticsEvent
			// adds to every event. A recording without it leaves mChannel null.
			Object value = self.mRecording.mFields.get(130);
			self.mChannel = (value!= null ? ((Channel)(value)) : ((Channel)(null)));
		}

		self.mIsRecordAndWatch = isRecordAndWatch;
		self.mPlayFromBeginning = startFromBeginning;
		// The current device is cached here so that the video-quality preference can be read and
		// saved per local or remote mode (isLocalMode).
		self.mCurrentDevice = ((CoreImpl.getInstanceInternal()).getDeviceManagerInternal()).getCurrentDeviceInternal();
	}


	public int mTranscoderFailureReason;

	/**
	 * Holds the contextid from the acquire response. The clients checks compare it numerically
	 * with each client's context, and releaseStreamingSession sends it back to the transcoder.
	 */
	public String mSessionId;

	public TranscoderDevice mTranscoderDevice;

	public AbstractContentViewModelImpl mContentViewModel;

	public String mStreamingUrl;

	/**
	 * Holds the dynamic Dakt response object. onDaktResponse reads RttSessionId and
	 * RttSessionSecret from it, getWbKey reads its ArxanKey field, and both deleteSession and
	 * requestSessionRestart clear it.
	 */
	public Object mWbKey;

	public VideoPlayerViewModelImpl mTranscoderVideoPlayerViewModel;

	/**
	 * The MFS id with MFS_ID_PREFIX stripped. requestSessionRestart keeps it, so a restart skips
	 * the id search in doCreateSession; deleteSession clears it.
	 */
	public String mMfsId;

	public boolean mIsNetworkChangeHandled;

	/**
	 * Set when a network change arrives while a session is being created. While it is set,
	 * streamingSessionFinished and handleTranscoderHttpRequestError redirect to
	 * handleNetworkChange instead of ending the session, and onAcquireResponse releases the new
	 * session and restarts.
	 */
	public boolean mIsSessionRestartRequired;

	public ModelAccess mCurrentDevice;

	public Transcoder911LoggingModelImpl mTranscoder911LoggingModel;

	/**
	 * Counts consecutive failed connection checks. Reaching CONNECTION_CHECK_TRIES ends creation,
	 * and stopNetworkConnectionTimer resets it to 0.
	 */
	public int mConnectionCheckTimerCount;

	public boolean mIsSessionRestarted;

	/**
	 * The latest player position, used as the bookmark whenever the session pauses, changes
	 * quality or audio track, or finishes.
	 */
	public int mCurrentPlayTime;

	public boolean mIsInBackground;

	/**
	 * Accumulated playback time in milliseconds, summed from the start and stop stamps of each
	 * tracking period.
	 */
	public double mVideoPlaybackTime;

	public int mMilestoneReached;

	public double mStartVideoTime;

	public Channel mChannel;

	public Station mStation;

	public SignInManager mSignInManager;

	public QueryQuestionAnswerApi mRecordingDeleteQuery;

	/**
	 * Once set by doDelete, it makes saveBookmarkPosition skip every later save, so no bookmark is
	 * written to a recording being deleted.
	 */
	public boolean mIsDeleteRequested;

	public boolean mPlayFromBeginning;

	public boolean mIsRecordAndWatch;

	public int mLastPositionShowDlg;

	public Date mLastBookmarkUpdateTime;

	public Timer2 mClientsCheckTimer;

	/**
	 * True between pause and play on a created session; onKeepAliveTimerFired only extends the
	 * transcoder session while it is true.
	 */
	public boolean mPaused;

	public Timer2 mConnectionCheckTimer;

	public Timer2 mSessionTimeoutTimer;

	public Timer2 mKeepAliveTimer;

	public Recording mRecording;


	// Haxe reflection: field and method lookup by name (used by Closure and Runtime.getField)
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Field names return the current value, and method names return a Closure bound to this
		// instance, which the caller can invoke later through the runtime.
		switch (field)
		{
			case "signOutDone":
				return new Closure(this, "signOutDone");
			case "onReconnectingSuccessful":
				return new Closure(this, "onReconnectingSuccessful");
			case "mIsRecordAndWatch":
				return this.mIsRecordAndWatch;
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			case "startSessionTimeoutTimer":
				return new Closure(this, "startSessionTimeoutTimer");
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			case "getClientFailureReason":
				return new Closure(this, "getClientFailureReason");
			case "setStreamingQuality":
				return new Closure(this, "setStreamingQuality");
			case "mRecordingDeleteQuery":
				return this.mRecordingDeleteQuery;
			case "addSignInListener":
				return new Closure(this, "addSignInListener");
			case "sendClientRequest":
				return new Closure(this, "sendClientRequest");
			case "mMilestoneReached":
				return this.mMilestoneReached;
			case "signInServerSuccessful":
				return new Closure(this, "signInServerSuccessful");
			case "mSessionId":
				return this.mSessionId;
			case "onCurrentPlayTime":
				return new Closure(this, "onCurrentPlayTime");
			case "onStreamingQualityChanged":
				return new Closure(this, "onStreamingQualityChanged");
			case "isSessionValid":
				return new Closure(this, "isSessionValid");
			case "sendAcquire":
				return new Closure(this, "sendAcquire");
			case "tryStreamingAgain":
				return new Closure(this, "tryStreamingAgain");
			case "stopKeepAliveTimer":
				return new Closure(this, "stopKeepAliveTimer");
			case "handleNetworkChange":
				return new Closure(this, "handleNetworkChange");
			case "networkConnectionReady":
				return new Closure(this, "networkConnectionReady");
			case "mRecording":
				return this.mRecording;
			case "onAirplaneMode":
				return new Closure(this, "onAirplaneMode");
			case "mMfsId":
				return this.mMfsId;
			case "mWbKey":
				return this.mWbKey;
			case "parseHttpErrorPayload":
				return new Closure(this, "parseHttpErrorPayload");
			case "sendDaktRequest":
				return new Closure(this, "sendDaktRequest");
			case "mIsSessionRestarted":
				return this.mIsSessionRestarted;
			case "handleURLTokenFailedError":
				return new Closure(this, "handleURLTokenFailedError");
			case "mCurrentPlayTime":
				return this.mCurrentPlayTime;
			case "mCurrentDevice":
				return this.mCurrentDevice;
			case "onClientsResponse":
				return new Closure(this, "onClientsResponse");
			case "mChannel":
				return this.mChannel;
			case "saveBookmarkPosition":
				return new Closure(this, "saveBookmarkPosition");
			case "onRecordingUpdateErrorResponse":
				return new Closure(this, "onRecordingUpdateErrorResponse");
			case "handleStreamingSessionDone":
				return new Closure(this, "handleStreamingSessionDone");
			case "mSessionTimeoutTimer":
				return this.mSessionTimeoutTimer;
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			case "getTranscoderDevice":
				return new Closure(this, "getTranscoderDevice");
			case "mConnectionCheckTimer":
				return this.mConnectionCheckTimer;
			case "mIsSessionRestartRequired":
				return this.mIsSessionRestartRequired;
			case "mTranscoderVideoPlayerViewModel":
				return this.mTranscoderVideoPlayerViewModel;
			case "hasStreamingDiagnosticsInfo":
				return new Closure(this, "hasStreamingDiagnosticsInfo");
			case "onConnectionCheckTimerFired":
				return new Closure(this, "onConnectionCheckTimerFired");
			case "startKeepAliveTimer":
				return new Closure(this, "startKeepAliveTimer");
			case "getTranscoderFailureStatus":
				return new Closure(this, "getTranscoderFailureStatus");
			case "onSignInCanceled":
				return new Closure(this, "onSignInCanceled");
			case "startPlaybackTimeTracking":
				return new Closure(this, "startPlaybackTimeTracking");
			case "geStreamingUrlCount":
				return new Closure(this, "geStreamingUrlCount");
			case "requestSessionRestart":
				return new Closure(this, "requestSessionRestart");
			case "getStreamingAnalyticsModel":
				return new Closure(this, "getStreamingAnalyticsModel");
			case "isRecordingComplete":
				return new Closure(this, "isRecordingComplete");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "mKeepAliveTimer":
				return this.mKeepAliveTimer;
			case "onVideoPlayerErrorEvent":
				return new Closure(this, "onVideoPlayerErrorEvent");
			case "releaseLeakedStreamingSession":
				return new Closure(this, "releaseLeakedStreamingSession");
			case "onSignInBackOffAttemptStarted":
				return new Closure(this, "onSignInBackOffAttemptStarted");
			case "doDelete":
				return new Closure(this, "doDelete");
			case "startClientsCheckTimer":
				return new Closure(this, "startClientsCheckTimer");
			case "play":
				return new Closure(this, "play");
			case "noDvrFound":
				return new Closure(this, "noDvrFound");
			case "selectStreamingUrl":
				return new Closure(this, "selectStreamingUrl");
			case "getDuration":
				return new Closure(this, "getDuration");
			case "pause":
				return new Closure(this, "pause");
			case "mSignInManager":
				return this.mSignInManager;
			case "mConnectionCheckTimerCount":
				return this.mConnectionCheckTimerCount;
			case "handleRecordingDeleteError":
				return new Closure(this, "handleRecordingDeleteError");
			case "cancelStreamingOnError":
				return new Closure(this, "cancelStreamingOnError");
			case "onSignOutFailed":
				return new Closure(this, "onSignOutFailed");
			case "signInLanSuccessful":
				return new Closure(this, "signInLanSuccessful");
			case "mPaused":
				return this.mPaused;
			case "mTranscoderFailureReason":
				return this.mTranscoderFailureReason;
			case "onDaktResponse":
				return new Closure(this, "onDaktResponse");
			case "checkMilestoneReached":
				return new Closure(this, "checkMilestoneReached");
			case "getDiagnosticSessionIdForUiOnly":
				return new Closure(this, "getDiagnosticSessionIdForUiOnly");
			case "setPreferredAudioTrack":
				return new Closure(this, "setPreferredAudioTrack");
			case "mClientsCheckTimer":
				return this.mClientsCheckTimer;
			case "mIsInBackground":
				return this.mIsInBackground;
			case "mIsDeleteRequested":
				return this.mIsDeleteRequested;
			case "getSessionId":
				return new Closure(this, "getSessionId");
			case "onAcquireResponse":
				return new Closure(this, "onAcquireResponse");
			case "sendTiVoStreamSessionAuthorizeRequestSender":
				return new Closure(this, "sendTiVoStreamSessionAuthorizeRequestSender");
			case "onSignInBackOffFailed":
				return new Closure(this, "onSignInBackOffFailed");
			case "onMilestoneReached":
				return new Closure(this, "onMilestoneReached");
			case "mLastBookmarkUpdateTime":
				return this.mLastBookmarkUpdateTime;
			case "keepContent":
				return new Closure(this, "keepContent");
			case "onRecordingUpdateResponse":
				return new Closure(this, "onRecordingUpdateResponse");
			case "deleteContent":
				return new Closure(this, "deleteContent");
			case "mStation":
				return this.mStation;
			case "onSessionTimeoutFired":
				return new Closure(this, "onSessionTimeoutFired");
			case "setStreamingFlowListener":
				return new Closure(this, "setStreamingFlowListener");
			case "isTranscoderOnSameNetwork":
				return new Closure(this, "isTranscoderOnSameNetwork");
			case "doCreateSession":
				return new Closure(this, "doCreateSession");
			case "removeSignInListener":
				return new Closure(this, "removeSignInListener");
			case "getVideoPlayerViewModel":
				return new Closure(this, "getVideoPlayerViewModel");
			case "stopClientsCheckTimer":
				return new Closure(this, "stopClientsCheckTimer");
			case "createStreamingSession":
				return new Closure(this, "createStreamingSession");
			case "sendRecordingUpdate":
				return new Closure(this, "sendRecordingUpdate");
			case "mIsNetworkChangeHandled":
				return this.mIsNetworkChangeHandled;
			case "mStartVideoTime":
				return this.mStartVideoTime;
			case "releaseStreamingSession":
				return new Closure(this, "releaseStreamingSession");
			case "stopPlaybackTimeTracking":
				return new Closure(this, "stopPlaybackTimeTracking");
			case "mContentViewModel":
				return this.mContentViewModel;
			case "stopSessionTimeoutTimer":
				return new Closure(this, "stopSessionTimeoutTimer");
			case "getCurrentBookmarkPosition":
				return new Closure(this, "getCurrentBookmarkPosition");
			case "onStreamingSessionAuthoriseResponseError":
				return new Closure(this, "onStreamingSessionAuthoriseResponseError");
			case "onStreamingSessionAuthoriseResponseRetry":
				return new Closure(this, "onStreamingSessionAuthoriseResponseRetry");
			case "mVideoPlaybackTime":
				return this.mVideoPlaybackTime;
			case "onMfsIdError":
				return new Closure(this, "onMfsIdError");
			case "onClientsResponseForVideoPlayer":
				return new Closure(this, "onClientsResponseForVideoPlayer");
			case "mPlayFromBeginning":
				return this.mPlayFromBeginning;
			case "signInWanSuccessful":
				return new Closure(this, "signInWanSuccessful");
			case "mTranscoderDevice":
				return this.mTranscoderDevice;
			case "onLostNetwork":
				return new Closure(this, "onLostNetwork");
			case "stopNetworkConnectionTimer":
				return new Closure(this, "stopNetworkConnectionTimer");
			case "trackPlayerAnalyticsEvent":
				return new Closure(this, "trackPlayerAnalyticsEvent");
			case "canStreamAfterNetworkChange":
				return new Closure(this, "canStreamAfterNetworkChange");
			case "isRecordAndWatch":
				return new Closure(this, "isRecordAndWatch");
			case "signInFailed":
				return new Closure(this, "signInFailed");
			case "onKeepAliveTimerFired":
				return new Closure(this, "onKeepAliveTimerFired");
			case "processMfsIdResponse":
				return new Closure(this, "processMfsIdResponse");
			case "mLastPositionShowDlg":
				return this.mLastPositionShowDlg;
			case "onStreamingStopped":
				return new Closure(this, "onStreamingStopped");
			case "createRecordingUpdateQuery":
				return new Closure(this, "createRecordingUpdateQuery");
			case "mStreamingUrl":
				return this.mStreamingUrl;
			case "deleteSession":
				return new Closure(this, "deleteSession");
			case "onSignInAttemptStarted":
				return new Closure(this, "onSignInAttemptStarted");
			case "createSessionWithDvr":
				return new Closure(this, "createSessionWithDvr");
			case "getWbKey":
				return new Closure(this, "getWbKey");
			case "handleRecordingDeleteResponse":
				return new Closure(this, "handleRecordingDeleteResponse");
			case "handleTranscoderHttpRequestError":
				return new Closure(this, "handleTranscoderHttpRequestError");
			case "onStreamingSessionAuthoriseResponse":
				return new Closure(this, "onStreamingSessionAuthoriseResponse");
			case "streamingSessionFinished":
				return new Closure(this, "streamingSessionFinished");
			case "mTranscoder911LoggingModel":
				return this.mTranscoder911LoggingModel;
			default:
				break;
		}

		// Names not declared in this class, such as inherited fields, are looked up in the
		// superclass.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}


	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mMilestoneReached":
				return this.mMilestoneReached;
			case "mWbKey":
				return Runtime.toDouble(this.mWbKey);
			case "mCurrentPlayTime":
				return this.mCurrentPlayTime;
			case "mConnectionCheckTimerCount":
				return this.mConnectionCheckTimerCount;
			case "mTranscoderFailureReason":
				return this.mTranscoderFailureReason;
			case "mStartVideoTime":
				return this.mStartVideoTime;
			case "mVideoPlaybackTime":
				return this.mVideoPlaybackTime;
			case "mLastPositionShowDlg":
				return this.mLastPositionShowDlg;
			default:
				break;
		}

		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}


	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		// This class's field names are pushed before the superclass adds its own, so the list is
		// ordered with subclass fields first.
		baseArr.push("mTranscoderFailureReason");
		baseArr.push("mTranscoderVideoPlayerViewModel");
		baseArr.push("mIsNetworkChangeHandled");
		baseArr.push("mIsSessionRestartRequired");
		baseArr.push("mCurrentDevice");
		baseArr.push("mTranscoder911LoggingModel");
		baseArr.push("mIsSessionRestarted");
		baseArr.push("mCurrentPlayTime");
		baseArr.push("mIsInBackground");
		baseArr.push("mVideoPlaybackTime");
		baseArr.push("mMilestoneReached");
		baseArr.push("mStartVideoTime");
		baseArr.push("mChannel");
		baseArr.push("mStation");
		baseArr.push("mSignInManager");
		baseArr.push("mRecordingDeleteQuery");
		baseArr.push("mIsDeleteRequested");
		baseArr.push("mPlayFromBeginning");
		baseArr.push("mIsRecordAndWatch");
		baseArr.push("mLastPositionShowDlg");
		baseArr.push("mLastBookmarkUpdateTime");
		baseArr.push("mClientsCheckTimer");
		baseArr.push("mConnectionCheckTimer");
		baseArr.push("mSessionTimeoutTimer");
		baseArr.push("mKeepAliveTimer");
		baseArr.push("mPaused");
		baseArr.push("mSessionId");
		baseArr.push("mStreamingUrl");
		baseArr.push("mWbKey");
		baseArr.push("mMfsId");
		baseArr.push("mConnectionCheckTimerCount");
		baseArr.push("mContentViewModel");
		baseArr.push("mTranscoderDevice");
		baseArr.push("mRecording");
		super.__hx_getFields(baseArr);
	}


	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			// overridden or interface methods are dispatched dynamically
			case "isTranscoderOnSameNetwork":
			case "setStreamingQuality":
			case "setPreferredAudioTrack":
			case "getStreamingAnalyticsModel":
			case "hasStreamingDiagnosticsInfo":
			case "onVideoPlayerErrorEvent":
			case "sendVideoPlayerDoneEvent":
			case "requestSessionRestart":
			case "keepContent":
			case "deleteContent":
			case "deleteSession":
			case "onScreenInForegroud":
			case "onScreenInBackground":
			case "onCurrentPlayTime":
			case "play":
			case "pause":
			case "selectStreamingUrl":
			case "geStreamingUrlCount":
			case "getCurrentBookmarkPosition":
			case "setStreamingFlowListener":
			case "getWbKey":
			case "createStreamingSession":
			case "getVideoPlayerViewModel":
			case "getDiagnosticSessionIdForUiOnly":
				return Runtime.slowCallField(this, field, dynargs);
			// Each case casts dynargs by position to the method's declared types; void methods
			// return null to the caller.
			case "signOutDone":
				this.signOutDone();
				return null;
			case "onReconnectingSuccessful":
				this.onReconnectingSuccessful(Runtime.toBool(dynargs.__get(0)));
				return null;
			case "startSessionTimeoutTimer":
				this.startSessionTimeoutTimer();
				return null;
			case "getClientFailureReason":
				return this.getClientFailureReason(dynargs.__get(0));
			case "addSignInListener":
				this.addSignInListener();
				return null;
			case "sendClientRequest":
				this.sendClientRequest((Timer2) dynargs.__get(0));
				return null;
			case "signInServerSuccessful":
				this.signInServerSuccessful((SignInErrorInfo) dynargs.__get(0));
				return null;
			case "onStreamingQualityChanged":
				this.onStreamingQualityChanged((VideoModeEnum) dynargs.__get(0), Runtime.toBool(dynargs.__get(1)));
				return null;
			case "isSessionValid":
				return this.isSessionValid();
			case "sendAcquire":
				this.sendAcquire();
				return null;
			case "tryStreamingAgain":
				this.tryStreamingAgain();
				return null;
			case "stopKeepAliveTimer":
				this.stopKeepAliveTimer();
				return null;
			case "handleNetworkChange":
				this.handleNetworkChange();
				return null;
			case "networkConnectionReady":
				this.networkConnectionReady();
				return null;
			case "onAirplaneMode":
				this.onAirplaneMode();
				return null;
			case "parseHttpErrorPayload":
				this.parseHttpErrorPayload();
				return null;
			case "sendDaktRequest":
				this.sendDaktRequest();
				return null;
			case "handleURLTokenFailedError":
				this.handleURLTokenFailedError();
				return null;
			case "onClientsResponse":
				this.onClientsResponse(dynargs.__get(0));
				return null;
			case "saveBookmarkPosition":
				this.saveBookmarkPosition(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onRecordingUpdateErrorResponse":
				this.onRecordingUpdateErrorResponse();
				return null;
			case "handleStreamingSessionDone":
				this.handleStreamingSessionDone();
				return null;
			case "getTranscoderDevice":
				return this.getTranscoderDevice();
			case "onConnectionCheckTimerFired":
				this.onConnectionCheckTimerFired((Timer2) dynargs.__get(0));
				return null;
			case "startKeepAliveTimer":
				this.startKeepAliveTimer();
				return null;
			case "getTranscoderFailureStatus":
				return this.getTranscoderFailureStatus();
			case "onSignInCanceled":
				this.onSignInCanceled();
				return null;
			case "startPlaybackTimeTracking":
				this.startPlaybackTimeTracking();
				return null;
			case "isRecordingComplete":
				return this.isRecordingComplete();
			case "onNetworkChanged":
				this.onNetworkChanged();
				return null;
			case "releaseLeakedStreamingSession":
				this.releaseLeakedStreamingSession(Runtime.toString(dynargs.__get(0)), (TivoTrackerSessionEndReason) dynargs.__get(1));
				return null;
			case "onSignInBackOffAttemptStarted":
				this.onSignInBackOffAttemptStarted();
				return null;
			case "doDelete":
				this.doDelete((Id) dynargs.__get(0));
				return null;
			case "startClientsCheckTimer":
				this.startClientsCheckTimer();
				return null;
			case "noDvrFound":
				this.noDvrFound();
				return null;
			case "getDuration":
				return this.getDuration();
			case "handleRecordingDeleteError":
				this.handleRecordingDeleteError();
				return null;
			case "cancelStreamingOnError":
				this.cancelStreamingOnError();
				return null;
			case "onSignOutFailed":
				this.onSignOutFailed();
				return null;
			case "signInLanSuccessful":
				this.signInLanSuccessful((SignInErrorInfo) dynargs.__get(0));
				return null;
			case "onDaktResponse":
				this.onDaktResponse(dynargs.__get(0));
				return null;
			case "checkMilestoneReached":
				this.checkMilestoneReached(Runtime.toInt(dynargs.__get(0)), Runtime.toDouble(dynargs.__get(1)));
				return null;
			case "getSessionId":
				return this.getSessionId();
			case "onAcquireResponse":
				this.onAcquireResponse(dynargs.__get(0));
				return null;
			case "sendTiVoStreamSessionAuthorizeRequestSender":
				return this.sendTiVoStreamSessionAuthorizeRequestSender((Recording) dynargs.__get(0));
			case "onSignInBackOffFailed":
				this.onSignInBackOffFailed((SignInErrorInfo) dynargs.__get(0));
				return null;
			case "onMilestoneReached":
				this.onMilestoneReached(Runtime.toInt(dynargs.__get(0)));
				return null;
			case "onRecordingUpdateResponse":
				this.onRecordingUpdateResponse();
				return null;
			case "onSessionTimeoutFired":
				this.onSessionTimeoutFired((Timer2) dynargs.__get(0));
				return null;
			case "doCreateSession":
				this.doCreateSession();
				return null;
			case "removeSignInListener":
				this.removeSignInListener();
				return null;
			case "stopClientsCheckTimer":
				this.stopClientsCheckTimer();
				return null;
			case "sendRecordingUpdate":
				this.sendRecordingUpdate((Id) dynargs.__get(0));
				return null;
			case "releaseStreamingSession":
				this.releaseStreamingSession();
				return null;
			case "stopPlaybackTimeTracking":
				this.stopPlaybackTimeTracking();
				return null;
			case "stopSessionTimeoutTimer":
				this.stopSessionTimeoutTimer();
				return null;
			case "onStreamingSessionAuthoriseResponseError":
				this.onStreamingSessionAuthoriseResponseError(dynargs.__get(0));
				return null;
			case "onStreamingSessionAuthoriseResponseRetry":
				this.onStreamingSessionAuthoriseResponseRetry();
				return null;
			case "onMfsIdError":
				this.onMfsIdError();
				return null;
			case "onClientsResponseForVideoPlayer":
				this.onClientsResponseForVideoPlayer(dynargs.__get(0), (StreamErrorEnum) dynargs.__get(1), Runtime.toInt(dynargs.__get(2)), Runtime.toString(dynargs.__get(3)));
				return null;
			case "signInWanSuccessful":
				this.signInWanSuccessful((SignInErrorInfo) dynargs.__get(0));
				return null;
			case "onLostNetwork":
				this.onLostNetwork();
				return null;
			case "stopNetworkConnectionTimer":
				this.stopNetworkConnectionTimer();
				return null;
			case "trackPlayerAnalyticsEvent":
				this.trackPlayerAnalyticsEvent(Runtime.toString(dynargs.__get(0)), (StringMap) dynargs.__get(1));
				return null;
			case "canStreamAfterNetworkChange":
				return this.canStreamAfterNetworkChange();
			case "isRecordAndWatch":
				return this.isRecordAndWatch();
			case "signInFailed":
				this.signInFailed((SignInErrorInfo) dynargs.__get(0));
				return null;
			case "onKeepAliveTimerFired":
				this.onKeepAliveTimerFired((Timer2) dynargs.__get(0));
				return null;
			case "processMfsIdResponse":
				this.processMfsIdResponse((QueryQuestionAnswerApi) dynargs.__get(0));
				return null;
			case "onStreamingStopped":
				this.onStreamingStopped();
				return null;
			case "createRecordingUpdateQuery":
				return this.createRecordingUpdateQuery((Id) dynargs.__get(0));
			case "onSignInAttemptStarted":
				this.onSignInAttemptStarted();
				return null;
			case "createSessionWithDvr":
				this.createSessionWithDvr();
				return null;
			case "handleRecordingDeleteResponse":
				this.handleRecordingDeleteResponse();
				return null;
			case "handleTranscoderHttpRequestError":
				this.handleTranscoderHttpRequestError((TranscoderHttpRequestError) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)));
				return null;
			case "onStreamingSessionAuthoriseResponse":
				this.onStreamingSessionAuthoriseResponse(dynargs.__get(0));
				return null;
			case "streamingSessionFinished":
				this.streamingSessionFinished((StreamErrorEnum) dynargs.__get(0), Runtime.toInt(dynargs.__get(1)), Runtime.toString(dynargs.__get(2)));
				return null;
			default:
				break;
		}

		return super.__hx_invokeField(field, dynargs);
	}


	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mIsRecordAndWatch":
				this.mIsRecordAndWatch = Runtime.toBool(value);
				return value;
			case "mRecordingDeleteQuery":
				this.mRecordingDeleteQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mMilestoneReached":
				this.mMilestoneReached = Runtime.toInt(value);
				return value;
			case "mSessionId":
				this.mSessionId = Runtime.toString(value);
				return value;
			case "mRecording":
				this.mRecording = (Recording) value;
				return value;
			case "mMfsId":
				this.mMfsId = Runtime.toString(value);
				return value;
			case "mWbKey":
				this.mWbKey = value;
				return value;
			case "mIsSessionRestarted":
				this.mIsSessionRestarted = Runtime.toBool(value);
				return value;
			case "mCurrentPlayTime":
				this.mCurrentPlayTime = Runtime.toInt(value);
				return value;
			case "mCurrentDevice":
				this.mCurrentDevice = (ModelAccess) value;
				return value;
			case "mChannel":
				this.mChannel = (Channel) value;
				return value;
			case "mSessionTimeoutTimer":
				this.mSessionTimeoutTimer = (Timer2) value;
				return value;
			case "mConnectionCheckTimer":
				this.mConnectionCheckTimer = (Timer2) value;
				return value;
			case "mIsSessionRestartRequired":
				this.mIsSessionRestartRequired = Runtime.toBool(value);
				return value;
			case "mTranscoderVideoPlayerViewModel":
				this.mTranscoderVideoPlayerViewModel = (VideoPlayerViewModelImpl) value;
				return value;
			case "mKeepAliveTimer":
				this.mKeepAliveTimer = (Timer2) value;
				return value;
			case "mSignInManager":
				this.mSignInManager = (SignInManager) value;
				return value;
			case "mConnectionCheckTimerCount":
				this.mConnectionCheckTimerCount = Runtime.toInt(value);
				return value;
			case "mPaused":
				this.mPaused = Runtime.toBool(value);
				return value;
			case "mTranscoderFailureReason":
				this.mTranscoderFailureReason = Runtime.toInt(value);
				return value;
			case "mClientsCheckTimer":
				this.mClientsCheckTimer = (Timer2) value;
				return value;
			case "mIsInBackground":
				this.mIsInBackground = Runtime.toBool(value);
				return value;
			case "mIsDeleteRequested":
				this.mIsDeleteRequested = Runtime.toBool(value);
				return value;
			case "mLastBookmarkUpdateTime":
				this.mLastBookmarkUpdateTime = (Date) value;
				return value;
			case "mStation":
				this.mStation = (Station) value;
				return value;
			case "mIsNetworkChangeHandled":
				this.mIsNetworkChangeHandled = Runtime.toBool(value);
				return value;
			case "mStartVideoTime":
				this.mStartVideoTime = Runtime.toDouble(value);
				return value;
			case "mContentViewModel":
				this.mContentViewModel = (AbstractContentViewModelImpl) value;
				return value;
			case "mVideoPlaybackTime":
				this.mVideoPlaybackTime = Runtime.toDouble(value);
				return value;
			case "mPlayFromBeginning":
				this.mPlayFromBeginning = Runtime.toBool(value);
				return value;
			case "mTranscoderDevice":
				this.mTranscoderDevice = (TranscoderDevice) value;
				return value;
			case "mLastPositionShowDlg":
				this.mLastPositionShowDlg = Runtime.toInt(value);
				return value;
			case "mStreamingUrl":
				this.mStreamingUrl = Runtime.toString(value);
				return value;
			case "mTranscoder911LoggingModel":
				this.mTranscoder911LoggingModel = (Transcoder911LoggingModelImpl) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField(field, value, handleProperties);
	}


	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			// Int fields truncate the double, so a value of 2.9 stores 2; mWbKey receives the
			// double boxed as an Object.
			case "mMilestoneReached":
				this.mMilestoneReached = (int) value;
				return value;
			case "mWbKey":
				this.mWbKey = value;
				return value;
			case "mCurrentPlayTime":
				this.mCurrentPlayTime = (int) value;
				return value;
			case "mConnectionCheckTimerCount":
				this.mConnectionCheckTimerCount = (int) value;
				return value;
			case "mTranscoderFailureReason":
				this.mTranscoderFailureReason = (int) value;
				return value;
			case "mStartVideoTime":
				this.mStartVideoTime = value;
				return value;
			case "mVideoPlaybackTime":
				this.mVideoPlaybackTime = value;
				return value;
			case "mLastPositionShowDlg":
				this.mLastPositionShowDlg = (int) value;
				return value;
			default:
				break;
		}

		return super.__hx_setField_f(field, value, handleProperties);
	}


	public void addSignInListener()
	{
		// Fetches the sign-in manager afresh, then removes this listener before adding it. Calls
		// on each creation attempt through createSessionWithDvr therefore leave a single
		// registration, and removeSignInListener undoes it and nulls mSignInManager.
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " Adding sign in listener")}));
		this.mSignInManager = null;
		this.mSignInManager = (ModelFactory3.getSignInManager());
		this.mSignInManager.removeSignInListener(this);
		this.mSignInManager.addSignInListener(this);
	}


	/**
	 * Returns false and ends the session with the player's reason when the player reports the
	 * content as not streamable. Otherwise it returns the inverse of whether the stream-session
	 * authorize request was sent: when that check is enabled the result is false, and the outcome
	 * arrives later through onStreamingSessionAuthoriseResponse or its error variant.
	 */
	public boolean canStreamAfterNetworkChange()
	{
		StreamErrorEnum streamingError = StreamErrorEnum.NONE;
		if (this.mTranscoderVideoPlayerViewModel != null)
		{
			streamingError = this.mTranscoderVideoPlayerViewModel.getContentNotStreamableReason();
		}

		if (streamingError != StreamErrorEnum.NONE)
		{
			this.logProgress(DiagnosticLogLevel.ERROR,(("canStreamAfterNetworkChange streamingError = " + Std.string(streamingError))));
			this.mSessionEndReason = TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
			this.streamingSessionFinished(streamingError,-1,"Not streamable after network change");
			return false;
		}
		else 
		{
			return !this.sendTiVoStreamSessionAuthorizeRequestSender(this.mRecording);
		}

	}


	@Override
	public void cancelStreamingOnError()
	{
		// Clearing the wait flag lets handleTranscoderHttpRequestError and requestSessionRestart
		// act again; streamingSessionFinished had set it.
		this.mIsWaitingForUserAction = false;
		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.cancelWatchContentTransaction(null);
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " cancelStreamingOnError - mWatchContentDiagnosticLogger is null")}));
		}

	}


	/**
	 * Reports a milestone only when it is strictly higher than the last one reported. With
	 * mMilestoneReached at 1, a computed 1 is ignored and a computed 3 is reported once, without
	 * separate events for the milestones skipped in between.
	 */
	public void checkMilestoneReached(int playTime, double duration)
	{
		int playbackMilestone = AnalyticsUtils.getPlaybackMilestone(playTime,duration,null);
		if (playbackMilestone > this.mMilestoneReached)
		{
			this.mMilestoneReached = playbackMilestone;
			this.onMilestoneReached(playbackMilestone);
		}

	}


	/**
	 * Builds the bookmark update from mLastSavedBookmarkPosition, which saveBookmarkPosition sets
	 * before it queues sendRecordingUpdate, not from the recordingId argument's own data. The
	 * device body id comes from the current device. The static __meta__ marks this method
	 * test_overridable.
	 */
	public Query createRecordingUpdateQuery(Id recordingId)
	{
		Id id = new Id((Runtime.toString((CoreImpl.getInstanceInternal()).getDeviceManagerInternal().getCurrentDeviceBodyId())));
		RecordingUpdate recordingUpdate = CommonRequestBuilder.createUpdateBookmarkPositionRequest(recordingId,id,this.mLastSavedBookmarkPosition);
		return (QueryPatterns.get_factory()).createQuestionAnswer(recordingUpdate,TranscoderStreamingSessionModelImpl.TAG,null,null);
	}


	/**
	 * Asks the transcoder to create a session on the current DVR, with a handler for errors and a
	 * logger for anything that handler throws. doCreateSession calls this and continues with the
	 * MFS id search without waiting for it.
	 */
	public void createSessionWithDvr()
	{
		this.logProgress(DiagnosticLogLevel._DEBUG,"createSessionWithDvr");
		this.addSignInListener();
		CreateSessionWithDvrErrorHandler errorFunction = new CreateSessionWithDvrErrorHandler(this);

		this.mTranscoderDevice.createSessionOnCurrentDVR().errorThen(errorFunction).catchError(new CreateSessionWithDvrErrorLogger(this));
	}


	@Override
	public void createStreamingSession()
	{
		super.createStreamingSession();
		// Test mode marks the session created at once, with the URL taken from the
		// testStreamingURL shared preference, and never contacts a transcoder.
		if (this.ENABLE_TEST_SESSION)
		{
			this.logProgress(DiagnosticLogLevel.INFO," createStreamingSession, testMode");
			this.mStreamingUrl = ModelFactory3.getSharedPreferences().getString("testStreamingURL","");
			this.mSessionState = StreamSessionState.SESSION_CREATED;
			// A restart notifies both listeners that the session is ready again; a first creation
			// registers with the session manager, reports the id it returns and asks for a content
			// view refresh.
			if (this.mIsSessionRestarted)
			{
				if (this.mStreamingFlowListener != null)
				{
					this.mStreamingFlowListener.onStreamingSessionRestarted();
				}

				if (this.mVideoPlayerControllerEventListener != null)
				{
					this.mVideoPlayerControllerEventListener.onStreamingSessionModelReady();
				}

			}
			else 
			{
				if (this.mStreamingFlowListener != null)
				{
					this.mStreamingFlowListener.onSetStreamingSessionId((CoreImpl.getInstance().getStreamingSessionManager()).addStreamingSessionModel(this));
					this.mStreamingFlowListener.onStreamingSessionCreated();
				}

				this.requestContentViewModelRefresh();
			}

		}
		else 
		{
			// Chooses the best transcoder, passing whether the recording counts as premium for
			// streaming. A null result ends the session with code 1 before any logger or listener
			// is set up.
			this.mTranscoderDevice =(TranscoderDevice.getBestTranscoder(true,ContentDownloadPolicy.isPremiumRecordingForStreaming(this.mRecording)));
			if (this.mTranscoderDevice == null)
			{
				this.mSessionEndReason = TivoTrackerSessionEndReason.TRANSCODER_NOT_FOUND;
				this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION,1,"Can't create the Transcoder Device");
				return;
			}
			else 
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " createStreamingSession - mTranscoderDevice not null")}));
			}

			// The diagnostic tracker is created only once and survives restarts, while a new 911
			// logging model is built on every call against the newly chosen device.
			if (this.mWatchContentDiagnosticLogger == null)
			{
				this.mWatchContentDiagnosticLogger = new StreamingSessionTracker(this,this.mRecording,this.getStreamingOIModel(),this.getIsContentReady(),null,null,null);
			}

			this.mTranscoder911LoggingModel = new Transcoder911LoggingModelImpl(this.mTranscoderDevice);
			this.mWatchContentDiagnosticLogger.onStreamingSessionCreationStarted();
			this.mTranscoder911LoggingModel.onSessionCreationStarted(this.mWatchContentDiagnosticLogger.getStreamingSessionCookie());
			// Reads the saved quality for the current local or remote mode only when none is set;
			// setStreamingQuality stores choices under the same mode key.
			if (this.mCurrentVideoQuality == null)
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " createStreamingSession - mCurrentVideoQuality is null")}));
				this.mCurrentVideoQuality = VideoModeEnumUtil.readFromSharedPref(this.mCurrentDevice.isLocalMode());
			}

			if (this.mStreamingFlowListener != null)
			{
				// Registers with the streaming session manager on every call, including restarts,
				// but only when a flow listener is set. A first creation reports
				// onStreamingSessionModelCreated, and a restart reports
				// onStreamingSessionCreationStarted.
				this.mStreamingFlowListener.onSetStreamingSessionId((CoreImpl.getInstance().getStreamingSessionManager()).addStreamingSessionModel(this));
				if (!this.mIsSessionRestarted)
				{
					this.mStreamingFlowListener.onStreamingSessionModelCreated(this.mIsRecordAndWatch);
				}
				else 
				{
					this.mStreamingFlowListener.onStreamingSessionCreationStarted();
				}

			}

			boolean checkConnection = (ModelFactory3.getNetworkConnectionManager()).checkConnection();

			// With a connection, creation continues immediately; without one, a connection-check
			// timer is started on the core thread, and onConnectionCheckTimerFired retries until
			// it connects or gives up.
			if (checkConnection)
			{
				this.networkConnectionReady();
				return;
			}
			else 
			{
				CoreThread.transferToCoreThread(new ConnectionCheckTimerStarter(this));
				return;
			}

		}

	}


	@Override
	public void deleteContent()
	{
		// Field 213 is read as the recording Id after the audit call, and doDelete then runs on
		// the core thread with that id bound as its argument.
		super.deleteContent();
		Closure closure = new Closure(this, "doDelete");
		TrioObject recording = this.mRecording;
		recording.mDescriptor.auditGetValue(213,recording.mHasCalled.exists(213),recording.mFields.exists(213));
		Id id = (Id) recording.mFields.get(213);
		CoreThread.transferToCoreThread(new IdBoundFunction(closure,id));
	}


	@Override
	public void deleteSession()
	{
		// Tears the session down in this order: stop time tracking, release the transcoder session
		// (which asserts the core thread), clear the end reason so it is not reported again, and
		// drop the sign-in listener.
		super.deleteSession();
		this.logProgress(DiagnosticLogLevel.INFO,((((TranscoderStreamingSessionModelImpl.TAG + " delete session contextId =  ") + Runtime.toString(this.mSessionId)) + " mSessionState = ") + Std.string(this.mSessionState)));
		this.stopPlaybackTimeTracking();
		this.releaseStreamingSession();
		this.mSessionEndReason = null;
		this.removeSignInListener();
		// The released notice is sent only if the state was not already SESSION_DELETED and a
		// device is still set. A second call therefore sends nothing, since the state is now
		// SESSION_DELETED and the device was cleared on the first call.
		if (this.mSessionState != StreamSessionState.SESSION_DELETED)
		{
			if (this.mTranscoderDevice != null)
			{
				if (this.mStreamingFlowListener != null)
				{
					this.mStreamingFlowListener.onStreamingSessionReleased(DeviceTypeUtils.getTsnFromBodyId(this.mTranscoderDevice.get_bodyId()));
				}

			}

		}

		// After the state is marked deleted, every timer is stopped and the model leaves the
		// session manager. The listeners, loggers and per-session keys are then dropped, so later
		// callbacks find nulls.
		this.mSessionState = StreamSessionState.SESSION_DELETED;
		this.stopKeepAliveTimer();
		this.stopClientsCheckTimer();
		this.stopSessionTimeoutTimer();
		(CoreImpl.getInstance().getStreamingSessionManager()).removeStreamingSessionModel(this);
		this.mWatchContentDiagnosticLogger = null;
		this.mTranscoder911LoggingModel = null;
		this.mVideoPlayerControllerEventListener = null;
		this.mStreamingFlowListener = null;
		this.mTranscoderDevice = null;
		this.mStreamingUrl = null;
		this.mWbKey = null;
		this.mMfsId = null;
	}


	public void doCreateSession()
	{
		// Setting SESSION_CREATION_IN_PROGRESS first makes networkConnectionReady refuse a second
		// concurrent creation. mTranscoderDevice must already have been chosen by
		// createStreamingSession, because its body id is read here.
		this.mSessionState = StreamSessionState.SESSION_CREATION_IN_PROGRESS;
		// In the background, creation stops and the state drops back to SESSION_NOT_CREATED. The
		// same guard repeats in each later step, because the app can go to the background between
		// asynchronous replies.
		if (this.mIsInBackground)
		{
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR,"Application is in background, stop session creation process");
			return;
		}
		else 
		{
			this.mStreamingStartedInLocalMode = DeviceUtils.isLocal();
			this.logProgress(DiagnosticLogLevel._DEBUG,"doCreateSession using transcoder=" + (this.mTranscoderDevice.get_bodyId()));
		}

		if (this.mRecording != null)
		{
			this.createSessionWithDvr();
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " doCreateSession with mRecording not null")}));
			// With no cached MFS id, an id search is sent for recording field 213, or for Id "0"
			// when that field is null. The reply goes to MfsIdResponseAction and failures go to
			// onMfsIdError.
			if (this.mMfsId == null)
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " doCreateSession - mMfsId is null")}));
				Id defaultId = new Id("0");
				Object recordingId = this.mRecording.mFields.get(213);
				IdSearch mfsIdSearchRequest = CommonRequestBuilder.createMfsIdSearchRequest(recordingId != null ? (Id) recordingId : defaultId);
				QueryQuestionAnswerApi questionAnswer = (QueryPatterns.get_factory()).createQuestionAnswer(mfsIdSearchRequest,TranscoderStreamingSessionModelImpl.TAG,null,null);
				// The className, fileName and methodName record is attached to each signal
				// registration below.
				Object responsePosInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","doCreateSession"},new String[]{"lineNumber"},new double[]{(409.0)});
				questionAnswer.get_responseSignal().add(new MfsIdResponseAction(questionAnswer, this),responsePosInfo);

				Object errorPosInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","doCreateSession"},new String[]{"lineNumber"},new double[]{(411.0)});
				questionAnswer.get_errorSignal().add(new Closure(this, "onMfsIdError"),errorPosInfo);
				questionAnswer.start(null,null);
			}
			else 
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " doCreateSession - mMfsId is not null")}));
				// A cached MFS id, kept across a restart, skips the search and goes straight to
				// the Dakt step.
				this.sendDaktRequest();
				if (this.mStreamingFlowListener != null)
				{
					this.mStreamingFlowListener.onStreamingSessionRequired(DeviceTypeUtils.getTsnFromBodyId(this.mTranscoderDevice.get_bodyId()));
				}

			}

		}
		else 
		{
			// Without a recording the end reason is cleared, so the 911 model logs this as an
			// error with code 6.
			this.mSessionEndReason = null;
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION,6,"No recording");
		}

	}


	public void doDelete(Id recordingId)
	{
		this.logProgress(DiagnosticLogLevel.INFO,(TranscoderStreamingSessionModelImpl.TAG + " DeleteRecording request sent"));
		// Set before the request is built so that saveBookmarkPosition stops writing bookmarks
		// straight away, even before the delete reply arrives.
		this.mIsDeleteRequested = true;
		Id id = new Id((Runtime.toString((CoreImpl.getInstanceInternal()).getDeviceManagerInternal().getCurrentDeviceBodyId())));
		Array<Id> array = new Array<>(new Id[]{recordingId});
		RecordingUpdate deleteRecordingRequest = CommonRequestBuilder.createDeleteRecordingRequest(id,array);
		MindRpcQueryProperties properties = new MindRpcQueryProperties(true,null,null);
		this.mRecordingDeleteQuery = (QueryPatterns.get_factory()).createQuestionAnswer(deleteRecordingRequest,TranscoderStreamingSessionModelImpl.TAG,null,properties);
		Object responsePosInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","doDelete"},new String[]{"lineNumber"},new double[]{(1270.0)});
		// Success and error replies both end in handleStreamingSessionDone, so the session closes
		// whether or not the delete worked.
		this.mRecordingDeleteQuery.get_responseSignal().add(new Closure(this, "handleRecordingDeleteResponse"),responsePosInfo);

		Object errorPosInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","doDelete"},new String[]{"lineNumber"},new double[]{(1271.0)});
		this.mRecordingDeleteQuery.get_errorSignal().add(new Closure(this, "handleRecordingDeleteError"),errorPosInfo);
		this.mRecordingDeleteQuery.start(null,null);
	}


	@Override
	public int geStreamingUrlCount()
	{
		// One URL per session: selectStreamingUrl ignores its index.
		return 1;
	}


	/**
	 * Looks for this session's own client entry first. Contexts are compared with mSessionId as
	 * parsed floats, so "012" matches "12", and an unparsable id gives NaN and never matches. The
	 * first matching client with a nonzero failureReason wins; otherwise the transcoder-wide
	 * streamingStateFailureReason is returned.
	 */
	public int getClientFailureReason(Object clientsResponse)
	{
		Array clientsArray = (Array)(Runtime.getField(clientsResponse,"clients",true));
		{
			int index = 0;
			while (index < clientsArray.length)
			{
				Object client = clientsArray.__get(index);
				index++;
				Object field = Runtime.getField(client,"context",true);
				if (((Std.parseFloat(this.mSessionId)) != (Std.parseFloat((Runtime.toString(field))))))
				{
					continue;
				}

				Object fieldFailureReason = Runtime.getField(client,"failureReason",true);
				if (!Runtime.eq(fieldFailureReason,0))
				{
					return Runtime.toInt((Runtime.getField(client,"failureReason",true)));
				}

			}

		}

		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " getClientFailureReason -  No client context specific error, so return transcoder global error state")}));
		return Runtime.toInt((Runtime.getField(clientsResponse,"streamingStateFailureReason",true)));
	}


	@Override
	public int getCurrentBookmarkPosition()
	{
		// Play-from-beginning forces 0. requestSessionRestart clears that flag, so a restarted
		// session resumes from its bookmark.
		if (this.mPlayFromBeginning)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " getCurrentBookmarkPosition - mPlayFromBeginning. Returning 0")}));
			return 0;
		}

		double milliseconds;
		if (this.getDuration() == null)
		{
			milliseconds = 0.0;
		}
		else 
		{
			milliseconds = this.getDuration().get_milliseconds();
		}

		int bookmarkPosition = 0;
		// Takes the bookmark from the player once it exists, or else from recording field 311, if
		// set. The mHasCalled mark for 311 is set before the field is checked.
		if (this.mTranscoderVideoPlayerViewModel != null)
		{
			bookmarkPosition = this.mTranscoderVideoPlayerViewModel.getBookmarkPosition();
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " getCurrentBookmarkPosition - VideoPlayerViewModel not yet created")}));
			if (this.mRecording != null)
			{
				this.mRecording.mHasCalled.set(311,true);
				boolean nonNullBookmark = this.mRecording.mFields.get(311)!= null;
				if (nonNullBookmark)
				{
					this.mRecording.mDescriptor.auditGetValue(311,this.mRecording.mHasCalled.exists(311),this.mRecording.mFields.exists(311));
					bookmarkPosition = Runtime.toInt(this.mRecording.mFields.get(311));
				}

			}
			else 
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " getCurrentBookmarkPosition - mRecording is null")}));
			}

		}

		// A bookmark outside the valid range, given the duration in milliseconds and whether the
		// recording is complete, falls back to 0.
		boolean recordingComplete = this.isRecordingComplete();
		boolean isStreamingBookmarkOutsideRange = MdoUtil.isStreamingBookmarkOutsideRange(bookmarkPosition,milliseconds,recordingComplete);
		if (isStreamingBookmarkOutsideRange)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " getCurrentBookmarkPosition - isStreamingBookmarkOutsideRange. Returning 0")}));
			bookmarkPosition = 0;
		}

		return bookmarkPosition;
	}


	@Override
	public String getDiagnosticSessionIdForUiOnly()
	{
		return this.mSessionId;
	}


	/**
	 * Uses the player's duration once the player is ready. Before that, recording field 25 is
	 * taken as seconds, with 0 when absent; mRecording must be non-null on that path.
	 */
	public Duration getDuration()
	{
		double value = 0.0;
		if (this.mTranscoderVideoPlayerViewModel != null && this.mTranscoderVideoPlayerViewModel.isReady())
		{
			value = ((this.mTranscoderVideoPlayerViewModel.getDuration()).getSeconds());
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " getDuration - VideoPlayerViewModel in not created yet ")}));
			Object field = this.mRecording.mFields.get(25);
			field = (field != null ? field : 0);
			value = Runtime.toDouble(field);
		}

		return Duration.createFromSeconds(value);
	}


	public String getSessionId()
	{
		return this.mSessionId;
	}


	@Override
	public StreamingAnalyticsModel getStreamingAnalyticsModel()
	{
		return this.mWatchContentDiagnosticLogger;
	}


	public TranscoderDevice getTranscoderDevice()
	{
		return this.mTranscoderDevice;
	}


	public String getTranscoderFailureStatus()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " getTranscoderFailureStatus - fetching Transcoder Failure String")}));
		// Maps the failure sentinels to strings: -2 and -1 give fixed texts, and any other value
		// is appended, so 1284 becomes "transcoder_failure_reason=1284".
		if (this.mTranscoderFailureReason == -2)
		{
			return "transcoder_client_request_not_sent";
		}
		else 
		{
			if (this.mTranscoderFailureReason == -1)
			{
				return "transcoder_client_response_not_received";
			}
			else 
			{
				return ("transcoder_failure_reason=" + (this.mTranscoderFailureReason));
			}

		}

	}


	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel()
	{
		// Creates the player model once, seeded with the current bookmark and with the MFS id if
		// known. The quality listener is re-attached on every call.
		if (this.mVideoPlayerViewModelInternal == null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " getVideoPlayerViewModel - Creating new VideoPlayerViewModel")}));
			this.mTranscoderVideoPlayerViewModel = new VideoPlayerViewModelImpl(this.mRecording,this.mContentViewModel,this.getCurrentBookmarkPosition());
			this.mVideoPlayerViewModelInternal = this.mTranscoderVideoPlayerViewModel;
			if (this.mMfsId != null)
			{
				this.mTranscoderVideoPlayerViewModel.setMfsId(this.mMfsId);
			}

		}

		this.mTranscoderVideoPlayerViewModel.setStreamingQualityChangeListener(this);
		return this.mVideoPlayerViewModelInternal;
	}


	@Override
	public String getWbKey()
	{
		// Null until the Dakt reply arrives and again after deleteSession or a restart clears the
		// key.
		if (this.mWbKey == null)
		{
			return null;
		}
		else 
		{
			return Runtime.toString((Runtime.getField((this.mWbKey),"ArxanKey",true)));
		}

	}


	public void handleNetworkChange()
	{
		// The flag is cleared before the restart is queued, so errors raised during that restart
		// finish normally instead of looping back here.
		this.mIsSessionRestartRequired = false;
		CoreThread.transferToCoreThread(new NetworkChangeRestartAction(this));
	}


	public void handleRecordingDeleteError()
	{
		this.logProgress(DiagnosticLogLevel.ERROR,(TranscoderStreamingSessionModelImpl.TAG + " DeleteRecordingActionImpl - Failed to delete or cancel recordings!"));
		this.handleStreamingSessionDone();
	}


	public void handleRecordingDeleteResponse()
	{
		this.logProgress(DiagnosticLogLevel.INFO,(TranscoderStreamingSessionModelImpl.TAG + " DeleteRecording request successful"));
		this.handleStreamingSessionDone();
	}


	public void handleStreamingSessionDone()
	{
		// Tells the flow listener the model is done and logs a watchStopped event with the current
		// bookmark. It then queues deleteSession on the core thread rather than tearing down
		// inside the current caller.
		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onStreamingSessionModelDone();
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " handleStreamingSessionDone -  mStreamingFlowListener is null")}));
		}

		StringMap<String> watchStoppedInfoMap = AnalyticsUtils.getWatchStoppedInfoMap(this.mRecording,false,this.mCurrentPlayTime,this.getCurrentBookmarkPosition(),AnalyticsUtils.getStreamingSessionDoneReasonString(this.mVideoPlayerDone,null));
		this.trackPlayerAnalyticsEvent("watchStoppedEvent",watchStoppedInfoMap);
		CoreThread.transferToCoreThread(new Closure(this, "deleteSession"));
	}


	public void handleTranscoderHttpRequestError(TranscoderHttpRequestError error, int errorCode)
	{
		StreamErrorEnum evt;
		StringBuilder action;
		this.mSessionEndReason = null;
		String requestName = null;
		// Error codes 3, 4 and 10 name the failed request (Acquire, Dakt or CreateSessionWithDvr)
		// for messages; any other code leaves requestName null, which appears as "null" in the
		// text.
		if (errorCode != 3)
		{
			if (errorCode == 4)
			{
				requestName = "Dakt";
			}
			else 
			{
				if (errorCode == 10)
				{
					requestName = "CreateSessionWithDvr";
				}

			}

		}
		else 
		{
			requestName = "Acquire";
		}

		this.logProgress(DiagnosticLogLevel.ERROR,(((requestName + " error = ") + Std.string(error))));
		// While the user has an error or cleanup choice on screen, later request errors are
		// ignored.
		if (this.mIsWaitingForUserAction)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " handleTranscoderHttpRequestError -  waiting for user Action")}));
			return;
		}

		// A pending network-change restart turns the error into a restart: analytics record the
		// failure as failed-after-network-change with the original code, and handleNetworkChange
		// takes over.
		if (this.mIsSessionRestartRequired)
		{
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.INFO,("handleTranscoderHttpRequestError for errorCode= " + (errorCode) + " but network change is there"));
			if (this.mWatchContentDiagnosticLogger != null)
			{
				this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(StreamErrorEnum.STREAMING_SESSION_FAILED_AFTER_NETWORK_CHANGE,errorCode,requestName + " error = " + Std.string(error),this.mSessionEndReason);
			}

			StringMap<String> watchStoppedInfoMap = AnalyticsUtils.getWatchStoppedInfoMap(this.mRecording,false,this.mCurrentPlayTime,this.getCurrentBookmarkPosition(),AnalyticsUtils.getStreamingSessionDoneReasonString(this.mVideoPlayerDone,null));
			MapExtension.merge_String_String(watchStoppedInfoMap,AnalyticsUtils.getStreamingErrorInfoMap(StreamErrorEnum.STREAMING_SESSION_FAILED_AFTER_NETWORK_CHANGE,errorCode,requestName + " error = " + Std.string(error)));
			this.trackPlayerAnalyticsEvent("watchStoppedEvent",watchStoppedInfoMap);
			this.handleNetworkChange();
			return;
		}

		// A null error ends as STREAMING_SETUP_REQUIRED, with the caller's errorCode.
		if (error == null)
		{
			this.logProgress(DiagnosticLogLevel.ERROR,(TranscoderStreamingSessionModelImpl.TAG + " handleTranscoderHttpRequestError, default case - " + Std.string(error)));
			evt = StreamErrorEnum.STREAMING_SETUP_REQUIRED;
			action = new StringBuilder();
			action.append(requestName);
			action.append(" returned err= ");
		}
		else if (error.index == 0)
		{
			if (Runtime.toInt(error.params[0]) == 401)
			{
				this.handleURLTokenFailedError();
				return;
			}

			Object payload = error.params[1];
			if (TranscoderErrorCode.isValid(payload))
			{
				evt = TranscoderDeviceUtils.getStreamErrorForTranscoderError(TranscoderErrorCode.getErrorCode(payload),null,null);
				action = new StringBuilder();
				action.append(requestName);
				action.append(" returned err= ");
			}
			else 
			{
				evt = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				action = new StringBuilder();
				action.append(requestName);
				action.append(" returned not valid response = ");
			}

		}
		else if (error.index == 1)
		{
			if (Runtime.toInt(error.params[0]) == 401)
			{
				this.handleURLTokenFailedError();
				return;
			}

			this.logProgress(DiagnosticLogLevel.ERROR,(TranscoderStreamingSessionModelImpl.TAG + " handleTranscoderHttpRequestError, default case - " + Std.string(error)));
			evt = StreamErrorEnum.STREAMING_SETUP_REQUIRED;
			action = new StringBuilder();
			action.append(requestName);
			action.append(" returned err= ");
		}
		else if (error.index == 2)
		{
			// HTTP status code followed by the HttpError kind
			int statusCode = Runtime.toInt(error.params[0]);
			// A 401 whose HttpError kind is 2 or 5 counts as a timeout, code 9, and any other 401
			// goes to the URL-token path. Example: a Dakt 408 ends with "Dakt request timeout err=
			// ..." and code 9.
			if (statusCode == 401)
			{
				int httpErrorIndex = ((HttpError) error.params[1]).index;
				if (httpErrorIndex == 2 || httpErrorIndex == 5)
				{
					this.streamingSessionFinished(StreamErrorEnum.STREAMING_SETUP_REQUIRED,9,(new StringBuilder()).append(requestName).append(" request timeout err= ").append(Std.string(error)).toString());
					return;
				}

				this.handleURLTokenFailedError();
				return;
			}

			if (statusCode == 408)
			{
				this.streamingSessionFinished(StreamErrorEnum.STREAMING_SETUP_REQUIRED,9,(new StringBuilder()).append(requestName).append(" request timeout err= ").append(Std.string(error)).toString());
				return;
			}

			int httpErrorIndex = ((HttpError) error.params[1]).index;
			if (httpErrorIndex == 2 || httpErrorIndex == 5)
			{
				this.streamingSessionFinished(StreamErrorEnum.STREAMING_SETUP_REQUIRED,9,(new StringBuilder()).append(requestName).append(" request timeout err= ").append(Std.string(error)).toString());
				return;
			}

			this.logProgress(DiagnosticLogLevel.ERROR,(TranscoderStreamingSessionModelImpl.TAG + " handleTranscoderHttpRequestError, default case - " + Std.string(error)));
			evt = StreamErrorEnum.STREAMING_SETUP_REQUIRED;
			action = new StringBuilder();
			action.append(requestName);
			action.append(" returned err= ");
		}
		else 
		{
			return;
		}

		// Reached from the null, 0, 1 and remaining 2 cases; the message is the chosen prefix
		// followed by the error text.
		this.streamingSessionFinished(evt,errorCode,(action.append(Std.string(error))).toString());
	}


	public void handleURLTokenFailedError()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " handling URL Token Failed Error")}));
		// A URL-token failure is always reported as DEVICE_CLOCK_IS_NOT_ACCURATE with code -1, to
		// the flow listener, the tracker and analytics.
		StreamErrorEnum device_CLOCK_IS_NOT_ACCURATE = StreamErrorEnum.DEVICE_CLOCK_IS_NOT_ACCURATE;
		int otherErrorCode = -1;
		String errorMsgTitle = "Received eTranscoderURLTokenFailed form transcoder";
		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onSessionFlowError(device_CLOCK_IS_NOT_ACCURATE,otherErrorCode,errorMsgTitle,this);
		}

		if (this.mWatchContentDiagnosticLogger != null)
		{
			TivoTrackerSessionEndReason endReason = TivoTrackerSessionEndReason.DEVICE_CLOCK_IS_NOT_ACCURATE;
			this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(device_CLOCK_IS_NOT_ACCURATE,otherErrorCode,errorMsgTitle,endReason);
		}

		StringMap<String> watchStoppedInfoMap = AnalyticsUtils.getWatchStoppedInfoMap(this.mRecording,false,this.mCurrentPlayTime,this.getCurrentBookmarkPosition(),AnalyticsUtils.getStreamingSessionDoneReasonString(this.mVideoPlayerDone, null));
		MapExtension.merge_String_String(watchStoppedInfoMap,AnalyticsUtils.getStreamingErrorInfoMap(device_CLOCK_IS_NOT_ACCURATE,otherErrorCode,errorMsgTitle));
		this.trackPlayerAnalyticsEvent("watchStoppedEvent",watchStoppedInfoMap);
		// Release and delete run directly here rather than being queued, so this method must
		// already be on the core thread; releaseStreamingSession asserts it. The listener is
		// notified above, before deleteSession nulls it.
		this.mSessionEndReason = null;
		this.releaseStreamingSession();
		this.deleteSession();
	}


	@Override
	public boolean hasStreamingDiagnosticsInfo()
	{
		return true;
	}


	public boolean isRecordAndWatch()
	{
		return this.mIsRecordAndWatch;
	}


	public boolean isRecordingComplete()
	{
		if (this.mRecording != null)
		{
			// Without a recording, the recording counts as not complete.
			return RecordingMdoUtil.isRecordingComplete(this.mRecording);
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " isRecordingComplete -  mRecording is null")}));
		}

		return false;
	}


	public boolean isSessionValid()
	{
		// Becomes false after deleteSession or requestSessionRestart clears the device and session
		// id.
		return this.mTranscoderDevice != null && this.mSessionId != null && this.mRecording != null;
	}


	@Override
	public boolean isTranscoderOnSameNetwork()
	{
		return (this.mTranscoderDevice != null) && this.mTranscoderDevice.isUsingLocalUrl();
	}


	@Override
	public void keepContent()
	{
		super.keepContent();
		// The end-of-session work after a keep choice runs on the core thread in
		// SessionEndHandler.
		CoreThread.transferToCoreThread(new SessionEndHandler(this));
	}


	public void networkConnectionReady()
	{
		// An already-created session is only re-announced, to the listener and the 911 model. That
		// model's call reads the tracker's cookie, and both are set together in
		// createStreamingSession.
		if (this.mSessionState == StreamSessionState.SESSION_CREATED)
		{
			this.logProgress(DiagnosticLogLevel.WARNING,("TranscoderStreamingSessionModelImpl already created. state=" + Std.string(this.mSessionState)));
			if (this.mStreamingFlowListener != null)
			{
				this.mStreamingFlowListener.onStreamingSessionCreated();
			}

			if (this.mTranscoder911LoggingModel != null)
			{
				this.mTranscoder911LoggingModel.onStreamingSessionStarted(this.mSessionId,this.mWatchContentDiagnosticLogger.getStreamingSessionCookie());
			}

		}
		else 
		{
			// A creation already in progress refuses a second one. SESSION_RESTART_IN_PROGRESS
			// does not match this test, so restarts go on to doCreateSession.
			if (this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS)
			{
				this.logProgress(DiagnosticLogLevel.ERROR,("TranscoderStreamingSessionModelImpl not creating session because of current state=" + Std.string(this.mSessionState)));
				return;
			}

			this.logProgress(DiagnosticLogLevel._DEBUG,"TranscoderStreamingSessionModelImpl create session now");
			CoreThread.transferToCoreThread(new Closure(this, "doCreateSession"));
		}

	}


	@Override
	public void noDvrFound()
	{
	}


	public void onAcquireResponse(Object acquireResponse)
	{
		this.logProgress(DiagnosticLogLevel._DEBUG,"onAcquireResponse");
		// If the app went to the background while the acquire was in flight, a returned contextid
		// is recorded and released at once with ENDED_BY_USER, so the new transcoder session is
		// not left open; without one the state just drops to SESSION_NOT_CREATED.
		if (this.mIsInBackground)
		{
			if (acquireResponse != null && (Runtime.toString((Runtime.getField((acquireResponse),"contextid",true))) != null) && this.mTranscoderDevice != null)
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " Application is in background, acquireResponse is not null. Releasing the session")}));
				this.mSessionId = Runtime.toString((Runtime.getField((acquireResponse),"contextid",true)));
				this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
				this.releaseStreamingSession();
			}
			else 
			{
				this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
				this.logProgress(DiagnosticLogLevel.ERROR,"Application is in background, stop session creation process");
			}

			return;
		}

		if ((acquireResponse != null) && Runtime.toString(Runtime.getField(acquireResponse, "contextid", true)) != null &&
				(this.mTranscoderDevice != null))
		{
			this.mSessionId = Runtime.toString((Runtime.getField((acquireResponse),"contextid",true)));
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (((TranscoderStreamingSessionModelImpl.TAG + " : Streaming session acquired: sessionId = ") + Runtime.toString(this.mSessionId)) + ", storing to SharedPrefs")}));
			// The session is stored against the transcoder body id, which lets the next
			// sendAcquire find it as dangling, and releaseStreamingSession deletes that record.
			TranscoderDeviceUtils.storeSessionForBodyId((this.mTranscoderDevice.get_bodyId()),this.mSessionId,true);

			String streamingUrl = this.mTranscoderDevice.getStreamingUrl(this.mSessionId);
			this.mStreamingUrl = streamingUrl;
			this.mSessionState = StreamSessionState.SESSION_CREATED;
			// The periodic clients check starts as soon as the session exists, before any listener
			// is told.
			this.startClientsCheckTimer();
			// A network change during creation releases this just-acquired session with
			// NETWORK_CHANGED and restarts instead of playing it.
			if (this.mIsSessionRestartRequired)
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " Session Restart Required ")}));
				this.mSessionEndReason = TivoTrackerSessionEndReason.NETWORK_CHANGED;
				this.releaseStreamingSession();
				this.handleNetworkChange();
				return;
			}
			else 
			{
				// For transcoders that do not support audio tracks through ID3, the player model
				// starts a separate audio stream model. Its id is HLS_SESSION_ID_PREFIX followed
				// by the session id.
				boolean supports = DeviceTypeUtils.supportsAudioTracksUsingId3(DeviceTypeUtils.getTsnFromBodyId((this.mTranscoderDevice.get_bodyId())));
				if (!(supports))
				{
					VideoPlayerViewModel viewModel = this.getVideoPlayerViewModel();
					VideoPlayerViewModelImpl videoPlayerModel = viewModel instanceof VideoPlayerViewModelImpl ?
							((VideoPlayerViewModelImpl)(viewModel)) :
							((VideoPlayerViewModelImpl)(null));
					videoPlayerModel.setCurrentTranscoderDevice((this.mTranscoderDevice.get_bodyId()));
					Id id = new Id(Runtime.toString((TranscoderStreamingSessionModelImpl.HLS_SESSION_ID_PREFIX + this.mSessionId)));
					videoPlayerModel.startAudioStreamModel(id);
				}

			}

			// A restart clears its flag, notifies both listeners and resumes playback-time
			// tracking. A first creation instead reports onStreamingSessionCreated and refreshes
			// the content view.
			if (this.mIsSessionRestarted)
			{
				this.mIsSessionRestarted = false;
				if (this.mStreamingFlowListener!= null)
				{
					this.mStreamingFlowListener.onStreamingSessionRestarted();
				}

				if (this.mVideoPlayerControllerEventListener != null)
				{
					this.mVideoPlayerControllerEventListener.onStreamingSessionModelReady();
				}

				this.startPlaybackTimeTracking();
			}
			else 
			{
				if (this.mStreamingFlowListener!= null)
				{
					this.mStreamingFlowListener.onStreamingSessionCreated();
				}

				this.requestContentViewModelRefresh();
			}

			this.trackPlayerAnalyticsEvent("watchStartedEvent",null);
			TranscoderSelector.onStreamingSessionCreated((this.mTranscoderDevice.get_bodyId()),((CoreImpl.getInstanceInternal()).getDeviceManagerInternal().getCurrentDeviceBodyId()));
			if (this.mWatchContentDiagnosticLogger != null)
			{
				this.mWatchContentDiagnosticLogger.onStreamingSessionCreated();
				if (this.mTranscoder911LoggingModel != null)
				{
					this.mTranscoder911LoggingModel.onStreamingSessionStarted(this.mSessionId,this.mWatchContentDiagnosticLogger.getStreamingSessionCookie());
				}

			}

		}
		else 
		{
			// A missing reply, contextid or device ends creation with code 3, and the end reason
			// is cleared so the 911 model logs it as an error.
			this.mSessionEndReason = null;
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION,3,"failed to get valid contextId");
		}

	}


	@Override
	public void onAirplaneMode()
	{
		// Losing the network while in airplane mode follows the same path as onLostNetwork.
		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}

		this.onStreamingStopped();
		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION,-1,"No network connection.");
	}


	public void onClientsResponse(Object clientsResponse)
	{
		if (clientsResponse != null)
		{
			// Handles the periodic check: 0 and 1287 leave the session running. Any other reason
			// ends it with the mapped stream error and code reason + 1000, so 1284 gives 2284.
			int failureReason = this.getClientFailureReason(clientsResponse);
			this.mTranscoderFailureReason = failureReason;
			this.logProgress(DiagnosticLogLevel._DEBUG,TranscoderStreamingSessionModelImpl.TAG + ".sendClientRequest clientsResponse.clients failureReason= " + (failureReason));
			if (this.mTranscoderFailureReason != 0 && this.mTranscoderFailureReason != 1287)
			{
				this.mSessionEndReason = null;
				this.streamingSessionFinished(TranscoderDeviceUtils.getStreamErrorForTranscoderError(this.mTranscoderFailureReason,null,null), (this.mTranscoderFailureReason + 1000), "Clients request returned err=" + (this.mTranscoderFailureReason));
			}

		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " onClientsResponse -  clientsResponse is null")}));
		}

	}


	/**
	 * Decides how a player error is reported from the transcoder's clients list. The end reason
	 * starts as VIDEOPLAYER_ERROR and is cleared in the cases that become transcoder errors, so
	 * that the 911 model logs them.
	 */
	public void onClientsResponseForVideoPlayer(Object clientsResponse, StreamErrorEnum streamingErrorType, int errorCode, String errorMessage)
	{
		this.logProgress(DiagnosticLogLevel.INFO,((TranscoderStreamingSessionModelImpl.TAG + ".onClientsResponseForVideoPlayer clientsResponse = ") + Std.string(clientsResponse)));
		this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;

		if (clientsResponse != null)
		{
			int failureReason = this.getClientFailureReason(clientsResponse);
			this.mTranscoderFailureReason = failureReason;
			// Nonzero reasons: 1287 only logs and returns without ending the session. 1284 becomes
			// STREAMING_DRM_ERROR with the player's code, 517 goes to the URL-token path, and any
			// other value becomes TRANSCODER_STREAMING_STATE_ERROR with code reason + 1000, so 600
			// gives 1600.
			if (this.mTranscoderFailureReason != 0)
			{
				if (this.mTranscoderFailureReason != 1287)
				{
					if (this.mTranscoderFailureReason != 1284)
					{
						if (this.mTranscoderFailureReason != 517)
						{
							this.mSessionEndReason = null;
							streamingErrorType = StreamErrorEnum.TRANSCODER_STREAMING_STATE_ERROR;
							errorMessage = errorMessage + " transcoder failureReason = " + (this.mTranscoderFailureReason);
							errorCode = this.mTranscoderFailureReason + 1000;
							this.logProgress(DiagnosticLogLevel.ERROR,"onClientsResponseForVideoPlayer errorMessage = " + errorMessage);
						}
						else 
						{
							this.handleURLTokenFailedError();
							return;
						}

					}
					else 
					{
						streamingErrorType = StreamErrorEnum.STREAMING_DRM_ERROR;
						errorMessage = errorMessage + " " + (this.mTranscoderFailureReason);
					}

				}
				else 
				{
					errorMessage = errorMessage + " transcoder failureReason = " + (this.mTranscoderFailureReason);
					this.logProgress(DiagnosticLogLevel.ERROR,"onClientsResponseForVideoPlayer errorMessage = " + errorMessage);
					return;
				}

			}
			else 
			{
				// With reason 0, the player error is kept unless this session's context is missing
				// from the clients list. In that case it becomes STREAMING_SESSION_NOT_FOUND with
				// code 8.
				Array clients = ((Array)(Runtime.getField(clientsResponse,"clients",true)));
				{
					boolean foundClient = false;
					int index = 0;
					while (index < clients.length)
					{
						Object client = clients.__get(index);
						index++;
						Object field = Runtime.getField(client,"context",true);
						if (((Std.parseFloat(this.mSessionId)) == (Std.parseFloat((Runtime.toString(field))))))
						{
							foundClient = true;
						}

					}

					if (!(foundClient))
					{
						this.mSessionEndReason = null;
						streamingErrorType = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
						errorMessage = errorMessage + " Transcoder Session Not Found";
						this.logProgress(DiagnosticLogLevel.ERROR,"sendClientRequest errorMessage= " + errorMessage);
						errorCode = 8;
					}

				}

			}

		}
		else 
		{
			// A null clients response keeps the player's error type and code and only notes the
			// null in the message.
			errorMessage = errorMessage + " clientsResponse is null";
		}

		this.streamingSessionFinished(streamingErrorType,errorCode,errorMessage);
	}


	public void onConnectionCheckTimerFired(Timer2 timer)
	{
		this.logProgress(DiagnosticLogLevel.INFO,"onConnectionCheckTimerFired " + (this.mConnectionCheckTimerCount));
		boolean checkConnection = (ModelFactory3.getNetworkConnectionManager()).checkConnection();
		if (checkConnection)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " onConnectionCheckTimerFired - checkConnection")}));
			this.stopNetworkConnectionTimer();
			this.networkConnectionReady();
		}
		else 
		{
			// Each failed check counts once. With CONNECTION_CHECK_TRIES at 5, the fifth
			// consecutive failure sets SESSION_NOT_CREATED and ends with LOST_NETWORK_CONNECTION
			// and code -1.
			this.mConnectionCheckTimerCount++;
			if (this.mConnectionCheckTimerCount >= TranscoderStreamingSessionModelImpl.CONNECTION_CHECK_TRIES)
			{
				this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
				this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
				this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION,-1,"No network connection.");
				this.stopNetworkConnectionTimer();
			}

		}

	}


	@Override
	public void onCurrentPlayTime(int time, double timestamp)
	{
		// Play-time updates are applied on the core thread by PlayTimeUpdater.
		CoreThread.transferToCoreThread(new PlayTimeUpdater(time,timestamp,this));
	}


	public void onDaktResponse(Object wbKey)
	{
		this.logProgress(DiagnosticLogLevel._DEBUG,"onDaktResponse");
		if (this.mIsInBackground)
		{
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR,"Application is in background, stop session creation process");
			return;
		}
		else 
		{
			this.mWbKey = wbKey;
		}

		// A key starts the UDP responder with the key's RttSessionId and RttSessionSecret before
		// acquiring; a null key ends creation with code 4.
		if (this.mWbKey != null)
		{
			TranscoderUdpResponder.getInstance().startTranscoderUdpResponder(Runtime.toString(Runtime.getField(this.mWbKey,"RttSessionId",true)),Runtime.toString(Runtime.getField(this.mWbKey,"RttSessionSecret",true)));
			this.sendAcquire();
		}
		else 
		{
			this.mSessionEndReason = null;
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION,4,"Failed to get Dakt wbKey null");
		}

	}


	public void onKeepAliveTimerFired(Timer2 timer)
	{
		// While paused on a created session, each tick asks the transcoder to extend the session.
		// Otherwise the timer stops itself, so it lapses once playback resumes or the session is
		// gone.
		if (this.mPaused && this.mTranscoderDevice != null && this.mSessionState == StreamSessionState.SESSION_CREATED)
		{
			this.mTranscoderDevice.requestExtend(this.mSessionId).catchError(new RequestExtendErrorFunction(this));
			return;
		}
		else 
		{
			this.stopKeepAliveTimer();
		}

	}


	@Override
	public void onLostNetwork()
	{
		this.logProgress(DiagnosticLogLevel.INFO,"onLostNetwork");
		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}

		this.onStreamingStopped();
		this.mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		// Ends with LOST_NETWORK as the end reason, so the 911 error log is skipped and the
		// tracker records the loss.
		this.streamingSessionFinished(StreamErrorEnum.LOST_NETWORK_CONNECTION,-1,"No network connection.");
	}


	public void onMfsIdError()
	{
		// Ends creation with code 2 and no end reason; reached from the search error, an empty
		// search reply, and Dakt or acquire attempts without an MFS id.
		this.logProgress(DiagnosticLogLevel.ERROR,"Failed to get MFS Id");
		this.mSessionEndReason = null;
		this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION,2,"Failed to get MFS Id");
	}


	public void onMilestoneReached(int milestone)
	{
		StringMap<String> stringMap = new StringMap<>();
		AnalyticsUtils.addMilestoneField(stringMap,milestone);

		// watchedDuration, the current bookmark, is added only when the
		// LOG_ANALYTICS_SPECIAL_FIELDS runtime value is false.
		if (!(RuntimeValues.getBool(RuntimeValueEnum.LOG_ANALYTICS_SPECIAL_FIELDS,null,null)))
		{
			stringMap.set("watchedDuration",Std.string(this.getCurrentBookmarkPosition()));
		}

		this.trackPlayerAnalyticsEvent("milestoneReachedEvent",stringMap);
	}


	@Override
	public void onNetworkChanged()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " onNetworkChanged")}));
		// Does not restart anything itself: it resets mIsNetworkChangeHandled, reconfigures the
		// transcoder mode, refreshes and pauses the player, and reports NETWORK_CHANGED.
		this.mIsNetworkChangeHandled = false;
		if (this.mTranscoderDevice != null)
		{
			this.mTranscoderDevice.setupTranscoderMode();
		}

		if (this.mTranscoderVideoPlayerViewModel != null)
		{
			this.mTranscoderVideoPlayerViewModel.refresh();
		}

		if (this.mVideoPlayerControllerEventListener!= null)
		{
			this.mVideoPlayerControllerEventListener.onPauseStreaming();
		}

		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.NETWORK_CHANGED);
		}

		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.onNetworkChanged();
		}

	}


	@Override
	public void onReconnectingSuccessful(boolean isLocalMode)
	{
		this.logProgress(DiagnosticLogLevel.INFO,"onReconnectingSuccessful mSessionState = " + Std.string(this.mSessionState));
		// Reconfigures the device and refreshes the player right away, then lets
		// ReconnectSuccessCallback continue on the core thread with the local-mode flag.
		if (this.mTranscoderDevice != null)
		{
			this.mTranscoderDevice.setupTranscoderMode();
		}

		if (this.mTranscoderVideoPlayerViewModel != null)
		{
			this.mTranscoderVideoPlayerViewModel.refresh();
		}

		CoreThread.transferToCoreThread(new ReconnectSuccessCallback(isLocalMode, this));
	}


	/**
	 * Bookmark update failures are only logged and do not affect the session.
	 */
	public void onRecordingUpdateErrorResponse()
	{
		this.logProgress(DiagnosticLogLevel.ERROR,"onRecordingUpdateErrorResponse - doing nothing");
	}


	public void onRecordingUpdateResponse()
	{
	}


	@Override
	public void onScreenInBackground()
	{
		super.onScreenInBackground();
		// Setting mIsInBackground makes every pending creation step abort when its reply arrives.
		this.removeSignInListener();
		this.mIsInBackground = true;
		this.logProgress(DiagnosticLogLevel.INFO,"onScreenInBackground mSessionState = " + Std.string(this.mSessionState));
		Date calendarTime = DateUtilities.getNowTime();
		if (calendarTime.calendar == null)
		{
			calendarTime.calendar = (new GregorianCalendar());
			calendarTime.calendar.setTimeInMillis((calendarTime.utcCalendar.getTimeInMillis()));
		}

		// Adds the time since the last tracking start to mVideoPlaybackTime. Example: a start at
		// 1,000,000 ms and backgrounding at 1,030,000 ms adds 30,000 ms.
		double videoBackgrounding = Runtime.toDouble((calendarTime.calendar.getTimeInMillis()));
		this.mVideoPlaybackTime = this.mVideoPlaybackTime + (videoBackgrounding - this.mStartVideoTime);
		// Pausing saves the bookmark and starts keep-alive, but only on a created session.
		this.pause(this.mCurrentPlayTime);
		if (this.mSessionState == StreamSessionState.SESSION_CREATED)
		{
			// The RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING runtime value chooses
			// between releasing now with ENDED_BY_TIMER and starting the session timeout timer,
			// whose expiry releases it later in onSessionTimeoutFired.
			boolean releaseImmediately = RuntimeValues.getBool(RuntimeValueEnum.RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING,null,null);
			if (releaseImmediately)
			{
				if (this.mVideoPlayerControllerEventListener!= null)
				{
					this.mVideoPlayerControllerEventListener.onStreamingSessionReleased();
				}

				this.onStreamingStopped();
				this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_TIMER;
				this.releaseStreamingSession();
			}
			else 
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " onScreenInBackground RELEASE_STREAMING_SESSION_IMMEDIATELY_ON_APP_BACKGROUNDING is false")}));
				this.startSessionTimeoutTimer();
			}

			StringMap<String> videoPlayDoneReason = AnalyticsUtils.getWatchStoppedInfoMap(this.mRecording,false,this.mCurrentPlayTime,this.getCurrentBookmarkPosition(),AnalyticsUtils.getStreamingSessionDoneReasonString(null,"backgrounding"));
			this.trackPlayerAnalyticsEvent("watchStoppedEvent",videoPlayDoneReason);
		}

	}


	@Override
	public void onScreenInForegroud()
	{
		super.onScreenInForegroud();
		// Foreground resume work runs on the core thread in ForegroundResumeHandler.
		CoreThread.transferToCoreThread(new ForegroundResumeHandler(this));
	}


	public void onSessionTimeoutFired(Timer2 timer)
	{
		this.logProgress(DiagnosticLogLevel.INFO,"onSessionTimeoutFired");
		// Fires once: the timer is stopped, the player is told the session was released, and the
		// release reports ENDED_BY_TIMER.
		this.stopSessionTimeoutTimer();
		this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_TIMER;

		if (this.mVideoPlayerControllerEventListener!= null)
		{
			this.mVideoPlayerControllerEventListener.onStreamingSessionReleased();
		}

		this.onStreamingStopped();
		this.releaseStreamingSession();
	}


	/**
	 * The other sign-in events need no action; only LAN and WAN sign-in success queue work below.
	 */
	@Override
	public void onSignInAttemptStarted()
	{
	}


	@Override
	public void onSignInBackOffAttemptStarted()
	{
	}


	@Override
	public void onSignInBackOffFailed(SignInErrorInfo errorInfo)
	{
	}


	@Override
	public void onSignInCanceled()
	{
	}


	@Override
	public void onSignOutFailed()
	{
	}


	@Override
	public void onStreamingQualityChanged(VideoModeEnum videoQuality, boolean isUserSelected)
	{
		if (videoQuality != null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, ((TranscoderStreamingSessionModelImpl.TAG + " Streaming Quality Changed with quality: ") + Std.string(videoQuality))}));
		}

		this.mIsWaitingForUserAction = false;
		// The bookmark is saved at the current position before the quality change restarts the
		// session, so playback resumes where it was.
		int bookmarkPosition = this.mCurrentPlayTime;
		this.saveBookmarkPosition(bookmarkPosition);
		this.setStreamingQuality(videoQuality);
	}


	@Override
	public void onStreamingSessionAuthoriseResponse(Object response)
	{
		this.logProgress(DiagnosticLogLevel.INFO,"onStreamingSessionAuthoriseResponse " + Std.string(response));
		// The authorize reply is checked on the core thread by NetworkChangeStreamingCheck.
		CoreThread.transferToCoreThread(new NetworkChangeStreamingCheck(response, this));
	}


	@Override
	public void onStreamingSessionAuthoriseResponseError(Object response)
	{
		this.logProgress(DiagnosticLogLevel.ERROR,"onStreamingSessionAuthoriseResponseError " + Std.string(response));
		// The error reply is handled on the core thread by StreamingAuthorizationCheck.
		CoreThread.transferToCoreThread(new StreamingAuthorizationCheck(response, this));
	}


	@Override
	public void onStreamingSessionAuthoriseResponseRetry()
	{
		// Retries need no action here beyond logging.
		this.logProgress(DiagnosticLogLevel.INFO,"onStreamingSessionAuthoriseResponseRetry");
	}


	public void onStreamingStopped()
	{
		// Stops time tracking and the player and drops the sign-in listener, but does not release
		// the transcoder session.
		this.stopPlaybackTimeTracking();
		if (this.mVideoPlayerControllerEventListener!= null)
		{
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " onStreamingStopped mVideoPlayerControllerEventListener is null")}));
		}

		this.removeSignInListener();
	}


	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum errorType, int errorCode, String errorMessage)
	{
		// shared with the clients request callbacks
		String[] message = {errorMessage};
		super.onVideoPlayerErrorEvent(errorType,errorCode,message[0]);
		// Stops every timer that could act on the failed session before deciding how to report the
		// error.
		this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
		this.stopPlaybackTimeTracking();
		this.stopClientsCheckTimer();
		this.stopSessionTimeoutTimer();
		this.removeSignInListener();
		// A captured HTTP error payload or reason is parsed directly. Otherwise the transcoder's
		// clients list is requested, with the failure reason set to -1 while the reply is pending.
		if ((this.mHttpErrorPayload != null) || ((this.mHttpErrorReason != null)))
		{
			this.parseHttpErrorPayload();
			return;
		}
		else 
		{
			if (this.mTranscoderDevice != null)
			{
				this.logProgress(DiagnosticLogLevel.ERROR,("onVideoPlayerErrorEvent errorType = " + Std.string(errorType)));
				this.mTranscoderFailureReason = -1;
				this.mTranscoderDevice.requestClients().whenDelivered(new ClientsResponseCallback(errorType,message,errorCode,this)).catchError(new StreamingErrorHandler(errorType,message,errorCode,this));
			}
			else 
			{
				// Without a device the player's own error is reported unchanged.
				this.logProgress(DiagnosticLogLevel.ERROR,"onVideoPlayerErrorEvent mTranscoderDevice is null app can't send clientRequest!!");
				this.streamingSessionFinished(errorType,errorCode,message[0]);
			}

		}

	}


	public void parseHttpErrorPayload()
	{
		this.mSessionEndReason = null;
		// Starts from PLAYER_RECEIVED_HTTP_ERROR and switches to the mapped transcoder error only
		// when the payload carries a valid, nonzero code. A payload that fails to parse keeps the
		// default, and the session always ends with code -1.
		StreamErrorEnum streamError = StreamErrorEnum.PLAYER_RECEIVED_HTTP_ERROR;
		String detailedError = " HTTP error payload for URL = " + this.mHttpErrorURL + " reason = " + this.mHttpErrorReason + " error payload = " + this.mHttpErrorPayload;
		try
		{
			if (TranscoderErrorCode.isValid(this.mHttpErrorPayload) && TranscoderErrorCode.getErrorCode(this.mHttpErrorPayload) != 0)
			{
				streamError = TranscoderDeviceUtils.getStreamErrorForTranscoderError(TranscoderErrorCode.getErrorCode(this.mHttpErrorPayload),null,null);
			}

		}
		catch (Throwable e)
		{
			Exceptions.setException(e);
			if (e instanceof HaxeException)
			{
				Object obj = ((HaxeException) e).obj;
			}

			this.logProgress(DiagnosticLogLevel.ERROR," response is not JSON!!!");
		}

		this.streamingSessionFinished(streamError,-1,detailedError);
	}


	@Override
	public void pause(int position)
	{
		super.pause(position);
		// Pause and play only change keep-alive and bookmarks on a created session; otherwise they
		// just log.
		if (this.mSessionState != StreamSessionState.SESSION_CREATED)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, ((TranscoderStreamingSessionModelImpl.TAG + " invalid session state for pause ") + Std.string(this.mSessionState))}));
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, ((TranscoderStreamingSessionModelImpl.TAG + " pausing at position = ") + position)}));
			// Marks the session paused, starts keep-alive so the transcoder session is extended
			// while idle, and saves the bookmark.
			this.mPaused = true;
			this.startKeepAliveTimer();
			this.saveBookmarkPosition(position);
		}

	}


	@Override
	public void play(int position)
	{
		super.play(position);
		if (this.mSessionState != StreamSessionState.SESSION_CREATED)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, ((TranscoderStreamingSessionModelImpl.TAG + " invalid session state for play ") + Std.string(this.mSessionState))}));
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, ((TranscoderStreamingSessionModelImpl.TAG + " playing at position = ") + position)}));
			// Clears the paused flag and stops keep-alive.
			this.mPaused = false;
			this.stopKeepAliveTimer();
		}

	}


	public void processMfsIdResponse(QueryQuestionAnswerApi query)
	{
		if (this.mIsInBackground)
		{
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR,"Application is in background, stop session creation process");
			return;
		}
		else 
		{
			IdSet idSet = null;
			// mMfsId is cleared first, so a reply that is not an IdSet or has an empty id list
			// leads to onMfsIdError below.
			this.mMfsId = null;
			if ((query.get_response() instanceof IdSet))
			{
				QueryResponse response = query.get_response();
				if ((response instanceof IdSet))
				{
					idSet = ((IdSet)(response));
				}

				idSet.mDescriptor.auditGetValue(476,idSet.mHasCalled.exists(476),idSet.mFields.exists(476));
				if (((Array) idSet.mFields.get(476)).length > 0)
				{
					idSet.mDescriptor.auditGetValue(476,idSet.mHasCalled.exists(476),idSet.mFields.exists(476));
					// Takes only the first id in field 476 and strips MFS_ID_PREFIX, so
					// "mfs:rc.12345" becomes "12345".
					String mfsId = (String) ((Array) idSet.mFields.get(476)).__get(0);
					this.mMfsId = StringTools.replace(mfsId,TranscoderStreamingSessionModelImpl.MFS_ID_PREFIX,"");
				}

			}

		}

		if (this.mMfsId != null)
		{
			// With an id, the Dakt step starts and the listener is told a session is required on
			// this transcoder.
			this.sendDaktRequest();
			if (this.mStreamingFlowListener != null)
			{
				this.mStreamingFlowListener.onStreamingSessionRequired(DeviceTypeUtils.getTsnFromBodyId(this.mTranscoderDevice.get_bodyId()));
			}
			else 
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " processMfsIdResponse - mStreamingFlowListener is null")}));
			}

		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " processMfsIdResponse - mMfsId is null")}));
			this.onMfsIdError();
		}

	}


	public void releaseLeakedStreamingSession(String sessionId, TivoTrackerSessionEndReason sessionEndReason)
	{
		// Must run on the core thread; the assertion text names releaseStreamingSession.
		if (!(CoreThread.isInCoreThread()))
		{
			Object posInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","releaseLeakedStreamingSession"},new String[]{"lineNumber"},new double[]{(1770.0)});
			Asserts.INTERNAL_fail(false,false,"CoreThread.isInCoreThread()","TranscoderStreamingSessionModelImpl.releaseStreamingSession() running outside of CoreThread!!!",posInfo);
		}

		String message = "releaseStreamingSession requested sessionEndReason = " + Std.string(sessionEndReason) + " sessionId = " + sessionId;
		// A leftover session after new ids were stored since launch is unexpected, so an internal
		// failure is reported with a message for the streaming or download kind. Any other reason
		// is reported as invalid and returns before any release.
		if ((TranscoderDeviceUtils.get_hasStoredNewSessionIdsSinceLaunch()))
		{
			DynamicObject posInfo;
			String failMessage;
			switch (sessionEndReason)
			{
				case LEAKED_STREAMING_SESSION:
				{
					this.logProgress(DiagnosticLogLevel.ERROR,message);
					posInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","releaseLeakedStreamingSession"},new String[]{"lineNumber"},new double[]{(1782.0)});
					failMessage = "Requesting release for dangling streaming session";
					break;
				}
				case LEAKED_DOWNLOAD_SESSION:
				{
					this.logProgress(DiagnosticLogLevel.ERROR,message);
					posInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","releaseLeakedStreamingSession"},new String[]{"lineNumber"},new double[]{(1786.0)});
					failMessage = "Requesting release for dangling download session";
					break;
				}
				default:
				{
					this.logProgress(DiagnosticLogLevel.ERROR,message);
					Object invalidObj = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","releaseLeakedStreamingSession"},new String[]{"lineNumber"},new double[]{(1790.0)});
					Asserts.INTERNAL_fail(false,false,"false","Invalid leaked session release!",invalidObj);
					return;
				}
			}

			Asserts.INTERNAL_fail(false,false,"false",failMessage,posInfo);
		}
		else 
		{
			// A session left from before launch is only logged before it is released.
			this.logProgress(DiagnosticLogLevel.INFO,message + " from before app launch");
		}

		if (this.mTranscoderDevice != null)
		{
			// The stored record is deleted before the release request, so a later acquire does not
			// find it again. The callbacks receive the leaked id, not mSessionId.
			TranscoderDeviceUtils.deleteStoredSessionForBodyId((this.mTranscoderDevice.get_bodyId()),sessionId);
			this.mTranscoderDevice.requestRelease(sessionId).whenDelivered(new SessionReleasedCallback(sessionId,this)).catchError(new ReleaseSessionErrorCallback(sessionId,this));
		}

	}


	public void releaseStreamingSession()
	{
		if (!(CoreThread.isInCoreThread()))
		{
			Object posInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","releaseStreamingSession"},new String[]{"lineNumber"},new double[]{(1725.0)});
			Asserts.INTERNAL_fail(false,false,"CoreThread.isInCoreThread()","TranscoderStreamingSessionModelImpl.releaseStreamingSession() running outside of CoreThread!!!",posInfo);
		}

		this.logProgress(DiagnosticLogLevel.INFO,(("releaseStreamingSession requested mSessionEndReason = " + Std.string(this.mSessionEndReason)) + " mSessionId = ") + Runtime.toString(this.mSessionId));
		// Releases only with a session id, a device and a working connection. Offline, the state
		// and the stored session record are left as they are, and only the clients check timer
		// stops.
		if (this.mSessionId != null && this.mTranscoderDevice != null)
		{
			boolean checkConnection = (ModelFactory3.getNetworkConnectionManager()).checkConnection();
			if (checkConnection)
			{
				// Stops the UDP responder started in onDaktResponse, marks the state
				// SESSION_RELEASED and drops the URL before asking the transcoder to release.
				// mSessionId is kept, so a second call sends another release.
				TranscoderUdpResponder.getInstance().stop();
				this.mSessionState = StreamSessionState.SESSION_RELEASED;
				this.mStreamingUrl = null;
				TranscoderDeviceUtils.deleteStoredSessionForBodyId((this.mTranscoderDevice.get_bodyId()),this.mSessionId);
				this.mTranscoderDevice.requestRelease(this.mSessionId).whenDelivered(new SessionReleaseSuccessHandler(this)).catchError(new SessionReleaseFailureLogger(this));
				if (this.mStreamingFlowListener != null)
				{
					String tsnFromBodyId = DeviceTypeUtils.getTsnFromBodyId((this.mTranscoderDevice.get_bodyId()));
					this.mStreamingFlowListener.onStreamingSessionReleased(tsnFromBodyId);
				}

				if (this.mWatchContentDiagnosticLogger != null)
				{
					// The ended event and the 911 end log are sent only when an end reason is set.
					// The reason is then cleared, so a second release does not report the end
					// again.
					if (this.mSessionEndReason != null)
					{
						TivoTrackerSessionEndReason endReason = this.mSessionEndReason;
						this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(endReason);
						if (this.mTranscoder911LoggingModel != null)
						{
							String sessionCookie = this.mWatchContentDiagnosticLogger.getStreamingSessionCookie();
							int reason = this.mSessionEndReason != null ?  (Type.enumIndex(this.mSessionEndReason)) : -1;
							this.mTranscoder911LoggingModel.onStreamingSessionEnded(sessionCookie,reason);
						}

						this.mSessionEndReason = null;
					}

				}

			}

		}

		this.stopClientsCheckTimer();
	}


	/**
	 * Safe to call repeatedly: after the first call mSignInManager is null and later calls only
	 * log.
	 */
	public void removeSignInListener()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " Removing sign in listener")}));
		if (this.mSignInManager != null)
		{
			this.mSignInManager.removeSignInListener(this);
			this.mSignInManager = null;
		}

	}


	@Override
	public void requestSessionRestart(TivoTrackerSessionEndReason sessionEndReason)
	{
		if (!(CoreThread.isInCoreThread()))
		{
			Object posInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","requestSessionRestart"},new String[]{"lineNumber"},new double[]{(1312.0)});
			Asserts.INTERNAL_fail(false,false,"CoreThread.isInCoreThread()","TranscoderStreamingSessionModelImpl.requestSessionRestart() running outside of Core thread!!!",posInfo);
		}

		// Restart requests are ignored while the user has an error or cleanup choice on screen.
		if (!(this.mIsWaitingForUserAction))
		{
			this.logProgress(DiagnosticLogLevel.INFO,((((TranscoderStreamingSessionModelImpl.TAG +  " restarting session mSessionState = " + Std.string(this.mSessionState)) + " sessionEndReason = ") + Std.string(sessionEndReason))));
			this.onStreamingStopped();
			// During creation or another restart, only NETWORK_CHANGED goes through, and it also
			// sets mIsSessionRestartRequired. Then, if the in-flight acquire completes,
			// onAcquireResponse releases that session and restarts again.
			if (this.mSessionState == StreamSessionState.SESSION_RESTART_IN_PROGRESS || this.mSessionState == StreamSessionState.SESSION_CREATION_IN_PROGRESS)
			{
				if (sessionEndReason != TivoTrackerSessionEndReason.NETWORK_CHANGED)
				{
					this.logProgress(DiagnosticLogLevel.WARNING,(TranscoderStreamingSessionModelImpl.TAG + " Session restart already in progress, mSessionState=" + Std.string(this.mSessionState)));
					return;
				}
				else 
				{
					this.mIsSessionRestartRequired = true;
				}

			}

			this.mIsSessionRestarted = true;
			this.mSessionEndReason = sessionEndReason;
			this.logProgress(DiagnosticLogLevel.INFO,"restarting session, sessionEndReason=" + Std.string(sessionEndReason));
			// Only a created session is released. The session id, device, URL and key are cleared,
			// but mMfsId is kept, so the new creation skips the MFS id search.
			if (this.mSessionState == StreamSessionState.SESSION_CREATED)
			{
				this.releaseStreamingSession();
			}

			this.mSessionState = StreamSessionState.SESSION_RESTART_IN_PROGRESS;
			this.mSessionId = null;
			this.mTranscoderDevice = null;
			this.mStreamingUrl = null;
			this.mWbKey = null;
			// Play-from-beginning is turned off so the restarted stream resumes at the current
			// bookmark.
			this.mPlayFromBeginning = false;
			// The restart needs a player controller listener. Without one, it logs and leaves the
			// state at SESSION_RESTART_IN_PROGRESS with no session.
			if (this.mVideoPlayerControllerEventListener != null)
			{
				if (this.mTranscoderVideoPlayerViewModel != null)
				{
					this.mTranscoderVideoPlayerViewModel.refresh();
				}

				this.mVideoPlayerControllerEventListener.onStreamingSessionRestartRequested();
				if (this.mStreamingFlowListener != null)
				{
					// NETWORK_CHANGED updates the network status. AUDIO_TRACK_CHANGED and
					// ENDED_BY_TIMER map to restart reasons, and other reasons send no restart
					// notice.
					if (sessionEndReason == (TivoTrackerSessionEndReason.NETWORK_CHANGED))
					{
						this.mStreamingFlowListener.onStreamingNetworkStatusUpdate(StreamNetworkStatus.RESTARTING_VIDEO_NETWORK_CHANGED);
					}

					if (sessionEndReason == (TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED))
					{
						this.mStreamingFlowListener.onStreamingSessionRestartRequired(RestartStreamSessionReason.AUDIO_TRACK_CHANGED);
					}
					else 
					{
						if (sessionEndReason == (TivoTrackerSessionEndReason.ENDED_BY_TIMER))
						{
							this.mStreamingFlowListener.onStreamingSessionRestartRequired(RestartStreamSessionReason.SESSION_TIMEOUT);
						}

					}

				}

				this.createStreamingSession();
			}
			else 
			{
				this.logProgress(DiagnosticLogLevel.ERROR,(TranscoderStreamingSessionModelImpl.TAG + " No streaming session listener."));
			}

		}

	}


	public void saveBookmarkPosition(int position)
	{
		if (this.mIsDeleteRequested)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " saveBookmarkPosition -  mIsDeleteRequested")}));
			return;
		}
		else
		{
			// Bookmarks are written only on a created session.
			if ((this.mSessionState != StreamSessionState.SESSION_CREATED))
			{
				this.logProgress(DiagnosticLogLevel.ERROR,((TranscoderStreamingSessionModelImpl.TAG + " invalid session state while saving bookmark ") + Std.string(this.mSessionState)));
				return;
			}

			// Changes that MdoUtil does not count as significant are skipped.
			boolean isSignificant = MdoUtil.isBookMarkChangedSignificant(this.mLastSavedBookmarkPosition,position);
			if (!(isSignificant))
			{
				return;
			}
			else 
			{
				double val = this.getDuration() != null ? 
						this.getDuration().get_milliseconds() : 0.0;

				boolean recordingComplete = this.isRecordingComplete();
				// The saved value comes from MdoUtil given the duration in milliseconds and
				// completeness, and may differ from the raw position. That value updates the
				// player and is what createRecordingUpdateQuery sends.
				this.mLastSavedBookmarkPosition = MdoUtil.getBookmarkPositionToSave(position,val,recordingComplete);
				if (this.mTranscoderVideoPlayerViewModel != null)
				{
					this.mTranscoderVideoPlayerViewModel.updateBookmarkPosition(this.mLastSavedBookmarkPosition);
				}

				Closure closure = new Closure(this, "sendRecordingUpdate");
				TrioObject recording = this.mRecording;
				// Field 213 is read as the recording Id, and sendRecordingUpdate runs on the core
				// thread with that id bound as its argument.
				recording.mDescriptor.auditGetValue(213,recording.mHasCalled.exists(213),recording.mFields.exists(213));
				Id id = (Id) recording.mFields.get(213);
				CoreThread.transferToCoreThread(new InvokeWithIdCallback(closure,id));
			}

		}

	}


	@Override
	public String selectStreamingUrl(int index)
	{
		// A non-empty testStreamingURL preference overrides the session URL for any index.
		// Otherwise the URL is mStreamingUrl, which is null before the acquire and after a
		// release.
		String url = ModelFactory3.getSharedPreferences().getString("testStreamingURL","");
		if (!(StringExtensions.isEmpty(url)))
		{
			this.logProgress(DiagnosticLogLevel.INFO,((TranscoderStreamingSessionModelImpl.TAG + " Session playing Test URL! ") + url));
			return url;
		}
		else 
		{
			return this.mStreamingUrl;
		}

	}


	public void sendAcquire()
	{
		if (this.mIsInBackground)
		{
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR,"Application is in background, stop session creation process");
			return;
		}
		else 
		{
			this.logProgress(DiagnosticLogLevel._DEBUG,"sendAcquire");
		}

		// Acquire needs both a device (code 1 if missing) and an MFS id (onMfsIdError if missing).
		if (this.mTranscoderDevice == null)
		{
			this.mSessionEndReason = TivoTrackerSessionEndReason.TRANSCODER_NOT_FOUND;
			this.logProgress(DiagnosticLogLevel.ERROR,"sendAcquire failed can't create the Transcoder Device");
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION,1,"Can't create the Transcoder Device");
			return;
		}

		if (this.mMfsId == null)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " sendAcquire - mMfsId is null")}));
			this.onMfsIdError();
			return;
		}
		else 
		{
			// Track id -1 and stream type 0 are sent when the preferred stream does not carry
			// them.
			int audioTrackId = -1;
			int num = 0;

			TrioObject preferredAudioStream = this.mPreferredAudioStream;
			if (preferredAudioStream != null)
			{
				// Field 433's language is converted from enum index to number and then to name for
				// the request. The track id in field 810 is parsed as an integer, and field 813's
				// stream service mode is converted to its number.
				preferredAudioStream.mDescriptor.auditGetValue(433,preferredAudioStream.mHasCalled.exists(433),preferredAudioStream.mFields.exists(433));
				int index = Type.enumIndex((Language) preferredAudioStream.mFields.get(433));
				int enumNumberFromIndex = TrioHelpers.enumNumberFromIndex(index,LanguageUtils.gNumbers);
				String enumNameFromNumber = TrioHelpers.enumNameFromNumber(enumNumberFromIndex,LanguageUtils.gNumberToName);
				this.mCurrentAudioLanguage = enumNameFromNumber;
				preferredAudioStream.mHasCalled.set(810,true);
				if (preferredAudioStream.mFields.get(810) != null)
				{
					preferredAudioStream.mDescriptor.auditGetValue(810,preferredAudioStream.mHasCalled.exists(810),preferredAudioStream.mFields.exists(810));
					String trackId = ((Id) preferredAudioStream.mFields.get(810)).toString();
					audioTrackId = Runtime.toInt(Std.parseInt(trackId));
				}

				preferredAudioStream.mHasCalled.set(813,true);
				boolean streamType = preferredAudioStream.mFields.get(813) != null;
				if (streamType)
				{
					preferredAudioStream.mDescriptor.auditGetValue(813,preferredAudioStream.mHasCalled.exists(813),preferredAudioStream.mFields.exists(813));
					num = TrioHelpers.enumNumberFromIndex(Type.enumIndex((StreamServiceMode) preferredAudioStream.mFields.get(813)),StreamServiceModeUtils.gNumbers);
				}

			}
			else 
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " sendAcquire - mPreferredAudioStream is null")}));
				// Without a preferred stream, the transcoder's default audio language is used and
				// no track is named.
				String defaultLanguage = this.mTranscoderDevice.getDefaultAudioLanguage();
				this.mCurrentAudioLanguage = defaultLanguage;
			}

			// A session still stored for this transcoder, for example one left after a crash or an
			// offline release, is released as a leaked streaming or download session before a new
			// one is acquired.
			TranscoderOpenSession storedSession = TranscoderDeviceUtils.getStoredSessionForBodyId((this.mTranscoderDevice.get_bodyId()));
			if (storedSession != null)
			{
				String sessionType = (storedSession.get_isStreaming() ? "streaming" :"sideload");
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (((TranscoderStreamingSessionModelImpl.TAG + ": Acquire new streaming session: dangling ") + sessionType) + " session = " + storedSession.get_sessionId())}));
				if (storedSession.get_sessionId() != null)
				{
					String storedSessionId = storedSession.get_sessionId();
					TivoTrackerSessionEndReason reason = storedSession.get_isStreaming() ? 
						TivoTrackerSessionEndReason.LEAKED_STREAMING_SESSION :
						TivoTrackerSessionEndReason.LEAKED_DOWNLOAD_SESSION;
					this.releaseLeakedStreamingSession(storedSessionId,reason);
				}

			}

			// The acquire reply goes to AcquireResponseFunction and failures to
			// RequestAcquireErrorHandler.
			this.mTranscoderDevice.requestAcquire(this.mMfsId,this.mCurrentAudioLanguage,audioTrackId,num).whenDelivered(new AcquireResponseFunction(this)).catchError(new RequestAcquireErrorHandler(this));
		}

	}


	public void sendClientRequest(Timer2 timer)
	{
		if (this.mTranscoderDevice != null)
		{
			this.logProgress(DiagnosticLogLevel.INFO,"onClientsRequestFired ");
			// -1 marks a clients reply as pending, which getTranscoderFailureStatus reports as not
			// received. Request errors are only logged through errorThen and do not end the
			// session.
			this.mTranscoderFailureReason = -1;
			this.mTranscoderDevice.requestClients().whenDelivered(new ClientsResponseHandler(this)).errorThen(new SendClientRequestErrorLogger(this));
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " sendClientRequest -  mTranscoderDevice is null")}));
		}

	}


	public void sendDaktRequest()
	{
		if (this.mIsInBackground)
		{
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.logProgress(DiagnosticLogLevel.ERROR,"Application is in background, stop session creation process");
			return;
		}

		// Repeats the background and device guards because this is also reached directly from
		// doCreateSession when the MFS id is cached.
		if (this.mTranscoderDevice == null)
		{
			this.mSessionEndReason = TivoTrackerSessionEndReason.TRANSCODER_NOT_FOUND;
			this.logProgress(DiagnosticLogLevel.ERROR,"sendDaktRequest error Can't create the Transcoder Device");
			this.streamingSessionFinished(StreamErrorEnum.FAILED_TO_CREATE_SESSION,1,"Can't create the Transcoder Device");
			return;
		}

		if (this.mMfsId != null)
		{
			// The key reply goes to DaktResponseAdapter, and failures go to
			// TranscoderHttpErrorCallback.
			this.mTranscoderDevice.requestDAKTKey().whenDelivered(new DaktResponseAdapter(this)).catchError(new TranscoderHttpErrorCallback(this));
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " sendDaktRequest -  mMfsId is null.")}));
			this.onMfsIdError();
		}

	}


	public void sendRecordingUpdate(Id bookmarkId)
	{
		Query query = this.createRecordingUpdateQuery(bookmarkId);
		Object responsePosInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","sendRecordingUpdate"},new String[]{"lineNumber"},new double[]{(1224.0)});
		// The handlers attached here only log, so a failed update does not affect playback. The
		// update time is stamped when the update is sent, not when the reply arrives.
		query.get_responseSignal().add(new Closure(this, "onRecordingUpdateResponse"),responsePosInfo);
		Object errorPosInfo = new DynamicObject(new String[]{"className","fileName","methodName"},new Object[]{"com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl","TranscoderStreamingSessionModelImpl.hx","sendRecordingUpdate"},new String[]{"lineNumber"},new double[]{(1225.0)});
		query.get_errorSignal().add(new Closure(this, "onRecordingUpdateErrorResponse"),errorPosInfo);
		query.start(null,null);
		this.mLastBookmarkUpdateTime = DateUtilities.getNowTime();
	}


	public boolean sendTiVoStreamSessionAuthorizeRequestSender(Recording recording)
	{
		// When the stream configuration enables the stream-session authorize check, the request is
		// sent with streaming permissions and this model as the listener, and the method returns
		// true. When the check is disabled, nothing is sent and it returns false.
		boolean enabled =TivoStreamConfiguration.getInstance().isTivoStreamSessionAuthorizeEnabled();

		if (enabled)
		{
			TiVoStreamSessionAuthorizeRequestSender streamSessionAuthorizeEnabledSender = new TiVoStreamSessionAuthorizeRequestSender(recording, this);
			streamSessionAuthorizeEnabledSender.addStreamingPermissionsToRequest();
			streamSessionAuthorizeEnabledSender.sendTiVoStreamSessionAuthorize();
			return true;
		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " sendTiVoStreamSessionAuthorizeRequestSender -  TivoStreamSessionAuthorizeEnabled not enabled")}));
		}

		return false;
	}


	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason playDoneReason)
	{
		// Test sessions ignore player-done events.
		if (this.ENABLE_TEST_SESSION)
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " sendVideoPlayerDoneEvent -  ENABLE_TEST_SESSION is enabled")}));
			return;
		}
		else 
		{
			this.stopPlaybackTimeTracking();
			this.mVideoPlayerDone = playDoneReason;
			// Cleanup is offered at end of content, or for record-and-watch playback ended for any
			// reason other than watch-on-TV or download. Example: record-and-watch closed with
			// USER_ACTION_DOWNLOAD takes the release path below.
			boolean needCleanup = playDoneReason == VideoPlayDoneReason.END_OF_CONTENT
					|| (this.mIsRecordAndWatch && playDoneReason != VideoPlayDoneReason.USER_ACTION_WATCH_ON_TV && playDoneReason != VideoPlayDoneReason.USER_ACTION_DOWNLOAD);

			if (playDoneReason != null)
			{
				this.mSessionEndReason = StreamingSessionTracker.getSessionEndReason(playDoneReason,this.mIsInBufferingState);
			}

			if ((needCleanup))
			{
				Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " sendVideoPlayerDoneEvent -  needToCleanup")}));
				// Keeps the session while the user decides: the bookmark is saved before
				// mCurrentPlayTime is reset to 0. The cleanup dialog is then shown and a timer
				// started, and keepContent or deleteContent ends the session later.
				this.mIsWaitingForUserAction = true;
				int bookmarkPosition = this.mCurrentPlayTime;
				this.saveBookmarkPosition(bookmarkPosition);
				this.mCurrentPlayTime = 0;
				if (this.mStreamingFlowListener != null)
				{
					this.mStreamingFlowListener.showCleanupDialog(this);
				}

				this.startCleanupModelTimer();
			}
			else 
			{
				if (this.mTranscoder911LoggingModel != null)
				{
					this.mTranscoder911LoggingModel.onVideoPlayerExit();
				}

				// Without cleanup, the bookmark is saved, the release is queued on the core
				// thread, the media done event is tracked and the model is closed.
				int bookMarkPosition = this.mCurrentPlayTime;
				this.saveBookmarkPosition(bookMarkPosition);
				CoreThread.transferToCoreThread(new Closure(this, "releaseStreamingSession"));
				if (this.mWatchContentDiagnosticLogger != null)
				{
					this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(playDoneReason,false);
				}

				this.handleStreamingSessionDone();
			}

			return;
		}

	}


	@Override
	public void setPreferredAudioTrack(AudioTrackOption audioTrack)
	{
		// Choosing the track already selected does nothing. Otherwise the bookmark is saved and
		// the new preferred stream is stored before the restart is queued, so sendAcquire requests
		// that track at the saved position.
		if (!(audioTrack.isSelected()))
		{
			int bookmarkPosition = this.mCurrentPlayTime;
			this.saveBookmarkPosition(bookmarkPosition);
			AudioTrackInfoModelImpl trackInfoImpl =  (audioTrack instanceof AudioTrackInfoModelImpl ? ((AudioTrackInfoModelImpl)(audioTrack)) : ((AudioTrackInfoModelImpl)(null)));

			this.mPreferredAudioStream = trackInfoImpl.getData();
			CoreThread.transferToCoreThread(new AudioTrackChangedRestartHandler(this));
			super.setPreferredAudioTrack(audioTrack);
		}

	}


	@Override
	public void setStreamingFlowListener(StreamingFlowListener streamingFlowListener)
	{
		this.mStreamingFlowListener = streamingFlowListener;
	}


	@Override
	public void setStreamingQuality(VideoModeEnum videoQuality)
	{
		this.logProgress(DiagnosticLogLevel.INFO,(TranscoderStreamingSessionModelImpl.TAG + ".setStreamingQuality videoQuality = " + VideoModeEnumUtilInternalImpl.toString(videoQuality)));
		// The quality is saved for the current local or remote mode before the restart is queued,
		// and createStreamingSession reads it back only when no quality is set.
		VideoModeEnumUtil.saveToSharedPref(videoQuality,this.mCurrentDevice.isLocalMode());
		CoreThread.transferToCoreThread(new BitRateChangedRestartHandler(this));
		super.setStreamingQuality(videoQuality);
	}


	@Override
	public void signInFailed(SignInErrorInfo errorInfo)
	{
	}


	@Override
	public void signInLanSuccessful(SignInErrorInfo errorInfo)
	{
		this.logProgress(DiagnosticLogLevel.INFO,"signInLanSuccessful");
		// LAN sign-in success continues on the core thread in NetworkChangeHandler.
		CoreThread.transferToCoreThread(new NetworkChangeHandler(this));
	}


	@Override
	public void signInServerSuccessful(SignInErrorInfo errorInfo)
	{
	}


	@Override
	public void signInWanSuccessful(SignInErrorInfo errorInfo)
	{
		this.logProgress(DiagnosticLogLevel.INFO,"signInWanSuccessful");
		// WAN sign-in success continues on the core thread in WanSignInSuccessAction.
		CoreThread.transferToCoreThread(new WanSignInSuccessAction(this));
	}


	@Override
	public void signOutDone()
	{
	}


	public void startClientsCheckTimer()
	{
		// The timers are started and stopped on the core thread by these small action objects,
		// which set or clear the matching Timer2 fields.
		CoreThread.transferToCoreThread(new ClientsCheckTimerStarter(this));
	}


	public void startKeepAliveTimer()
	{
		CoreThread.transferToCoreThread(new KeepAliveTimerStarter(this));
	}


	public void startPlaybackTimeTracking()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " Starting PlaybackTimeTracking")}));
		// A fresh tracking period resets the accumulated time and tells the tracker. If tracking
		// is already running, the start stamp is simply replaced, and the interval since the
		// previous start is not added.
		if (this.mStartVideoTime < 0.0)
		{
			this.mVideoPlaybackTime = 0.0;
			if (this.mWatchContentDiagnosticLogger != null)
			{
				String title = this.mContentViewModel.getTitle().getTitle();
				this.mWatchContentDiagnosticLogger.onStartStreamingTimeTracking(title);
			}

		}
		else 
		{
			Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " mStartVideoTime is :" + Runtime.toString( this.mStartVideoTime) ) }));
		}

		Date calendarTime = DateUtilities.getNowTime();
		// The local calendar is filled from the UTC milliseconds when missing, so the stamp is
		// epoch milliseconds either way.
		if (calendarTime.calendar == null)
		{
			calendarTime.calendar = (new GregorianCalendar());
			calendarTime.calendar.setTimeInMillis((calendarTime.utcCalendar.getTimeInMillis()));
		}

		long val = calendarTime.calendar.getTimeInMillis();
		double valueFloat = Runtime.toDouble(val);
		this.mStartVideoTime = valueFloat;
	}


	public void startSessionTimeoutTimer()
	{
		this.logProgress(DiagnosticLogLevel.INFO,"startSessionTimeoutTimer");
		CoreThread.transferToCoreThread(new SessionTimeoutStarter(this));
	}


	public void stopClientsCheckTimer()
	{
		this.logProgress(DiagnosticLogLevel.INFO,"stopClientsCheckTimeoutTimer");
		CoreThread.transferToCoreThread(new ClientsCheckTimerStopper(this));
	}


	public void stopKeepAliveTimer()
	{
		CoreThread.transferToCoreThread(new StopKeepAliveTimerLoggingFunction(this));
	}


	public void stopNetworkConnectionTimer()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " stopNetworkConnectionTimer")}));
		// The failure count resets to 0 here, so the next connection wait gets a full set of
		// tries.
		this.mConnectionCheckTimerCount = 0;
		CoreThread.transferToCoreThread(new StopConnectionCheckTimerCallback(this));
	}


	public void stopPlaybackTimeTracking()
	{
		Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, TranscoderStreamingSessionModelImpl.TAG, (TranscoderStreamingSessionModelImpl.TAG + " stopping PlaybackTimeTracking")}));
		// Adds the time since start to mVideoPlaybackTime and reports the total with the title and
		// category. Example: a start at 5,000 ms and a stop at 65,000 ms adds 60,000 ms.
		if (this.mStartVideoTime > 0.0)
		{
			Date calendarTime = DateUtilities.getNowTime();
			if (calendarTime.calendar == null)
			{
				calendarTime.calendar = (new GregorianCalendar());
				calendarTime.calendar.setTimeInMillis((calendarTime.utcCalendar.getTimeInMillis()));
			}

			long val = calendarTime.calendar.getTimeInMillis();
			double valueFloat = Runtime.toDouble(val);
			this.mVideoPlaybackTime = mVideoPlaybackTime + ((valueFloat - this.mStartVideoTime));
			if (this.mWatchContentDiagnosticLogger != null)
			{
				String title = this.mContentViewModel.getTitle().getTitle();
				String categoryLabel = this.mContentViewModel.getCategoryLabel();
				double playbackTime = this.mVideoPlaybackTime;
				this.mWatchContentDiagnosticLogger.onStopStreamingTimeTracking(title,categoryLabel,playbackTime);
			}

		}

		// Reset to -1 on every call, so a second stop adds nothing.
		this.mStartVideoTime = -1.0;
	}


	public void stopSessionTimeoutTimer()
	{
		this.logProgress(DiagnosticLogLevel.INFO,"stopSessionTimeoutTimer");
		CoreThread.transferToCoreThread(new SessionTimeoutStopper(this));
	}


	public void streamingSessionFinished(StreamErrorEnum streamError, int errorCode, String debugMessage)
	{
		this.logProgress(DiagnosticLogLevel.INFO,"streamingSessionFinished streamError = " + Std.string(streamError) + " mIsSessionRestartRequired = " + Std.string(this.mIsSessionRestartRequired));
		// A pending network-change restart takes precedence: the state resets and
		// handleNetworkChange restarts without reporting an error.
		if (this.mIsSessionRestartRequired)
		{
			this.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
			this.handleNetworkChange();
			return;
		}

		// From here on, the user is expected to act, so handleTranscoderHttpRequestError and
		// requestSessionRestart ignore further events until this flag is cleared.
		this.mIsWaitingForUserAction = true;
		this.logProgress(DiagnosticLogLevel.ERROR,((("streamingSessionFinished error = " + Std.string(streamError)) + " debugMessage = ") + debugMessage));
		this.stopPlaybackTimeTracking();
		this.stopClientsCheckTimer();

		// Cellular not allowed: a session started in local mode is released and stopped, while a
		// remote one is only paused and keeps its transcoder session. Either way the listener is
		// told and no error analytics are sent.
		if (streamError == StreamErrorEnum.CELLULAR_STREAMING_NOT_ALLOWED)
		{
			this.mSessionEndReason = TivoTrackerSessionEndReason.NETWORK_CHANGED;
			this.mVideoPlayerDone = VideoPlayDoneReason.CELLULAR_NOT_ALLOWED;
			if (this.mStreamingStartedInLocalMode)
			{
				this.releaseStreamingSession();
				if (this.mVideoPlayerControllerEventListener != null)
				{
					this.mVideoPlayerControllerEventListener.onStreamingStopped();
				}

			}
			else 
			{
				if (this.mVideoPlayerControllerEventListener != null)
				{
					this.mVideoPlayerControllerEventListener.onPauseStreaming();
				}

			}

			if (this.mStreamingFlowListener != null)
			{
				this.mStreamingFlowListener.onStreamingNetworkChangedToCellular(this);
			}

			return;
		}

		// The transcoder's cellular variant always releases and stops, then notifies the listener.
		if (streamError == StreamErrorEnum.TRANSCODER_CELLULAR_STREAMING_NOT_ALLOWED_FOR_IOS)
		{
			this.mSessionEndReason = TivoTrackerSessionEndReason.NETWORK_CHANGED;
			this.releaseStreamingSession();
			if (this.mVideoPlayerControllerEventListener != null)
			{
				this.mVideoPlayerControllerEventListener.onStreamingStopped();
			}

			if (this.mStreamingFlowListener != null)
			{
				this.mStreamingFlowListener.onTranscoderCellularStreamingNotAllowed();
			}

			return;
		}

		if (this.mStreamingFlowListener != null)
		{
			this.mStreamingFlowListener.onSessionFlowError(streamError,errorCode,debugMessage,this);
		}

		// The 911 error log runs only when no end reason was set, which is the case for the error
		// paths that cleared it first.
		if (((this.mSessionEndReason == null)) && (this.mTranscoder911LoggingModel != null))
		{
			this.mTranscoder911LoggingModel.onStreamingSessionError(streamError,errorCode,debugMessage);
		}

		if (this.mWatchContentDiagnosticLogger != null)
		{
			this.mWatchContentDiagnosticLogger.sendStreamingDoneEvent(streamError,errorCode,debugMessage,this.mSessionEndReason);
		}

		StringMap<String> watchStoppedInfoMap = AnalyticsUtils.getWatchStoppedInfoMap(this.mRecording,false,this.mCurrentPlayTime,this.getCurrentBookmarkPosition(),AnalyticsUtils.getStreamingSessionDoneReasonString(this.mVideoPlayerDone, null));
		MapExtension.merge_String_String(watchStoppedInfoMap,AnalyticsUtils.getStreamingErrorInfoMap(streamError,errorCode,debugMessage));
		this.trackPlayerAnalyticsEvent("watchStoppedEvent",watchStoppedInfoMap);
		// The end reason is cleared before the release is queued, so releaseStreamingSession does
		// not report an ended event a second time.
		this.mSessionEndReason = null;
		CoreThread.transferToCoreThread(new Closure(this, "releaseStreamingSession"));
		// Errors that CommonStreamingUtils does not count as retriable also queue deleteSession
		// after the release; retriable ones keep the model for tryStreamingAgain.
		if (!(CommonStreamingUtils.isStreamingErrorRetriable((streamError))))
		{
			CoreThread.transferToCoreThread(new Closure(this, "deleteSession"));
		}

	}


	public void trackPlayerAnalyticsEvent(String eventName, StringMap<String> eventInfo)
	{
		// Every event carries the session id, channel and recording fields, with eventInfo merged
		// on top; watchStartedEvent passes null.
		StringMap merge_string_string = MapExtension.merge_String_String(AnalyticsUtils.getTranscodedContentEventMap(this.mSessionId,this.mChannel,this.mRecording),eventInfo);
		AnalyticsUtils.logEvent(eventName,merge_string_string);
	}


	@Override
	public void tryStreamingAgain()
	{
		// Clears the wait flag set by streamingSessionFinished and restarts on the core thread
		// through VideoStallRestarter.
		this.mIsWaitingForUserAction = false;
		CoreThread.transferToCoreThread(new VideoStallRestarter(this));
	}


	public static Object __meta__;


	public static String TAG;


	public static String HLS_SESSION_ID_PREFIX;


	public static String MFS_ID_PREFIX;


	public static int KEEP_ALIVE_PERIOD;


	public static int CONNECTION_CHECK_TICK_PERIOD;


	public static int CONNECTION_CHECK_TRIES;


	public static int CLIENTS_CHECK_TICK_PERIOD;


	public static int CLIENTS_CHECK_TRIES;


	static
	{
		// Marks createRecordingUpdateQuery as test_overridable in the class metadata.
		DynamicObject overridable = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"createRecordingUpdateQuery"}, new Object[]{overridable}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		TAG = "TranscoderStreamingSessionModelImpl";
		HLS_SESSION_ID_PREFIX = "tivo:hls.";
		MFS_ID_PREFIX = "mfs:rc.";
		// Periods for the timers started by the starter actions. CONNECTION_CHECK_TRIES is
		// compared in onConnectionCheckTimerFired.
		KEEP_ALIVE_PERIOD = 60000;
		CONNECTION_CHECK_TICK_PERIOD = 2000;
		CONNECTION_CHECK_TRIES = 5;
		CLIENTS_CHECK_TICK_PERIOD = 15000;
		CLIENTS_CHECK_TRIES = 8;
	}
}
