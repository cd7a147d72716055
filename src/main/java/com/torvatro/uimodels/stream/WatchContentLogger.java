/*
 * Sets up diagnostic logging for one streaming playback and maps player end states to tracker end
 * reasons. The constructor resets every tracking field to a known value and then runs
 * logIncompleteTransactions. After that it stores the transport type and asset name, hands the
 * remaining arguments to init, enters the preflight state, and opens two transactions through
 * logOIEvent, in that order. The static helpers need no instance: one publishes the logging
 * version as global data, the other translates a VideoPlayDoneReason into a session end reason.
 * The static block fills the reflection metadata and every constant the class reads.
 */
package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.platform.video.VideoStreamingProtocol;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * All state is held in public mutable fields. The constructor helper resets them before any other
 * setup step runs, so later steps never read leftovers from Java defaults for the fields it
 * covers.
 */
public class WatchContentLogger extends HxObject implements StreamingTrackerEvents
{
	    /**
	     * The full constructor keeps no logic of its own. It forwards every argument unchanged to
	     * the static helper, which receives the new instance as __hx_this.
	     */
	    public WatchContentLogger(final StreamingSessionModel2 param_mStreamingSessionModel, final ITrioObject param_seedObject, final HasVideoQualityMetrics param_trackerVideoQuality, Object param_isContentReady, final StreamingType param_streamingType, final VideoStreamingProtocol param_transportType, String param_assetName) {
        WatchContentLogger.__hx_ctor_com_torvatro_uimodels_stream_WatchContentLoggerImpl(this, param_mStreamingSessionModel, param_seedObject, param_trackerVideoQuality, param_isContentReady, param_streamingType, param_transportType, param_assetName);
    }
    
	    /**
	     * Runs none of the setup. Every instance field keeps its Java default: null, false or 0.
	     * Even mUserCodes, mEventQueue and mVideoStreamingState stay null here, unlike after the
	     * full constructor.
	     */
	    public WatchContentLogger(final EmptyObject empty) {
		
    }
    
	    /**
	     * Rebuilds an instance from a positional argument array in constructor order, indices 0 to
	     * 6. Index 3 is passed untyped, so a null there still gets the constructor's default of
	     * true for isContentReady.
	     */
	    public static Object __hx_create(Array arr) {
        return new WatchContentLogger(((StreamingSessionModel2) arr.__get(0)), ((ITrioObject) arr.__get(1)), ((HasVideoQualityMetrics) arr.__get(2)), arr.__get(3), ((StreamingType) arr.__get(4)), ((VideoStreamingProtocol) arr.__get(5)), haxe.lang.Runtime.toString(arr.__get(6)));
    }
    
	    /**
	     * Returns an instance built through the empty constructor, with no field reset, no
	     * transaction logging and no init call.
	     */
	    public static Object __hx_createEmpty() {
        return new WatchContentLogger(EmptyObject.EMPTY);
    }
    
	    /**
	     * The fields are reset first so that the later calls start from fixed values. For example,
	     * both start times read -1.0 and the state reads STREAMINGSTATE_PREFLIGHT until something
	     * assigns them. Fields not listed here are still null at this point:
	     * mStreamingSessionModel, mStreamingType, mStallErrorInfoMap,
	     * mNetworkInterfaceStateEventQuery and the three Timer2 fields.
	     */
	    public static void __hx_ctor_com_torvatro_uimodels_stream_WatchContentLoggerImpl(final WatchContentLogger __hx_this, final StreamingSessionModel2 param_mStreamingSessionModel, final ITrioObject param_seedObject, final HasVideoQualityMetrics param_trackerVideoQuality, Object param_isContentReady, final StreamingType param_streamingType, final VideoStreamingProtocol param_transportType, String param_assetName) {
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
        __hx_this.mVideoStreamingState = VideoStreamingState.STREAMINGSTATE_PREFLIGHT;
        __hx_this.mStartTime = null;
        __hx_this.mCachedWatchContentDiagnosticInfoMap = null;
        __hx_this.mCachedStreamingDiagnosticInfoMap = null;
        __hx_this.mUserErrorEndTime = 0;
        __hx_this.mUserErrorStartTime = null;
        __hx_this.mUserFinalCodes = new StringMap<>();
        __hx_this.mUserCodes = new StringMap<>();
        __hx_this.mUserErrorCount = 0;
        __hx_this.mUiErrorInProgress = false;
        __hx_this.mUiErrorSeen = false;
        __hx_this.mEventQueue = new Array<>();
        __hx_this.mIsContentReady = false;
        __hx_this.mSimulateFirstFrame = false;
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
        // A null asset name becomes "", so mAssetName is never null once this constructor
        // finishes.
        if (param_assetName == null) {
            param_assetName = "";
        }
        // isContentReady is a nullable boxed flag, and a missing value counts as ready. So null
        // gives true, while false gives false through Runtime.toBool. Only this normalised value
        // reaches init.
        boolean _val = (haxe.lang.Runtime.eq(param_isContentReady, null)) ? (true) : (haxe.lang.Runtime.toBool(param_isContentReady));
        // Runs before this session's transport type, asset name and init values are stored. At
        // this call, those fields still hold only the reset values assigned above.
        __hx_this.logIncompleteTransactions();
        __hx_this.mVodTransportType = param_transportType;
        __hx_this.mAssetName = param_assetName;
        // init receives the normalised _val rather than the raw param_isContentReady, so it never
        // sees a null readiness flag.
        __hx_this.init(param_mStreamingSessionModel, param_seedObject, param_trackerVideoQuality, _val, param_streamingType);
        // mVideoStreamingState already reads PREFLIGHT from the reset. This call sends that state
        // through setStreamingState once init has run, instead of relying on the bare field value.
        __hx_this.setStreamingState(VideoStreamingState.STREAMINGSTATE_PREFLIGHT);
        // The watch-content transaction is opened before the streaming-session transaction.
        // logOIEvent is in the test-overridable list, so both calls can be intercepted.
        __hx_this.logOIEvent("watchContentTransaction");
        __hx_this.logOIEvent("streamingSessionTransaction");
    }
    
	    /**
	     * Writes LOGGING_VERSION ("2.6.0" from the static block) as global diagnostic data under
	     * the key "loggingVersion". It is static, so it can run before any logger instance exists.
	     */
	    public static void addGlobalLoggingVersion() {
        DiagnosticLoggerJava.setGlobalData("loggingVersion", WatchContentLogger.LOGGING_VERSION);
    }
    
	    /**
	     * This is a pure mapping with no side effects. A null result means there is no end reason
	     * for that done reason: PLAYER_SCREEN_DESTROY, STREAMING_SESSION_ERROR and any value not
	     * listed all give null. A null videoPlayDoneReason makes the switch throw
	     * NullPointerException, as Java does for a switch on a null enum.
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
            
            
            // Destroying the player screen yields no end reason, the same result as the default
            // branch.
            case PLAYER_SCREEN_DESTROY:
        
            {
                return null;
            }
            
            
            case ROOTED_DEVICE:
            {
                return TivoTrackerSessionEndReason.ROOTED_DEVICE;
            }
            
            
            // Both user actions share one branch, and isInBufferingState picks the variant. For
            // example, USER_ACTION_BACK_PRESSED with isInBufferingState true gives
            // ENDED_BY_USER_IN_BUFFERING_STATE. With false it gives ENDED_BY_USER.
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
            
            
            // A streaming session error yields null here rather than an error end reason.
            case STREAMING_SESSION_ERROR:
        
            {
                return null;
            }
            
            
            // Both NOT_STREAMABLE_AFTER_NETWORK_CHANGED and DRM_DATA_CHANGED map to
            // STREAMING_NOT_AUTHORISED. The result alone therefore cannot tell a network change
            // from a DRM data change.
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
            
            
            // Catches any VideoPlayDoneReason constant without its own case. A constant added to
            // that enum maps to null until a case is written for it.
            default:
            {
                return null;
        
            }
        
        }
    }


    
	    /**
	     * The constructor helper does not reset this field. It is passed straight to init, so its
	     * value depends on that call.
	     */
	    public StreamingSessionModel2 mStreamingSessionModel;
    
	    public NetworkInterface mNetworkInterface;
    
	    public QueryQuestionAnswerApi mRecordListQnA;
    
	    public boolean mHasResumed;
    
	    public String mRecordingInProgress;
    
	    public String mSourceType;
    
	    public String mTempHostTsn;
    
	    public String mDefaultHostTsn;
    
	    public String mAssetName;
    
	    public boolean mIsContentDataReady;
    
	    public boolean mIsNetworkInfoReady;
    
	    public String mConnectionType;
    
	    public String mStreamingUrl;
    
	    public VideoStreamingProtocol mVodTransportType;
    
	    public StringMap<String> mPreviousWatchContentSessionInfoMap;
    
	    public StringMap<String> mPreviousStreamingSessionInfoMap;
    
	    public String mErrorLoc;
    
	    public Date mStartTime;
    
	    public StringMap<String> mCachedWatchContentDiagnosticInfoMap;
    
	    public StringMap<String> mCachedStreamingDiagnosticInfoMap;
    
	    public Timer2 mDiagnosticLoggerTimer;
    
	    /**
	     * Starts at 0 and is an int, while the matching mUserErrorStartTime is a Date that starts
	     * null.
	     */
	    public int mUserErrorEndTime;
    
	    public Date mUserErrorStartTime;
    
	    /**
	     * A new StringMap is created in the constructor helper, so final codes are never shared
	     * between logger instances.
	     */
	    public StringMap<Object> mUserFinalCodes;
    
	    /**
	     * Also created fresh per instance by the constructor helper, separately from
	     * mUserFinalCodes.
	     */
	    public StringMap<Object> mUserCodes;
    
	    public int mUserErrorCount;
    
	    public boolean mUiErrorInProgress;
    
	    public boolean mUiErrorSeen;
    
	    /**
	     * A new empty Array per instance. It is null only on instances made by the empty
	     * constructor.
	     */
	    public Array<String> mEventQueue;
    
	    public boolean mIsContentReady;
    
	    public boolean mSimulateFirstFrame;
    
	    /**
	     * -1.0 marks "not yet recorded", because the constructor helper sets it so before any
	     * transaction is logged.
	     */
	    public double mWatchContentTransactionStartTime;
    
	    /**
	     * Uses the same -1.0 sentinel as mWatchContentTransactionStartTime until a video start
	     * time is stored.
	     */
	    public double mVideoStartTime;
    
	    public boolean mIsPpv;
    
	    public StreamingVideoQualityMetrics mStreamingVideoQualityMetrics;
    
	    public String mTranscoderError;
    
	    public String mSmiExoplayerStatus;
    
	    public String mSmiExoplayerSessionIds;
    
	    public Timer2 mMediaHealthTimer;
    
	    public StringMap<String> mStallErrorInfoMap;
    
	    public String mStreamErrorLoggingDetails;
    
	    public String mStreamErrorMsg;
    
	    public String mStreamErrorCode;
    
	    public String mStreamErrorNum;
    
	    public String mContextId;
    
	    public String mProxyAddress;
    
	    public String mXcoderTsn;
    
	    public String mDvrTsn;
    
	    public String mCollectionTitle;
    
	    public String mContentTitle;
    
	    public String mCollectionId;
    
	    public String mContentId;
    
	    public String mChannelCallSign;
    
	    public String mChannelNum;
    
	    public String mChannelId;
    
	    public String mStreamingSessionConnectionMode;
    
	    public String mStreamingSessionVideoSrc;
    
	    public String mStreamingSessionProtocol;
    
	    public String mSessionStreamType;
    
	    public String mSessionType;
    
	    public TivoTrackerSessionEndReason mSessionEndReason;
    
	    public boolean mIsStreamingRetriable;
    
	    public String mLastSessionRestartReason;
    
	    public Timer2 mRebootReasonLogTimer;
    
	    public boolean mIsPlayerLaunched;
    
	    public boolean mIsInBufferingState;
    
	    public TranscoderDevice mTranscoderDevice;
    
	    public QueryMonitor mNetworkInterfaceStateEventQuery;
    
	    public HasVideoQualityMetrics mVideoQualityMetricsModel;
    
	    public ITrioObject mSeedObject;
    
	    /**
	     * Starts at 0.0 in the constructor helper.
	     */
	    public double mBufferingTime;
    
	    /**
	     * Begins as STREAMINGSTATE_PREFLIGHT and is then set again through setStreamingState at
	     * the end of construction.
	     */
	    public VideoStreamingState mVideoStreamingState;
    
	    public StreamingType mStreamingType;
    
	    public String mSessionTransactionCookie;
    
	    public String mWatchContentTransactionCookie;
    
	    public V2TranscoderStreamingSession mV2TranscoderStreamingSession;
    
	    public TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;
    
	    /**
	     * Built in the static block as a "fields" map from each overridable method name to a small
	     * metadata object.
	     */
	    public static Object __meta__;
    
	    public static String TAG;
    
	    public static DebugEnv gDebugEnv;
    
	    public static boolean DEBUG_LOG;
    
	    public static String LOGGING_VERSION;
    
	    public static int MEDIA_HEALTH_EVENT_FIRST_TIME_DELAY;
    
	    public static int WIFI_STATISTICS_SAMPLE_INTERVAL;
    
	    public static int MEDIA_HEALTH_EVENT_INTERVAL;
    
	    public static int DIAGNOSTIC_INFO_FLUSH_PERIOD;
    
	    public static int REBOOT_REASON_FETCH_INTERVAL;
    
	    /**
	     * TRANSACTION_START, TRANSACTION_END and TRANSACTION_CANCEL are set to the distinct codes
	     * 0, 1 and 2 in the static block.
	     */
	    public static int TRANSACTION_START;
    
	    public static int TRANSACTION_END;
    
	    public static int TRANSACTION_CANCEL;
    
	    /**
	     * Set to true in the static block, next to DIAGNOSTIC_INFO_FLUSH_PERIOD of 60000.
	     */
	    public static boolean USE_DIAGNOSTIC_INFO_FLUSH_TIMER;
    
	    /**
	     * FAIL, SUCCESS and CANCEL hold their own names in upper case as result strings.
	     */
	    public static String FAIL;
    
	    public static String SUCCESS;
    
	    public static String CANCEL;
    
	    /**
	     * Each ERRORLOC_ constant holds the upper-case word after the prefix, for example "DRM"
	     * for ERRORLOC_DRM.
	     */
	    public static String ERRORLOC_POLICY;
    
	    public static String ERRORLOC_SESSION;
    
	    public static String ERRORLOC_DRM;
    
	    public static String ERRORLOC_CONTENT;
    
	    public static String ERRORLOC_CLIENT;
    
	    public static String ERRORLOC_NETWORK;
    
	    public static String ERRORLOC_FORMAT;
    
	    public static String STRING_EMPTY;
    
	    public static String IP_VIDEO_PLAYER;
    
	    public static String NON_IP_VIDEO_PLAYER;
    
	    public static String MAXRES_NONE;
    
	    public static String MAXRES_SD;
    
	    public static String MAXRES_HD;
    
	    public static String MAXRES_UHD;
    
	    public static String DRM_TYPE_VIEWRIGHT;
    
	    public static String DRM_TYPE_WIDEVINE;
    
	    public static String DRM_TYPE_PLAYREADY;
    
	    public static String DRM_TYPE_FAIRPLAY;
    
	    public static String ENC_TYPE_MPEG2;
    
	    public static String ENC_TYPE_FMP4;
    
	    public static String HDRTYPE_DOLBY;
    
	    public static String HDRTYPE_HDR10;
    
	    public static String HDRTYPE_HDR10PLUS;
    
	    public static String HDRTYPE_HLG;
    
	    public static String HDRTYPE_SDR;
    
	    static {
        // Reflection metadata: every listed method is marked "test_overridable"
        String[] overridableFields = new String[]{"createNetworkInterfaceStateEventQuery",
                "createTranscoderDevice", "executeTransaction", "getAppRestartReason", "getAssetName",
                "getCollectionId", "getCollectionTitle", "getConnectionMode", "getContentId", "getContentTitle",
                "getDrmType", "getIsStreamingRetriable", "getLastSessionRestartReason", "getLocalIP", "getManagedIP",
                "getMediaHealthData", "getMediaHeathTimerInterval", "getRegionMode", "getSessionStreamType",
                "getStreamingSessionProtocol", "getStreamingSessionVideoSrc", "getStreamingUrl",
                "getStreamingVideoQualityMetrics", "getTranscoderDevice", "getTransportEncodingType",
                "getVideoPlayerName", "getVideoPlayerSdkVersion", "getVideoStartTime", "handleError", "isLocal",
                "isMediaHealthTrackingSession", "isStreamingErrorRetriable", "logOIEvent", "sendMediaHealthData"};
        // One metadata entry is made per listed name, and the array length follows the list.
        // Adding a method name to overridableFields therefore needs no other change.
        Object[] fieldMeta = new Object[overridableFields.length];
        for (int i = 0; i < overridableFields.length; i++) {
            // Each entry carries a single "test_overridable" key whose value is null, so the key's
            // presence is the only information stored.
            fieldMeta[i] = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
        }
        // Pairs each method name with its metadata entry by index. The names array and fieldMeta
        // must stay the same length and in the same order.
        DynamicObject fields = new DynamicObject(overridableFields, fieldMeta, new String[0], new double[0]);
        // Wraps the per-method map under the single key "fields" to form the class metadata.
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
        TAG = "WatchContentLogger";
        gDebugEnv = null;
        // Debug logging is switched on by default, while gDebugEnv starts null.
        DEBUG_LOG = true;
        LOGGING_VERSION = "2.6.0";
        // The first media-health delay is 12000, a fraction of the 300000
        // MEDIA_HEALTH_EVENT_INTERVAL set two lines below.
        MEDIA_HEALTH_EVENT_FIRST_TIME_DELAY = 12000;
        WIFI_STATISTICS_SAMPLE_INTERVAL = 30000;
        MEDIA_HEALTH_EVENT_INTERVAL = 300000;
        DIAGNOSTIC_INFO_FLUSH_PERIOD = 60000;
        // REBOOT_REASON_FETCH_INTERVAL (1000) is the shortest of the interval constants set here.
        REBOOT_REASON_FETCH_INTERVAL = 1000;
        TRANSACTION_START = 0;
        TRANSACTION_END = 1;
        TRANSACTION_CANCEL = 2;
        USE_DIAGNOSTIC_INFO_FLUSH_TIMER = true;
        FAIL = "FAIL";
        SUCCESS = "SUCCESS";
        CANCEL = "CANCEL";
        ERRORLOC_POLICY = "POLICY";
        ERRORLOC_SESSION = "SESSION";
        ERRORLOC_DRM = "DRM";
        ERRORLOC_CONTENT = "CONTENT";
        ERRORLOC_CLIENT = "CLIENT";
        ERRORLOC_NETWORK = "NETWORK";
        ERRORLOC_FORMAT = "FORMAT";
        // STRING_EMPTY is the empty string, the same value the constructor helper uses to reset
        // the String fields.
        STRING_EMPTY = "";
        IP_VIDEO_PLAYER = "TiVoVSM";
        NON_IP_VIDEO_PLAYER = "TiVoMOM";
        // The MAXRES_ values run from "None" through "SD" and "HD" to "UHD".
        MAXRES_NONE = "None";
        MAXRES_SD = "SD";
        MAXRES_HD = "HD";
        MAXRES_UHD = "UHD";
        // The DRM_TYPE_ constants hold display names for the four DRM systems, used as plain
        // labels.
        DRM_TYPE_VIEWRIGHT = "ViewRight";
        DRM_TYPE_WIDEVINE = "Widevine";
        DRM_TYPE_PLAYREADY = "PlayReady";
        DRM_TYPE_FAIRPLAY = "FairPlay";
        // The two transport encoding labels are "MPEG-2 TS" and "fMP4".
        ENC_TYPE_MPEG2 = "MPEG-2 TS";
        ENC_TYPE_FMP4 = "fMP4";
        // The HDRTYPE_ constants are the labels for Dolby Vision, HDR10, HDR10+, HLG and SDR.
        HDRTYPE_DOLBY = "Dolby Vision";
        HDRTYPE_HDR10 = "HDR10";
        HDRTYPE_HDR10PLUS = "HDR10+";
        HDRTYPE_HLG = "HLG";
        HDRTYPE_SDR = "SDR";
    }
	
}
