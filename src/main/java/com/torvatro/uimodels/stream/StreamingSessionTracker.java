/*
 * Turns one playback into two logged transactions, a watch-content transaction for the viewed item
 * and a streaming-session transaction for the stream, plus diagnostic events such as first frame,
 * buffering, errors and media health data. Player, session-model and UI callbacks update shared
 * fields, and every logged map is filled by the same populate helpers. Each transaction start is
 * saved to shared preferences and removed at its end, so the constructor can report transactions a
 * previous run left open as reboot endings. Events raised before the content is ready are queued
 * and replayed once it is. The __hx_ methods expose members by name to the Haxe runtime.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import haxe.lang.EmptyObject;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.platform.video.VideoStreamingProtocol;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InterfaceState;
import com.torvatro.core.trio.InterfaceType;
import com.torvatro.core.trio.NetworkInterfaceEventType;
import com.torvatro.core.trio.NetworkInterfaceStateEvent;
import com.torvatro.core.trio.NetworkInterfaceStateEventRegister;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;
import com.torvatro.core.trio.RecordingSearch;
import com.torvatro.core.trio.TransportEncodingType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.StringExtensions;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.device.DeviceAndroidJava;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.platform.logger.OperationsLoggerJava;
import com.torvatro.platform.logger.SageLogger;
import com.torvatro.platform.video.PlaybackEventCode;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.NetworkHelper;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreBase;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.DeviceModelInternal;
import com.torvatro.uimodels.model.DeviceSelectionModel;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ProvisioningInfoModel;
import com.torvatro.uimodels.model.SubscriptionConfigModel;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import com.torvatro.uimodels.model.watchvideo.StreamMetricsModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.net.NetworkConnectionManagerInternal;
import com.torvatro.uimodels.net.NetworkMonitor;
import com.torvatro.uimodels.stream.analytics.AbstractStreamingVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.stream.analytics.PlaybackResetType;
import com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.stream.analytics.VideoProfileMetrics;
import com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils;
import com.torvatro.uimodels.utils.CryptoUtils;
import haxe.Int64Helper;
import haxe.Serializer;
import haxe.Unserializer;
import haxe.lang.DynamicObject;
import haxe.lang.Exceptions;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.StringBuf;
import haxe.root.Type;
import java.util.GregorianCalendar;
import unnamed.EventCategories;
import unnamed.RuntimeValues;
import unnamed.WatchVideoRequestBuilder;

/**
 * One object serves as both the tracker-event sink and the analytics model: each callback changes
 * the fields below, and the populate helpers read them back when a log map is built. The fields
 * are public, and the __hx_ switches read and write them by name, so a new field must be added to
 * those switches as well.
 */
public class StreamingSessionTracker extends HxObject  implements StreamingTrackerEvents, StreamingAnalyticsModel
{
	// Constructors and getSessionEndReason joined from WatchContentLogger.java, which holds this part of the class under another name.
	    public StreamingSessionTracker(final StreamingSessionModel2 param_mStreamingSessionModel, final ITrioObject param_seedObject, final HasVideoQualityMetrics param_trackerVideoQuality, Object param_isContentReady, final StreamingType param_streamingType, final VideoStreamingProtocol param_transportType, String param_assetName) {
        // All field setup is in the static __hx_ctor method; this constructor only forwards to it,
        // and __hx_create reaches the same path through this constructor.
        StreamingSessionTracker.__hx_ctor_com_torvatro_uimodels_stream_StreamingSessionTracker(this, param_mStreamingSessionModel, param_seedObject, param_trackerVideoQuality, param_isContentReady, param_streamingType, param_transportType, param_assetName);
    }
    
	    /**
	     * Runs no setup at all, so every field keeps its Java default: mEventQueue, mUserCodes and
	     * mUserFinalCodes are null and the time fields are 0 rather than the -1 markers. Objects
	     * built this way need their fields set through __hx_setField or __hx_ctor before the
	     * logging methods run.
	     */
	    public StreamingSessionTracker(final EmptyObject empty) {
		
    }
    
	    /**
	     * Builds a tracker from a dynamic argument array in constructor order: session model, seed
	     * object, quality-metrics model, content-ready flag (left untyped so null can select the
	     * default), streaming type, transport type, and asset name converted with
	     * Runtime.toString.
	     */
	    public static Object __hx_create(Array arr) {
        return new StreamingSessionTracker(((StreamingSessionModel2) arr.__get(0)), ((ITrioObject) arr.__get(1)), ((HasVideoQualityMetrics) arr.__get(2)), arr.__get(3), ((StreamingType) arr.__get(4)), ((VideoStreamingProtocol) arr.__get(5)), haxe.lang.Runtime.toString(arr.__get(6)));
    }
    
	    /**
	     * Entry point the Haxe runtime uses to allocate an instance without running the
	     * constructor body.
	     */
	    public static Object __hx_createEmpty() {
        return new StreamingSessionTracker(EmptyObject.EMPTY);
    }
    
	    /**
	     * Every field is reset first because the steps at the end read them:
	     * logIncompleteTransactions writes the previous-session maps, init fills content and
	     * session attributes, and logOIEvent needs mEventQueue and the -1 start-time markers
	     * already in place.
	     */
	    public static void __hx_ctor_com_torvatro_uimodels_stream_StreamingSessionTracker(final StreamingSessionTracker __hx_this, final StreamingSessionModel2 param_mStreamingSessionModel, final ITrioObject param_seedObject, final HasVideoQualityMetrics param_trackerVideoQuality, Object param_isContentReady, final StreamingType param_streamingType, final VideoStreamingProtocol param_transportType, String param_assetName) {
        __hx_this.mRecordListQnA = null;
        __hx_this.mHasResumed = false;
        __hx_this.mRecordingInProgress = "";
        __hx_this.mSourceType = "";
        __hx_this.mTempHostTsn = null;
        __hx_this.mDefaultHostTsn = null;
        __hx_this.mAssetName = "";
        __hx_this.mIsContentDataReady = false;
        __hx_this.mIsNetworkInfoReady = false;
        __hx_this.mConnectionType = null;
        __hx_this.mNetworkInterface = null;
        __hx_this.mStreamingUrl = "";
        __hx_this.mVodTransportType = null;
        __hx_this.mPreviousWatchContentSessionInfoMap = null;
        __hx_this.mPreviousStreamingSessionInfoMap = null;
        __hx_this.mErrorLoc = null;
        // New trackers start in preflight; setStreamingState only moves forward from here to
        // starting and then streaming.
        __hx_this.mVideoStreamingState = VideoStreamingState.STREAMINGSTATE_PREFLIGHT;
        __hx_this.mStartTime = null;
        __hx_this.mCachedWatchContentDiagnosticInfoMap = null;
        __hx_this.mCachedStreamingDiagnosticInfoMap = null;
        __hx_this.mUserErrorEndTime = 0;
        __hx_this.mUserErrorStartTime = null;
        // Both user-code maps start empty, not null, because trackUiErrorDisplay writes into them
        // without checking for null.
        __hx_this.mUserFinalCodes = new StringMap<>();
        __hx_this.mUserCodes = new StringMap<>();
        __hx_this.mUserErrorCount = 0;
        __hx_this.mUiErrorInProgress = false;
        __hx_this.mUiErrorSeen = false;
        // Holds event names that logOIEvent receives while the content is not ready;
        // logQueuedOIEvents replays them in the order received.
        __hx_this.mEventQueue = new Array<>();
        __hx_this.mIsContentReady = false;
        __hx_this.mSimulateFirstFrame = false;
        // The value -1 means no watch timing has begun; logOIEvent stores epoch milliseconds here
        // only while the value is negative, and the first-frame handling measures the video start
        // time against it.
        __hx_this.mWatchContentTransactionStartTime = -1.0;
        __hx_this.mVideoStartTime = -1.0;
        __hx_this.mIsPpv = false;
        __hx_this.mTranscoderError = null;
        __hx_this.mSmiExoplayerStatus = null;
        __hx_this.mSmiExoplayerSessionIds = null;
        __hx_this.mStreamErrorLoggingDetails = null;
        __hx_this.mStreamErrorMsg = null;
        __hx_this.mStreamErrorCode = null;
        __hx_this.mStreamErrorNum = null;
        __hx_this.mContextId = null;
        __hx_this.mProxyAddress = null;
        __hx_this.mXcoderTsn = null;
        __hx_this.mDvrTsn = null;
        __hx_this.mCollectionTitle = "";
        __hx_this.mContentTitle = "";
        __hx_this.mCollectionId = "";
        __hx_this.mContentId = "";
        __hx_this.mChannelCallSign = "";
        __hx_this.mChannelNum = "";
        __hx_this.mChannelId = "";
        __hx_this.mStreamingSessionConnectionMode = "";
        __hx_this.mStreamingSessionVideoSrc = "";
        __hx_this.mStreamingSessionProtocol = "";
        __hx_this.mSessionStreamType = "";
        __hx_this.mSessionType = "";
        __hx_this.mSessionEndReason = null;
        __hx_this.mIsStreamingRetriable = false;
        __hx_this.mLastSessionRestartReason = null;
        __hx_this.mIsPlayerLaunched = false;
        __hx_this.mIsInBufferingState = false;
        __hx_this.mTranscoderDevice = null;
        __hx_this.mStreamingVideoQualityMetrics = null;
        __hx_this.mVideoQualityMetricsModel = null;
        __hx_this.mSeedObject = null;
        __hx_this.mBufferingTime = 0.0;
        __hx_this.mSessionTransactionCookie = null;
        __hx_this.mWatchContentTransactionCookie = null;
        __hx_this.mV2TranscoderStreamingSession = null;
        __hx_this.mTranscoderStreamingSessionModel = null;
        // A null asset name becomes empty, so getAssetName and fillStreamMetrics do not return
        // null through this path.
        if (param_assetName == null) {
            param_assetName = "";
        }
        // A null content-ready argument counts as true. For example, passing null behaves like
        // passing true, and only an explicit false makes the two logOIEvent calls below queue
        // their transactions.
        boolean _val = (haxe.lang.Runtime.eq(param_isContentReady, null)) ? (true) : (haxe.lang.Runtime.toBool(param_isContentReady));
        // This must run before the logOIEvent calls below, because starting a transaction saves a
        // new map under the same preference keys and would overwrite what a previous run left
        // open.
        __hx_this.logIncompleteTransactions();
        // Set before init because init can reach initSessionAttributes, which reads this value's
        // index for the on-demand streaming types.
        __hx_this.mVodTransportType = param_transportType;
        __hx_this.mAssetName = param_assetName;
        // init copies the model, seed and quality model into fields and derives the session type,
        // stream type, protocol and channel fields from them.
        __hx_this.init(param_mStreamingSessionModel, param_seedObject, param_trackerVideoQuality, _val, param_streamingType);
        __hx_this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
        // The watch transaction starts before the streaming one. Both are queued when content is
        // not ready, but logOIEvent records the watch start time either way, so the video start
        // time covers the wait.
        __hx_this.logOIEvent("watchContentTransaction");
        __hx_this.logOIEvent("streamingSessionTransaction");
    }
    
	    /**
	     * Publishes the same loggingVersion value that getStreamingSessionBaseInfo adds to every
	     * map, as global diagnostic data for events that carry no base map.
	     */
	    public static void addGlobalLoggingVersion() {
        DiagnosticLoggerJava.setGlobalData("loggingVersion", StreamingSessionTracker.LOGGING_VERSION);
    }
    
	    /**
	     * Maps a player done reason to a session end reason for trackMediaDoneEvent, taking the
	     * buffering state into account. A null result clears mSessionEndReason there, and the
	     * watch transaction then ends without endReason or reason fields, because
	     * getSuccessStatusPopulation skips both when the reason is null.
	     */
	    public static TivoTrackerSessionEndReason getSessionEndReason(final VideoPlayDoneReason videoPlayDoneReason, final boolean isInBufferingState) {
        switch (videoPlayDoneReason)
        {
        
            case END_OF_CONTENT:
            {
                return TivoTrackerSessionEndReason.END_OF_CONTENT;
            }
            
            
            case HDMI_DETECTED:
            {
                return TivoTrackerSessionEndReason.HDMI_DETECTED;
            }
            
            
            case LOST_NETWORK_CONNECTION:
            {
                return TivoTrackerSessionEndReason.LOST_NETWORK;
            }
            
            
            case PARENTAL_CONTROL_RESTRICTION:
            {
                return TivoTrackerSessionEndReason.ENDED_BY_PARENTAL_CONTROL;
            }
            
            
            // A destroyed player screen gives no end reason, so the watch transaction closes
            // without a stated reason.
            case PLAYER_SCREEN_DESTROY:
        
            {
                return null;
            }
            
            
            case ROOTED_DEVICE:
            {
                return TivoTrackerSessionEndReason.ROOTED_DEVICE;
            }
            
            
            // Back and Done are both user endings. Buffering selects the variant: Done pressed
            // while buffering gives ENDED_BY_USER_IN_BUFFERING_STATE, and Done pressed while
            // playing gives ENDED_BY_USER.
            case USER_ACTION_BACK_PRESSED:
            case USER_ACTION_DONE:
            {
                if (isInBufferingState)
                {
                    return TivoTrackerSessionEndReason.ENDED_BY_USER_IN_BUFFERING_STATE;
                }
                else
                {
                    return TivoTrackerSessionEndReason.ENDED_BY_USER;
                }
                
            }
            
            
            case USER_ACTION_DOWNLOAD:
            {
                return TivoTrackerSessionEndReason.DOWNLOAD_REQUESTED;
            }
            
            
            case USER_ACTION_WATCH_ON_TV:
            {
                return TivoTrackerSessionEndReason.WATCH_ON_TV_REQUESTED;
            }
            
            
            case CELLULAR_NOT_ALLOWED:
            {
                return TivoTrackerSessionEndReason.CELLULAR_NOT_ALLOWED;
            }
            
            
            // Session errors get no end reason here; sendStreamingDoneEvent sends them through
            // onStreamingSessionError and then cancels the watch transaction instead of ending it.
            case STREAMING_SESSION_ERROR:
        
            {
                return null;
            }
            
            
            // Both a lost streaming permission after a network change and changed DRM data are
            // reported as STREAMING_NOT_AUTHORISED.
            case NOT_STREAMABLE_AFTER_NETWORK_CHANGED:
            {
                return TivoTrackerSessionEndReason.STREAMING_NOT_AUTHORISED;
            }
            
            
            case DEVICE_CLOCK_IS_NOT_ACCURATE:
            {
                return TivoTrackerSessionEndReason.DEVICE_CLOCK_IS_NOT_ACCURATE;
            }
            
            
            case DRM_DATA_CHANGED:
            {
                return TivoTrackerSessionEndReason.STREAMING_NOT_AUTHORISED;
            }
            
            
            default:
            {
                return null;
        
            }
        
        }
    }
	/**
	 * Label such as Iptv, Vod, DVR, nDVR, Local or Tuner, set by init or initSessionAttributes and
	 * logged as videoSource.
	 */
	public  String mStreamingSessionVideoSrc;
	/**
	 * Last URL reported by the session URL event in handleSessionEvents. getStreamingUrl uses it
	 * only when there is no session model.
	 */
	public  String mStreamingUrl;
	/**
	 * Connection label from updateConnectionType, or null when the interface is down or its type
	 * is unknown. handleError treats null as a lost network.
	 */
	public  String mConnectionType;
	/**
	 * Offline, Local or Away from getConnectionMode. initSessionAttributes overwrites it with
	 * Local for sessions that have no model.
	 */
	public  String mStreamingSessionConnectionMode;
	/**
	 * While false, logOIEvent queues events instead of logging them. onContentReady,
	 * stopWatchContentTransaction and cancelWatchContentTransaction set it, and each init call
	 * replaces it with its argument.
	 */
	public  boolean mIsContentReady;
	/**
	 * Set by onContentReady and cleared when a session ends or fails. While it is true and
	 * mStreamingType is null, initContentPopulation derives the streaming type from the channel
	 * source.
	 */
	public  boolean mIsContentDataReady;
	/**
	 * True once network interface data has arrived. startNetworkInterfaceStateEventQuery sets it
	 * at once for the LINEAR, VOD and LOCAL_PVR types, which start no query.
	 */
	public  boolean mIsNetworkInfoReady;
	/**
	 * Many branches use the enum index (initSessionAttributes, onContentReady, getVideoPlayerName,
	 * the Socu check in init), so reordering the StreamingType constants changes which branch
	 * runs.
	 */
	public  StreamingType mStreamingType;
	/**
	 * Host body id for a recording, set by initSessionAttributes. It is used before
	 * mDefaultHostTsn when logging dvrTsn and when routing a recording search.
	 */
	public  String mTempHostTsn;
	public  String mDvrTsn;
	public  String mXcoderTsn;
	/**
	 * Host body id of the current device, read in the index-4 branch of initSessionAttributes.
	 */
	public  String mDefaultHostTsn;
	/**
	 * Copied from the quality-metrics model and logged as isPpv only for IP_LINEAR sessions.
	 */
	public  boolean mIsPpv;
	public  String mCollectionTitle;
	public  String mCollectionId;
	public  String mChannelCallSign;
	public  String mChannelNum;
	public  String mChannelId;
	public  String mContentId;
	public  String mContentTitle;
	/**
	 * Session id of the transcoder session models, logged as contextId in the transaction extra
	 * data.
	 */
	public  String mContextId;
	/**
	 * Secure host of the transcoder device. It is read only when isLocal returns false, so local
	 * sessions log no proxyAddress.
	 */
	public  String mProxyAddress;
	/**
	 * Session label such as LiveTv, Vod, Dvr, Socu or Sideload, logged as sessionType.
	 */
	public  String mSessionType;
	/**
	 * ATSC, CABLE, IP or UNKNOWN once known. An empty value keeps sourceType out of the content
	 * map.
	 */
	public  String mSourceType;
	/**
	 * The item being played (Channel, Offer, Recording, CloudRecording or sideload metadata). Its
	 * runtime class steers init and initSessionAttributes, and onRecordSearchResponse or
	 * initContentPopulation may replace it.
	 */
	public  ITrioObject mSeedObject;
	public  String mStreamingSessionProtocol;
	/**
	 * Value of the bmqsstatus key from trackSmiSdkEvent, logged as ext2020bmqsstatus at the end of
	 * getMetricsPopulation.
	 */
	public  String mSmiExoplayerStatus;
	/**
	 * Id returned when the watch transaction started. Null means none is open, and
	 * stopWatchContentTransaction and cancelWatchContentTransaction then log nothing.
	 */
	public  String mWatchContentTransactionCookie;
	/**
	 * Id of the open streaming transaction. While it is null, sessionEnded and sessionError skip
	 * the transaction end, and a terminal UI error cancels the cached map instead.
	 */
	public  String mSessionTransactionCookie;
	/**
	 * Set by onResume. While it is true, a network response does not call onContentReady, and
	 * onOfferChanged skips closing and reopening the watch transaction before clearing the flag.
	 */
	public  boolean mHasResumed;
	/**
	 * True between trackUiErrorDisplay and trackUiErrorHide. It lets getUserErrorStats add the
	 * time of the error still on screen, and lets onStreamingSessionEnded turn a terminal code
	 * into an error ending.
	 */
	public  boolean mUiErrorInProgress;
	/**
	 * Set by trackUiErrorDisplay and cleared by resetUserErrorStats. While set, the failure,
	 * success and metrics maps include the user error statistics.
	 */
	public  boolean mUiErrorSeen;
	public  int mUserErrorCount;
	/**
	 * Time the current user error appeared, or null when no error is showing.
	 */
	public  Date mUserErrorStartTime;
	/**
	 * Milliseconds summed over hidden user errors. For example, errors shown for 2000 ms and then
	 * 500 ms give 2500.
	 */
	public  int mUserErrorEndTime;
	/**
	 * Set when onOfferChanged finds the player buffering, so the next buffering-end event measures
	 * the video start time in place of a first-frame event.
	 */
	public  boolean mSimulateFirstFrame;
	/**
	 * yes or no from the video player quality model, otherwise empty. An empty value keeps
	 * recordingInProgress out of the content map.
	 */
	public  String mRecordingInProgress;
	/**
	 * Transcoder failure text built by initFailureStatus and logged as transcoderErrorResponse.
	 */
	public  String mTranscoderError;
	/**
	 * IPTV, QAM, LOCAL, OTA, MRS, TRANSCODED or bandwidth. checkStreamTypeForReset calls equals on
	 * it, so it must stay non-null; the constructor starts it as empty.
	 */
	public  String mSessionStreamType;
	/**
	 * True between the buffering start and end events. It selects the buffering variants of the
	 * player-closed event name and of the user end reason.
	 */
	public  boolean mIsInBufferingState;
	/**
	 * Milliseconds from the watch start time to the first frame, or -1 until measured.
	 * checkAndLogMetric drops negative values, so an unmeasured start is not logged.
	 */
	public  double mVideoStartTime;
	/**
	 * Epoch milliseconds when the current watch transaction's timing began, or -1 when it has not
	 * begun.
	 */
	public  double mWatchContentTransactionStartTime;
	/**
	 * Snapshot of the model's metrics, refreshed by getMetricsPopulation and trackMediaEvents and
	 * cleared when the watch transaction ends.
	 */
	public  StreamingVideoQualityMetrics mStreamingVideoQualityMetrics;
	/**
	 * User error codes seen during this watch transaction, with value 1 for terminal and 0 for
	 * transient. onStreamingSessionError also adds its message here with 0.
	 */
	public  StringMap<java.lang.Object> mUserCodes;
	/**
	 * Codes whose error is still showing. trackUiErrorHide removes a code when its message is
	 * hidden, and getUserErrorStats logs the rest as userFinalCodes.
	 */
	public  StringMap<java.lang.Object> mUserFinalCodes;
	/**
	 * Start date written as startTime into maps. The first transaction start sets it, and it is
	 * cleared when the watch transaction ends or is cancelled.
	 */
	public  Date mStartTime;
	/**
	 * Periodic flush timer, present only while USE_DIAGNOSTIC_INFO_FLUSH_TIMER is true.
	 */
	public  Timer2 mDiagnosticLoggerTimer;
	/**
	 * Retry timer created when the restart reason is unknown at construction.
	 * stopRebootReasonTimer destroys it.
	 */
	public  Timer2 mRebootReasonLogTimer;
	/**
	 * Map of the last streaming transaction that ended, kept so that trackUiErrorDisplay can log
	 * it again as a cancel when a terminal UI error follows.
	 */
	public  StringMap<java.lang.String> mCachedStreamingDiagnosticInfoMap;
	/**
	 * Map of the last watch transaction that ended or was cancelled, kept for the same re-logging
	 * by trackUiErrorDisplay.
	 */
	public  StringMap<java.lang.String> mCachedWatchContentDiagnosticInfoMap;
	/**
	 * Streaming transaction map that a previous run left in preferences, parsed by
	 * logIncompleteTransactions and closed as a reboot ending.
	 */
	public  StringMap<java.lang.String> mPreviousStreamingSessionInfoMap;
	/**
	 * Watch transaction map that a previous run left in preferences, handled in the same way as
	 * the streaming one.
	 */
	public  StringMap<java.lang.String> mPreviousWatchContentSessionInfoMap;
	/**
	 * Error map of the last stall error logged by trackMediaErrorEvent. Any non-stall error clears
	 * it.
	 */
	public  StringMap<java.lang.String> mStallErrorInfoMap;
	public  Array<String> mEventQueue;
	public  String mSmiExoplayerSessionIds;
	/**
	 * Started and stopped on the core thread by helper tasks built from this tracker; no method
	 * here touches it directly.
	 */
	public  Timer2 mMediaHealthTimer;
	/**
	 * End reason reported by the success status. Many paths set it just before ending a
	 * transaction, and stopWatchContentTransaction and onStreamingSessionError clear it.
	 */
	public  TivoTrackerSessionEndReason mSessionEndReason;
	/**
	 * Pending recording search. While it is non-null, startRecordingSearch returns at once;
	 * onRecordSearchResponse destroys it and clears it.
	 */
	public  QueryQuestionAnswerApi mRecordListQnA;
	/**
	 * Set by the first trackMediaEvents call. It decides whether sendStreamingDoneEvent logs
	 * player events or closes the watch transaction directly, and whether the content map carries
	 * videoPlayerURL.
	 */
	public  boolean mIsPlayerLaunched;
	public  NetworkInterface mNetworkInterface;
	/**
	 * Monitor for network interface state events. It runs only for streaming types other than
	 * LINEAR, VOD and LOCAL_PVR.
	 */
	public  QueryMonitor mNetworkInterfaceStateEventQuery;
	public  String mAssetName;
	/**
	 * Set from the session model when it is of this class, and only when still null, so a later
	 * init keeps the first one.
	 */
	public  TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;
	public  StreamingSessionModel2 mStreamingSessionModel;
	/**
	 * Same rule as the transcoder model above, for V2 transcoder sessions.
	 */
	public  V2TranscoderStreamingSession mV2TranscoderStreamingSession;
	/**
	 * Current position in the preflight, starting and streaming order, written only by
	 * setStreamingState.
	 */
	public  VideoStreamingState mVideoStreamingState;
	public  HasVideoQualityMetrics mVideoQualityMetricsModel;
	/**
	 * Result of the retriable check on the last session error. Together with a restart reason, it
	 * makes onStreamingSessionCreationStarted open a new streaming transaction.
	 */
	public  boolean mIsStreamingRetriable;
	public  TranscoderDevice mTranscoderDevice;
	/**
	 * Failure fields filled by initFailureStatus and written into maps by
	 * getFailureStatusPopulation.
	 */
	public  String mStreamErrorNum;
	public  String mStreamErrorMsg;
	public  String mStreamErrorCode;
	public  String mErrorLoc;
	public  String mStreamErrorLoggingDetails;
	/**
	 * Label from getRestartReasonByEndReason or the name of a retriable error. A non-null value
	 * marks the next session as a restart, which is logged as isAfterRestart.
	 */
	public  String mLastSessionRestartReason;
	/**
	 * Transport chosen at construction. Its index picks the protocol label for the on-demand
	 * streaming types in initSessionAttributes.
	 */
	public  VideoStreamingProtocol mVodTransportType;
	/**
	 * Epoch milliseconds when buffering began, and 0 when not buffering.
	 */
	public  double mBufferingTime;

	// Dynamic field lookup: fields return their value, methods a bound closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Names not listed fall through to the superclass. Each lookup of a method name builds a
		// new Closure, and numeric fields come back boxed.
		switch (field)
		{
			case "onStreamingSessionEnded":
				return new Closure(this, "onStreamingSessionEnded");
			case "onStreamingSessionError":
				return new Closure(this, "onStreamingSessionError");
			case "getVideoStartTime":
				return new Closure(this, "getVideoStartTime");
			case "getVideoStreamingStateAsString":
				return new Closure(this, "getVideoStreamingStateAsString");
			case "mVideoQualityMetricsModel":
				return mVideoQualityMetricsModel;
			case "mStreamingType":
				return mStreamingType;
			case "initContentPopulationFromOffer":
				return new Closure(this, "initContentPopulationFromOffer");
			case "mUserCodes":
				return mUserCodes;
			case "checkAndLogMetric":
				return new Closure(this, "checkAndLogMetric");
			case "mMediaHealthTimer":
				return mMediaHealthTimer;
			case "checkStreamTypeForReset":
				return new Closure(this, "checkStreamTypeForReset");
			case "mStallErrorInfoMap":
				return mStallErrorInfoMap;
			case "getContentTitle":
				return new Closure(this, "getContentTitle");
			case "mUserErrorCount":
				return mUserErrorCount;
			case "mHasResumed":
				return mHasResumed;
			case "getStreamingSessionProtocol":
				return new Closure(this, "getStreamingSessionProtocol");
			case "trackMediaDoneEvent":
				return new Closure(this, "trackMediaDoneEvent");
			case "mSourceType":
				return mSourceType;
			case "mVideoStartTime":
				return mVideoStartTime;
			case "mSmiExoplayerStatus":
				return mSmiExoplayerStatus;
			case "mIsPlayerLaunched":
				return mIsPlayerLaunched;
			case "getStringFromMap":
				return new Closure(this, "getStringFromMap");
			case "onStreamingSessionCreationStarted":
				return new Closure(this, "onStreamingSessionCreationStarted");
			case "getMetricsPopulation":
				return new Closure(this, "getMetricsPopulation");
			case "onContentReady":
				return new Closure(this, "onContentReady");
			case "mLastSessionRestartReason":
				return mLastSessionRestartReason;
			case "mUserErrorEndTime":
				return mUserErrorEndTime;
			case "getSuccessStatusPopulation":
				return new Closure(this, "getSuccessStatusPopulation");
			case "mTranscoderError":
				return mTranscoderError;
			case "mSessionType":
				return mSessionType;
			case "mWatchContentTransactionStartTime":
				return mWatchContentTransactionStartTime;
			case "setAssetName":
				return new Closure(this, "setAssetName");
			case "getVideoPlayerName":
				return new Closure(this, "getVideoPlayerName");
			case "getTransportEncodingType":
				return new Closure(this, "getTransportEncodingType");
			case "getMediaHealthData":
				return new Closure(this, "getMediaHealthData");
			case "mStreamingSessionVideoSrc":
				return mStreamingSessionVideoSrc;
			case "getDrmType":
				return new Closure(this, "getDrmType");
			case "getSessionStreamType":
				return new Closure(this, "getSessionStreamType");
			case "getStreamingSessionCookie":
				return new Closure(this, "getStreamingSessionCookie");
			case "mTempHostTsn":
				return mTempHostTsn;
			case "delayedRebootReasonLogging":
				return new Closure(this, "delayedRebootReasonLogging");
			case "mStreamErrorCode":
				return mStreamErrorCode;
			case "mIsPpv":
				return mIsPpv;
			case "mIsNetworkInfoReady":
				return mIsNetworkInfoReady;
			case "mDefaultHostTsn":
				return mDefaultHostTsn;
			case "getMediaHeathTimerInterval":
				return new Closure(this, "getMediaHeathTimerInterval");
			case "getStreamingVideoQualityMetrics":
				return new Closure(this, "getStreamingVideoQualityMetrics");
			case "getCollectionId":
				return new Closure(this, "getCollectionId");
			case "mUserFinalCodes":
				return mUserFinalCodes;
			case "mStreamErrorMsg":
				return mStreamErrorMsg;
			case "mStreamErrorNum":
				return mStreamErrorNum;
			case "onOfferChanged":
				return new Closure(this, "onOfferChanged");
			case "mStreamingSessionConnectionMode":
				return mStreamingSessionConnectionMode;
			case "mIsStreamingRetriable":
				return mIsStreamingRetriable;
			case "trackProvisioningEvent":
				return new Closure(this, "trackProvisioningEvent");
			case "mXcoderTsn":
				return mXcoderTsn;
			case "startDiagnosticLoggerTimer":
				return new Closure(this, "startDiagnosticLoggerTimer");
			case "mContentTitle":
				return mContentTitle;
			case "mAssetName":
				return mAssetName;
			case "getVideoPlayerSdkVersion":
				return new Closure(this, "getVideoPlayerSdkVersion");
			case "getErrorLocFromStreamError":
				return new Closure(this, "getErrorLocFromStreamError");
			case "onStopStreamingTimeTracking":
				return new Closure(this, "onStopStreamingTimeTracking");
			case "initSessionAttributes":
				return new Closure(this, "initSessionAttributes");
			case "mUiErrorInProgress":
				return mUiErrorInProgress;
			case "mRebootReasonLogTimer":
				return mRebootReasonLogTimer;
			case "mSimulateFirstFrame":
				return mSimulateFirstFrame;
			case "onRecordSearchResponse":
				return new Closure(this, "onRecordSearchResponse");
			case "mStreamingSessionModel":
				return mStreamingSessionModel;
			case "onStreamingSessionCreated":
				return new Closure(this, "onStreamingSessionCreated");
			case "mPreviousWatchContentSessionInfoMap":
				return mPreviousWatchContentSessionInfoMap;
			case "mChannelId":
				return mChannelId;
			case "getRebootStatusPopulation":
				return new Closure(this, "getRebootStatusPopulation");
			case "getConfigurationPopulation":
				return new Closure(this, "getConfigurationPopulation");
			case "flushDiagnosticData":
				return new Closure(this, "flushDiagnosticData");
			case "createTranscoderDevice":
				return new Closure(this, "createTranscoderDevice");
			case "mWatchContentTransactionCookie":
				return mWatchContentTransactionCookie;
			case "getTranscoderDevice":
				return new Closure(this, "getTranscoderDevice");
			case "startMediaHealthTimer":
				return new Closure(this, "startMediaHealthTimer");
			case "mDiagnosticLoggerTimer":
				return mDiagnosticLoggerTimer;
			case "sendStreamingDoneEvent":
				return new Closure(this, "sendStreamingDoneEvent");
			case "initContentPopulation":
				return new Closure(this, "initContentPopulation");
			case "mIsInBufferingState":
				return mIsInBufferingState;
			case "onAudioLanguageChanged":
				return new Closure(this, "onAudioLanguageChanged");
			case "onSuspend":
				return new Closure(this, "onSuspend");
			case "mChannelCallSign":
				return mChannelCallSign;
			case "handleSessionEvents":
				return new Closure(this, "handleSessionEvents");
			case "getManagedIP":
				return new Closure(this, "getManagedIP");
			case "getContentId":
				return new Closure(this, "getContentId");
			case "mProxyAddress":
				return mProxyAddress;
			case "mUserErrorStartTime":
				return mUserErrorStartTime;
			case "onErrorResponse":
				return new Closure(this, "onErrorResponse");
			case "getStreamingSessionTransactionInfo":
				return new Closure(this, "getStreamingSessionTransactionInfo");
			case "updateConnectionType":
				return new Closure(this, "updateConnectionType");
			case "initFailureStatus":
				return new Closure(this, "initFailureStatus");
			case "mStreamingVideoQualityMetrics":
				return mStreamingVideoQualityMetrics;
			case "logIncompleteTransactions":
				return new Closure(this, "logIncompleteTransactions");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "getProfilePlayingTimeFromString":
				return new Closure(this, "getProfilePlayingTimeFromString");
			case "logOIEvent":
				return new Closure(this, "logOIEvent");
			case "mCollectionId":
				return mCollectionId;
			case "stopMediaHealthTimer":
				return new Closure(this, "stopMediaHealthTimer");
			case "mStreamErrorLoggingDetails":
				return mStreamErrorLoggingDetails;
			case "mStartTime":
				return mStartTime;
			case "getRestartReasonByEndReason":
				return new Closure(this, "getRestartReasonByEndReason");
			case "mSessionStreamType":
				return mSessionStreamType;
			case "init":
				return new Closure(this, "init");
			case "mDvrTsn":
				return mDvrTsn;
			case "recordStreamingVideoQualitymetrics":
				return new Closure(this, "recordStreamingVideoQualitymetrics");
			case "mVideoStreamingState":
				return mVideoStreamingState;
			case "trackUserActionMediaEvents":
				return new Closure(this, "trackUserActionMediaEvents");
			case "mIsContentReady":
				return mIsContentReady;
			case "getIsStreamingRetriable":
				return new Closure(this, "getIsStreamingRetriable");
			case "mBufferingTime":
				return mBufferingTime;
			case "onStateEventResponse":
				return new Closure(this, "onStateEventResponse");
			case "mSessionEndReason":
				return mSessionEndReason;
			case "getLastSessionRestartReason":
				return new Closure(this, "getLastSessionRestartReason");
			case "mCollectionTitle":
				return mCollectionTitle;
			case "isTerminalSessionError":
				return new Closure(this, "isTerminalSessionError");
			case "mIsContentDataReady":
				return mIsContentDataReady;
			case "mNetworkInterface":
				return mNetworkInterface;
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "handleVodAndIpLinearErrors":
				return new Closure(this, "handleVodAndIpLinearErrors");
			case "mEventQueue":
				return mEventQueue;
			case "cancelWatchContentTransaction":
				return new Closure(this, "cancelWatchContentTransaction");
			case "getStreamingSessionVideoSrc":
				return new Closure(this, "getStreamingSessionVideoSrc");
			case "onStartStreamingTimeTracking":
				return new Closure(this, "onStartStreamingTimeTracking");
			case "restartSession":
				return new Closure(this, "restartSession");
			case "storeTransaction":
				return new Closure(this, "storeTransaction");
			case "generateIdAndLogTransactionStart":
				return new Closure(this, "generateIdAndLogTransactionStart");
			case "getCollectionTitle":
				return new Closure(this, "getCollectionTitle");
			case "mRecordListQnA":
				return mRecordListQnA;
			case "getContentPopulation":
				return new Closure(this, "getContentPopulation");
			case "setStreamingState":
				return new Closure(this, "setStreamingState");
			case "mVodTransportType":
				return mVodTransportType;
			case "startNetworkInterfaceStateEventQuery":
				return new Closure(this, "startNetworkInterfaceStateEventQuery");
			case "onChannelChanged":
				return new Closure(this, "onChannelChanged");
			case "stopDiagnosticLoggerTimer":
				return new Closure(this, "stopDiagnosticLoggerTimer");
			case "isNonStreamingSession":
				return new Closure(this, "isNonStreamingSession");
			case "mStreamingSessionProtocol":
				return mStreamingSessionProtocol;
			case "getStreamingUrl":
				return new Closure(this, "getStreamingUrl");
			case "mTranscoderStreamingSessionModel":
				return mTranscoderStreamingSessionModel;
			case "stopWatchContentTransaction":
				return new Closure(this, "stopWatchContentTransaction");
			case "trackMediaErrorEvent":
				return new Closure(this, "trackMediaErrorEvent");
			case "mSmiExoplayerSessionIds":
				return mSmiExoplayerSessionIds;
			case "getConnectionMode":
				return new Closure(this, "getConnectionMode");
			case "handleEventStb":
				return new Closure(this, "handleEventStb");
			case "isMediaHealthTrackingSession":
				return new Closure(this, "isMediaHealthTrackingSession");
			case "getAppRestartReason":
				return new Closure(this, "getAppRestartReason");
			case "initSessionEndReason":
				return new Closure(this, "initSessionEndReason");
			case "sendMediaHealthData":
				return new Closure(this, "sendMediaHealthData");
			case "createNetworkInterfaceStateEventQuery":
				return new Closure(this, "createNetworkInterfaceStateEventQuery");
			case "mSeedObject":
				return mSeedObject;
			case "setStartTimeInInfoMap":
				return new Closure(this, "setStartTimeInInfoMap");
			case "getAssetName":
				return new Closure(this, "getAssetName");
			case "isStreamingErrorRetriable":
				return new Closure(this, "isStreamingErrorRetriable");
			case "mCachedWatchContentDiagnosticInfoMap":
				return mCachedWatchContentDiagnosticInfoMap;
			case "trackApplicationEvent":
				return new Closure(this, "trackApplicationEvent");
			case "getMapFromString":
				return new Closure(this, "getMapFromString");
			case "getLocalIP":
				return new Closure(this, "getLocalIP");
			case "mConnectionType":
				return mConnectionType;
			case "mTranscoderDevice":
				return mTranscoderDevice;
			case "executeTransaction":
				return new Closure(this, "executeTransaction");
			case "onResume":
				return new Closure(this, "onResume");
			case "trackTrickPlayEvents":
				return new Closure(this, "trackTrickPlayEvents");
			case "handleError":
				return new Closure(this, "handleError");
			case "logProgressEvent":
				return new Closure(this, "logProgressEvent");
			case "startRecordingSearch":
				return new Closure(this, "startRecordingSearch");
			case "fillStreamMetrics":
				return new Closure(this, "fillStreamMetrics");
			case "getTransactionExtraDataPopulation":
				return new Closure(this, "getTransactionExtraDataPopulation");
			case "mContentId":
				return mContentId;
			case "mContextId":
				return mContextId;
			case "trackUiErrorDisplay":
				return new Closure(this, "trackUiErrorDisplay");
			case "onChangeToCatchupOffer":
				return new Closure(this, "onChangeToCatchupOffer");
			case "mSessionTransactionCookie":
				return mSessionTransactionCookie;
			case "getPreviousWatchContentSessionInfoMap":
				return new Closure(this, "getPreviousWatchContentSessionInfoMap");
			case "mStreamingUrl":
				return mStreamingUrl;
			case "resetUserErrorStats":
				return new Closure(this, "resetUserErrorStats");
			case "mChannelNum":
				return mChannelNum;
			case "onVideoQualityChanged":
				return new Closure(this, "onVideoQualityChanged");
			case "mNetworkInterfaceStateEventQuery":
				return mNetworkInterfaceStateEventQuery;
			case "getStreamingSessionBaseInfo":
				return new Closure(this, "getStreamingSessionBaseInfo");
			case "trackSmiSdkEvent":
				return new Closure(this, "trackSmiSdkEvent");
			case "onChannelChangeFailed":
				return new Closure(this, "onChannelChangeFailed");
			case "trackUiErrorHide":
				return new Closure(this, "trackUiErrorHide");
			case "getReasonFromEndReason":
				return new Closure(this, "getReasonFromEndReason");
			case "getVideoStreamingState":
				return new Closure(this, "getVideoStreamingState");
			case "getPreviousStreamingSessionInfoMap":
				return new Closure(this, "getPreviousStreamingSessionInfoMap");
			case "mUiErrorSeen":
				return mUiErrorSeen;
			case "mV2TranscoderStreamingSession":
				return mV2TranscoderStreamingSession;
			case "logEvent":
				return new Closure(this, "logEvent");
			case "stopRebootReasonTimer":
				return new Closure(this, "stopRebootReasonTimer");
			case "getRegionMode":
				return new Closure(this, "getRegionMode");
			case "logQueuedOIEvents":
				return new Closure(this, "logQueuedOIEvents");
			case "mErrorLoc":
				return mErrorLoc;
			case "stopNetworkInterfaceStateEventQuery":
				return new Closure(this, "stopNetworkInterfaceStateEventQuery");
			case "handleVodAndIpLinearSessionErrors":
				return new Closure(this, "handleVodAndIpLinearSessionErrors");
			case "mCachedStreamingDiagnosticInfoMap":
				return mCachedStreamingDiagnosticInfoMap;
			case "mPreviousStreamingSessionInfoMap":
				return mPreviousStreamingSessionInfoMap;
			case "trackMediaEvents":
				return new Closure(this, "trackMediaEvents");
			case "getCategoryList":
				return new Closure(this, "getCategoryList");
			case "isLocal":
				return new Closure(this, "isLocal");
			case "getUserErrorStats":
				return new Closure(this, "getUserErrorStats");
			case "mRecordingInProgress":
				return mRecordingInProgress;
			case "getFailureStatusPopulation":
				return new Closure(this, "getFailureStatusPopulation");
			default:
				break;
		}
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}

    /**
     * Unboxed numeric read for the five numeric fields, with int fields widened; for example, an
     * mUserErrorCount of 3 reads as 3.0. Other names go to the superclass.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheckedField) {
        switch (field) {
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
        default:
            break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheckedField);
    }

    /**
     * Appends every instance field name and then the superclass names. Keep this list in step with
     * the get and set switches.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr) {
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
        super.__hx_getFields(baseArr);
    }

    /**
     * Dynamic call dispatch: each listed method receives its arguments converted from the Haxe
     * array and returns its result, or null for void methods. handled becomes true only in the
     * default branch, where it sends the call to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        boolean handled = false;
        switch (field) {
        case "onStreamingSessionEnded":
            this.onStreamingSessionEnded((TivoTrackerSessionEndReason) dynargs.__get(0));
            return null;
        case "onStreamingSessionError":
            this.onStreamingSessionError((StreamErrorEnum) dynargs.__get(0),
                                   haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                                   haxe.lang.Runtime.toString(dynargs.__get(3)));
            return null;
        case "getVideoStartTime":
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
            this.handleSessionEvents((PlaybackEventCode) dynargs.__get(0));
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
            this.init((StreamingSessionModel2) dynargs.__get(0), (ITrioObject) dynargs.__get(1),
                      (HasVideoQualityMetrics) dynargs.__get(2), haxe.lang.Runtime.toBool(dynargs.__get(3)),
                      (StreamingType) dynargs.__get(4));
            return null;
        case "recordStreamingVideoQualitymetrics":
            return this.recordStreamingVideoQualitymetrics((PlaybackResetType) dynargs.__get(0));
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
                                  (Channel) dynargs.__get(1), (StreamingType) dynargs.__get(2));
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
            this.handleEventStb((PlaybackEventCode) dynargs.__get(0));
            return null;
        case "isMediaHealthTrackingSession":
            return this.isMediaHealthTrackingSession();
        case "getAppRestartReason":
            return this.getAppRestartReason();
        case "initSessionEndReason":
            this.initSessionEndReason((TivoTrackerSessionEndReason) dynargs.__get(0));
            return null;
        case "sendMediaHealthData":
            return this.sendMediaHealthData((Timer2) dynargs.__get(0));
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
            return this.executeTransaction(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                           haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)),
                                           (StringMap) dynargs.__get(3), haxe.lang.Runtime.toString(dynargs.__get(4)),
                                           haxe.lang.Runtime.toString(dynargs.__get(5)));
        case "onResume":
            this.onResume();
            return null;
        case "trackTrickPlayEvents":
            this.trackTrickPlayEvents((com.torvatro.platform.video.VideoTrickplayMetrics) dynargs.__get(0));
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
            return this.fillStreamMetrics((StreamMetricsModelImpl) dynargs.__get(0));
        case "getTransactionExtraDataPopulation":
            this.getTransactionExtraDataPopulation((StringMap) dynargs.__get(0));
            return null;
        case "trackUiErrorDisplay":
            this.trackUiErrorDisplay(haxe.lang.Runtime.toString(dynargs.__get(0)),
                                     haxe.lang.Runtime.toInt(dynargs.__get(1)));
            return null;
        case "onChangeToCatchupOffer":
            this.onChangeToCatchupOffer((Offer) dynargs.__get(0),
                                        (StreamingType) dynargs.__get(1));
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
                                  (VideoPlayPauseReason) dynargs.__get(1), (HasVideoQualityMetrics) dynargs.__get(2));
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
        default:
            handled = true;
        }

        // Names handled above have already returned, so this line returns null only on paths that
        // fell out of the switch without returning.
        return handled ? super.__hx_invokeField(field, dynargs) : null;
    }

    /**
     * Tag passed to the query factory when the network interface monitor is created.
     */
    public static String TAG;

    /**
     * Transaction type codes for executeTransaction. The three values must differ: START is tested
     * first, while END and CANCEL share the closing branch, where CANCEL also adds errorNative.
     */
    public static int TRANSACTION_START;

    public static int TRANSACTION_END;

    public static int TRANSACTION_CANCEL;

    /**
     * Typed write used by the Haxe runtime. The value is converted to the field's type and
     * returned unchanged, and names not listed go to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mVideoQualityMetricsModel":
                mVideoQualityMetricsModel = (com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics) value;
                return value;
            case "mStreamingType":
                mStreamingType = (StreamingType) value;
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
                mRecordListQnA = (com.torvatro.core.querypatterns.QueryQuestionAnswerApi) value;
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
     * Numeric writes truncate toward zero for the int fields; for example, 2.9 written to
     * mUserErrorEndTime stores 2.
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
     * Feeds the flag that onStreamingSessionCreationStarted passes to
     * PlaybackResetType.sessionChanged. For example, IPTV gives true, while TRANSCODED and
     * bandwidth give false.
     */
    public boolean checkStreamTypeForReset() {
        String streamType = this.mSessionStreamType;

        if (streamType.equals("QAM") || streamType.equals("IPTV") || streamType.equals("LOCAL") || streamType.equals("OTA") || streamType.equals("MRS")) {
            return true;
        }
        return false;
    }

    /**
     * Only creates the monitor. startNetworkInterfaceStateEventQuery attaches the handlers and
     * starts it.
     */
    public com.torvatro.core.querypatterns.QueryMonitor createNetworkInterfaceStateEventQuery(ITrioObject query) {
        return com.torvatro.core.querypatterns.QueryPatterns.get_factory().createMonitor(query, TAG, null, null);
    }

    /**
     * Wraps the current device from the device manager. init uses it for V2 transcoder sessions
     * whose source type index is 1.
     */
    public com.torvatro.uimodels.stream.setup.TranscoderDevice createTranscoderDevice() {
        return new com.torvatro.uimodels.stream.setup.TranscoderDevice(CoreImpl.getInstance().getDeviceManager()
                .getCurrentDevice());
    }

    /**
     * Does the reboot logging from logIncompleteTransactions at a later point, for the case where
     * the restart reason was unknown at construction.
     */
    public void delayedRebootReasonLogging() {
        String appRestartReason = getAppRestartReason();
        // Does nothing until a restart reason exists, so the timer keeps running and the previous
        // maps stay unlogged.
        if (appRestartReason != null) {
            StringMap<String> previousSessionInfoMap = this.mPreviousStreamingSessionInfoMap;
            if (previousSessionInfoMap != null) {
                getRebootStatusPopulation("streamingSessionTransaction", previousSessionInfoMap);
            }

            StringMap<String> watchContentSessionInfoMap = this.mPreviousWatchContentSessionInfoMap;
            if (watchContentSessionInfoMap != null) {
                this.getRebootStatusPopulation("watchContentTransaction", watchContentSessionInfoMap);
            }

            // The timer is stopped only after logging, so the previous maps are reported once.
            this.stopRebootReasonTimer();
        }
    }

    /**
     * Skips negative values, so the -1 markers never reach the map, while zero is still logged.
     * The value is written with Std.string.
     */
    public void checkAndLogMetric(StringMap<String> metrics, String metricName, double value) {
        if (value >= 0.0) {
            metrics.set(metricName, Std.string(value));
        }
    }

    /**
     * Starts, ends or cancels a named transaction. A start returns the new id and saves the map in
     * preferences; an end or cancel stamps the map with reason, status and cookie, logs the
     * matching end event and deletes the saved copy.
     */
    public String executeTransaction(String eventName, int type, String cookie, StringMap<String> state, String status, String endReason) {
        if (type == TRANSACTION_START) {
            String id;
            // Non-streaming sessions create their own id and log their own start event. Streaming
            // sessions get the id from OperationsLoggerJava.transactionStart.
            if (this.isNonStreamingSession()) {
                id = this.generateIdAndLogTransactionStart(eventName, state);
            } else {
                id = OperationsLoggerJava.transactionStart(eventName, state);
            }

            String key = null;
            if (haxe.lang.Runtime.valEq(eventName, "watchContentTransaction")) {
                key = "WatchContentTransactionKey";
            } else if (haxe.lang.Runtime.valEq(eventName, "streamingSessionTransaction")) {
                key = "StreamingSessionTransactionKey";
            }

            // Saving the start map lets logIncompleteTransactions find it after an unexpected
            // exit. Only the two known transaction names are saved.
            if (key != null) {
                storeTransaction(key, state);
            }

            return id;
        }

        if (type == TRANSACTION_END || type == TRANSACTION_CANCEL) {
            DiagnosticLogLevel level = type == TRANSACTION_CANCEL ? DiagnosticLogLevel.ERROR : DiagnosticLogLevel.INFO;

            // An empty or null end reason is not written. For example, stopWatchContentTransaction
            // passes null, so the map keeps the reason set by getSuccessStatusPopulation.
            if (endReason != null && endReason.length() > 0) {
                state.set("reason", endReason);
            }

            if (status != null) {
                state.set("status", status);
            }

            // Only cancels carry the native error details.
            if (type == TRANSACTION_CANCEL && mStreamErrorLoggingDetails != null) {
                state.set("errorNative", mStreamErrorLoggingDetails);
            }

            PreferenceEditor editor;

            // The cookie is written under the transaction name before the end event is logged. Any
            // other transaction name returns before anything is logged or deleted.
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

            // Commits the removal of the saved start map, so the next construction does not treat
            // this transaction as left open.
            editor.commit();
        }

        // End and cancel paths, and unknown types, return null; only a start returns an id.
        return null;
    }

    /**
     * Closes the watch transaction as a failure, with failure status, a CANCEL status and the
     * reason videoPlayerError. A null map is replaced by fresh base info.
     */
    public void cancelWatchContentTransaction(StringMap<String> params) {
        // Content is marked ready before the queue is replayed, so queued events are logged now
        // instead of being queued again.
        this.mIsContentReady = true;
        this.logQueuedOIEvents();

        // Without an open watch transaction nothing is logged, but the timers below are still
        // stopped.
        if (this.mWatchContentTransactionCookie != null) {
            if (params == null) {
                params = this.getStreamingSessionBaseInfo();
            }

            // Unlike stopWatchContentTransaction, this adds failure status before the success
            // status and metrics.
            this.getConfigurationPopulation(params);
            this.getContentPopulation(params);
            this.getFailureStatusPopulation(params);
            this.getSuccessStatusPopulation(params);
            this.getMetricsPopulation(params);

            this.executeTransaction(
                "watchContentTransaction",
                TRANSACTION_CANCEL,
                this.mWatchContentTransactionCookie,
                params != null ? params : this.mStallErrorInfoMap,
                "CANCEL",
                "videoPlayerError"
            );

            // Cached so that trackUiErrorDisplay can log this transaction again, with user error
            // stats, when a terminal UI error follows.
            this.mCachedWatchContentDiagnosticInfoMap = (params != null) ? params : this.mStallErrorInfoMap;
            this.mWatchContentTransactionCookie = null;
            // Reset to -1 so the next watch transaction measures its own start and video start
            // times.
            this.mWatchContentTransactionStartTime = -1.0;
            this.mVideoStartTime = -1.0;
            this.mStartTime = null;
        }

        this.stopMediaHealthTimer();
        this.stopDiagnosticLoggerTimer();
        // Dropping the snapshot makes the next getMetricsPopulation take a fresh one from the
        // model.
        this.mStreamingVideoQualityMetrics = null;
    }

  /**
   * Interval returned by getMediaHeathTimerInterval.
   */
  public static int MEDIA_HEALTH_EVENT_INTERVAL;

  /**
   * When false, the diagnostic flush timer is never created and flushDiagnosticData does nothing.
   */
  public static boolean USE_DIAGNOSTIC_INFO_FLUSH_TIMER;

  /**
   * Adds player name, session and stream labels, protocol, source, connection mode, IP addresses
   * and region mode to the map. A null map is ignored.
   */
  public void getConfigurationPopulation(StringMap<String> data) {
    if (null == data) {
        return;
    }
    data.set("videoPlayer", this.getVideoPlayerName());
    data.set("sessionType", this.mSessionType);
    data.set("streamType", this.mSessionStreamType);
    data.set("streamingProtocol", this.mStreamingSessionProtocol);
    data.set("videoSource", this.mStreamingSessionVideoSrc);
    data.set("connectionMode", this.mStreamingSessionConnectionMode);
    data.set("managedIP", this.getManagedIP());
    data.set("localIP", this.getLocalIP());
    data.set("regionMode", this.getRegionMode());
    // isPremium is added only for transcoder sessions or MRS streaming with a Recording seed that
    // has a value under field 536.
    if ((this.mStreamingSessionModel instanceof TranscoderStreamingSessionModelImpl)
    || (this.mStreamingSessionModel instanceof V2TranscoderStreamingSession)
    || (this.mStreamingType == StreamingType.MRS) ) {
      Recording recording = (this.mSeedObject instanceof Recording) ? (Recording) this.mSeedObject : null;
      if (null != recording) {
        recording.mHasCalled.set(536, Boolean.valueOf(true));
        if (null != recording.mFields.get(536)) {
          data.set("isPremium", Std.string(Boolean.valueOf(ContentDownloadPolicy.isPremiumRecordingForStreaming(
              recording))));
        }
      }
    }
    // isAfterRestart is "true" exactly when a restart reason is set, and sessionRestartReason then
    // names it.
    data.set("isAfterRestart", Std.string((((null == this.mLastSessionRestartReason))) ? false : true));
    if (null != this.mLastSessionRestartReason) {
        data.set("sessionRestartReason", this.mLastSessionRestartReason);
    }
    if (null != this.mConnectionType) {
        data.set("connection", this.mConnectionType);
    }
    // isPpv is reported only for IP_LINEAR.
    if (this.mStreamingType == StreamingType.IP_LINEAR) {
        data.set("isPpv", Std.string(this.mIsPpv));
    }
  }

  /**
   * Adds channel and content identity. Optional entries (body ids, proxy, source type,
   * recording-in-progress) are written only when present.
   */
  public void getContentPopulation(StringMap<String> data) {
    if (null == data) {
        return;
    }
    // The player URL is added only after trackMediaEvents has run, because before that no player
    // has been launched.
    if (this.mIsPlayerLaunched) {
        data.set("videoPlayerURL", this.getStreamingUrl());
    }
    data.set("channelId", this.mChannelId);
    data.set("channelNum", this.mChannelNum);
    data.set("channelCallSign", this.mChannelCallSign);
    data.set("contentId", this.mContentId);
    data.set("collectionId", this.mCollectionId);
    data.set("contentTitle", this.mContentTitle);
    data.set("collectionTitle", this.mCollectionTitle);
    if (null != this.mDvrTsn) {
        data.set("dvrTsn", this.mDvrTsn);
    }
    if (null != this.mXcoderTsn) {
        data.set("xcoderTsn", this.mXcoderTsn);
    }
    if (null != this.mProxyAddress) {
        data.set("proxyAddress", this.mProxyAddress);
    }
    // Empty strings are treated as unknown and left out.
    if (!haxe.lang.Runtime.valEq(this.mSourceType, "")) {
        data.set("sourceType", this.mSourceType);
    }
    if (!haxe.lang.Runtime.valEq(this.mRecordingInProgress, "")) {
        data.set("recordingInProgress", this.mRecordingInProgress);
    }
  }

  /**
   * Writes the error fields stored by initFailureStatus. Each one is skipped while still null, so
   * a session with no error adds nothing except user error stats.
   */
  public void getFailureStatusPopulation(StringMap<String> data) {
    if (null == data) {
        return;
    }
    if (null != this.mStreamErrorNum) {
        data.set("errorType", this.mStreamErrorNum);
    }
    if (null != this.mStreamErrorCode) {
        data.set("errorCode", this.mStreamErrorCode);
    }
    if (null != this.mStreamErrorMsg) {
        data.set("errorMsg", this.mStreamErrorMsg);
    }
    if (null != this.mStreamErrorLoggingDetails) {
        data.set("errorNative", this.mStreamErrorLoggingDetails);
    }
    // Transcoder error text is reported only for transcoder-model sessions.
    if (null != this.mTranscoderStreamingSessionModel) {
        if (null != this.mTranscoderError) {
            data.set("transcoderErrorResponse", this.mTranscoderError);
        }
    }
    if (this.mUiErrorSeen) {
        this.getUserErrorStats(data);
    }
    if (null != this.mErrorLoc) {
        data.set("errorLoc", this.mErrorLoc);
    }
  }

  public int getMediaHeathTimerInterval() {
    return MEDIA_HEALTH_EVENT_INTERVAL;
  }

  /**
   * Full map for media health events, bitrate changes and stall errors: base info, configuration,
   * content and every metric.
   */
  public StringMap<String> getMediaHealthData() {
    StringMap<String> v = this.getStreamingSessionTransactionInfo();
    this.getMetricsPopulation(v);
    return v;
  }

  /**
   * Body id of the current device, or the literal Unavailable when there is no core or no current
   * device.
   */
  public String getBodyId() {
    CoreImpl core = CoreImpl.getInstanceInternal();
    if (null != core) {
        DeviceSelectionModel deviceManager = core.getDeviceManagerInternal();
        if (null != deviceManager && deviceManager.hasCurrentDevice()) {
            return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
        }
    }
    return "Unavailable";
  }

  /**
   * Copies the quality metrics and session identity into the given metrics object and returns it.
   * A null argument returns null; a missing quality snapshot leaves only the identity fields set.
   */
  public StreamMetricsModelImpl fillStreamMetrics(StreamMetricsModelImpl metrics) {
    if (null != metrics) {
        StreamingVideoQualityMetrics qualityMetrics = this.getStreamingVideoQualityMetrics();
        if (null != qualityMetrics) {
            metrics.setBufferingTime(qualityMetrics.getVideoBufferingTime());
            metrics.setBufferingCount(qualityMetrics.getVideoBufferingCount());
            metrics.setPlayPosition(qualityMetrics.getPlayPosition());
            metrics.setVideoPlayingTime(qualityMetrics.getVideoPlayingTime());
            metrics.setVideoPlayingCount(qualityMetrics.getVideoPlayingCount());
            metrics.setVideoPausingTime(qualityMetrics.getVideoPausingTime());
            metrics.setVideoPausingCount(qualityMetrics.getVideoPausingCount());
            metrics.setVideoProfileShiftCount(qualityMetrics.getVideoProfileShiftCount());
            metrics.setVideoStallingTime(qualityMetrics.getVideoStallingTime());
            metrics.setVideoStallingCount(qualityMetrics.getVideoStallingCount());
            // Rounds to two decimals. For example, 2345.678 becomes round(234567.8) = 234568,
            // divided by 100, giving 2345.68.
            metrics.setVideoStartTime((int) Math.round(this.getVideoStartTime() * Math.pow(10.0, 2.0)) / Math.pow(10.0, 2.0));
            metrics.setVideoTrickPlayingTime(qualityMetrics.getVideoTrickPlayingTime());
            metrics.setVideoTrickPlayingCount(qualityMetrics.getVideoTrickPlayingCount());
            metrics.setLastContentIp(qualityMetrics.getLastContentIp());
            metrics.setAvgVideoBitrate(qualityMetrics.getAvgVideoBitrate());
            metrics.setVideoCodec(qualityMetrics.getVideoCodec());
            metrics.setAudioCodec(qualityMetrics.getAudioCodec());
            metrics.setHdrType(qualityMetrics.getHdrType());
            metrics.setAvgNetworkBitrate(qualityMetrics.getAvgNetworkBitrate());
        }
        metrics.setContentId(this.getContentId());
        metrics.setCollectionId(this.getCollectionId());
        metrics.setContentTitle(this.getContentTitle());
        metrics.setCollectionTitle(this.getCollectionTitle());
        metrics.setSessionStreamType(this.getSessionStreamType());
        metrics.setStreamingSessionProtocol(this.getStreamingSessionProtocol());
        metrics.setStreamingSessionVideoSrc(this.getStreamingSessionVideoSrc());
        metrics.setAssetName(this.getAssetName());
        metrics.setUrl(this.getStreamingUrl());
    }
    return metrics;
  }

  /**
   * Flushes the diagnostic logger only while the flush-timer option is on.
   */
  public void flushDiagnosticData() {
    if (!USE_DIAGNOSTIC_INFO_FLUSH_TIMER) {
        return;
    }
    DiagnosticLoggerJava.flush();
  }

  /**
   * Categories that logOIEvent uses to build an event's map. A name not in EVENTMAP gives null,
   * and the map then stays null.
   */
  public Array<OperationalCategory> getCategoryList(String key) {
    return (Array) EventCategories.EVENTMAP.get(key);
  }

  /**
   * Creates a random id for a non-streaming session's transaction and logs the start event with
   * it. An unknown transaction name logs nothing but still returns the id.
   */
  public String generateIdAndLogTransactionStart(String transactionName,
    StringMap<String> loggingData) {
    String guid = CryptoUtils.uuid4();
    // Old cookies are removed so the start event carries only the new id, under the key that
    // matches the transaction.
    loggingData.remove("streamingSessionTransaction");
    loggingData.remove("watchContentTransaction");
    if (haxe.lang.Runtime.valEq(transactionName, "watchContentTransaction")) {
        loggingData.set("watchContentTransaction", guid);
        OperationsLoggerJava.logEvent("watchContentStart", loggingData);
    } else if (haxe.lang.Runtime.valEq(transactionName, "streamingSessionTransaction")) {
        loggingData.set("streamingSessionTransaction", guid);
        OperationsLoggerJava.logEvent("streamingStart", loggingData);
    }
    return guid;
  }

  /**
   * Classifies an error as NETWORK, CONTENT, DRM, SESSION, CLIENT, FORMAT or POLICY for the
   * errorLoc field.
   */
  public String getErrorLocFromStreamError(StreamErrorEnum err, int vendor_code) {
    // Cases are ordinal positions of StreamErrorEnum constants, so inserting or reordering
    // constants shifts the mapping. Ordinals not listed default to POLICY.
    switch (err.ordinal()) {
      case 42:
      case 206: case 21: case 48: case 74: case 220:
          return "NETWORK";
      case 95:
      case 38: case 51: case 52: case 53: case 59: case 66: case 67: case 78: case 77: case 79: case 97: case 116: case 118: case 134: case 136: case 159: case 163: case 171: case 172: case 176: case 177: case 181: case 184: case 187: case 207: case 208: case 209: case 211: case 212: case 213: case 216: case 157: case 3:
          return "CONTENT";
      case 29: case 55: case 65: case 131:
          return "DRM";
      case 27: case 33: case 37: case 39: case 47: case 58: case 121: case 122: case 126: case 127: case 128: case 129: case 137: case 140: case 141: case 142: case 147: case 148: case 149: case 150: case 151: case 152: case 158: case 162: case 165: case 166: case 167: case 169: case 170: case 178: case 179: case 180: case 182: case 183: case 185: case 197: case 204: case 210: case 217:
          return "SESSION";
      // For this error, vendor code 3005 gives CLIENT and any other code gives CONTENT.
      case 32:
          if (vendor_code == 3005) {
              return "CLIENT";
          }
          return "CONTENT";
      case 41: case 73: case 75: case 76: case 110: case 133: case 164: case 189: case 191: case 192: case 222:
          return "CLIENT";
      case 35: case 130: case 132: case 173: case 193: case 200: case 201: case 202: case 203: case 46:
          return "FORMAT";
      // For this error, vendor code 25 gives FORMAT and any other code gives CLIENT.
      case 219:
          if (vendor_code == 25) {
              return "FORMAT";
          }
          return "CLIENT";
      default:
          return "POLICY";
    }
  }

  public String getAppRestartReason() {
    return SageLogger.getRestartReason();
  }

  public String getAssetName() {
    return this.mAssetName;
  }

  public String getCollectionId() {
    return this.mCollectionId;
  }

  public String getCollectionTitle() {
    return this.mCollectionTitle;
  }

  /**
   * Offline mode wins first, then isLocal. Otherwise a device with the standalone diagnostic
   * logger counts as Local when the partner rules place the WAN IP in region; everything else is
   * Away.
   */
  public String getConnectionMode() {
    if (CoreImpl.getInstance().getApplicationModel().isOfflineMode()) {
        return "Offline";
    }
    if (this.isLocal()) {
        return "Local";
    }
    if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()
            .shouldSupportStandaloneDiagnosticLogger()
            && PartnerBusinessRulesModelImpl.getInstance().getInRegionState() == WanIpLocation.In) {
        return "Local";
    }
    return "Away";
  }

  public String getContentId() {
    return this.mContentId;
  }

  public String getContentTitle() {
    return this.mContentTitle;
  }

  /**
   * DRM label for a channel seed. It follows channel, then station by the channel's field 202,
   * then instructions by the station's field 1370, then the DRM type in field 1368, and returns
   * null when any step is missing or the seed is not a Channel.
   */
  public String getDrmType() {
    ModelAccess currentDevice = CoreImpl.getInstanceInternal()
            .getDeviceManagerInternal().getCurrentDeviceInternal();
    TrioObject channel = (this.mSeedObject instanceof Channel) ? (Channel) this.mSeedObject : null;
    if (null != currentDevice && null != channel) {
        ProvisioningInfoModel provisioningInfo = currentDevice.getProvisioningInfo();
        Object stationId = channel.mFields.get(202);
        TrioObject station = currentDevice.getStation(stationId == null ? null : (Id) stationId);
        if (null != station) {
            station.mHasCalled.set(1370, Boolean.valueOf(true));
            if (null != station.mFields.get(1370)) {
                station.mDescriptor.auditGetValue(1370, station.mHasCalled.exists(1370), station.mFields.exists(1370));
                TrioObject instructions = provisioningInfo.getIpLinearInstructionsById((Id) station.mFields.get(1370));
                if (null != instructions) {
                    instructions.mHasCalled.set(1368, Boolean.valueOf(true));
                    if (null != instructions.mFields.get(1368)) {
                        instructions.mDescriptor.auditGetValue(1368,
                                instructions.mHasCalled.exists(1368),
                                instructions.mFields.exists(1368));
                        WatchVideoDrmType type = WatchVideoDrmTypeUtils.fromDrmType(
                                (DrmType) instructions.mFields.get(1368), null);
                        // Several DRM types share one label. Types not listed give null, and
                        // getMetricsPopulation then leaves drmType out.
                        switch (type) {
                            case PLAY_READY:
                                return "PlayReady";
                            case TIVO:
                            case WINDOWS_MEDIA:
                            case VERIMATRIX:
                                return "ViewRight";
                            case WIDEVINE:
                                return "Widevine";
                            case FAIR_PLAY:
                                return "FairPlay";
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }
    return null;
  }

  public boolean getIsStreamingRetriable() {
    return this.mIsStreamingRetriable;
  }

  public String getLastSessionRestartReason() {
    return this.mLastSessionRestartReason;
  }

  /**
   * LAN address from the internal network connection manager. If the manager is another kind, an
   * error is logged and null is returned.
   */
  public String getLocalIP() {
    NetworkMonitor networkConnectionManager = ModelFactory3.getNetworkConnectionManager();
    String lanIpAddress = null;
    NetworkConnectionManagerInternal internalManager = (networkConnectionManager instanceof NetworkConnectionManagerInternal)
            ? (NetworkConnectionManagerInternal) networkConnectionManager : null;
    if (null != internalManager) {
        lanIpAddress = internalManager.getLanIpAddress();
    } else {
        String className = Type.getClassName(Type.getClass(this));
        String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.ERROR, shortClassName,
                "Can't get NetworkConnectionManagerInternal for LAN IpAddress");
    }
    return lanIpAddress;
  }

  /**
   * Address held by the partner business rules model, logged as managedIP.
   */
  public String getManagedIP() {
    return PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress();
  }

  /**
   * Turns text saved by storeTransaction back into a map, falling back to comma-separated
   * key:value text when the serialized form does not apply.
   */
  public StringMap<String> getMapFromString(String text) {
    // A serialized Haxe StringMap starts with 'b' and ends with 'h'
    if (text.length() >= 2 && haxe.lang.Runtime.valEq(StringExt.charAt(text, 0), "b")
            && haxe.lang.Runtime.valEq(StringExt.charAt(text, text.length() - 1), "h")) {
        // A failed unserialize is recorded, and parsing continues with the comma form below.
        try {
            return (StringMap) Unserializer.run(text);
        } catch (Throwable e) {
            Exceptions.setException(e);
        }
    }
    // Otherwise parse comma-separated key:value pairs
    StringMap<String> map = new StringMap<>();
    // For example, "a:1,b:2" gives a→1 and b→2; each entry is split at every colon, and only the
    // first two pieces are kept.
    Array<String> entries = StringExt.split(text, ",");
    int index = 0;
    while (index < entries.length) {
        String entry = entries.__get(index);
        index++;
        Array<String> pair = StringExt.split(entry, ":");
        map.set(pair.__get(0), pair.__get(1));
    }
    return map;
  }

	/**
	 * Version string added to every base map and set as global data by addGlobalLoggingVersion.
	 */
	public static String LOGGING_VERSION;

	/**
	 * Adds quality metrics, transcoder ID3 data, Wi-Fi statistics, user error stats and the
	 * ext2020bmqsstatus value to the map. The quality part needs both a snapshot and a non-null
	 * map; the later parts write into the map directly.
	 */
	public void getMetricsPopulation(StringMap<String> metrics)
	{
		StreamingVideoQualityMetrics player = this.getStreamingVideoQualityMetrics();
		if (player != null)
		{
			if (metrics != null)
			{
				// Refreshes the cached snapshot so that later readers such as fillStreamMetrics
				// see the same values as this map.
				this.mStreamingVideoQualityMetrics = player;
				// The average video bitrate is written only when positive, while the other values
				// pass through checkAndLogMetric, which keeps zeros.
				if (this.mStreamingVideoQualityMetrics.getAvgVideoBitrate() > 0.0)
				{
					// Bitrates are rounded to two decimals; for example, 3499.996 becomes 3500.
					this.checkAndLogMetric(metrics, "avgVideoBitrate", ((int) Math.round(this.mStreamingVideoQualityMetrics.getAvgVideoBitrate() * Math.pow(10.0, 2.0))) / Math.pow(10.0, 2.0));
					
				}
				
				this.checkAndLogMetric(metrics, "avgNetworkBitrate", ((int) Math.round(this.mStreamingVideoQualityMetrics.getAvgNetworkBitrate() * Math.pow(10.0, 2.0))) / Math.pow(10.0, 2.0));
				
				this.checkAndLogMetric(metrics, "videoBitrate", ((int) Math.round(this.mStreamingVideoQualityMetrics.getVideoBitrate() * Math.pow(10.0, 2.0))) / Math.pow(10.0, 2.0));
				
				this.checkAndLogMetric(metrics, "networkBitrate", ((int) Math.round(this.mStreamingVideoQualityMetrics.getNetworkBitrate() * Math.pow(10.0, 2.0))) / Math.pow(10.0, 2.0));
				
				this.checkAndLogMetric(metrics, "videoFramesPresented", this.mStreamingVideoQualityMetrics.getVideoFramesPresented());
				
				this.checkAndLogMetric(metrics, "videoFramesDropped", this.mStreamingVideoQualityMetrics.getVideoFramesDropped());
				
				this.checkAndLogMetric(metrics, "videoBufferingTime", this.mStreamingVideoQualityMetrics.getVideoBufferingTime());
				
				this.checkAndLogMetric(metrics, "videoBufferingCount", this.mStreamingVideoQualityMetrics.getVideoBufferingCount());
				
				this.checkAndLogMetric(metrics, "videoStallingTime", this.mStreamingVideoQualityMetrics.getVideoStallingTime());
				
				this.checkAndLogMetric(metrics, "videoStallingCount", this.mStreamingVideoQualityMetrics.getVideoStallingCount());
				
				this.checkAndLogMetric(metrics, "videoPlayingTime", this.mStreamingVideoQualityMetrics.getVideoPlayingTime());
				
				this.checkAndLogMetric(metrics, "videoPlayingCount", this.mStreamingVideoQualityMetrics.getVideoPlayingCount());
				
				this.checkAndLogMetric(metrics, "videoPausingTime", this.mStreamingVideoQualityMetrics.getVideoPausingTime());
				
				this.checkAndLogMetric(metrics, "videoPausingCount", this.mStreamingVideoQualityMetrics.getVideoPausingCount());
				
				this.checkAndLogMetric(metrics, "videoTrickplayingTime", this.mStreamingVideoQualityMetrics.getVideoTrickPlayingTime());
				
				this.checkAndLogMetric(metrics, "videoTrickplayingCount", this.mStreamingVideoQualityMetrics.getVideoTrickPlayingCount());
				
				// Uses the tracker's own first-frame measurement, not the snapshot's. The -1
				// marker rounds to -1 and is dropped.
				this.checkAndLogMetric(metrics, "videoStartTime", ((int) Math.round(this.mVideoStartTime * Math.pow(10.0, 2.0))) / Math.pow(10.0, 2.0));
				
				this.checkAndLogMetric(metrics, "profileShiftCount", this.mStreamingVideoQualityMetrics.getVideoProfileShiftCount());
				
				int numProfiles = this.mStreamingVideoQualityMetrics.getVideoProfilesCount();
				// Per-profile playing times and maxRes are added only when the snapshot reports at
				// least one profile.
				if (numProfiles > 0)
				{
					this.getProfilePlayingTimeFromString(metrics, numProfiles);
					
				}
				
				// Log Playback position
				this.checkAndLogMetric(metrics, "playPosition", this.mStreamingVideoQualityMetrics.getPlayPosition());
				
				// The content IP is written only when it is non-empty.
				String edgeCacheIP = this.mStreamingVideoQualityMetrics.getLastContentIp();
				if (edgeCacheIP != null && !haxe.lang.Runtime.valEq(edgeCacheIP, ""))
				{
					metrics.set("edgeCacheIP", edgeCacheIP);
				}
				
				String drmType = this.getDrmType();
				if (drmType != null)
				{
					metrics.set("drmType", drmType);
				}
				
				// containerFmt depends on a runtime flag and on getTransportEncodingType finding a
				// match; otherwise it is absent.
				if (true == RuntimeValues.getBool(RuntimeValueEnum.ENABLE_MULTIRIGHT_DRM_REMOVE_WHEN_JIRA_WSIPCL_4950_RESOLVED, null, null))
				{
					String containerFmt = this.getTransportEncodingType();
					if (containerFmt != null)
					{
						metrics.set("containerFmt", containerFmt);
					}
					
				}
				
				String videoCodec = this.mStreamingVideoQualityMetrics.getVideoCodec();
				if (videoCodec != null && !haxe.lang.Runtime.valEq(videoCodec, ""))
				{
					metrics.set("videoCodec", videoCodec);
				}
				
				String audioCodec = this.mStreamingVideoQualityMetrics.getAudioCodec();
				if (audioCodec != null && !haxe.lang.Runtime.valEq(audioCodec, ""))
				{
					metrics.set("audioCodec", audioCodec);
				}
				
				String hdrType = this.mStreamingVideoQualityMetrics.getHdrType();
				if (hdrType != null && !haxe.lang.Runtime.valEq(hdrType, ""))
				{
					metrics.set("hdrType", hdrType);
				}
				
			}
			
		}
		
		// Transcoder timed metadata, when present, adds ID3 fields. The resolution is written as
		// width, uppercase X, height; for example 1280X720.
		if (this.mStreamingSessionModel != null)
		{
			StreamingVideoInfo timedMetadata = this.mStreamingSessionModel.getTranscoderTimedMetaData();
			if (timedMetadata != null)
			{
				metrics.set("videoQualityID3", Std.string(timedMetadata.getVideoQuality()));
				metrics.set("transcoderFeedRateID3", Std.string(timedMetadata.getTranscoderFeedRate()));
				metrics.set("videoDVRBitrateID3", Std.string(timedMetadata.getVideoDVRBitrate()));
				metrics.set("videoHealthID3", Std.string(timedMetadata.getVideoHealth()));
				metrics.set("videoResolutionID3", Std.string(( ( ( ( timedMetadata.getVideoWidth() ) + "X" ) + timedMetadata.getVideoHeight() ) )));
				metrics.set("videoBitrateID3", Std.string(timedMetadata.getVideoBitrate()));
				metrics.set("videoProgramBitrateID3", Std.string(timedMetadata.getVideoProgramBitrate()));
			}
			
		}
		
		
		// Wi-Fi statistics are added only while Wi-Fi is connected, and each value only when it is
		// known.
		WifiStatisticsModel m = WifiStatisticsModel.getInstance();
		if (metrics != null)
		{
			if (m.get_isWifiConnected())
			{
				if (!haxe.lang.Runtime.eq(m.get_lastFrequency(), null))
				{
					// Frequency rounded to three decimals; for example, 5.18049 becomes
					// round(5180.49) = 5180, divided by 1000, giving 5.18.
					metrics.set("wifiFreq", Std.string(((int) Math.round(haxe.lang.Runtime.toDouble(m.get_lastFrequency()) * Math.pow(10.0, 3.0))) / Math.pow(10.0, 3.0)));
				}
				
				if (!haxe.lang.Runtime.eq(m.get_lastChannel(), null))
				{
					metrics.set("wifiChan", Std.string(m.get_lastChannel()));
				}
				
				if (!haxe.lang.Runtime.eq(m.get_lastSpeed(), null))
				{
					metrics.set("wifiSpeed", Std.string(m.get_lastSpeed()));
				}
				
				double[] arr = m.get_rssiPercentiles();
				// The RSSI percentiles are joined with commas and no trailing comma. An empty
				// array adds no key.
				if (arr.length != 0)
				{
					{
						// Comma-separated list of the RSSI percentiles
						StringBuf s = new StringBuf();
						{
							double[] values = arr;
							int index = 0;
							int count = values.length;
							while (index < count)
							{
								double e = values[index];
								index = index + 1;
								s.add(Std.string(e));
								if (index < count)
								{
									s.add(",");
								}
								
							}
							
						}
						
						
						metrics.set("wifiRssiDbm", s.toString());
					}
					
				}
				
				metrics.set("wifiChanChanges", Std.string(m.get_wifiChanChanges()));
				
			}
			
		}
		
		// User error stats are added to metrics as well, so periodic health events carry them.
		if (this.mUiErrorSeen)
		{
			this.getUserErrorStats(metrics);
		}
		
		if (this.mSmiExoplayerStatus != null)
		{
			metrics.set("ext2020bmqsstatus", this.mSmiExoplayerStatus);
		}
		
	}

	public StringMap<String> getPreviousStreamingSessionInfoMap()
	{
		return this.mPreviousStreamingSessionInfoMap;
	}

	public StringMap<String> getPreviousWatchContentSessionInfoMap()
	{
		return this.mPreviousWatchContentSessionInfoMap;
	}

	/**
	 * Writes one playing-time entry per profile and a maxRes label based on the tallest profile
	 * played.
	 */
	public void getProfilePlayingTimeFromString(StringMap<String> metrics, int numProfiles)
	{
		int maxVidHeight = 0;
		int j = 0;
		{
			int nextIndex = 0;
			while (nextIndex < numProfiles)
			{
				// The counter is advanced first, so j runs from 0 to numProfiles - 1.
				nextIndex = nextIndex + 1;
				j = nextIndex - 1;
				VideoProfileMetrics oneProfile = this.mStreamingVideoQualityMetrics.getVideoProfilePlayingTime(j);
				if (oneProfile != null)
				{
					// The key joins width, height, aspect ratio and bitrate; for example,
					// profilePlayingTime_1280x720:<aspect>@<bitrate>.
					String profIdStr = "profilePlayingTime_" + oneProfile.getVideoWidth() + "x" + oneProfile.getVideoHeight() + ":" + haxe.lang.Runtime.toString(oneProfile.getAspectRatio()) + "@" + oneProfile.getVideoBitrate();
					// Converts seconds to milliseconds; for example, 12.5 s gives 12500.
					double timeMsec = oneProfile.getProfilePlaybackTime() * 1000.0;
					metrics.set(profIdStr, Std.string(timeMsec));
					if (oneProfile.getVideoHeight() > maxVidHeight)
					{
						maxVidHeight = oneProfile.getVideoHeight();
					}
					
				}
				
			}
			
		}
		
		
		// For example, heights 480 and 1080 give maxRes HD. Heights of 2160 or more give UHD, 1 to
		// 719 give SD, and no profile gives None.
		metrics.set("maxRes", ( maxVidHeight >= 2160 ) ? "UHD" : ( maxVidHeight >= 720 ) ? "HD" : ( maxVidHeight >= 1 ) ? "SD" : "None");
	}

	/**
	 * Human-readable text for mSessionEndReason. Callers must check that the reason is non-null
	 * first, as getSuccessStatusPopulation does.
	 */
	public String getReasonFromEndReason()
	{
		TivoTrackerSessionEndReason endReason = this.mSessionEndReason;
		// Cases are ordinal positions in the end-reason enum, so reordering its constants changes
		// the text. Reasons not listed give NA.
		switch (endReason.ordinal())
		{
			case 0:
			{
				return "User has stopped the playback";
			}
			
			
			case 1:
			{
				return "The user inactivity timer triggered";
			}
			
			
			case 2:
			{
				return "Ended by user in error state";
			}
			
			
			case 4:
			{
				return "Video player error";
			}
			
			
			case 9:
			{
				return "Player reach the end of content";
			}
			
			
			case 11:
			{
				return "Network connection has been lost";
			}
			
			
			case 14:
			{
				return "Channel Change Requested";
			}
			
			
			case 18:
			{
				return "User has changed audio track";
			}
			
			
			case 19:
			{
				return "User has changed text track";
			}
			
			
			case 22:
			{
				return "End streaming session because player reported stall";
			}
			
			
			case 24:
			{
				return "User exit while video is stalled and buffering";
			}
			
			
			case 29:
			{
				return "Device was rebooted";
			}
			
			
			case 30:
			{
				return "The app is suspended or in background";
			}
			
			
			default:
			{
				return "NA";
			}
			
		}
		
		
	}

	/**
	 * Closes a transaction that a previous run left open as a FAIL ending caused by a reboot, and
	 * logs the matching end event directly.
	 */
	public void getRebootStatusPopulation(String transactionName, StringMap<String> metrics)
	{
		metrics.set("endReason", "REBOOT");
		metrics.set("errorLoc", "CLIENT");
		metrics.set("errorType", "BOX_REBOOT");
		metrics.set("reason", "Device was rebooted");
		metrics.set("status", "FAIL");
		
		String lastActivityAndStatus = this.getAppRestartReason();
		if (lastActivityAndStatus != null)
		{
			// The restart reason picks the code: text containing ": Cold" gives 7028, ": Warm"
			// gives 7029, and anything else gives 7030 with type APP_RESET.
			if (haxe.lang.StringExt.indexOf(lastActivityAndStatus, ": Cold", null) != -1)
			{
				metrics.set("errorCode", "7028");
			}
			else if (haxe.lang.StringExt.indexOf(lastActivityAndStatus, ": Warm", null) != -1)
			{
				metrics.set("errorCode", "7029");
			}
			else
			{
				metrics.set("errorCode", "7030");
				metrics.set("errorType", "APP_RESET");
				metrics.set("reason", "Hydra App Restarted");
			}
			
			metrics.set("errorMsg", lastActivityAndStatus);
			// The saved state is always reported as preflight.
			metrics.set("streamingState", this.getVideoStreamingStateAsString(VideoStreamingState.STREAMINGSTATE_PREFLIGHT));
			
		}
		
		String eventName = null;
		if (haxe.lang.Runtime.valEq(transactionName, "watchContentTransaction"))
		{
			// The saved cookie is written back as a string, so the end event carries the old run's
			// transaction id.
			metrics.set("watchContentTransaction", haxe.lang.Runtime.toString(metrics.get("watchContentTransaction")));
			eventName = "watchContentEnd";
		}
		else if (haxe.lang.Runtime.valEq(transactionName, "streamingSessionTransaction"))
		{
			metrics.set("streamingSessionTransaction", haxe.lang.Runtime.toString(metrics.get("streamingSessionTransaction")));
			eventName = "streamingEnd";
		}
		else
		{
			// An unknown transaction name logs nothing.
			return;
		}
		
		
		OperationsLoggerJava.logEvent(eventName, metrics);
	}

	public String getRegionMode()
	{
		return Std.string(PartnerBusinessRulesModelImpl.getInstance().getInRegionState());
	}

	/**
	 * Label used as the next session's restart reason. Reasons not listed, and null, give null,
	 * and the next session is then not treated as a restart.
	 */
	public String getRestartReasonByEndReason(TivoTrackerSessionEndReason reason)
	{
		if (reason == null)
		{
			return null;
		}
		
		switch (reason)
		{
			case ENDED_BY_TIMER:
			{
				return "timeOut";
			}
			
			
			case NETWORK_CHANGED:
			{
				return "networkChanged";
			}
			
			
			case SWITCH_CHANNEL_REQUESTED:
			{
				return "channelChanged";
			}
			
			
			case AUDIO_TRACK_CHANGED:
			{
				return "audioTrackChanged";
			}
			
			
			case BIT_RATE_CHANGED:
			{
				return "bitrateChanged";
			}
			
			
			case VIDEO_STALL_DETECTED:
			{
				return "retryAfterStall";
			}
			
			
			case ENDED_BY_EAS_MESSAGE:
			{
				return "timedOutAfterEASMessage";
			}
			
			
			case SWITCH_LIVE_TO_SOCU_REQUESTED:
			{
				return "liveToSocuSwitch";
			}
			
			
			default:
			{
				return null;
			}
			
		}
		
		
	}

	public String getSessionStreamType()
	{
		return this.mSessionStreamType;
	}

	/**
	 * Builds a new map with both cookies, streaming state, start time and logging version.
	 * Non-streaming sessions also get the OS version and a host body id.
	 */
	public StringMap<String> getStreamingSessionBaseInfo()
	{
		StringMap<String> metrics = new StringMap<String>();
		
		if (this.mWatchContentTransactionCookie != null)
		{
			metrics.set("watchContentTransaction", this.mWatchContentTransactionCookie);
		}
		
		if (this.mSessionTransactionCookie != null)
		{
			metrics.set("streamingSessionTransaction", this.mSessionTransactionCookie);
		}
		
		if (this.isNonStreamingSession())
		{
			metrics.set("osVersion", DeviceAndroidJava.getOsVersion());
			
			// The recording's host id is used before the device default. With neither, no dvrTsn
			// is written.
			String hostTsn = ( ( this.mTempHostTsn != null ) ? this.mTempHostTsn : ( (  ( ( this.mDefaultHostTsn != null ) ? this.mDefaultHostTsn : null )  ) ) );
			if (hostTsn != null)
			{
				metrics.set("dvrTsn", hostTsn);
			}
			
		}
		
		
		// The streaming state is added for every map built here.
		this.getVideoStreamingState(metrics);
		
		this.setStartTimeInInfoMap(metrics);
		
		// Marks the logged events as coming from a QE testing device
		if (true == RuntimeValues.getBool(RuntimeValueEnum.MARK_SPLUNK_FOR_QE_TESTING, null, null))
		{
			SageLogger.setIsQETesting("true");
		}
		
		metrics.set("loggingVersion", StreamingSessionTracker.LOGGING_VERSION);
		
		if (this.mSmiExoplayerSessionIds != null)
		{
			metrics.set("ext2020ids", this.mSmiExoplayerSessionIds);
		}
		
		return metrics;
	}

	public String getStreamingSessionCookie()
	{
		return this.mSessionTransactionCookie;
	}

	public String getStreamingSessionProtocol()
	{
		return this.mStreamingSessionProtocol;
	}

	/**
	 * Base info plus configuration and content, without metrics or status.
	 */
	public StringMap<String> getStreamingSessionTransactionInfo()
	{
		StringMap<String> metrics = this.getStreamingSessionBaseInfo();
		
		this.getConfigurationPopulation(metrics);
		
		this.getContentPopulation(metrics);
		
		return metrics;
	}

	public String getStreamingSessionVideoSrc()
	{
		return this.mStreamingSessionVideoSrc;
	}

	/**
	 * The session model's first URL wins, and a null URL there gives "" even when mStreamingUrl is
	 * set. Without a model, the last reported URL is used.
	 */
	public String getStreamingUrl()
	{
		if (this.mStreamingSessionModel != null)
		{
			if (this.mStreamingSessionModel.selectStreamingUrl(0) != null)
			{
				return this.mStreamingSessionModel.selectStreamingUrl(0);
			}
			else
			{
				return "";
			}
			
		}
		else if (this.mStreamingUrl != null)
		{
			return this.mStreamingUrl;
		}
		else
		{
			return "";
		}
		
		
	}

	public StreamingVideoQualityMetrics getStreamingVideoQualityMetrics()
	{
		if (this.mVideoQualityMetricsModel != null)
		{
			return this.mVideoQualityMetricsModel.getStreamingVideoQualityMetrics();
		}
		
		return null;
	}

	/**
	 * Haxe-serializes the map for storeTransaction; getMapFromString reads the result back.
	 */
	public String getStringFromMap(StringMap<String> map)
	{
		return Serializer.run(map);
	}

	/**
	 * Adds endReason as the enum name and the matching text, plus user error stats. Nothing is
	 * added while mSessionEndReason is null.
	 */
	public void getSuccessStatusPopulation(StringMap<String> metrics)
	{
		if (metrics != null)
		{
			if (this.mSessionEndReason != null)
			{
				metrics.set("endReason", Std.string(this.mSessionEndReason));
				
				metrics.set("reason", this.getReasonFromEndReason());
				
				if (this.mUiErrorSeen)
				{
					this.getUserErrorStats(metrics);
				}
				
			}
			
		}
		
	}

	/**
	 * Adds contextId only when a transcoder session id is known.
	 */
	public void getTransactionExtraDataPopulation(StringMap<String> metrics)
	{
		if (metrics != null)
		{
			if (this.mContextId != null)
			{
				metrics.set("contextId", this.mContextId);
				
			}
			
		}
		
	}

	/**
	 * Requires mTranscoderStreamingSessionModel to be set; init assigns it just before calling
	 * this.
	 */
	public TranscoderDevice getTranscoderDevice()
	{
		return this.mTranscoderStreamingSessionModel.getTranscoderDevice();
	}

    /**
     * Name compared with the platform's player name by getVideoPlayerName.
     */
    public static String IP_VIDEO_PLAYER;

    public static String NON_IP_VIDEO_PLAYER;

    /**
     * Writes the current state label under streamingState.
     */
    public void getVideoStreamingState(StringMap<String> attributes) 
    {
        String state = getVideoStreamingStateAsString(mVideoStreamingState);
        attributes.set("streamingState",state);
    }

    /**
     * A state not listed gives null.
     */
    public String getVideoStreamingStateAsString(VideoStreamingState streamingState)
    {
        switch(streamingState)
        {
            case STREAMINGSTATE_PREFLIGHT:
                return "preflight";
                
            case STREAMINGSTATE_STARTING:
                return "videoStarting";
                
            case STREAMINGSTATE_STREAMING:
                return "videoStreaming";
        }
        
        return null;
    }

    public double getVideoStartTime()
    {
        return (double)mVideoStartTime;
    }

    public String getVideoPlayerSdkVersion()
    {
        String videoPlayerVersion = VideoPlatformAndroidJava.getVideoPlayerVersion();

        return videoPlayerVersion;
    }

    /**
     * If the platform reports any player other than the IP player, that name is used. Otherwise
     * the first four streaming types report the IP player and everything else the non-IP player.
     */
    public String getVideoPlayerName()
    {
        String platformPlayerName = VideoPlatformAndroidJava.getVideoPlayerName();
        
        if ( !haxe.lang.Runtime.valEq(IP_VIDEO_PLAYER, platformPlayerName) )
        {
            return platformPlayerName;
        }
        
        if ( mStreamingType != null )
        {
            // Only the first four streaming types are played by the IP player
            int index = mStreamingType.index;
            if ( (index == 0) || (index == 1) || (index == 2) || (index == 3) )
            {
                return IP_VIDEO_PLAYER;
            }
        }
        return NON_IP_VIDEO_PLAYER;
    }

    /**
     * Records a player or session error and closes the session unless the error is transient.
     */
    public void handleError(StreamErrorEnum errorType, int errorCode, String errorText)
    {
        // With no known connection, the error is replaced by a lost-network error with code -1, so
        // initFailureStatus stores no errorCode.
        if ( null == mConnectionType )
        {
            mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
            errorType = StreamErrorEnum.LOST_NETWORK_CONNECTION;
            errorCode = -1;
            errorText = "No network connection.";
        }
        
        // Every error except LOW_BANDWIDTH ends the session: onStreamingSessionError first, then
        // the player error event, which also cancels the watch transaction when the error is not
        // retriable.
        if ( isTerminalSessionError(errorType) )
        {
            onStreamingSessionError(errorType, errorCode, errorText, null);
            trackMediaErrorEvent(errorType, errorCode, errorText);
        }
    }

    /**
     * Container format label for a channel seed, found by matching the station's variant URLs
     * against the transport encodings its instructions allow.
     */
    public String getTransportEncodingType()
    {
        CoreImpl coreImpl = CoreImpl.getInstanceInternal();
        ModelAccess deviceModel = coreImpl.getDeviceManagerInternal().getCurrentDeviceInternal();
        Channel channel = ((mSeedObject instanceof Channel) ? ((Channel) mSeedObject) : null);
        
        if ( (deviceModel == null) || (channel == null) )
        {
            return null;
        }
        // Without instructions listing encodings, only hlsTransportStream is accepted.
        Array<String> streamTypes = new Array<String>(new String[]{"hlsTransportStream"});
        SubscriptionConfigModel subConfigModel = deviceModel.getProvisioningInfo();
        TrioObject station = deviceModel.getStation((Id)channel.mFields.get(202));
        boolean hasInstructionsId = false;
        if ( null != station )
        {
            station.mHasCalled.set(1370, Boolean.valueOf(true));
            hasInstructionsId = (null != station.mFields.get(1370));
        }
        if ( hasInstructionsId )
        {
            station.mDescriptor.auditGetValue(1370, station.mHasCalled.exists(1370), station.mFields.exists(1370));
            TrioObject deviceInstructions = subConfigModel.getIpLinearInstructionsById((Id)station.mFields.get(1370));
            boolean hasEncodings = false;
            if ( null != deviceInstructions )
            {
                deviceInstructions.mDescriptor.auditGetValue(44,
                        deviceInstructions.mHasCalled.exists(44), deviceInstructions.mFields.exists(44));
                // Encodings are read only when the instructions exist and field 44 holds a
                // non-empty list.
                hasEncodings = ((Array)(deviceInstructions.mFields.get(44))).length > 0;
            }
            if ( hasEncodings )
            {
                // The default list is replaced by the device's own list. Unknown encodings add
                // null entries, which match no URL part.
                streamTypes = new Array<String>(new String[0]);
                deviceInstructions.mDescriptor.auditGetValue(44,
                        deviceInstructions.mHasCalled.exists(44), deviceInstructions.mFields.exists(44));
                Array<TransportEncodingType> supportedEncodings = (Array<TransportEncodingType>)deviceInstructions.mFields.get(44);
                for ( int i = 0; i < supportedEncodings.length; i++ )
                {
                    String transportEncodingType = null;
                    switch ((TransportEncodingType)supportedEncodings.__get(i))
                    {
                        case HLS_TRANSPORT_STREAM:
                            transportEncodingType = "hlsTransportStream";
                            break;
                        case DASH_TRANSPORT_STREAM:
                            transportEncodingType = "dashTransportStream";
                            break;
                        case SMOOTH_TRANSPORT_STREAM:
                            transportEncodingType = "smoothTransportStream";
                            break;
                        case MPEG_2_TRANSPORT_STREAM:
                            transportEncodingType = "mpeg2TransportStream";
                            break;
                        case HLS_FMP_4_TRANSPORT_STREAM:
                            transportEncodingType = "hlsFmp4TransportStream";
                            break;
                        case DASH_FMP_4_TRANSPORT_STREAM:
                            transportEncodingType = "dashFmp4TransportStream";
                            break;
                        case UNKNOWN:
                            transportEncodingType = "unknown";
                            break;
                        default:
                            transportEncodingType = null;
                            break;
                    }                    
                    streamTypes.push(transportEncodingType);
                }
            }
            
            Array<String> urlParts;
            station.mDescriptor.auditGetValue(2084, station.mHasCalled.exists(2084), station.mFields.exists(2084));
            Array<String> streamEncodings = (Array<String>)station.mFields.get(2084);
            for ( int i = 0; i < streamEncodings.length; i++ )
            {
                String variantUrl = streamEncodings.__get(i);
                if ( variantUrl != null )
                {
                    urlParts = StringExt.split(variantUrl,"/");
                    // A URL needs at least six "/"-separated parts, and part index 2 is compared;
                    // for example, "a/b/hlsTransportStream/c/d/e" matches and gives MPEG-2 TS.
                    if ( urlParts.length >= 6 )
                    {
                        String urlPart = urlParts.__get(2);
                        for ( int j = 0; j < streamTypes.length; j++ )
                        {
                            String streamType = streamTypes.__get(j);
                            if ( haxe.lang.Runtime.valEq(urlPart,streamType) )
                            {
                                // HLS, MPEG-2 and DASH transport streams give MPEG-2 TS, and the
                                // three fMP4 variants give fMP4. The first matching URL decides.
                                if ( haxe.lang.Runtime.valEq(streamType,"hlsTransportStream") ||
                                     haxe.lang.Runtime.valEq(streamType,"mpeg2TransportStream") ||
                                     haxe.lang.Runtime.valEq(streamType,"dashTransportStream") )
                                {
                                    return "MPEG-2 TS";
                                }
                                if ( haxe.lang.Runtime.valEq(streamType,"smoothTransportStream") ||
                                     haxe.lang.Runtime.valEq(streamType,"hlsFmp4TransportStream") ||
                                     haxe.lang.Runtime.valEq(streamType,"dashFmp4TransportStream") )
                                {
                                    return "fMP4";
                                }
                            }
                        }
                    }
                }
            }               
        }

        return null;
    }

    /**
     * Adds the user error count, terminal and transient code lists, codes still showing, and total
     * error time in milliseconds.
     */
    public void getUserErrorStats(StringMap<String> attributes)
    {
        int userErrorTime = 0;
                        
        attributes.set("userErrorCount", Std.string(mUserErrorCount));
        if ( mUserCodes != null )
        {
            String codeList = "";
            String termCodeList = "";
            Object key;
            String errorCodeStr;
            
            key = mUserCodes.keys();
            while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(key, "hasNext", null)) )
            {
                errorCodeStr = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(key, "next", null));
                // Value 1 marks a terminal code and anything else a transient one. For example,
                // E1→1 and E2→0 give userTerminalCodes E1 and userTransientCodes E2, in the map's
                // iteration order.
                if ( haxe.lang.Runtime.eq(mUserCodes.get(errorCodeStr), 1) )
                {
                    termCodeList += (errorCodeStr + ",");
                }
                else 
                {
                    codeList += (errorCodeStr + ",");
                }
            }
            if ( !("".equals(termCodeList)) )
            {               
                // The trailing comma is cut off; for example, "E1,E3," becomes "E1,E3".
                attributes.set("userTerminalCodes",StringExt.substr(termCodeList,0,termCodeList.length() -1));
            }
            if ( !("".equals(codeList)) )
            {
                attributes.set("userTransientCodes", StringExt.substr(codeList,0,codeList.length()-1));
            }
        }

        if ( mUserFinalCodes != null )
        {
            String finalCodeList = "";
               
            Object key;
            String errorCodeStr;
            
            key = mUserFinalCodes.keys();
            while ( haxe.lang.Runtime.toBool(haxe.lang.Runtime.callField(key, "hasNext", null)) )
            {
                errorCodeStr = haxe.lang.Runtime.toString(haxe.lang.Runtime.callField(key, "next", null));
                finalCodeList += (errorCodeStr + ",");               
            }
            
            if ( !("".equals(finalCodeList)) )
            {               
                attributes.set("userFinalCodes", StringExt.substr(finalCodeList,0,finalCodeList.length()-1));
            }            
        }
        
        // An error still on screen adds its running time. For example, shown 3000 ms ago with 1200
        // ms already stored gives userErrorTime 4200.
        if ( mUiErrorInProgress && mUserErrorStartTime != null )
        {
            Date now = DateUtilities.getNowTime();
            
            userErrorTime = (int)(now.getTime() - mUserErrorStartTime.getTime());
        }
        userErrorTime += mUserErrorEndTime;
        attributes.set("userErrorTime", Std.string(userErrorTime));
    }

    /**
     * Turns a set-top playback event into an error type, code and text, then sets the end reason
     * and calls handleError. Events not listed go to handleSessionEvents.
     */
    public void handleEventStb(PlaybackEventCode playbackEvent)
    {    
        // The defaults are code 20 and the lost-tuner text; the two lost-tuner cases set no text
        // and rely on this default.
        StreamErrorEnum errorType = null;
        int errorCode = 20;
        String errorText = "Lost Tuner error";
               
        // Cases follow the constructor order of PlaybackEventCode
        switch (playbackEvent.index)
        {
            case 0:
                mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                break;                
            case 1:
                errorType = StreamErrorEnum.LOW_BANDWIDTH;
                errorCode = -1;
                errorText = "Low Bandwidth error";
                break;                
            case 2:
            {
                String className = Type.getClassName(Type.getClass(this));
                String classNameShort = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Macros.feedLogger(LogLevel.INFO, classNameShort, "mSessionEndReason is ENDED_BY_TIMER");
                mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_TIMER;
                break;                
            }
            case 3:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6001;
                errorText = "Resource unavailable during allocation";
                break;                
            case 5:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6002;
                errorText = "Resource unavailable during setup";
                break;                      
            case 6:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6003;
                errorText = "Resource unavailable due to emergency alert";
                break;                
            case 7:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6004;
                errorText = "Resource unavailable due NPK booting";
                break;                
            case 8:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6005;
                errorText = "Resource unavailable due to repeat guided setup";
                break;                
            case 9:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6006;
                errorText = "Resource unavailable during guided setup";
                break;                
            case 10:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6007;
                errorText = "Resource unavailable due to POD Firmware upgrade";
                break;                
            case 11:
                errorType = StreamErrorEnum.PLAYER_RESOURCE_UNAVAILABLE;
                errorCode = 6008;
                errorText = "Resource unavailable due to active standby";
                break;                
            case 12:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = -1;
                errorText = "Player Error for Streaming terminated";
                break;                
            case 13:
                errorType = StreamErrorEnum.PLAYER_ERROR_OPENING_URL;
                errorCode = 12;
                errorText = "Player error for Invalid Url";
                break;                
            case 15:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = -1;
                errorText = "Player internal error";
                break;                
            case 16:
                errorType = StreamErrorEnum.STREAMING_DRM_ERROR;
                errorCode = 5;
                errorText = "Player Error for Failed Decryption";
                break;                
            case 17:
                errorType = StreamErrorEnum.PLAYER_SRC_CONNECTION_FAILED;
                errorCode = 5001;
                errorText = "Player Error for Socket Failure";
                break;                
            case 18:
                errorType = StreamErrorEnum.LOST_TUNER;
                errorCode = 6009;
                break;                
            case 19:
                errorType = StreamErrorEnum.LOST_TUNER;
                errorCode = -1;
                break;                
            // Passes the first event parameter on as a video-on-demand or IP-linear event code.
            case 22:
                handleVodAndIpLinearErrors(haxe.lang.Runtime.toInt(playbackEvent.params[0]));
                break;                
            case 23:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = -1;
                errorText = "Player Error for  timeout";
                break;                
            case 24:
                errorType = StreamErrorEnum.VIDEO_LIB_INIT_FAILED;
                errorCode = 5001;
                errorText = "Failed to load Video lib plugin";
                break;                
            case 53:
                errorType = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
                errorCode = 5004;
                errorText = "Player error for Downloading failed";
                break;                
            case 54:
                errorType = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
                errorCode = -1;
                errorText = "Player Error for content is corrupted";
                break;                
            case 55:
                errorType = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
                errorCode = -1;
                errorText = "Player Error for unsupported format";
                break;                
            // A stall keeps the default code 20 and later gets the stall end reason in place of
            // the player-error reason.
            case 56:
            	errorType = StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED;
            	errorText = "Player Error for Streaming has Stalled";
                break;               
            case 57:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = -1;
                errorText = "Player Error for Seek";
                break;                
            case 58:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorText = "Player error for trickplay";
                break;                
            case 59:
                errorType = StreamErrorEnum.PLAYER_ERROR_GENERIC;
                errorCode = 5001;
                errorText = "Player Error for No Valid Video Track";
                break;                
            default:
                // Events not handled here may be session events; that handler does nothing for
                // codes it does not know.
                handleSessionEvents(playbackEvent);
                break;
        }
        
        if ( errorType != null )
        {
	        // dump error
	        String className = Type.getClassName(Type.getClass(this));
	        String classNameShort = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
	        Macros.feedLogger(LogLevel.ERROR, classNameShort, "Player error:" + Std.string(errorType) + " code: " + errorCode + " text: " + errorText);
	        // The player-error reason is set first and then replaced for stalls. handleError can
	        // still overwrite it with the lost-network reason.
	        mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;        	
	        if (errorType == StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED)
	        {
	            mSessionEndReason = TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED;
	        }
	        
	        handleError(errorType, errorCode, errorText);
        }
    }

	/**
	 * Handles session events: the URL event refreshes the session, and the listed failures set the
	 * error-state end reason and call handleError. Other codes are ignored.
	 */
	public void handleSessionEvents(final PlaybackEventCode eventCode) {
		String errorText = null;
		StreamErrorEnum errorEnum = null;
		
		// Default code 10 for the session failures that set no code of their own.
		int errorCode = 10;
		switch (eventCode.index)
		{
			// Event parameter index 1 carries the stream URL.
			case 60:
				final String streamingUrl = Runtime.toString(eventCode.params[1]);
				// Only notify when the streaming URL has changed
				if (!Runtime.valEq(mStreamingUrl, streamingUrl))
				{
					mStreamingUrl = streamingUrl;
					onStreamingSessionCreated();
				}
				break;
			case 27:
				errorText = "Session is missing auth config";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
				errorCode = 7;
				break;
			case 28:
				errorText = "Failed to create session";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				break;
			case 26:
				errorText = "Session Missing Config";
				errorEnum = StreamErrorEnum.SESSION_MISSING_CONFIG;
				break;
			case 48:
				errorText = "Session Missing Partner Config";
				errorEnum = StreamErrorEnum.SESSION_MISSING_PARTNER_CONFIG;
				break;
			case 49:
				errorText = "Session Config Mismatch";
				errorEnum = StreamErrorEnum.SESSION_MISSING_CONFIG;
				break;
			case 50:
				errorText = "Session missing playback parameter";
				errorEnum = StreamErrorEnum.ERROR_STARTING_STREAM;
				errorCode = 5001;
				break;
			case 52:
				errorText = "Session missing Wan IP";
				errorEnum = StreamErrorEnum.NO_IP_ADDRESS_RECEIVED;
				errorCode = -1;
				break;
			case 51:
				errorText = "Session incomplete partner config";
				errorEnum = StreamErrorEnum.SESSION_MISSING_PARTNER_CONFIG;
				break;
				
			case 30:
				errorText = "Session manager prepare failed";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_PREPARE_FAILED;
				break;
			case 31:
				errorText = "Session manager prepare timeout";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_PREPARE_FAILED;
				break;
			case 29:
				errorText = "Streaming session creation timeout";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				break;
			case 34:
				errorText = "Failed to refresh auth";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
				errorCode = 7;
				break;
			case 35:
				errorText = "Failed to refresh auth timeout";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;	
				errorCode = 7;
				break;
			case 32:
				errorText = "Session close error";
				errorEnum = StreamErrorEnum.SESSION_CLOSE_ERROR;
				errorCode = 20;
				break;
			case 33:
				errorText = "Failed to load Video lib plugin";
				errorEnum = StreamErrorEnum.SESSION_CLOSE_ERROR;
				errorCode = 20;
				break;
			case 47:
				errorText = "Session Keep Alive error";
				errorEnum = StreamErrorEnum.KEEP_ALIVE_FAILED;
				errorCode = 13;
				break;
			default:
				break;
		}

		// Only the failure cases set an error, so the URL event and unknown codes end here with
		// nothing logged.
		if (errorEnum != null)
		{
			final String cname = Type.getClassName(Type.getClass(this));
			final String msg = "Session error:" + Std.string(errorEnum) + " code: " + errorCode + " text: " + errorText;
			Macros.feedLogger(LogLevel.ERROR, StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null), msg);
			mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
			handleError(errorEnum, errorCode, errorText);
		}

	}

	/**
	 * Maps player error codes in the 600 range to stream errors. Any other code is passed on as a
	 * session-manager error.
	 */
	public void handleVodAndIpLinearErrors(final int eventCode) {
		// Handle the Video player side errors
		String errorText = null;
		StreamErrorEnum errorEnum = null;
		// Default code 20 for player errors that set no code, such as the trickplay and stall
		// codes.
		int errorCode = 20;
		switch (eventCode)
		{
			case 600:
				errorText = "Player error for starting streaming playback";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_GENERIC;
				errorCode = 5001;
				break;
			case 609:
				errorText = "Player Error for No Valid Video Track";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_GENERIC;
				errorCode = 5001;
				break;
			case 601:
				errorText = "Player error for Invalid Url";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_OPENING_URL;
				errorCode = 12;
				break;
			case 603:
				errorText = "Device provisioning failed or data decryption failed";
				errorEnum = StreamErrorEnum.STREAMING_DRM_ERROR;
				errorCode = 5;
				break;
			case 602:
				errorText = "Player error for Downloading failed";
				errorEnum = StreamErrorEnum.PLAYER_SRC_DOWNLOAD_FAILED;
				errorCode = 5004;
				break;
			case 604:
				errorText = "Player Error for unsupported format";
				errorEnum = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
				errorCode = -1;
				break;
			case 605:
				errorText = "Player Error for content is corrupted";
				errorEnum = StreamErrorEnum.STREAMING_NOT_SUPPORTED_FOR_THIS_FORMAT;
				errorCode = -1;
				break;
			case 606:
				errorText = "Player error for trickplay";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_GENERIC;
				break;
			case 607:
				errorText = "Player Error for Seek";
				errorEnum = StreamErrorEnum.PLAYER_ERROR_GENERIC;
				errorCode = -1;
				break;
			case 608:
				errorText = "Player has Stalled";
				errorEnum = StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED;
				break;
			default:
				// Any of the Session Manager errors
				handleVodAndIpLinearSessionErrors(eventCode);
				break;
		}

		if (errorEnum != null)
		{
			final String cname = Type.getClassName(Type.getClass(this));
			final String msg = "Player error:" + Std.string(errorEnum) + " code: " + errorCode + " text: " + errorText;
			Macros.feedLogger(LogLevel.ERROR, StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null), msg);
			// For example, code 608 gives the stall end reason, and every other listed code gives
			// the player-error reason.
			mSessionEndReason = (((errorEnum == StreamErrorEnum.STREAMING_VIDEO_HAS_STALLED)) ? TivoTrackerSessionEndReason.VIDEO_STALL_DETECTED : TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR);
			handleError(errorEnum, errorCode, errorText);
		}
	}

	/**
	 * Maps session-manager, QAM video-on-demand, linear and payment codes to stream errors. It
	 * always ends in handleError with the error-state end reason.
	 */
	public void handleVodAndIpLinearSessionErrors(final int eventCode) {
		String errorText = null;
		StreamErrorEnum errorEnum = null;
		// The default -1 means initFailureStatus writes no errorCode for these, unless a case sets
		// its own.
		int errorCode = -1;
		switch (eventCode)
		{
			case 500:
				errorText = "Missing Ip Vod Config";
				errorEnum = StreamErrorEnum.IP_VOD_MISSING_CONFIG;
				break;
			case 501:
				errorText = "Missing Config for PartnerId";
				errorEnum = StreamErrorEnum.IP_VOD_MISSING_CONFIG_FOR_PARTNER_ID;
				break;
			case 502:
				errorText = "Missing Config for Partner";
				errorEnum = StreamErrorEnum.SESSION_MISSING_CONFIG_FOR_PARTNER;
				break;
			case 503:
				errorText = "Missing Partner Config for PartnerId";
				errorEnum = StreamErrorEnum.SESSION_MISSING_PARTNER_CONFIG_FOR_PARTNER_ID;
				break;
			case 504:
				errorText = "Missing PartnerId";
				errorEnum = StreamErrorEnum.IP_VOD_OFFER_MISSING_PARTNER_ID;
				break;
			case 505:
				errorText = "Missing Partner Services BodyId";
				errorEnum = StreamErrorEnum.SESSION_MISSING_PARTNER_SERVICES_BODY_ID;
				break;
			case 506:
				errorText = "Missing network info";
				errorEnum = StreamErrorEnum.IP_VOD_MISSING_NETWORK_INFO;
				break;
			case 507:
				errorText = "No Offer available";
				errorEnum = StreamErrorEnum.NO_OFFER;
				break;
			case 508:
				errorText = "Unsupported billing type";
				errorEnum = StreamErrorEnum.SESSION_UNSUPPORTED_BILLING_TYPE;
				errorCode = 10;
				break;
			case 509:
				errorEnum = StreamErrorEnum.SESSION_UNSUPPORTED_SESSION_MANAGER_TYPE;
				errorText = "Unsupported session manager type";		
				errorCode = 10;
				break;
			case 560:
				errorText = "Invalid asset type";
				errorEnum = StreamErrorEnum.IP_VOD_INVALID_ASSET_TYPE;
				break;
			// QAM VOD
			case 300:
			case 301:
			case 302:
			case 303:
			case 304:
			case 305:
			case 306:
			case 307:
			case 308:
			case 309:
			case 310:
			case 311:
			case 312:
			case 313:
			case 314:
			case 315:
			case 316:
			case 317:
			case 318:
			case 319:
			case 320:
			case 321:
			case 322:
			case 323:
			case 324:
			case 325:
			case 326:
			case 327:
			case 328:
			case 329:
			case 330:
			case 331:
			case 332:
			case 333:
			case 334:
				// The event code itself becomes the error code; for example, event 312 gives
				// errorCode 312.
				errorCode = eventCode;
				errorText = "Get ticket error";
				errorEnum = StreamErrorEnum.GET_TICKET_ERROR;
				break;
			case 100:
			case 101:
			case 102:
			case 103:
			case 105:
			case 106:
			case 107:
				errorCode = eventCode;
				errorText = "Streaming Error for QAM VOD";
				errorEnum = StreamErrorEnum.ERROR_STARTING_STREAM;
				break;
			case 104:
				errorText = "Data Decryption  Failure for QAM VOD";
				errorEnum = StreamErrorEnum.STREAMING_DRM_ERROR;
				break;
			case 108:
				errorText = "No Channel Found for QAM VOD";
				errorEnum = StreamErrorEnum.NO_CHANNEL_FOUND;
				break;

			// Session manager errors

			case 403:
				errorText = "MISC Server Error";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_MISC_SERVER_ERROR;
				break;
			case 404:
				errorText = "Session aborted due to no hearbeat";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_NO_HEARTBEAT_ERROR;
				break;
			case 405:
				errorText = "Session aborted because Server was killed";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_SERVER_KILLED_ERROR;
				break;
			case 406:
				errorText = "Server Aborted due to MISC Server Error";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_MISC_SERVER_ERROR;
				break;
			case 407:
				errorText = "Invalid Asset Request";
				errorEnum = StreamErrorEnum.SESSION_INVALID_ASSET;
				break;
			case 408:
				errorText = "Invalid Request";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				break;
			case 409:
				errorText = "Invalid session";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_INVALID_SESSION;
				break;
			case 400:
				errorText = "Session Manager not responding";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_NOT_RESPONDING;
				break;
			case 401:
				errorText = "Session Manager does not have a resource";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_MISSING_RESOURCE;
				break;
			case 412:
				errorText = "Streaming is Unauthorized";
				errorEnum = StreamErrorEnum.UNAUTHORISED;
				errorCode = 7;
				break;
			case 540:
				errorText = "Authenticate timeout";
				errorEnum = StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED;
				errorCode = 7;
				break;
			case 541:
				errorText = "Unsupported session manager type";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_AUTHORIZE_FAILED;
				errorCode = 7;
				break;
			case 553:
				errorText = "Delayed response timeout";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				errorCode = 9;
				break;
			case 550:
				errorText = "Streaming session not found";
				errorEnum = StreamErrorEnum.STREAMING_SESSION_NOT_FOUND;
				errorCode = 8;
				break;
			case 543:
				errorText = "Session manager use product failure";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_USE_PRODUCT_FAILURE;
				break;
			case 542:
				errorText = "Session manager use product timeout";
				errorEnum = StreamErrorEnum.SESSION_MANAGER_PRODUCT_TIMEOUT;
				break;
			case 544:
				errorText = "Session manager keep alive failed";
				errorEnum = StreamErrorEnum.KEEP_ALIVE_FAILED;
				errorCode = 13;
				break;
			case 545:
				errorText = "Session manager keep alive timeout";
				errorEnum = StreamErrorEnum.KEEP_ALIVE_FAILED;
				errorCode = 9;
				break;

			// Payment 
			case 413:
				errorText = "Payment is required";
				errorEnum = StreamErrorEnum.SESSION_PAYMENT_REQUIRED;
				break;
				
			// Linear
			case 555:
				errorText = "Missing config for partnerId";
				errorEnum = StreamErrorEnum.IP_LINEAR_MISSING_CONFIG_FOR_PARTNER_ID;
				break;
			case 551:
				errorText = "Delayed Response is null";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				errorCode = 10;
				break;
			case 549:
				errorText = "Cannot find manifest Url";
				errorCode = 12;
				errorEnum = StreamErrorEnum.IP_LINEAR_STATION_EMPTY_URL;
				break;
			case 552:
				errorText = "Delayed response Error";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				errorCode = 10;
				break;
			case 554:
				errorText = "Could not create Sodi Manager";
				errorEnum = StreamErrorEnum.FAILED_TO_CREATE_SESSION;
				errorCode = 10;
				break;

			case 547:
				errorText = "Channel Not Entitled";
				errorCode = 24;
				errorEnum = StreamErrorEnum.LINEAR_STREAMING_NO_ENTITLEMENT;
				break;
			case 548:
				errorText = "Maximum concurrent streams reached";
				errorCode = 23;
				errorEnum = StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT;
				break;
			// Code 200 and any unknown code are reported as an internal error
			case 200:
			default:
				errorText = "Internal Error";
				errorEnum = StreamErrorEnum.SESSION_INTERNAL_ERROR;
				break;
		}

		// Every code reaches this point, since unknown codes become the internal error.
		final String cname = Type.getClassName(Type.getClass(this));
		final String msg = "Session error:" + Std.string(errorEnum) + " code: " + errorCode + " text: " + errorText;
		Macros.feedLogger(LogLevel.ERROR, StringExt.substr(cname, StringExt.lastIndexOf(cname, ".", null) + 1, null), msg);
		mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
		handleError(errorEnum, errorCode, errorText);
	}

	/**
	 * Sets session identity from the model and seed. The model's runtime class picks one branch
	 * (sideload, the DASH IPTV model, transcoder, the two HLS IPTV models, V2 transcoder,
	 * bandwidth test, or none), and it sets the labels, channel fields and body ids. It runs again
	 * on channel change, catch-up switch and resume, so fields it does not assign keep their
	 * earlier values.
	 */
	public void init(StreamingSessionModel2 pStreamingSessionModel, ITrioObject pContent, HasVideoQualityMetrics pVideoQualityMetricsModel, boolean pIsContentReady, StreamingType pStreamingType)
	{
		this.mStreamingSessionModel = pStreamingSessionModel;
		this.mSeedObject = pContent;

		// Start a recording search when the recording lacks field 536
		if (this.mSeedObject instanceof Recording)
		{
			Recording recording = (Recording) this.mSeedObject;
			recording.mHasCalled.set(536, true);
			// The search runs asynchronously, and onRecordSearchResponse later replaces the seed
			// with the recording found.
			if (recording.mFields.get(536) == null)
			{
				this.startRecordingSearch(recording);
			}
		}

		this.mVideoQualityMetricsModel = pVideoQualityMetricsModel;
		this.mIsContentReady = pIsContentReady;
		this.mStreamingType = pStreamingType;
		// Publishes this device's body id as global dvrTsn for all diagnostic events.
		DiagnosticLoggerJava.setGlobalData("dvrTsn", this.getBodyId());

		// Offer seed objects are populated separately
		if (this.mSeedObject instanceof Offer)
		{
			this.initContentPopulationFromOffer();
		}
		else if (this.mIsContentReady)
		{
			this.initContentPopulation();
		}

		// Taken before the branches, and initSessionAttributes later overwrites it with Local when
		// there is no model.
		this.mStreamingSessionConnectionMode = this.getConnectionMode();
		Channel channel = null;

		// Sideload sessions take id and title from the sideload metadata and are always HLS from a
		// Local source.
		if (this.mStreamingSessionModel instanceof SideLoadStreamingSessionModelImpl)
		{
			SideLoadingItemMetaData sideLoadingItemMetaData = null;
			if (this.mSeedObject instanceof SideLoadingItemMetaData)
			{
				sideLoadingItemMetaData = (SideLoadingItemMetaData) this.mSeedObject;
				this.mContentId = Std.string(sideLoadingItemMetaData.get_recordingId());
				this.mContentTitle = Std.string(sideLoadingItemMetaData.get_title());
				this.mSessionType = "Sideload";
				this.mSessionStreamType = "LOCAL";
			}
			this.mStreamingSessionProtocol = "HLS";
			this.mStreamingSessionVideoSrc = "Local";
		}
		else if (this.mStreamingSessionModel instanceof SeaChangeStreamingSessionModelImpl)
		{
			if (this.mSeedObject instanceof Channel)
			{
				channel = (Channel) this.mSeedObject;
				this.mSessionType = "LiveTv";
				this.mStreamingSessionVideoSrc = "Iptv";
			}
			else if (this.mSeedObject instanceof Offer)
			{
				channel = (Channel) ((Offer) this.mSeedObject).mFields.get(130);
				this.mSessionType = "Vod";
				this.mStreamingSessionVideoSrc = "Vod";
			}
			this.mSessionStreamType = "IPTV";
			this.mStreamingSessionProtocol = "DASH";
			if (channel != null)
			{
				// Each channel field is read only when present, so missing values keep whatever an
				// earlier init stored.
				channel.mHasCalled.set(202, true);
				if (channel.mFields.get(202) != null)
				{
					channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
					this.mChannelId = ((Id) channel.mFields.get(202)).toString();
				}
				channel.mHasCalled.set(199, true);
				if (channel.mFields.get(199) != null)
				{
					channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
					this.mChannelNum = ((ChannelNumber) channel.mFields.get(199)).toString();
				}
				channel.mHasCalled.set(167, true);
				if (channel.mFields.get(167) != null)
				{
					channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
					this.mChannelCallSign = haxe.lang.Runtime.toString(channel.mFields.get(167));
				}
			}
		}
		else if (this.mStreamingSessionModel instanceof TranscoderStreamingSessionModelImpl)
		{
			if (this.mTranscoderStreamingSessionModel == null)
			{
				this.mTranscoderStreamingSessionModel = (TranscoderStreamingSessionModelImpl) this.mStreamingSessionModel;
			}

			if (this.mSeedObject instanceof Recording)
			{
				Channel channel3 = null;
				Recording recording2 = (Recording) this.mSeedObject;
				channel3 = (Channel) recording2.mFields.get(130);
				this.mSessionType = "Dvr";
				this.mSessionStreamType = "TRANSCODED";
				this.mContentId = Std.string((Id) recording2.mFields.get(213));
				Object title = recording2.mFields.get(157);
				this.mContentTitle = (title == null) ? null : haxe.lang.Runtime.toString(title);
				if (channel3 != null)
				{
					channel3.mHasCalled.set(202, true);
					if (channel3.mFields.get(202) != null)
					{
						channel3.mDescriptor.auditGetValue(202, channel3.mHasCalled.exists(202), channel3.mFields.exists(202));
						this.mChannelId = ((Id) channel3.mFields.get(202)).toString();
					}
					// Unlike the IPTV branches, a missing channel number or call sign is stored as
					// empty here.
					ChannelNumber number = (ChannelNumber) channel3.mFields.get(199);
					this.mChannelNum = (number != null) ? number.toString() : "";
					Object callSignValue = channel3.mFields.get(167);
					String callSign = (callSignValue == null) ? null : haxe.lang.Runtime.toString(callSignValue);
					this.mChannelCallSign = (callSign != null) ? callSign : "";
				}
			}

			// Runs after the model assignment above, which getTranscoderDevice needs.
			this.mTranscoderDevice = this.getTranscoderDevice();
			if (this.mTranscoderDevice != null)
			{
				this.mXcoderTsn = this.mTranscoderDevice.get_bodyId();
				if (!this.isLocal())
				{
					this.mProxyAddress = this.mTranscoderDevice.getOOHSecureHost();
				}
			}
			this.mDvrTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
			this.mContextId = this.mTranscoderStreamingSessionModel.getSessionId();
			this.mStreamingSessionProtocol = "HLS";
			this.mStreamingSessionVideoSrc = "DVR";
		}
		else if (this.mStreamingSessionModel instanceof TivoSodiStreamingSessionModelImpl || this.mStreamingSessionModel instanceof DirectSodiStreamingSessionModelImpl)
		{
			if (this.mSeedObject instanceof Channel)
			{
				channel = (Channel) this.mSeedObject;
				this.mSessionType = "LiveTv";
				this.mStreamingSessionVideoSrc = "Iptv";
			}
			else if (this.mSeedObject instanceof CloudRecording)
			{
				channel = (Channel) ((CloudRecording) this.mSeedObject).mFields.get(130);
				this.mSessionType = "Dvr";
				this.mStreamingSessionVideoSrc = "nDVR";
			}
			else if (this.mSeedObject instanceof Offer)
			{
				channel = (Channel) ((Offer) this.mSeedObject).mFields.get(130);
				if (this.mStreamingType != null && this.mStreamingType.index == 3)
				{
					this.mSessionType = "Socu";
				}
				else if (this.mStreamingType == StreamingType.ON_DEMAND)
				{
					this.mSessionType = "Vod";
				}
				this.mStreamingSessionVideoSrc = "Vod";
			}
			this.mSessionStreamType = "IPTV";
			this.mStreamingSessionProtocol = "HLS";
			if (channel != null)
			{
				channel.mHasCalled.set(202, true);
				if (channel.mFields.get(202) != null)
				{
					channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
					this.mChannelId = ((Id) channel.mFields.get(202)).toString();
				}
				channel.mHasCalled.set(199, true);
				if (channel.mFields.get(199) != null)
				{
					channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
					this.mChannelNum = ((ChannelNumber) channel.mFields.get(199)).toString();
				}
				channel.mHasCalled.set(167, true);
				if (channel.mFields.get(167) != null)
				{
					channel.mDescriptor.auditGetValue(167, channel.mHasCalled.exists(167), channel.mFields.exists(167));
					this.mChannelCallSign = haxe.lang.Runtime.toString(channel.mFields.get(167));
				}
			}
		}
		else if (this.mStreamingSessionModel instanceof V2TranscoderStreamingSession)
		{
			if (this.mV2TranscoderStreamingSession == null)
			{
				this.mV2TranscoderStreamingSession = (V2TranscoderStreamingSession) this.mStreamingSessionModel;
			}
			this.mContextId = this.mV2TranscoderStreamingSession.getHlsSessionId();

			switch (this.mV2TranscoderStreamingSession.get_sourceType().index)
			{
				case 0:
					if (this.mSeedObject instanceof Channel)
					{
						channel = (Channel) this.mSeedObject;
						channel.mHasCalled.set(202, true);
						if (channel.mFields.get(202) != null)
						{
							channel.mDescriptor.auditGetValue(202, channel.mHasCalled.exists(202), channel.mFields.exists(202));
							this.mChannelId = ((Id) channel.mFields.get(202)).toString();
						}
						ChannelNumber number = (ChannelNumber) channel.mFields.get(199);
						this.mChannelNum = (number != null) ? number.toString() : "";
						Object callSignValue = channel.mFields.get(167);
						String callSign = (callSignValue == null) ? null : haxe.lang.Runtime.toString(callSignValue);
						this.mChannelCallSign = (callSign != null) ? callSign : "";
						this.mContentId = Std.string((Id) channel.mFields.get(202));
						this.mSessionType = "LiveTv";
					}
					this.mXcoderTsn = CoreImpl.getInstance().getDeviceManager().getCurrentDeviceBodyId();
					this.mDvrTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
					break;
				case 1:
					// A new transcoder device is made from the current device each time, and its
					// body id becomes xcoderTsn.
					this.mTranscoderDevice = this.createTranscoderDevice();
					this.mDvrTsn = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId();
					if (this.mTranscoderDevice != null)
					{
						this.mXcoderTsn = this.mTranscoderDevice.get_bodyId();
						if (!this.isLocal())
						{
							this.mProxyAddress = this.mTranscoderDevice.getOOHSecureHost();
						}
					}
					if (this.mSeedObject instanceof Recording)
					{
						Recording recording = (Recording) this.mSeedObject;
						this.mContentId = Std.string((Id) recording.mFields.get(213));
						Object title = recording.mFields.get(157);
						this.mContentTitle = (title == null) ? null : haxe.lang.Runtime.toString(title);
						Channel channel2 = (Channel) recording.mFields.get(130);
						if (channel2 != null)
						{
							channel2.mHasCalled.set(202, true);
							if (channel2.mFields.get(202) != null)
							{
								channel2.mDescriptor.auditGetValue(202, channel2.mHasCalled.exists(202), channel2.mFields.exists(202));
								this.mChannelId = ((Id) channel2.mFields.get(202)).toString();
							}
							ChannelNumber number = (ChannelNumber) channel2.mFields.get(199);
							this.mChannelNum = (number != null) ? number.toString() : "";
							Object callSignValue = channel2.mFields.get(167);
							String callSign = (callSignValue == null) ? null : haxe.lang.Runtime.toString(callSignValue);
							this.mChannelCallSign = (callSign != null) ? callSign : "";
						}
						this.mSessionType = "Dvr";
					}
					break;
				default:
					break;
			}
			this.mSessionStreamType = "TRANSCODED";
			this.mStreamingSessionProtocol = "HLS";
			this.mStreamingSessionVideoSrc = "DVR";
		}
		else if (this.mStreamingSessionModel instanceof BroadbandTestModelImpl)
		{
			this.mSessionStreamType = "bandwidth";
			this.mStreamingSessionProtocol = "HLS";
		}
		else if (this.mStreamingSessionModel == null)
		{
			this.initSessionAttributes();
		}
	}

	/**
	 * Copies content identity from the quality-metrics model. Empty values do not overwrite known
	 * ones. Video-player models also supply channel fields, the source type and, once content data
	 * is ready, a streaming type when none is set.
	 */
	public void initContentPopulation()
	{
		if (this.mVideoQualityMetricsModel != null)
		{
			if (this.mVideoQualityMetricsModel instanceof AbstractStreamingVideoQualityMetricsModelImpl)
			{
				AbstractStreamingVideoQualityMetricsModelImpl videoQualityMetricsModel = (AbstractStreamingVideoQualityMetricsModelImpl) this.mVideoQualityMetricsModel;

				String val = videoQualityMetricsModel.getContentTitle();

				if (val != null && val.length() > 0)
				{
					this.mContentTitle = val;
				}

				val = videoQualityMetricsModel.getContentId();

				if (val != null && val.length() > 0)
				{
					this.mContentId = val;
				}

				val = videoQualityMetricsModel.getCollectionId();

				if (val != null && val.length() > 0)
				{
					this.mCollectionId = val;
				}

				val = videoQualityMetricsModel.getCollectionTitle();
				if (val != null && val.length() > 0)
				{
					this.mCollectionTitle = val;
				}

				// The pay-per-view flag is copied as it is, with no empty check.
				this.mIsPpv = videoQualityMetricsModel.isPpv();
			}

			if (this.mVideoQualityMetricsModel instanceof VideoPlayerVideoQualityMetricsModelImpl)
			{
				VideoPlayerVideoQualityMetricsModelImpl videoPlayerVideoQualityMetricsModel = (VideoPlayerVideoQualityMetricsModelImpl) this.mVideoQualityMetricsModel;
				ChannelItemModelImpl cim = null;

				// A failure to get the channel item model is recorded and treated as no model.
				try
				{
					cim = (ChannelItemModelImpl) videoPlayerVideoQualityMetricsModel.getChannelItemModel();
				}
				catch (Throwable e)
				{
					Exceptions.setException(e);
					cim = null;
				}
				// The source type stays UNKNOWN when no channel item model is available.
				ChannelGeneralSourceType sourceType = ChannelGeneralSourceType.UNKNOWN;
				if (cim != null)
				{
					sourceType = cim.getChannelSourceType();
					String val = cim.getStationIdString();
					if (val != null)
					{
						this.mChannelId = val;
					}

					val = cim.getChannelNumberString();
					if (val != null)
					{
						this.mChannelNum = val;
					}

					val = cim.getChannelCallSign();
					if (val != null)
					{
						this.mChannelCallSign = val;
					}

					String sourceTypeName;
					switch (sourceType)
					{
						case ANTENNA:
							sourceTypeName = "ATSC";
							break;
						case CABLE:
							sourceTypeName = "CABLE";
							break;
						case IP_STREAM:
							sourceTypeName = "IP";
							break;
						default:
							sourceTypeName = "UNKNOWN";
							break;
					}

					this.mSourceType = sourceTypeName;
				}

				// Runs only once content data is ready and no type is known. Antenna and cable
				// channels become LINEAR and IP streams become IP_LINEAR, and then
				// initSessionAttributes labels the session and starts the network query.
				if (this.mIsContentDataReady && this.mStreamingType == null)
				{
					if (cim != null)
					{
						this.mSeedObject = cim.getChannel();
					}

					StreamingType streamingType = null;
					switch (sourceType)
					{
						case ANTENNA:
						case CABLE:
							streamingType = StreamingType.LINEAR;
							break;
						case IP_STREAM:
							streamingType = StreamingType.IP_LINEAR;
							break;
						default:
							break;
					}

					this.mStreamingType = streamingType;
					this.initSessionAttributes();
				}

				// Antenna sources on LINEAR or VOD are relabelled OTA, which
				// checkStreamTypeForReset counts as a reset type.
				if ((this.mStreamingType == StreamingType.LINEAR || this.mStreamingType == StreamingType.VOD) && sourceType == ChannelGeneralSourceType.ANTENNA)
				{
					this.mSessionStreamType = "OTA";
				}
				this.mRecordingInProgress = videoPlayerVideoQualityMetricsModel.hasInProgressRecording() ? "yes" : "no";
			}
		}
	}

	public static int REBOOT_REASON_FETCH_INTERVAL;

	/**
	 * True for the three IPTV model classes and for sessions without a model. The first-frame
	 * handling then starts the media health timer.
	 */
	public boolean isMediaHealthTrackingSession( )
	{
		return ( ( this.mStreamingSessionModel instanceof com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl ) || ( ( this.mStreamingSessionModel instanceof com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl ) || ( ( this.mStreamingSessionModel instanceof com.torvatro.uimodels.stream.DirectSodiStreamingSessionModelImpl ) || this.isNonStreamingSession( ) ) ) );
	}

	/**
	 * A session without a session model is handled as a non-streaming session throughout this
	 * class.
	 */
	public boolean isNonStreamingSession( )
	{
		return ( this.mStreamingSessionModel == null );
	}

	public boolean isLocal( )
	{
		return com.torvatro.uimodels.utils.DeviceUtils.isLocal();
	}

	public boolean isStreamingErrorRetriable( com.torvatro.shim.stream.StreamErrorEnum streamError )
	{
		return com.torvatro.uimodels.stream.CommonStreamingUtils.isStreamingErrorRetriable(streamError);
	}

	/**
	 * Only LOW_BANDWIDTH is transient. Every other error, including unknown ones, ends the session
	 * in handleError.
	 */
	public boolean isTerminalSessionError( com.torvatro.shim.stream.StreamErrorEnum streamError )
	{
		switch (streamError)
		{
			case LOW_BANDWIDTH:
				return false;
			default:
				return true;
		}
	}

	public void initSessionEndReason( com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason sessionEndReason )
	{
		this.mSessionEndReason = sessionEndReason;
	}

	/**
	 * Fills titles and ids from an Offer seed. The cast assumes the seed is an Offer, which init
	 * checks before calling.
	 */
	public void initContentPopulationFromOffer( )
	{
		com.torvatro.core.trio.Offer o = (( com.torvatro.core.trio.Offer ) (( java.lang.Object )( this.mSeedObject ) ));
		java.lang.Object value = null;
		o.mHasCalled.set(313, true);
		// The collection title comes from field 313 when present, otherwise from field 157.
		boolean exists = ( ( ((java.lang.Object) (o.mFields.get(313))) != null ) );
		if (exists)
		{
			o.mDescriptor.auditGetValue(313, o.mHasCalled.exists(313), o.mFields.exists(313));
			value = ((java.lang.Object) (o.mFields.get(313)) );
			this.mCollectionTitle = haxe.lang.Runtime.toString(value);
		}
		else
		{
			o.mHasCalled.set(157, true);
			exists = ( ( ((java.lang.Object) (o.mFields.get(157))) != null ) );
			if (exists)
			{
				o.mDescriptor.auditGetValue(157, o.mHasCalled.exists(157), o.mFields.exists(157));
				value = ((java.lang.Object) (o.mFields.get(157)) );
				this.mCollectionTitle = haxe.lang.Runtime.toString(value);
			}
			 
		}
		 
		// The content title comes from field 156 when present, otherwise from field 157, so both
		// titles can end up equal.
		o.mHasCalled.set(156, true);
		exists = ( ( ((java.lang.Object) (o.mFields.get(156))) != null ) );
		if (exists)
		{
			o.mDescriptor.auditGetValue(156, o.mHasCalled.exists(156), o.mFields.exists(156));
			value = ((java.lang.Object) (o.mFields.get(156)) );
			this.mContentTitle = haxe.lang.Runtime.toString(value);
		}
		else
		{
			o.mHasCalled.set(157, true);
			exists = ( ( ((java.lang.Object) (o.mFields.get(157))) != null ) );
			if (exists)
			{
				o.mDescriptor.auditGetValue(157, o.mHasCalled.exists(157), o.mFields.exists(157));
				value = ((java.lang.Object) (o.mFields.get(157)) );
				this.mContentTitle = haxe.lang.Runtime.toString(value);
			}
			 
		}
		 
		// Ids are copied only when present, so an offer without them keeps the earlier values.
		o.mHasCalled.set(22, true);
		exists = ( ( ((java.lang.Object) (o.mFields.get(22))) != null ) );
		if (exists)
		{
			o.mDescriptor.auditGetValue(22, o.mHasCalled.exists(22), o.mFields.exists(22));
			this.mContentId = ((( com.torvatro.core.trio.Id ) (o.mFields.get(22)) )).toString();
		}
		 
		o.mHasCalled.set(233, true);
		exists = ( ( ((java.lang.Object) (o.mFields.get(233))) != null ) );
		if (exists)
		{
			o.mDescriptor.auditGetValue(233, o.mHasCalled.exists(233), o.mFields.exists(233));
			this.mCollectionId = ((( com.torvatro.core.trio.Id ) (o.mFields.get(233)) )).toString();
		}
		 
	}

	/**
	 * Stores error details for getFailureStatusPopulation. Each part is stored only when supplied,
	 * so a later error with fewer details keeps earlier values.
	 */
	public void initFailureStatus( com.torvatro.shim.stream.StreamErrorEnum streamError, int streamErrorCode, java.lang.String streamErrorMsg, java.lang.String streamErrorLoggingDetails )
	{
		if (( streamError != null ))
		{
			this.mStreamErrorNum = haxe.root.Std.string(streamError);
			this.mErrorLoc = this.getErrorLocFromStreamError(streamError, streamErrorCode);
		}
		 
		// -1 marks "no code"; for example, code 5001 is stored as "5001", while -1 leaves the
		// earlier value.
		if (( streamErrorCode != -1 ))
		{
			this.mStreamErrorCode = haxe.root.Std.string(streamErrorCode);
		}
		 
		java.lang.String extractedErrorMsg = null;
		if (( streamErrorMsg != null ))
		{
			this.mStreamErrorMsg = ( streamErrorMsg );
			// keep the part of the message enclosed in braces, braces included
			extractedErrorMsg = haxe.lang.StringExt.substring(streamErrorMsg, haxe.lang.StringExt.indexOf(streamErrorMsg, "{", null), ( haxe.lang.StringExt.indexOf(streamErrorMsg, "}", null) + 1 ));
		}
		 
		// Transcoder sessions get a transcoder error text: the part in braces, a comma, then the
		// model's failure status, or the status alone when there is no message.
		if (( this.mTranscoderStreamingSessionModel != null ))
		{
			if (( extractedErrorMsg != null ))
			{
				this.mTranscoderError = new java.lang.StringBuilder().append(((java.lang.Object) (new java.lang.StringBuilder().append(((java.lang.Object) (extractedErrorMsg) )).append(((java.lang.Object) (", ") )).toString() ))).append(((java.lang.Object) (this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus( )) )).toString();
			}
			else
			{
				this.mTranscoderError = ( this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus( ) );
			}
			 
		}
		 
		if (( streamErrorLoggingDetails != null ))
		{
			this.mStreamErrorLoggingDetails = ( streamErrorLoggingDetails );
		}
		 
	}

	/**
	 * Labels a session without a model from its streaming type index, then starts the network
	 * interface query. The Local and HLS values are defaults that the branches may override.
	 */
	public void initSessionAttributes( )
	{
		this.mStreamingSessionConnectionMode = "Local";
		this.mStreamingSessionProtocol = "HLS";
		if (( this.mStreamingType != null ))
		{
			// Cases are StreamingType indexes; seed types not matched in a case leave the labels
			// at their earlier values.
			switch (this.mStreamingType.index)
			{
				case 0:
				{
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Channel ))
					{
						com.torvatro.core.trio.Channel channel = (( com.torvatro.core.trio.Channel ) (this.mSeedObject) );
						this.mSessionType = "LiveTv";
						this.mSessionStreamType = "IPTV";
						this.mStreamingSessionVideoSrc = "Iptv";
						this.mStreamingSessionProtocol = "HLS";
						this.setAssetName(channel);
					}
					 
				}
				break;
				
				case 1:
				case 3:
				{
					int transportIndex = this.mVodTransportType.index;
					// Transport index 1 gives HLS, 2 gives SMOOTH_STREAMING, 3 gives DASH, and any
					// other index gives an empty protocol.
					this.mStreamingSessionProtocol = ( ( transportIndex != 1 ) ? ( ( transportIndex != 2 ) ? ( ( transportIndex != 3 ) ? ("") : ("DASH") ) : ("SMOOTH_STREAMING") ) : ("HLS") );
					this.mSessionType = "Vod";
					this.mSessionStreamType = "IPTV";
					this.mStreamingSessionVideoSrc = "Vod";
					this.mSourceType = "IP";
				}
				break;
				
				case 2:
				{
					// A cloud recording's field 231 becomes the asset name.
					if (( this.mSeedObject instanceof com.torvatro.core.trio.CloudRecording ))
					{
						com.torvatro.core.trio.CloudRecording recording = (( com.torvatro.core.trio.CloudRecording ) (this.mSeedObject) );
						this.mSessionType = "Dvr";
						this.mSessionStreamType = "IPTV";
						recording.mDescriptor.auditGetValue(231, recording.mHasCalled.exists(231), recording.mFields.exists(231));
						this.mAssetName = ((( com.torvatro.core.trio.Id ) (recording.mFields.get(231)) )).toString();
					}
					 
					this.mStreamingSessionVideoSrc = "nDVR";
					this.mSourceType = "IP";
				}
				break;
				
				// For index 4, a channel seed gets its asset name from the channel, while a
				// recording seed becomes a Dvr session named by its field 213 with the destination
				// host as mTempHostTsn.
				case 4:
				{
					this.mSessionStreamType = "MRS";
					this.mStreamingSessionProtocol = "NMFS";
					this.mSessionType = "LiveTv";
					this.mStreamingSessionVideoSrc = "DVR";
					com.torvatro.uimodels.model.DeviceInternal currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
					if (( currentDevice != null ))
					{
						this.mDefaultHostTsn = currentDevice.getHostBodyId();
					}
					 
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Channel ))
					{
						this.setAssetName((( com.torvatro.core.trio.Channel ) (this.mSeedObject) ));
						// This break leaves the switch, so a channel seed never reaches the
						// recording check.
						break;
					}
					 
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Recording ))
					{
						com.torvatro.core.trio.Recording recording = (( com.torvatro.core.trio.Recording ) (this.mSeedObject) );
						this.mSessionType = "Dvr";
						recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
						this.mAssetName = ((( com.torvatro.core.trio.Id ) (recording.mFields.get(213)) )).toString();
						if (( currentDevice != null ))
						{
							this.mTempHostTsn = currentDevice.getDestinationHostBodyId();
						}
						 
					}
					 
				}
				break;
				
				case 5:
				{
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Channel ))
					{
						com.torvatro.core.trio.Channel channel = (( com.torvatro.core.trio.Channel ) (this.mSeedObject) );
						this.mSessionType = "LiveTv";
						this.mSessionStreamType = "QAM";
						this.mStreamingSessionVideoSrc = "Tuner";
						this.mStreamingSessionProtocol = "QAM";
						this.setAssetName(channel);
					}
					 
				}
				break;
				
				case 6:
				{
					this.mSessionStreamType = "QAM";
					this.mStreamingSessionProtocol = "QAM";
					this.mSessionType = "Vod";
					this.mStreamingSessionVideoSrc = "Vod";
				}
				break;
				
				case 7:
				{
					this.mSessionStreamType = "MRS";
					this.mStreamingSessionProtocol = "NMFS";
					this.mSessionType = "Vod";
					this.mStreamingSessionVideoSrc = "Vod";
				}
				break;
				
				case 8:
				{
					this.mSessionType = "Dvr";
					this.mSessionStreamType = "LOCAL";
					this.mStreamingSessionVideoSrc = "DVR";
					this.mStreamingSessionProtocol = "MFS";
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Channel ))
					{
						this.setAssetName((( com.torvatro.core.trio.Channel ) (this.mSeedObject) ));
						break;
					}
					 
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Recording ))
					{
						com.torvatro.core.trio.Recording recording = (( com.torvatro.core.trio.Recording ) (this.mSeedObject) );
						recording.mHasCalled.set(213, true);
						if (( ((java.lang.Object) (recording.mFields.get(213))) != null ))
						{
							recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
							this.mAssetName = ((( com.torvatro.core.trio.Id ) (recording.mFields.get(213)) )).toString();
						}
						 
					}
					 
				}
				break;
				
				default:
				break;
			}
			
		}
		 
		// Always runs, including when mStreamingType is null, in which case a query is started.
		this.startNetworkInterfaceStateEventQuery( );
	}

	/**
	 * Routes to the operations logger when the flag is true, and to the diagnostic logger at the
	 * given level otherwise. A null flag counts as false.
	 */
	public void logEvent( com.torvatro.platform.logger.DiagnosticLogLevel level, java.lang.String eventName, haxe.ds.StringMap<java.lang.String> infoMap, java.lang.Object isOperationalEvent )
	{
		if (( haxe.lang.Runtime.eq(isOperationalEvent, null) ? false : haxe.lang.Runtime.toBool(isOperationalEvent) ))
		{
			com.torvatro.platform.logger.OperationsLoggerJava.logEvent(eventName, infoMap);
		}
		else
		{
			com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(level, eventName, infoMap);
		}
		
	}

	/**
	 * Reads transaction maps a previous run saved but never closed, deletes them from preferences
	 * and closes them as reboot endings. If the restart reason is not known yet, a timer is kept
	 * so the logging can happen later.
	 */
	public void logIncompleteTransactions( )
	{
		java.lang.String pendingStreamingTransaction = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("StreamingSessionTransactionKey",  "");
		java.lang.String pendingWatchTransaction = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("WatchContentTransactionKey",  "");
		// An empty saved string means the previous run closed its transaction normally.
		if ( ( ( pendingStreamingTransaction != null ) && (! haxe.lang.Runtime.valEq(pendingStreamingTransaction, "") )) )
		{
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String shortClassName = haxe.lang.StringExt.substr(className, (haxe.lang.StringExt.lastIndexOf(className, ".",  null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, shortClassName, "Logging previous unclosed SST");
			this.mPreviousStreamingSessionInfoMap = this.getMapFromString(pendingStreamingTransaction);
			// Deleted right away, so a further restart does not report the same transaction again.
			com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().removeByKey("StreamingSessionTransactionKey").commit();
		}
		 
		if ( ( ( pendingWatchTransaction != null ) && (! haxe.lang.Runtime.valEq(pendingWatchTransaction, "") )) )
		{
			java.lang.String className1 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String shortClassName1 = haxe.lang.StringExt.substr(className1, (haxe.lang.StringExt.lastIndexOf(className1, ".",  null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, shortClassName1, "Logging previous unclosed WCT");
			this.mPreviousWatchContentSessionInfoMap = this.getMapFromString(pendingWatchTransaction);
			com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().removeByKey("WatchContentTransactionKey").commit();
		}
		 
		java.lang.String rebootReasonString = this.getAppRestartReason( );
		if ( ( rebootReasonString != null ))
		{
			if (( this.mPreviousStreamingSessionInfoMap != null ))
			{
				this.getRebootStatusPopulation("streamingSessionTransaction", this.mPreviousStreamingSessionInfoMap);
			}
			 
			if (( this.mPreviousWatchContentSessionInfoMap != null ))
			{
				this.getRebootStatusPopulation("watchContentTransaction", this.mPreviousWatchContentSessionInfoMap);
			}
			 
		}
		else
		{
			// the restart reason is not known yet, retry later
			com.torvatro.core.pf.timers.Timer2 timer = com.torvatro.core.pf.timers.TimerManagerSingleton.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP,  new com.torvatro.uimodels.stream.RebootReasonLoggingTask(this), false, "Reboot Reason fetch Timer", com.torvatro.uimodels.stream.StreamingSessionTracker.REBOOT_REASON_FETCH_INTERVAL,  0);
			// Stored so that delayedRebootReasonLogging and stopRebootReasonTimer can stop and
			// destroy it.
			this.mRebootReasonLogTimer = timer;
		}
		
	}

	/**
	 * Builds and logs the map for a named event, with the categories from EVENTMAP deciding which
	 * populate helpers run. Transaction names start, end or cancel transactions. Before content is
	 * ready, the name is queued and null is returned.
	 */
	public haxe.ds.StringMap<java.lang.String> logOIEvent( java.lang.String eventName )
	{
		// The watch start time is taken even when the event is queued, so time spent waiting for
		// content counts toward the video start time.
		if (( haxe.lang.Runtime.valEq(eventName, "watchContentTransaction") && ( this.mWatchContentTransactionStartTime < 0 ) ))
		{
			haxe.root.Date dt = com.torvatro.core.ds.DateUtilities.getNowTime( );
			if (( dt.calendar == null ))
			{
				dt.calendar = new java.util.GregorianCalendar();
				dt.calendar.setTimeInMillis(dt.utcCalendar.getTimeInMillis());
			}
			 
			// Epoch milliseconds; video start time is reset so the next first frame measures from
			// here.
			this.mWatchContentTransactionStartTime = ( ((double) (null == dt.calendar ? dt.utcCalendar.getTimeInMillis() : dt.calendar.getTimeInMillis()) ) );
			this.mVideoStartTime = -1;
		}
		 
		haxe.ds.StringMap<java.lang.String> infoMap = null;
		// events arriving before the content is ready are replayed by logQueuedOIEvents
		if (! this.mIsContentReady )
		{
			this.mEventQueue.push(eventName);
			return null;
		}
		 
		haxe.root.Array<com.torvatro.uimodels.stream.OperationalCategory> categories = this.getCategoryList(eventName);
		if (( categories != null ))
		{
			{
				int _g = 0;
				while (( _g < categories.length ))
				{
					com.torvatro.uimodels.stream.OperationalCategory cur = categories.__get(_g);
					++ _g;
					// BASE creates the map, and the other categories add to it. If BASE is not the
					// first category, the earlier helpers receive null and skip.
					switch (cur)
					{
						case BASE:
						{
							infoMap = this.getStreamingSessionBaseInfo( );
						}
						break;
						
						case CONFIGURATION:
						{
							this.getConfigurationPopulation(infoMap);
						}
						break;
						
						case CONTENT:
						{
							this.getContentPopulation(infoMap);
						}
						break;
						
						case METRICS:
						{
							this.getMetricsPopulation(infoMap);
						}
						break;
						
						case SUCCESS_STATUS:
						{
							this.getSuccessStatusPopulation(infoMap);
						}
						break;
						
						case FAILURE_STATUS:
						{
							this.getFailureStatusPopulation(infoMap);
						}
						break;
						
						case TRANSACTION_EXTRA_DATA:
						{
							this.getTransactionExtraDataPopulation(infoMap);
						}
						break;
						
						default:
						break;
					}
					
				}
				
			}
			
		}
		 
		// A watch start also resets the user error stats, so each watch transaction counts its own
		// UI errors.
		if (haxe.lang.Runtime.valEq(eventName, "watchContentTransaction"))
		{
			if (( this.mStartTime == null ))
			{
				this.mStartTime = com.torvatro.core.ds.DateUtilities.getNowTime( );
				this.setStartTimeInInfoMap(infoMap);
			}
			 
			this.resetUserErrorStats( );
			// The cookie argument is ignored on start; the returned id becomes the open watch
			// cookie.
			this.mWatchContentTransactionCookie = this.executeTransaction("watchContentTransaction", com.torvatro.uimodels.stream.StreamingSessionTracker.TRANSACTION_START, "watchContentTransaction", infoMap, null, null);
		}
		else
		{
			if (haxe.lang.Runtime.valEq(eventName, "streamingSessionTransaction"))
			{
				if (( this.mStartTime == null ))
				{
					this.mStartTime = com.torvatro.core.ds.DateUtilities.getNowTime( );
					this.setStartTimeInInfoMap(infoMap);
				}
				 
				this.mSessionTransactionCookie = this.executeTransaction("streamingSessionTransaction", com.torvatro.uimodels.stream.StreamingSessionTracker.TRANSACTION_START, "streamingSessionTransaction", infoMap, null, null);
			}
			else
			{
				if (haxe.lang.Runtime.valEq(eventName, "sessionEnded"))
				{
					// Transcoder sessions add the failure status even to successful endings.
					if (( this.mTranscoderStreamingSessionModel != null ))
					{
						infoMap.set("transcoderErrorResponse", this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus( ));
					}
					 
					// With no open streaming transaction, the map is returned without being
					// logged.
					if (( this.mSessionTransactionCookie == null ))
					{
						return infoMap;
					}
					 
					// Ends the streaming transaction as SUCCESS and also logs sessionEnded as a
					// diagnostic event.
					this.executeTransaction("streamingSessionTransaction", com.torvatro.uimodels.stream.StreamingSessionTracker.TRANSACTION_END, this.mSessionTransactionCookie, infoMap, "SUCCESS", null);
					this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "sessionEnded", infoMap, null);
				}
				else
				{
					if (haxe.lang.Runtime.valEq(eventName, "sessionError"))
					{
						if (( this.mSessionTransactionCookie == null ))
						{
							return infoMap;
						}
						 
						// Logs the diagnostic error first, then cancels the streaming transaction
						// with reason sessionError.
						this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "sessionError", infoMap, null);
						this.executeTransaction("streamingSessionTransaction", com.torvatro.uimodels.stream.StreamingSessionTracker.TRANSACTION_CANCEL, this.mSessionTransactionCookie, infoMap, "CANCEL", "sessionError");
					}
					else
					{
						// Health events go to the operations logger and keep the streaming
						// transaction open.
						if (haxe.lang.Runtime.valEq(eventName, "mediaHealthEvent"))
						{
							if (( infoMap != null ))
							{
								this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "mediaHealthEvent", infoMap, true);
							}
							 
							return infoMap;
						}
						 
						// Other names, for example firstFrame or sessionCreated, are logged as
						// operational events.
						if (haxe.lang.Runtime.valEq(eventName, "videoPlayerOpenStream"))
						{
							infoMap.set("videoPlayerURL", this.getStreamingUrl( ));
						}
						 
						this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, infoMap, true);
						return infoMap;
					}
					
				}
				
				// After an end or cancel, the map is cached for a later terminal UI error and the
				// streaming cookie is cleared.
				this.mCachedStreamingDiagnosticInfoMap = infoMap;
				this.mSessionTransactionCookie = null;
			}
			
		}
		
		return infoMap;
	}

	/**
	 * Logs a progress message with base info, converting the level with
	 * DiagnosticLogLevelUtils.toPlatform.
	 */
	public void logProgressEvent( com.torvatro.platform.logger.DiagnosticLogLevel level, java.lang.String progressMsg )
	{
		haxe.ds.StringMap<java.lang.String> infoMap = this.getStreamingSessionBaseInfo( );
		infoMap.set("progressMsg", progressMsg);
		this.logEvent(com.torvatro.uimodels.stream.DiagnosticLogLevelUtils.toPlatform(level), "progressEvent", infoMap, null);
	}

	/**
	 * Replays queued event names through logOIEvent. Callers set mIsContentReady first, because
	 * replaying while it is false would push each name back onto the queue being walked.
	 */
	public void logQueuedOIEvents( )
	{
		{
			haxe.root.Array<java.lang.String> _g = this.mEventQueue;
			int _g1 = 0;
			while (( _g1 < _g.length ))
			{
				java.lang.String evt = _g.__get(_g1);
				++ _g1;
				this.logOIEvent(evt);
			}
			
		}
		
		// A new empty queue replaces the replayed one.
		this.mEventQueue = null;
		this.mEventQueue = new haxe.root.Array<String>();
	}

	/**
	 * Logs an audio language change with base info; a null previous language is logged as en.
	 */
	public void onAudioLanguageChanged( java.lang.String prevAudioLang, java.lang.String newAudioLang, boolean isId3TagLang )
	{
		java.lang.String audioLangKey = "";
		java.lang.String audioLangVal = "";
		java.lang.String prevLang = ( (( prevAudioLang == null )) ? ("en") : (prevAudioLang) );
		haxe.ds.StringMap<java.lang.String> infoMap = this.getStreamingSessionBaseInfo( );
		audioLangKey = "prevAudioLang";
		audioLangVal = ( prevLang );
		infoMap.set(audioLangKey, audioLangVal);
		audioLangKey = "newAudioLang";
		audioLangVal = ( newAudioLang );
		infoMap.set(audioLangKey, audioLangVal);
		audioLangKey = "audioLangSourceInfo";
		// ID3 when the new language came from an ID3 tag, otherwise whatsOn.
		audioLangVal = ( (( isId3TagLang )) ? ("ID3") : ("whatsOn") );
		infoMap.set(audioLangKey, audioLangVal);
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "audioLangChanged", infoMap, null);
	}

    public void onStartStreamingTimeTracking(String actionName)
    {
    }

    public void onStopStreamingTimeTracking(String actionName, String reason, double duration)
    {
    }

    /**
     * Called when a streaming session is being created. On a restart or a retriable error, it
     * records metrics, returns to preflight and opens a new streaming transaction before logging
     * sessionCreationStarted.
     */
    public void onStreamingSessionCreationStarted()
    {
        this.startDiagnosticLoggerTimer();
        
        String lastSessionReason = this.getLastSessionRestartReason();
        
        if (lastSessionReason != null || this.getIsStreamingRetriable())
        {
            // For example, an IPTV restart for audioTrackChanged that is not retriable gives
            // sessionChanged(false), the same restart on TRANSCODED gives sessionChanged(true),
            // and any retriable error gives false.
            PlaybackResetType resetType = PlaybackResetType.sessionChanged((!this.checkStreamTypeForReset() || !Runtime.valEq(this.mLastSessionRestartReason, "audioTrackChanged")) && (!this.mIsStreamingRetriable));
            
            this.recordStreamingVideoQualitymetrics(resetType);
            this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
            this.logOIEvent("streamingSessionTransaction");
            
            // Both restart markers are cleared so the next creation is not treated as a restart
            // again.
            this.mIsStreamingRetriable = false;
            this.mLastSessionRestartReason = null;
        }
        
        this.logOIEvent("sessionCreationStarted");
    }

    /**
     * Refreshes the context id for the transcoder models, moves the state to starting (from
     * preflight only), and logs sessionCreated.
     */
    public void onStreamingSessionCreated()
    {
        String contextId = null;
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

    /**
     * Records a session failure: it remembers retriable errors as the restart reason, stores
     * failure details, cancels the streaming transaction through the sessionError event, and stops
     * timers and the network query. The watch transaction stays open.
     */
    public void onStreamingSessionError(StreamErrorEnum errorNum, int extendedErrorNum, String errorMessage, String errorLoggingDetails)
    {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), (("onStreamingSessionError " + Std.string(errorNum)) + " : ") + extendedErrorNum);
        this.mIsStreamingRetriable = this.isStreamingErrorRetriable(errorNum);
        if (this.mIsStreamingRetriable)
        {
            this.mLastSessionRestartReason = Std.string(errorNum);
        }
        
        this.stopMediaHealthTimer();
        this.initFailureStatus(errorNum, extendedErrorNum, errorMessage, errorLoggingDetails);
        
        // The message is counted as a transient user code (value 0), so it appears in
        // userTransientCodes.
        this.mUserCodes.set(errorMessage, 0);
        this.logOIEvent("sessionError");
        this.stopDiagnosticLoggerTimer();
        // Cleared here, so an end reason set by the error handlers before handleError is not kept
        // for later success maps.
        this.mSessionEndReason = null;
        this.stopNetworkInterfaceStateEventQuery();
        this.mIsContentDataReady = false;
    }

    /**
     * Ends the streaming transaction with a reason, derives the restart reason from it and stops
     * timers. For sessions with a model, a null reason does nothing.
     */
    public void onStreamingSessionEnded(TivoTrackerSessionEndReason reason)
    {
        if (this.isNonStreamingSession())
        {
            // Sessions without a model choose a reason themselves: buffering gives the buffering
            // variant, a terminal UI code still showing turns the ending into a playback error,
            // and otherwise the user ended it.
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
                        if (Runtime.eq(this.mUserCodes.get(key), 1))
                        {
                            // Returns without logging sessionEnded; handleError closes the session
                            // through the error path instead.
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
                // A channel-switch request while playing something other than a channel is logged
                // as a user ending.
                if ((this.mSeedObject != null) && (!(this.mSeedObject instanceof Channel)))
                {
                    reason = TivoTrackerSessionEndReason.ENDED_BY_USER;
                }
            }
        }
        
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
        
        // For example, ENDED_BY_TIMER stores timeOut, so the next creation counts as a restart;
        // reasons not mapped store null.
        this.mLastSessionRestartReason = this.getRestartReasonByEndReason(reason);
        this.stopDiagnosticLoggerTimer();
        this.stopNetworkInterfaceStateEventQuery();
        this.mIsContentDataReady = false;
        this.stopRebootReasonTimer();
    }

    /**
     * Switches from live to a catch-up offer: it ends the watch transaction with the Socu switch
     * reason, resets metrics, runs init again for the offer and opens a new watch transaction in
     * preflight. The streaming transaction is left open.
     */
    public void onChangeToCatchupOffer(Offer offer, StreamingType streamSource)
    {
        this.mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_LIVE_TO_SOCU_REQUESTED;
        this.stopWatchContentTransaction(null);
        this.recordStreamingVideoQualitymetrics(PlaybackResetType.RESET);
        this.init(this.mStreamingSessionModel, offer, this.mVideoQualityMetricsModel, this.mIsContentReady, streamSource);
        
        this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
        this.logOIEvent("watchContentTransaction");
    }

    /**
     * Restarts logging when the app returns to the foreground, except on tunerless devices.
     */
    public void onResume()
    {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "resuming the logging since app in foreground");
        
        ClientCapabilities clientCapabilities = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        
        if ((clientCapabilities != null) && clientCapabilities.isTunerLess())
        {
            String skipClassName = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(skipClassName, StringExt.lastIndexOf(skipClassName, ".", null) + 1, null), "Not resuming for tunerless device");
            return;
        }
        // Marks the resume so that the next network response does not call onContentReady and
        // onOfferChanged does not close the new watch transaction.
        this.mHasResumed = true;
        this.mVideoQualityMetricsModel = this.recordStreamingVideoQualitymetrics(PlaybackResetType.CONTENT_CHANGED);
        // A null session model makes the session non-streaming from here on, and init with false
        // leaves content not ready, so the logOIEvent calls below are queued until content is
        // ready.
        this.init(null, this.mSeedObject, this.mVideoQualityMetricsModel, false, this.mStreamingType);
        
        this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
        this.logOIEvent("watchContentTransaction");
        
        this.logOIEvent("streamingSessionTransaction");
        // Also queued while content is not ready, so sessionCreated is replayed after both
        // transaction starts.
        this.onStreamingSessionCreated();
    }

    /**
     * Logs a failed channel change as a diagnostic event and to the feed logger; no transaction is
     * ended.
     */
    public void onChannelChangeFailed(StreamErrorEnum errorNum)
    {
        StringMap<String> logInfo = this.getStreamingSessionBaseInfo();
        
        logInfo.set("channelChangeError", Std.string(errorNum));
        this.logEvent(DiagnosticLogLevel.INFO, "attemptToChangeChannelFailed", logInfo, null);
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Channel change failed " + Std.string(errorNum));
    }

    /**
     * Error handler of the network interface query: it logs when there is no usable response and
     * always tears the query down.
     */
    public void onErrorResponse()
    {
        if ((this.mNetworkInterfaceStateEventQuery.get_response() == null) || (this.mNetworkInterfaceStateEventQuery.get_response() instanceof TrioError))
        {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "NetworkInterfaceStateEvent: Error");
        }
        
        this.stopNetworkInterfaceStateEventQuery();
    }

    /**
     * Handles network interface events. For device events, it takes the first interface, sets or
     * clears the connection label from its state and type, marks network info ready, and can
     * report content ready.
     */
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
						if (((Array) stateEvent.mFields.get(102)).length > 0)
						{
							stateEvent.mDescriptor.auditGetValue(102, stateEvent.mHasCalled.exists(102), stateEvent.mFields.exists(102));
							// Only the first interface of the event is used.
							this.mNetworkInterface = (NetworkInterface) ((Array) stateEvent.mFields.get(102)).__get(0);
							this.mNetworkInterface.mHasCalled.set(1586, Boolean.valueOf(true));
							if (this.mNetworkInterface.mFields.get(1586) != null)
							{
								this.mNetworkInterface.mDescriptor.auditGetValue(1586, this.mNetworkInterface.mHasCalled.exists(1586), this.mNetworkInterface.mFields.exists(1586));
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
							// Marked ready even when the interface state field is missing, in
							// which case the connection label is left unchanged.
							this.mIsNetworkInfoReady = true;
                            // For non-linear sessions, network data arriving before content is
                            // ready counts as content ready, unless the session has just resumed.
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

    /**
     * Marks content ready, fills content fields and replays queued events. For some types, a
     * second call is treated as a program boundary and handed to onOfferChanged.
     */
    public void onContentReady()
    {
        if (this.isNonStreamingSession())
        {
            StreamingType streamingType = this.mStreamingType;
            // A null streaming type uses -1 and goes to the default case.
            switch (streamingType != null ? streamingType.index : -1)
            {
                case 0:
                case 4:
                case 5:
                    
                    // For streaming type indexes 0, 4 and 5, content already being ready means a
                    // new program started, so the watch transaction is rolled over and nothing
                    // else runs.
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
        this.mIsContentReady = true;
        
        this.initContentPopulation();
        this.logQueuedOIEvents();
        
        // Recording, transcoded live and VOD types whose streaming transaction is not open are
        // marked as created right away, with the state set to starting and sessionCreated logged.
        if (this.mSessionTransactionCookie == null)
        {
            if ((this.mStreamingType == StreamingType.TRANSCODED_RECORDING) ||
                (this.mStreamingType == StreamingType.DOWNLOADED_RECORDING) ||
                (this.mStreamingType == StreamingType.CLOUD_RECORDING) ||
                (this.mStreamingType == StreamingType.TRANSCODED_LIVE) ||
                (this.mStreamingType == StreamingType.VOD)) 
            {
                this.onStreamingSessionCreated();
            }
        }
    }

    /**
     * Logs network type, airplane mode, connectivity and the shim's signal values, only when the
     * shim reports network information.
     */
    public void onNetworkChanged()
    {
        StringMap<String> logInfo = this.getStreamingSessionBaseInfo();
        NetworkHelper netInfo = CoreBase.getShimLoaderStatic().getNetworkInfo();
        
        NetworkMonitor networkConnectionManager = ModelFactory3.getNetworkConnectionManager();
        
        if (netInfo != null)
        {
            logInfo.set("networkType", Std.string(netInfo.getConnectionType()));
            logInfo.set("isInAirplaneMode", Std.string(DeviceAndroidJava.isAirplaneModeOn()));
            logInfo.set("hasInternetConnection", Std.string(networkConnectionManager.checkConnection()));
            // The values stored under the signal strength and speed keys are the ones returned by
            // getNetworkSignalStrength and getNetworkSpeed.
            logInfo.set("networkSignalStrength", Std.string(netInfo.getNetworkSignalStrength()));
            logInfo.set("networkSignalSpeed", Std.string(netInfo.getNetworkSpeed()));
            this.logEvent(DiagnosticLogLevel.INFO, "networkChanged", logInfo, null);
        }
        
    }

    /**
     * Rolls the watch transaction over to a new program and replays the start events MEDIA_START
     * and MEDIA_OPEN, plus a first frame when the player is not buffering.
     */
    public void onOfferChanged()
    {
        HasVideoQualityMetrics vqModel = this.mVideoQualityMetricsModel;
        // After a resume, the watch transaction was already reopened, so only the start events
        // below are sent.
        if (!this.mHasResumed)
        {
            this.mIsContentReady = true;
            this.mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
            
            this.stopWatchContentTransaction(null);
            vqModel = this.recordStreamingVideoQualitymetrics(PlaybackResetType.CONTENT_CHANGED);
            this.mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
            this.stopWatchContentTransaction(null);
            this.initContentPopulation();
            
            this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
            this.logOIEvent("watchContentTransaction");
        }
        
        this.mHasResumed = false;
        
        this.startDiagnosticLoggerTimer();
        
        // The tracker sends these player events to itself, using the metrics model returned by the
        // recording step.
        this.trackMediaEvents(TrackerActions.MEDIA_START, null, vqModel);
        this.trackMediaEvents(TrackerActions.MEDIA_OPEN, null, vqModel);
        
        if (vqModel instanceof AbstractStreamingVideoQualityMetricsModelImpl)
        {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Reached here onOfferChanged2");
            // A buffering player gets no first-frame event; mSimulateFirstFrame lets the next
            // buffering end measure the video start time.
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

    /**
     * Logs a channel change, closes the watch transaction with the switch reason, resets metrics,
     * runs init again for the new channel and opens a new watch transaction in preflight.
     */
    public void onChannelChanged(String oldChannelId, Channel channel, StreamingType streamSource)
    {
        StringMap<String> logInfo = this.getStreamingSessionBaseInfo();
        
        logInfo.set("prevChannel", oldChannelId);
        // A missing new channel id is logged as the string of an Id built from an empty string.
        Id emptyId = new Id("");
        Object newChannelId = channel.mFields.get(202);
        logInfo.set("newChannel", (newChannelId != null ? (Id) newChannelId : emptyId).toString());
        
        DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "channelChanged", logInfo);
        this.mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED;
        this.stopWatchContentTransaction(null);
        this.recordStreamingVideoQualitymetrics(PlaybackResetType.RESET);
        this.init(this.mStreamingSessionModel, channel, this.mVideoQualityMetricsModel, this.mIsContentReady, streamSource);
        
        this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
        this.logOIEvent("watchContentTransaction");
    }

    /**
     * Handles the recording search result: the first recording found becomes the seed and supplies
     * content id, title and asset name. Any other response is only logged. The query is always
     * destroyed.
     */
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
            if (((Array) recordingList.mFields.get(139)).length > 0)
            {
                recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
                // Only the first match is used.
                Recording recording = (Recording) ((Array) recordingList.mFields.get(139)).__get(0);
                this.mSeedObject = recording;
                Object contentId = recording.mFields.get(213);
                this.mContentId = Std.string(contentId == null ? null : (Id) contentId);
                Object contentTitle = recording.mFields.get(157);
                this.mContentTitle = contentTitle == null ? null : Runtime.toString(contentTitle);
                recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
                this.mAssetName = ((Id) recording.mFields.get(213)).toString();
            }
            
        }
        
        // Clearing the query lets startRecordingSearch run again.
        if (this.mRecordListQnA != null)
        {
            this.mRecordListQnA.destroy();
            this.mRecordListQnA = null;
        }
        
    }

    public static int DIAGNOSTIC_INFO_FLUSH_PERIOD;

    /**
     * Ends the session as BACKGROUND when the app is suspended, then closes the watch transaction
     * with the same reason.
     */
    public void onSuspend()
    {
        String className = Type.getClassName(Type.getClass(this));
        int excludeLast = (StringExt.lastIndexOf(className, ".", null) + 1);
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, excludeLast, null), "entering standby...stopping media health logging");
        onStreamingSessionEnded(TivoTrackerSessionEndReason.BACKGROUND);
        // Set again so that the watch transaction below ends with BACKGROUND.
        initSessionEndReason(TivoTrackerSessionEndReason.BACKGROUND);
        stopWatchContentTransaction(null);
    }

    /**
     * Logs the old and new quality profiles with base info.
     */
    public void onVideoQualityChanged(String oldVideoQuality, String newVideoQuality)
    {
        StringMap<String> map = getStreamingSessionBaseInfo();
        map.set("videoQualityOldProfile", oldVideoQuality);
        map.set("videoQualityNewProfile", newVideoQuality);
        logEvent(DiagnosticLogLevel.INFO, "videoQualityChanged", map, null);
    }

    /**
     * Asks the abstract quality model to record its metrics for the reset type and returns the
     * current model; other model types are returned untouched.
     */
    public HasVideoQualityMetrics recordStreamingVideoQualitymetrics(PlaybackResetType resetType)
    {
        // Any reset other than CONTENT_CHANGED drops a pending simulated first frame.
        if (resetType != PlaybackResetType.CONTENT_CHANGED)
        {
            mSimulateFirstFrame = false;
        }
        if (mVideoQualityMetricsModel instanceof AbstractStreamingVideoQualityMetricsModelImpl)
        {
            AbstractStreamingVideoQualityMetricsModelImpl absModel = ((AbstractStreamingVideoQualityMetricsModelImpl) (mVideoQualityMetricsModel));
            ((AbstractStreamingVideoQualityMetricsModelImpl) absModel).recordStreamingVideoQualityMetrics(resetType);
        }
        return mVideoQualityMetricsModel;
    }

    /**
     * Clears all user error tracking at the start of each watch transaction.
     */
    public void resetUserErrorStats()
    {
        mUiErrorSeen = false;
        mUiErrorInProgress = false;
        mUserErrorCount = 0;
        if (mUserCodes != null)
        {
            // Removes keys while iterating them; StringMap.remove is used rather than replacing
            // the map.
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
     * Ends the session with the given reason and immediately starts and creates a new one, so the
     * end reason can give the new session its restart reason.
     */
    public void restartSession(TivoTrackerSessionEndReason reason)
    {
        String className = Type.getClassName(Type.getClass(this));
        int excludeLast = (StringExt.lastIndexOf(className, ".", null) + 1);
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, excludeLast, null), "restarting the session: " + Std.string(reason));
        onStreamingSessionEnded(reason);
        // Cleared so the new session does not start with the old end reason.
        mSessionEndReason = null;
        onStreamingSessionCreationStarted();
        onStreamingSessionCreated();
    }

    /**
     * Media health timer callback: it refreshes content fields and logs a mediaHealthEvent with
     * full metrics, returning that map.
     */
    public StringMap<String> sendMediaHealthData(Timer2 t)
    {
        initContentPopulation();
        return logOIEvent("mediaHealthEvent");
    }

    /**
     * Final report from the player: a null end reason means a session error and leads to a cancel.
     * Otherwise the end reason is refined from the error, the streaming transaction ends, and the
     * watch transaction ends or gets a player event.
     */
    @Override
    public void sendStreamingDoneEvent(StreamErrorEnum error, int timeToHandleError, String responseStatusCode, TivoTrackerSessionEndReason sessionEndReason)
    {
        VideoPlayDoneReason doneReason = null;
        // The error code argument is passed on as the extended error number.
        boolean isSessionError = (sessionEndReason == null);
        if (isSessionError)
        {
            onStreamingSessionError(error, timeToHandleError, responseStatusCode, null);
            doneReason = VideoPlayDoneReason.STREAMING_SESSION_ERROR;
        }
        else
        {
            // Explicit reasons of DRM change, loss of streaming after a network change and
            // parental control keep their reason and get a matching done reason.
            if (sessionEndReason == TivoTrackerSessionEndReason.DRM_DATA_CHANGED)
            {
                doneReason = VideoPlayDoneReason.DRM_DATA_CHANGED;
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
                    // A stuck play position becomes a stall ending with no done reason, so a
                    // player error event is logged instead.
                    case PLAYER_STREAMING_POSITION_IS_NOT_CHANGING:
                    {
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
            // For session errors, onStreamingSessionError above has already cancelled the
            // streaming transaction.
            onStreamingSessionEnded(sessionEndReason);
        }
        // Once the player has launched, the watch transaction is closed by the player event below.
        // Otherwise it is ended or cancelled here directly.
        if (mIsPlayerLaunched)
        {
            if (doneReason != null)
            {
                // A retriable error keeps the player counted as exited, so trackMediaDoneEvent
                // leaves the watch transaction open.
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
        // Flushes pending diagnostics after every done report, when the flush option is on.
        flushDiagnosticData();
    }

    /**
     * Asset name of a channel: the channel number, followed by a space and the field 167 text when
     * both exist; for example 501 and ABC give "501 ABC". A missing number leaves the name empty.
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

    /**
     * Writes mStartTime in seconds under startTime. Non-streaming sessions get whole seconds (5500
     * ms gives 5) and streaming sessions a fraction (5500 ms gives 5.5). Nothing is written while
     * the start time is null.
     */
    public void setStartTimeInInfoMap(StringMap<String> map)
    {
        if (mStartTime != null)
        {
            String startTime = null;
            if (isNonStreamingSession())
            {
                if (mStartTime.calendar == null)
                {
                    mStartTime.calendar = new GregorianCalendar();
                    mStartTime.calendar.setTimeInMillis(mStartTime.utcCalendar.getTimeInMillis());
                }
                startTime = Std.string(new com.torvatro.core.ds.Long(haxe.lang.Runtime.toString(("" + Std.string(Int64Helper.fromFloat(haxe.lang.Runtime.toDouble(mStartTime.calendar.getTimeInMillis()) / 1000.0))))));
            }
            else
            {
                if (mStartTime.calendar == null)
                {
                    mStartTime.calendar = new GregorianCalendar();
                    mStartTime.calendar.setTimeInMillis(mStartTime.utcCalendar.getTimeInMillis());
                }
                startTime = Std.string(haxe.lang.Runtime.toDouble(mStartTime.calendar.getTimeInMillis()) / 1000.0);
            }
            map.set("startTime", startTime);
        }
    }

    /**
     * Moves the state forward only: preflight is always accepted, starting only from preflight,
     * and streaming from preflight or starting. For example, streaming followed by starting stays
     * streaming.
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
     * Replaces any running flush timer with a new one firing every DIAGNOSTIC_INFO_FLUSH_PERIOD,
     * only while the flush option is on.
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
        mDiagnosticLoggerTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, new DiagnosticFlushTask(this), false, "Refresh Diagnostic Timer", DIAGNOSTIC_INFO_FLUSH_PERIOD, 0);
    }

    /**
     * Timer2 work is handed to the core thread, so the timer is started there rather than on the
     * calling thread.
     */
    public void startMediaHealthTimer()
    {
        // The stop side uses the same core-thread handoff, so starting and stopping happen in call
        // order on that thread.
        CoreThread.transferToCoreThread(new MediaHealthTimerCallback(this));
    }

    /**
     * Starts a fresh network interface query for types other than LINEAR, VOD and LOCAL_PVR,
     * tearing down any earlier one first. For those three types, network info counts as ready at
     * once.
     */
    public void startNetworkInterfaceStateEventQuery()
    {
        if (((mStreamingType != StreamingType.LINEAR) && (mStreamingType != StreamingType.VOD)) && (mStreamingType != StreamingType.LOCAL_PVR))
        {
            stopNetworkInterfaceStateEventQuery();
            // The event register is created with true and wrapped in a monitor; both its error and
            // response signals are connected to this tracker.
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
     * Looks up a recording by its field 213 id, routed to the host body when that differs from
     * this device. Only one search runs at a time.
     */
    public void startRecordingSearch(Recording recording)
    {
        if (mRecordListQnA != null)
        {
            return;
        }
        String targetTsn = haxe.lang.Runtime.toString(getBodyId());
        Id targetBodyId = new Id(targetTsn);
        // Only non-streaming sessions route by host id; streaming sessions always query their own
        // body.
        if (isNonStreamingSession())
        {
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
        // The target body id is this device unless the routing above replaced it.
        RecordingSearch recSearch = WatchVideoRequestBuilder.buildRecordingSearchByRecordingId(((Id) (recording.mFields.get(213))), targetBodyId);
        mRecordListQnA = QueryPatterns.get_factory().createQuestionAnswer(recSearch, "WatchContentLogger", null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        // Success and error both call onRecordSearchResponse, which tells them apart by the
        // response type.
        mRecordListQnA.get_responseSignal().add(new Closure(this, "onRecordSearchResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "startRecordingSearch" }, new String[] { "lineNumber" }, new double[] { 1934.0 }));
        mRecordListQnA.get_errorSignal().add(new Closure(this, "onRecordSearchResponse"), new DynamicObject(new String[] { "className", "fileName", "methodName" }, new Object[] { "com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "startRecordingSearch" }, new String[] { "lineNumber" }, new double[] { 1935.0 }));
        mRecordListQnA.start(queryHeaders, null);
        new DynamicObject(new String[] {  }, new Object[] {  }, new String[] {  }, new double[] {  });
    }

    /**
     * Stops and destroys the flush timer and flushes once more, only while the flush option is on.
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
            TimerManagerSingleton.get().destroyTimer(mDiagnosticLoggerTimer);
            mDiagnosticLoggerTimer = null;
        }
        flushDiagnosticData();
    }

    /**
     * Handed to the core thread, as the start is, so it runs after any pending start.
     */
    public void stopMediaHealthTimer()
    {
        CoreThread.transferToCoreThread(new MediaHealthTimerStopper(this));
    }

    /**
     * Disconnects the handlers, destroys the query and marks network info not ready. It is safe to
     * call when no query exists.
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
     * Stops and destroys the reboot retry timer when it exists; otherwise it does nothing.
     */
    public void stopRebootReasonTimer()
    {
        if (mRebootReasonLogTimer != null)
        {
            if (mRebootReasonLogTimer != null)
            {
                mRebootReasonLogTimer.stop();
                TimerManagerSingleton.get().destroyTimer(mRebootReasonLogTimer);
                mRebootReasonLogTimer = null;
            }
            mRebootReasonLogTimer = null;
        }
    }

	/**
	 * Closes the watch transaction as SUCCESS with configuration, content, metrics and success
	 * status, clears its cookie, times and end reason, and always stops every timer.
	 */
	public void stopWatchContentTransaction(StringMap<java.lang.String> diagnosticInfoMap) {
		// Content is forced ready before the queue is replayed, so queued events are logged now
		// instead of being queued again.
		this.mIsContentReady = true;
		this.logQueuedOIEvents();
		if(( this.mWatchContentTransactionCookie != null )) {
			if(( diagnosticInfoMap == null )) {
				diagnosticInfoMap = this.getStreamingSessionBaseInfo();
			}

			this.getConfigurationPopulation(diagnosticInfoMap);
			this.getContentPopulation(diagnosticInfoMap);
			this.getMetricsPopulation(diagnosticInfoMap);
			this.getSuccessStatusPopulation(diagnosticInfoMap);
			this.executeTransaction("watchContentTransaction", TRANSACTION_END, this.mWatchContentTransactionCookie, diagnosticInfoMap, "SUCCESS", null);
			this.mCachedWatchContentDiagnosticInfoMap = diagnosticInfoMap;
			this.mWatchContentTransactionCookie = null;
			this.mWatchContentTransactionStartTime = -1;
			this.mVideoStartTime = -1;
			this.mStartTime = null;
			// The end reason is cleared only after it has been logged, so each reason applies to
			// one transaction.
			this.mSessionEndReason = null;
		}

		this.stopMediaHealthTimer();
		this.stopDiagnosticLoggerTimer();
		this.stopRebootReasonTimer();
		this.mStreamingVideoQualityMetrics = null;
	}

	/**
	 * Saves the Haxe-serialized map under the transaction's preference key, without a flag of
	 * true, so logIncompleteTransactions can recover it.
	 */
	public void storeTransaction(java.lang.String transactionName, StringMap<java.lang.String> diagnosticInfoMap) {
		java.lang.String serializedMap = this.getStringFromMap(diagnosticInfoMap);
		com.torvatro.uimodels.model.SharedPreferencesProvider.getSharedPreferences().getEditor().putString(transactionName, serializedMap, false).commit();
	}

	/**
	 * Logs a player error with failure details, cancels the watch transaction for non-retriable
	 * errors and stops the flush timer. A stuck play position is treated as a stall that keeps
	 * full health data.
	 */
	public void trackMediaErrorEvent(StreamErrorEnum errorEnum, int errorCode, java.lang.String errorMsg) {
		this.stopMediaHealthTimer();
		// Stalls use the full media health map; other errors use base, configuration and content,
		// and clear any earlier stall map.
		boolean isMediaStalled = ( errorEnum == com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING );
		StringMap<java.lang.String> errorPopulationMap = (( isMediaStalled )) ? (this.getMediaHealthData()) : (this.getStreamingSessionBaseInfo());
		if(( !isMediaStalled )) {
			this.getConfigurationPopulation(errorPopulationMap);
			this.getContentPopulation(errorPopulationMap);
			this.mStallErrorInfoMap = null;
		}

		this.initFailureStatus(errorEnum, errorCode, errorMsg, null);
		this.getFailureStatusPopulation(errorPopulationMap);
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "videoPlayerError", errorPopulationMap, null);
		// Retriable errors keep the watch transaction open so a retry can continue it.
		if(( !this.isStreamingErrorRetriable(errorEnum) )) {
			this.cancelWatchContentTransaction(errorPopulationMap);
		}

		// The stall map is kept after logging for later reference.
		if(( isMediaStalled )) {
			this.mStallErrorInfoMap = errorPopulationMap;
		}

		this.stopDiagnosticLoggerTimer();
	}

	/**
	 * Central player-event handler: it updates the metrics model and content fields, marks the
	 * player launched, then logs a diagnostic event or, for open and first-frame events, an
	 * operational one.
	 */
	@Override
	public void trackMediaEvents(TrackerActions action, VideoPlayPauseReason reason, com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics videoQualityMetricsModel) {
		this.mVideoQualityMetricsModel = videoQualityMetricsModel;
		this.mStreamingVideoQualityMetrics = this.getStreamingVideoQualityMetrics();
		this.initContentPopulation();
		java.lang.String errorEventType = null;
		this.mIsPlayerLaunched = true;
		Std.string(action);
		// Bitrate changes carry full health data; every other action gets base info plus
		// configuration.
		StringMap<java.lang.String> errorPopulationMap = (( ( action == com.torvatro.core.util.TrackerActions.MEDIA_BITRATE_CHANGED ) )) ? (this.getMediaHealthData()) : (this.getStreamingSessionBaseInfo());
		if(( action != com.torvatro.core.util.TrackerActions.MEDIA_BITRATE_CHANGED )) {
			this.getConfigurationPopulation(errorPopulationMap);
		}

		java.lang.String logEventType = "videoPlayerStarted";
		{
			TrackerActions _switch_160 = (action);
			switch (_switch_160){
				case MEDIA_OPEN:{
					this.setStreamingState(VideoStreamingState.STREAMINGSTATE_STARTING);
					// Open only moves the state to starting and logs videoPlayerOpenStream with
					// the URL; no diagnostic event follows.
					errorPopulationMap = this.logOIEvent("videoPlayerOpenStream");
					return;
				}
				case MEDIA_START:{
					logEventType = "videoPlayerStarted";
					{
						// Player name and SDK version are added only to the start event.
						errorPopulationMap.set("mobilePlayerName", this.getVideoPlayerName());
						errorPopulationMap.set("playerSDK", this.getVideoPlayerSdkVersion());
						break;
					}
				}
				// Buffering start cancels a pending simulated first frame and stores the start
				// time in milliseconds.
				case MEDIA_BUFFERING_START:{
					this.mSimulateFirstFrame = false;
					this.mIsInBufferingState = true;
					Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
					// Haxe dates fill their local calendar lazily
					if(( nowTime.calendar == null )) {
						nowTime.calendar = new GregorianCalendar();
						nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
					}

					this.mBufferingTime = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
					logEventType = "bufferingStart";
					break;
				}
				case MEDIA_BUFFERING_END:{
					this.mIsInBufferingState = false;
					Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
					if(( nowTime.calendar == null )) {
						nowTime.calendar = new GregorianCalendar();
						nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
					}

					// For example, buffering from 5000 ms to 6200 ms logs a bufferingTime of 1200.
					errorPopulationMap.set("bufferingTime", Std.string(java.lang.Double.valueOf(haxe.lang.Runtime.toDouble(java.lang.Long.valueOf(nowTime.calendar.getTimeInMillis())) - this.mBufferingTime)));
					this.mBufferingTime = 0;
					// When onOfferChanged deferred the first frame, this buffering end measures
					// the video start time in its place, once.
					if(( this.mSimulateFirstFrame )) {
						if(( ( this.mWatchContentTransactionStartTime >= 0 ) && ( this.mVideoStartTime < 0 ) )) {
							Date endTime = com.torvatro.core.ds.DateUtilities.getNowTime();
							if(( endTime.calendar == null )) {
								endTime.calendar = new GregorianCalendar();
								endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
							}

							this.mVideoStartTime = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis()) - this.mWatchContentTransactionStartTime;
						}

						this.mSimulateFirstFrame = false;
					}

					logEventType = "bufferingEnd";
					break;
				}
				case MEDIA_FIRST_FRAME:{
					// Measured only the first time and only while a watch start time exists. For
					// example, a start at 10000 ms and first frame at 12350 ms give 2350.
					if(( ( this.mWatchContentTransactionStartTime >= 0 ) && ( this.mVideoStartTime < 0 ) )) {
						Date endTime = com.torvatro.core.ds.DateUtilities.getNowTime();
						if(( endTime.calendar == null )) {
							endTime.calendar = new GregorianCalendar();
							endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
						}

						this.mVideoStartTime = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis()) - this.mWatchContentTransactionStartTime;
					}

					this.setStreamingState(VideoStreamingState.STREAMINGSTATE_STREAMING);
					errorPopulationMap = this.logOIEvent("firstFrame");
					// Transcoder and media-health sessions start periodic health events at the
					// first frame, and first frame returns without a diagnostic event.
					if(( ( this.mTranscoderStreamingSessionModel != null ) || ( this.mV2TranscoderStreamingSession != null ) ) || this.isMediaHealthTrackingSession()) {
						this.startMediaHealthTimer();
					}

					return;
				}
				case MEDIA_PLAYBACK_START:{
					break;
				}
				case MEDIA_PAUSE:{
					logEventType = "videoPlayerPaused";
					// Pause reasons not listed give a null pauseReason; a null reason adds no key.
					if(( reason != null )) {
						VideoPlayPauseReason _switch_161 = (reason);
						switch (_switch_161){
							case USER_ACTION_DOWNLOAD:{
								errorEventType = "pausedByDownloadAction";
								break;
							}
							case AUDIO_FOCUS_LOST:{
								errorEventType = "pausedAudioFocusLost";
								break;
							}
							case END_OF_CONTENT:{
								errorEventType = "endOfContentActionRequired";
								break;
							}
							case HEADSET_UNPLUGGED:{
								errorEventType = "pausedHeadsetUnplugged";
								break;
							}
							case INACTIVITY_TIMER:{
								errorEventType = "pausedByInactivityTimeout";
								break;
							}
							case APP_IS_IN_BACKGROUND:{
								errorEventType = "appIsInBackground";
								break;
							}
							case NOT_ENTITLED:{
								errorEventType = "pausedNotEntitled";
								break;
							}
							case PARENTAL_CONTROL_RESTRICTION:{
								errorEventType = "pausedParentalControlRestriction";
								break;
							}
							case PAUSED_BY_USER:{
								errorEventType = "pausedByUser";
								break;
							}
							case PHONE_CALL_RECEIVED:{
								errorEventType = "pausedByPhoneCall";
								break;
							}
							default:{
								errorEventType = null;
							}
						}

						errorPopulationMap.set("pauseReason", errorEventType);
					}

					break;
				}
				case MEDIA_RESUME:{
					logEventType = "videoPlayerResumed";
					break;
				}
				case MEDIA_BITRATE_CHANGED:{
					logEventType = "bitrateChanged";
					break;
				}
				// Other actions are logged under the action's own name.
				default:{
					logEventType = Std.string(action);
				}
			}

		}		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, logEventType, errorPopulationMap, null);
	}

	/**
	 * Logs that the player closed. Unless the player counts as exited, it also ends the watch
	 * transaction with the end reason derived from the done reason, or cancels it when the done
	 * reason is null.
	 */
	public void trackMediaDoneEvent(VideoPlayDoneReason videoPlayDoneReason, boolean isExitedPlayer) {
		this.stopMediaHealthTimer();
		// The closed event name records whether the player was buffering.
		java.lang.String eventName = (( this.mIsInBufferingState )) ? ("videoPlayerClosedInBufferingState") : ("videoPlayerClosed");
		StringMap<java.lang.String> videoPlayerClosedMap = this.getStreamingSessionBaseInfo();
		this.getConfigurationPopulation(videoPlayerClosedMap);
		this.getContentPopulation(videoPlayerClosedMap);
		videoPlayerClosedMap.set("doneReason", Std.string(videoPlayDoneReason));
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, videoPlayerClosedMap, null);
		// Added after the closed event is logged, so only the transaction end below carries the
		// transcoder status.
		if(( this.mTranscoderStreamingSessionModel != null )) {
			videoPlayerClosedMap.set("transcoderErrorResponse", this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus());
		}

		if(( !isExitedPlayer )) {
			if(( videoPlayDoneReason == null )) {
				this.cancelWatchContentTransaction(videoPlayerClosedMap);
			}
			else {
				// A done reason that maps to null leaves the watch transaction ending without a
				// reason.
				this.mSessionEndReason = com.torvatro.uimodels.stream.StreamingSessionTracker.getSessionEndReason(videoPlayDoneReason, this.mIsInBufferingState);
				this.stopWatchContentTransaction(videoPlayerClosedMap);
			}

			this.stopDiagnosticLoggerTimer();
		}

	}

	/**
	 * Logs an app lifecycle event with base info, using the event name under progressEvent too.
	 * Statuses not listed are logged under a null name.
	 */
	@Override
	public void trackApplicationEvent(AppStatus event) {
		java.lang.String eventName = null;
		{
			AppStatus _switch_162 = (event);
			switch (_switch_162){
				case BACKGROUND:{
					eventName = "appIsInBackground";
					break;
				}
				case FOREGROUND:{
					eventName = "appIsInForeground";
					break;
				}
				case MEMORYWARNING:{
					eventName = "appMemoryWarning";
					break;
				}
				default:{
				}
			}

		}		StringMap<java.lang.String> appStringMap = this.getStreamingSessionBaseInfo();
		appStringMap.set("progressEvent", eventName);
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, appStringMap, null);
	}

	/**
	 * Stores session ids and status sent by the player SDK as key=value text. Unknown keys, or
	 * values containing another "=", are ignored; for example, "sessionids=a=b" splits into three
	 * parts and is dropped.
	 */
	@Override
	public void trackSmiSdkEvent(java.lang.String smiEvent) {
		if(( smiEvent != null )) {
			// events arrive as "key=value"
			Array<java.lang.String> keyValue = StringExt.split(smiEvent, "=");
			if(( keyValue.length == 2 )) {
				if(( haxe.lang.Runtime.valEq(keyValue.__get(0), "sessionids") )) {
					this.mSmiExoplayerSessionIds = keyValue.__get(1);
				}
				else if(( haxe.lang.Runtime.valEq(keyValue.__get(0), "bmqsstatus") )) {
					this.mSmiExoplayerStatus = keyValue.__get(1);
				}

			}

		}

	}

	/**
	 * Sends the trickplay metrics map straight to the operations logger; null values log nothing.
	 */
	public void trackTrickPlayEvents(com.torvatro.platform.video.VideoTrickplayMetrics trickPlayValues) {
		if(( trickPlayValues != null )) {
			StringMap<java.lang.String> trickPlayMap = trickPlayValues.getMetricsAsMap();
			if(( trickPlayMap != null )) {
				com.torvatro.platform.logger.OperationsLoggerJava.logEvent("trickPlayChangeEvent", trickPlayMap);
			}

		}

	}

	/**
	 * Logs a user action. Known buttons add a buttonClick label, unlisted buttons add nothing, and
	 * a null button marks a trickplay scrub with an empty trickplayScrub value.
	 */
	@Override
	public void trackUserActionMediaEvents(TrackerActions actions, MediaButtons buttons) {
		StringMap<java.lang.String> actionsMap = this.getStreamingSessionBaseInfo();
		if(( buttons != null )) {
			java.lang.String clickValue = null;
			{
				MediaButtons _switch_163 = (buttons);
				switch (_switch_163){
					case CAPS_OFF_BUTTON:{
						clickValue = "CCOff";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					case CAPS_ON_BUTTON:{
						clickValue = "CCOn";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					case DONE_BUTTON:{
						clickValue = "doneBtn";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					case DOWNLOAD_BUTTON:{
						clickValue = "download";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					case INFO_BUTTON:{
						clickValue = "infoBtn";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					case PAUSE_BUTTON:{
						clickValue = "pauseBtn";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					case PLAY_BUTTON:{
						clickValue = "playBtn";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					case SKIP_BACKWARD_BUTTON:{
						clickValue = "skipBkw";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					case SKIP_FORWARD_BUTTON:{
						clickValue = "skipFwd";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					case SWITCH_ON_TV_BUTTON:{
						clickValue = "watchOnTv";
						actionsMap.set("buttonClick", clickValue);
						break;
					}
					default:{
						clickValue = Std.string(buttons);
					}
				}

			}		}
		else {
			actionsMap.set("trickplayScrub", "");
		}

		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "userActionEvent", actionsMap, null);
	}

	/**
	 * Logs only the event name as a diagnostic event, with a null map.
	 */
	@Override
	public void trackProvisioningEvent(java.lang.String trackingName) {
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, trackingName, null, null);
	}

	/**
	 * Records a UI error shown to the user. Type 1 is terminal and 0 transient; any other type
	 * fails the assertion. A terminal error after a transaction ended re-logs that cached
	 * transaction as a cancel with the user error stats.
	 */
	@Override
	public void trackUiErrorDisplay(java.lang.String eventType, int type) {
		if(!( (( type == 0 )||( type == 1 )) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "type == 0 || type == 1", "trackUiErrorDisplay(...) type param must be 0 or 1", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "trackUiErrorDisplay"}, new java.lang.String[] {"lineNumber"}, new double[] {937}));
		}

		this.mUiErrorSeen = true;
		this.mUiErrorInProgress = true;
		this.mUserErrorCount++;
		this.mUserFinalCodes.set(eventType, type);
		this.mUserCodes.set(eventType, type);
		// The first error of an overlap sets the start time; later errors keep it until hidden.
		if(( this.mUserErrorStartTime == null )) {
			this.mUserErrorStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		}

		if(( type == 1 )) {
			// Without an open streaming transaction, the last ended one is cancelled again from
			// its cached map, and the cache is dropped so this happens once.
			if(!( ( this.mSessionTransactionCookie != null ) )) {
				if(( this.mCachedStreamingDiagnosticInfoMap != null )) {
					this.getUserErrorStats(this.mCachedStreamingDiagnosticInfoMap);
					java.lang.String cookie = haxe.lang.Runtime.toString(this.mCachedStreamingDiagnosticInfoMap.get("streamingSessionTransaction"));
					this.executeTransaction("streamingSessionTransaction", TRANSACTION_CANCEL, cookie, this.mCachedStreamingDiagnosticInfoMap, "CANCEL", "sessionError");
					this.mCachedStreamingDiagnosticInfoMap = null;
				}

			}

			// The same applies to the watch transaction, with reason videoPlayerError.
			if(!( ( this.mWatchContentTransactionCookie != null ) )) {
				if(( this.mCachedWatchContentDiagnosticInfoMap != null )) {
					this.getUserErrorStats(this.mCachedWatchContentDiagnosticInfoMap);
					java.lang.String cookie = haxe.lang.Runtime.toString(this.mCachedWatchContentDiagnosticInfoMap.get("watchContentTransaction"));
					this.executeTransaction("watchContentTransaction", TRANSACTION_CANCEL, cookie, this.mCachedWatchContentDiagnosticInfoMap, "CANCEL", "videoPlayerError");
					this.mCachedWatchContentDiagnosticInfoMap = null;
				}

			}

		}

	}

	/**
	 * Records that an error message was hidden: it removes the code from the showing set and adds
	 * the elapsed time to mUserErrorEndTime. Nothing changes unless an error is in progress.
	 */
	@Override
	public void trackUiErrorHide(java.lang.String error) {
		java.lang.String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null), (("Hiding the Error message ") + error) + ((" End time ") + this.mUserErrorEndTime));
		if(( this.mUiErrorInProgress == false )) {
			return;
		}

		if(( this.mUserFinalCodes != null )) {
			this.mUserFinalCodes.remove(error);
		}

		double errorTime;
		if(( this.mUserErrorStartTime != null )) {
			Date nowTime = com.torvatro.core.ds.DateUtilities.getNowTime();
			if(( nowTime.calendar == null )) {
				nowTime.calendar = new GregorianCalendar();
				nowTime.calendar.setTimeInMillis(nowTime.utcCalendar.getTimeInMillis());
			}

			double now = haxe.lang.Runtime.toDouble(nowTime.calendar.getTimeInMillis());
			Date errorStartTime = this.mUserErrorStartTime;
			if(( errorStartTime.calendar == null )) {
				errorStartTime.calendar = new GregorianCalendar();
				errorStartTime.calendar.setTimeInMillis(errorStartTime.utcCalendar.getTimeInMillis());
			}

			// For example, shown at 10000 ms and hidden at 12500 ms gives 2500 ms.
			errorTime = now - haxe.lang.Runtime.toDouble(errorStartTime.calendar.getTimeInMillis());
		}
		else {
			errorTime = 0;
		}

		// Truncated to whole milliseconds when added.
		this.mUserErrorEndTime += java.lang.Double.valueOf(errorTime).intValue();
		this.mUserErrorStartTime = null;
		this.mUiErrorInProgress = false;
	}

	/**
	 * Maps the interface type to a connection label; wired-style types share Ethernet.
	 */
	public void updateConnectionType(InterfaceType type) {
		java.lang.String connectionType;
		switch (type){
			case WIRED:
			case DOCSIS:
			case EXTERNAL:{
				connectionType = "Ethernet";
				break;
			}
			case WIRELESS:{
				connectionType = "WiFi";
				break;
			}
			case MOCA:{
				connectionType = "MoCA";
				break;
			}
			// Unknown types return early and leave the previous label in place.
			default:{
				return;
			}
		}

		this.mConnectionType = connectionType;
	}
}
