package com.torvatro.uimodels.stream;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InterfaceState;
import com.torvatro.core.trio.InterfaceType;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.trio.NetworkInterfaceEventType;
import com.torvatro.core.trio.NetworkInterfaceStateEvent;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.device.DeviceAndroidJava2;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.net.NetworkInfo2;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreBase;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.net.NetworkMonitor;
import com.torvatro.uimodels.stream.analytics.AbstractStreamingVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.PlaybackResetType;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

public class StreamingSessionTracker extends HxObject
   implements StreamingTrackerEvents
{
    public void onStartStreamingTimeTracking(String actionName)
    {
    }
    
    public void onStopStreamingTimeTracking(String actionName, String reason, double duration)
    {
    }
    
    public void onStreamingSessionCreationStarted()
    {
        this.startDiagnosticLoggerTimer();
        
        String lastSessionReason = this.getLastSessionRestartReason();
        
        // Only a restart, marked by a stored end reason or a retriable error, opens a new
        // streaming session transaction; a first creation just logs sessionCreationStarted.
        if (lastSessionReason != null || this.getIsStreamingRetriable())
        {
            // A retriable error, or a restart because the audio track changed on a stream type
            // that checkStreamTypeForReset accepts, passes false to sessionChanged; any other
            // restart passes true.
            PlaybackResetType resetType = PlaybackResetType.sessionChanged((!this.checkStreamTypeForReset() || !Runtime.valEq(this.mLastSessionRestartReason, "audioTrackChanged")) && (!this.mIsStreamingRetriable));
            
            this.recordStreamingVideoQualitymetrics(resetType);
            this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
            this.logOIEvent("streamingSessionTransaction");
            
            // Both restart markers are cleared once consumed, so the next session creation does
            // not record another reset unless a new error or end reason sets them again.
            this.mIsStreamingRetriable = false;
            this.mLastSessionRestartReason = null;
        }
        
        this.logOIEvent("sessionCreationStarted");
    }
    
    public void onStreamingSessionCreated()
    {
        String contextId = null;
        // The transcoder model is cached on first sight and not replaced afterwards, so a later
        // session with a different model of the same type still reads its id from the first one.
        if (this.mStreamingSessionModel instanceof TranscoderStreamingSessionModelImpl)
        {
            if (this.mTranscoderStreamingSessionModel == null)
            {
                this.mTranscoderStreamingSessionModel = (TranscoderStreamingSessionModelImpl) this.mStreamingSessionModel;
            }
            
            contextId = this.mTranscoderStreamingSessionModel.getSessionId();
            this.mContextId = contextId;
        }
        else if (this.mStreamingSessionModel instanceof V2TranscoderStreamingSession)
        {
            if (this.mV2TranscoderStreamingSession == null)
            {
                this.mV2TranscoderStreamingSession = (V2TranscoderStreamingSession) this.mStreamingSessionModel;
            }
            
            contextId = this.mV2TranscoderStreamingSession.getHlsSessionId();
            this.mContextId = contextId;
        }
        
        this.setStreamingState(VideoStreamingState.STREAMINGSTATE_STARTING);
        this.logOIEvent("sessionCreated");
    }
    
    public void onStreamingSessionError(StreamErrorEnum errorNum, int extendedErrorNum, String errorMessage, String errorLoggingDetails)
    {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), (("onStreamingSessionError " + Std.string(errorNum)) + " : ") + extendedErrorNum);
        // The retriable flag is overwritten on every error, so a non-retriable error clears a flag
        // left by an earlier retriable one; the restart reason is only set, never cleared, here.
        this.mIsStreamingRetriable = this.isStreamingErrorRetriable(errorNum);
        if (this.mIsStreamingRetriable)
        {
            this.mLastSessionRestartReason = Std.string(errorNum);
        }
        
        this.stopMediaHealthTimer();
        this.initFailureStatus(errorNum, extendedErrorNum, errorMessage, errorLoggingDetails);
        
        // Messages are recorded with 0; onStreamingSessionEnded treats only entries equal to 1 as
        // a pending player error, so these never trigger it.
        this.mUserCodes.set(errorMessage, 0);
        this.logOIEvent("sessionError");
        this.stopDiagnosticLoggerTimer();
        // Clearing the end reason after an error keeps a later sessionEnded from reporting a stale
        // reason.
        this.mSessionEndReason = null;
        this.stopNetworkInterfaceStateEventQuery();
        this.mIsContentDataReady = false;
    }
    
    public void onStreamingSessionEnded(TivoTrackerSessionEndReason reason)
    {
        if (this.isNonStreamingSession())
        {
            // With no explicit reason, a user stop is assumed, refined to a buffering stop when
            // the player was buffering.
            if (reason == null)
            {
                if (this.mIsInBufferingState)
                {
                    reason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_BUFFERING_STATE;
                }
                else if (this.mUiErrorInProgress && this.mUserCodes != null)
                {
                    Object keys = this.mUserCodes.keys();
                    while (Runtime.toBool(Runtime.callField(keys, "hasNext", null)))
                    {
                        String key = Runtime.toString(Runtime.callField(keys, "next", null));
                        // Any stored user code equal to 1 turns the stop into a playback error
                        // with code 5001 and returns before the session is closed here, leaving
                        // teardown to handleError.
                        if (Runtime.eq(this.mUserCodes.get(key), 1))
                        {
                            this.handleError(StreamErrorEnum.PLAYBACK_STOPPED, 5001, "Video player error");
                            return;
                        }
                    }
                    reason = TivoTrackerSessionEndReason.ENDED_BY_USER;
                }
                else
                {
                    reason = TivoTrackerSessionEndReason.ENDED_BY_USER;
                }
            }
            else if (TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED == reason)
            {
                // A channel-switch request on content that is not a channel cannot be a channel
                // switch, so it is reported as an ordinary user stop.
                if ((this.mSeedObject != null) && (!(this.mSeedObject instanceof Channel)))
                {
                    reason = TivoTrackerSessionEndReason.ENDED_BY_USER;
                }
            }
        }
        
        // Outside non-streaming sessions a null reason is not defaulted, so nothing is stopped or
        // logged.
        if (reason == null)
        {
            return;
        }
        
        this.stopMediaHealthTimer();
        
        if (reason != null)
        {
            this.mSessionEndReason = reason;
        }
        
        this.logOIEvent("sessionEnded");
        
        // The end reason becomes the restart reason that the next
        // onStreamingSessionCreationStarted checks to decide whether to open a new transaction.
        this.mLastSessionRestartReason = this.getRestartReasonByEndReason(reason);
        this.stopDiagnosticLoggerTimer();
        this.stopNetworkInterfaceStateEventQuery();
        this.mIsContentDataReady = false;
        this.stopRebootReasonTimer();
    }
    
    public void onChangeToCatchupOffer(Offer offer, StreamSourceType2 streamSource)
    {
        // The end reason must be set before the watch transaction is stopped, so that transaction
        // closes with the live-to-catchup reason.
        this.mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_LIVE_TO_SOCU_REQUESTED;
        this.stopWatchContentTransaction(null);
        this.recordStreamingVideoQualitymetrics(PlaybackResetType.RESET);
        // The session model, metrics model and content-ready flag carry over; only the seed offer
        // and source type change.
        this.init(this.mStreamingSessionModel, offer, this.mVideoQualityMetricsModel, this.mIsContentReady, streamSource);
        
        this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
        this.logOIEvent("watchContentTransaction");
    }
    
    public void onResume()
    {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "resuming the logging since app in foreground");
        
        ClientCapabilities clientCapabilities = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        
        // Tunerless devices return before mHasResumed is set, so their next offer change still
        // runs the full content-changed path.
        if ((clientCapabilities != null) && clientCapabilities.isTunerLess())
        {
            String skipClassName = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(skipClassName, StringExt.lastIndexOf(skipClassName, ".", null) + 1, null), "Not resuming for tunerless device");
            return;
        }
        // mHasResumed makes the next onOfferChanged skip closing and reopening the watch
        // transaction, and keeps onStateEventResponse from raising onContentReady; onOfferChanged
        // clears it.
        this.mHasResumed = true;
        this.mVideoQualityMetricsModel = this.recordStreamingVideoQualitymetrics(PlaybackResetType.CONTENT_CHANGED);
        // Re-initialised with no session model and content not ready, so content readiness must be
        // reported again before queued events are flushed.
        this.init(null, this.mSeedObject, this.mVideoQualityMetricsModel, false, this.mStreamingType);
        
        this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
        this.logOIEvent("watchContentTransaction");
        
        this.logOIEvent("streamingSessionTransaction");
        this.onStreamingSessionCreated();
    }
    
    public void onChannelChangeFailed(StreamErrorEnum errorNum)
    {
        StringMap<String> logInfo = this.getStreamingSessionBaseInfo();
        
        logInfo.set("channelChangeError", Std.string(errorNum));
        this.logEvent(DiagnosticLogLevel.INFO, "attemptToChangeChannelFailed", logInfo, null);
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Channel change failed " + Std.string(errorNum));
    }
    
    public void onErrorResponse()
    {
        // Reads the query without a null check, so it must only be called while
        // mNetworkInterfaceStateEventQuery is set.
        if ((this.mNetworkInterfaceStateEventQuery.get_response() == null) || (this.mNetworkInterfaceStateEventQuery.get_response() instanceof TrioError))
        {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "NetworkInterfaceStateEvent: Error");
        }
        
        this.stopNetworkInterfaceStateEventQuery();
    }
    
    public void onStateEventResponse()
    {
        if (this.mNetworkInterfaceStateEventQuery != null)
        {
            if ((this.mNetworkInterfaceStateEventQuery.get_response() != null) && (this.mNetworkInterfaceStateEventQuery.get_response() instanceof NetworkInterfaceStateEvent))
            {
                NetworkInterfaceStateEvent stateEvent = (NetworkInterfaceStateEvent) this.mNetworkInterfaceStateEventQuery.get_response();
                
                //Only DEVICE and DEVICE_STATE events are handled
                stateEvent.mDescriptor.auditGetValue(1595, stateEvent.mHasCalled.exists(1595), stateEvent.mFields.exists(1595));
                switch ((NetworkInterfaceEventType) stateEvent.mFields.get(1595))
                {
                	case DEVICE: case DEVICE_STATE:
                        
                        stateEvent.mDescriptor.auditGetValue(102, stateEvent.mHasCalled.exists(102), stateEvent.mFields.exists(102));
						// Only the first interface in the event is used; an empty list leaves
						// network info not ready.
						if (((Array) stateEvent.mFields.get(102)).length > 0)
						{
							stateEvent.mDescriptor.auditGetValue(102, stateEvent.mHasCalled.exists(102), stateEvent.mFields.exists(102));
							this.mNetworkInterface = (NetworkInterface) ((Array) stateEvent.mFields.get(102)).__get(0);
							this.mNetworkInterface.mHasCalled.set(1586, Boolean.valueOf(true));
							if (this.mNetworkInterface.mFields.get(1586) != null)
							{
								this.mNetworkInterface.mDescriptor.auditGetValue(1586, this.mNetworkInterface.mHasCalled.exists(1586), this.mNetworkInterface.mFields.exists(1586));
								// A disconnected interface, or a connected one without a type,
								// clears the connection type instead of keeping an old one.
								boolean notConnected = (InterfaceState) this.mNetworkInterface.mFields.get(1586) != InterfaceState.CONNECTED;
								// The interface type is only read for a connected interface
								boolean noInterfaceType = false;
								if (!notConnected)
								{
									this.mNetworkInterface.mDescriptor.auditGetValue(1543, this.mNetworkInterface.mHasCalled.exists(1543), this.mNetworkInterface.mFields.exists(1543));
									noInterfaceType = (InterfaceType) this.mNetworkInterface.mFields.get(1543) == null;
								}
								if (notConnected || noInterfaceType)
								{
									this.mConnectionType = null;
								} else {
									this.mNetworkInterface.mDescriptor.auditGetValue(1543, this.mNetworkInterface.mHasCalled.exists(1543), this.mNetworkInterface.mFields.exists(1543));
									this.updateConnectionType((InterfaceType) this.mNetworkInterface.mFields.get(1543));
								}
							}
							this.mIsNetworkInfoReady = true;
                            // Network info arriving first is what marks content ready for a fresh
                            // session; after a resume readiness is left to the offer change.
                            if(!this.mIsContentReady && !this.mHasResumed ) {
								this.onContentReady();
							}
						}
						break;
					default:
                }
                
            }
            else
            {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "NetworkInterfaceStateEvent: Error");
            }
        }
        else
        {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "mNetworkInterfaceStateEventQuery is RESET");
        }
		
    }
    
    public void onContentReady()
    {
        if (this.isNonStreamingSession())
        {
            StreamSourceType2 streamingType = this.mStreamingType;
            // Stream types with index 0, 4 or 5 treat a second readiness signal as a program
            // boundary and hand over to onOfferChanged instead of repeating setup.
            switch (streamingType != null ? streamingType.index : -1)
            {
                case 0:
                case 4:
                case 5:
                    
                    if(this.mIsContentReady) {
                        String className = Type.getClassName(Type.getClass(this));
                        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "program boundary has changed");
                        this.onOfferChanged();
						return;
                    } else {
                        this.mIsContentDataReady = true;
                    } 
                    break;
                default:
                    this.mIsContentDataReady = true;
            }
        }
        // Queued OI events are flushed only after content is marked ready and populated, so they
        // carry the content fields.
        this.mIsContentReady = true;
        
        this.initContentPopulation();
        this.logQueuedOIEvents();
        
        // Without a session transaction cookie, these source types raise the session-created step
        // here, since no session model callback produces it for them.
        if (this.mSessionTransactionCookie == null)
        {
            if ((this.mStreamingType == StreamSourceType2.TRANSCODED_RECORDING) ||
                (this.mStreamingType == StreamSourceType2.DOWNLOADED_RECORDING) ||
                (this.mStreamingType == StreamSourceType2.CLOUD_RECORDING) ||
                (this.mStreamingType == StreamSourceType2.TRANSCODED_LIVE) ||
                (this.mStreamingType == StreamSourceType2.VOD)) 
            {
                this.onStreamingSessionCreated();
            }
        }
    }

    public void onNetworkChanged()
    {
        StringMap<String> logInfo = this.getStreamingSessionBaseInfo();
        NetworkInfo2 netInfo = CoreBase.getShimLoaderStatic().getNetworkInfo();
        
        NetworkMonitor networkConnectionManager = ModelFactory3.getNetworkConnectionManager();
        
        if (netInfo != null)
        {
            logInfo.set("networkType", Std.string(netInfo.getStream()));
            logInfo.set("isInAirplaneMode", Std.string(DeviceAndroidJava2.isAirplaneModeOn()));
            logInfo.set("hasInternetConnection", Std.string(networkConnectionManager.checkConnection()));
            // The values stored under the signal strength and speed keys are the ones returned by
            // getTimeoutMs and getHostName.
            logInfo.set("networkSignalStrength", Std.string(netInfo.getTimeoutMs()));
            logInfo.set("networkSignalSpeed", Std.string(netInfo.getHostName()));
            this.logEvent(DiagnosticLogLevel.INFO, "networkChanged", logInfo, null);
        }
        
    }
    
    public void onOfferChanged()
    {
        HasVideoQualityMetrics vqModel = this.mVideoQualityMetricsModel;
        // After a resume the watch transaction was already reopened by onResume, so only media
        // tracking restarts here.
        if (!this.mHasResumed)
        {
            this.mIsContentReady = true;
            this.mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
            
            this.stopWatchContentTransaction(null);
            // The new metrics model is the one passed to the media events below; after a resume
            // the existing model is used instead.
            vqModel = this.recordStreamingVideoQualitymetrics(PlaybackResetType.CONTENT_CHANGED);
            this.mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
            this.stopWatchContentTransaction(null);
            this.initContentPopulation();
            
            this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
            this.logOIEvent("watchContentTransaction");
        }
        
        this.mHasResumed = false;
        
        this.startDiagnosticLoggerTimer();
        
        this.trackMediaEvents(TrackerActions.MEDIA_START, null, vqModel);
        this.trackMediaEvents(TrackerActions.MEDIA_OPEN, null, vqModel);
        
        if (vqModel instanceof AbstractStreamingVideoQualityMetricsModelImpl)
        {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Reached here onOfferChanged2");
            // When the player is still buffering, first frame is deferred via mSimulateFirstFrame
            // instead of being reported now.
            if (!(((AbstractStreamingVideoQualityMetricsModelImpl) vqModel).isBuffering()))
            {
                String firstFrameClassName = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.ERROR, StringExt.substr(firstFrameClassName, StringExt.lastIndexOf(firstFrameClassName, ".", null) + 1, null), "Reached here onOfferChanged3");
                this.trackMediaEvents(TrackerActions.MEDIA_FIRST_FRAME, null, vqModel);
            }
            else
            {
                this.mSimulateFirstFrame = true;
            }
        }
    }

    public void onChannelChanged(String oldChannelId, Channel channel, StreamSourceType2 streamSource)
    {
        StringMap<String> logInfo = this.getStreamingSessionBaseInfo();
        
        logInfo.set("prevChannel", oldChannelId);
        Id emptyId = new Id("");
        Object newChannelId = channel.mFields.get(202);
        // A channel without an id is logged with an empty id rather than failing.
        logInfo.set("newChannel", (newChannelId != null ? (Id) newChannelId : emptyId).toString());
        
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "channelChanged", logInfo);
        // The switch reason is set before the watch transaction stops so it closes with that
        // reason.
        this.mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED;
        this.stopWatchContentTransaction(null);
        this.recordStreamingVideoQualitymetrics(PlaybackResetType.RESET);
        this.init(this.mStreamingSessionModel, channel, this.mVideoQualityMetricsModel, this.mIsContentReady, streamSource);
        
        this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
        this.logOIEvent("watchContentTransaction");
    }

    public void onRecordSearchResponse()
    {
        if (!(this.mRecordListQnA.get_response() instanceof RecordingList))
        {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), this.mRecordListQnA.get_response().toString());
        }
        else
        {
            RecordingList recordingList = (RecordingList) this.mRecordListQnA.get_response();
            recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
            // Only the first recording is used; an empty list leaves the seed and content fields
            // unchanged.
            if (((Array) recordingList.mFields.get(139)).length > 0)
            {
                recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
                Recording recording = (Recording) ((Array) recordingList.mFields.get(139)).__get(0);
                this.mSeedObject = recording;
                Object contentId = recording.mFields.get(213);
                // A missing content id becomes the string form of null, while asset name below
                // reads the same field without a check.
                this.mContentId = Std.string(contentId == null ? null : (Id) contentId);
                Object contentTitle = recording.mFields.get(157);
                this.mContentTitle = contentTitle == null ? null : Runtime.toString(contentTitle);
                recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
                this.mAssetName = ((Id) recording.mFields.get(213)).toString();
            }
            
        }
        
        // The query is destroyed after any response, success or error, so each record search
        // answers once.
        if (this.mRecordListQnA != null)
        {
            this.mRecordListQnA.destroy();
            this.mRecordListQnA = null;
        }
        
    }

    public ITrioObject mSeedObject;
    public StreamingSessionModel2 mStreamingSessionModel;
    public TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;
    public V2TranscoderStreamingSession mV2TranscoderStreamingSession;
    public String mSessionTransactionCookie;
    public boolean mIsInBufferingState;
    public boolean mIsStreamingRetriable;
    public boolean mIsContentReady;
    public boolean mIsNetworkInfoReady;
    public boolean mIsContentDataReady;
    public boolean mUiErrorInProgress;
    public boolean mSimulateFirstFrame;

    public String mContextId;
    public String mContentTitle;
    public String mContentId;
    public String mAssetName;
    public String mConnectionType;
    public String mLastSessionRestartReason;
    public NetworkInterface mNetworkInterface;
    public QueryQuestionAnswer2 mRecordListQnA;
    public QueryMonitor mNetworkInterfaceStateEventQuery;
    public HasVideoQualityMetrics mVideoQualityMetricsModel;
    public StreamSourceType2 mStreamingType;
    public TivoTrackerSessionEndReason mSessionEndReason;
    public StringMap<Object> mUserCodes;
    public boolean mHasResumed;
}
