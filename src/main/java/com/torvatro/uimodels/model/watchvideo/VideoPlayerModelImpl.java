package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.Pair;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.HlsStreamReleaseReason;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.device.DeviceAndroidJava2;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.ApplicationModel;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAcceptanceModel;
import com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Type;
import unnamed.ChannelStatusChangeMonitor;
import unnamed.MistimedLiveTvRequest;
import unnamed.StreamingRequestParams;
import unnamed.StreamingSession;

public class VideoPlayerModelImpl
    extends MindRpcConfig
    implements WanIpLocationListener, AppLifecycleListener, StreamingFlowListener, AnalyticsTracker
{
	public VideoPlayerModelImpl()
	{
		VideoPlayerModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(this);
	}
	
	
	/**
	 * This constructor skips the __hx_ctor body entirely. An instance built this way has no
	 * player, no listeners and default field values until something initialises it.
	 */
	public VideoPlayerModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	public static Object __meta__;
	
	public QueryQuestionAnswer2 mClosedCaptionSettingsQuery;
	
	public boolean mIsBuffering;
	
	public boolean mIsSessionPlaybackStarted;
	
	public QueryListen mSignalStrengthQuery;
	
	public PlaybackRestrictions mRestrictions;
	
	public TivoTrackerSessionEndReason mSessionEndReason;
	
	public QueryMonitor mWhatsOnQuery;
	
	public VideoPlayer mPlayer;
	
	public IpPpvBlankingWindowControl mBlankingWindowControl;
	
	public double mPlaybackStartPosition;
	
	public PlayResultListener mPlayResultListener;
	
	public int mPendingSubcode;
	
	public String mPendingDetails;
	
	public VideoPlayResult mPendingError;
	
	public int mPendingRuntimeCallbackId;
	
	public ChannelStatusChangeMonitor mChannelStatusChangeMonitor;
	
	public Timer2 mEntitlementTimer;
	
	public int mSessionCallbackAttempt;
	
	public Timer2 mSessionCallbackTimer;
	
	public QueryQuestionAnswer2 mAssetQuery;
	
	public boolean mIsStreamingClient;
	
	public String mUuid;
	
	public StreamingSession mStreamingSession;
	
	public StreamMetricsModel mStreamMetricsModel;
	
	public QueryListen mStreamEventRegisterQuery;
	
	public VideoModeEnum mStreamingQuality;
	
	public int mSignalStrength;
	
	public MistimedLiveTvRequest mMistimedLiveTvRequest;
	
	public ClickwrapAcceptanceModel mTivoPlusStatusModel;
	
	public Pair<PlaybackSource, PlayResultListener> mQueuedRequest;
	
	public AnalyticsLogger mAnalyticsLogger;
	
	public ModelListener mModelListener;
	
	public static String CP_MACROVISION_VIOLATION_LEVEL;
	
	public static String CP_NETWORK_ANALOG;
	
	public static int DEFAULT_STREAMING_RECORDING_BOOKMARK_INTERVAL;
	
	public static String PERSISTENT_STORE_DRM_KEY;
	
	public static VideoPlayerModelImpl gInst;
	
	public static DebugEnv gDebugEnv;
	
	/**
	 * This is a lazily created singleton with no locking. Two threads calling get() for the first
	 * time at the same moment could each construct an instance, and each construction repeats the
	 * side effects above.
	 */
	public static VideoPlayerModelImpl get()
	{
		if( VideoPlayerModelImpl.gInst == null ) {
			VideoPlayerModelImpl.gInst = new VideoPlayerModelImpl();
		}
		
		return VideoPlayerModelImpl.gInst;
	}
	
	
	/**
	 * The order matters. initPlayer must run before the streaming-client check, because that
	 * branch dereferences mPlayer to add the playback event listener. mIsStreamingClient is also
	 * read only after getIsStreamingClient has set it.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(VideoPlayerModelImpl self)
	{
		// A value of -1 means no runtime callback is pending.
		self.mPendingRuntimeCallbackId = -1;
		self.mStreamingQuality = VideoModeEnum.BEST;
		self.initPlayer();
		self.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		self.mIsStreamingClient = self.getIsStreamingClient();
		self.mBlankingWindowControl = new IpPpvBlankingWindowControl();
		if( self.mIsStreamingClient ) {
			// The playback event listener is attached only for streaming clients. Other clients
			// never get handlePlaybackEvent callbacks from the player.
			self.mPlayer.get_playbackEventListener().add(new Closure(self, "handlePlaybackEvent"));
		}
		
		// On a TCD host, the device identifier is captured before the HLS sessions are closed with
		// USER_RESTARTED. The constructor runs once per instance, so this close happens on every
		// construction on such a host.
		if( self.isTcdHost() ) {
			self.mUuid = DeviceAndroidJava2.getDeviceUniqueIdentifier();
			self.closeHlsSessions(HlsStreamReleaseReason.USER_RESTARTED);
		}
		
		// Registration is skipped when no ApplicationModel is available. The instance is still
		// built, but it won't receive lifecycle callbacks, and the gap is only logged.
		ApplicationModel model = self.getApplicationModel();
		if( model != null ) {
			model.addListener(self);
		}
		else {
			// log under the class name without its package
			String className = Type.getClassName(Type.getClass(self));
			// Example: "com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl" becomes
			// "VideoPlayerModelImpl". If there is no dot, lastIndexOf gives -1, so the start index
			// is 0 and the whole name is kept.
			String module = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.ERROR, module, "ApplicationModel unavailable");
		}
		
	}
	
	
	/**
	 * This replaces any current streaming session directly, without closing it. It is meant for
	 * test setup.
	 */
	public void TESTONLY_createAndSetTestUrlStreamingSession(StreamingRequestParams params, String sessionId)
	{
		this.mStreamingSession = StreamingSession.create(params, sessionId);
	}
	
	
	public static Object __hx_createEmpty()
	{
		return new VideoPlayerModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * The args array is ignored; this always builds a fully initialised instance.
	 */
	public static Object __hx_create(Array args)
	{
		return new VideoPlayerModelImpl();
	}
	
	
	/**
	 * Each entry in __meta__.fields marks a method as "test_overridable" with a null value. The
	 * field names in fieldsMeta must pair by index with the DynamicObject list that follows, so
	 * add or remove a name and its entry together.
	 */
	static
	{
		DynamicObject delayCloseSessionMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject callLaterMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject hasCdnVodStreamingErrorMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject initPlayerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getStreamingDeviceTypeForUiMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getApplicationModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject getIsStreamingClientMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createStreamAnalyticsInternalMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createTranscoderMindStreamingSessionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createSodiLiveTvTivoSessionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createSodiRecordingTivoSessionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createSodiRecordingDirectSessionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createSodiVodTivoSessionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createSodiVodDirectSessionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createSodiLiveTvDirectSessionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createSeaChangeVodSessionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		DynamicObject createCubiwareVodSessionModelMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0]);
		// The names are listed in sorted order, and the values follow that same order. Reordering
		// one array without the other attaches the metadata to the wrong method.
		DynamicObject fieldsMeta = new DynamicObject(new String[]{"callLater", "createCubiwareVodSessionModel",
				"createSeaChangeVodSessionModel", "createSodiLiveTvDirectSessionModel",
				"createSodiLiveTvTivoSessionModel", "createSodiRecordingDirectSessionModel",
				"createSodiRecordingTivoSessionModel", "createSodiVodDirectSessionModel",
				"createSodiVodTivoSessionModel", "createStreamAnalyticsInternal",
				"createTranscoderMindStreamingSessionModel", "delayCloseSession", "getApplicationModel",
				"getIsStreamingClient", "getStreamingDeviceTypeForUi", "hasCdnVodStreamingError", "initPlayer"},
				new Object[]{callLaterMeta, createCubiwareVodSessionModelMeta, createSeaChangeVodSessionModelMeta,
				createSodiLiveTvDirectSessionModelMeta, createSodiLiveTvTivoSessionModelMeta,
				createSodiRecordingDirectSessionModelMeta, createSodiRecordingTivoSessionModelMeta,
				createSodiVodDirectSessionModelMeta, createSodiVodTivoSessionModelMeta,
				createStreamAnalyticsInternalMeta, createTranscoderMindStreamingSessionModelMeta,
				delayCloseSessionMeta, getApplicationModelMeta, getIsStreamingClientMeta,
				getStreamingDeviceTypeForUiMeta, hasCdnVodStreamingErrorMeta, initPlayerMeta},
				new String[0], new double[0]);
		VideoPlayerModelImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fieldsMeta}, new String[0], new double[0]);
		VideoPlayerModelImpl.CP_MACROVISION_VIOLATION_LEVEL = "MV_TYPE_2";
		VideoPlayerModelImpl.CP_NETWORK_ANALOG = "Analog";
		// The unit is not stated here. If the value is in seconds, it gives a bookmark interval of
		// five minutes.
		VideoPlayerModelImpl.DEFAULT_STREAMING_RECORDING_BOOKMARK_INTERVAL = 300;
		VideoPlayerModelImpl.PERSISTENT_STORE_DRM_KEY = "StoredDrmConfiguration";
		// This stays null unless something assigns it later.
		VideoPlayerModelImpl.gDebugEnv = null;
	}
	
	
}
