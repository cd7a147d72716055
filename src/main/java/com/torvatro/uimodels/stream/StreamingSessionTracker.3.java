package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.OperationsLoggerJava;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.Editor;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

public class StreamingSessionTracker extends HxObject implements StreamingAnalyticsModel {
    public static String TAG;
    public static int TRANSACTION_START;
    public static int TRANSACTION_END;
    public static int TRANSACTION_CANCEL;

    public double mBufferingTime;
    public double mVideoStartTime;
    public double mWatchContentTransactionStartTime;
    public Date mStartTime;
    public int mUserErrorCount;
    public int mUserErrorEndTime;
    public Date mUserErrorStartTime;
    public VideoStreamingState mVideoStreamingState;
    public com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics mVideoQualityMetricsModel;
    public StringMap<String> mCachedStreamingDiagnosticInfoMap;
    public StringMap<String> mCachedWatchContentDiagnosticInfoMap;
    public com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics mStreamingVideoQualityMetrics;

    public StreamSourceType2 mStreamingType;
    public StreamingSessionModel2 mStreamingSessionModel;
    public TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;

    public String mAssetName;
    public String mChannelId;
    public String mChannelNum;
    public String mCollectionId;
    public String mCollectionTitle;
    public String mContentId;
    public String mContentTitle;
    public String mContextId;
    public String mDefaultHostTsn;
    public String mLastSessionRestartReason;
    public String mProxyAddress;
    public String mRecordingInProgress;
    public String mSessionType;
    public String mSessionStreamType;
    public StringMap<String> mPreviousStreamingSessionInfoMap;
    public StringMap<String> mPreviousWatchContentSessionInfoMap;
    public String mSmiExoplayerSessionIds;
    public String mSmiExoplayerStatus;
    public String mSourceType;
    public String mStreamingSessionConnectionMode;
    public String mStreamingSessionVideoSrc;
    public String mTempHostTsn;
    public String mErrorLoc;
    public String mDvrTsn;
    public String mWatchContentTransactionCookie;
    public String mStreamingUrl;
    public String mStreamingSessionProtocol;
    public String mChannelCallSign;
    public com.torvatro.uimodels.stream.setup.TranscoderDevice mTranscoderDevice;
    public String mConnectionType;
    public StringMap<Object> mUserCodes;
    public boolean mUiErrorSeen;
    public StringMap<Object> mUserFinalCodes;
    public String mTranscoderError;

    public boolean mIsContentDataReady;
    public boolean mHasResumed;
    public boolean mIsInBufferingState;
    public boolean mIsNetworkInfoReady;
    public boolean mIsPlayerLaunched;
    public boolean mIsPpv;
    public boolean mIsContentReady;
    public boolean mIsStreamingRetriable;
    public boolean mSimulateFirstFrame;
    public boolean mUiErrorInProgress;
    public String mStreamErrorCode;
    public String mStreamErrorLoggingDetails;
    public String mStreamErrorMsg;
    public String mStreamErrorNum;
    public String mXcoderTsn;
    public ITrioObject mSeedObject;
    public NetworkInterface mNetworkInterface;
    public StringMap<String> mStallErrorInfoMap;
    public com.torvatro.core.pf.timers.Timer2 mDiagnosticLoggerTimer;
    public com.torvatro.core.pf.timers.Timer2 mRebootReasonLogTimer;
    public com.torvatro.core.pf.timers.Timer2 mMediaHealthTimer;

    public com.torvatro.core.querypatterns.QueryMonitor mNetworkInterfaceStateEventQuery;
    public Array<String> mEventQueue;
    public com.torvatro.core.querypatterns.QueryQuestionAnswer2 mRecordListQnA;
    public V2TranscoderStreamingSession mV2TranscoderStreamingSession;
    public String mSessionTransactionCookie;

    public TivoTrackerSessionEndReason mSessionEndReason;

    public com.torvatro.platform.video.VideoStreamingProtocol mVodTransportType;

    /**
     * Sets a field by name for the dynamic runtime. Primitive fields are converted through
     * haxe.lang.Runtime, while object fields are cast directly and throw ClassCastException if the
     * value has the wrong type. Names not listed here go to the parent class.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mVideoQualityMetricsModel":
                mVideoQualityMetricsModel = (com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics) value;
                return value;
            case "mStreamingType":
                mStreamingType = (StreamSourceType2) value;
                return value;
            case "mUserCodes":
                mUserCodes = (StringMap) value;
                return value;
            case "mMediaHealthTimer":
                mMediaHealthTimer = (com.torvatro.core.pf.timers.Timer2) value;
                return value;
            case "mStallErrorInfoMap":
                mStallErrorInfoMap = (StringMap) value;
                return value;
            case "mUserErrorCount":
                mUserErrorCount = haxe.lang.Runtime.toInt(value);
                return value;
            case "mHasResumed":
                mHasResumed = haxe.lang.Runtime.toBool(value);
                return value;
            case "mSourceType":
                mSourceType = haxe.lang.Runtime.toString(value);
                return value;
            case "mVideoStartTime":
                mVideoStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mSmiExoplayerStatus":
                mSmiExoplayerStatus = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsPlayerLaunched":
                mIsPlayerLaunched = haxe.lang.Runtime.toBool(value);
                return value;
            case "mLastSessionRestartReason":
                mLastSessionRestartReason = haxe.lang.Runtime.toString(value);
                return value;
            case "mUserErrorEndTime":
                mUserErrorEndTime = haxe.lang.Runtime.toInt(value);
                return value;
            case "mTranscoderError":
                mTranscoderError = haxe.lang.Runtime.toString(value);
                return value;
            case "mSessionType":
                mSessionType = haxe.lang.Runtime.toString(value);
                return value;
            case "mWatchContentTransactionStartTime":
                mWatchContentTransactionStartTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mStreamingSessionVideoSrc":
                mStreamingSessionVideoSrc = haxe.lang.Runtime.toString(value);
                return value;
            case "mTempHostTsn":
                mTempHostTsn = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamErrorCode":
                mStreamErrorCode = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsPpv":
                mIsPpv = haxe.lang.Runtime.toBool(value);
                return value;
            case "mIsNetworkInfoReady":
                mIsNetworkInfoReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mDefaultHostTsn":
                mDefaultHostTsn = haxe.lang.Runtime.toString(value);
                return value;
            case "mUserFinalCodes":
                mUserFinalCodes = (StringMap) value;
                return value;
            case "mStreamErrorMsg":
                mStreamErrorMsg = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamErrorNum":
                mStreamErrorNum = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamingSessionConnectionMode":
                mStreamingSessionConnectionMode = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsStreamingRetriable":
                mIsStreamingRetriable = haxe.lang.Runtime.toBool(value);
                return value;
            case "mXcoderTsn":
                mXcoderTsn = haxe.lang.Runtime.toString(value);
                return value;
            case "mContentTitle":
                mContentTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mAssetName":
                mAssetName = haxe.lang.Runtime.toString(value);
                return value;
            case "mUiErrorInProgress":
                mUiErrorInProgress = haxe.lang.Runtime.toBool(value);
                return value;
            case "mRebootReasonLogTimer":
                mRebootReasonLogTimer = (com.torvatro.core.pf.timers.Timer2) value;
                return value;
            case "mSimulateFirstFrame":
                mSimulateFirstFrame = haxe.lang.Runtime.toBool(value);
                return value;
            case "mStreamingSessionModel":
                mStreamingSessionModel = (StreamingSessionModel2) value;
                return value;
            case "mPreviousWatchContentSessionInfoMap":
                mPreviousWatchContentSessionInfoMap = (StringMap) value;
                return value;
            case "mChannelId":
                mChannelId = haxe.lang.Runtime.toString(value);
                return value;
            case "mWatchContentTransactionCookie":
                mWatchContentTransactionCookie = haxe.lang.Runtime.toString(value);
                return value;
            case "mDiagnosticLoggerTimer":
                mDiagnosticLoggerTimer = (com.torvatro.core.pf.timers.Timer2) value;
                return value;
            case "mIsInBufferingState":
                mIsInBufferingState = haxe.lang.Runtime.toBool(value);
                return value;
            case "mChannelCallSign":
                mChannelCallSign = haxe.lang.Runtime.toString(value);
                return value;
            case "mProxyAddress":
                mProxyAddress = haxe.lang.Runtime.toString(value);
                return value;
            case "mUserErrorStartTime":
                mUserErrorStartTime = (Date) value;
                return value;
            case "mStreamingVideoQualityMetrics":
                mStreamingVideoQualityMetrics = (com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics) value;
                return value;
            case "mCollectionId":
                mCollectionId = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamErrorLoggingDetails":
                mStreamErrorLoggingDetails = haxe.lang.Runtime.toString(value);
                return value;
            case "mStartTime":
                mStartTime = (Date) value;
                return value;
            case "mSessionStreamType":
                mSessionStreamType = haxe.lang.Runtime.toString(value);
                return value;
            case "mDvrTsn":
                mDvrTsn = haxe.lang.Runtime.toString(value);
                return value;
            case "mVideoStreamingState":
                mVideoStreamingState = (VideoStreamingState) value;
                return value;
            case "mIsContentReady":
                mIsContentReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mBufferingTime":
                mBufferingTime = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mSessionEndReason":
                mSessionEndReason = (TivoTrackerSessionEndReason) value;
                return value;
            case "mCollectionTitle":
                mCollectionTitle = haxe.lang.Runtime.toString(value);
                return value;
            case "mIsContentDataReady":
                mIsContentDataReady = haxe.lang.Runtime.toBool(value);
                return value;
            case "mNetworkInterface":
                mNetworkInterface = (NetworkInterface) value;
                return value;
            case "mEventQueue":
                mEventQueue = (Array) value;
                return value;
            case "mRecordListQnA":
                mRecordListQnA = (com.torvatro.core.querypatterns.QueryQuestionAnswer2) value;
                return value;
            case "mVodTransportType":
                mVodTransportType = (com.torvatro.platform.video.VideoStreamingProtocol) value;
                return value;
            case "mStreamingSessionProtocol":
                mStreamingSessionProtocol = haxe.lang.Runtime.toString(value);
                return value;
            case "mTranscoderStreamingSessionModel":
                mTranscoderStreamingSessionModel = (TranscoderStreamingSessionModelImpl) value;
                return value;
            case "mSmiExoplayerSessionIds":
                mSmiExoplayerSessionIds = haxe.lang.Runtime.toString(value);
                return value;
            case "mSeedObject":
                mSeedObject = (ITrioObject) value;
                return value;
            case "mCachedWatchContentDiagnosticInfoMap":
                mCachedWatchContentDiagnosticInfoMap = (StringMap) value;
                return value;
            case "mConnectionType":
                mConnectionType = haxe.lang.Runtime.toString(value);
                return value;
            case "mTranscoderDevice":
                mTranscoderDevice = (com.torvatro.uimodels.stream.setup.TranscoderDevice) value;
                return value;
            case "mContentId":
                mContentId = haxe.lang.Runtime.toString(value);
                return value;
            case "mContextId":
                mContextId = haxe.lang.Runtime.toString(value);
                return value;
            case "mSessionTransactionCookie":
                mSessionTransactionCookie = haxe.lang.Runtime.toString(value);
                return value;
            case "mStreamingUrl":
                mStreamingUrl = haxe.lang.Runtime.toString(value);
                return value;
            case "mChannelNum":
                mChannelNum = haxe.lang.Runtime.toString(value);
                return value;
            case "mNetworkInterfaceStateEventQuery":
                mNetworkInterfaceStateEventQuery = (com.torvatro.core.querypatterns.QueryMonitor) value;
                return value;
            case "mUiErrorSeen":
                mUiErrorSeen = haxe.lang.Runtime.toBool(value);
                return value;
            case "mV2TranscoderStreamingSession":
                mV2TranscoderStreamingSession = (V2TranscoderStreamingSession) value;
                return value;
            case "mErrorLoc":
                mErrorLoc = haxe.lang.Runtime.toString(value);
                return value;
            case "mCachedStreamingDiagnosticInfoMap":
                mCachedStreamingDiagnosticInfoMap = (StringMap) value;
                return value;
            case "mPreviousStreamingSessionInfoMap":
                mPreviousStreamingSessionInfoMap = (StringMap) value;
                return value;
            case "mRecordingInProgress":
                mRecordingInProgress = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Numeric fast path for setting fields by name. Setting either int field from a double
     * truncates toward zero, so 3.9 becomes 3. Field names not listed here go to the parent class.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        switch (field) {
            case "mUserErrorCount":
                mUserErrorCount = (int) value;
                return value;
            case "mVideoStartTime":
                mVideoStartTime = value;
                return value;
            case "mUserErrorEndTime":
                mUserErrorEndTime = (int) value;
                return value;
            case "mWatchContentTransactionStartTime":
                mWatchContentTransactionStartTime = value;
                return value;
            case "mBufferingTime":
                mBufferingTime = value;
                return value;
            default:
                break;
        }
        return super.__hx_setField_f(field, value, handleProperties);
    }

    /**
     * Returns true only for the five listed stream types. It throws if mSessionStreamType is null,
     * because equals is called on the field itself.
     */
    public boolean checkStreamTypeForReset() {
        String str = this.mSessionStreamType;

        boolean b = true;
        // The comparison is case-sensitive, so "qam" does not match.
        if (str.equals("QAM") || str.equals("IPTV") || str.equals("LOCAL") || str.equals("OTA") || str.equals("MRS")) {
            return b;
        }
        return false;
    }

    /**
     * The monitor is created with this class's TAG and no extra options.
     */
    public com.torvatro.core.querypatterns.QueryMonitor createNetworkInterfaceStateEventQuery(ITrioObject query) {
        return com.torvatro.core.querypatterns.MonitorQueryFactory.get_factory().createMonitor(query, TAG, null, null);
    }

    /**
     * The device captured is whichever one is current at the time of the call; it is not tracked
     * if the current device changes later.
     */
    public com.torvatro.uimodels.stream.setup.TranscoderDevice createTranscoderDevice() {
        return new com.torvatro.uimodels.stream.setup.TranscoderDevice(CoreImpl.getInstance().getDeviceManager()
                .getCurrentDevice());
    }

    /**
     * The previous-session maps are reported only once getAppRestartReason returns a non-null
     * value. Until then the reboot timer keeps running, so this method may be called again.
     */
    public void delayedRebootReasonLogging() {
        String appRestartReason = getAppRestartReason();
        if (appRestartReason != null) {
            // Each stored map is reported independently, and a missing map is simply skipped. The
            // timer is stopped even if neither map exists.
            StringMap<String> previousSessionInfoMap = this.mPreviousStreamingSessionInfoMap;
            if (previousSessionInfoMap != null) {
                getRebootStatusPopulation("streamingSessionTransaction", previousSessionInfoMap);
            }

            StringMap<String> watchContentSessionInfoMap = this.mPreviousWatchContentSessionInfoMap;
            if (watchContentSessionInfoMap != null) {
                this.getRebootStatusPopulation("watchContentTransaction", watchContentSessionInfoMap);
            }

            this.stopRebootReasonTimer();
        }
    }

    /**
     * Negative values mean a metric was never measured; the fields here are reset to -1.0 for
     * exactly that case. Those are skipped, so only zero and above are recorded. For example, 2.5
     * is stored as the string form given by Std.string, while -1.0 is left out entirely.
     */
    public void checkAndLogMetric(StringMap<String> metrics, String metricName, double value) {
        if (value >= 0.0) {
            metrics.set(metricName, Std.string(value));
        }
    }

    /**
     * Four-phase transaction logger. START opens a transaction and returns its id; END and CANCEL
     * close it by logging an end event and return null. Any other type value does nothing and
     * returns null.
     */
    public String executeTransaction(String eventName, int type, String cookie, StringMap<String> state, String status, String endReason) {
        if (type == TRANSACTION_START) {
            String id;
            // Non-streaming sessions take their id from generateIdAndLogTransactionStart, and all
            // other sessions take it from OperationsLoggerJava.transactionStart. Both paths
            // receive the same state map.
            if (this.isNonStreamingSession()) {
                id = this.generateIdAndLogTransactionStart(eventName, state);
            } else {
                id = OperationsLoggerJava.transactionStart(eventName, state);
            }

            // Only the two named transactions are persisted at start. Any other event name still
            // gets an id but is not stored, so the close branch below cannot clean it up.
            String key = null;
            if (haxe.lang.Runtime.valEq(eventName, "watchContentTransaction")) {
                key = "WatchContentTransactionKey";
            } else if (haxe.lang.Runtime.valEq(eventName, "streamingSessionTransaction")) {
                key = "StreamingSessionTransactionKey";
            }

            if (key != null) {
                // The key written here is the same key removed from shared preferences when the
                // transaction ends or is cancelled. Renaming one of them without the other leaves
                // a stale entry behind.
                storeTransaction(key, state);
            }

            return id;
        }

        if (type == TRANSACTION_END || type == TRANSACTION_CANCEL) {
            // A cancel is logged at ERROR and an end at INFO. The level is computed here, but only
            // the state map is passed to logEvent.
            DiagnosticLogLevel level = type == TRANSACTION_CANCEL ? DiagnosticLogLevel.ERROR : DiagnosticLogLevel.INFO;

            // An empty reason string is treated the same as null, and neither overwrites a
            // "reason" already in the state map. A null status likewise leaves any existing
            // "status" in place.
            if (endReason != null && endReason.length() > 0) {
                state.set("reason", endReason);
            }

            if (status != null) {
                state.set("status", status);
            }

            // Native error details are attached only on cancel, so a normal end never carries a
            // stale stream error.
            if (type == TRANSACTION_CANCEL && mStreamErrorLoggingDetails != null) {
                state.set("errorNative", mStreamErrorLoggingDetails);
            }

            // state is written to in place, so the caller's map ends up holding reason, status and
            // the cookie. cancelWatchContentTransaction depends on this because it caches the same
            // map afterwards.
            Editor editor;

            if (haxe.lang.Runtime.valEq(eventName, "watchContentTransaction")) {
                state.set("watchContentTransaction", cookie);
                OperationsLoggerJava.logEvent("watchContentEnd", state);
                editor = ModelFactory3.getSharedPreferences().getEditor().removeByKey("WatchContentTransactionKey");
            } else if (haxe.lang.Runtime.valEq(eventName, "streamingSessionTransaction")) {
                state.set("streamingSessionTransaction", cookie);
                OperationsLoggerJava.logEvent("streamingEnd", state);
                editor = ModelFactory3.getSharedPreferences().getEditor().removeByKey("StreamingSessionTransactionKey");
            } else {
                return null;
            }

            // The removal only takes effect once it is committed. Without the commit, the stored
            // transaction would still be found after a restart.
            editor.commit();
        }

        return null;
    }

    /**
     * mIsContentReady is set before the queued events are flushed, which lets logQueuedOIEvents
     * treat the content as ready. That flag and the flushing, timer stops and metrics reset below
     * happen even when no transaction is open.
     */
    public void cancelWatchContentTransaction(StringMap<String> params) {
        this.mIsContentReady = true;
        this.logQueuedOIEvents();

        // Without a cookie there is no watch-content transaction to cancel, so all logging is
        // skipped.
        if (this.mWatchContentTransactionCookie != null) {
            if (params == null) {
                // When the caller passes no map, the session base info is used. The population
                // calls below then fill in whichever map is being used.
                params = this.getStreamingSessionBaseInfo();
            }

            this.getConfigurationPopulation(params);
            this.getContentPopulation(params);
            this.getFailureStatusPopulation(params);
            this.getSuccessStatusPopulation(params);
            this.getMetricsPopulation(params);

            // The map passed here is the same object that is cached afterwards. Because of that,
            // the cache also holds the reason, status and cookie that executeTransaction adds.
            this.executeTransaction(
                "watchContentTransaction",
                TRANSACTION_CANCEL,
                this.mWatchContentTransactionCookie,
                params != null ? params : this.mStallErrorInfoMap,
                "CANCEL",
                "videoPlayerError"
            );

            this.mCachedWatchContentDiagnosticInfoMap = (params != null) ? params : this.mStallErrorInfoMap;
            // Clearing the cookie makes a second call a no-op for logging, so the same transaction
            // is never cancelled twice. The -1.0 times mark the metrics as unmeasured, which is
            // the value checkAndLogMetric skips.
            this.mWatchContentTransactionCookie = null;
            this.mWatchContentTransactionStartTime = -1.0;
            this.mVideoStartTime = -1.0;
            this.mStartTime = null;
        }

        // The timers are stopped after the transaction is closed, so a timer callback cannot log
        // against an already-cancelled session.
        this.stopMediaHealthTimer();
        this.stopDiagnosticLoggerTimer();
        this.mStreamingVideoQualityMetrics = null;
    }
}
