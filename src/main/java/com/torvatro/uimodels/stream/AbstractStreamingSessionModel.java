/*
 * Holds the shared state of a streaming playback session and reacts to player, buffering, screen,
 * cellular-policy and emergency-alert events by updating flags and notifying an optional
 * diagnostics tracker and an optional controller listener. Timer work for stall detection and
 * model cleanup is not done inline; each start or stop wraps this model in a small action object
 * and hands it to CoreThread. Many interface methods only report an assertion failure and return a
 * default, so a concrete session model must supply them. The Haxe runtime reflection methods at
 * the end map field and method names to the same members, so closures such as the EAS callbacks
 * reach their methods by string name.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Language;
import com.torvatro.core.trio.LanguageUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.contentmodel.AbstractContentViewModelImpl;
import com.torvatro.uimodels.model.eam.EamContentAvType;
import com.torvatro.uimodels.model.eam.EamModel;
import com.torvatro.uimodels.model.eam.EamModelListenerDelegate;
import com.torvatro.uimodels.model.mediaplayer.LinearVideoPlayerViewModel;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayerViewModel;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.drm.DrmConfigurationModel;
import com.torvatro.uimodels.stream.drm.MobileDrmConfiguration;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

/**
 * Marked abstract through __meta__ below. Almost all collaborators (diagnostics tracker,
 * controller listener, flow listener, player view model) are nullable public fields, and every
 * method that uses one checks it for null first.
 */
public class AbstractStreamingSessionModel extends HxObject implements StreamSessionModel, DownloadedContentManager, CellularStreamingPolicy
{
	/**
	 * Runtime-only path used by __hx_createEmpty: no defaults are applied, so every field keeps
	 * its Java default (null, false or 0) until the reflective setters fill it. For example,
	 * mSessionState stays null and BOOKMARK_UPDATE_INTERVAL stays 0.
	 */
	public AbstractStreamingSessionModel(EmptyObject empty)
	{
	}
	
	
	/**
	 * Delegates to the static initializer so subclasses can run the same default setup on their
	 * own instance.
	 */
	public AbstractStreamingSessionModel(Object supportsEas)
	{
		__hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(this, supportsEas);
	}
	
	
	/**
	 * Reflective factory: the first array element is passed through as supportsEas, so an empty or
	 * null entry leads to EAS being off.
	 */
	public static Object __hx_create(Array arr)
	{
		return new AbstractStreamingSessionModel(arr.__get(0));
	}
	
	
	/**
	 * Builds an uninitialized instance through the EmptyObject constructor, skipping all defaults
	 * and the preference lookup.
	 */
	public static Object __hx_createEmpty()
	{
		return new AbstractStreamingSessionModel(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Applies every field default before reading preferences. Any field not listed here, such as
	 * the listeners, timers and HTTP error strings, starts as null.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_stream_AbstractStreamingSessionModel(AbstractStreamingSessionModel model, Object supportsEas)
	{
		model.mLastSavedBookmarkPosition = 0;
		// Reset first and then overwritten from the argument below, so the flag is defined even
		// when the argument is absent.
		model.mSupportsEas = false;
		model.mIsEasMessageVisible = false;
		model.mSessionState = StreamSessionState.SESSION_NOT_CREATED;
		model.mStreamingStartedInLocalMode = false;
		model.mSessionEndReason = null;
		model.mVideoPlayerDone = null;
		model.mNeedToCloseVideoPlayer = false;
		model.mIsWaitingForUserAction = false;
		model.mTranscoderTimedMetaData = null;
		model.mCurrentAudioLanguage = null;
		model.mIsInBufferingState = false;
		model.mCurrentVideoQuality = VideoModeEnum.DEFAULT;
		model.mWatchContentDiagnosticLogger = null;
		model.BOOKMARK_UPDATE_INTERVAL = 60000;
		model.SESSION_TIMEOUT_PERIOD = 75000;
		model.mIsStreamingDoneByTimer = false;
		model.ENABLE_TEST_SESSION = false;
		// A null argument maps to false, and any other value goes through the runtime boolean
		// conversion. For example, null gives false and Boolean.TRUE gives true.
		model.mSupportsEas = ( (haxe.lang.Runtime.eq(supportsEas, null)) ? (false) : (haxe.lang.Runtime.toBool(supportsEas)) );
		// The test-session switch is read only when a preference store exists. Without one it
		// stays false. The store is fetched a second time for the read itself.
		if (( model.getSharedPreferences() != null ))
		{
			model.ENABLE_TEST_SESSION = model.getSharedPreferences().getBool("testStreamingSession", false);
		}
	}
	
	
	/**
	 * When EAS is supported, the alert listener delegate is built once and reused. Calling this
	 * again only re-registers the existing delegate with the EAM model.
	 */
	@Override
	public void createStreamingSession()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " Creating a streaming session. EAS = " + Std.string(Boolean.valueOf(this.mSupportsEas))}));
		if (this.mSupportsEas)
		{
			if (( this.mEamModelListenerDelegate == null ))
			{
				this.mEamModelListenerDelegate = new EamModelListenerDelegate(null, null, null);
				// The closures name the target methods by string and are resolved through
				// __hx_invokeField, so renaming onDisplayEam or onDoneReadingEam also requires
				// changing these strings and the dispatch cases.
				this.mEamModelListenerDelegate.eamDisplayFunc = new Closure(this, "onDisplayEam");
				this.mEamModelListenerDelegate.eamDoneFunc = new Closure(this, "onDoneReadingEam");
			}
			
			this.getEamModel().setListener(this.mEamModelListenerDelegate);
		}
		
	}
	
	
	/**
	 * Undoes createStreamingSession: the delegate is unregistered before it is destroyed, then
	 * nulled so a later create builds a fresh one. With EAS off, or no delegate, only the log line
	 * runs.
	 */
	@Override
	public void deleteSession()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " deleting streaming session. EAS = " + Std.string(Boolean.valueOf(this.mSupportsEas))}));
		if (( this.mSupportsEas && ( this.mEamModelListenerDelegate != null ) ))
		{
			this.getEamModel().removeEamListener(this.mEamModelListenerDelegate);
			this.mEamModelListenerDelegate.destroy();
			this.mEamModelListenerDelegate = null;
		}
		
	}
	
	
	/**
	 * Reports an assertion failure and returns null. A concrete session model is expected to
	 * provide the real player view model.
	 */
	@Override
	public VideoPlayerViewModel getVideoPlayerViewModel()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getVideoPlayerViewModel shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getVideoPlayerViewModel"}, new String[]{"lineNumber"}, new double[]{131.0}));
		return null;
	}
	
	
	/**
	 * Returns null when no internal linear player model is attached, so callers must handle a
	 * missing metrics source.
	 */
	public HasVideoQualityMetrics getStreamingOIModel()
	{
		if (( this.mVideoPlayerViewModelInternal != null ))
		{
			return this.mVideoPlayerViewModelInternal.getStreamingVideoQualityMetricsModel();
		}
		
		return null;
	}
	
	
	/**
	 * Assertion placeholder. It yields null if the assertion call returns.
	 */
	@Override
	public String getWbKey()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getWbKey shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getWbKey"}, new String[]{"lineNumber"}, new double[]{269.0}));
		return null;
	}
	
	
	/**
	 * Thin wrapper over the factory. __meta__ tags it test_overridable so a test can supply its
	 * own preference store.
	 */
	public PreferenceStore getSharedPreferences()
	{
		return ModelFactory3.getSharedPreferences();
	}
	
	
	/**
	 * Assertion placeholder that returns null after reporting the failure.
	 */
	@Override
	public StreamingAnalyticsModel getStreamingAnalyticsModel()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getStreamingAnalyticsModel shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getStreamingAnalyticsModel"}, new String[]{"lineNumber"}, new double[]{309.0}));
		return null;
	}
	
	
	/**
	 * Assertion placeholder that returns false after reporting the failure.
	 */
	@Override
	public boolean hasStreamingDiagnosticsInfo()
	{
		Asserts.INTERNAL_fail(false, false, "false", "hasStreamingDiagnosticsInfo shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "hasStreamingDiagnosticsInfo"}, new String[]{"lineNumber"}, new double[]{295.0}));
		return false;
	}
	
	
	/**
	 * Assertion placeholder that returns null after reporting the failure.
	 */
	public String getStreamType()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getStreamType shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getStreamType"}, new String[]{"lineNumber"}, new double[]{302.0}));
		return null;
	}
	
	
	/**
	 * Logs only a non-null quality, but stores the argument even when it is null.
	 */
	@Override
	public void setStreamingQuality(VideoModeEnum videoQuality)
	{
		if (( videoQuality != null ))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " setting streaming quality = " + Std.string(videoQuality)}));
		}
		
		// The tracker is told the old and new quality before the assignment below, so moving the
		// assignment earlier would report the new value twice.
		if (( this.mWatchContentDiagnosticLogger != null ))
		{
			this.mWatchContentDiagnosticLogger.onVideoQualityChanged(VideoModeEnumUtilInternalImpl.toString(this.mCurrentVideoQuality), VideoModeEnumUtilInternalImpl.toString(videoQuality));
		}
		
		this.mCurrentVideoQuality = videoQuality;
	}
	
	
	/**
	 * Reports a language change only when the whole chain exists: tracker, internal player model,
	 * preferred audio stream and that stream's language. Each flag requires the previous one, so a
	 * null anywhere skips the report.
	 */
	@Override
	public void setPreferredAudioTrack(AudioTrackOption audioTrackOption)
	{
		boolean hasLogger = ( this.mWatchContentDiagnosticLogger != null );
		boolean hasVideoPlayerViewModel = ( hasLogger && ( this.mVideoPlayerViewModelInternal != null ) );
		boolean hasPreferredAudioStream = ( hasVideoPlayerViewModel && ( this.mPreferredAudioStream != null ) );
		boolean hasLanguage = false;
		if (hasPreferredAudioStream)
		{
			// field 433 holds the stream's language
			TrioObject preferredAudioStream = this.mPreferredAudioStream;
			// The audit call records the field read with the descriptor before the raw map is
			// read, and it is repeated for the second read below.
			preferredAudioStream.mDescriptor.auditGetValue(433, preferredAudioStream.mHasCalled.exists(433), preferredAudioStream.mFields.exists(433));
			hasLanguage = ( ((Language) preferredAudioStream.mFields.get(433)) != null );
		}
		
		if (hasLanguage)
		{
			TrioObject preferredAudioStream = this.mPreferredAudioStream;
			preferredAudioStream.mDescriptor.auditGetValue(433, preferredAudioStream.mHasCalled.exists(433), preferredAudioStream.mFields.exists(433));
			// Converts the language enum to its name in two steps: enum index to enum number
			// through LanguageUtils.gNumbers, then number to name through gNumberToName.
			String preferredLanguage = TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((Language) preferredAudioStream.mFields.get(433)), LanguageUtils.gNumbers), LanguageUtils.gNumberToName);
			// The stored mCurrentAudioLanguage is passed as the previous language, together with
			// whether the player supports switching audio tracks by ID3.
			this.mWatchContentDiagnosticLogger.onAudioLanguageChanged(this.mCurrentAudioLanguage, preferredLanguage, this.mVideoPlayerViewModelInternal.supportsAudioTracksUsingId3());
		}
		
	}
	
	
	/**
	 * Assertion placeholder. In this class mStreamingFlowListener is therefore set only by a
	 * subclass or through the reflective setter.
	 */
	@Override
	public void setStreamingFlowListener(StreamingFlowListener streamingFlowListener)
	{
		Asserts.INTERNAL_fail(false, false, "false", "setStreamingFlowListener shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "setStreamingFlowListener"}, new String[]{"lineNumber"}, new double[]{102.0}));
	}
	
	
	/**
	 * Plain accessor for the last metadata stored by setTranscoderTimedMetaData. It is null until
	 * a value is set.
	 */
	@Override
	public StreamingVideoInfo getTranscoderTimedMetaData()
	{
		return this.mTranscoderTimedMetaData;
	}
	
	
	@Override
	public void setTranscoderTimedMetaData(StreamingVideoInfo metadata)
	{
		this.mTranscoderTimedMetaData = metadata;
	}
	
	
	/**
	 * Always null here, so there is no diagnostic session id to show in the UI.
	 */
	@Override
	public String getDiagnosticSessionIdForUiOnly()
	{
		return null;
	}
	
	
	/**
	 * Stores the listener that receives onStreamingStopped from deleteContent, keepContent and
	 * stall detection. Passing null turns those notifications off.
	 */
	@Override
	public void setStreamingSessionModelListener(VideoPlayerControllerEventListener streamingSessionModelListener)
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel._DEBUG, TAG, TAG + " BUG-508113 setStreamingSessionModelListener " + ( ( streamingSessionModelListener == null ) ? "null" : "not null" )}));
		this.mVideoPlayerControllerEventListener = streamingSessionModelListener;
	}
	
	
	/**
	 * The error is logged only when all three strings are present, but all three fields are always
	 * overwritten, so a call with nulls clears the previous error details.
	 */
	@Override
	public void setHttpErrorPayloadData(String errorUrl, String errorReason, String errorPayload)
	{
		if ((( errorUrl != null ) && ( errorReason != null )) && ( errorPayload != null ))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, TAG, TAG + " setHttpErrorPayloadData errorUrl = " + errorUrl + ", errorReason = " + errorReason + ", errorPayload = " + errorPayload}));
		}
		
		this.mHttpErrorURL = errorUrl;
		this.mHttpErrorReason = errorReason;
		this.mHttpErrorPayload = errorPayload;
	}
	
	
	/**
	 * Assertion placeholder that returns -1 after reporting the failure.
	 */
	@Override
	public int geStreamingUrlCount()
	{
		Asserts.INTERNAL_fail(false, false, "false", "geStreamingUrlCount shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "geStreamingUrlCount"}, new String[]{"lineNumber"}, new double[]{144.0}));
		return -1;
	}
	
	
	/**
	 * Clears the wait-for-user flag, enables cellular streaming through the overridable hook, then
	 * queues CellularRestartAction on the core thread, so the restart happens after this call
	 * returns.
	 */
	@Override
	public void allowStreamingOnCellular()
	{
		this.mIsWaitingForUserAction = false;
		this.allowStreamingOnCellularNetwork();
		CoreThread.transferToCoreThread(new CellularRestartAction(this));
	}
	
	
	/**
	 * Clears the pending end reason and the wait-for-user flag before tearing the session down.
	 */
	@Override
	public void doNotAllowStreamingOnCellular()
	{
		this.mSessionEndReason = null;
		this.mIsWaitingForUserAction = false;
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " streaming on cellular is not allowed. Deleting streaming session."}));
		if (( this.mWatchContentDiagnosticLogger != null ))
		{
			// A session that started in local mode is not reported as ended here, but the
			// media-done event below is still tracked whenever a tracker exists.
			if (!( this.mStreamingStartedInLocalMode ))
			{
				this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(TivoTrackerSessionEndReason.CELLULAR_NOT_ALLOWED);
			}
			
			this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(VideoPlayDoneReason.CELLULAR_NOT_ALLOWED, false);
		}
		
		// Runs last, so the tracker events are sent while the EAS listener is still registered.
		this.deleteSession();
	}
	
	
	/**
	 * Records when the screen went to the background. Code that runs later can use this timestamp
	 * to measure time spent in the background.
	 */
	@Override
	public void onScreenInBackground()
	{
		this.mTimeAtScreenBackgrounding = DateUtilities.getNowTime();
		if (( this.mWatchContentDiagnosticLogger != null ))
		{
			this.mWatchContentDiagnosticLogger.trackApplicationEvent(AppStatus.BACKGROUND);
		}
		
	}
	
	
	/**
	 * All foreground handling is deferred to ScreenForegroundAction on the core thread.
	 */
	@Override
	public void onScreenInForegroud()
	{
		CoreThread.transferToCoreThread(new ScreenForegroundAction(this));
	}
	
	
	/**
	 * Prefixes each message with the runtime class name, so subclasses log under their own name.
	 * Nothing is logged when no tracker is attached.
	 */
	public void logProgress(DiagnosticLogLevel logLevel, String msg)
	{
		if (( this.mWatchContentDiagnosticLogger != null ))
		{
			this.mWatchContentDiagnosticLogger.logProgressEvent(DiagnosticLogLevelUtils.toModelApi(logLevel), Type.getClassName(Type.getClass(this)) + " " + msg);
		}
		
	}
	
	
	/**
	 * Cancelling cleanup only stops the cleanup timer. The listener and analytics steps of
	 * keepContent and deleteContent do not run.
	 */
	@Override
	public void cancelContentCleanup()
	{
		this.stopCleanupModelTimer();
	}
	
	
	/**
	 * The body matches keepContent: stop the cleanup timer, notify the controller, then send
	 * analytics. When no player-done reason was recorded, END_OF_CONTENT is used.
	 */
	@Override
	public void deleteContent()
	{
		this.mIsWaitingForUserAction = false;
		this.stopCleanupModelTimer();
		if (( this.mVideoPlayerControllerEventListener != null ))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " deleteContent. Calling on streaming stopped."}));
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
		
		this.sendAnalyticsData(( (( this.mVideoPlayerDone != null )) ? (this.mVideoPlayerDone) : (VideoPlayDoneReason.END_OF_CONTENT) ));
	}
	
	
	/**
	 * Also reached from onCleanupModelTimeout, so a cleanup timeout is handled as keeping the
	 * content.
	 */
	@Override
	public void keepContent()
	{
		this.mIsWaitingForUserAction = false;
		this.stopCleanupModelTimer();
		if (( this.mVideoPlayerControllerEventListener != null ))
		{
			haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " keepContent. Calling on streaming stopped."}));
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
		
		this.sendAnalyticsData(( (( this.mVideoPlayerDone != null )) ? (this.mVideoPlayerDone) : (VideoPlayDoneReason.END_OF_CONTENT) ));
	}
	
	
	/**
	 * Resuming restarts stall detection only while buffering is in progress. The duration argument
	 * is not read here.
	 */
	@Override
	public void play(int duration)
	{
		if (this.mIsInBufferingState)
		{
			this.startStallDetectionTimer();
		}
		
	}
	
	
	/**
	 * Pausing always stops stall detection, whatever the buffering state, so a paused stream that
	 * is still buffering cannot trigger a stall.
	 */
	@Override
	public void pause(int duration)
	{
		this.stopStallDetectionTimer();
	}
	
	
	@Override
	public void sendSeekToEvent(int currentPosition, int seekToPosition)
	{
	}
	
	
	/**
	 * No-op here. Concrete models may override it to restart a session.
	 */
	public void requestSessionRestart(TivoTrackerSessionEndReason reason)
	{
	}
	
	
	/**
	 * Sets the static stale flag on AbstractContentViewModelImpl, which affects content view
	 * models in general, not only this session's.
	 */
	public void requestContentViewModelRefresh()
	{
		AbstractContentViewModelImpl.setIsModelStale(true);
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " marking CVM as stale"}));
	}
	
	
	/**
	 * Each start only queues StallDetectorStarter on the core thread. The timer in
	 * mVideoStallDetectorTimer is created there, not in this call.
	 */
	public void startStallDetectionTimer()
	{
		this.logProgress(DiagnosticLogLevel.INFO, "startStallDetectionTimer");
		CoreThread.transferToCoreThread(new StallDetectorStarter(this));
	}
	
	
	/**
	 * The stop is queued the same way, so the timer may still be live for a short time after this
	 * returns.
	 */
	public void stopStallDetectionTimer()
	{
		this.logProgress(DiagnosticLogLevel.INFO, "stopStallDetectionTimer");
		CoreThread.transferToCoreThread(new StopVideoStallDetectorFunction(this));
	}
	
	
	/**
	 * Unlike the other timer helpers, this one writes no progress log before queuing its action.
	 */
	public void startCleanupModelTimer()
	{
		CoreThread.transferToCoreThread(new CleanupModelTimerStarter(this));
	}
	
	
	public void stopCleanupModelTimer()
	{
		this.logProgress(DiagnosticLogLevel.INFO, "stopCleanupModelTimer");
		CoreThread.transferToCoreThread(new CleanupModelTimerStopper(this));
	}
	
	
	/**
	 * Sets the buffering flag before starting the stall timer. play() relies on that flag to
	 * re-arm the timer after a pause.
	 */
	@Override
	public void onBufferingStart()
	{
		this.logProgress(DiagnosticLogLevel.INFO, "onBufferingStart");
		this.mIsInBufferingState = true;
		this.startStallDetectionTimer();
	}
	
	
	/**
	 * Clears the flag and stops the timer, so a later play() will not re-arm stall detection.
	 */
	@Override
	public void onBufferingStop()
	{
		this.logProgress(DiagnosticLogLevel.INFO, "onBufferingStop");
		this.mIsInBufferingState = false;
		this.stopStallDetectionTimer();
	}
	
	
	/**
	 * Timer callback. The controller is told streaming stopped first, then the stall is raised as
	 * a player error with -1 for the percent complete.
	 */
	public void onStallDetected(Timer2 timer)
	{
		this.logProgress(DiagnosticLogLevel.INFO, "onStallDetected");
		if (( this.mVideoPlayerControllerEventListener != null ))
		{
			this.mVideoPlayerControllerEventListener.onStreamingStopped();
		}
		
		this.onVideoPlayerErrorEvent(StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING, -1, "Long Buffering Wait Timeout");
	}
	
	
	/**
	 * A new handler object is returned on every call and none is kept by the model.
	 */
	@Override
	public StreamSession getUserActivityHandler()
	{
		return new StreamingSessionUserActivityHandlerImpl();
	}
	
	
	/**
	 * True only when a flow listener is present, which is the same condition
	 * onVideoPlayerErrorEvent uses to wait for the user.
	 */
	public boolean onGetIsUiListener()
	{
		return ( this.mStreamingFlowListener != null );
	}
	
	
	/**
	 * With a UI flow listener, an error leaves the session waiting for a user action. Either way,
	 * the error is logged and stall detection is stopped.
	 */
	@Override
	public void onVideoPlayerErrorEvent(StreamErrorEnum errorCode, int percentCompleteValue, String errorMessage)
	{
		if (( this.mStreamingFlowListener != null ))
		{
			this.mIsWaitingForUserAction = true;
		}
		
		this.logProgress(DiagnosticLogLevel.INFO, "onVideoPlayerErrorEvent error=" + Std.string(errorCode));
		this.stopStallDetectionTimer();
	}
	
	
	/**
	 * Always false in this model.
	 */
	@Override
	public boolean isTranscoderOnSameNetwork()
	{
		return false;
	}
	
	
	/**
	 * Assertion placeholder that reports the failure if progress is sent to this class directly.
	 */
	@Override
	public void onCurrentPlayTime(int percentComplete, double durationCompleted)
	{
		Asserts.INTERNAL_fail(false, false, "false", "onCurrentPlayTime shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "onCurrentPlayTime"}, new String[]{"lineNumber"}, new double[]{173.0}));
	}
	
	
	/**
	 * The session end reason comes from the done reason combined with the buffering flag. For
	 * example, the same done reason may map to a different end reason while mIsInBufferingState is
	 * true.
	 */
	public void sendAnalyticsData(VideoPlayDoneReason videoPlayDoneReason)
	{
		if (( this.mWatchContentDiagnosticLogger != null ))
		{
			this.mWatchContentDiagnosticLogger.onStreamingSessionEnded(StreamingSessionTracker.getSessionEndReason(videoPlayDoneReason, this.mIsInBufferingState));
			this.mWatchContentDiagnosticLogger.trackMediaDoneEvent(videoPlayDoneReason, false);
		}
		
	}
	
	
	/**
	 * Thin factory wrapper, tagged test_overridable in __meta__ so tests can inject an EAM model.
	 */
	public EamModel getEamModel()
	{
		return ModelFactory3.getEamModel();
	}
	
	
	/**
	 * EAS display callback reached through the closure built in createStreamingSession. Only the
	 * visibility flag and a log entry change.
	 */
	public void onDisplayEam(String alertMessage, boolean playAudio, String channelName, EamContentAvType eamContentAvAttributes)
	{
		this.logProgress(DiagnosticLogLevel.INFO, "EAS message received. Type = " + Std.string(eamContentAvAttributes));
		this.mIsEasMessageVisible = true;
	}
	
	
	/**
	 * Clears the visibility flag set by onDisplayEam.
	 */
	public void onDoneReadingEam()
	{
		this.logProgress(DiagnosticLogLevel.INFO, "EAS message dismissed");
		this.mIsEasMessageVisible = false;
	}
	
	
	/**
	 * Content is always reported as ready in this model.
	 */
	public boolean getIsContentReady()
	{
		return true;
	}
	
	
	/**
	 * Always false in this model.
	 */
	@Override
	public boolean isDownloadedContent()
	{
		return false;
	}
	
	
	/**
	 * Cleanup timer callback. The timer argument is ignored and the call falls through to
	 * keepContent.
	 */
	public void onCleanupModelTimeout(Timer2 timer)
	{
		this.keepContent();
	}
	
	
	/**
	 * Only logs in this model.
	 */
	public void cleanUpSessionTimeout()
	{
		haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, TAG, TAG + " cleanning up session timeout."}));
	}
	
	
	/**
	 * Assertion placeholder that returns 0 after reporting the failure.
	 */
	@Override
	public int getCurrentBookmarkPosition()
	{
		Asserts.INTERNAL_fail(false, false, "false", "getCurrentBookmarkPosition shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "getCurrentBookmarkPosition"}, new String[]{"lineNumber"}, new double[]{108.0}));
		return 0;
	}
	
	
	/**
	 * Assertion placeholder that returns null, so no URL is chosen here.
	 */
	@Override
	public String selectStreamingUrl(int percentComplete)
	{
		Asserts.INTERNAL_fail(false, false, "false", "selectStreamingUrl shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "selectStreamingUrl"}, new String[]{"lineNumber"}, new double[]{151.0}));
		return null;
	}
	
	
	/**
	 * Overridable hook around the shared cellular policy, called by allowStreamingOnCellular
	 * before the restart is queued.
	 */
	public void allowStreamingOnCellularNetwork()
	{
		CommonStreamingUtils.allowStreamingOnCellularNetwork();
	}
	
	
	/**
	 * Assertion placeholder that reports a failure when called on this class.
	 */
	@Override
	public void sendVideoPlayerDoneEvent(VideoPlayDoneReason channelDoneReason)
	{
		Asserts.INTERNAL_fail(false, false, "false", "sendVideoPlayerDoneEvent shouldn't be called on AbstractStreamingSessionModel", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.stream.AbstractStreamingSessionModel", "AbstractStreamingSessionModel.hx", "sendVideoPlayerDoneEvent"}, new String[]{"lineNumber"}, new double[]{276.0}));
	}
	
	
	/**
	 * No DRM configuration in this model.
	 */
	@Override
	public DrmConfigurationModel getDrmConfiguration()
	{
		return null;
	}
	
	
	/**
	 * Reuses getDrmConfiguration, so overriding that method also changes this result.
	 */
	@Override
	public MobileDrmConfiguration getMobileDrmConfiguration()
	{
		return this.getDrmConfiguration();
	}
	
	
	/**
	 * Error details from the last setHttpErrorPayloadData call. Each of these three fields may be
	 * null.
	 */
	public String mHttpErrorURL;
	
	public String mHttpErrorReason;
	
	public String mHttpErrorPayload;
	
	/**
	 * Previous audio language passed to the tracker by setPreferredAudioTrack.
	 */
	public String mCurrentAudioLanguage;
	
	public static int MAX_BUFFERING_TIME = 30000;
	
	/**
	 * Set by onScreenInBackground to the time the screen was hidden.
	 */
	public Date mTimeAtScreenBackgrounding;
	
	public static int BACKGROUND_INACTIVITY_TIME = 900000;
	
	/**
	 * Nulled by doNotAllowStreamingOnCellular, and null after construction.
	 */
	public TivoTrackerSessionEndReason mSessionEndReason;
	
	/**
	 * Done reason used by keepContent and deleteContent. When it is null they fall back to
	 * END_OF_CONTENT.
	 */
	public VideoPlayDoneReason mVideoPlayerDone;
	
	public boolean mNeedToCloseVideoPlayer;
	
	/**
	 * Set by onVideoPlayerErrorEvent when a flow listener exists, and cleared by the cellular
	 * choices and the content keep or delete calls.
	 */
	public boolean mIsWaitingForUserAction;
	
	public StreamingVideoInfo mTranscoderTimedMetaData;
	
	/**
	 * True between onBufferingStart and onBufferingStop. Read by play() and by sendAnalyticsData.
	 */
	public boolean mIsInBufferingState;
	
	public VideoModeEnum mCurrentVideoQuality;
	
	/**
	 * Optional diagnostics tracker. Every use in this class is guarded by a null check, so with no
	 * tracker those events are silently dropped.
	 */
	public StreamingSessionTracker mWatchContentDiagnosticLogger;
	
	/**
	 * Assigned 60000 in the constructor. It is an instance field and can also be changed through
	 * the reflective setters.
	 */
	public int BOOKMARK_UPDATE_INTERVAL;
	
	/**
	 * Controller listener that receives onStreamingStopped.
	 */
	public VideoPlayerControllerEventListener mVideoPlayerControllerEventListener;
	
	public int SESSION_TIMEOUT_PERIOD;
	
	public boolean mIsStreamingDoneByTimer;
	
	/**
	 * Timer references kept for the core-thread actions that start and stop them. This class never
	 * assigns them directly.
	 */
	public Timer2 mCleanupModelTimer;
	
	public Timer2 mVideoStallDetectorTimer;
	
	/**
	 * Test-session switch read from the "testStreamingSession" preference, defaulting to false.
	 */
	public boolean ENABLE_TEST_SESSION;
	
	public int mLastSavedBookmarkPosition;
	
	/**
	 * Decides whether createStreamingSession and deleteSession manage an EAS listener.
	 */
	public boolean mSupportsEas;
	
	/**
	 * EAS listener delegate that exists only between createStreamingSession and deleteSession.
	 */
	public EamModelListenerDelegate mEamModelListenerDelegate;
	
	/**
	 * Toggled by the EAS display and dismiss callbacks.
	 */
	public boolean mIsEasMessageVisible;
	
	/**
	 * Starts at SESSION_NOT_CREATED. This class does not change it afterwards.
	 */
	public StreamSessionState mSessionState;
	
	public boolean mStreamingStartedInLocalMode;
	
	public static int BACKGROUND_USER_ACTION_INACTIVITY_TIME = 80000;
	
	/**
	 * UI flow listener whose presence turns player errors into a wait for user action.
	 */
	public StreamingFlowListener mStreamingFlowListener;
	
	/**
	 * Source of the language read by setPreferredAudioTrack.
	 */
	public AudioStream mPreferredAudioStream;
	
	public Timer2 mInactivityTimer;
	
	/**
	 * Player model used for quality metrics and for the ID3 audio-track check. It may be null.
	 */
	public LinearVideoPlayerViewModel mVideoPlayerViewModelInternal;
	
	public static int CLEANUP_MODEL_TIMEOUT = 60000;
	
	public static String TAG = "AbstractStreamingSessionModel";
	
	
	/**
	 * Runtime metadata: marks the class abstract and tags the three factory and policy wrappers as
	 * test_overridable.
	 */
	public static Object __meta__;
	static
	{
		DynamicObject abstractMeta = new DynamicObject(new String[]{"abstract"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject cellularMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject eamModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject sharedPreferencesMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"allowStreamingOnCellularNetwork", "getEamModel", "getSharedPreferences"}, new Object[]{cellularMeta, eamModelMeta, sharedPreferencesMeta}, new String[0], new double[0]);
		__meta__ = new DynamicObject(new String[]{"fields", "obj"}, new Object[]{fieldsMeta, abstractMeta}, new String[0], new double[0]);
	}
	
	
	/**
	 * Reflective setter for numeric values on the three int fields. The double is truncated by the
	 * cast, for example 60000.7 becomes 60000. Other names go to the superclass.
	 */
	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastSavedBookmarkPosition":
			{
				this.mLastSavedBookmarkPosition = ((int) (value) );
				return value;
			}
			
			case "BOOKMARK_UPDATE_INTERVAL":
			{
				this.BOOKMARK_UPDATE_INTERVAL = ((int) (value) );
				return value;
			}
			
			case "SESSION_TIMEOUT_PERIOD":
			{
				this.SESSION_TIMEOUT_PERIOD = ((int) (value) );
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
	 * Reflective setter for every instance field. String and boolean fields go through runtime
	 * conversion and object fields are cast, so a value of the wrong type raises a
	 * ClassCastException.
	 */
	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties)
	{
		switch (field)
		{
			case "mVideoPlayerDone":
				this.mVideoPlayerDone = (VideoPlayDoneReason) value;
				return value;
			case "ENABLE_TEST_SESSION":
				this.ENABLE_TEST_SESSION = haxe.lang.Runtime.toBool(value);
				return value;
			case "mEamModelListenerDelegate":
				this.mEamModelListenerDelegate = (EamModelListenerDelegate) value;
				return value;
			case "mCurrentAudioLanguage":
				this.mCurrentAudioLanguage = haxe.lang.Runtime.toString(value);
				return value;
			case "mIsStreamingDoneByTimer":
				this.mIsStreamingDoneByTimer = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsInBufferingState":
				this.mIsInBufferingState = haxe.lang.Runtime.toBool(value);
				return value;
			case "mLastSavedBookmarkPosition":
				this.mLastSavedBookmarkPosition = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStreamingStartedInLocalMode":
				this.mStreamingStartedInLocalMode = haxe.lang.Runtime.toBool(value);
				return value;
			case "mIsWaitingForUserAction":
				this.mIsWaitingForUserAction = haxe.lang.Runtime.toBool(value);
				return value;
			case "BOOKMARK_UPDATE_INTERVAL":
				this.BOOKMARK_UPDATE_INTERVAL = haxe.lang.Runtime.toInt(value);
				return value;
			case "mStreamingFlowListener":
				this.mStreamingFlowListener = (StreamingFlowListener) value;
				return value;
			case "mSessionEndReason":
				this.mSessionEndReason = (TivoTrackerSessionEndReason) value;
				return value;
			case "mHttpErrorURL":
				this.mHttpErrorURL = haxe.lang.Runtime.toString(value);
				return value;
			case "mCleanupModelTimer":
				this.mCleanupModelTimer = (Timer2) value;
				return value;
			case "mHttpErrorPayload":
				this.mHttpErrorPayload = haxe.lang.Runtime.toString(value);
				return value;
			case "mVideoStallDetectorTimer":
				this.mVideoStallDetectorTimer = (Timer2) value;
				return value;
			case "mTimeAtScreenBackgrounding":
				this.mTimeAtScreenBackgrounding = (Date) value;
				return value;
			case "mHttpErrorReason":
				this.mHttpErrorReason = haxe.lang.Runtime.toString(value);
				return value;
			case "mPreferredAudioStream":
				this.mPreferredAudioStream = (AudioStream) value;
				return value;
			case "mIsEasMessageVisible":
				this.mIsEasMessageVisible = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSupportsEas":
				this.mSupportsEas = haxe.lang.Runtime.toBool(value);
				return value;
			case "SESSION_TIMEOUT_PERIOD":
				this.SESSION_TIMEOUT_PERIOD = haxe.lang.Runtime.toInt(value);
				return value;
			case "mVideoPlayerControllerEventListener":
				this.mVideoPlayerControllerEventListener = (VideoPlayerControllerEventListener) value;
				return value;
			case "mVideoPlayerViewModelInternal":
				this.mVideoPlayerViewModelInternal = (LinearVideoPlayerViewModel) value;
				return value;
			case "mCurrentVideoQuality":
				this.mCurrentVideoQuality = (VideoModeEnum) value;
				return value;
			case "mTranscoderTimedMetaData":
				this.mTranscoderTimedMetaData = (StreamingVideoInfo) value;
				return value;
			case "mNeedToCloseVideoPlayer":
				this.mNeedToCloseVideoPlayer = haxe.lang.Runtime.toBool(value);
				return value;
			case "mSessionState":
				this.mSessionState = (StreamSessionState) value;
				return value;
			case "mWatchContentDiagnosticLogger":
				this.mWatchContentDiagnosticLogger = (StreamingSessionTracker) value;
				return value;
			case "mInactivityTimer":
				this.mInactivityTimer = (Timer2) value;
				return value;
			default:
				break;
		}
		
		return super.__hx_setField(field, value, handleProperties);
	}
	
	
	/**
	 * Reflective getter: field names return the current value, method names return a new closure
	 * bound to this instance, and unknown names go to the superclass.
	 */
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		switch (field)
		{
			case "sendVideoPlayerDoneEvent":
				return new Closure(this, "sendVideoPlayerDoneEvent");
			case "requestContentViewModelRefresh":
				return new Closure(this, "requestContentViewModelRefresh");
			case "onScreenInBackground":
				return new Closure(this, "onScreenInBackground");
			case "onDisplayEam":
				return new Closure(this, "onDisplayEam");
			case "setStreamingQuality":
				return new Closure(this, "setStreamingQuality");
			case "mVideoPlayerDone":
				return this.mVideoPlayerDone;
			case "getDrmConfiguration":
				return new Closure(this, "getDrmConfiguration");
			case "onCurrentPlayTime":
				return new Closure(this, "onCurrentPlayTime");
			case "setHttpErrorPayloadData":
				return new Closure(this, "setHttpErrorPayloadData");
			case "sendSeekToEvent":
				return new Closure(this, "sendSeekToEvent");
			case "getStreamType":
				return new Closure(this, "getStreamType");
			case "getMobileDrmConfiguration":
				return new Closure(this, "getMobileDrmConfiguration");
			case "doNotAllowStreamingOnCellular":
				return new Closure(this, "doNotAllowStreamingOnCellular");
			case "ENABLE_TEST_SESSION":
				return this.ENABLE_TEST_SESSION;
			case "mEamModelListenerDelegate":
				return this.mEamModelListenerDelegate;
			case "stopStallDetectionTimer":
				return new Closure(this, "stopStallDetectionTimer");
			case "mCurrentAudioLanguage":
				return this.mCurrentAudioLanguage;
			case "getSharedPreferences":
				return new Closure(this, "getSharedPreferences");
			case "onScreenInForegroud":
				return new Closure(this, "onScreenInForegroud");
			case "mIsStreamingDoneByTimer":
				return this.mIsStreamingDoneByTimer;
			case "mIsInBufferingState":
				return this.mIsInBufferingState;
			case "hasStreamingDiagnosticsInfo":
				return new Closure(this, "hasStreamingDiagnosticsInfo");
			case "onBufferingStop":
				return new Closure(this, "onBufferingStop");
			case "mLastSavedBookmarkPosition":
				return this.mLastSavedBookmarkPosition;
			case "mStreamingStartedInLocalMode":
				return this.mStreamingStartedInLocalMode;
			case "geStreamingUrlCount":
				return new Closure(this, "geStreamingUrlCount");
			case "requestSessionRestart":
				return new Closure(this, "requestSessionRestart");
			case "onCleanupModelTimeout":
				return new Closure(this, "onCleanupModelTimeout");
			case "getStreamingAnalyticsModel":
				return new Closure(this, "getStreamingAnalyticsModel");
			case "sendAnalyticsData":
				return new Closure(this, "sendAnalyticsData");
			case "getIsContentReady":
				return new Closure(this, "getIsContentReady");
			case "cleanUpSessionTimeout":
				return new Closure(this, "cleanUpSessionTimeout");
			case "startCleanupModelTimer":
				return new Closure(this, "startCleanupModelTimer");
			case "getUserActivityHandler":
				return new Closure(this, "getUserActivityHandler");
			case "onVideoPlayerErrorEvent":
				return new Closure(this, "onVideoPlayerErrorEvent");
			case "setStreamingSessionModelListener":
				return new Closure(this, "setStreamingSessionModelListener");
			case "play":
				return new Closure(this, "play");
			case "mIsWaitingForUserAction":
				return this.mIsWaitingForUserAction;
			case "selectStreamingUrl":
				return new Closure(this, "selectStreamingUrl");
			case "BOOKMARK_UPDATE_INTERVAL":
				return this.BOOKMARK_UPDATE_INTERVAL;
			case "pause":
				return new Closure(this, "pause");
			case "startStallDetectionTimer":
				return new Closure(this, "startStallDetectionTimer");
			case "mStreamingFlowListener":
				return this.mStreamingFlowListener;
			case "mSessionEndReason":
				return this.mSessionEndReason;
			case "mHttpErrorURL":
				return this.mHttpErrorURL;
			case "mCleanupModelTimer":
				return this.mCleanupModelTimer;
			case "mHttpErrorPayload":
				return this.mHttpErrorPayload;
			case "cancelContentCleanup":
				return new Closure(this, "cancelContentCleanup");
			case "onStallDetected":
				return new Closure(this, "onStallDetected");
			case "getDiagnosticSessionIdForUiOnly":
				return new Closure(this, "getDiagnosticSessionIdForUiOnly");
			case "setPreferredAudioTrack":
				return new Closure(this, "setPreferredAudioTrack");
			case "allowStreamingOnCellularNetwork":
				return new Closure(this, "allowStreamingOnCellularNetwork");
			case "keepContent":
				return new Closure(this, "keepContent");
			case "logProgress":
				return new Closure(this, "logProgress");
			case "deleteContent":
				return new Closure(this, "deleteContent");
			case "setStreamingFlowListener":
				return new Closure(this, "setStreamingFlowListener");
			case "getTranscoderTimedMetaData":
				return new Closure(this, "getTranscoderTimedMetaData");
			case "mVideoStallDetectorTimer":
				return this.mVideoStallDetectorTimer;
			case "stopCleanupModelTimer":
				return new Closure(this, "stopCleanupModelTimer");
			case "isDownloadedContent":
				return new Closure(this, "isDownloadedContent");
			case "isTranscoderOnSameNetwork":
				return new Closure(this, "isTranscoderOnSameNetwork");
			case "mTimeAtScreenBackgrounding":
				return this.mTimeAtScreenBackgrounding;
			case "mHttpErrorReason":
				return this.mHttpErrorReason;
			case "mPreferredAudioStream":
				return this.mPreferredAudioStream;
			case "getVideoPlayerViewModel":
				return new Closure(this, "getVideoPlayerViewModel");
			case "getStreamingOIModel":
				return new Closure(this, "getStreamingOIModel");
			case "mIsEasMessageVisible":
				return this.mIsEasMessageVisible;
			case "mSupportsEas":
				return this.mSupportsEas;
			case "createStreamingSession":
				return new Closure(this, "createStreamingSession");
			case "getEamModel":
				return new Closure(this, "getEamModel");
			case "SESSION_TIMEOUT_PERIOD":
				return this.SESSION_TIMEOUT_PERIOD;
			case "setTranscoderTimedMetaData":
				return new Closure(this, "setTranscoderTimedMetaData");
			case "getCurrentBookmarkPosition":
				return new Closure(this, "getCurrentBookmarkPosition");
			case "onGetIsUiListener":
				return new Closure(this, "onGetIsUiListener");
			case "mVideoPlayerControllerEventListener":
				return this.mVideoPlayerControllerEventListener;
			case "onDoneReadingEam":
				return new Closure(this, "onDoneReadingEam");
			case "mVideoPlayerViewModelInternal":
				return this.mVideoPlayerViewModelInternal;
			case "mCurrentVideoQuality":
				return this.mCurrentVideoQuality;
			case "mTranscoderTimedMetaData":
				return this.mTranscoderTimedMetaData;
			case "mNeedToCloseVideoPlayer":
				return this.mNeedToCloseVideoPlayer;
			case "deleteSession":
				return new Closure(this, "deleteSession");
			case "mSessionState":
				return this.mSessionState;
			case "mWatchContentDiagnosticLogger":
				return this.mWatchContentDiagnosticLogger;
			case "getWbKey":
				return new Closure(this, "getWbKey");
			case "mInactivityTimer":
				return this.mInactivityTimer;
			case "onBufferingStart":
				return new Closure(this, "onBufferingStart");
			case "allowStreamingOnCellular":
				return new Closure(this, "allowStreamingOnCellular");
			default:
				break;
		}
		
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
	
	
	/**
	 * Numeric getter for the three int fields, widened to double.
	 */
	@Override
	public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties)
	{
		switch (field)
		{
			case "mLastSavedBookmarkPosition":
			{
				return this.mLastSavedBookmarkPosition;
			}
			
			case "SESSION_TIMEOUT_PERIOD":
			{
				return this.SESSION_TIMEOUT_PERIOD;
			}
			
			case "BOOKMARK_UPDATE_INTERVAL":
			{
				return this.BOOKMARK_UPDATE_INTERVAL;
			}
			
			default:
			{
				break;
			}
			
		}
		
		return super.__hx_getField_f(field, throwErrors, handleProperties);
	}
	
	
	/**
	 * Lists instance field names for runtime reflection before adding the superclass's names.
	 * Static constants are not included.
	 */
	@Override
	public void __hx_getFields(Array<String> baseArr)
	{
		baseArr.push("mLastSavedBookmarkPosition");
		baseArr.push("mVideoPlayerViewModelInternal");
		baseArr.push("mSupportsEas");
		baseArr.push("mEamModelListenerDelegate");
		baseArr.push("mIsEasMessageVisible");
		baseArr.push("mSessionState");
		baseArr.push("mHttpErrorPayload");
		baseArr.push("mHttpErrorReason");
		baseArr.push("mHttpErrorURL");
		baseArr.push("mTimeAtScreenBackgrounding");
		baseArr.push("mStreamingStartedInLocalMode");
		baseArr.push("mSessionEndReason");
		baseArr.push("mVideoPlayerDone");
		baseArr.push("mNeedToCloseVideoPlayer");
		baseArr.push("mIsWaitingForUserAction");
		baseArr.push("mStreamingFlowListener");
		baseArr.push("mTranscoderTimedMetaData");
		baseArr.push("mPreferredAudioStream");
		baseArr.push("mCurrentAudioLanguage");
		baseArr.push("mIsInBufferingState");
		baseArr.push("mCurrentVideoQuality");
		baseArr.push("mWatchContentDiagnosticLogger");
		baseArr.push("mVideoPlayerControllerEventListener");
		baseArr.push("BOOKMARK_UPDATE_INTERVAL");
		baseArr.push("SESSION_TIMEOUT_PERIOD");
		baseArr.push("mIsStreamingDoneByTimer");
		baseArr.push("mCleanupModelTimer");
		baseArr.push("mInactivityTimer");
		baseArr.push("mVideoStallDetectorTimer");
		baseArr.push("ENABLE_TEST_SESSION");
		super.__hx_getFields(baseArr);
	}
	
	
	/**
	 * Dispatches a call by method name with arguments converted from dynargs. Void methods break
	 * out and return null, value-returning methods return their boxed result, and unknown names go
	 * to the superclass.
	 */
	@Override
	public Object __hx_invokeField(String field, Array dynargs)
	{
		switch (field)
		{
			case "sendVideoPlayerDoneEvent":
				this.sendVideoPlayerDoneEvent((VideoPlayDoneReason) dynargs.__get(0));
				break;
			case "requestContentViewModelRefresh":
				this.requestContentViewModelRefresh();
				break;
			case "onScreenInBackground":
				this.onScreenInBackground();
				break;
			case "onDisplayEam":
				// This case and onDoneReadingEam below are the targets of the EAS closures built
				// in createStreamingSession.
				this.onDisplayEam(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), (EamContentAvType) dynargs.__get(3));
				break;
			case "setStreamingQuality":
				this.setStreamingQuality((VideoModeEnum) dynargs.__get(0));
				break;
			case "getDrmConfiguration":
				return this.getDrmConfiguration();
			case "onCurrentPlayTime":
				this.onCurrentPlayTime(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
				break;
			case "setHttpErrorPayloadData":
				this.setHttpErrorPayloadData(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "sendSeekToEvent":
				this.sendSeekToEvent(haxe.lang.Runtime.toInt(dynargs.__get(0)), haxe.lang.Runtime.toInt(dynargs.__get(1)));
				break;
			case "getStreamType":
				return this.getStreamType();
			case "getMobileDrmConfiguration":
				return this.getMobileDrmConfiguration();
			case "doNotAllowStreamingOnCellular":
				this.doNotAllowStreamingOnCellular();
				break;
			case "stopStallDetectionTimer":
				this.stopStallDetectionTimer();
				break;
			case "getSharedPreferences":
				return this.getSharedPreferences();
			case "onScreenInForegroud":
				this.onScreenInForegroud();
				break;
			case "hasStreamingDiagnosticsInfo":
				return this.hasStreamingDiagnosticsInfo();
			case "onBufferingStop":
				this.onBufferingStop();
				break;
			case "geStreamingUrlCount":
				return this.geStreamingUrlCount();
			case "requestSessionRestart":
				this.requestSessionRestart((TivoTrackerSessionEndReason) dynargs.__get(0));
				break;
			case "onCleanupModelTimeout":
				this.onCleanupModelTimeout((Timer2) dynargs.__get(0));
				break;
			case "getStreamingAnalyticsModel":
				return this.getStreamingAnalyticsModel();
			case "sendAnalyticsData":
				this.sendAnalyticsData((VideoPlayDoneReason) dynargs.__get(0));
				break;
			case "getIsContentReady":
				return this.getIsContentReady();
			case "cleanUpSessionTimeout":
				this.cleanUpSessionTimeout();
				break;
			case "startCleanupModelTimer":
				this.startCleanupModelTimer();
				break;
			case "getUserActivityHandler":
				return this.getUserActivityHandler();
			case "onVideoPlayerErrorEvent":
				this.onVideoPlayerErrorEvent((StreamErrorEnum) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
				break;
			case "setStreamingSessionModelListener":
				this.setStreamingSessionModelListener((VideoPlayerControllerEventListener) dynargs.__get(0));
				break;
			case "play":
				this.play(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "selectStreamingUrl":
				return this.selectStreamingUrl(haxe.lang.Runtime.toInt(dynargs.__get(0)));
			case "pause":
				this.pause(haxe.lang.Runtime.toInt(dynargs.__get(0)));
				break;
			case "startStallDetectionTimer":
				this.startStallDetectionTimer();
				break;
			case "cancelContentCleanup":
				this.cancelContentCleanup();
				break;
			case "onStallDetected":
				this.onStallDetected((Timer2) dynargs.__get(0));
				break;
			case "getDiagnosticSessionIdForUiOnly":
				return this.getDiagnosticSessionIdForUiOnly();
			case "setPreferredAudioTrack":
				this.setPreferredAudioTrack((AudioTrackOption) dynargs.__get(0));
				break;
			case "allowStreamingOnCellularNetwork":
				this.allowStreamingOnCellularNetwork();
				break;
			case "keepContent":
				this.keepContent();
				break;
			case "logProgress":
				this.logProgress((DiagnosticLogLevel) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)));
				break;
			case "deleteContent":
				this.deleteContent();
				break;
			case "setStreamingFlowListener":
				this.setStreamingFlowListener((StreamingFlowListener) dynargs.__get(0));
				break;
			case "getTranscoderTimedMetaData":
				return this.getTranscoderTimedMetaData();
			case "stopCleanupModelTimer":
				this.stopCleanupModelTimer();
				break;
			case "isDownloadedContent":
				return this.isDownloadedContent();
			case "isTranscoderOnSameNetwork":
				return this.isTranscoderOnSameNetwork();
			case "getVideoPlayerViewModel":
				return this.getVideoPlayerViewModel();
			case "getStreamingOIModel":
				return this.getStreamingOIModel();
			case "createStreamingSession":
				this.createStreamingSession();
				break;
			case "getEamModel":
				return this.getEamModel();
			case "setTranscoderTimedMetaData":
				this.setTranscoderTimedMetaData((StreamingVideoInfo) dynargs.__get(0));
				break;
			case "getCurrentBookmarkPosition":
				return this.getCurrentBookmarkPosition();
			case "onGetIsUiListener":
				return this.onGetIsUiListener();
			case "onDoneReadingEam":
				this.onDoneReadingEam();
				break;
			case "deleteSession":
				this.deleteSession();
				break;
			case "getWbKey":
				return this.getWbKey();
			case "onBufferingStart":
				this.onBufferingStart();
				break;
			case "allowStreamingOnCellular":
				this.allowStreamingOnCellular();
				break;
			default:
				return super.__hx_invokeField(field, dynargs);
		}
		
		// Reached only by the void cases, so each such reflective call yields null.
		return null;
	}
	
	
}
