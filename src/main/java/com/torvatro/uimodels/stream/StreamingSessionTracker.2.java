package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.InterfaceType;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.video.TrickPlayEvent;
import com.torvatro.platform.video.VideoSessionEvent;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.watchvideo.StreamMetrics;
import com.torvatro.uimodels.stream.analytics.AnalyticsContext;
import com.torvatro.uimodels.stream.analytics.VideoQualityMetrics;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;

/**
 * Tracks one streaming session and the watch-content transaction around it for analytics and
 * diagnostics. It also exposes its fields and methods by name through the reflection overrides
 * below, so callers can read fields and call methods through a string name.
 */
public class StreamingSessionTracker extends HxObject implements StreamingTrackerEvents {
    public double mBufferingTime;
    public int mUserErrorCount;
    public int mUserErrorEndTime;
    public double mVideoStartTime;
    public double mWatchContentTransactionStartTime;

    /**
     * Returns a numeric field as a double when it is looked up by name. Only the five numeric
     * fields declared in this class are handled here. Any other name goes to the superclass, which
     * decides, based on throwErrors, whether an unknown field raises an error.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheckedField) {
        switch (field) {
        // The int counters are widened to double on return, so a count of 3 comes back as 3.0.
        // Callers reading through this path must cast back if they need an int.
        case "mUserErrorCount":
            return this.mUserErrorCount;
        case "mVideoStartTime":
            return this.mVideoStartTime;
        case "mUserErrorEndTime":
            return this.mUserErrorEndTime;
        case "mWatchContentTransactionStartTime":
            return this.mWatchContentTransactionStartTime;
        case "mBufferingTime":
            return this.mBufferingTime;
        // The case order does not matter because a string switch matches exact names. Adding a
        // numeric field means adding a case here, or a lookup by name falls through to the
        // superclass.
        default:
            break;
        }
        // Reached only when no case matched, so a name handled here never reaches the superclass.
        return super.__hx_getField_f(field, throwErrors, isCheckedField);
    }

    /**
     * Appends the names of this class's fields to baseArr and then lets the superclass append its
     * own. This class's names always come before the inherited ones. Duplicates are not filtered,
     * so a name listed here and in a superclass appears twice.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // Many of these names have no declaration in this class body, for example mRecordListQnA.
        // The list is a set of names that is maintained by hand, separate from the declarations. A
        // renamed or added field has to be changed here too, or reflective enumeration will not
        // see it.
        baseArr.push("mRecordListQnA");
        baseArr.push("mHasResumed");
        baseArr.push("mRecordingInProgress");
        baseArr.push("mSourceType");
        baseArr.push("mTempHostTsn");
        baseArr.push("mDefaultHostTsn");
        baseArr.push("mAssetName");
        baseArr.push("mIsContentDataReady");
        baseArr.push("mIsNetworkInfoReady");
        baseArr.push("mConnectionType");
        baseArr.push("mNetworkInterface");
        baseArr.push("mNetworkInterfaceStateEventQuery");
        baseArr.push("mStreamingUrl");
        baseArr.push("mVodTransportType");
        baseArr.push("mPreviousWatchContentSessionInfoMap");
        baseArr.push("mPreviousStreamingSessionInfoMap");
        baseArr.push("mRebootReasonLogTimer");
        baseArr.push("mErrorLoc");
        baseArr.push("mVideoStreamingState");
        baseArr.push("mStartTime");
        baseArr.push("mCachedWatchContentDiagnosticInfoMap");
        baseArr.push("mCachedStreamingDiagnosticInfoMap");
        baseArr.push("mUserErrorEndTime");
        baseArr.push("mUserErrorStartTime");
        baseArr.push("mUserFinalCodes");
        baseArr.push("mUserCodes");
        baseArr.push("mUserErrorCount");
        baseArr.push("mUiErrorInProgress");
        baseArr.push("mUiErrorSeen");
        baseArr.push("mEventQueue");
        baseArr.push("mIsContentReady");
        baseArr.push("mSimulateFirstFrame");
        baseArr.push("mWatchContentTransactionStartTime");
        baseArr.push("mVideoStartTime");
        baseArr.push("mIsPpv");
        baseArr.push("mTranscoderError");
        baseArr.push("mSmiExoplayerStatus");
        baseArr.push("mSmiExoplayerSessionIds");
        baseArr.push("mStreamErrorLoggingDetails");
        baseArr.push("mStreamErrorMsg");
        baseArr.push("mStreamErrorCode");
        baseArr.push("mStreamErrorNum");
        baseArr.push("mContextId");
        baseArr.push("mProxyAddress");
        baseArr.push("mXcoderTsn");
        baseArr.push("mDvrTsn");
        baseArr.push("mCollectionTitle");
        baseArr.push("mContentTitle");
        baseArr.push("mCollectionId");
        baseArr.push("mContentId");
        baseArr.push("mChannelCallSign");
        baseArr.push("mChannelNum");
        baseArr.push("mChannelId");
        baseArr.push("mStreamingSessionConnectionMode");
        baseArr.push("mStreamingSessionVideoSrc");
        baseArr.push("mStreamingSessionProtocol");
        baseArr.push("mSessionStreamType");
        baseArr.push("mSessionType");
        baseArr.push("mSessionEndReason");
        baseArr.push("mIsStreamingRetriable");
        baseArr.push("mDiagnosticLoggerTimer");
        baseArr.push("mStallErrorInfoMap");
        baseArr.push("mLastSessionRestartReason");
        baseArr.push("mIsPlayerLaunched");
        baseArr.push("mIsInBufferingState");
        baseArr.push("mTranscoderDevice");
        baseArr.push("mStreamingVideoQualityMetrics");
        baseArr.push("mVideoQualityMetricsModel");
        baseArr.push("mMediaHealthTimer");
        baseArr.push("mSeedObject");
        baseArr.push("mBufferingTime");
        baseArr.push("mSessionTransactionCookie");
        baseArr.push("mWatchContentTransactionCookie");
        baseArr.push("mV2TranscoderStreamingSession");
        baseArr.push("mTranscoderStreamingSessionModel");
        baseArr.push("mStreamingType");
        baseArr.push("mStreamingSessionModel");
        // The superclass call comes last so that base fields are appended after the subclass list,
        // not in front of it.
        super.__hx_getFields(baseArr);
    }

    /**
     * Calls a method by its string name. Arguments are unpacked from dynargs by position and
     * converted with haxe.lang.Runtime helpers. Each case must match its method's parameter order
     * and count. If dynargs is shorter than a case expects, __get returns whatever the Array
     * yields for that index, so arity is not checked here.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Despite its name, this flag turns true only when no case matched. In that case the call
        // is passed to the superclass. A matched case returns directly and never reads the flag.
        boolean handled = false;
        switch (field) {
        case "onStreamingSessionEnded":
            // Methods with no return value answer null so that every name yields an Object.
            // Callers cannot tell a void call from one that returned null.
            this.onStreamingSessionEnded((TivoTrackerSessionEndReason) dynargs.__get(0));
            return null;
        case "onStreamingSessionError":
            // Typed arguments use a plain cast and fail with ClassCastException on a wrong type.
            // Primitive arguments go through Runtime.toInt, toString or toBool, which coerce the
            // boxed value instead of casting it.
            this.onStreamingSessionError((StreamErrorEnum) dynargs.__get(0),
                                   haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                                   haxe.lang.Runtime.toString(dynargs.__get(3)));
            return null;
        case "getVideoStartTime":
            // Value-returning methods give back their result boxed as Object. A double such as the
            // video start time arrives as a Double.
            return this.getVideoStartTime();
        case "getVideoStreamingStateAsString":
            return this.getVideoStreamingStateAsString((VideoStreamingState) dynargs.__get(0));
        case "initContentPopulationFromOffer":
            this.initContentPopulationFromOffer();
            return null;
        case "checkAndLogMetric":
            this.checkAndLogMetric((StringMap) dynargs.__get(0), haxe.lang.Runtime.toString(dynargs.__get(1)),
                                   haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            return null;
        case "checkStreamTypeForReset":
            return this.checkStreamTypeForReset();
        case "getContentTitle":
            return this.getContentTitle();
        case "getStreamingSessionProtocol":
            return this.getStreamingSessionProtocol();
        case "trackMediaDoneEvent":
            this.trackMediaDoneEvent((VideoPlayDoneReason) dynargs.__get(0),
                                     haxe.lang.Runtime.toBool(dynargs.__get(1)));
            return null;
        case "getStringFromMap":
            return this.getStringFromMap((StringMap) dynargs.__get(0));
        case "onStreamingSessionCreationStarted":
            this.onStreamingSessionCreationStarted();
            return null;
        case "getMetricsPopulation":
            this.getMetricsPopulation((StringMap) dynargs.__get(0));
            return null;
        case "onContentReady":
            this.onContentReady();
            return null;
        case "getSuccessStatusPopulation":
            this.getSuccessStatusPopulation((StringMap) dynargs.__get(0));
            return null;
        case "setAssetName":
            this.setAssetName((Channel) dynargs.__get(0));
            return null;
        case "getVideoPlayerName":
            return this.getVideoPlayerName();
        case "getTransportEncodingType":
            return this.getTransportEncodingType();
        case "getMediaHealthData":
            return this.getMediaHealthData();
        case "getDrmType":
            return this.getDrmType();
        case "getSessionStreamType":
            return this.getSessionStreamType();
        case "getStreamingSessionCookie":
            return this.getStreamingSessionCookie();
        case "delayedRebootReasonLogging":
            this.delayedRebootReasonLogging();
            return null;
        case "getMediaHeathTimerInterval":
            return this.getMediaHeathTimerInterval();
        case "getStreamingVideoQualityMetrics":
            return this.getStreamingVideoQualityMetrics();
        case "getCollectionId":
            return this.getCollectionId();
        case "onOfferChanged":
            this.onOfferChanged();
            return null;
        case "trackProvisioningEvent":
            this.trackProvisioningEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
            return null;
        case "startDiagnosticLoggerTimer":
            this.startDiagnosticLoggerTimer();
            return null;
        case "getVideoPlayerSdkVersion":
            return this.getVideoPlayerSdkVersion();
        case "getErrorLocFromStreamError":
            return this.getErrorLocFromStreamError((StreamErrorEnum) dynargs.__get(0),
                                                   haxe.lang.Runtime.toInt(dynargs.__get(1)));
        case "onStopStreamingTimeTracking":
            this.onStopStreamingTimeTracking(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                             haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            return null;
        case "initSessionAttributes":
            this.initSessionAttributes();
            return null;
        case "onRecordSearchResponse":
            this.onRecordSearchResponse();
            return null;
        case "onStreamingSessionCreated":
            this.onStreamingSessionCreated();
            return null;
        case "getRebootStatusPopulation":
            // Argument order here is a string first and then the map. Swapping them would fail the
            // StringMap cast at runtime.
            this.getRebootStatusPopulation(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                           (StringMap) dynargs.__get(1));
            return null;
        case "getConfigurationPopulation":
            this.getConfigurationPopulation((StringMap) dynargs.__get(0));
            return null;
        case "flushDiagnosticData":
            this.flushDiagnosticData();
            return null;
        case "createTranscoderDevice":
            return this.createTranscoderDevice();
        case "getTranscoderDevice":
            return this.getTranscoderDevice();
        case "startMediaHealthTimer":
            this.startMediaHealthTimer();
            return null;
        case "sendStreamingDoneEvent":
            this.sendStreamingDoneEvent((StreamErrorEnum) dynargs.__get(0),
                                        haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                                        (TivoTrackerSessionEndReason) dynargs.__get(3));
            return null;
        case "initContentPopulation":
            this.initContentPopulation();
            return null;
        case "onAudioLanguageChanged":
            this.onAudioLanguageChanged(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                        haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            return null;
        case "onSuspend":
            this.onSuspend();
            return null;
        case "handleSessionEvents":
            this.handleSessionEvents((VideoSessionEvent) dynargs.__get(0));
            return null;
        case "getManagedIP":
            return this.getManagedIP();
        case "getContentId":
            return this.getContentId();
        case "onErrorResponse":
            this.onErrorResponse();
            return null;
        case "getStreamingSessionTransactionInfo":
            return this.getStreamingSessionTransactionInfo();
        case "updateConnectionType":
            this.updateConnectionType((InterfaceType) dynargs.__get(0));
            return null;
        case "initFailureStatus":
            this.initFailureStatus((StreamErrorEnum) dynargs.__get(0),
                                   haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                                   haxe.lang.Runtime.toString(dynargs.__get(3)));
            return null;
        case "logIncompleteTransactions":
            this.logIncompleteTransactions();
            return null;
        case "onNetworkChanged":
            this.onNetworkChanged();
            return null;
        case "getProfilePlayingTimeFromString":
            this.getProfilePlayingTimeFromString((StringMap) dynargs.__get(0),
                                                 haxe.lang.Runtime.toInt(dynargs.__get(1)));
            return null;
        case "logOIEvent":
            return this.logOIEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "stopMediaHealthTimer":
            this.stopMediaHealthTimer();
            return null;
        case "getRestartReasonByEndReason":
            return this.getRestartReasonByEndReason((TivoTrackerSessionEndReason) dynargs.__get(0));
        case "init":
            // init takes five positional arguments: the session model, the seed object, the
            // analytics context, a boolean flag and the source type. All five must be present in
            // this order.
            this.init((StreamingSessionModel2) dynargs.__get(0), (ITrioObject) dynargs.__get(1),
                      (AnalyticsContext) dynargs.__get(2), haxe.lang.Runtime.toBool(dynargs.__get(3)),
                      (StreamSourceType2) dynargs.__get(4));
            return null;
        case "recordStreamingVideoQualitymetrics":
            return this.recordStreamingVideoQualitymetrics((VideoQualityMetrics) dynargs.__get(0));
        case "trackUserActionMediaEvents":
            this.trackUserActionMediaEvents((TrackerActions) dynargs.__get(0),
                                            (MediaButtons) dynargs.__get(1));
            return null;
        case "getIsStreamingRetriable":
            return this.getIsStreamingRetriable();
        case "onStateEventResponse":
            this.onStateEventResponse();
            return null;
        case "getLastSessionRestartReason":
            return this.getLastSessionRestartReason();
        case "isTerminalSessionError":
            return this.isTerminalSessionError((StreamErrorEnum) dynargs.__get(0));
        case "getBodyId":
            return this.getBodyId();
        case "handleVodAndIpLinearErrors":
            this.handleVodAndIpLinearErrors(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            return null;
        case "cancelWatchContentTransaction":
            this.cancelWatchContentTransaction((StringMap) dynargs.__get(0));
            return null;
        case "getStreamingSessionVideoSrc":
            return this.getStreamingSessionVideoSrc();
        case "onStartStreamingTimeTracking":
            this.onStartStreamingTimeTracking(haxe.lang.Runtime.toString(dynargs.__get(0)));
            return null;
        case "restartSession":
            this.restartSession((TivoTrackerSessionEndReason) dynargs.__get(0));
            return null;
        case "storeTransaction":
            this.storeTransaction(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                  (StringMap) dynargs.__get(1));
            return null;
        case "generateIdAndLogTransactionStart":
            return this.generateIdAndLogTransactionStart(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                                         (StringMap) dynargs.__get(1));
        case "getCollectionTitle":
            return this.getCollectionTitle();
        case "getContentPopulation":
            this.getContentPopulation((StringMap) dynargs.__get(0));
            return null;
        case "setStreamingState":
            this.setStreamingState((VideoStreamingState) dynargs.__get(0));
            return null;
        case "startNetworkInterfaceStateEventQuery":
            this.startNetworkInterfaceStateEventQuery();
            return null;
        case "onChannelChanged":
            this.onChannelChanged(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                  (Channel) dynargs.__get(1), (StreamSourceType2) dynargs.__get(2));
            return null;
        case "stopDiagnosticLoggerTimer":
            this.stopDiagnosticLoggerTimer();
            return null;
        case "isNonStreamingSession":
            return this.isNonStreamingSession();
        case "getStreamingUrl":
            return this.getStreamingUrl();
        case "stopWatchContentTransaction":
            this.stopWatchContentTransaction((StringMap) dynargs.__get(0));
            return null;
        case "trackMediaErrorEvent":
            this.trackMediaErrorEvent((StreamErrorEnum) dynargs.__get(0),
                                      haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)));
            return null;
        case "getConnectionMode":
            return this.getConnectionMode();
        case "handleEventStb":
            this.handleEventStb((VideoSessionEvent) dynargs.__get(0));
            return null;
        case "isMediaHealthTrackingSession":
            return this.isMediaHealthTrackingSession();
        case "getAppRestartReason":
            return this.getAppRestartReason();
        case "initSessionEndReason":
            this.initSessionEndReason((TivoTrackerSessionEndReason) dynargs.__get(0));
            return null;
        case "sendMediaHealthData":
            return this.sendMediaHealthData((Timer) dynargs.__get(0));
        case "createNetworkInterfaceStateEventQuery":
            return this.createNetworkInterfaceStateEventQuery((ITrioObject) dynargs.__get(0));
        case "setStartTimeInInfoMap":
            this.setStartTimeInInfoMap((StringMap) dynargs.__get(0));
            return null;
        case "getAssetName":
            return this.getAssetName();
        case "isStreamingErrorRetriable":
            return this.isStreamingErrorRetriable((StreamErrorEnum) dynargs.__get(0));
        case "trackApplicationEvent":
            this.trackApplicationEvent((AppStatus) dynargs.__get(0));
            return null;
        case "getMapFromString":
            return this.getMapFromString(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "getLocalIP":
            return this.getLocalIP();
        case "executeTransaction":
            // executeTransaction takes six positional arguments, mixing strings, an int and a map
            // at index 3. Each conversion is tied to its index.
            return this.executeTransaction(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                           haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                                           (StringMap) dynargs.__get(3), haxe.lang.Runtime.toString(dynargs.__get(4)),
                                           haxe.lang.Runtime.toString(dynargs.__get(5)));
        case "onResume":
            this.onResume();
            return null;
        case "trackTrickPlayEvents":
            this.trackTrickPlayEvents((TrickPlayEvent) dynargs.__get(0));
            return null;
        case "handleError":
            this.handleError((StreamErrorEnum) dynargs.__get(0), haxe.lang.Runtime.toInt(dynargs.__get(1)),
                             haxe.lang.Runtime.toString(dynargs.__get(2)));
            return null;
        case "logProgressEvent":
            this.logProgressEvent((DiagnosticLogLevel) dynargs.__get(0),
                                  haxe.lang.Runtime.toString(dynargs.__get(1)));
            return null;
        case "startRecordingSearch":
            this.startRecordingSearch((Recording) dynargs.__get(0));
            return null;
        case "fillStreamMetrics":
            return this.fillStreamMetrics((StreamMetrics) dynargs.__get(0));
        case "getTransactionExtraDataPopulation":
            this.getTransactionExtraDataPopulation((StringMap) dynargs.__get(0));
            return null;
        case "trackUiErrorDisplay":
            this.trackUiErrorDisplay(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                     haxe.lang.Runtime.toInt(dynargs.__get(1)));
            return null;
        case "onChangeToCatchupOffer":
            this.onChangeToCatchupOffer((Offer) dynargs.__get(0),
                                        (StreamSourceType2) dynargs.__get(1));
            return null;
        case "getPreviousWatchContentSessionInfoMap":
            return this.getPreviousWatchContentSessionInfoMap();
        case "resetUserErrorStats":
            this.resetUserErrorStats();
            return null;
        case "onVideoQualityChanged":
            this.onVideoQualityChanged(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                       haxe.lang.Runtime.toString(dynargs.__get(1)));
            return null;
        case "getStreamingSessionBaseInfo":
            return this.getStreamingSessionBaseInfo();
        case "trackSmiSdkEvent":
            this.trackSmiSdkEvent(haxe.lang.Runtime.toString(dynargs.__get(0)));
            return null;
        case "onChannelChangeFailed":
            this.onChannelChangeFailed((StreamErrorEnum) dynargs.__get(0));
            return null;
        case "trackUiErrorHide":
            this.trackUiErrorHide(haxe.lang.Runtime.toString(dynargs.__get(0)));
            return null;
        case "getReasonFromEndReason":
            return this.getReasonFromEndReason();
        case "getVideoStreamingState":
            this.getVideoStreamingState((StringMap) dynargs.__get(0));
            return null;
        case "getPreviousStreamingSessionInfoMap":
            return this.getPreviousStreamingSessionInfoMap();
        case "logEvent":
            this.logEvent((DiagnosticLogLevel) dynargs.__get(0),
                          haxe.lang.Runtime.toString(dynargs.__get(1)), (StringMap) dynargs.__get(2),
                          dynargs.__get(3));
            return null;
        case "stopRebootReasonTimer":
            this.stopRebootReasonTimer();
            return null;
        case "getRegionMode":
            return this.getRegionMode();
        case "logQueuedOIEvents":
            this.logQueuedOIEvents();
            return null;
        case "stopNetworkInterfaceStateEventQuery":
            this.stopNetworkInterfaceStateEventQuery();
            return null;
        case "handleVodAndIpLinearSessionErrors":
            this.handleVodAndIpLinearSessionErrors(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            return null;
        case "trackMediaEvents":
            this.trackMediaEvents((TrackerActions) dynargs.__get(0),
                                  (VideoPlayPauseReason) dynargs.__get(1), (AnalyticsContext) dynargs.__get(2));
            return null;
        case "getCategoryList":
            return this.getCategoryList(haxe.lang.Runtime.toString(dynargs.__get(0)));
        case "isLocal":
            return this.isLocal();
        case "getUserErrorStats":
            this.getUserErrorStats((StringMap) dynargs.__get(0));
            return null;
        case "getFailureStatusPopulation":
            this.getFailureStatusPopulation((StringMap) dynargs.__get(0));
            return null;
        // Only an unmatched name sets the flag. Every matched case has already returned.
        default:
            handled = true;
        }

        // An unmatched name goes to the superclass, which can resolve inherited methods or report
        // the unknown name. The null branch is never taken, because all matched cases return
        // before this line.
        return handled ? super.__hx_invokeField(field, dynargs) : null;
    }
}
