package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.TimerManager2;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.NetworkInterfaceStateEventRegister;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.analytics.AbstractStreamingVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.PlaybackResetType;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;

import haxe.Int64Helper;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;
import unnamed.WatchVideoRequestBuilder;

public class StreamingSessionTracker extends HxObject implements StreamingAnalyticsModel
{
    public static int DIAGNOSTIC_INFO_FLUSH_PERIOD;
    public static boolean USE_DIAGNOSTIC_INFO_FLUSH_TIMER;

    public String mAssetName;
    public String mDefaultHostTsn;
    public Timer2 mDiagnosticLoggerTimer;
    public boolean mIsNetworkInfoReady;
    public boolean mIsPlayerLaunched;
    public QueryMonitor mNetworkInterfaceStateEventQuery;
    public Timer2 mRebootReasonLogTimer;
    public QueryQuestionAnswer2 mRecordListQnA;
    public TivoTrackerSessionEndReason mSessionEndReason;
    public boolean mSimulateFirstFrame;
    public Date mStartTime;
    public StreamSourceType2 mStreamingType;
    public String mTempHostTsn;
    public boolean mUiErrorInProgress;
    public boolean mUiErrorSeen;
    public StringMap<Object> mUserCodes;
    public int mUserErrorCount;
    public int mUserErrorEndTime;
    public Date mUserErrorStartTime;
    public StringMap<Object> mUserFinalCodes;
    public HasVideoQualityMetrics mVideoQualityMetricsModel;
    public VideoStreamingState mVideoStreamingState;

    /**
     * Entering standby ends the session as BACKGROUND before the end reason is recorded and the
     * watch transaction is stopped, so health logging stops with the session.
     */
    public void onSuspend()
    {
        String className = Type.getClassName(Type.getClass(this));
        int excludeLast = (StringExt.lastIndexOf(className, ".", null) + 1);
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, excludeLast, null), "entering standby...stopping media health logging");
        onStreamingSessionEnded(TivoTrackerSessionEndReason.BACKGROUND);
        initSessionEndReason(TivoTrackerSessionEndReason.BACKGROUND);
        stopWatchContentTransaction(null);
    }

    public void onVideoQualityChanged(String oldVideoQuality, String newVideoQuality)
    {
        StringMap<String> map = getStreamingSessionBaseInfo();
        map.set("videoQualityOldProfile", oldVideoQuality);
        map.set("videoQualityNewProfile", newVideoQuality);
        logEvent(DiagnosticLogLevel.INFO, "videoQualityChanged", map, null);
    }

    public HasVideoQualityMetrics recordStreamingVideoQualitymetrics(PlaybackResetType resetType)
    {
        // Only a content change keeps the simulated first frame flag; any other reset clears it
        // before the metrics are recorded.
        if (resetType != PlaybackResetType.CONTENT_CHANGED)
        {
            mSimulateFirstFrame = false;
        }
        // Metrics are recorded only when the model is the abstract streaming implementation; any
        // other model, or null, is returned untouched.
        if (mVideoQualityMetricsModel instanceof AbstractStreamingVideoQualityMetricsModelImpl)
        {
            AbstractStreamingVideoQualityMetricsModelImpl absModel = ((AbstractStreamingVideoQualityMetricsModelImpl) (mVideoQualityMetricsModel));
            ((AbstractStreamingVideoQualityMetricsModelImpl) absModel).recordStreamingVideoQualityMetrics(resetType);
        }
        return mVideoQualityMetricsModel;
    }

    /**
     * Clears every per-session user error counter and both code maps, so the next error window
     * starts from zero.
     */
    public void resetUserErrorStats()
    {
        mUiErrorSeen = false;
        mUiErrorInProgress = false;
        mUserErrorCount = 0;
        if (mUserCodes != null)
        {
            // Keys are removed while the key iterator is live; the maps are emptied in place
            // rather than replaced, so other holders of the same map see them emptied.
            Object keysIt = mUserCodes.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keysIt, "hasNext", null)))
            {
                String key = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keysIt, "next", null));
                mUserCodes.remove(key);
            }
        }
        if (mUserFinalCodes != null)
        {
            Object keysIt1 = mUserFinalCodes.keys();
            while (haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(keysIt1, "hasNext", null)))
            {
                String key1 = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(keysIt1, "next", null));
                mUserFinalCodes.remove(key1);
            }
        }
        mUserErrorStartTime = null;
        mUserErrorEndTime = 0;
    }

    /**
     * The old session ends with the given reason, and the stored end reason is cleared before the
     * new session starts so it does not carry over.
     */
    public void restartSession(TivoTrackerSessionEndReason reason)
    {
        String className = Type.getClassName(Type.getClass(this));
        int excludeLast = (StringExt.lastIndexOf(className, ".", null) + 1);
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, excludeLast, null), "restarting the session: " + Std.string(reason));
        onStreamingSessionEnded(reason);
        mSessionEndReason = null;
        onStreamingSessionCreationStarted();
        onStreamingSessionCreated();
    }

    /**
     * The timer argument is not used; content fields are refreshed first so the health event
     * carries current values.
     */
    public StringMap<String> sendMediaHealthData(Timer2 t)
    {
        initContentPopulation();
        return logOIEvent("mediaHealthEvent");
    }

    @Override
    public void sendStreamingDoneEvent(StreamErrorEnum error, int timeToHandleError, String responseStatusCode, TivoTrackerSessionEndReason sessionEndReason)
    {
        VideoPlayDoneReason doneReason = null;
        // A null end reason marks a session error rather than a normal end; in that case the
        // session is reported as errored and onStreamingSessionEnded is not called here.
        boolean isSessionError = (sessionEndReason == null);
        if (isSessionError)
        {
            onStreamingSessionError(error, timeToHandleError, responseStatusCode, null);
            doneReason = VideoPlayDoneReason.STREAMING_SESSION_ERROR;
        }
        else
        {
            if (sessionEndReason == TivoTrackerSessionEndReason.DRM_DATA_CHANGED)
            {
                doneReason = VideoPlayDoneReason.DRM_DATA_CHANGED;
                // This reassignment leaves the value unchanged; the DRM case maps the same way
                // whether the reason arrives directly or comes from STREAMING_DRM_ERROR.
                sessionEndReason = TivoTrackerSessionEndReason.DRM_DATA_CHANGED;
            }
            else if (sessionEndReason == TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED)
            {
                doneReason = VideoPlayDoneReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
            }
            else if (sessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_PARENTAL_CONTROL)
            {
                doneReason = VideoPlayDoneReason.PARENTAL_CONTROL_RESTRICTION;
            }
            else
            {
                // Other end reasons are derived from the streaming error
                switch (error)
                {
                    case LOST_NETWORK_CONNECTION:
                    {
                        doneReason = VideoPlayDoneReason.LOST_NETWORK_CONNECTION;
                        sessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
                        break;
                    }
                    case STREAMING_PROBLEM_AWAY_MODE_NOT_SUPPORT:
                    {
                        doneReason = VideoPlayDoneReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
                        sessionEndReason = TivoTrackerSessionEndReason.NOT_STREAMABLE_AFTER_NETWORK_CHANGED;
                        break;
                    }
                    case STREAMING_NOT_PERMITTED_HDMI:
                    {
                        doneReason = VideoPlayDoneReason.HDMI_DETECTED;
                        sessionEndReason = TivoTrackerSessionEndReason.HDMI_DETECTED;
                        break;
                    }
                    case STREAMING_ROOTED_DEVICE:
                    {
                        doneReason = VideoPlayDoneReason.ROOTED_DEVICE;
                        sessionEndReason = TivoTrackerSessionEndReason.ROOTED_DEVICE;
                        break;
                    }
                    case END_OF_CONTENT_FOR_NOT_COMPLETED_DOWNLOAD:
                    {
                        doneReason = VideoPlayDoneReason.END_OF_CONTENT;
                        sessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                        break;
                    }
                    case PLAYER_STREAMING_POSITION_IS_NOT_CHANGING:
                    {
                        // A stall and the default branch leave doneReason null, so a launched
                        // player reports them as a media error with the code and timing instead of
                        // a done event.
                        sessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
                        doneReason = null;
                        break;
                    }
                    case DEVICE_CLOCK_IS_NOT_ACCURATE:
                    {
                        doneReason = VideoPlayDoneReason.DEVICE_CLOCK_IS_NOT_ACCURATE;
                        sessionEndReason = TivoTrackerSessionEndReason.DEVICE_CLOCK_IS_NOT_ACCURATE;
                        break;
                    }
                    case STREAMING_DRM_ERROR:
                    {
                        doneReason = VideoPlayDoneReason.DRM_DATA_CHANGED;
                        sessionEndReason = TivoTrackerSessionEndReason.DRM_DATA_CHANGED;
                        break;
                    }
                    default:
                    {
                        sessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
                        doneReason = null;
                        break;
                    }
                }
            }
            onStreamingSessionEnded(sessionEndReason);
        }
        // Only a launched player gets media done or error events; before launch the end reason is
        // recorded and the watch transaction is closed instead, cancelled on a session error and
        // stopped otherwise.
        if (mIsPlayerLaunched)
        {
            if (doneReason != null)
            {
                trackMediaDoneEvent(doneReason, isStreamingErrorRetriable(error));
            }
            else
            {
                trackMediaErrorEvent(error, timeToHandleError, responseStatusCode);
            }
        }
        else
        {
            initSessionEndReason(sessionEndReason);
            if (isSessionError)
            {
                cancelWatchContentTransaction(null);
            }
            else
            {
                stopWatchContentTransaction(null);
            }
        }
        // Diagnostic data is flushed on every path, so the end of the session is logged even when
        // no tracking event was sent.
        flushDiagnosticData();
    }

    /**
     * The name is empty unless field 199 is set, and field 167 is appended, after a space, only
     * when a channel number was found.
     */
    public void setAssetName(Channel channel)
    {
        mAssetName = "";
        // Field 199 holds the channel number, field 167 the text appended after it
        channel.mHasCalled.set((int) (199), true);
        boolean hasRepString = (channel.mFields.get(199) != null);
        if (hasRepString)
        {
            channel.mDescriptor.auditGetValue((int) (199), channel.mHasCalled.exists((int) (199)), channel.mFields.exists((int) (199)));
            mAssetName = ((ChannelNumber) (channel.mFields.get(199))).toString();
        }
        boolean channelStringNotEmpty = !(haxe.lang.Runtime.valEq(mAssetName, ""));
        boolean hasOtherString = false;
        if (channelStringNotEmpty)
        {
            channel.mHasCalled.set((int) (167), true);
            hasOtherString = (channel.mFields.get(167) != null);
        }
        if ((channelStringNotEmpty && hasOtherString))
        {
            channel.mDescriptor.auditGetValue((int) (167), channel.mHasCalled.exists((int) (167)), channel.mFields.exists((int) (167)));
            String otherString = haxe.lang.Runtime.toString(channel.mFields.get(167));
            mAssetName = (mAssetName + " " + otherString);
        }
    }

    public void setStartTimeInInfoMap(StringMap<String> map)
    {
        if (mStartTime != null)
        {
            String startTime = null;
            if (isNonStreamingSession())
            {
                // The local calendar is built lazily from the UTC one and cached on the Date, so
                // later calls reuse it.
                if (mStartTime.calendar == null)
                {
                    mStartTime.calendar = new GregorianCalendar();
                    mStartTime.calendar.setTimeInMillis(mStartTime.utcCalendar.getTimeInMillis());
                }
                // Non-streaming sessions report whole seconds: the millisecond time is divided by
                // 1000 and truncated to a 64-bit integer, so 1700000000500 ms becomes
                // "1700000000".
                startTime = Std.string(new com.torvatro.core.ds.Long(haxe.lang.Runtime.toString(("" + Std.string(Int64Helper.fromFloat(haxe.lang.Runtime.toDouble(mStartTime.calendar.getTimeInMillis()) / 1000.0))))));
            }
            else
            {
                if (mStartTime.calendar == null)
                {
                    mStartTime.calendar = new GregorianCalendar();
                    mStartTime.calendar.setTimeInMillis(mStartTime.utcCalendar.getTimeInMillis());
                }
                // Streaming sessions keep the fractional part, so the same 1700000000500 ms is
                // reported as "1700000000.5".
                startTime = Std.string(haxe.lang.Runtime.toDouble(mStartTime.calendar.getTimeInMillis()) / 1000.0);
            }
            map.set("startTime", startTime);
        }
    }

    /**
     * State only moves forward: PREFLIGHT may always be set, STARTING only from PREFLIGHT,
     * STREAMING only from PREFLIGHT or STARTING. Any other request, or a backward step, is
     * ignored.
     */
    public void setStreamingState(VideoStreamingState vss)
    {
        switch (vss)
        {
            case STREAMINGSTATE_PREFLIGHT:
            {
                mVideoStreamingState = vss;
                break;
            }
            case STREAMINGSTATE_STARTING:
            {
                if (mVideoStreamingState == VideoStreamingState.STREAMINGSTATE_PREFLIGHT)
                {
                    mVideoStreamingState = vss;
                }
                break;
            }
            case STREAMINGSTATE_STREAMING:
            {
                if ((((mVideoStreamingState == VideoStreamingState.STREAMINGSTATE_PREFLIGHT) || (mVideoStreamingState == VideoStreamingState.STREAMINGSTATE_STARTING)) || false))
                {
                    mVideoStreamingState = vss;
                }
                break;
            }
            default:
            {
            }
        }
        if (vss != mVideoStreamingState)
        {
            new DynamicObject(new String[] {  }, new Object[] {  }, new String[] {  }, new double[] {  });
        }
    }

    /**
     * Does nothing unless the flush timer is enabled; any running timer is stopped and flushed
     * first, so at most one diagnostic timer exists.
     */
    public void startDiagnosticLoggerTimer()
    {
        if (!(USE_DIAGNOSTIC_INFO_FLUSH_TIMER))
        {
            return;
        }
        if (mDiagnosticLoggerTimer != null)
        {
            stopDiagnosticLoggerTimer();
        }
        // The timer repeats every DIAGNOSTIC_INFO_FLUSH_PERIOD and is scoped to the app.
        mDiagnosticLoggerTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, new WatchFromProviderAction(this), false, "Refresh Diagnostic Timer", DIAGNOSTIC_INFO_FLUSH_PERIOD, 0);
    }

    /**
     * Timer work is handed to the core thread, so the timer is started there rather than on the
     * calling thread.
     */
    public void startMediaHealthTimer()
    {
        CoreThread.transferToCoreThread(new MediaHealthTimerCallback(this));
    }

    /**
     * Linear, VOD and local PVR sessions need no network interface events, so network info counts
     * as ready at once; other types wait for the query response.
     */
    public void startNetworkInterfaceStateEventQuery()
    {
        if (((mStreamingType != StreamSourceType2.LINEAR) && (mStreamingType != StreamSourceType2.VOD)) && (mStreamingType != StreamSourceType2.LOCAL_PVR))
        {
            // Any earlier query is torn down first so only one set of listeners is attached.
            stopNetworkInterfaceStateEventQuery();
            mNetworkInterfaceStateEventQuery = createNetworkInterfaceStateEventQuery(NetworkInterfaceStateEventRegister.create(true));
            if (mNetworkInterfaceStateEventQuery != null)
            {
                mNetworkInterfaceStateEventQuery.get_errorSignal().add(new Closure(this, "onErrorResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "startNetworkInterfaceStateEventQuery" }, new String[] { "lineNumber" }, new double[] { 4418.0 }));
                mNetworkInterfaceStateEventQuery.get_responseSignal().add(new Closure(this, "onStateEventResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "startNetworkInterfaceStateEventQuery" }, new String[] { "lineNumber" }, new double[] { 4419.0 }));
                mNetworkInterfaceStateEventQuery.start(null, null);
            }
        }
        else
        {
            mIsNetworkInfoReady = true;
        }
    }

    /**
     * Only one recording search runs at a time; a search already in flight makes later calls
     * return without doing anything.
     */
    public void startRecordingSearch(Recording recording)
    {
        if (mRecordListQnA != null)
        {
            return;
        }
        String targetTsn = haxe.lang.Runtime.toString(getBodyId());
        Id targetBodyId = new Id(targetTsn);
        if (isNonStreamingSession())
        {
            // A temporary host TSN takes precedence over the default one; streaming sessions never
            // redirect the search.
            targetTsn = (mTempHostTsn != null ? mTempHostTsn : ((mDefaultHostTsn != null ? mDefaultHostTsn : "")));
        }
        else
        {
            targetTsn = "";
        }
        QueryHeaders queryHeaders = null;
        // Route the search to the host body when it differs from this body
        if ((!(StringExtensions.isEmpty(targetTsn)) && !(haxe.lang.Runtime.valEq(targetTsn, targetBodyId.toString()))))
        {
            targetBodyId = new Id(targetTsn);
            queryHeaders = new QueryHeaders(haxe.lang.Runtime.toString(null));
            queryHeaders.get_queryHeadersDict().set(RpcHeaderStrings.X_DESTINATION_BODY_ID, targetTsn);
        }
        recording.mDescriptor.auditGetValue((int) (213), recording.mHasCalled.exists((int) (213)), recording.mFields.exists((int) (213)));
        // The search is built from the recording's field 213 and the chosen body id.
        RecordingSearch recSearch = WatchVideoRequestBuilder.buildRecordingSearchByRecordingId(((Id) (recording.mFields.get(213))), targetBodyId);
        mRecordListQnA = QueryPatterns.get_factory().createQuestionAnswer(recSearch, "WatchContentLogger", null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        mRecordListQnA.get_responseSignal().add(new Closure(this, "onRecordSearchResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "startRecordingSearch" }, new String[] { "lineNumber" }, new double[] { 1934.0 }));
        // Errors go to the same handler as responses, so a failed search still completes the flow.
        mRecordListQnA.get_errorSignal().add(new Closure(this, "onRecordSearchResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "startRecordingSearch" }, new String[] { "lineNumber" }, new double[] { 1935.0 }));
        mRecordListQnA.start(queryHeaders, null);
        new DynamicObject(new String[] {  }, new Object[] {  }, new String[] {  }, new double[] {  });
    }

    /**
     * Does nothing when the flush timer feature is off; otherwise the timer is released and
     * pending diagnostics are flushed once more.
     */
    public void stopDiagnosticLoggerTimer()
    {
        if (!(USE_DIAGNOSTIC_INFO_FLUSH_TIMER))
        {
            return;
        }
        if (mDiagnosticLoggerTimer != null)
        {
            mDiagnosticLoggerTimer.stop();
            TimerManager2.get().destroyTimer(mDiagnosticLoggerTimer);
            mDiagnosticLoggerTimer = null;
        }
        flushDiagnosticData();
    }

    public void stopMediaHealthTimer()
    {
        CoreThread.transferToCoreThread(new MediaHealthTimerStopper(this));
    }

    /**
     * Listeners are removed before the query is destroyed, and network info is marked not ready
     * even when no query was running.
     */
    public void stopNetworkInterfaceStateEventQuery()
    {
        if (mNetworkInterfaceStateEventQuery != null)
        {
            mNetworkInterfaceStateEventQuery.get_responseSignal().remove(new Closure(this, "onStateEventResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "stopNetworkInterfaceStateEventQuery" }, new String[] { "lineNumber" }, new double[] { 4496.0 }));
            mNetworkInterfaceStateEventQuery.get_errorSignal().remove(new Closure(this, "onErrorResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "stopNetworkInterfaceStateEventQuery" }, new String[] { "lineNumber" }, new double[] { 4497.0 }));
            mNetworkInterfaceStateEventQuery.destroy();
            mNetworkInterfaceStateEventQuery = null;
        }
        mIsNetworkInfoReady = false;
    }

    /**
     * Stops and destroys the reboot reason timer if one exists, leaving the field null.
     */
    public void stopRebootReasonTimer()
    {
        if (mRebootReasonLogTimer != null)
        {
            if (mRebootReasonLogTimer != null)
            {
                mRebootReasonLogTimer.stop();
                TimerManager2.get().destroyTimer(mRebootReasonLogTimer);
                mRebootReasonLogTimer = null;
            }
            mRebootReasonLogTimer = null;
        }
    }
}
