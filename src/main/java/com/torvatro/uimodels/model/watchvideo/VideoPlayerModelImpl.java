/*
 * Runs one video playback session at a time for the app. Play requests for channels, recordings,
 * VOD assets and URIs either go straight to the platform VideoPlayer through play(), or first
 * build a streaming session model. That model is stored in mStreamingSession and started by
 * startSession, and once onStreamingSessionCreated fires, playStream hands its URL to the player.
 * Results reach the caller through mPlayResultListener, mostly deferred with reportPlayResultLater
 * or callBack so they arrive after the current call returns. Queries, timers, player listeners and
 * the analytics logger belong to the current session, and closeSessionInternal tears them down;
 * each create...Session method calls it first. The class is a lazily created singleton exposed to
 * Haxe reflection through name-keyed switches over its fields and methods.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.Pair;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.HlsStreamReleaseReason;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.device.DeviceAndroidJava;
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
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.TimerManagerSingleton;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.AlternateAudioSettings;
import com.torvatro.core.trio.AlternateAudioSettingsGet;
import com.torvatro.core.trio.AnalogCaptionSource;
import com.torvatro.core.trio.AnalogCaptionSourceUtils;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ClosedCaptionSettings;
import com.torvatro.core.trio.ClosedCaptionSettingsGet;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.DigitalCaptionSource;
import com.torvatro.core.trio.DigitalCaptionSourceUtils;
import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorCodeUtils;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.core.trio.HlsStreamEventRegister;
import com.torvatro.core.trio.HlsStreamRelease;
import com.torvatro.core.trio.HlsStreamTunerTimeoutEvent;
import com.torvatro.core.trio.HlsStreamUserActivitySet;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.IpVodSessionManagerTypeUtils;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.SessionManagerType;
import com.torvatro.core.trio.SessionManagerTypeUtils;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.StreamingRestrictionsInternal;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.core.trio.TunerSignalStrengthMonitor;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.EdkBridge;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.video.PlaybackEventCode;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.RecordingType;
import com.torvatro.platform.video.VideoAudioLanguage;
import com.torvatro.platform.video.VideoAudioTrack;
import com.torvatro.platform.video.VideoChannelIdentifier;
import com.torvatro.platform.video.VideoClosedCaptionHost;
import com.torvatro.platform.video.VideoInputSignalLockState;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoMappingMode;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayerPlayStatus;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.platform.video.VideoStreamingProtocol;
import com.torvatro.platform.video.VideoTextService;
import com.torvatro.platform.video.VodAssetType;
import com.torvatro.platform.video.VodDrmType;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.SharedPreferences;
import com.torvatro.uimodels.model.AppContext;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.channel.StreamChannelPlayability;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl;
import com.torvatro.uimodels.model.scheduling.DialogPromptModel;
import com.torvatro.uimodels.model.scheduling.TunerConflictBodyTextType;
import com.torvatro.uimodels.model.watchvideo.WatchVideoSession;
import com.torvatro.uimodels.stream.AudioTrackLanguage;
import com.torvatro.uimodels.stream.AudioTrackUtils;
import com.torvatro.uimodels.stream.DownloadedContentManager;
import com.torvatro.uimodels.stream.IpStreamingUtil;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.stream.RestartStreamSessionReason;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingType;
import com.torvatro.uimodels.stream.StreamSourceType;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.StreamingSessionTracker;
import com.torvatro.uimodels.stream.StreamingTrackerEvents;
import com.torvatro.uimodels.stream.StreamingAnalyticsModel;
import com.torvatro.uimodels.stream.TextServiceType;
import com.torvatro.uimodels.stream.TextTrackClosedCaptioningService;
import com.torvatro.uimodels.stream.V2TranscoderStreamingSession;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.uimodels.utils.LiveLogQueryConfig;
import com.torvatro.uimodels.utils.QueryLogBase;
import haxe.Log;
import haxe.Serializer;
import haxe.Unserializer;
import haxe._Int64.Int64_Impl_;
import haxe.ds.StringMap;
import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.lang.ParamEnum;
import haxe.lang.Runtime;
import haxe.root.Date;
import haxe.root.Lambda;
import haxe.root.Std;
import java.util.GregorianCalendar;
import unnamed.AudioTrackFactory;
import unnamed.CellularStreamingSession;
import unnamed.CubiwareVodSessionModel;
import unnamed.CubiwareVodSessionModelImpl;
import unnamed.EamStreamingSession;
import unnamed.IpVodStreamingSession;
import unnamed.PersistentStore;
import unnamed.QueryResponse;
import unnamed.RecordingStreamingSession;
import unnamed.RuntimeBridge;
import unnamed.RuntimeValues;
import unnamed.SeaChangeVodSessionModel;
import unnamed.SodiLiveTvDirectSessionModel;
import unnamed.SodiLiveTvTivoSessionModel;
import unnamed.SodiRecordingDirectSessionModel;
import unnamed.SodiRecordingTivoSessionModel;
import unnamed.SodiVodDirectSessionModel;
import unnamed.SodiVodTivoSessionModel;
import unnamed.WatchVideoRequestBuilder;
import unnamed.WatchVideoSessionModel;

/**
 * Video player model: holds the state of the current playback session<br>
 * and exposes its fields and methods to Haxe reflection.
 */
public class VideoPlayerModelImpl
    extends DeviceDataAccessor
    implements WanIpLocationListener, AppLifecycleListener, StreamingFlowListener, WatchVideoSession
{
	/**
	 * Runs the full initializer, so constructing the object creates the platform player, reads the
	 * streaming-client flag and registers with the application model; get() is the usual way to
	 * reach the shared instance.
	 */
	public VideoPlayerModelImpl()
	{
		VideoPlayerModelImpl.__hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(this);
	}
	
	
	/**
	 * Builds an instance without running the initializer, so every field keeps its Java default:
	 * mPlayer is null and mPendingRuntimeCallbackId is 0 rather than -1, which makes
	 * hasPendingRuntimeCallback report true until the field is set.
	 */
	public VideoPlayerModelImpl(EmptyObject empty)
	{
		super(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection metadata filled in by the static block; it maps each method name that carries the
	 * test_overridable tag to that tag's object.
	 */
	public static Object __meta__;
	
	/**
     * This field is declared with the fully qualified type name, which is the same
     * QueryQuestionAnswerApi type imported above. It is reflected as "mClosedCaptionSettingsQuery".
     */
	public QueryQuestionAnswerApi mClosedCaptionSettingsQuery;
	
	/**
	 * Set by handlePlaybackEvent for player event index 45 and cleared for index 46; stopPlayback
	 * and closeSessionInternal reset it to false. closeSessionInternal reads it to turn a plain
	 * ENDED_BY_USER reason into ENDED_BY_USER_IN_BUFFERING_STATE.
	 */
	public boolean mIsBuffering;
	
	/**
     * Keeps track of whether playback of the session has started
     */
	public boolean mIsSessionPlaybackStarted;
	
	/**
	 * Listen query on tuner signal strength, opened only in onStreamingSessionCreated for session
	 * kind 0. handleSignalStrengthQueryResponse reads its response; closeSessionInternal and the
	 * next session creation destroy it.
	 */
	public QueryListen mSignalStrengthQuery;
	
	/**
     * Helper class to access Trickplay information such as<br>
     * if Fast Forward is restricted on this content.
     */
	public TrickplayRestrictions mRestrictions;
	
	/**
     * Reason why the current session was ended.
     */
	public TivoTrackerSessionEndReason mSessionEndReason;
	
	/**
	 * Monitor query opened by startWhatsOnQuery with the HLS session id of a kind 0 or kind 1
	 * session. While it is set and isTcdStream is true, the audio track getters read tracks from
	 * its response instead of from the player. It is destroyed when the audio track or the
	 * streaming quality changes, and on close.
	 */
	public QueryMonitor mWhatsOnQuery;
	
	/**
     * {@link VideoPlayer} used by this model
     */
	public VideoPlayer mPlayer;
	
	/**
     * Controller for showing Pay Per View Blanking UI.
     */
	public IpPpvBlankingWindowControl mBlankingWindowControl;
	
	/**
	 * Start position of the last source the player accepted as INITIATED. play resets it to 0
	 * first, so sources without a start position, or rejected sources, report 0.
	 */
	public double mPlaybackStartPosition;
	
	/**
	 * Receives play results for the current session. closeSession clears it, so results scheduled
	 * after that are dropped by dispatchPlayResult, and onSessionFlowError then closes the session
	 * without reporting.
	 */
	public VideoPlayResultListener mPlayResultListener;
	
	/**
     * Subcode of the pending error
     */
	public int mPendingSubcode;
	
	/**
     * Details of the pending error
     */
	public String mPendingDetails;
	
	/**
     * If non-null, a play error waiting to be reported
     */
	public VideoPlayResult mPendingError;
	
	/**
     * Id of the pending runtime callback
     */
	public int mPendingRuntimeCallbackId;
	
	/**
	 * Registered on the channel model by createLiveTvSession the first time a SODI live session
	 * starts, and calls verifyCurrentChannelStatus on channel changes. It survives
	 * closeSessionInternal and is removed only by removeChannelStatusChangeMonitor, which destroy
	 * calls.
	 */
	public ChannelStatusChangeMonitor mChannelStatusChangeMonitor;
	
	/**
	 * One-shot timer that startSession sets for a future entitlement start or end. Only one exists
	 * at a time, because startSession destroys the old one before creating a new one, and
	 * closeSessionInternal stops and destroys it.
	 */
	public Timer2 mEntitlementTimer;
	
	/**
     * Keeps a reference to the current number of retries to attempt a
     * streaming session callback.
     */
	public int mSessionCallbackAttempt;
	
	/**
     * Keeps a reference to the timer for a pending session callback.
     */
	public Timer2 mSessionCallbackTimer;
	
	/**
	 * The pending cloud recording search or IP VOD offer search. Its response handler reads the
	 * result from this field rather than from an argument, so starting a new search replaces the
	 * old one; the handler destroys the query when done.
	 */
	public QueryQuestionAnswerApi mAssetQuery;
	
	/**
     * When set to true, video is being streamed to the device instead of played locally.
     */
	public boolean mIsStreamingClient;
	
	/**
	 * Device unique identifier. It is set only when isTcdHost is true at construction and stays
	 * null otherwise; closeHlsSessions sends it with every release request.
	 */
	public String mUuid;
	
	/**
     * Keeps track of the current streaming session, if any
     */
	public StreamingSession mStreamingSession;
	
	/**
	 * Metrics object cached by getStreamMetrics. Each play() call clears it, so the title and
	 * source captured for streaming clients always belong to the latest playback.
	 */
	public StreamMetricsModelImpl mStreamMetricsModel;
	
	/**
     * Query used to listen for stream events
     */
	public QueryListen mStreamEventRegisterQuery;
	
	/**
     * Keeps the current streaming quality being used
     */
	public VideoModeEnum mStreamingQuality;
	
	/**
     * Hold the current signal strength
     */
	public int mSignalStrength;
	
	/**
	 * Live TV request that playLiveTv parks while channel data is not yet available, after asking
	 * the channel model to refresh. The next playLiveTv call, closeSessionInternal and destroy
	 * each destroy it.
	 */
	public MistimedLiveTvRequest mMistimedLiveTvRequest;
	
	/**
     * Tracks TiVo+ status updates.
     */
	public ClickwrapAcceptanceModel mTivoPlusStatusModel;
	
	/**
     * Queued playback request with its result listener.
     */
	public Pair<PlaybackSource, VideoPlayResultListener> mQueuedRequest;
	
	/**
	 * Analytics logger for the current playback. createStbAnalyticsLogger creates it for direct
	 * playback and createStreamAnalyticsLogger for streaming sessions; closeSessionInternal
	 * destroys it with the session end reason, and several play paths destroy it with a null or
	 * channel-switch reason.
	 */
	public StreamAnalyticsLogger mAnalyticsLogger;
	
	/**
	 * Single listener set through setListener. This class reuses its trickplay callbacks as
	 * notifications: onPlay after a what's-on response, onSeek with a new signal strength, onPause
	 * on a tuner timeout, onStop after a text track is enforced, and onClose after an audio-track
	 * session restart.
	 */
	public TrickplayEventListener mModelListener;
	
	/**
	 * Copy-protection level compared by isRecordingProhibited; that method uses the same string as
	 * a literal, so this constant and the literal must change together.
	 */
	public static String CP_MACROVISION_VIOLATION_LEVEL;
	
	/**
	 * Copy-protection network value compared by isRecordingProhibited, which also spells it as a
	 * literal.
	 */
	public static String CP_NETWORK_ANALOG;
	
	/**
	 * Set to 300 by the static block, the same value that getStreamingRecordingBookmarkInterval
	 * computes inline as 5 * 60.
	 */
	public static int DEFAULT_STREAMING_RECORDING_BOOKMARK_INTERVAL;
	
	/**
	 * Persistent store key; playUriInternal writes and reads the serialized DRM license under the
	 * same string literal.
	 */
	public static String PERSISTENT_STORE_DRM_KEY;
	
	/**
	 * Shared instance, created on the first get() call and then returned by every later call.
	 */
	public static VideoPlayerModelImpl gInst;
	
	/**
	 * Only assigned null, by the static block, within this class.
	 */
	public static DebugEnv gDebugEnv;
	
	/**
	 * The first call constructs the instance, and with it runs initPlayer and registers with the
	 * application model; later calls just return gInst.
	 */
	public static VideoPlayerModelImpl get()
	{
		if( VideoPlayerModelImpl.gInst == null ) {
			VideoPlayerModelImpl.gInst = new VideoPlayerModelImpl();
		}
		
		return VideoPlayerModelImpl.gInst;
	}
	
	
	/**
	 * Order matters here: initPlayer must run before the playback event listener is added, and
	 * mIsStreamingClient must be read before that check. On hosts where isTcdHost is true, a
	 * release request for this device id is sent with USER_RESTARTED while the instance is being
	 * built.
	 */
	public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoPlayerModelImpl(VideoPlayerModelImpl self)
	{
		// -1 is the marker for no pending runtime callback, tested by
		// cancelPendingRuntimeCallback, closeSessionLater, hasPendingRuntimeCallback and the
		// location listeners.
		self.mPendingRuntimeCallbackId = -1;
		self.mStreamingQuality = VideoModeEnum.BEST;
		self.initPlayer();
		// Default end reason; closeSessionInternal puts it back after every close so each session
		// starts from ENDED_BY_USER.
		self.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		self.mIsStreamingClient = self.getIsStreamingClient();
		self.mBlankingWindowControl = new IpPpvBlankingWindowControl();
		// Only streaming clients listen for playback events from construction on; other devices
		// attach the same listener in createStbAnalyticsLogger when a logger is created.
		if( self.mIsStreamingClient ) {
			self.mPlayer.get_playbackEventListener().add(new Closure(self, "handlePlaybackEvent"));
		}
		
		// mUuid must be set before closeHlsSessions, because the release request carries it.
		if( self.isTcdHost() ) {
			self.mUuid = DeviceAndroidJava.getDeviceUniqueIdentifier();
			self.closeHlsSessions(HlsStreamReleaseReason.USER_RESTARTED);
		}
		
		// Without an application model the instance is not registered as an app lifecycle listener
		// through it; the failure is only logged and construction goes on.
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
	 * Replaces mStreamingSession without closing the previous session or starting the new one; the
	 * session kind comes from StreamingSession.create.
	 */
	public void TESTONLY_createAndSetTestUrlStreamingSession(StreamingRequestParams params, String sessionId)
	{
		this.mStreamingSession = StreamingSession.create(params, sessionId);
	}
	
	
	/**
	 * Reflection entry point that returns an instance with no initializer run, with the defaults
	 * described on the EmptyObject constructor.
	 */
	public static Object __hx_createEmpty()
	{
		return new VideoPlayerModelImpl(EmptyObject.EMPTY);
	}
	
	
	/**
	 * Reflection entry point; args is ignored and the full constructor runs.
	 */
	public static Object __hx_create(Array args)
	{
		return new VideoPlayerModelImpl();
	}
	
	
	/**
	 * Each tag object has the same shape, a single test_overridable key with a null value.
	 * fieldsMeta lists the methods marked this way: the session model factories, the analytics and
	 * device-type hooks, callLater, delayCloseSession, hasCdnVodStreamingError and initPlayer.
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
		// Several of these values are also written as literals elsewhere in the class
		// (isRecordingProhibited, playUriInternal, getStreamingRecordingBookmarkInterval), so
		// changing one here alone does not change that behavior.
		VideoPlayerModelImpl.CP_MACROVISION_VIOLATION_LEVEL = "MV_TYPE_2";
		VideoPlayerModelImpl.CP_NETWORK_ANALOG = "Analog";
		VideoPlayerModelImpl.DEFAULT_STREAMING_RECORDING_BOOKMARK_INTERVAL = 300;
		VideoPlayerModelImpl.PERSISTENT_STORE_DRM_KEY = "StoredDrmConfiguration";
		VideoPlayerModelImpl.gDebugEnv = null;
	}

    /**
     * Haxe reflection: returns a field value or a closure over a method, by name.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Fields return their current value and methods return a new Closure bound to this
        // instance on every lookup. Any name not listed, including the superclass members,
        // onParentalControlLimitUpdated and onStreamingAllowedOnCellularNetwork, falls through to
        // the superclass.
        switch (field) {
            case "updateStreamBookmark":
                return new Closure(this, "updateStreamBookmark");
            case "mStreamMetricsModel":
                return this.mStreamMetricsModel;
            case "calcTextTrackScore":
                return new Closure(this, "calcTextTrackScore");
            case "handleCloudRecordingSearchResponse":
                return new Closure(this, "handleCloudRecordingSearchResponse");
            case "getTunedChannel":
                return new Closure(this, "getTunedChannel");
            case "getSessionChannel":
                return new Closure(this, "getSessionChannel");
            case "isTcdHost":
                return new Closure(this, "isTcdHost");
            case "getVideoPlaybackModelImpl":
                return new Closure(this, "getVideoPlaybackModelImpl");
            case "getSupportedTextServiceType":
                return new Closure(this, "getSupportedTextServiceType");
            case "processIpVodOffer":
                return new Closure(this, "processIpVodOffer");
            case "createIpVodSession":
                return new Closure(this, "createIpVodSession");
            case "createLiveTvSession":
                return new Closure(this, "createLiveTvSession");
            case "getFirstValidChannel":
                return new Closure(this, "getFirstValidChannel");
            case "isRecordingProhibited":
                return new Closure(this, "isRecordingProhibited");
            case "playIpEam":
                return new Closure(this, "playIpEam");
            case "playIpVod":
                return new Closure(this, "playIpVod");
            case "resetStreamingSessionDuringPlaybackRetry":
                return new Closure(this, "resetStreamingSessionDuringPlaybackRetry");
            case "onResuming":
                return new Closure(this, "onResuming");
            case "getDefaultChannel":
                return new Closure(this, "getDefaultChannel");
            case "setStreamingQuality":
                return new Closure(this, "setStreamingQuality");
            case "getStreamingRecordingBookmarkInterval":
                return new Closure(this, "getStreamingRecordingBookmarkInterval");
            case "playLocalRecording":
                return new Closure(this, "playLocalRecording");
            case "onHandleDeepLinkUrl":
                return new Closure(this, "onHandleDeepLinkUrl");
            case "showCleanupDialog":
                return new Closure(this, "showCleanupDialog");
            case "onStreamingSessionReleased":
                return new Closure(this, "onStreamingSessionReleased");
            case "processCloudRecording":
                return new Closure(this, "processCloudRecording");
            case "setStreamingTunerUserActivityTimestamp":
                return new Closure(this, "setStreamingTunerUserActivityTimestamp");
            case "onSessionCreateResponseReceived":
                return new Closure(this, "onSessionCreateResponseReceived");
            case "mPendingError":
                return this.mPendingError;
            case "onParentalControlRestrictedDueToAccount":
                return new Closure(this, "onParentalControlRestrictedDueToAccount");
            case "onStreamingSessionCreationStarted":
                return new Closure(this, "onStreamingSessionCreationStarted");
            case "rotateAudioTracks":
                return new Closure(this, "rotateAudioTracks");
            case "onStreamingSessionRequired":
                return new Closure(this, "onStreamingSessionRequired");
            case "getApplicationModel":
                return new Closure(this, "getApplicationModel");
            case "mSessionCallbackAttempt":
                return this.mSessionCallbackAttempt;
            case "onTranscoderLiveTvCellularStreamingNotAllowed":
                return new Closure(this, "onTranscoderLiveTvCellularStreamingNotAllowed");
            case "onContentSwitchStarted":
                return new Closure(this, "onContentSwitchStarted");
            case "mModelListener":
                return this.mModelListener;
            case "mPlaybackStartPosition":
                return this.mPlaybackStartPosition;
            case "mIsSessionPlaybackStarted":
                return this.mIsSessionPlaybackStarted;
            case "onCellularStreamingNotAllowed":
                return new Closure(this, "onCellularStreamingNotAllowed");
            case "getTrickplayRestrictions":
                return new Closure(this, "getTrickplayRestrictions");
            case "getCurrentTextTrack":
                return new Closure(this, "getCurrentTextTrack");
            case "getSessionVodAssetId":
                return new Closure(this, "getSessionVodAssetId");
            case "handleSignalStrengthQueryResponse":
                return new Closure(this, "handleSignalStrengthQueryResponse");
            case "onParentalControlRestrictedDueToPIN":
                return new Closure(this, "onParentalControlRestrictedDueToPIN");
            case "getLastWatchedChannel":
                return new Closure(this, "getLastWatchedChannel");
            case "rotateVideoInputs":
                return new Closure(this, "rotateVideoInputs");
            case "createSeaChangeVodSessionModel":
                return new Closure(this, "createSeaChangeVodSessionModel");
            case "mTivoPlusStatusModel":
                return this.mTivoPlusStatusModel;
            case "createStreamAnalyticsInternal":
                return new Closure(this, "createStreamAnalyticsInternal");
            case "mStreamingSession":
                return this.mStreamingSession;
            case "startWhatsOnQuery":
                return new Closure(this, "startWhatsOnQuery");
            case "createCubiwareVodSessionModel":
                return new Closure(this, "createCubiwareVodSessionModel");
            case "callLater":
                return new Closure(this, "callLater");
            case "mChannelStatusChangeMonitor":
                return this.mChannelStatusChangeMonitor;
            case "checkDeviceTypeRestriction":
                return new Closure(this, "checkDeviceTypeRestriction");
            case "verifyCurrentChannelStatus":
                return new Closure(this, "verifyCurrentChannelStatus");
            case "closeSessionLater":
                return new Closure(this, "closeSessionLater");
            case "trackFirstMediaFrame":
                return new Closure(this, "trackFirstMediaFrame");
            case "setCurrentAudioTrack":
                return new Closure(this, "setCurrentAudioTrack");
            case "onExit":
                return new Closure(this, "onExit");
            case "handleWhatsOnQueryResponse":
                return new Closure(this, "handleWhatsOnQueryResponse");
            case "onTranscoderCellularStreamingNotAllowed":
                return new Closure(this, "onTranscoderCellularStreamingNotAllowed");
            case "isStreamingClient":
                return new Closure(this, "isStreamingClient");
            case "setListener":
                return new Closure(this, "setListener");
            case "getAudioTrackCount":
                return new Closure(this, "getAudioTrackCount");
            case "getInputChannel":
                return new Closure(this, "getInputChannel");
            case "getAudioTrackModel":
                return new Closure(this, "getAudioTrackModel");
            case "getSessionChannelInternal":
                return new Closure(this, "getSessionChannelInternal");
            case "mStreamEventRegisterQuery":
                return this.mStreamEventRegisterQuery;
            case "playUriInternal":
                return new Closure(this, "playUriInternal");
            case "handlePlaybackEvent":
                return new Closure(this, "handlePlaybackEvent");
            case "getWatchContentLogger":
                return new Closure(this, "getWatchContentLogger");
            case "onStreamingSessionCreated":
                return new Closure(this, "onStreamingSessionCreated");
            case "onStreamingSessionRestartRequired":
                return new Closure(this, "onStreamingSessionRestartRequired");
            case "onDeleteExpiredSideload":
                return new Closure(this, "onDeleteExpiredSideload");
            case "getInputWithChannel":
                return new Closure(this, "getInputWithChannel");
            case "checkLocationRestrictions":
                return new Closure(this, "checkLocationRestrictions");
            case "onAuthenticationErrorOccured":
                return new Closure(this, "onAuthenticationErrorOccured");
            case "createSodiRecordingDirectSessionModel":
                return new Closure(this, "createSodiRecordingDirectSessionModel");
            case "TESTONLY_createAndSetTestUrlStreamingSession":
                return new Closure(this, "TESTONLY_createAndSetTestUrlStreamingSession");
            case "keepSessionOpenUntilSessionCreateResponse":
                return new Closure(this, "keepSessionOpenUntilSessionCreateResponse");
            case "mPendingDetails":
                return this.mPendingDetails;
            case "updateTrickplayRestrictions":
                return new Closure(this, "updateTrickplayRestrictions");
            case "isTcdStream":
                return new Closure(this, "isTcdStream");
            case "mAnalyticsLogger":
                return this.mAnalyticsLogger;
            case "onSessionFlowError":
                return new Closure(this, "onSessionFlowError");
            case "getStreamingDeviceTypeForUi":
                return new Closure(this, "getStreamingDeviceTypeForUi");
            case "playUri":
                return new Closure(this, "playUri");
            case "getCurrentAudioTrack":
                return new Closure(this, "getCurrentAudioTrack");
            case "onInHomeGracePeriodInfoChanged":
                return new Closure(this, "onInHomeGracePeriodInfoChanged");
            case "createStbAnalyticsLogger":
                return new Closure(this, "createStbAnalyticsLogger");
            case "delayCloseSession":
                return new Closure(this, "delayCloseSession");
            case "mClosedCaptionSettingsQuery":
                return this.mClosedCaptionSettingsQuery;
            case "onStreamingNetworkChangedToCellular":
                return new Closure(this, "onStreamingNetworkChangedToCellular");
            case "getStreamingQuality":
                return new Closure(this, "getStreamingQuality");
            case "mSignalStrength":
                return this.mSignalStrength;
            case "cancelPendingRuntimeCallback":
                return new Closure(this, "cancelPendingRuntimeCallback");
            case "createStreamAnalyticsLogger":
                return new Closure(this, "createStreamAnalyticsLogger");
            case "processStreamEvent":
                return new Closure(this, "processStreamEvent");
            case "enforcePreferredAudioLanguage":
                return new Closure(this, "enforcePreferredAudioLanguage");
            case "sessionFailOpen":
                return new Closure(this, "sessionFailOpen");
            case "mIsBuffering":
                return this.mIsBuffering;
            case "getSessionRecordingId":
                return new Closure(this, "getSessionRecordingId");
            case "callBack":
                return new Closure(this, "callBack");
            case "hasPendingRuntimeCallback":
                return new Closure(this, "hasPendingRuntimeCallback");
            case "reportPlayResultLater":
                return new Closure(this, "reportPlayResultLater");
            case "onSetStreamingSessionId":
                return new Closure(this, "onSetStreamingSessionId");
            case "play":
                return new Closure(this, "play");
            case "getPlaybackStartPosition":
                return new Closure(this, "getPlaybackStartPosition");
            case "trackPlaybackTerminateTime":
                return new Closure(this, "trackPlaybackTerminateTime");
            case "mUuid":
                return this.mUuid;
            case "playChannel":
                return new Closure(this, "playChannel");
            case "initPlayer":
                return new Closure(this, "initPlayer");
            case "mSessionEndReason":
                return this.mSessionEndReason;
            case "onTunerConflict":
                return new Closure(this, "onTunerConflict");
            case "handleClosedCaptionSettingsResponse":
                return new Closure(this, "handleClosedCaptionSettingsResponse");
            case "removeChannelStatusChangeMonitor":
                return new Closure(this, "removeChannelStatusChangeMonitor");
            case "mPendingSubcode":
                return this.mPendingSubcode;
            case "getStreamMetrics":
                return new Closure(this, "getStreamMetrics");
            case "mPlayer":
                return this.mPlayer;
            case "getIsStreamingClient":
                return new Closure(this, "getIsStreamingClient");
            case "enforcePreferredTextSettings":
                return new Closure(this, "enforcePreferredTextSettings");
            case "shutdownSession":
                return new Closure(this, "shutdownSession");
            case "onLocationInfoChanged":
                return new Closure(this, "onLocationInfoChanged");
            case "onPausing":
                return new Closure(this, "onPausing");
            case "onCleanupRequired":
                return new Closure(this, "onCleanupRequired");
            case "closeHlsSessions":
                return new Closure(this, "closeHlsSessions");
            case "mWhatsOnQuery":
                return this.mWhatsOnQuery;
            case "createLocalRecordingSession":
                return new Closure(this, "createLocalRecordingSession");
            case "closeSession":
                return new Closure(this, "closeSession");
            case "reportTrickplayState":
                return new Closure(this, "reportTrickplayState");
            case "mBlankingWindowControl":
                return this.mBlankingWindowControl;
            case "mPendingRuntimeCallbackId":
                return this.mPendingRuntimeCallbackId;
            case "setPlayResultListener":
                return new Closure(this, "setPlayResultListener");
            case "stopPlayback":
                return new Closure(this, "stopPlayback");
            case "getCCServiceFromCaptionSourceStr":
                return new Closure(this, "getCCServiceFromCaptionSourceStr");
            case "getTextTrackCount":
                return new Closure(this, "getTextTrackCount");
            case "getTextTrackModel":
                return new Closure(this, "getTextTrackModel");
            case "mSessionCallbackTimer":
                return this.mSessionCallbackTimer;
            case "setSessionEndReason":
                return new Closure(this, "setSessionEndReason");
            case "isChannelsStbChannelIdDiffer":
                return new Closure(this, "isChannelsStbChannelIdDiffer");
            case "onContentSwitched":
                return new Closure(this, "onContentSwitched");
            case "playCloudRecording":
                return new Closure(this, "playCloudRecording");
            case "getSessionModel":
                return new Closure(this, "getSessionModel");
            case "getCloudRecordingById":
                return new Closure(this, "getCloudRecordingById");
            case "getVideoPlaybackModel":
                return new Closure(this, "getVideoPlaybackModel");
            case "onDeviceNotRegistered":
                return new Closure(this, "onDeviceNotRegistered");
            case "onParentalControlRestrictedDueToHideAdult":
                return new Closure(this, "onParentalControlRestrictedDueToHideAdult");
            case "onForeground":
                return new Closure(this, "onForeground");
            case "mEntitlementTimer":
                return this.mEntitlementTimer;
            case "onStreamingSessionModelCreated":
                return new Closure(this, "onStreamingSessionModelCreated");
            case "isStreamingSession":
                return new Closure(this, "isStreamingSession");
            case "mQueuedRequest":
                return this.mQueuedRequest;
            case "createSodiVodTivoSessionModel":
                return new Closure(this, "createSodiVodTivoSessionModel");
            case "setSessionDeleteReason":
                return new Closure(this, "setSessionDeleteReason");
            case "isVodPreview":
                return new Closure(this, "isVodPreview");
            case "isBuffering":
                return new Closure(this, "isBuffering");
            case "setStreamingTunerUserActivity":
                return new Closure(this, "setStreamingTunerUserActivity");
            case "getHlsSessionCloseReason":
                return new Closure(this, "getHlsSessionCloseReason");
            case "handleIpVodOfferSearchResponse":
                return new Closure(this, "handleIpVodOfferSearchResponse");
            case "setCurrentTextTrack":
                return new Closure(this, "setCurrentTextTrack");
            case "playLiveTv":
                return new Closure(this, "playLiveTv");
            case "onStreamingNetworkStatusUpdate":
                return new Closure(this, "onStreamingNetworkStatusUpdate");
            case "mRestrictions":
                return this.mRestrictions;
            case "getStreamStartPosition":
                return new Closure(this, "getStreamStartPosition");
            case "createSodiLiveTvDirectSessionModel":
                return new Closure(this, "createSodiLiveTvDirectSessionModel");
            case "mSignalStrengthQuery":
                return this.mSignalStrengthQuery;
            case "playQamEam":
                return new Closure(this, "playQamEam");
            case "playQamVod":
                return new Closure(this, "playQamVod");
            case "onStreamingSessionModelDone":
                return new Closure(this, "onStreamingSessionModelDone");
            case "mAssetQuery":
                return this.mAssetQuery;
            case "destroy":
                return new Closure(this, "destroy");
            case "storeDefaultSessionChannel":
                return new Closure(this, "storeDefaultSessionChannel");
            case "createSodiRecordingTivoSessionModel":
                return new Closure(this, "createSodiRecordingTivoSessionModel");
            case "playStream":
                return new Closure(this, "playStream");
            case "createSodiLiveTvTivoSessionModel":
                return new Closure(this, "createSodiLiveTvTivoSessionModel");
            case "startStreamEventListening":
                return new Closure(this, "startStreamEventListening");
            case "mIsStreamingClient":
                return this.mIsStreamingClient;
            case "onStreamingSessionRestarted":
                return new Closure(this, "onStreamingSessionRestarted");
            case "getWatchContentLoggerImpl":
                return new Closure(this, "getWatchContentLoggerImpl");
            case "hasCdnVodStreamingError":
                return new Closure(this, "hasCdnVodStreamingError");
            case "isChannelDataAvailable":
                return new Closure(this, "isChannelDataAvailable");
            case "playRemoteRecording":
                return new Closure(this, "playRemoteRecording");
            case "createSodiVodDirectSessionModel":
                return new Closure(this, "createSodiVodDirectSessionModel");
            case "handleAlternateAudioSettingsResponse":
                return new Closure(this, "handleAlternateAudioSettingsResponse");
            case "mStreamingQuality":
                return this.mStreamingQuality;
            case "startSession":
                return new Closure(this, "startSession");
            case "onChannelChangeFailed":
                return new Closure(this, "onChannelChangeFailed");
            case "setStreamingTunerUserActivityTimestampInternal":
                return new Closure(this, "setStreamingTunerUserActivityTimestampInternal");
            case "createTranscoderMindStreamingSessionModel":
                return new Closure(this, "createTranscoderMindStreamingSessionModel");
            case "dispatchPlayResult":
                return new Closure(this, "dispatchPlayResult");
            case "createCloudRecordingSession":
                return new Closure(this, "createCloudRecordingSession");
            case "onBackground":
                return new Closure(this, "onBackground");
            case "mMistimedLiveTvRequest":
                return this.mMistimedLiveTvRequest;
            case "mPlayResultListener":
                return this.mPlayResultListener;
            case "closeSessionInternal":
                return new Closure(this, "closeSessionInternal");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean isCheck) {
        // Numeric view used by reflection: the int fields are widened to double, so a
        // mPendingRuntimeCallbackId of -1 comes back as -1.0, and names not listed go to the
        // superclass.
        switch (field) {
            case "mSessionCallbackAttempt":
                return (double) this.mSessionCallbackAttempt;
            case "mPlaybackStartPosition":
                return this.mPlaybackStartPosition;
            case "mSignalStrength":
                return (double) this.mSignalStrength;
            case "mPendingSubcode":
                return (double) this.mPendingSubcode;
            case "mPendingRuntimeCallbackId":
                return (double) this.mPendingRuntimeCallbackId;
            default:
                break;
        }
        return super.__hx_getField_f(field, throwErrors, isCheck);
    }

    /**
     * Appends this class's field names first and then lets the superclass append its own, so
     * subclass fields come before inherited ones in result.
     */
    @Override
    public void __hx_getFields(Array<String> result) {
        result.push("mPendingDetails");
        result.push("mPendingSubcode");
        result.push("mPendingError");
        result.push("mTivoPlusStatusModel");
        result.push("mIsSessionPlaybackStarted");
        result.push("mChannelStatusChangeMonitor");
        result.push("mMistimedLiveTvRequest");
        result.push("mClosedCaptionSettingsQuery");
        result.push("mBlankingWindowControl");
        result.push("mAnalyticsLogger");
        result.push("mPendingRuntimeCallbackId");
        result.push("mPlaybackStartPosition");
        result.push("mSessionCallbackTimer");
        result.push("mSessionCallbackAttempt");
        result.push("mEntitlementTimer");
        result.push("mStreamMetricsModel");
        result.push("mQueuedRequest");
        result.push("mRestrictions");
        result.push("mAssetQuery");
        result.push("mIsBuffering");
        result.push("mSignalStrength");
        result.push("mIsStreamingClient");
        result.push("mUuid");
        result.push("mSessionEndReason");
        result.push("mSignalStrengthQuery");
        result.push("mStreamEventRegisterQuery");
        result.push("mWhatsOnQuery");
        result.push("mStreamingQuality");
        result.push("mModelListener");
        result.push("mPlayResultListener");
        result.push("mStreamingSession");
        result.push("mPlayer");
        super.__hx_getFields(result);
    }

    // Dispatches dynamic calls by method name; names not handled here go to the superclass.
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Arguments are unpacked by position with casts or Runtime conversions. A void method
        // breaks out of the switch and the call returns null; a value-returning method returns its
        // result directly. A wrong argument type fails at the cast with ClassCastException.
        switch (field) {
            case "TESTONLY_createAndSetTestUrlStreamingSession":
                this.TESTONLY_createAndSetTestUrlStreamingSession(((unnamed.StreamingRequestParams) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "calcTextTrackScore":
                return this.calcTextTrackScore(((com.torvatro.uimodels.model.watchvideo.TextTrackModel) (dynargs.__get(0))), ((com.torvatro.uimodels.stream.AudioTrackLanguage) (dynargs.__get(1))), ((com.torvatro.uimodels.stream.TextTrackClosedCaptioningService) (dynargs.__get(2))), ((com.torvatro.uimodels.stream.TextTrackClosedCaptioningService) (dynargs.__get(3))));
            case "callBack":
                this.callBack(((haxe.lang.Function) (dynargs.__get(0))));
                break;
            case "callLater":
                return this.callLater(((haxe.lang.Function) (dynargs.__get(0))));
            case "cancelPendingRuntimeCallback":
                this.cancelPendingRuntimeCallback();
                break;
            case "checkDeviceTypeRestriction":
                return this.checkDeviceTypeRestriction(((com.torvatro.core.trio.StreamingRestrictionsInternal) (dynargs.__get(0))));
            case "checkLocationRestrictions":
                return this.checkLocationRestrictions(dynargs.__get(0));
            case "closeHlsSessions":
                this.closeHlsSessions(((com.torvatro.core.trio.HlsStreamReleaseReason) (dynargs.__get(0))));
                break;
            case "closeSession":
                this.closeSession();
                break;
            case "closeSessionInternal":
                this.closeSessionInternal(dynargs.__get(0));
                break;
            case "closeSessionLater":
                this.closeSessionLater();
                break;
            case "createCloudRecordingSession":
                return this.createCloudRecordingSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
            case "createCubiwareVodSessionModel":
                return this.createCubiwareVodSessionModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "createIpVodSession":
                return this.createIpVodSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "createLiveTvSession":
                return this.createLiveTvSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "createLocalRecordingSession":
                return this.createLocalRecordingSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
            case "createSeaChangeVodSessionModel":
                return this.createSeaChangeVodSessionModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "createSodiLiveTvDirectSessionModel":
                return this.createSodiLiveTvDirectSessionModel(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
            case "createSodiLiveTvTivoSessionModel":
                return this.createSodiLiveTvTivoSessionModel(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
            case "createSodiRecordingDirectSessionModel":
                return this.createSodiRecordingDirectSessionModel(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0))));
            case "createSodiRecordingTivoSessionModel":
                return this.createSodiRecordingTivoSessionModel(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0))));
            case "createSodiVodDirectSessionModel":
                return this.createSodiVodDirectSessionModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "createSodiVodTivoSessionModel":
                return this.createSodiVodTivoSessionModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "createStbAnalyticsLogger":
                this.createStbAnalyticsLogger(((com.torvatro.uimodels.stream.StreamingType) (dynargs.__get(0))), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1))), ((com.torvatro.platform.video.VideoStreamingProtocol) (dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            case "createStreamAnalyticsInternal":
                return this.createStreamAnalyticsInternal(((com.torvatro.uimodels.stream.StreamingSessionTracker) (dynargs.__get(0))), ((com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics) (dynargs.__get(1))), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "createStreamAnalyticsLogger":
                this.createStreamAnalyticsLogger();
                break;
            case "createTranscoderMindStreamingSessionModel":
                return this.createTranscoderMindStreamingSessionModel(((com.torvatro.uimodels.stream.StreamSourceType) (dynargs.__get(0))));
            case "delayCloseSession":
                this.delayCloseSession();
                break;
            case "destroy":
                this.destroy();
                break;
            case "dispatchPlayResult":
                this.dispatchPlayResult(((com.torvatro.shared.common.VideoPlayResult) (dynargs.__get(0))), dynargs.__get(1), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "enforcePreferredAudioLanguage":
                this.enforcePreferredAudioLanguage(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "enforcePreferredTextSettings":
                this.enforcePreferredTextSettings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "getApplicationModel":
                return this.getApplicationModel();
            case "getAudioTrackCount":
                return this.getAudioTrackCount();
            case "getAudioTrackModel":
                return this.getAudioTrackModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getCCServiceFromCaptionSourceStr":
                return this.getCCServiceFromCaptionSourceStr(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getCloudRecordingById":
                return this.getCloudRecordingById(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getCurrentAudioTrack":
                return this.getCurrentAudioTrack();
            case "getCurrentTextTrack":
                return this.getCurrentTextTrack();
            case "getDefaultChannel":
                return this.getDefaultChannel();
            case "getFirstValidChannel":
                return this.getFirstValidChannel();
            case "getHlsSessionCloseReason":
                return this.getHlsSessionCloseReason();
            case "getInputChannel":
                return this.getInputChannel(((com.torvatro.platform.video.VideoInputSource) (dynargs.__get(0))));
            case "getInputWithChannel":
                return this.getInputWithChannel(((com.torvatro.uimodels.model.channel.ChannelItemModel2) (dynargs.__get(0))));
            case "getIsStreamingClient":
                return this.getIsStreamingClient();
            case "getLastWatchedChannel":
                return this.getLastWatchedChannel();
            case "getPlaybackStartPosition":
                return this.getPlaybackStartPosition();
            case "getSessionChannel":
                return this.getSessionChannel();
            case "getSessionChannelInternal":
                return this.getSessionChannelInternal();
            case "getSessionModel":
                return this.getSessionModel();
            case "getSessionRecordingId":
                return this.getSessionRecordingId();
            case "getSessionVodAssetId":
                return this.getSessionVodAssetId();
            case "getStreamMetrics":
                return this.getStreamMetrics();
            case "getStreamStartPosition":
                return this.getStreamStartPosition();
            case "getStreamingDeviceTypeForUi":
                return this.getStreamingDeviceTypeForUi();
            case "getStreamingQuality":
                return this.getStreamingQuality();
            case "getStreamingRecordingBookmarkInterval":
                return this.getStreamingRecordingBookmarkInterval();
            case "getSupportedTextServiceType":
                return this.getSupportedTextServiceType();
            case "getTextTrackCount":
                return this.getTextTrackCount(((com.torvatro.uimodels.stream.TextServiceType) (dynargs.__get(0))));
            case "getTextTrackModel":
                return this.getTextTrackModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((com.torvatro.uimodels.stream.TextServiceType) (dynargs.__get(1))));
            case "getTrickplayRestrictions":
                return this.getTrickplayRestrictions();
            case "getTunedChannel":
                return this.getTunedChannel(((com.torvatro.uimodels.model.channel.ChannelItemModel2) (dynargs.__get(0))));
            case "getVideoPlaybackModel":
                return this.getVideoPlaybackModel();
            case "getVideoPlaybackModelImpl":
                return this.getVideoPlaybackModelImpl();
            case "getWatchContentLogger":
                return this.getWatchContentLogger();
            case "getWatchContentLoggerImpl":
                return this.getWatchContentLoggerImpl();
            case "handleAlternateAudioSettingsResponse":
                this.handleAlternateAudioSettingsResponse(((com.torvatro.core.querypatterns.QueryQuestionAnswerApi) (dynargs.__get(0))));
                break;
            case "handleCloudRecordingSearchResponse":
                this.handleCloudRecordingSearchResponse(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                break;
            case "handleClosedCaptionSettingsResponse":
                this.handleClosedCaptionSettingsResponse();
                break;
            case "handleIpVodOfferSearchResponse":
                this.handleIpVodOfferSearchResponse(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                break;
            case "handlePlaybackEvent":
                this.handlePlaybackEvent(((com.torvatro.platform.video.PlaybackEventCode) (dynargs.__get(0))));
                break;
            case "handleSignalStrengthQueryResponse":
                this.handleSignalStrengthQueryResponse();
                break;
            case "handleWhatsOnQueryResponse":
                this.handleWhatsOnQueryResponse();
                break;
            case "hasCdnVodStreamingError":
                return this.hasCdnVodStreamingError(((com.torvatro.core.trio.Offer) (dynargs.__get(0))));
            case "hasPendingRuntimeCallback":
                return this.hasPendingRuntimeCallback();
            case "initPlayer":
                this.initPlayer();
                break;
            case "isBuffering":
                return this.isBuffering();
            case "isChannelDataAvailable":
                return this.isChannelDataAvailable();
            case "isChannelsStbChannelIdDiffer":
                return this.isChannelsStbChannelIdDiffer(((com.torvatro.platform.video.VideoChannelIdentifier) (dynargs.__get(0))), ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (dynargs.__get(1))));
            case "isRecordingProhibited":
                return this.isRecordingProhibited();
            case "isStreamingClient":
                return this.isStreamingClient();
            case "isStreamingSession":
                return this.isStreamingSession();
            case "isTcdHost":
                return this.isTcdHost();
            case "isTcdStream":
                return this.isTcdStream();
            case "isVodPreview":
                return this.isVodPreview();
            case "keepSessionOpenUntilSessionCreateResponse":
                return this.keepSessionOpenUntilSessionCreateResponse();
            case "onAuthenticationErrorOccured":
                this.onAuthenticationErrorOccured();
                break;
            case "onBackground":
                this.onBackground();
                break;
            case "onCellularStreamingNotAllowed":
                this.onCellularStreamingNotAllowed(((com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl) (dynargs.__get(0))));
                break;
            case "onChannelChangeFailed":
                this.onChannelChangeFailed(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0))));
                break;
            case "onCleanupRequired":
                this.onCleanupRequired(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                break;
            case "onContentSwitchStarted":
                this.onContentSwitchStarted(((com.torvatro.uimodels.stream.StreamingContentType) (dynargs.__get(0))));
                break;
            case "onContentSwitched":
                this.onContentSwitched(((com.torvatro.uimodels.stream.StreamingContentType) (dynargs.__get(0))));
                break;
            case "onDeleteExpiredSideload":
                this.onDeleteExpiredSideload(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.uimodels.model.scheduling.DeletePromptAction) (dynargs.__get(3))));
                break;
            case "onDeviceNotRegistered":
                this.onDeviceNotRegistered();
                break;
            case "onExit":
                this.onExit();
                break;
            case "onForeground":
                this.onForeground();
                break;
            case "onHandleDeepLinkUrl":
                this.onHandleDeepLinkUrl(((com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams) (dynargs.__get(0))));
                break;
            case "onInHomeGracePeriodInfoChanged":
                this.onInHomeGracePeriodInfoChanged(((com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState) (dynargs.__get(0))), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(1))));
                break;
            case "onLocationInfoChanged":
                this.onLocationInfoChanged(((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(0))), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(1))), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(2))));
                break;
            case "onParentalControlRestrictedDueToAccount":
                this.onParentalControlRestrictedDueToAccount(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "onParentalControlRestrictedDueToHideAdult":
                this.onParentalControlRestrictedDueToHideAdult(((com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType) (dynargs.__get(0))), ((com.torvatro.uimodels.stream.PinChallengeListener) (dynargs.__get(1))));
                break;
            case "onParentalControlRestrictedDueToPIN":
                this.onParentalControlRestrictedDueToPIN(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.uimodels.stream.PinChallengeListener) (dynargs.__get(1))));
                break;
            case "onPausing":
                this.onPausing();
                break;
            case "onResuming":
                this.onResuming();
                break;
            case "onSessionCreateResponseReceived":
                this.onSessionCreateResponseReceived();
                break;
            case "onSessionFlowError":
                this.onSessionFlowError(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.uimodels.stream.StreamingSessionModel) (dynargs.__get(3))));
                break;
            case "onSetStreamingSessionId":
                this.onSetStreamingSessionId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "onStreamingNetworkChangedToCellular":
                this.onStreamingNetworkChangedToCellular(((com.torvatro.uimodels.stream.CellularStreamingPolicy) (dynargs.__get(0))));
                break;
            case "onStreamingNetworkStatusUpdate":
                this.onStreamingNetworkStatusUpdate(((com.torvatro.uimodels.stream.StreamNetworkStatus) (dynargs.__get(0))));
                break;
            case "onStreamingSessionCreated":
                this.onStreamingSessionCreated();
                break;
            case "onStreamingSessionCreationStarted":
                this.onStreamingSessionCreationStarted();
                break;
            case "onStreamingSessionModelCreated":
                this.onStreamingSessionModelCreated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "onStreamingSessionModelDone":
                this.onStreamingSessionModelDone();
                break;
            case "onStreamingSessionReleased":
                this.onStreamingSessionReleased(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "onStreamingSessionRequired":
                this.onStreamingSessionRequired(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "onStreamingSessionRestartRequired":
                this.onStreamingSessionRestartRequired(((com.torvatro.uimodels.stream.RestartStreamSessionReason) (dynargs.__get(0))));
                break;
            case "onStreamingSessionRestarted":
                this.onStreamingSessionRestarted();
                break;
            case "onTranscoderCellularStreamingNotAllowed":
                this.onTranscoderCellularStreamingNotAllowed();
                break;
            case "onTranscoderLiveTvCellularStreamingNotAllowed":
                this.onTranscoderLiveTvCellularStreamingNotAllowed();
                break;
            case "onTunerConflict":
                this.onTunerConflict(((com.torvatro.uimodels.model.scheduling.DialogPromptModel) (dynargs.__get(0))));
                break;
            case "play":
                return this.play(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), ((com.torvatro.platform.video.PlaybackSource) (dynargs.__get(1))));
            case "playCloudRecording":
                return this.playCloudRecording(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
            case "playChannel":
                return this.playChannel(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (dynargs.__get(1))));
            case "playIpEam":
                return this.playIpEam(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "playIpVod":
                return this.playIpVod(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.uimodels.model.watchvideo.MediaStreamingType) (dynargs.__get(2))), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType) (dynargs.__get(5))), ((com.torvatro.uimodels.utils.QueryLogBase) (dynargs.__get(6))));
            case "playLiveTv":
                return this.playLiveTv(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
            case "playLocalRecording":
                return this.playLocalRecording(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "playQamEam":
                return this.playQamEam(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))));
            case "playQamVod":
                return this.playQamVod(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
            case "playRemoteRecording":
                return this.playRemoteRecording(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
            case "playStream":
                this.playStream(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "playUri":
                return this.playUri(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "playUriInternal":
                return this.playUriInternal(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "processCloudRecording":
                this.processCloudRecording(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0))), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
                break;
            case "processIpVodOffer":
                this.processIpVodOffer(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
                break;
            case "processStreamEvent":
                this.processStreamEvent();
                break;
            case "removeChannelStatusChangeMonitor":
                this.removeChannelStatusChangeMonitor();
                break;
            case "reportPlayResultLater":
                this.reportPlayResultLater(((com.torvatro.shared.common.VideoPlayResult) (dynargs.__get(0))), dynargs.__get(1));
                break;
            case "reportTrickplayState":
                this.reportTrickplayState(((com.torvatro.uimodels.model.watchvideo.SeekTarget) (dynargs.__get(0))));
                break;
            case "resetStreamingSessionDuringPlaybackRetry":
                this.resetStreamingSessionDuringPlaybackRetry(((haxe.lang.Function) (dynargs.__get(0))));
                break;
            case "rotateAudioTracks":
                return this.rotateAudioTracks();
            case "rotateVideoInputs":
                return this.rotateVideoInputs();
            case "sessionFailOpen":
                return this.sessionFailOpen();
            case "setCurrentAudioTrack":
                this.setCurrentAudioTrack(((com.torvatro.uimodels.model.watchvideo.AudioTrackModel) (dynargs.__get(0))));
                break;
            case "setCurrentTextTrack":
                this.setCurrentTextTrack(((com.torvatro.uimodels.model.watchvideo.TextTrackModel) (dynargs.__get(0))));
                break;
            case "setListener":
                this.setListener(((com.torvatro.uimodels.model.watchvideo.TrickplayEventListener) (dynargs.__get(0))));
                break;
            case "setPlayResultListener":
                this.setPlayResultListener(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))));
                break;
            case "setSessionDeleteReason":
                this.setSessionDeleteReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "setSessionEndReason":
                this.setSessionEndReason(((com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason) (dynargs.__get(0))));
                break;
            case "setStreamingQuality":
                this.setStreamingQuality(((com.torvatro.uimodels.stream.VideoModeEnum) (dynargs.__get(0))));
                break;
            case "setStreamingTunerUserActivity":
                this.setStreamingTunerUserActivity();
                break;
            case "setStreamingTunerUserActivityTimestamp":
                this.setStreamingTunerUserActivityTimestamp(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                break;
            case "setStreamingTunerUserActivityTimestampInternal":
                this.setStreamingTunerUserActivityTimestampInternal(((haxe.root.Date) (dynargs.__get(0))));
                break;
            case "showCleanupDialog":
                this.showCleanupDialog(((com.torvatro.uimodels.stream.DownloadedContentManager) (dynargs.__get(0))));
                break;
            case "shutdownSession":
                this.shutdownSession();
                break;
            case "startSession":
                this.startSession(((com.torvatro.uimodels.stream.StreamingSessionModel2) (dynargs.__get(0))), ((haxe.root.Date) (dynargs.__get(1))), ((haxe.root.Date) (dynargs.__get(2))));
                break;
            case "startStreamEventListening":
                this.startStreamEventListening();
                break;
            case "startWhatsOnQuery":
                this.startWhatsOnQuery(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "stopPlayback":
                return this.stopPlayback(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))));
            case "storeDefaultSessionChannel":
                this.storeDefaultSessionChannel();
                break;
            case "trackFirstMediaFrame":
                this.trackFirstMediaFrame(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "trackPlaybackTerminateTime":
                this.trackPlaybackTerminateTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "updateStreamBookmark":
                this.updateStreamBookmark();
                break;
            case "updateTrickplayRestrictions":
                this.updateTrickplayRestrictions(((com.torvatro.uimodels.model.watchvideo.TrickplayRestrictions) (dynargs.__get(0))));
                break;
            case "verifyCurrentChannelStatus":
                this.verifyCurrentChannelStatus();
                break;
            default:
                return super.__hx_invokeField(field,dynargs);
        }
        return null;
    }

	@Override
	public Object __hx_setField(String field, Object value, boolean handleProperties) {
		// Each case stores the converted value but returns the value exactly as passed in. Unknown
		// names go to the superclass, and a value of the wrong type fails at the cast.
		switch (field) {
			case "mStreamMetricsModel":
				mStreamMetricsModel = (StreamMetricsModelImpl) value;
				return value;
			case "mPendingError":
				mPendingError = (VideoPlayResult) value;
				return value;
			case "mSessionCallbackAttempt":
				mSessionCallbackAttempt = haxe.lang.Runtime.toInt(value);
				return value;
			case "mModelListener":
				mModelListener = (TrickplayEventListener) value;
				return value;
			case "mPlaybackStartPosition":
				mPlaybackStartPosition = haxe.lang.Runtime.toDouble(value);
				return value;
			case "mIsSessionPlaybackStarted":
				mIsSessionPlaybackStarted = haxe.lang.Runtime.toBool(value);
				return value;
			case "mTivoPlusStatusModel":
				mTivoPlusStatusModel = (ClickwrapAcceptanceModel) value;
				return value;
			case "mStreamingSession":
				mStreamingSession = (StreamingSession) value;
				return value;
			case "mChannelStatusChangeMonitor":
				mChannelStatusChangeMonitor = (ChannelStatusChangeMonitor) value;
				return value;
			case "mStreamEventRegisterQuery":
				mStreamEventRegisterQuery = (QueryListen) value;
				return value;
			case "mPendingDetails":
				mPendingDetails = haxe.lang.Runtime.toString(value);
				return value;
			case "mAnalyticsLogger":
				mAnalyticsLogger = (StreamAnalyticsLogger) value;
				return value;
			case "mClosedCaptionSettingsQuery":
				mClosedCaptionSettingsQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mSignalStrength":
				mSignalStrength = haxe.lang.Runtime.toInt(value);
				return value;
			case "mIsBuffering":
				mIsBuffering = haxe.lang.Runtime.toBool(value);
				return value;
			case "mUuid":
				mUuid = haxe.lang.Runtime.toString(value);
				return value;
			case "mSessionEndReason":
				mSessionEndReason = (TivoTrackerSessionEndReason) value;
				return value;
			case "mPendingSubcode":
				mPendingSubcode = haxe.lang.Runtime.toInt(value);
				return value;
			case "mPlayer":
				mPlayer = (VideoPlayer) value;
				return value;
			case "mWhatsOnQuery":
				mWhatsOnQuery = (QueryMonitor) value;
				return value;
			case "mBlankingWindowControl":
				mBlankingWindowControl = (IpPpvBlankingWindowControl) value;
				return value;
			case "mPendingRuntimeCallbackId":
				mPendingRuntimeCallbackId = haxe.lang.Runtime.toInt(value);
				return value;
			case "mSessionCallbackTimer":
				mSessionCallbackTimer = (Timer2) value;
				return value;
			case "mEntitlementTimer":
				mEntitlementTimer = (Timer2) value;
				return value;
			case "mQueuedRequest":
				mQueuedRequest = (Pair) value;
				return value;
			case "mRestrictions":
				mRestrictions = (TrickplayRestrictions) value;
				return value;
			case "mSignalStrengthQuery":
				mSignalStrengthQuery = (QueryListen) value;
				return value;
			case "mAssetQuery":
				mAssetQuery = (QueryQuestionAnswerApi) value;
				return value;
			case "mIsStreamingClient":
				mIsStreamingClient = haxe.lang.Runtime.toBool(value);
				return value;
			case "mStreamingQuality":
				mStreamingQuality = (VideoModeEnum) value;
				return value;
			case "mMistimedLiveTvRequest":
				mMistimedLiveTvRequest = (MistimedLiveTvRequest) value;
				return value;
			case "mPlayResultListener":
				mPlayResultListener = (VideoPlayResultListener) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField(field, value, handleProperties);
	}

	@Override
	public double __hx_setField_f(String field, double value, boolean handleProperties) {
		// The (int) casts truncate toward zero, so 2.9 stores 2 and -1.5 stores -1, while the
		// returned double is the original value.
		switch (field) {
			case "mSessionCallbackAttempt":
				mSessionCallbackAttempt = (int) value;
				return value;
			case "mPlaybackStartPosition":
				mPlaybackStartPosition = value;
				return value;
			case "mSignalStrength":
				mSignalStrength = (int) value;
				return value;
			case "mPendingSubcode":
				mPendingSubcode = (int) value;
				return value;
			case "mPendingRuntimeCallbackId":
				mPendingRuntimeCallbackId = (int) value;
				return value;
			default:
				break;
		}
		return super.__hx_setField_f(field, value, handleProperties);
	}

	/**
	 * Ranks one text track against the caption settings; handleClosedCaptionSettingsResponse keeps
	 * the highest score above 0. The language match is tested first, so a track in the desired
	 * language always outranks any track in another language.
	 */
	public int calcTextTrackScore(TextTrackModel textTrackModel, AudioTrackLanguage desiredLanguage, TextTrackClosedCaptioningService ttccsForLanguage, TextTrackClosedCaptioningService ttccsFallback) {
		// A track with a caption service is a caption track; one without is scored as a plain
		// subtitle in the branches below.
		boolean hasClosedCaptioningService = (textTrackModel.getClosedCaptionService() != null);
		int rank = 0;

		TextTrackClosedCaptioningService correctLanguageService = ttccsForLanguage;
		TextTrackClosedCaptioningService fallbackService = ttccsFallback;

		AudioTrackLanguage textTrackLanguage = textTrackModel.getLanguage();

		// Desired language: a plain subtitle scores 12, a caption service with enum index 9 or
		// more scores 10, and an earlier service scores 9. So with both present, the subtitle
		// wins.
		if (textTrackLanguage == desiredLanguage) {

			if (hasClosedCaptioningService) {
				// Services from enum index 9 on score higher than the earlier ones
				if (Type.enumIndex(textTrackModel.getClosedCaptionService()) >= 9) {
					rank = 10;
				} else {
					rank = 9;
				}
			} else {
				rank = 12;
			}
		} else if (hasClosedCaptioningService) {
			if ((fallbackService != null) && (textTrackModel.getClosedCaptionService() == fallbackService)) {
				rank = 2;
			} else if ((correctLanguageService != null) && (textTrackModel.getClosedCaptionService() == correctLanguageService)) {
				rank = 1;
			} else {
				rank = 0;
			}
		} else {
			// A subtitle in another language scores 0 and can never be picked, because the caller
			// keeps only scores above 0.
			rank = 0;
		}


		return rank;
	}

	/**
	 * Keeps at most one tracked callback: any earlier pending one is canceled before the new id is
	 * stored. PendingCallbackClearer receives the function together with this instance.
	 */
	public void callBack(Function fun) {
		cancelPendingRuntimeCallback();

		mPendingRuntimeCallbackId = callLater(new PendingCallbackClearer(fun, this));
	}

	/**
	 * Schedules fun through RuntimeBridge and returns its id without recording it. Callbacks
	 * scheduled this way, as reportPlayResultLater does, are not canceled by
	 * cancelPendingRuntimeCallback or closeSessionInternal.
	 */
	public int callLater(Function fun) {
		return RuntimeBridge.callBack(fun, null);
	}

	/**
	 * Does nothing when the id is -1; otherwise it cancels the callback and resets the id, so a
	 * second call is a no-op.
	 */
	public void cancelPendingRuntimeCallback() {
		if (mPendingRuntimeCallbackId != -1) {
			RuntimeBridge.cancelCallBack(mPendingRuntimeCallbackId);
									mPendingRuntimeCallbackId = -1;
		}
	}

	/**
	 * Returns true when streaming is blocked for the current UI device type, after scheduling a
	 * RESTRICTED_BY_DEVICE_TYPE result; callers stop on true. A NONE result from the util means
	 * allowed, and nothing is reported.
	 */
	public boolean checkDeviceTypeRestriction(StreamingRestrictionsInternal streamingRes) {
		StreamingDeviceType deviceType = getStreamingDeviceTypeForUi();
		StreamErrorEnum errorEnum = IpStreamingUtil.checkStreamingRestrictedByDeviceType(streamingRes, deviceType);
		if (errorEnum == StreamErrorEnum.NONE) {
			return false;
		}

		String className = Type.getClassName(Type.getClass(this));
		Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
				"Streaming prohibited on " + Std.string(deviceType));
		reportPlayResultLater(VideoPlayResult.RESTRICTED_BY_DEVICE_TYPE, null);
		return true;
	}

	/**
	 * Returns true when playback must not start, after scheduling the matching error result.
	 * Managed Android TV devices check the in-home state and then the in-region state; other
	 * devices check only the blacklist state. An Unknown value in whichever state was read last
	 * also blocks.
	 */
	public boolean checkLocationRestrictions(Object listenForLocationChanges) {
		// The argument is a nullable boolean; null counts as false, so cloud recording and IP VOD
		// sessions pass null and never register for location changes here.
		boolean listen = haxe.lang.Runtime.eq(listenForLocationChanges, null) ? false : haxe.lang.Runtime.toBool(listenForLocationChanges);

		PartnerBusinessRulesModelImpl partnerBusinessRulesModelImpl = PartnerBusinessRulesModelImpl.getInstance();

		// Last location state checked, tested for Unknown below
		WanIpLocation modelLocation;

		if (getStreamingDeviceTypeForUi() == StreamingDeviceType.MANAGED_ANDROID_TV) {
			WanIpLocation OOHLocationState = partnerBusinessRulesModelImpl.getInHomeState();
			WanIpLocation OORLocationState;
			modelLocation = OOHLocationState;

			// Only non-In states are logged, so a device that is fully in home and in region
			// produces no location log lines.
			if (OOHLocationState != WanIpLocation.In) {
				String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "OOH " + Std.string(OOHLocationState));
			}

			// A grace period lets playback start. When listening, the listener is removed before
			// it is added again, so it is registered once and onInHomeGracePeriodInfoChanged can
			// react later.
			if (OOHLocationState == WanIpLocation.InGracePeriod) {
				if (listen) {
					partnerBusinessRulesModelImpl.removeWanIpAddressLocationListener(this);
					partnerBusinessRulesModelImpl.addWanIpAddressLocationListener(this);
				}

				return false;
			} else if (OOHLocationState == WanIpLocation.Out || OOHLocationState == WanIpLocation.Error) {
				reportPlayResultLater(VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_HOME, null);
				return true;
			} else if (OOHLocationState == WanIpLocation.In) {
				OORLocationState = partnerBusinessRulesModelImpl.getInRegionState();
				modelLocation = OORLocationState;
				if (OORLocationState != WanIpLocation.In) {
					String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "OOR " + Std.string(OORLocationState));
				}

				if (OORLocationState == WanIpLocation.Out) {
					reportPlayResultLater(VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_REGION, null);
					return true;
				} else if (OORLocationState == WanIpLocation.Error) {
					WanIpAddressLocationError err = partnerBusinessRulesModelImpl.getWanIpAddressLocationErrorCode();
					String className = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Location error: " + Std.string(err));

					// Subcodes 415 to 418 tell the location errors apart.
					int subcode = 0;
					// Worked example: NoPartnerId gives subcode 416. A null error, or any value
					// not listed, keeps subcode 0 and is still reported as out of region.
					if (err != null) {
						switch (err) {
							case NoDevice:
								subcode = 415;
								break;

							case NoPartnerId:
								subcode = 416;
								break;

							case MyWanIpAddressGet:
								subcode = 417;
								break;

							case InHomeLocation:
								subcode = 418;
								break;

							default:
								break;
						}
					}

					reportPlayResultLater(VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_REGION, subcode);
					return true;
				}
			}
		} else {
			// Non-managed devices: blacklist Out or Error blocks. Any other value, Unknown
			// included, falls through to the common check below.
			WanIpLocation blacklistState = partnerBusinessRulesModelImpl.getInBlacklistState();
			modelLocation = blacklistState;
			if (blacklistState == WanIpLocation.Out || blacklistState == WanIpLocation.Error) {
				String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "InBlacklist " + Std.string(blacklistState));
				reportPlayResultLater(VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_IN_BLACKLIST, null);
				return true;
			}
		}

		// Unknown blocks on every device type. When listening, the listener is removed, a fresh
		// WAN IP and location lookup is requested, and the listener is added back so a later
		// change can reach this instance.
		if (modelLocation == WanIpLocation.Unknown) {
			String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null),
					"Unknown location");
			reportPlayResultLater(VideoPlayResult.SESSION_ERROR_UNKNOWN_LOCATION, null);
			if (listen) {
				partnerBusinessRulesModelImpl.removeWanIpAddressLocationListener(this);
				partnerBusinessRulesModelImpl.updateWanIpAddressAndLocationInfo();
				partnerBusinessRulesModelImpl.addWanIpAddressLocationListener(this);
			}
			return true;
		}

		// Reached for In, and for managed devices whose home state is a value not handled above.
		return false;
	}

	/**
	 * Fire-and-forget release request carrying the device id in field 404 and the reason in field
	 * 863; nothing waits for an answer. Each field is written through both the descriptor audit
	 * and the field map, the pattern used for every Trio field write in this class.
	 */
	public void closeHlsSessions(HlsStreamReleaseReason reason) {
		TrioObject request = HlsStreamRelease.create();
		request.mDescriptor.auditSetValue(404, mUuid);
		request.mFields.set(404, mUuid);
		request.mDescriptor.auditSetValue(863, reason);
		request.mFields.set(863, reason);

		QueryPatterns.get_factory().createFireAndForget(request, "watchvideo", null).start(null, null);
	}

	/**
	 * Clears the listener before closing, so a caller that closes explicitly gets no further
	 * results from this session, and then closes with playback stopped.
	 */
	@Override
	public void closeSession() {
		mPlayResultListener = null;
		closeSessionInternal(null);
	}

	public void closeSessionInternal(Object stopPlayback) {
		// Null means stop playback. The only explicit argument in this class is closeSession's
		// null, so every close here stops playback.
		boolean shouldStopPlayback = haxe.lang.Runtime.eq(stopPlayback, null) ? true : haxe.lang.Runtime.toBool(stopPlayback);

		//
		// Drop any pending callbacks of the current session.
		
		cancelPendingRuntimeCallback();

		// Provide more granularity to session close reason.
		if (mIsBuffering && mSessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_USER)
			mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_BUFFERING_STATE;

		// The end reason is logged as its index string after the buffering refinement above, so
		// the log shows the reason the session actually closes with.
		String className = Type.getClassName(Type.getClass(this));
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "close session with " + Extensions.toIndexString(mSessionEndReason));

		// A parked live TV request belongs to the session being closed and must not be replayed
		// into the next one.
		if (mMistimedLiveTvRequest != null) {
			mMistimedLiveTvRequest.destroy();
			mMistimedLiveTvRequest = null;
		}

		// Detaches the callbacks that playStream and createStbAnalyticsLogger attach to the
		// player, so events from the old stream stop reaching the first-frame, terminate-time and
		// preference handlers.
		mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
		mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));
		mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredAudioLanguage"));
		mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredTextSettings"));

		// Location changes are only of interest while a session is active;
		// checkLocationRestrictions registers the listener again when needed.
		PartnerBusinessRulesModelImpl.getInstance().removeWanIpAddressLocationListener(this);

		//
		// Record the end reason and stop playback, unless asked not to stop it.
		
		if (shouldStopPlayback) {
			// The end reason goes to the segment log before stopPlayback. On non-streaming devices
			// stopPlayback destroys the analytics logger with a null reason, so the later destroy
			// with mSessionEndReason only runs when a logger is still set after that.
			SegmentLogManager.getInstance().initEndReason(mSessionEndReason);

			stopPlayback(null);
		}

		//
		// Make sure the CachedScreen isn't referenced anywhere.

		WatchVideoModel vvm = getVideoPlaybackModel();
		if (vvm != null) {
			vvm.cacheScreenArgumentModel(null);
		}

		//
		// If we have a TivoPlus status model still around, get rid of it.
		
		if (mTivoPlusStatusModel != null) {
			mTivoPlusStatusModel.destroy();
			mTivoPlusStatusModel = null;
		}

		// All per-session queries are destroyed and set to null; their response handlers read
		// these fields, so a late response cannot act on a closed session.
		if (mWhatsOnQuery != null) {
			mWhatsOnQuery.destroy();
			mWhatsOnQuery = null;
		}

		if (mSignalStrengthQuery != null) {
			mSignalStrengthQuery.destroy();
			mSignalStrengthQuery = null;
		}

		if (mStreamEventRegisterQuery != null) {
			mStreamEventRegisterQuery.destroy();
			mStreamEventRegisterQuery = null;
		}

		if (mAssetQuery != null) {
			mAssetQuery.destroy();
			mAssetQuery = null;
		}

		if (mClosedCaptionSettingsQuery != null) {
			mClosedCaptionSettingsQuery.destroy();
			mClosedCaptionSettingsQuery = null;
		}

		// Timers are stopped before being handed back to the timer manager, so a pending
		// entitlement or restart callback cannot fire after the close.
		if (mEntitlementTimer != null) {
			mEntitlementTimer.stop();
			TimerManagerSingleton.get().destroyTimer(mEntitlementTimer);
			mEntitlementTimer = null;
		}

		if (mSessionCallbackTimer != null) {
			mSessionCallbackTimer.stop();
			TimerManagerSingleton.get().destroyTimer(mSessionCallbackTimer);
			mSessionCallbackTimer = null;
		}

		// Resets the retry count, so the next session's sessionFailOpen starts again from the
		// first delay of its policy.
		mSessionCallbackAttempt = 0;

		if (mAnalyticsLogger != null) {
			mAnalyticsLogger.destroy(mSessionEndReason);
			mAnalyticsLogger = null;
		}

		// shutdownSession reads both mStreamingSession and mSessionEndReason, so it must run
		// before the session is cleared and before the reason is reset below.
		shutdownSession();
		mStreamingSession = null;

		// getHlsSessionCloseReason also derives its value from mSessionEndReason, so this release
		// must come before the reset below.
		if (isTcdHost()) {
			closeHlsSessions(getHlsSessionCloseReason());
		}

		// Back to defaults for the next session: user end reason, playback not started, not
		// buffering, and no trickplay restrictions.
		mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		mIsSessionPlaybackStarted = false;
		mIsBuffering = false;
		mRestrictions = null;
	}

	/**
	 * Defers the close through delayCloseSession, except in two cases where nothing is scheduled
	 * here. The first is a channel recording session that started playback but is still waiting
	 * for its create response; onSessionCreateResponseReceived calls back here once a pending
	 * error is set. The second is a tracked callback that is already pending.
	 */
	public void closeSessionLater() {
		boolean keepOpenUntil = keepSessionOpenUntilSessionCreateResponse();

		if (keepOpenUntil || mPendingRuntimeCallbackId != -1) {
			// The session stays open while it waits for the create response or a pending callback.
			String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skip session close, " + Std.string(keepOpenUntil));
			return;
		}

		delayCloseSession();
	}

	/**
	 * Always returns true once called; every failure is reported later through the result
	 * listener. Flow: close the old session, check location, reuse the first cached cloud
	 * recording when its id matches, otherwise purge the cached data and start a search whose
	 * callback handles both response and error. recordingLengthSeconds ends up as the playback
	 * start position passed to processCloudRecording.
	 */
	public boolean createCloudRecordingSession(String offerId, double recordingLengthSeconds) {
		this.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "Create NPVR session for " + offerId);
		// Null means no location listener is registered; a blocked location has already scheduled
		// its error and still counts as handled.
		if (this.checkLocationRestrictions(null)) {
			return true;
		}
		CloudRecording recording = this.getCloudRecordingById(offerId);
		if (recording != null) {
			className = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, tag, "got cached");
			this.processCloudRecording(recording, recordingLengthSeconds);
			return true;
		}
		// The cached on-now data did not hold this recording, so it is purged before the search
		// replaces it.
		VideoPlaybackModelImpl pb = this.getVideoPlaybackModelImpl();
		if (pb != null) {
			pb.purgeOnNowData();
		}
		CloudRecordingSearchCallback cb = new CloudRecordingSearchCallback(recordingLengthSeconds, this);
		// The query is kept in mAssetQuery so handleCloudRecordingSearchResponse can read its
		// response and destroy it. The DynamicObject arguments only carry class, file, method and
		// line labels for the signal.
		this.mAssetQuery = QueryPatterns.get_factory().createQuestionAnswer(WatchVideoRequestBuilder.createCloudRecordingSearch(this.getBodyId(), new Id(haxe.lang.Runtime.toString(offerId))), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mAssetQuery.get_responseSignal().add(cb, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createCloudRecordingSession"}, new String[]{"lineNumber"}, new double[]{1365.0}));
		this.mAssetQuery.get_errorSignal().add(cb, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createCloudRecordingSession"}, new String[]{"lineNumber"}, new double[]{1366.0}));
		this.mAssetQuery.start(null, null);
		return true;
	}

	/**
	 * Used by processIpVodOffer for the CUBIWARE session manager type; the offer and flag are
	 * passed through unchanged.
	 */
	public CubiwareVodSessionModel createCubiwareVodSessionModel(final Offer offer, final boolean isRental) {
		return new CubiwareVodSessionModelImpl(offer, isRental);
	}

	/**
	 * Returns true on every path once the old session is closed; outcomes arrive later through the
	 * listener. The first offer of the cached on-now data is reused when its field 149 equals
	 * offerId. Otherwise the cache is purged and an asset search starts, whose callback keeps
	 * rental, purchase and offerId for processIpVodOffer.
	 */
	public boolean createIpVodSession(String offerId, final boolean rental, final boolean purchase) {
		this.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		// Only whether an id was given is logged, shown as "<?>", together with the two flags.
		Macros.feedLogger(LogLevel.INFO, tag, "Create IPVOD session with " + (offerId == null ? "null" : "<?>") + " (r=" + Std.string(Boolean.valueOf(rental)) + " p=" + Std.string(Boolean.valueOf(purchase)) + ")");
		if (this.checkLocationRestrictions(null)) {
			return true;
		}
		Id assetId = new Id(haxe.lang.Runtime.toString(offerId));
		VideoPlaybackModelImpl pb = this.getVideoPlaybackModelImpl();
		if (pb != null) {
			ITrioObject obj = pb.getPendingOnNowData();
			TrioObject offers = obj instanceof OfferList ? (OfferList) obj : null;
			boolean isTheOffer = false;
			// The cache is only a match when it is an OfferList with at least one offer; any other
			// cached type, or an empty list, leads to a fresh search.
			if (offers != null) {
				offers.mDescriptor.auditGetValue(1297, offers.mHasCalled.exists(1297), offers.mFields.exists(1297));
				if (((Array) offers.mFields.get(1297)).length > 0) {
					offers.mDescriptor.auditGetValue(1297, offers.mHasCalled.exists(1297), offers.mFields.exists(1297));
					Object showingBaseId = ((Offer) ((Array) offers.mFields.get(1297)).__get(0)).mFields.get(149);
					isTheOffer = assetId.isEqual(showingBaseId == null ? null : (Id) showingBaseId);
				}
			}
			if (isTheOffer) {
				className = Type.getClassName(Type.getClass(this));
				tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, tag, "got cached");
				offers.mDescriptor.auditGetValue(1297, offers.mHasCalled.exists(1297), offers.mFields.exists(1297));
				this.processIpVodOffer((Offer) ((Array) offers.mFields.get(1297)).__get(0), offerId, rental, purchase);
				return true;
			}
			pb.purgeOnNowData();
		}
		// The request also gets the UI streaming device type appended to its array field 64 before
		// it is sent.
		TrioObject request = WatchVideoRequestBuilder.createIpVodAssetSearch(this.getBodyId(), assetId, !purchase, purchase);
		StreamingDeviceType tiVo = ShimUtil.getStreamingDeviceTypeForUi();
		request.mDescriptor.auditGetValue(64, request.mHasCalled.exists(64), request.mFields.exists(64));
		((Array) request.mFields.get(64)).push(tiVo);
		// IpVodSearchCallback receives both the response and the error signal and is given the
		// same flags, so the handler can continue with processIpVodOffer.
		IpVodSearchCallback cb = new IpVodSearchCallback(rental, purchase, offerId, this);
		this.mAssetQuery = QueryPatterns.get_factory().createQuestionAnswer(request, "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mAssetQuery.get_responseSignal().add(cb, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createIpVodSession"}, new String[]{"lineNumber"}, new double[]{1450.0}));
		this.mAssetQuery.get_errorSignal().add(cb, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createIpVodSession"}, new String[]{"lineNumber"}, new double[]{1451.0}));
		this.mAssetQuery.start(null, null);
		return true;
	}

	/**
	 * Returns false only for synchronous rejections (no channel model, no channels, channel not
	 * found, no device). Every other outcome returns true and reports errors later. Hosts where
	 * isTcdHost is true stream the channel through a transcoder session; jump channels use the
	 * SODI live model directly; other channels pick a session model from the station's IP linear
	 * configuration.
	 */
	public boolean createLiveTvSession(String channelNumber, String subChannel) {
		// A user-ended session that still has a channel is being replaced, so it closes as a
		// channel switch instead of a plain user end; closeSessionInternal then resets the reason.
		if ((this.mSessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_USER) && (this.getSessionChannelInternal()) != null) {
			this.mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED;
		}
		this.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "Create session for " + (channelNumber == null ? "null" : "<?>") + " / " + (subChannel != null ? "<?>" : "null") + "");
		// True registers for location changes when the location is unknown or in a grace period,
		// so a later change can restart this live session.
		if (this.checkLocationRestrictions(true)) {
			return true;
		}
		ChannelModel channelModel = this.getChannelModel();
		if (channelModel == null) {
			return false;
		}
		Array channels = channelModel.getAllChannelArray();
		if ((channels == null) || (channels.length == 0)) {
			className = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.ERROR, tag, "Channels not available");
			return false;
		}
		// Looks up by number and sub-channel; only ChannelItemModelImpl results are used, so other
		// implementations count as not found.
		ChannelItemModel2 channelByNumber = Extensions.getChannelByNumber(channels, channelNumber, subChannel);
		ChannelItemModelImpl channelItem = channelByNumber instanceof ChannelItemModelImpl ? (ChannelItemModelImpl) channelByNumber : null;
		if (channelItem == null) {
			className = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.ERROR, tag, "Channel not found");
			return false;
		}
		DeviceModel myDevice = this.getDevice();
		if (myDevice == null) {
			return false;
		}
		Channel deviceChannel = channelItem.getChannel();
		// Transcoder path. Quality comes from shared preferences for local or remote mode; any
		// value other than BEST, GOOD or MEDIUM is logged and replaced by BEST.
		if (this.isTcdHost()) {
			this.mStreamingQuality = VideoModeEnumUtil.readFromSharedPref(myDevice.isLocalMode());
			if ((this.mStreamingQuality != VideoModeEnum.BEST) && (this.mStreamingQuality != VideoModeEnum.GOOD) && (this.mStreamingQuality != VideoModeEnum.MEDIUM)) {
				className = Type.getClassName(Type.getClass(this));
				tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.ERROR, tag, "Got unsupported value from shared pref: " + Std.string(this.mStreamingQuality));
				this.mStreamingQuality = VideoModeEnum.BEST;
			}
			className = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, tag, "Stream quality: " + Std.string(this.mStreamingQuality));
			// Station id field 202 and channel id field 197 of the device channel identify the
			// live source.
			Object stationId = deviceChannel.mFields.get(202);
			Object channelId = deviceChannel.mFields.get(197);
			StreamSourceType source = StreamSourceType.createLiveTv(stationId == null ? null : (Id) stationId, channelId == null ? null : (Id) channelId);
			// The session value is stored before startSession runs, because startSession and the
			// later flow callbacks read the channel back from mStreamingSession.
			V2TranscoderStreamingSession liveTvTranscoderModel = this.createTranscoderMindStreamingSessionModel(source);
			this.mStreamingSession = StreamingSession.createForChannel(liveTvTranscoderModel, channelItem);
			liveTvTranscoderModel.setStreamingQuality(this.mStreamingQuality);
			this.startSession(liveTvTranscoderModel, null, null);
			return true;
		}
		// Jump channels skip the station and configuration checks; startSession then sees a jump
		// channel and returns without creating a streaming session.
		if (channelItem.isJump()) {
			RecordingStreamingSession sModel = this.createSodiLiveTvTivoSessionModel(deviceChannel);
			this.mStreamingSession = StreamingSession.createForChannel(sModel, channelItem);
			this.startSession(sModel, null, null);
			return true;
		}
		Object stationId = deviceChannel.mFields.get(202);
		// A station missing from the device model is reported as session not found.
		Station station = myDevice.getStation(stationId == null ? null : (Id) stationId);
		if (station == null) {
			className = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.ERROR, tag, "Station not found");
			this.reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
			return true;
		}
		// Station-level device type restrictions are checked only after the station is known.
		if (this.checkDeviceTypeRestriction(IpStreamingUtil.getStationLinearStreamingRestrictions(station))) {
			return true;
		}
		// Both a missing configuration and a missing session manager type in field 1373 count as
		// missing configuration; the long provider id field 1370 is logged to help diagnosis.
		TrioObject ipLnf = myDevice.getProvisioningInfo().getIpLinearConfiguration(station);
		boolean configMissing = ipLnf == null;
		if (!configMissing) {
			ipLnf.mDescriptor.auditGetValue(1373, ipLnf.mHasCalled.exists(1373), ipLnf.mFields.exists(1373));
			configMissing = (IpVodSessionManagerType) ipLnf.mFields.get(1373) == null;
		}
		if (configMissing) {
			className = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Object longProviderId = station.mFields.get(1370);
			Macros.feedLogger(LogLevel.ERROR, tag, "IpLinear config unavailable, LPPID=" + Std.string(longProviderId == null ? null : (Id) longProviderId));
			this.reportPlayResultLater(VideoPlayResult.SESSION_ERROR_CONFIG_NOT_FOUND, null);
			return true;
		}
		className = Type.getClassName(Type.getClass(this));
		tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		ipLnf.mDescriptor.auditGetValue(1373, ipLnf.mHasCalled.exists(1373), ipLnf.mFields.exists(1373));
		Macros.feedLogger(LogLevel.INFO, tag, "SM type: " + TrioHelpers.enumNumberFromIndex(Type.enumIndex((IpVodSessionManagerType) ipLnf.mFields.get(1373)), IpVodSessionManagerTypeUtils.gNumbers));
		// One-element holder so the clickwrap callbacks can reach the session model
		final RecordingStreamingSession[] liveTvModel = new RecordingStreamingSession[1];
		ipLnf.mDescriptor.auditGetValue(1373, ipLnf.mHasCalled.exists(1373), ipLnf.mFields.exists(1373));
		IpVodSessionManagerType smType = (IpVodSessionManagerType) ipLnf.mFields.get(1373);
		// Both SODI types use the same session model. The TRIO_SODI_TI_VO_PLUS type also creates
		// the clickwrap acceptance model, and StartSessionFunction and SessionStartFunction share
		// the one-element holder to reach the model. It returns before the startSession call and
		// monitor setup below.
		switch (smType) {
			case TRIO_SODI:
			case TRIO_SODI_TI_VO_PLUS:
				liveTvModel[0] = this.createSodiLiveTvTivoSessionModel(deviceChannel);
				this.mStreamingSession = StreamingSession.createForChannel(liveTvModel[0], channelItem);
				ipLnf.mDescriptor.auditGetValue(1373, ipLnf.mHasCalled.exists(1373), ipLnf.mFields.exists(1373));
				if ((IpVodSessionManagerType) ipLnf.mFields.get(1373) == IpVodSessionManagerType.TRIO_SODI_TI_VO_PLUS) {
					this.mTivoPlusStatusModel = AppContext.createClickwrapAcceptanceStatusModel(ClickwrapAgreementType.TIVO_PLUS);
					this.mTivoPlusStatusModel.setListener(new ModelListenerDelegate(null, new StartSessionFunction(liveTvModel, this), new SessionStartFunction(liveTvModel, this)));
					this.mTivoPlusStatusModel.start();
					return true;
				}
				break;
			// Direct SODI live sessions start right away below, like plain SODI.
			case TRIO_SODI_DIRECT:
				liveTvModel[0] = this.createSodiLiveTvDirectSessionModel(deviceChannel);
				this.mStreamingSession = StreamingSession.createForChannel(liveTvModel[0], channelItem);
				break;
			// Any other session manager type cannot play live channels here and is reported as
			// session not found.
			default:
			{
				className = Type.getClassName(Type.getClass(this));
				tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.ERROR, tag, "Unsupported SM type");
				this.reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
				return true;
			}
		}
		// The model's entitlement window lets startSession defer playback until the start time or
		// set a timer for the end time.
		this.startSession(liveTvModel[0], liveTvModel[0].getEntitlementStartTime(), liveTvModel[0].getEntitlementEndTime());
		// The channel status monitor is created once and kept across sessions, so later live
		// sessions reuse it.
		if (this.mChannelStatusChangeMonitor == null) {
			this.mChannelStatusChangeMonitor = new ChannelStatusChangeMonitor(new Closure(this, "verifyCurrentChannelStatus"), null);
			channelModel.addListener(this.mChannelStatusChangeMonitor);
		}
		return true;
	}

	/**
	 * No location or device-type check here, unlike the other create methods. The recording is
	 * identified only by id field 213 on a new Recording object and played through a transcoder
	 * session. The resume point is stored in the session value, where getStreamStartPosition reads
	 * it back.
	 */
	public boolean createLocalRecordingSession(String offerId, double resumePoint) {
		this.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "Creating session for local recording " + offerId);
		Recording recording = Recording.create(this.getBodyId());
		Id id = new Id(haxe.lang.Runtime.toString(offerId));
		recording.mDescriptor.auditSetValue(213, id);
		recording.mFields.set(213, id);
		StreamSourceType source = StreamSourceType.createRecording(recording, null, null);
		V2TranscoderStreamingSession liveTvTranscoderModel = this.createTranscoderMindStreamingSessionModel(source);
		this.mStreamingSession = StreamingSession.createForLocalRecording(liveTvTranscoderModel, offerId, Double.valueOf(resumePoint));
		this.startSession(liveTvTranscoderModel, null, null);
		return true;
	}

	/**
	 * Used by processIpVodOffer for the ADRENALIN_TRAXIS_5J session manager type.
	 */
	public CellularStreamingSession createSeaChangeVodSessionModel(final Offer offer, final boolean isRental) {
		return new SeaChangeVodSessionModel(offer, isRental);
	}

	/**
	 * Used by createLiveTvSession for the TRIO_SODI_DIRECT session manager type.
	 */
	public RecordingStreamingSession createSodiLiveTvDirectSessionModel(final Channel ch) {
		return new SodiLiveTvDirectSessionModel(ch);
	}

	/**
	 * Used by createLiveTvSession for jump channels and for both plain SODI types.
	 */
	public RecordingStreamingSession createSodiLiveTvTivoSessionModel(final Channel ch) {
		return new SodiLiveTvTivoSessionModel(ch);
	}

	/**
	 * Used by processCloudRecording when the nPVR configuration names TRIO_SODI_DIRECT.
	 */
	public IpVodStreamingSession createSodiRecordingDirectSessionModel(final CloudRecording cr) {
		return new SodiRecordingDirectSessionModel(cr);
	}

	/**
	 * Used by processCloudRecording for every session manager type other than TRIO_SODI_DIRECT.
	 */
	public IpVodStreamingSession createSodiRecordingTivoSessionModel(final CloudRecording cr) {
		return new SodiRecordingTivoSessionModel(cr);
	}

	/**
	 * Used by processIpVodOffer for the two direct SODI types; the second and third arguments
	 * receive the cubi flag and whether a station id was resolved.
	 */
	public EamStreamingSession createSodiVodDirectSessionModel(final Offer offer, final boolean rental, final boolean purchase) {
		return new SodiVodDirectSessionModel(offer, rental, purchase);
	}

	/**
	 * Used by processIpVodOffer for the two non-direct SODI types, with the same argument meaning
	 * as the direct factory.
	 */
	public EamStreamingSession createSodiVodTivoSessionModel(final Offer offer, final boolean rental, final boolean purchase) {
		return new SodiVodTivoSessionModel(offer, rental, purchase);
	}

	/**
	 * Used for direct, non-session playback. It always drops the old logger, then returns early
	 * when the QoE runtime flag is off, leaving mAnalyticsLogger null. After creating the new
	 * logger it records MEDIA_OPEN and re-registers the first-frame and playback-event listeners.
	 */
	public void createStbAnalyticsLogger(final StreamingType captureArg_whatType, final ITrioObject capturesourceBody, final VideoStreamingProtocol capturearg_protocol, String captureArg_c2ItemId) {
		// A null item id becomes the empty string before it reaches the tracker.
		if (captureArg_c2ItemId == null) {
			captureArg_c2ItemId = "";
		}
		if (this.mAnalyticsLogger != null) {
			this.mAnalyticsLogger.destroy(null);
			this.mAnalyticsLogger = null;
		}
		if (!RuntimeValues.getBool(RuntimeValueEnum.ENABLE_QOE_LOGGING, null, null)) {
			return;
		}
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "starting analytics logger for " + Std.string(captureArg_whatType));
		VideoPlayerVideoQualityMetricsModelImpl vqmModel = new VideoPlayerVideoQualityMetricsModelImpl();
		// The tracker gets no session model, the source object, the quality metrics model, false,
		// the streaming type, the protocol and the item id, in that order.
		StreamingSessionTracker tracker = new StreamingSessionTracker(null, capturesourceBody, vqmModel, Boolean.valueOf(false), captureArg_whatType, capturearg_protocol, captureArg_c2ItemId);
		this.mAnalyticsLogger = this.createStreamAnalyticsInternal(tracker, vqmModel, true);
		this.mAnalyticsLogger.processMediaEvent(TrackerActions.MEDIA_OPEN);
		// Each listener is removed before it is added, so repeated logger creation does not
		// register it twice.
		this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
		this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackFirstMediaFrame"));
		this.mPlayer.get_playbackEventListener().remove(new Closure(this, "handlePlaybackEvent"));
		this.mPlayer.get_playbackEventListener().add(new Closure(this, "handlePlaybackEvent"));
	}

    /**
     * Factory hook: createStbAnalyticsLogger passes true for the last flag and
     * createStreamAnalyticsLogger passes false.
     */
    public StreamAnalyticsLogger createStreamAnalyticsInternal(final StreamingSessionTracker streamingAnalyticsModel, final HasVideoQualityMetrics videoQualityMetricsModel, final boolean isRecording) {
        return new StreamAnalyticsLogger(streamingAnalyticsModel, videoQualityMetricsModel, isRecording);
    }

    /**
     * Keeps an existing logger. It builds one only when the session model is a
     * StreamingRequestParams whose analytics model is a StreamingSessionTracker. startSession,
     * onStreamingSessionCreated and onStreamingSessionRestarted all call it, so repeated calls
     * within a session are no-ops.
     */
    public void createStreamAnalyticsLogger() {
        if (this.mAnalyticsLogger != null) {
            return;
        }

        final StreamingSessionModel2 session = this.getSessionModel();
        final StreamingRequestParams sessionModel = session instanceof StreamingRequestParams ? (StreamingRequestParams) session : null;
        if (sessionModel == null) {
            return;
        }

        final StreamingAnalyticsModel analyticsModel = sessionModel.getStreamingAnalyticsModel();
        final StreamingSessionTracker streamingAnalyticsModel = analyticsModel instanceof StreamingSessionTracker ? (StreamingSessionTracker) analyticsModel : null;
        if (streamingAnalyticsModel != null) {
            this.mAnalyticsLogger = this.createStreamAnalyticsInternal(streamingAnalyticsModel, sessionModel.getVideoQualityMetricsModel(), false);
        }
    }

    /**
     * Used by createLiveTvSession on live-streaming hosts and by createLocalRecordingSession.
     */
    public V2TranscoderStreamingSession createTranscoderMindStreamingSessionModel(StreamSourceType sessionConfig) {
        return new V2TranscoderStreamingSession(sessionConfig);
    }

    /**
     * Closes through a tracked callback, so the close runs after the current call stack, can be
     * canceled by cancelPendingRuntimeCallback, and blocks closeSessionLater from scheduling
     * another.
     */
    public void delayCloseSession() {
        this.callBack(new CloseSessionCallback(this));
    }

    /**
     * Undoes the constructor's registrations and releases the blanking control, the parked live
     * request and the channel monitor. It does not call closeSession, so the current session, if
     * any, stays as it is.
     */
    public void destroy() {
        final ApplicationModel appModel = this.getApplicationModel();
        if (appModel != null) {
            appModel.removeListener(this);
        }

        if (mBlankingWindowControl != null) {
            mBlankingWindowControl.destroy();
            mBlankingWindowControl = null;
        }

        mPlayer.get_playbackEventListener().remove(new Closure(this, "handlePlaybackEvent"));
        if (mMistimedLiveTvRequest != null) {
            mMistimedLiveTvRequest.destroy();
            mMistimedLiveTvRequest = null;
        }

        removeChannelStatusChangeMonitor();

        final String key = "DESTROYED";
        final String cls = StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);

        Macros.feedLogger(LogLevel.INFO, cls, key);
    }

    /**
     * Synchronous delivery: a null fallbackReason becomes 0, and with no listener the result is
     * dropped.
     */
    public void dispatchPlayResult(VideoPlayResult playResult, Object fallbackReason, String errorText) {
        final int fallbackReasonInt = (Runtime.eq(fallbackReason, null) ? 0 : Runtime.toInt(fallbackReason));

        final VideoPlayResultListener pr = this.mPlayResultListener;
        if (pr != null) {
            pr.onVideoPlayResult(playResult, fallbackReasonInt, errorText);
        }
    }

    /**
     * Player state-change callback registered in playStream. It acts only when bit 0x8000 of the
     * change mask is set, so 0x8004 passes and 0x0004 returns. It logs the available tracks and,
     * with two or more audio streams, asks for the stored alternate audio settings.
     */
    public void enforcePreferredAudioLanguage(final int AudioLanguageSettings) {
        if ((AudioLanguageSettings & 0x8000) == 0) {
            return;
        }

        String cls = StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
        final Array<String> tracks = new Array<String>(new String[] {});
        final Array tracksInState = this.mPlayer.get_state().get_availableAudioStreams();
        for (int ii = 0, nn = tracksInState.length; ii < nn; ++ii) {
            final VideoAudioTrack zz = (VideoAudioTrack) tracksInState.__get(ii);
            // Each track is logged as {language/type/pid}.
            tracks.push("{" + Std.string(zz.get_language()) + "/" + Std.string(zz.get_type()) + "/" + zz.get_pid() + "}");
        }

        final String tracklist = Std.string(tracks);
        Macros.feedLogger(LogLevel.INFO, cls, "Audio tracks: " + tracklist);

        // With fewer than two streams there is nothing to choose between, so no settings query is
        // made.
        if (this.mPlayer.get_state().get_availableAudioStreams().length < 2) {
            return;
        }

        final QueryQuestionAnswerApi loadSettingsQuest = QueryPatterns.get_factory().createQuestionAnswer(AlternateAudioSettingsGet.create(), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_LOCAL_QUERY);
        // This query is local to the method rather than stored in a field, so closeSessionInternal
        // cannot destroy it; the callback object gets the query and destroys it in
        // handleAlternateAudioSettingsResponse.
        final AlternateAudioSettingsResponseCallback responseCallback = new AlternateAudioSettingsResponseCallback(loadSettingsQuest, this);

        loadSettingsQuest.get_responseSignal().add(responseCallback, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "enforcePreferredAudioLanguage"}, new String[] {"lineNumber"}, new double[] {3186.0}));
        loadSettingsQuest.get_errorSignal().add(responseCallback, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "enforcePreferredAudioLanguage"}, new String[] {"lineNumber"}, new double[] {3187.0}));
        loadSettingsQuest.start(null, null);
    }

    /**
     * Player state-change callback registered in playStream. It acts only when bit 0x2000 of the
     * change mask is set, so 0x2001 passes and 0x0001 returns. It logs the text tracks and, with
     * two or more tracks of the supported type, asks for the stored caption settings.
     */
    public void enforcePreferredTextSettings(final int TextLanguageSettings) {
        if ((TextLanguageSettings & 0x2000) == 0) {
            return;
        }

        String cls = StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
        final Array<String> tracks = new Array<String>(new String[] {});
        final Array tracksInState = this.mPlayer.get_state().get_availableTextServices();

        for (int ii = 0, nn = tracksInState.length; ii < nn; ++ii) {
            final VideoTextService is = (VideoTextService) tracksInState.__get(ii);
            TextTrackModelImpl track = TextTrackModelImpl.fromITextServiceInfo(is);
            final String tname;
            // Caption hosts are logged with their caption service, and other text services as
            // subtitles.
            if (is instanceof VideoClosedCaptionHost) {
                tname = "CC:{" + track.getId() + "/" + Std.string(track.getLanguage()) + "/" + Std.string(track.getClosedCaptionService()) + "}";
            } else {
                tname = "Sub:{" + track.getId() + "/" + Std.string(track.getLanguage()) + "}";
            }

            tracks.push(tname);
        }
        final String tracklist = Std.string(tracks);
        Macros.feedLogger(LogLevel.INFO, cls, "Text tracks: " + tracklist);

        // The count uses the platform's supported type, so with SUBTITLES only, two caption tracks
        // and one subtitle still return here.
        if (this.getTextTrackCount(this.getSupportedTextServiceType()) < 2) {
            return;
        }

        // Stored in a field because handleClosedCaptionSettingsResponse reads the response from it
        // and then destroys it; a second trigger before the answer replaces the field.
        this.mClosedCaptionSettingsQuery = QueryPatterns.get_factory().createQuestionAnswer(ClosedCaptionSettingsGet.create(), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_LOCAL_QUERY);

        this.mClosedCaptionSettingsQuery.get_responseSignal().add(new Closure(this, "handleClosedCaptionSettingsResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "enforcePreferredTextSettings"}, new String[] {"lineNumber"}, new double[] {3310.0}));
        this.mClosedCaptionSettingsQuery.get_errorSignal().add(new Closure(this, "handleClosedCaptionSettingsResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "enforcePreferredTextSettings"}, new String[] {"lineNumber"}, new double[] {3311.0}));
        this.mClosedCaptionSettingsQuery.start(null, null);
    }

    /**
     * Hook listed in the test metadata; the constructor and destroy use it to register and
     * unregister this model.
     */
    public ApplicationModel getApplicationModel() {
        return CoreImpl.getInstance().getApplicationModel();
    }

    @Override
    public int getAudioTrackCount() {
        // Kind 0 and 1 sessions with a what's-on monitor count the audio streams (field 2461) of
        // the first entry (field 2466) of the monitor's response. A non-list or empty response
        // gives 0. Everything else counts the player's available audio streams.
        if (this.mWhatsOnQuery != null && this.isTcdStream()) {
            final QueryResponse message = this.mWhatsOnQuery.get_response();
            final TrioObject messageReceiver = message instanceof WhatsOnList ? (WhatsOnList) message : null;
            final int ivalWhatsOnList_Entries_FieldNumber = 2466;
            boolean whatsOnListHasWhatsOn = false;
            if (messageReceiver != null) {
                messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
                whatsOnListHasWhatsOn = ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).length > 0;
            }
            if (!whatsOnListHasWhatsOn) {
                return 0;
            }
            final int ivalWhatsOnMessageDescriptor_Stream_FieldNumber = 2461;
            messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
            final TrioObject receiver = (WhatsOn) ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).__get(0);
            receiver.mDescriptor.auditGetValue(ivalWhatsOnMessageDescriptor_Stream_FieldNumber, receiver.mHasCalled.exists(ivalWhatsOnMessageDescriptor_Stream_FieldNumber), receiver.mFields.exists(ivalWhatsOnMessageDescriptor_Stream_FieldNumber));
            return ((Array) receiver.mFields.get(ivalWhatsOnMessageDescriptor_Stream_FieldNumber)).length;
        }

        return this.mPlayer.get_state().get_availableAudioStreams().length;
    }

    @Override
    public AudioTrackModel getAudioTrackModel(final int trackNo) {
        // Same source choice as getAudioTrackCount: trackNo indexes the first what's-on entry's
        // streams on the transcoder path and the player's audio streams otherwise, and an empty or
        // non-list response gives null.
        if (this.mWhatsOnQuery != null && this.isTcdStream()) {
            final QueryResponse message = this.mWhatsOnQuery.get_response();
            final TrioObject messageReceiver = message instanceof WhatsOnList ? (WhatsOnList) message : null;
            final int ivalWhatsOnList_Entries_FieldNumber = 2466;
            boolean whatsOnListHasWhatsOn = false;
            if (messageReceiver != null) {
                messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
                whatsOnListHasWhatsOn = ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).length > 0;
            }
            if (!whatsOnListHasWhatsOn) {
                return null;
            }
            final int ivalWhatsOnMessageDescriptor_Stream_FieldNumber = 2461;
            messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
            final TrioObject receiver = (WhatsOn) ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).__get(0);
            receiver.mDescriptor.auditGetValue(ivalWhatsOnMessageDescriptor_Stream_FieldNumber, receiver.mHasCalled.exists(ivalWhatsOnMessageDescriptor_Stream_FieldNumber), receiver.mFields.exists(ivalWhatsOnMessageDescriptor_Stream_FieldNumber));

            return AudioTrackFactory.fromAudioStream((AudioStream) ((Array) receiver.mFields.get(ivalWhatsOnMessageDescriptor_Stream_FieldNumber)).__get(trackNo));
        }
        return AudioTrackFactory.fromVideoAudioTrack((VideoAudioTrack) this.mPlayer.get_state().get_availableAudioStreams().__get(trackNo));
    }

    /**
     * Maps lower-case caption source names to services. The match is case-sensitive, so "CC1" is
     * not mapped. Unknown names are logged and give null, and a null input gives null without a
     * log. Example: "dtvcc3" gives DIGITAL_DTVCC_3.
     */
    public TextTrackClosedCaptioningService getCCServiceFromCaptionSourceStr(final String captionSourceStr) {
        TextTrackClosedCaptioningService result = null;

        if (captionSourceStr != null) {
            switch (captionSourceStr) {
                case "cc1":
                    result = TextTrackClosedCaptioningService.ANALOG_CC_1;
                    break;
                case "cc2":
                    result = TextTrackClosedCaptioningService.ANALOG_CC_2;
                    break;
                case "cc3":
                    result = TextTrackClosedCaptioningService.ANALOG_CC_3;
                    break;
                case "cc4":
                    result = TextTrackClosedCaptioningService.ANALOG_CC_4;
                    break;
                case "dtvcc1":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_1;
                    break;
                case "dtvcc2":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_2;
                    break;
                case "dtvcc3":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_3;
                    break;
                case "dtvcc4":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_4;
                    break;
                case "dtvcc5":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_5;
                    break;
                case "dtvcc6":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_6;
                    break;
                case "tt1":
                    result = TextTrackClosedCaptioningService.ANALOG_TEXT_1;
                    break;
                case "tt2":
                    result = TextTrackClosedCaptioningService.ANALOG_TEXT_2;
                    break;
                case "tt3":
                    result = TextTrackClosedCaptioningService.ANALOG_TEXT_3;
                    break;
                case "tt4":
                    result = TextTrackClosedCaptioningService.ANALOG_TEXT_4;
                    break;
                case "xds":
                    result = TextTrackClosedCaptioningService.ANALOG_XDS;
                    break;
                default:
                    String cls = StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
                    Macros.feedLogger(LogLevel.INFO, cls, "CC \"" + captionSourceStr + "\" not mapped");
                    break;
            }
        }
        return result;
    }

    /**
     * Looks only at the first recording of the cached on-now data and returns it when its id field
     * 231, as a string, equals recordingId; otherwise null. No query is made here.
     */
    public CloudRecording getCloudRecordingById(String recordingId) {
        VideoPlaybackModelImpl vppModel = getVideoPlaybackModelImpl();
        if (vppModel != null) {
            final ITrioObject pendingOnNowData = vppModel.getPendingOnNowData();
            final TrioObject pendingOnNowDataReceiver = pendingOnNowData instanceof CloudRecordingList ? (CloudRecordingList) pendingOnNowData : null;
            final int ivalCloudRecordingList_Recordings_FieldNumber = 1001;
            boolean firstRecordingMatches = false;
            if (pendingOnNowDataReceiver != null) {
                pendingOnNowDataReceiver.mDescriptor.auditGetValue(ivalCloudRecordingList_Recordings_FieldNumber, pendingOnNowDataReceiver.mHasCalled.exists(ivalCloudRecordingList_Recordings_FieldNumber), pendingOnNowDataReceiver.mFields.exists(ivalCloudRecordingList_Recordings_FieldNumber));
                if (((Array) pendingOnNowDataReceiver.mFields.get(ivalCloudRecordingList_Recordings_FieldNumber)).length > 0) {
                    pendingOnNowDataReceiver.mDescriptor.auditGetValue(ivalCloudRecordingList_Recordings_FieldNumber, pendingOnNowDataReceiver.mHasCalled.exists(ivalCloudRecordingList_Recordings_FieldNumber), pendingOnNowDataReceiver.mFields.exists(ivalCloudRecordingList_Recordings_FieldNumber));
                    final TrioObject firstRecording = (CloudRecording) ((Array) pendingOnNowDataReceiver.mFields.get(ivalCloudRecordingList_Recordings_FieldNumber)).__get(0);
                    firstRecording.mDescriptor.auditGetValue(231, firstRecording.mHasCalled.exists(231), firstRecording.mFields.exists(231));
                    firstRecordingMatches = Runtime.valEq(((Id) firstRecording.mFields.get(231)).toString(), recordingId);
                }
            }
            if (firstRecordingMatches) {
                pendingOnNowDataReceiver.mDescriptor.auditGetValue(ivalCloudRecordingList_Recordings_FieldNumber, pendingOnNowDataReceiver.mHasCalled.exists(ivalCloudRecordingList_Recordings_FieldNumber), pendingOnNowDataReceiver.mFields.exists(ivalCloudRecordingList_Recordings_FieldNumber));
                return (CloudRecording) ((Array) pendingOnNowDataReceiver.mFields.get(ivalCloudRecordingList_Recordings_FieldNumber)).__get(0);
            }
        }
        return null;
    }

    @Override
    public AudioTrackModel getCurrentAudioTrack() {
        // Transcoder path: reads the current audio stream field 2460 of the first what's-on entry,
        // marking it as read before the null test. An empty list, a non-list response or a missing
        // stream gives null.
        if (this.mWhatsOnQuery != null && this.isTcdStream()) {
            final QueryResponse message = this.mWhatsOnQuery.get_response();
            final TrioObject messageReceiver = message instanceof WhatsOnList ? (WhatsOnList) message : null;
            final int ivalWhatsOnList_Entries_FieldNumber = 2466;
            final int ivalWhatsOn_CurrentAudioStream_FieldNumber = 2460;
            boolean whatsOnListHasStream = false;
            if (messageReceiver != null) {
                messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
                if (((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).length > 0) {
                    messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
                    final TrioObject whatsOn = (WhatsOn) ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).__get(0);
                    whatsOn.mHasCalled.set(ivalWhatsOn_CurrentAudioStream_FieldNumber, Boolean.valueOf(true));
                    whatsOnListHasStream = whatsOn.mFields.get(ivalWhatsOn_CurrentAudioStream_FieldNumber) != null;
                }
            }
            if (!whatsOnListHasStream) {
                return null;
            }
            messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
            final TrioObject receiver = (WhatsOn) ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).__get(0);
            receiver.mDescriptor.auditGetValue(ivalWhatsOn_CurrentAudioStream_FieldNumber, receiver.mHasCalled.exists(ivalWhatsOn_CurrentAudioStream_FieldNumber), receiver.mFields.exists(ivalWhatsOn_CurrentAudioStream_FieldNumber));

            return AudioTrackFactory.fromAudioStream((AudioStream) receiver.mFields.get(ivalWhatsOn_CurrentAudioStream_FieldNumber));
        }

        // Player path: converts the first available stream accepted by AudioTrackMatcher, which
        // gets this instance.
        return AudioTrackFactory.fromVideoAudioTrack(
                (VideoAudioTrack) Lambda.find(this.mPlayer.get_state().get_availableAudioStreams(), new AudioTrackMatcher(this))
                );
    }

    public TextTrackModel getCurrentTextTrack() {
        // Converts the first available text service accepted by TextTrackMatcher.
        return TextTrackModelImpl.fromITextServiceInfo(
                (VideoTextService) Lambda.find(this.mPlayer.get_state().get_availableTextServices(), new TextTrackMatcher(this))
                );
    }

	/**
	 * Get a channel appropriate to use as the default channel.
	 *
	 * @return A channel to watch, or null if none is found.
	 */
	public VideoChannelIdentifier getDefaultChannel() {
		// A streaming client can only use the stored last-watched channel. A box first tries the
		// current channel's input, then any tuned input, and both fall back to the first valid
		// channel.
		ChannelItemModel2 last;

		// A streaming client only has the stored last-watched channel to go by.
		if (mIsStreamingClient)
			last = getLastWatchedChannel();
		else {
			// For box case start from the current channel.
			last = HydraVideoModelFactory.getChannelNavigationModel().getCurrentChannel();

			Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt
					.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), (("Current channel: ") + (((null == last) ? "null"
					: "<?>"))));

			// Only a jump channel is passed on to the tuned channel lookup.
			ChannelItemModel2 jumpChannel = null;

			// A non-jump current channel is matched against the platform inputs by STB channel id,
			// and the matched input's channel wins. A jump channel is kept so the tuned-channel
			// lookup can skip it.
			if (null != last) {
				if (last.isJump()) {
					jumpChannel = last;
				} else {
					//  Pick whatever the native app has selected.
					VideoInputSource source = this.getInputWithChannel(last);

					if (null != source) {
						VideoChannelIdentifier channel = source.get_channelId();

						Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt
								.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), (((("Selected matched input ")
								+ ((Lambda.indexOf(VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs(), source)))))
								+ (((": ") + (((null == channel) ? "null"
								: "<?>"))))));


						return channel;
					}
				}
			}

			// If it fails to match at least select something, anything.
			VideoChannelIdentifier id = this.getTunedChannel(jumpChannel);

			if (null != id) {
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type
						.getClass(this)), (StringExt.lastIndexOf(Type.getClassName(
						Type.getClass(this)), ".", null) + 1), null), (("Selected arbitrary input ")
						+ (((null == id) ? "null" : Type.enumConstructor(id)))));


				return id;
			}
		}

		// Reached by streaming clients, and by boxes with no input match. A missing or jump
		// channel is replaced with the first streamable channel.
		if (null == last || last.isJump()) {
			// Last watched is not available.  We need a valid channel to watch.
			last = this.getFirstValidChannel();

			Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt
					.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), (("First valid: ") + (Std
					.string(last))));
		}

		// Requires a channel number string; the cast assumes the ChannelItemModelImpl
		// implementation.
		if (last != null && last.getChannelNumberString() != null) {
			return Extensions.getVideoChannelId(((ChannelItemModelImpl) last).getChannel());
		}

		return null;
	}

	/**
	 * @return A channel that this video player can tune to.
	 */
	public ChannelItemModel2 getFirstValidChannel() {
		// Prefers the channel array and falls back to all channels when it is null or empty; the
		// first channel accepted by ChannelStreamablePredicate is returned, or null when none is.
		final ChannelModel cmodel = this.getChannelModel();
		
		if (null == cmodel) {
			return null;
		}

		Array chans = cmodel.getChannelArray();

		// Fall back to the list of all channels when the channel list is empty.
		if (null == chans || 0 == chans.length) {
			chans = cmodel.getAllChannelArray();

		}

		if (null != chans && 0 != chans.length)
			return (ChannelItemModel2) Lambda.find(chans, new ChannelStreamablePredicate(this));
		else
			return null;
	}

	/**
	 * Read reason last video channel session ended
	 * @return HLS session close reason suitable to the input one; default is user
	 *         initiated
	 */
	public HlsStreamReleaseReason getHlsSessionCloseReason() {
		// Maps the session end reason to the release reason sent by closeHlsSessions. Examples:
		// AUDIO_TRACK_CHANGED gives USER_REQUESTED_AUDIO_CHANGE, VIDEOPLAYER_ERROR gives
		// STREAMING_ERROR, and a null reason keeps USER_REQUESTED.
		HlsStreamReleaseReason reason = HlsStreamReleaseReason.USER_REQUESTED;

		TivoTrackerSessionEndReason sessionReason = this.mSessionEndReason;
		if (sessionReason != null) {
			switch (sessionReason) {
				case AUDIO_TRACK_CHANGED:
					reason = HlsStreamReleaseReason.USER_REQUESTED_AUDIO_CHANGE;
					break;
				case ENDED_BY_USER:
				case SWITCH_CHANNEL_REQUESTED:
				case BIT_RATE_CHANGED:
					reason = HlsStreamReleaseReason.USER_REQUESTED;
					break;
				default:
					reason = HlsStreamReleaseReason.STREAMING_ERROR;
					break;
			}
		}

		return reason;
	}

	/**
	 * Get the channel associated with the given input.  If no such channel,
	 * answer null.
	 *
	 * @param     input    The input to test.
	 *
	 * @return    The associated channel, or null if no such channel.
	 */
	public VideoChannelIdentifier getInputChannel(final VideoInputSource input) {
		// Remote-host inputs never report a channel, so the input lookups below skip them.
		if (null == input)
			return null;

			return input.get_videoSignalType() == VideoInputSignalType.REMOTE_HOST ? null : input.get_channelId();
	}

	/**
	 * Find an input with a provided channel; answer null if there is none.
	 *
	 * @param     channel    The channel.
	 *
	 * @return    Any input associated with the channel, or null if none exist.
	 */
	public VideoInputSource getInputWithChannel(final ChannelItemModel2 channel) {
		// The cast requires a ChannelItemModelImpl. Inputs are matched by comparing parameter 4 of
		// each input's channel identifier with the channel's STB channel id string, and the first
		// match wins.
		final ChannelItemModelImpl impl = (ChannelItemModelImpl) channel;

		final String stationId = impl.getStbChannelIdString();

		if (null == stationId)
			return null;

		final Array inputs = VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs();
		for (int i = 0; i < inputs.length; i++) {
			final VideoInputSource input = (VideoInputSource) inputs.__get(i);
			final VideoChannelIdentifier inputChannel = this.getInputChannel(input);

			if (null != inputChannel && Runtime.valEq(Runtime.toString(inputChannel.params[4]), stationId))
				return input;
		}

		return null;
	}

	/**
	 * Determine whether this is a streaming client: neither EDK supported nor a
	 * mobile device.
	 */
	public boolean getIsStreamingClient() {
		// Read once, in the constructor, into mIsStreamingClient; the rest of the class uses the
		// field, not this method.
		return !EdkBridge.isSupported() && !ShimUtil.isMobileDevice();
	}

	/**
	 * Determine the last station watched by the user.
	 */
	public ChannelItemModel2 getLastWatchedChannel() {
		// The key is written by storeDefaultSessionChannel. A missing or empty value, a missing
		// channel model, channel list or device, or no match all give null; ChannelStationMatcher
		// decides the match using the device model.
		PreferenceStore prefs = SharedPreferences.get();

		String stationId = prefs.getString("lastWatchedChannel", null);
		if (null == stationId || 0 == stationId.length()) {
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type
					.getClassName(Type.getClass(this)), ".", null) + 1, null), (((((("Last watched unavailable"



			)))))));
			return null;
		}

		ChannelModel cmodel = this.getChannelModel();

		if (null == cmodel) {
			return null;
		}

		Array allChans = cmodel.getAllChannelArray();
		if (null == allChans) {
			return null;
		}

		ModelAccess modelAccess = this.getDevice();

		if (null == modelAccess) {
			return null;
		}

		ChannelItemModel2 channel = (ChannelItemModel2) Lambda.find(allChans, new ChannelStationMatcher(modelAccess, stationId));

		// Log whether or not a channel matched.
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type
				.getClassName(Type.getClass(this)), ".", null) + 1, null), (("Stored ") + (((null == channel) ? "null"
				: "<?>"))));


		return channel;
	}

	/**
	 * Value recorded by play() for the last source the player accepted.
	 */
	public double getPlaybackStartPosition() {
		return this.mPlaybackStartPosition;
	}

	@Override
	public ChannelItemModel2 getSessionChannel(){
		return this.getSessionChannelInternal();
	}

	/**
	 * Only session kinds 0 and 2 carry a channel, in parameter 1; every other kind, and no
	 * session, gives null. Kind 0 is the kind whose model this class casts to
	 * V2TranscoderStreamingSession, kind 2 the one cast to RecordingStreamingSession.
	 */
	public ChannelItemModelImpl getSessionChannelInternal() {
		StreamingSession info = this.mStreamingSession;
		if (null == info) {
			return null;
		}

		switch (info.index) {
			case 0:
				{
					ChannelItemModelImpl channel = (ChannelItemModelImpl) info.params[1];
					return channel;
				}
			case 2:
				{
					ChannelItemModelImpl jump = (ChannelItemModelImpl) info.params[1];
					return jump;
				}
			case 1:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			default:
				return null;
		}		
	}

	/**
	 * Every session kind keeps its model as parameter 0, so this works for all kinds;
	 * startSession, the DRM lookup and the analytics setup read the model through here.
	 */
	public StreamingSessionModel2 getSessionModel() {
		if (null != this.mStreamingSession)
		{
			return (StreamingSessionModel2) Type.enumParameters(this.mStreamingSession).__get(0);
		}
		else
		{
			return null;
		}
	}

	@Override
	public String getSessionRecordingId() {
		// Only kinds 1 and 3 carry a recording id, in parameter 1; all other kinds give null.
		StreamingSession info = this.mStreamingSession;
		if (null == info) {
			return null;
		}

		switch (info.index) {
			case 1:
				{
					String recId = Runtime.toString(info.params[1]);
					return recId;
				}
			case 3:
				{
					String recId = Runtime.toString(info.params[1]);
					return recId;
				}
			case 0:
			case 2:
			case 4:
			case 5:
			case 6:
			case 7:
			default:
				return null;
		}		
	}

	@Override
	public String getSessionVodAssetId() {
		// Kinds 4, 5 and 6 carry the VOD asset value in parameter 1, which processIpVodOffer fills
		// from its second argument; other kinds give null.
		StreamingSession info = this.mStreamingSession;
		if (null == info) {
			return null;
		}

		switch (info.index) {
			case 4:
				{
					String url = Runtime.toString(info.params[1]);
					return url;
				}
			case 5:
				{
					String movieId = Runtime.toString(info.params[1]);
					return movieId;
				}
			case 6:
				{
					String assetId = Runtime.toString(info.params[1]);
					return assetId;
				}
			case 0:
			case 1:
			case 2:
			case 3:
			case 7:
			default:
				return null;
		}		
	}

	@Override
	public VideoPlaybackStatistics getStreamMetrics() {
		// Non-streaming devices create an empty metrics model once and refresh it from the
		// analytics logger on every call. Streaming clients build it once per play, with a title
		// and source taken from the session and player state at that moment.
		if (!this.mIsStreamingClient) {
			if (null == this.mStreamMetricsModel) {
				this.mStreamMetricsModel = new StreamMetricsModelImpl(null, null);
			}

			if (null != this.mAnalyticsLogger) {
				this.mAnalyticsLogger.populateStreamMetrics(this.mStreamMetricsModel);
			}
		} else if (null == this.mStreamMetricsModel) {
			String source = null;

			PlaybackState playback = this.mPlayer.get_state().get_playback();
			// The source is the media id of playback state 1 with source type 2; in any other
			// state it stays null.
			if (playback.index == 1 && ((VideoSourceType) playback.params[0]).index == 2) {
				String mediaId = Runtime.toString(((VideoSourceType) playback.params[0]).params[0]);

				source = mediaId;
			}

			String title = null;

			final StreamingSession xonsApiInfo = this.mStreamingSession;

			if (null != xonsApiInfo) {
				// Channel kinds give "number callSign", for example "7" and "NEWS" give "7 NEWS",
				// or just the number when there is no call sign. Every other kind uses its
				// parameter 1 as the title.
				switch (xonsApiInfo.index) {
					case 0:
					case 2:
						{
							final ChannelItemModelImpl channel = (ChannelItemModelImpl) xonsApiInfo.params[1];

							if (null != channel) {
								title = channel.getChannelNumberString();

								if (null != title && null != channel.getChannelCallSign())
									title = title + " " + channel.getChannelCallSign();
							}
							break;
						}
					case 1:
						{
							title = Runtime.toString(xonsApiInfo.params[1]);
							break;
						}
					case 3:
						{
							title = Runtime.toString(xonsApiInfo.params[1]);
							break;
						}
					case 4:
						{
							title = Runtime.toString(xonsApiInfo.params[1]);
							break;
						}
					case 5:
						{
							title = Runtime.toString(xonsApiInfo.params[1]);
							break;
						}
					case 6:
						{
							title = Runtime.toString(xonsApiInfo.params[1]);
							break;
						}
					case 7:
						{
							title = Runtime.toString(xonsApiInfo.params[1]);
							break;
						}
					default:
						break;
				}
			}

			this.mStreamMetricsModel = new StreamMetricsModelImpl(title, source);
		}

		// Both paths refresh the model from the player's current metrics and state before
		// returning it.
		this.mStreamMetricsModel.extract(this.mPlayer.getPlaybackMetrics(), this.mPlayer.get_state());
		return this.mStreamMetricsModel;
	}

	/**
	 * Start position for playStream, read from the session value. Kinds 1 and 3 to 6 use parameter
	 * 2; kind 2 gives positive infinity, which passes the > 0 test in playUriInternal and is sent
	 * on as the start time; kinds 0 and 7 and no session give null.
	 */
	public Object getStreamStartPosition() {
		StreamingSession info = this.mStreamingSession;

		if (null == info) {
			return null;
		}

		switch (info.index) {
			case 0:
				{
					return null;
				}
			case 1:
				{
					Object resume = info.params[2];
					return resume;
				}
			case 2:
				{
					return Double.POSITIVE_INFINITY;
				}
			case 3:
				{
					Object resume = info.params[2];
					return resume;
				}
			case 4:
				{
					Object resume = info.params[2];
					return resume;
				}
			case 5:
				{
					Object resume = info.params[2];
					return resume;
				}
			case 6:
				{
					Object resume = info.params[2];
					return resume;
				}
			case 7:
			default:
				return null;
		}			
	}

	/**
	 * Hook listed in the test metadata; the device-type and location checks read the device type
	 * through it.
	 */
	public StreamingDeviceType getStreamingDeviceTypeForUi() {
		return ShimUtil.getStreamingDeviceTypeForUi();
	}

	@Override
	public VideoModeEnum getStreamingQuality() {
		return this.mStreamingQuality;
	}

	@Override
	public int getStreamingRecordingBookmarkInterval() {
		// 5 * 60 = 300, the same value as DEFAULT_STREAMING_RECORDING_BOOKMARK_INTERVAL.
		int defaultPlaybackInterval = 5 * 60;

		final StreamingSession streamingSession = this.mStreamingSession;

		if (null == streamingSession) {
			return defaultPlaybackInterval;
		}
		// The interval is read from the nPVR configuration of recording sessions.
		if (streamingSession.index != 3) {
			return defaultPlaybackInterval;
		}

		IpVodStreamingSession vod = (IpVodStreamingSession) streamingSession.params[0];

		TrioObject npvr = null != vod ? vod.getNpvrConfiguration() : null;

		if (null != npvr) {
			npvr.mDescriptor.auditGetValue(1665, npvr.mHasCalled.exists(1665), npvr.mFields.exists(1665));
			Object intervalVal = npvr.mFields.get(1665);
			defaultPlaybackInterval = Runtime.toInt(intervalVal);
		}

		return defaultPlaybackInterval;
	}

	/**
	 * Return the text service type that is supported for this platform
	 */
	public TextServiceType getSupportedTextServiceType() {
		// With the runtime flag on, all text services are offered; otherwise only subtitles.
		if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_SELECTIVE_SWITCHING_BETWEEN_CC_AND_SUBTITLES_REMOVE_IN_JIRA_WSIPCL_6000, null,
				null)) {
			return TextServiceType.ALL;
		}

		return TextServiceType.SUBTITLES;
	}

	/**
	 * See interface description.
	 */
	@Override
	public int getTextTrackCount(final TextServiceType serviceType) {
		// Counts by class: caption hosts are closed captions and everything else is a subtitle.
		// Example: services [caption, subtitle, caption] give 3 for ALL, 2 for CLOSED_CAPTIONS and
		// 1 for SUBTITLES. An unknown type logs and gives 0.
		if (serviceType == TextServiceType.ALL) {
			return this.mPlayer.get_state().get_availableTextServices().length;
		}

		int ccCount = 0;
		int subCount = 0;

		final Array services = this.mPlayer.get_state().get_availableTextServices();
		for (int i = 0; i < services.length; i++) {
			final VideoTextService info = (VideoTextService) services.__get(i);
			if (info instanceof VideoClosedCaptionHost) {
				++ccCount;
			} else {
				++subCount;
			}
		}

		if (serviceType == TextServiceType.CLOSED_CAPTIONS) {
			return ccCount;
		}

		if (serviceType == TextServiceType.SUBTITLES) {
			return subCount;
		}

		// Unknown service type.
		Macros.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt
				.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), (("Bad text service ")
				+ (Std.string(serviceType))));


		return 0;
	}

    /**
	 * See interface description.
	 */
	@Override
	public TextTrackModel getTextTrackModel(final int trackNum, final TextServiceType serviceType) {
		VideoTextService track = null;

		// The bound is checked against the count of all services, even for a filtered type, so an
		// index past the filtered tracks but below the total leaves track null.
		if ((trackNum < 0) || (trackNum >= this.getTextTrackCount(TextServiceType.ALL))) {
			return null;
		}

		// We just return the track specified in this case
		if (serviceType == TextServiceType.ALL) {
			track = (VideoTextService) this.mPlayer.get_state().get_availableTextServices().__get(trackNum);
		}
		// If they want the 'trackNum'-th closed captions track, loop looking
		// for the 'trackNum'-th cc track
		else if (serviceType == TextServiceType.CLOSED_CAPTIONS) {
			// Walks the services counting only caption hosts. With [caption, subtitle, caption],
			// trackNum 1 selects the service at position 2.
			int textIndex = 0;
			final Array services = this.mPlayer.get_state().get_availableTextServices();
			for (int i = 0; i < services.length; i++) {
				final VideoTextService info = (VideoTextService) services.__get(i);

				if (info instanceof VideoClosedCaptionHost) {
					if (textIndex == trackNum) {
						track = info;
						break;
					}

					++textIndex;
				}
			}
		}
		// Ditto for trackNum-th subtitle track
		else if (serviceType == TextServiceType.SUBTITLES) {
			int textIndex = 0;
			final Array services = this.mPlayer.get_state().get_availableTextServices();
			for (int i = 0; i < services.length; i++) {
				final VideoTextService info = (VideoTextService) services.__get(i);

				if (!(info instanceof VideoClosedCaptionHost)) {
					if (textIndex == trackNum) {
						track = info;
						break;
					}

					++textIndex;
				}
			}
		} else {// Unknown service type
			Macros.feedLogger(LogLevel.ERROR, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt
					.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), (("Bad text service ")
					+ (Std.string(serviceType))));
		}

		// A null track (unknown type, or no n-th track of that kind) is passed on to
		// fromITextServiceInfo as is.
		return TextTrackModelImpl.fromITextServiceInfo(track);
	}

	/**
	 * @return The current trickplay restrictions.
	 */
	public TrickplayRestrictions getTrickplayRestrictions() {
		return this.mRestrictions;
	}

	/**
	 * Get current tuned channel (if any).
	 *
	 * @return   Current tuned channel, or null for no active channel.
	 */
	public VideoChannelIdentifier getTunedChannel(final ChannelItemModel2 channel) {
		// Playback states 1 and 2 with source type 0 carry a platform input, whose channel is
		// tried first.
		final PlaybackState info = this.mPlayer.get_state().get_playback();

		VideoInputSource source = null;

		switch (info.index) {
			case 1:
				if (((VideoSourceType) info.params[0]).index == 0) {
					final VideoSourceType source2 = (VideoSourceType) info.params[0];

					source = (VideoInputSource) source2.params[0];
				}
				break;
			case 2:
				if (((VideoSourceType) info.params[0]).index == 0) {
					final VideoSourceType source2 = (VideoSourceType) info.params[0];

					source = (VideoInputSource) source2.params[0];
				}
				break;
			default :// No-op.	
		}
		
		VideoChannelIdentifier id = this.getInputChannel(source);

		//  First try and match whatever the user picked.
		if (null != id && this.isChannelsStbChannelIdDiffer(id, channel))
			return id;

		// That didn't work?  Find any suitable input/channel.
		final Array inputs = VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs();
		for (int i = 0; i < inputs.length; i++) {
			final VideoInputSource input = (VideoInputSource) inputs.__get(i);
			id = this.getInputChannel(input);

			if (null != id && this.isChannelsStbChannelIdDiffer(id, channel))
				return id;
		}

		return null;
	}

	/**
	 * Get the current VideoPlaybackModel interface associated with this UI.
	 *
	 * @return   The (implemented) Video Playback interface.
	 */
	public WatchVideoModel getVideoPlaybackModel() {
		// Lookup through HydraVideoModelFactory; the result may be any WatchVideoModel
		// implementation.
		return HydraVideoModelFactory.getVideoPlaybackModel();
	}

	public VideoPlaybackModelImpl getVideoPlaybackModelImpl() {
		// Gives null when the playback model is another implementation, so callers check for null
		// before using the implementation-only methods.
		final WatchVideoModel vpm = this.getVideoPlaybackModel();

		return (vpm instanceof VideoPlaybackModelImpl) ? (VideoPlaybackModelImpl) vpm : null;
	}

	@Override
	public StreamingTrackerEvents getWatchContentLogger() {
		return this.getWatchContentLoggerImpl();
	}

	/**
	 * Null when no analytics logger exists, for example with the QoE flag off.
	 */
	public StreamingSessionTracker getWatchContentLoggerImpl() {
		return null != this.mAnalyticsLogger ? this.mAnalyticsLogger.getWatchContentLogger() : null;
	}

    /**
     * Applies the stored alternate audio settings to the player. The primary and secondary
     * language codes are tried in that order, and the first code that maps to a language with a
     * matching track wins. The query is destroyed on every path.
     */
    public void handleAlternateAudioSettingsResponse(QueryQuestionAnswerApi query)
    {
        String className;
        String simpleClassName;
        if (! query.get_isError()) {
            if (query.get_response() instanceof AlternateAudioSettings) {
                AlternateAudioSettings settings = (AlternateAudioSettings) query.get_response();
                Object rawAudioLanguage = settings.mFields.get(785);
                String audioLanguage = rawAudioLanguage == null ? null : Runtime.toString(rawAudioLanguage);
                Object rawAudioSubLanguage = settings.mFields.get(786);
                String audioSubLanguage = rawAudioSubLanguage == null ? null : Runtime.toString(rawAudioSubLanguage);
                // Worked example: codes "fre" and "eng". If a French track exists it is chosen,
                // and the English code is never looked at; if not, the English track is tried
                // next.
                Array<String> langCodes = new Array<>(new String[]{audioLanguage, audioSubLanguage});
                VideoAudioTrack track = null;
                int count = 0;
                while (count < langCodes.length) {
                    String langCode = (String) langCodes.__get(count);
                    ++count;
                    VideoAudioLanguage language;
                    // Unmapped or null codes are skipped, so an unknown primary code falls through
                    // to the secondary one.
                    if (langCode != null) {
                        switch (Runtime.toString(langCode)) {
                            case "ara":
                                language = VideoAudioLanguage.ARABIC;
                                break;
                            case "cat":
                                language = VideoAudioLanguage.CATALAN;
                                break;
                            case "cym":
                                language = VideoAudioLanguage.WELSH;
                                break;
                            case "dan":
                                language = VideoAudioLanguage.DANISH;
                                break;
                            case "deu":
                                language = VideoAudioLanguage.GERMAN;
                                break;
                            case "eng":
                                language = VideoAudioLanguage.ENGLISH;
                                break;
                            case "est":
                                language = VideoAudioLanguage.ESTONIAN;
                                break;
                            case "eus":
                                language = VideoAudioLanguage.BASQUE;
                                break;
                            case "fin":
                                language = VideoAudioLanguage.FINNISH;
                                break;
                            case "fre":
                                language = VideoAudioLanguage.FRENCH;
                                break;
                            case "gla":
                                language = VideoAudioLanguage.GAELIC;
                                break;
                            case "glg":
                                language = VideoAudioLanguage.GALICIAN;
                                break;
                            case "hin":
                                language = VideoAudioLanguage.HINDI;
                                break;
                            case "ita":
                                language = VideoAudioLanguage.ITALIAN;
                                break;
                            case "jpn":
                                language = VideoAudioLanguage.JAPANESE;
                                break;
                            case "kor":
                                language = VideoAudioLanguage.KOREAN;
                                break;
                            case "mao":
                                language = VideoAudioLanguage.MAORI;
                                break;
                            case "mul":
                                language = VideoAudioLanguage.MULTIPLE;
                                break;
                            case "nar":
                                language = VideoAudioLanguage.NARRATIVE;
                                break;
                            case "nor":
                                language = VideoAudioLanguage.NORWEGIAN;
                                break;
                            case "per":
                                language = VideoAudioLanguage.PERSIAN;
                                break;
                            case "por":
                                language = VideoAudioLanguage.PORTUGUESE;
                                break;
                            case "qaa":
                                language = VideoAudioLanguage.VALENCIAN;
                                break;
                            case "qab":
                                language = VideoAudioLanguage.MAJORCAN;
                                break;
                            case "rus":
                                language = VideoAudioLanguage.RUSSIAN;
                                break;
                            case "spa":
                                language = VideoAudioLanguage.SPANISH;
                                break;
                            case "swe":
                                language = VideoAudioLanguage.SWEDISH;
                                break;
                            case "tur":
                                language = VideoAudioLanguage.TURKISH;
                                break;
                            case "urd":
                                language = VideoAudioLanguage.URDU;
                                break;
                            case "zho":
                                language = VideoAudioLanguage.CHINESE;
                                break;
                            default:
                                className = Type.getClassName(Type.getClass(this));
                                simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                                Macros.feedLogger(LogLevel.INFO, simpleClassName, "Lang \"" + langCode + "\" not mapped");
                                language = null;
                                break;
                        }
                    } else {
                        language = null;
                    }
                    if (language == null) {
                        continue;
                    }
                    // For Spanish, a track accepted by the shared VisuallyImpairedAudioPredicate
                    // is tried before a plain Spanish track.
                    if (language == VideoAudioLanguage.SPANISH) {
                        // shared predicate instance, created on first use
                        VisuallyImpairedAudioPredicate predicate = VisuallyImpairedAudioPredicate.VISUALLY_IMPAIRED_CHECK;
                        if (predicate == null) {
                            predicate = new VisuallyImpairedAudioPredicate();
                            VisuallyImpairedAudioPredicate.VISUALLY_IMPAIRED_CHECK = predicate;
                        }
                        track = (VideoAudioTrack) Lambda.find(this.mPlayer.get_state().get_availableAudioStreams(), predicate);
                    }
                    if (track == null) {
                        track = (VideoAudioTrack) Lambda.find(this.mPlayer.get_state().get_availableAudioStreams(), new LanguageFilter(language));
                    }
                    // A matching track that is already current stops the search without changing
                    // anything. A different track is switched to, and the method returns at once.
                    if (track != null) {
                        if (this.mPlayer.get_state().get_audioStreamPid() != track.get_pid()) {
                            this.mPlayer.get_state().set_audioStreamPid(track.get_pid());
                            className = Type.getClassName(Type.getClass(this));
                            simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                            Macros.feedLogger(LogLevel.INFO, simpleClassName, "Enforced audio \"" + langCode + "\"");
                            query.destroy();
                            return;
                        }
                        break;
                    }
                }
            }
            query.destroy();
            return;
        }
        // Error path: the failed response is logged and the query destroyed; no track is changed.
        className = Type.getClassName(Type.getClass(this));
        simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.ERROR, simpleClassName, "AlternateAudioSettingsGet failed: " + Std.string(query.get_response()));
        query.destroy();
    }

    /**
     * Applies the stored caption settings to the player: text language field 1049, analog source
     * field 1041 and digital source field 1046 are turned into a language and two services, and
     * every text track of the supported type is scored. The best track above 0 is selected, and
     * the query is destroyed in all cases.
     */
    public void handleClosedCaptionSettingsResponse()
    {
        String className;
        String simpleClassName;
        if (this.mClosedCaptionSettingsQuery.get_isError()) {
            className = Type.getClassName(Type.getClass(this));
            simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.ERROR, simpleClassName, "ClosedCaptionSettingsGet failed: " + Std.string(this.mClosedCaptionSettingsQuery.get_response()));
        } else if (this.mClosedCaptionSettingsQuery.get_response() instanceof ClosedCaptionSettings) {
            ClosedCaptionSettings settings = (ClosedCaptionSettings) this.mClosedCaptionSettingsQuery.get_response();
            Object textLanguage = settings.mFields.get(1049);
            AudioTrackLanguage langForSameService = AudioTrackUtils.getAudioTrackLanguageForLangcode(textLanguage == null ? null : Runtime.toString(textLanguage));
            settings.mDescriptor.auditGetValue(1041, settings.mHasCalled.exists(1041), settings.mFields.exists(1041));
            // Each caption source enum is converted to its number and then to its name, and that
            // name goes through getCCServiceFromCaptionSourceStr.
            TextTrackClosedCaptioningService cs = getCCServiceFromCaptionSourceStr(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((AnalogCaptionSource) settings.mFields.get(1041)),
                    AnalogCaptionSourceUtils.gNumbers), AnalogCaptionSourceUtils.gNumberToName));
            settings.mDescriptor.auditGetValue(1046, settings.mHasCalled.exists(1046), settings.mFields.exists(1046));
            TextTrackClosedCaptioningService digitalCaptioningService = getCCServiceFromCaptionSourceStr(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((DigitalCaptionSource) settings.mFields.get(1046)),
                    DigitalCaptionSourceUtils.gNumbers), DigitalCaptionSourceUtils.gNumberToName));
            TextServiceType textServiceType = this.getSupportedTextServiceType();
            int c = this.getTextTrackCount(textServiceType);
            TextTrackModel track = null;
            int po = 0;
            // pick the track with the highest positive score
            for (int i = 0; i < c; i++) {
                TextTrackModel atrack = getTextTrackModel(i, textServiceType);
                int score = this.calcTextTrackScore(atrack, langForSameService, cs, digitalCaptioningService);
                // A strict greater-than keeps the earlier track on a tie, and a score of 0 is
                // never picked. Example: scores [9, 12, 0] select the second track.
                if (score > po) {
                    track = atrack;
                    po = score;
                }
            }
            // Only a different track than the current text service is applied; the listener's
            // onStop is then called as the change notification.
            if (track != null && this.mPlayer.get_state().get_textServiceId() != track.getId()) {
                this.setCurrentTextTrack(track);
                className = Type.getClassName(Type.getClass(this));
                simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Macros.feedLogger(LogLevel.INFO, simpleClassName, "Enforced text " + track.getId());
                if (this.mModelListener != null) {
                    this.mModelListener.onStop();
                }
            }
        }
        if (this.mClosedCaptionSettingsQuery != null) {
            this.mClosedCaptionSettingsQuery.destroy();
            this.mClosedCaptionSettingsQuery = null;
        }
    }

    /**
     * Handles both the response and the error of the cloud recording search, reading the result
     * from mAssetQuery. The first recording found is played at offsetMs; an empty list or a failed
     * search reports CLOUD_RECORDING_SEARCH_FAILED at once, not later.
     */
    public void handleCloudRecordingSearchResponse(double offsetMs)
    {
        String className;
        String log;
        LogLevel level;
        CloudRecordingList list;
        QueryResponse response = this.mAssetQuery.get_response();
        if (response instanceof CloudRecordingList) {
            list = (CloudRecordingList) response;
        } else {
            list = null;
        }
        if (list != null) {
            list.mDescriptor.auditGetValue(1001, list.mHasCalled.exists(1001), list.mFields.exists(1001));
            if (((Array) list.mFields.get(1001)).length > 0) {
                list.mDescriptor.auditGetValue(1001, list.mHasCalled.exists(1001), list.mFields.exists(1001));
                this.processCloudRecording((CloudRecording) ((Array) list.mFields.get(1001)).__get(0), offsetMs);
            } else {
                className = Type.getClassName(Type.getClass(this));
                log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                level = LogLevel.ERROR;
                Macros.feedLogger(level, log, "Cloud recording not found");
                dispatchPlayResult(VideoPlayResult.CLOUD_RECORDING_SEARCH_FAILED, null, null);
            }
        } else {
            className = Type.getClassName(Type.getClass(this));
            log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            level = LogLevel.ERROR;
            Macros.feedLogger(level, log, "Cloud recording search failed: " + Std.string(this.mAssetQuery.get_response()));
            dispatchPlayResult(VideoPlayResult.CLOUD_RECORDING_SEARCH_FAILED, null, null);
        }

        // The query is destroyed after processCloudRecording, which reads nothing from it, and the
        // field is cleared.
        if (this.mAssetQuery != null) {
            this.mAssetQuery.destroy();
            this.mAssetQuery = null;
        }
    }

    /**
     * Handles both the response and the error of the IP VOD offer search. A non-empty offer list
     * is cached as the pending on-now data, which lets a repeated createIpVodSession for the same
     * id skip the search, and its first offer is processed. Empty or failed searches report
     * VOD_OFFER_SEARCH_FAILED at once.
     */
    public void handleIpVodOfferSearchResponse(String recordingId, boolean preferHls, boolean allowCdnVodSession)
    {
        String className;
        String log;
        LogLevel level;
        OfferList list;
        VideoPlaybackModelImpl vodModel;
        QueryResponse response = this.mAssetQuery.get_response();
        if (response instanceof OfferList) {
            list = (OfferList) response;
        } else {
            list = null;
        }
        if (list != null) {
            list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
            if (((Array) list.mFields.get(1297)).length > 0) {
                vodModel = getVideoPlaybackModelImpl();
                if (vodModel != null) {
                    vodModel.setPendingOnNowData(list);
                }
                list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
                // The three arguments are passed on positionally as processIpVodOffer's second to
                // fourth parameters.
                this.processIpVodOffer((Offer) ((Array) list.mFields.get(1297)).__get(0), recordingId, preferHls, allowCdnVodSession);
            } else {
                className = Type.getClassName(Type.getClass(this));
                log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                level = LogLevel.ERROR;
                Macros.feedLogger(level, log, "Offer not found");
                dispatchPlayResult(VideoPlayResult.VOD_OFFER_SEARCH_FAILED, null, null);
            }
        } else {
            className = Type.getClassName(Type.getClass(this));
            log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            level = LogLevel.ERROR;
            Macros.feedLogger(level, log, "Offer search failed: " + Std.string(this.mAssetQuery.get_response()));
            dispatchPlayResult(VideoPlayResult.VOD_OFFER_SEARCH_FAILED, null, null);
        }

        if (this.mAssetQuery != null) {
            this.mAssetQuery.destroy();
            this.mAssetQuery = null;
        }
    }

    /**
     * Handles platform player events. Index 0 marks the end of content, 11 backgrounds the app and
     * returns before any logging, and 45 and 46 set and clear buffering. Every other event goes on
     * to the analytics logger, and error events close a streaming session later.
     */
    public void handlePlaybackEvent(PlaybackEventCode event)
    {
        String className = Type.getClassName(Type.getClass(this));
        String log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, log, "Event " + Std.string(event));
        switch (event.index) {
            case 0:
                this.mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                break;
            case 11:
                this.onBackground();
                return;
            case 45:
                this.mIsBuffering = true;
                break;
            case 46:
                this.mIsBuffering = false;
                break;
            default:
                break;
        }

        if (this.mAnalyticsLogger != null) {
            this.mAnalyticsLogger.processPlayerEvent(event, this.mPlayer.getCurrentPlaybackEventLoggingDetails());
        }

        // An error event during a streaming session closes it later. An existing LOST_NETWORK
        // reason is kept so the close is attributed to the network; any other reason becomes
        // VIDEOPLAYER_ERROR.
        if (this.mStreamingSession != null && Extensions.isErrorEvent(event)) {
            if (this.mSessionEndReason != TivoTrackerSessionEndReason.LOST_NETWORK) {
                this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
            }
            this.setSessionDeleteReason("playbackAbnormalityError");
            this.closeSessionLater();
        }
    }

    /**
     * Reports signal strength changes only for a kind 0 session with an STB channel id. The
     * strength field 1567 must differ from the stored value and the event's channel field 197 must
     * match. Example: stored 0 and an event with 3 on the same channel stores 3 and calls
     * onSeek(3); the same event for another channel is ignored.
     */
    public void handleSignalStrengthQueryResponse()
    {
        // Without a listener or a session the response is ignored, errors included.
        if (this.mModelListener != null && this.mStreamingSession != null) {
            QueryResponse response = this.mSignalStrengthQuery.get_response();
            TunerSignalStrength ts;
            if (response instanceof TunerSignalStrength) {
                ts = (TunerSignalStrength) response;
            } else {
                ts = null;
            }
            if (ts != null) {
                Id stbChannelId = null;
                if (this.mStreamingSession.index == 0) {
                    V2TranscoderStreamingSession v2stream = (V2TranscoderStreamingSession) this.mStreamingSession.params[0];
                    if (v2stream != null) {
                        stbChannelId = v2stream.getStbChannelId();
                    }
                }

                boolean hasChannelId;
                boolean sameChannel;
                boolean strengthChanged;

                hasChannelId = stbChannelId != null;
                if (hasChannelId) {
                    ts.mDescriptor.auditGetValue(1567, ts.mHasCalled.exists(1567), ts.mFields.exists(1567));
                    strengthChanged = this.mSignalStrength != Runtime.toInt(ts.mFields.get(1567));
                    if (strengthChanged) {
                        ts.mHasCalled.set(197, Boolean.valueOf(true));
                        if (ts.mFields.get(197) != null) {
                            ts.mDescriptor.auditGetValue(197, ts.mHasCalled.exists(197), ts.mFields.exists(197));
                            sameChannel = ((Id) ts.mFields.get(197)).isEqual(stbChannelId);
                        } else {
                            sameChannel = false;
                        }
                    } else {
                        sameChannel = false;
                    }
                } else {
                    sameChannel = false;
                    strengthChanged = false;
                }
                if (hasChannelId && strengthChanged && sameChannel) {
                    ts.mDescriptor.auditGetValue(1567, ts.mHasCalled.exists(1567), ts.mFields.exists(1567));
                    this.mSignalStrength = Runtime.toInt(ts.mFields.get(1567));
                    this.mModelListener.onSeek(this.mSignalStrength);
                }
            } else {
                String className = Type.getClassName(Type.getClass(this));
                String log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Macros.feedLogger(LogLevel.ERROR, log, "TunerSignalStrengthMonitor failed: " + Std.string(this.mSignalStrengthQuery.get_response()));
            }
        }
    }

    /**
     * Any WhatsOnList response triggers the listener's onPlay; other responses, errors included,
     * are ignored.
     */
    public void handleWhatsOnQueryResponse()
    {
        QueryResponse response = this.mWhatsOnQuery.get_response();
        WhatsOnList ts;
        if (response instanceof WhatsOnList) {
            ts = (WhatsOnList) response;
        } else {
            ts = null;
        }
        if (ts != null) {
            ts.mDescriptor.auditGetValue(2466, ts.mHasCalled.exists(2466), ts.mFields.exists(2466));
            int itemCount = ((Array) ts.mFields.get(2466)).length;
            if (this.mModelListener != null) {
                this.mModelListener.onPlay();
            }
        }
    }

    /**
     * Hook listed in the test metadata; processIpVodOffer treats any result other than NONE as a
     * failed playability check.
     */
    public StreamErrorEnum hasCdnVodStreamingError(Offer offer)
    {
        return IpVodStreamingUtil.hasCdnVodStreamingError(offer);
    }

    public final boolean hasPendingRuntimeCallback()
    {
        // -1 means no tracked callback; only ids stored by callBack count here.
        return this.mPendingRuntimeCallbackId != -1;
    }

    public void initPlayer()
    {
        // Hook listed in the test metadata; the constructor calls it before anything else touches
        // mPlayer.
        this.mPlayer = VideoPlatformAndroidJava.createVideoPlayer();
    }

    @Override
    public boolean isBuffering()
    {
        return this.mIsBuffering;
    }

	/**
	 * Both the station model and the channel list must be ready. playLiveTv on a streaming client
	 * parks the request when this is false.
	 */
	public boolean isChannelDataAvailable() {
		com.torvatro.uimodels.model.DeviceModel device = getDevice();
		if (device == null) {
			return false;
		}
		com.torvatro.uimodels.model.channel.StationModel stationModel = device.getStationModel();
		com.torvatro.uimodels.model.channel.StationModelImpl station = (stationModel instanceof com.torvatro.uimodels.model.channel.StationModelImpl) ? (com.torvatro.uimodels.model.channel.StationModelImpl) stationModel : null;
		if (station == null || !station.isModelReady()) {
			String className = Type.getClassName(Type.getClass(this));
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Station list unavailable");
			return false;
		}
		com.torvatro.uimodels.model.channel.ChannelModel model = getChannelModel();
		if (model == null) {
			return false;
		}
		if (model.getAllChannelArray() == null || model.getAllChannelArray().length == 0) {
			String className = Type.getClassName(Type.getClass(this));
			com.torvatro.shared.util.Macros.feedLogger(LogLevel.WARNING, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Channel list unavailable");
			return false;
		}
		return true;
	}

	/**
	 * Despite the comparison it makes, callers use a true result to accept an input channel: true
	 * when the item is null or when parameter 4 of the identifier differs from the item's STB
	 * channel id string.
	 */
	public boolean isChannelsStbChannelIdDiffer(com.torvatro.platform.video.VideoChannelIdentifier channelId,
			com.torvatro.uimodels.model.channel.ChannelItemModel2 currentChannelItem) {
		if (currentChannelItem == null)
			return true;
		// the STB channel id is the fifth parameter of the channel identifier
		return !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(channelId.params[4]), ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (currentChannelItem)).getStbChannelIdString());
	}

	/**
	 * True only when both copy-protection values match; either value alone still allows recording.
	 */
	@Override
	public boolean isRecordingProhibited() {
		return haxe.lang.Runtime.valEq(mPlayer.get_state().get_copyProtectionNetwork(), "Analog") && haxe.lang.Runtime.valEq(mPlayer.get_state().get_copyProtectionMacrovisionLevel(), "MV_TYPE_2");
	}

	public boolean isStreamingClient() {
		return mIsStreamingClient;
	}

	@Override
	public boolean isStreamingSession() {
		return mStreamingSession != null;
	}

	/**
	 * Asks the device on every call; false without a device.
	 */
	public boolean isTcdHost() {
		com.torvatro.shared.util.ClientCapabilities remoteDevice = getDevice();
		return remoteDevice != null && remoteDevice.supportsLiveStreaming();
	}

	/**
	 * Kinds 0 and 1, the transcoder sessions, are the only ones that count as streams here; the
	 * audio track getters and onSessionFlowError use this test.
	 */
	public boolean isTcdStream() {
		if (mStreamingSession == null)
			return false;
		
		switch (mStreamingSession.index) {
			case 0:
				return true;
			
			case 1:
				return true;
			
			default:
				return false;
		}
	}

	@Override
	public boolean isVodPreview() {
		// Kinds 4 to 6 keep the preview flag in parameter 3; every other kind, and no session, is
		// not a preview.
		if (mStreamingSession == null)
			return false;
		
		switch (mStreamingSession.index) {
			case 4:
				return haxe.lang.Runtime.toBool(mStreamingSession.params[3]);
			
			case 5:
				return haxe.lang.Runtime.toBool(mStreamingSession.params[3]);
			
			case 6:
				return haxe.lang.Runtime.toBool(mStreamingSession.params[3]);
			
			default:
				return false;
		}
	}

	/**
	 * Only kind 2 sessions can hold the close: true when playback has started but the model has
	 * not yet had its create response. A null model counts as having responded. The case falls
	 * into the empty default and then returns false.
	 */
	public boolean keepSessionOpenUntilSessionCreateResponse() {
		if (mStreamingSession != null) {
			switch (mStreamingSession.index) {
				case 2:
				{
					RecordingStreamingSession session = (RecordingStreamingSession) mStreamingSession.params[0];
					boolean sessionCreateResponseReceived = (session != null) ? session.hasSessionCreateResponded() : true;
					if (mIsSessionPlaybackStarted && !sessionCreateResponseReceived) {
						return true;
					}
				}
				
				default:
				{ }
			}
		}
		return false;
	}

	@Override
	public void onAuthenticationErrorOccured() {}

	/**
	 * Cancels the tracked callback, suspends the playback model, and closes any streaming session.
	 * With no session, only the analytics logger is suspended. The play-next history is cleared in
	 * both cases; onExit and playback event 11 route here too.
	 */
	@Override
	public void onBackground() {
		cancelPendingRuntimeCallback();
		
		VideoPlaybackModelImpl vpm = getVideoPlaybackModelImpl();
		if (vpm != null)
			vpm.onAppSuspend();
		
		if (mStreamingSession == null) {
			if (mAnalyticsLogger != null)
				mAnalyticsLogger.onSuspend();
		}  else {
			closeSessionInternal(null);
		}
		
		com.torvatro.uimodels.model.playnext.PlayNextHistory.get().clear();
	}

	@Override
	public void onCellularStreamingNotAllowed(WatchOnDeviceControl choices) {}

	@Override
	public void onChannelChangeFailed(StreamErrorEnum error) {}

	@Override
	public void onCleanupRequired(String url, boolean isStreaming) {}

	@Override
	public void onContentSwitchStarted(StreamingContentType newContentType) {}

	@Override
	public void onContentSwitched(StreamingContentType oldType) {}

	@Override
	public void onDeleteExpiredSideload(StreamErrorEnum error, int errorType, String errorDetails,
			com.torvatro.uimodels.model.scheduling.DeletePromptAction priorResponse) {}

	public void onDeviceNotRegistered() {}

	@Override
	public void onExit() {this.onBackground();}

	/**
	 * Only resumes the analytics logger; a session closed by onBackground is not restarted here.
	 */
	@Override
	public void onForeground() {
		if (mAnalyticsLogger != null)
			mAnalyticsLogger.onResume();
	}

	@Override
	public void onHandleDeepLinkUrl(SeaChangeUrlParams seaChangeUrlParams) {}

	/**
	 * Acts only when no tracked callback is pending and the grace period has Started or Stopped.
	 * GracePeriodChangeCallback is scheduled through callBack, so it is tracked and cancelable.
	 */
	@Override
	public void onInHomeGracePeriodInfoChanged(WanIpLocationGracePeriodState gracePeriodState,
			WanIpLocation location) {
		String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "GracePeriod changed");
		com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance();
		if (mPendingRuntimeCallbackId == -1 && (gracePeriodState == WanIpLocationGracePeriodState.Started || gracePeriodState == WanIpLocationGracePeriodState.Stopped)) {
			callBack(new GracePeriodChangeCallback(this));
		}
	}

	/**
	 * The listener is removed first, which makes each registration one-shot. A tracked
	 * LocationChangeCallback is scheduled only when no callback is pending and the location lookup
	 * reported no error.
	 */
	@Override
	public void onLocationInfoChanged(WanIpLocation location, WanIpLocation primary,
			WanIpLocation secondary) {
		String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Location changed");
		com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl partnerBusinessRules = com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl.getInstance();
		partnerBusinessRules.removeWanIpAddressLocationListener(this);
		if (mPendingRuntimeCallbackId == -1 && partnerBusinessRules.getWanIpAddressLocationErrorCode() == WanIpAddressLocationError.None) {
			callBack(new LocationChangeCallback(this));
		}
	}

	// Like the restriction notices below, the parental limit is shown by the phone's flow
	// listener; this model keeps no parental state to refresh.
	@Override
	public void onParentalControlLimitUpdated() {}

	@Override
	public void onParentalControlRestrictedDueToAccount(String restrictedDueToMessage) {}

	@Override
	public void onParentalControlRestrictedDueToHideAdult(ParentalControlRestrictionType restrictionType,
			com.torvatro.uimodels.stream.PinChallengeListener challengeListener) {}

	@Override
	public void onParentalControlRestrictedDueToPIN(String restrictionMessage,
			com.torvatro.uimodels.stream.PinChallengeListener streamListener) {}

	@Override
	public void onPausing() {}

	@Override
	public void onResuming() {}

	/**
	 * Delivers an error that was held back until the create response arrived. The close is
	 * scheduled before the error goes out, and a null listener drops it. mPendingSubcode is left
	 * as it is, while the error and details are cleared.
	 */
	@Override
	public void onSessionCreateResponseReceived() {
		if (mPendingError != null) {
			closeSessionLater();
			if (mPlayResultListener != null) {
				String className = Type.getClassName(Type.getClass(this));
				com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Send pending error " + Std.string(mPendingError) + ", " + mPendingSubcode);
				mPlayResultListener.onVideoPlayResult(mPendingError, mPendingSubcode, mPendingDetails);
			}  else {
				String className = Type.getClassName(Type.getClass(this));
				com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Drop pending error " + Std.string(mPendingError));
			}
			
			mPendingError = null;
			mPendingDetails = null;
		}
		
	}

	/**
	 * Central handler for session flow errors. A failure to delete a session is ignored. A
	 * non-critical error after playback started may first try a delayed restart. Otherwise the
	 * session is closed, and the error is mapped to a play result that is reported later.
	 */
	@Override
	public void onSessionFlowError(StreamErrorEnum error, int subcode, String details,
			com.torvatro.uimodels.stream.StreamingSessionModel sessionModel) {
		if (error == StreamErrorEnum.FAILED_TO_DELETE_SESSION)
			return;
		
		String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Session error " + Std.string(error));
		
		// An existing LOST_NETWORK reason is kept; any other becomes ENDED_BY_USER_IN_ERROR_STATE
		// for the analytics and release reason.
		if (mSessionEndReason != TivoTrackerSessionEndReason.LOST_NETWORK) {
			mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
		}
		
		// An error before playback started always closes the session, as does a critical one.
		boolean closeSession = !mIsSessionPlaybackStarted || Extensions.isCriticalSessionError(error);
		if (mAnalyticsLogger != null) {
			mAnalyticsLogger.processSessionError(closeSession, error, subcode, details, null);
		}
		
		boolean failedOver = false;
		// Failover is tried only when the session stays open and either the subcode is 13 or the
		// session is kind 2. Example: a recording session that is already playing gets a
		// non-critical error, and sessionFailOpen schedules a restart and returns true, so nothing
		// is reported.
		boolean shouldFailOver = !closeSession && ((subcode == 13) || (mStreamingSession != null && mStreamingSession.index == 2));
		if (shouldFailOver)
			failedOver = sessionFailOpen();
		
		if ((!closeSession && shouldFailOver) && failedOver)
			return;
		
		// Without a listener there is nobody to report to, so the session is just closed.
		if (mPlayResultListener == null) {
			closeSessionInternal(null);
			return;
		}
		
		VideoPlayResult playResult = VideoPlayResult.FAILED_UNKNOWN_REASON;
		
		// Non-transcoder sessions map the stream error to a play result one for one. Unmatched
		// errors with subcode 13 count as session not found, and the rest keep
		// FAILED_UNKNOWN_REASON.
		if (!isTcdStream()) {
			if (error == StreamErrorEnum.TOO_MANY_SESSIONS_FOR_ACCOUNT)
				playResult = VideoPlayResult.SESSION_ERROR_TOO_MANY_SESSIONS_FOR_ACCOUNT;
			 else if (error == StreamErrorEnum.TOO_MANY_SESSIONS_FOR_RESOURCE)
				playResult = VideoPlayResult.SESSION_ERROR_TOO_MANY_STREAMS_FOR_RESOURCE;
			 else if (error == StreamErrorEnum.IP_LINEAR_AUTHENTICATION_EXPIRED)
				playResult = VideoPlayResult.SESSION_ERROR_AUTHENTICATION_EXPIRED;
			 else if (error == StreamErrorEnum.IP_LINEAR_NOT_AUTHENTICATED)
				playResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHENTICATED;
			 else if (error == StreamErrorEnum.IP_LINEAR_NOT_REGISTERED)
				playResult = VideoPlayResult.SESSION_ERROR_NOT_REGISTERED;
			 else if (error == StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED)
				playResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED;
			 else if (error == StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OOH || error == StreamErrorEnum.IP_VOD_OOH_STREAMING_BLOCKED)
				playResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_HOME;
			 else if (error == StreamErrorEnum.IP_LINEAR_NOT_AUTHORIZED_OUT_OF_REGION || error == StreamErrorEnum.IP_VOD_NOT_AUTHORIZED_OUT_OF_REGION)
				playResult = VideoPlayResult.SESSION_ERROR_NOT_AUTHORIZED_OUT_OF_REGION;
			 else if (error == StreamErrorEnum.IP_LINEAR_UNKNOWN_LOCATION)
				playResult = VideoPlayResult.SESSION_ERROR_UNKNOWN_LOCATION;
			 else if (error == StreamErrorEnum.STREAMING_SESSION_NOT_FOUND || error == StreamErrorEnum.FAILED_TO_CREATE_SESSION || error == StreamErrorEnum.KEEP_ALIVE_FAILED || error == StreamErrorEnum.LOST_NETWORK_CONNECTION)
				playResult = VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND;
			 else if (error == StreamErrorEnum.OFFER_PURCHASE_ERROR)
				playResult = VideoPlayResult.VOD_OFFER_PURCHASE_ERROR;
			 else if (error == StreamErrorEnum.STREAMING_NOT_PERMITTED_BY_DEVICE_TYPE)
				playResult = VideoPlayResult.RESTRICTED_BY_DEVICE_TYPE;
			 else if (error == StreamErrorEnum.IP_VOD_OFFER_CONFIG_INSTRUCTIONS_NOT_FOUND)
				playResult = VideoPlayResult.IP_VOD_OFFER_CONFIG_ERROR;
			 else if (error == StreamErrorEnum.SESSION_INTERNAL_ERROR)
				playResult = VideoPlayResult.SESSION_ERROR_INTERNAL_ERROR;
			 else if (error == StreamErrorEnum.SESSION_BAD_ARGUMENT)
				playResult = VideoPlayResult.SESSION_ERROR_BAD_ARGUMENT;
			 else if (subcode == 13)
				playResult = VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND;
			
		}  else {
			// Transcoder sessions map the subcode as an HLS stream error number instead, and only
			// three codes get specific results; a subcode of 0 or below keeps
			// FAILED_UNKNOWN_REASON.
			if (subcode > 0) {
				HlsStreamErrorCode hsErrorCode = (HlsStreamErrorCode) Type.createEnumIndex(HlsStreamErrorCode.class,
						TrioHelpers.enumIndexFromNumber(subcode, HlsStreamErrorCodeUtils.gNumbers,
						"com.torvatro.core.trio.HlsStreamErrorCode.fromNumber() - unknown number: "), null);
				
				switch (hsErrorCode) {
					case NOT_ENOUGH_DATA:
						playResult = VideoPlayResult.FAILED_TUNE_TIMEOUT_ERROR;
						break;
					
					case CONTENT_PROTECTED:
						playResult = VideoPlayResult.FAILED_RESOURCE_PROTECTED;
						break;
					
					case CLIENT_LIMIT_EXCEEDED:
						playResult = VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HANDLING_MAX_STREAMS;
						break;
					
					default:
						break;
				}
			}
		
		}
		
		// Closes before reporting, and the report is deferred, so the listener sees the result
		// after the session is gone.
		if (mStreamingSession != null)
			closeSessionInternal(null);
		reportPlayResultLater(playResult, null);
	}

	@Override
	public void onSetStreamingSessionId(int newSessionId) {}

	@Override
	public void onStreamingNetworkChangedToCellular(com.torvatro.uimodels.stream.CellularStreamingPolicy networkPolicy) {}

	/**
	 * NETWORK_LOST sets LOST_NETWORK. Any other status restores ENDED_BY_USER, but only if the
	 * reason was LOST_NETWORK, so other end reasons are left alone.
	 */
	@Override
	public void onStreamingNetworkStatusUpdate(StreamNetworkStatus status) {
		String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Network changed: " + Std.string(status));
		
		if (status == StreamNetworkStatus.NETWORK_LOST) {
			mSessionEndReason = TivoTrackerSessionEndReason.LOST_NETWORK;
		}  else if (mSessionEndReason == TivoTrackerSessionEndReason.LOST_NETWORK) {
			mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
		} 
	}

    /**
     * A creation during a retry is treated as a restart. Otherwise the first streaming URL of the
     * session model is chosen, the transcoder kinds start their helper queries, trickplay
     * restrictions and analytics are set up, and the URL is handed to playStream.
     */
    @Override
    public void onStreamingSessionCreated() {
        if (this.mSessionCallbackAttempt > 0) {
            this.onStreamingSessionRestarted();
        } else {
            String className = Type.getClassName(Type.getClass(this));
            String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.INFO, logTag, "Created session "
                    + (this.mStreamingSession == null ? "null" : Type.enumConstructor(this.mStreamingSession)));
            String sourceUrl;
            StreamingSessionModel2 model;
            // Cases 0 and 1 hold an V2TranscoderStreamingSession and also start the what's-on query for the
            // session ID; only case 0 adds stream event listening and signal-strength monitoring.
            // Unknown kinds leave sourceUrl null, and playStream still receives it.
            switch (this.mStreamingSession.index) {
                case 0: {
                    V2TranscoderStreamingSession proxy = (V2TranscoderStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = proxy.selectStreamingUrl(0);
                    String sessionId = proxy.getHlsSessionId();
                    Macros.feedLogger(LogLevel.INFO, logTag, "Session ID: " + sessionId);
                    this.startWhatsOnQuery(sessionId);
                    this.startStreamEventListening();
                    // The stored strength is reset and any old signal query replaced, so the first
                    // reading of the new session is reported.
                    this.mSignalStrength = 0;
                    if (null != this.mSignalStrengthQuery) {
                        this.mSignalStrengthQuery.destroy();
                        this.mSignalStrengthQuery = null;
                    }

                    this.mSignalStrengthQuery = QueryPatterns.get_factory().createListen(TunerSignalStrengthMonitor.create(), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, null);
                    this.mSignalStrengthQuery.get_responseSignal().add(new Closure(this, "handleSignalStrengthQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2435}));
                    this.mSignalStrengthQuery.get_errorSignal().add(new Closure(this, "handleSignalStrengthQueryResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "onStreamingSessionCreated"}, new String[]{"lineNumber"}, new double[]{2436}));
                    this.mSignalStrengthQuery.start(null, null);
                    break;
                }
                case 1: {
                    V2TranscoderStreamingSession proxy1 = (V2TranscoderStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = proxy1.selectStreamingUrl(0);
                    String sessionId1 = proxy1.getHlsSessionId();
                    Macros.feedLogger(LogLevel.INFO, logTag, "Session ID: " + sessionId1);
                    this.startWhatsOnQuery(sessionId1);
                    break;
                }
                case 2:
                    model = (RecordingStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 3:
                    model = (IpVodStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 4:
                    model = (EamStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 5:
                    model = (CellularStreamingSession) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 6:
                    model = (CubiwareVodSessionModel) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                case 7:
                    model = (StreamingRequestParams) this.mStreamingSession.params[0];
                    sourceUrl = model.selectStreamingUrl(0);
                    break;
                default:
                    sourceUrl = null;
                    break;
            }

            Macros.feedLogger(LogLevel.INFO, logTag, "URL: " + (null != sourceUrl ? "<?>" : "null"));
            // The reason is reset after creation, so an error reason from a failed earlier attempt
            // does not carry over.
            this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER;
            StreamingSessionModel2 sessionModel = this.getSessionModel();
            StreamingRequestParams model6;
            if (sessionModel instanceof StreamingRequestParams) {
                model6 = (StreamingRequestParams) sessionModel;
            } else {
                model6 = null;
            }

            // Trickplay restrictions and the logger come from the session model only when it is a
            // StreamingRequestParams.
            if (null != model6) {
                this.updateTrickplayRestrictions(model6.getTrickplayRestrictions());
                this.createStreamAnalyticsLogger();
            }

            // Set before playStream, so a failure inside playStream already counts as after start,
            // both in keepSessionOpenUntilSessionCreateResponse and in onSessionFlowError.
            this.mIsSessionPlaybackStarted = true;
            this.playStream(sourceUrl);
        }

    }

    @Override
    public void onStreamingSessionCreationStarted() {
    }

    @Override
    public void onStreamingSessionRequired(String serverUrl) {
    }

    @Override
    public void onStreamingSessionRestartRequired(RestartStreamSessionReason reason) {
    }

    @Override
    public void onStreamingSessionRestarted() {
        // Only counts as a restart when a retry was scheduled: the counter is reset for the next
        // failure, and a logger is created if none exists.
        if (this.mSessionCallbackAttempt > 0) {
            String className = Type.getClassName(Type.getClass(this));
            String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.INFO, logTag, "Session restarted");
            this.mSessionCallbackAttempt = 0;
            this.createStreamAnalyticsLogger();
        }

    }

    @Override
    public void onStreamingSessionReleased(String url) {
    }

    /**
     * Maps two tuner conflict texts to play results, delivered at once; other types, or no
     * listener, send nothing.
     */
    @Override
    public void onTunerConflict(DialogPromptModel model) {
        TunerConflictBodyTextType type = model.getBodyTextModel().getBodyTextType();
        String className = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, logTag, "Video stream session tuner conflict: " + Std.string(type));
        if (this.mPlayResultListener == null) {
            return;
        }

        switch (type) {
            case CURRENTLY_RECORDING:
                this.dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_ALL_TUNERS_IN_USE, null, null);
                break;
            case CANNOT_WATCH_LIVE_TV:
                this.dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_HANDLING_MAX_STREAMS, null, null);
                break;
            default:
                break;
        }

    }

    @Override
    public void onStreamingSessionModelCreated(boolean startingWithAd) {
    }

    @Override
    public void onStreamingSessionModelDone() {
    }

    @Override
    public void onTranscoderCellularStreamingNotAllowed() {
    }

    // Streaming over cellular is a concern of the phone's flow listener; this model has nothing to
    // refresh, like the other cellular notices above.
    @Override
    public void onStreamingAllowedOnCellularNetwork() {
    }

    @Override
    public void onTranscoderLiveTvCellularStreamingNotAllowed() {
    }

    /**
     * Single entry point to the platform player. It clears any held error, tells a queued
     * request's listener it was SUPERCEDED, and resets the metrics and start position. A null
     * source stops playback. Only UNSUPPORTED_REQUEST returns false; queued and other statuses
     * return true.
     */
    public boolean play(VideoPlayResultListener resultListener, PlaybackSource playbackSource) {
        String className = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, logTag, "Play req: " + (null != playbackSource ? Type.enumConstructor(playbackSource) : "null"));
        this.mPendingError = null;
        this.mPendingDetails = null;
        if (null != this.mQueuedRequest) {
            Object queuedListener = this.mQueuedRequest.value;
            if (null != queuedListener) {
                ((VideoPlayResultListener) queuedListener).onVideoPlayResult(VideoPlayResult.SUPERCEDED, 0, null);
            }

            this.mQueuedRequest = null;
        }

        // The callback wraps the source and listener, so the player's answer is reported against
        // this request.
        PlayResultCallback callback = new PlayResultCallback(playbackSource, resultListener, this);
        this.mStreamMetricsModel = null;
        this.mPlaybackStartPosition = 0;
        if (null == playbackSource) {
            this.mPlayer.stopPlaying(new StopPlayingCallback(callback));
        } else {
            VideoPlayerPlayStatus status = this.mPlayer.play(playbackSource, callback);
            switch (status) {
                // Source kinds 2 and 3 carry an optional start position in parameter 2; a null one
                // leaves the position at 0.
                case INITIATED:
                    if (null != playbackSource) {
                        Object startPosition;
                        switch (playbackSource.index) {
                            case 2:
                                startPosition = playbackSource.params[2];
                                if (!haxe.lang.Runtime.eq(startPosition, null)) {
                                    this.mPlaybackStartPosition = haxe.lang.Runtime.toDouble(startPosition);
                                }
                                break;
                            case 3:
                                startPosition = playbackSource.params[2];
                                if (!haxe.lang.Runtime.eq(startPosition, null)) {
                                    this.mPlaybackStartPosition = haxe.lang.Runtime.toDouble(startPosition);
                                }
                                break;
                            default:
                                break;
                        }
                    }
                    break;
                case UNSUPPORTED_REQUEST:
                    Macros.feedLogger(LogLevel.INFO, logTag, "Unsupported: " + Std.string(playbackSource));
                    return false;
                // While another request is in progress the newest one is queued. A later play()
                // call supersedes it, as handled at the top of this method.
                case REQUEST_ALREADY_IN_PROGRESS:
                    this.mQueuedRequest = new Pair<PlaybackSource, VideoPlayResultListener>(playbackSource, resultListener);
                    Macros.feedLogger(LogLevel.INFO, logTag, "Queued");
                    break;
                default:
                    break;
            }

        }

        return true;
    }

    /**
     * When the requested channel is already on the player's current input, SUCCEEDED is reported
     * later without retuning, and the given listener replaces the current one. Otherwise it defers
     * to playLiveTv with the channel's number, station id and STB channel id. A non-implementation
     * channel plays the default channel.
     */
    @Override
    public boolean playChannel(VideoPlayResultListener resultListener, ChannelItemModel2 channelItemModel) {
        String className = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, logTag, "playChannel " + (null != channelItemModel ? "<?>" : "null"));
        ChannelItemModelImpl channelItemModelImpl = (channelItemModel instanceof ChannelItemModelImpl) ? (ChannelItemModelImpl) channelItemModel : null;
        if (null == channelItemModelImpl) {
            return this.playLiveTv(resultListener, null, null, null);
        } else {
            VideoInputSource channel;
            PlaybackState playback = this.mPlayer.get_state().get_playback();
            switch (playback.index) {
                case 1: {
                    VideoSourceType sourceType = (VideoSourceType) playback.params[0];
                    if (sourceType.index == 0) {
                        channel = (VideoInputSource) sourceType.params[0];
                    } else {
                        channel = null;
                    }
                    break;
                }
                case 2: {
                    VideoSourceType sourceType1 = (VideoSourceType) playback.params[0];
                    if (sourceType1.index == 0) {
                        channel = (VideoInputSource) sourceType1.params[0];
                    } else {
                        channel = null;
                    }
                    break;
                }
                default:
                    channel = null;
                    break;
            }

            // Parameter 4 of the identifier holds the STB channel id, the same value compared in
            // isChannelsStbChannelIdDiffer.
            ParamEnum channelId = (channel != null) ? channel.get_channelId() : null;
            if (null != channelId) {
                String playingStbChannelId = haxe.lang.Runtime.toString(channelId.params[4]);
                if (playingStbChannelId != null && haxe.lang.Runtime.valEq(playingStbChannelId, channelItemModelImpl.getStbChannelIdString())) {
                    Macros.feedLogger(LogLevel.INFO, logTag, "The channel is playing already");
                    this.mPlayResultListener = resultListener;
                    this.reportPlayResultLater(VideoPlayResult.SUCCEEDED, null);
                    return true;
                }
            }
            return this.playLiveTv(resultListener, channelItemModelImpl.getChannelNumberString(), channelItemModelImpl.getStationIdString(), channelItemModelImpl.getStbChannelIdString());

        }

    }

    /**
     * Streaming clients create a cloud recording session and return true. Other devices play the
     * recording directly as nPVR, with its external id (field 240) and the channel number (field
     * 200 of channel field 130) when the cached recording has them.
     */
    @Override
    public boolean playCloudRecording(VideoPlayResultListener listener, String id, boolean isRestart, double startPosition) {
        if (this.mIsStreamingClient) {
            this.mPlayResultListener = listener;
            return this.createCloudRecordingSession(id, startPosition);
        } else {
            TrioObject recording = this.getCloudRecordingById(id);
            String externalRecordingId;
            String channelNumber;
            if (null != recording) {
                recording.mHasCalled.set(240, Boolean.valueOf(true));
                boolean exists = (recording.mFields.get(240) != null);
                if (exists) {
                    recording.mDescriptor.auditGetValue(240, recording.mHasCalled.exists(240), recording.mFields.exists(240));
                    externalRecordingId = ((Id) recording.mFields.get(240)).toString();
                } else {
                    externalRecordingId = null;
                }

                recording.mHasCalled.set(130, Boolean.valueOf(true));
                boolean hasChannel = (recording.mFields.get(130) != null);
                boolean hasChannelNumber;
                if (hasChannel) {
                    recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
                    TrioObject channel = (Channel) recording.mFields.get(130);
                    channel.mHasCalled.set(200, Boolean.valueOf(true));
                    hasChannelNumber = (channel.mFields.get(200) != null);
                } else {
                    hasChannelNumber = false;
                }

                if (hasChannel && hasChannelNumber) {
                    recording.mDescriptor.auditGetValue(130, recording.mHasCalled.exists(130), recording.mFields.exists(130));
                    TrioObject channel1 = (Channel) recording.mFields.get(130);
                    channel1.mDescriptor.auditGetValue(200, channel1.mHasCalled.exists(200), channel1.mFields.exists(200));
                    channelNumber = haxe.lang.Runtime.toString(channel1.mFields.get(200));
                } else {
                    channelNumber = null;
                }

            } else {
                externalRecordingId = null;
                channelNumber = null;
            }

            // The logger gets the cached recording, which may be null when it is not in the on-now
            // data.
            this.createStbAnalyticsLogger(StreamingType.NETWORK_PVR, recording, null, null);
            // A start position of 0 or less is sent as null.
            return this.play(listener, PlaybackSource.createRecording(RecordingType.createNpvr(id, externalRecordingId, channelNumber), false, startPosition > 0.0 ? Double.valueOf(startPosition) : null, Boolean.valueOf(isRestart)));
        }

    }

    /**
     * Rejects a null url. Otherwise it marks the close as an EAS message, closes the current
     * session (clearing the old listener), and plays the url with the new listener.
     */
    @Override
    public boolean playIpEam(VideoPlayResultListener resultListener, String url) {
        String className = Type.getClassName(Type.getClass(this));
        String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, logTag, "IP EAM " + url);
        if (url == null) {
            return false;
        } else {
            this.mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_EAS_MESSAGE;
            this.closeSession();
            return this.play(resultListener, PlaybackSource.createStreamingUri(url, false, null, Boolean.valueOf(true), null, null, null));
        }

    }

    /**
     * Streaming clients create an IP VOD session, passing url, allowAnalytics and isPreviewMode as
     * createIpVodSession's offerId, rental and purchase. Other devices stop a kind 1 recording
     * that is still playing and play the url directly, with mapped protocol and DRM.
     */
    @Override
    public boolean playIpVod(VideoPlayResultListener resultListener, String url, MediaStreamingType streamingType, boolean isPreviewMode, boolean allowAnalytics, WatchVideoDrmType drmType, QueryLogBase legacyConfig) {
        if (this.mIsStreamingClient) {
            this.mPlayResultListener = resultListener;
            return this.createIpVodSession(url, allowAnalytics, isPreviewMode);
        } else {
            PlaybackState playback = this.mPlayer.get_state().get_playback();
            if (playback.index == 1) {
                VideoSourceType sourceType = (VideoSourceType) playback.params[0];
                if (sourceType.index == 1) {
                    RecordingType recordingType = (RecordingType) sourceType.params[0];
                    // A recording of kind 1 is still playing: stop it before starting the VOD asset
                    if (null != recordingType && recordingType.index == 1) {
                        this.stopPlayback(null);
                    }
                }
            }

            // Unmapped streaming types give a null protocol, which is still passed to the player.
            VideoStreamingProtocol protocol;
            switch (streamingType) {
                case HLS:
                    protocol = VideoStreamingProtocol.HLS;
                    break;
                case DASH:
                    protocol = VideoStreamingProtocol.DASH;
                    break;
                case SMOOTH_STREAMING:
                    protocol = VideoStreamingProtocol.SMOOTH_STREAM;
                    break;
                default:
                    protocol = null;
                    break;
            }

            // A null or unmapped DRM type gives null, so the source is created without DRM.
            VodDrmType drm;
            if (drmType != null) {
                switch (drmType) {
                    case VERIMATRIX:
                        drm = VodDrmType.VERIMATRIX;
                        break;
                    case WIDEVINE:
                        drm = VodDrmType.WIDEVINE;
                        break;
                    case FAIR_PLAY:
                        drm = VodDrmType.FAIR_PLAY;
                        break;
                    case PLAY_READY:
                        drm = VodDrmType.PLAY_READY;
                        break;
                    case TIVO:
                        drm = VodDrmType.TIVO;
                        break;
                    case WINDOWS_MEDIA:
                        drm = VodDrmType.WINDOWS_MEDIA;
                        break;
                    default:
                        drm = null;
                        break;
                }
            } else {
                drm = null;
            }
            this.createStbAnalyticsLogger(StreamingType.IP_VOD, null, protocol, url);
            LiveLogQueryConfig watchVideoConfig = (legacyConfig instanceof LiveLogQueryConfig) ? (LiveLogQueryConfig) legacyConfig : null;
            // The subscriber id is the body id string, and the live log query id is only set when
            // legacyConfig is a LiveLogQueryConfig.
            return this.play(resultListener, PlaybackSource.createVod(url, protocol, this.getBodyId().toString(), null, isPreviewMode ? VodAssetType.PREVIEW : VodAssetType.FEATURE, drm, Boolean.valueOf(allowAnalytics), watchVideoConfig != null ? watchVideoConfig.getLiveLogQueryId() : null));
        }

    }

	/**
	 * Connects to live tv
	 *
	 * @param listener
	 * @param channelNumber null to use the default channel, or 'major' or 'major-minor' format
	 * @param tuningId null to use the default channel's tuning, or tivo:st.tunerId format
	 * @param stbChannelIdString null to use the default channel, or a known channel id as a string
	 * @return true if operation is accepted, false if it was rejected due to various reasons
	 */
	@Override
	public boolean playLiveTv(VideoPlayResultListener listener, String channelNumber, String tuningId, String stbChannelIdString)
	{
		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, logTag,
			"playLiveTv " + (channelNumber == null ? "null" : "<?>") +
			" / " + (tuningId == null ? "null" : "<?>") +
			" / " + (stbChannelIdString == null ? "null" : "<?>")
		);
		// Play-next history is cleared for every live TV request, even one rejected below.
		com.torvatro.uimodels.model.playnext.PlayNextHistory.get().clear();

		com.torvatro.shared.util.ClientCapabilities device = getDevice();
		if (device == null)
			return false;
		com.torvatro.uimodels.model.channel.ChannelModel channelModel = getChannelModel();
		if (channelModel == null)
			return false;

		com.torvatro.platform.video.PlaybackSource playbackSource;
		// A null listener keeps the current one, so channel status checks can retune without
		// losing the listener.
		if (mIsStreamingClient)
		{
			if (listener != null)
				mPlayResultListener = listener;
			if (mMistimedLiveTvRequest != null)
			{
				mMistimedLiveTvRequest.destroy();
				mMistimedLiveTvRequest = null;
			}
			// Without channel data, and unless Extensions.isFamiliar accepts the listener, the
			// request is parked, the channel model refreshes, and true is returned.
			if (!isChannelDataAvailable() && !Extensions.isFamiliar(mPlayResultListener))
			{
				MistimedLiveTvRequest request = new MistimedLiveTvRequest(channelNumber, tuningId);
				mMistimedLiveTvRequest = request;
				channelModel.refreshForSearch();
				return true;
			}
		}
		else if (device.isTunerLess() && channelNumber == null)
		{
			Array remoteHostInputs = com.torvatro.platform.video.VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs();
			for (int i = 0; i < remoteHostInputs.length; i++)
			{
				VideoInputSource remoteHostInput = (VideoInputSource) remoteHostInputs.__get(i);
				if (remoteHostInput.get_videoSignalType() == VideoInputSignalType.REMOTE_HOST)
				{
					createStbAnalyticsLogger(StreamingType.MRS, null, null, null);
					playbackSource = com.torvatro.platform.video.PlaybackSource.createInput(remoteHostInput, false, false);
					return play(listener, playbackSource);
				}
			}
		}

		if (channelNumber == null)
		{
			// Builds the number from the default channel identifier: parameter 0 is the major, 1
			// the minor, 3 the tuning value and 4 the STB channel id. Example: major 7 with minor
			// 2 gives "7-2", and with no minor "7".
			ParamEnum defaultChannelId = getDefaultChannel();
			if (defaultChannelId == null)
			{
				String errorClassName = Type.getClassName(Type.getClass(this));
				String errorTag = StringExt.substr(errorClassName, StringExt.lastIndexOf(errorClassName, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.ERROR, errorTag, "No default channel");
				return false;
			}
			stbChannelIdString = haxe.lang.Runtime.toString(defaultChannelId.params[4]);
			Object[] params = defaultChannelId.params;
			Object chanFreq = params[3];
			Object minor = params[1];
			int major = haxe.lang.Runtime.toInt(params[0]);
			if (haxe.lang.Runtime.eq(minor, null))
				channelNumber = Std.string(major);
			else
				channelNumber = haxe.lang.Runtime.toString(major + "-") + haxe.lang.Runtime.toString(minor);
			boolean chanFreqIsNull = haxe.lang.Runtime.eq(haxe.lang.Runtime.toInt(chanFreq), null);
			// A tuning value of 0 means no tuning id.
			if (chanFreqIsNull || haxe.lang.Runtime.toInt(chanFreq) == 0)
			{
				tuningId = null;
			}
			else
			{
				// Worked example: a tuning value of -1 becomes -1 + 4294967296 = 4294967295 before
				// it is appended after the prefix.
				int tuningNumber = haxe.lang.Runtime.toInt(chanFreq);
				// the tuning number is formatted as an unsigned 32-bit value
				tuningId = "tivo:st." + Std.string(tuningNumber < 0 ? tuningNumber + 4.294967296E09 : 0.0 + tuningNumber);
			}
		}

		// Streaming clients create the session with the resolved number, passing tuningId as the
		// second argument.
		if (mIsStreamingClient)
		{
			return createLiveTvSession(channelNumber, tuningId);
		}
		else
		{
			// Direct tuning ends the current analytics as a channel switch before a new logger is
			// made for the target channel.
			if (mAnalyticsLogger != null)
			{
				mAnalyticsLogger.destroy(TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED);
				mAnalyticsLogger = null;
			}

			// Prefers the channel array and falls back to all channels; with both empty the
			// request is rejected.
			Array entireChannelArray = channelModel.getChannelArray();
			if (entireChannelArray == null || entireChannelArray.length == 0)
			{
				String infoClassName = Type.getClassName(Type.getClass(this));
				String infoTag = StringExt.substr(infoClassName, StringExt.lastIndexOf(infoClassName, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, infoTag, "The default channel list is empty");
				entireChannelArray = channelModel.getAllChannelArray();
				if (entireChannelArray == null || entireChannelArray.length == 0)
				{
					String emptyClassName = Type.getClassName(Type.getClass(this));
					String emptyTag = StringExt.substr(emptyClassName, StringExt.lastIndexOf(emptyClassName, ".", null) + 1, null);
					Macros.feedLogger(LogLevel.ERROR, emptyTag, "The entire channel list is empty");
					return false;
				}
			}
			// The nearest channels before and after the target give the player its neighbours for
			// channel up and down.
			ChannelNumber searchChannelId = ChannelNumber.parse(channelNumber);
			int channelIndexBefore = com.torvatro.uimodels.model.channel.ChannelListUtils.findNearestChannelIndex(searchChannelId, tuningId, stbChannelIdString, entireChannelArray, false);
			com.torvatro.platform.video.VideoChannelIdentifier beforeChannelNumber = Extensions.getVideoChannelId(((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) entireChannelArray.__get(channelIndexBefore)).getChannel());
			int channelIndexAfter = com.torvatro.uimodels.model.channel.ChannelListUtils.findNearestChannelIndex(searchChannelId, tuningId, stbChannelIdString, entireChannelArray, true);
			com.torvatro.platform.video.VideoChannelIdentifier afterChannelNumber = Extensions.getVideoChannelId(((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) entireChannelArray.__get(channelIndexAfter)).getChannel());

			// A known STB channel id gives the channel's own identifier and an analytics type: IP
			// streams are IP_LINEAR, tunerless devices MRS, and others LINEAR.
			com.torvatro.uimodels.model.channel.ChannelItemModel2 channelItemModel = channelModel.getChannelItemModelByStbChannelIdString(stbChannelIdString);
			com.torvatro.uimodels.model.channel.ChannelItemModelImpl idEntry = channelItemModel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ? (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) channelItemModel : null;
			com.torvatro.platform.video.VideoChannelIdentifier targetChannelNumber;
			if (idEntry != null)
			{
				targetChannelNumber = Extensions.getVideoChannelId(idEntry.getChannel());
				createStbAnalyticsLogger(idEntry.getChannelSourceType() == ChannelGeneralSourceType.IP_STREAM ?
						StreamingType.IP_LINEAR :
						(device.isTunerLess() ? StreamingType.MRS : StreamingType.LINEAR),
						idEntry.getChannel(), null, null);
			}
			else
			{
				// An unknown id gets an identifier built from the parsed number. A minor of 0
				// becomes null. The digits after the first dot of tuningId are parsed as a 64-bit
				// integer and converted to int, and a tuningId of "0" becomes null.
				targetChannelNumber = com.torvatro.platform.video.VideoChannelIdentifier.ofTuneable(searchChannelId.get_major(), searchChannelId.get_minor() > 0 ? Integer.valueOf(searchChannelId.get_minor()) : null, null,
						(tuningId != null && !haxe.lang.Runtime.valEq(tuningId, "0")
								? Integer.valueOf(haxe.lang.Runtime.toInt(Long.valueOf(Int64_Impl_.parseString(StringExt.substr(tuningId, StringExt.indexOf(tuningId, ".", null) + 1, null)))))
								: null),
						stbChannelIdString);
			}
			playbackSource = com.torvatro.platform.video.PlaybackSource.createChannel(targetChannelNumber, beforeChannelNumber, afterChannelNumber, false, false);
			return play(listener, playbackSource);
		}
	}

	/**
	 * Connects to a local DVR recording
	 *
	 * @param listener
	 * @param contentId content id of the local DVR recording
	 * @param startPosition
	 * @return true if operation is accepted, false if it was rejected due to various reasons
	 */
	@Override
	public boolean playLocalRecording(VideoPlayResultListener listener, String contentId, double startPosition)
	{
		// Streaming clients create a local recording session; other devices play the recording
		// directly with a fresh analytics logger.
		if (mIsStreamingClient)
		{
			mPlayResultListener = listener;
			return createLocalRecordingSession(contentId, startPosition);
		}
		if (mAnalyticsLogger != null)
		{
			mAnalyticsLogger.destroy(null);
			mAnalyticsLogger = null;
		}

		TrioObject recordingTrio = Recording.create(getBodyId());
		// set the recording's id
		Id id = new Id(haxe.lang.Runtime.toString(contentId));
		recordingTrio.mDescriptor.auditSetValue(213, id);
		recordingTrio.mFields.set(213, id);
		createStbAnalyticsLogger(StreamingType.LOCAL_PVR, recordingTrio, null, null);
		// A start position of 0 or less is sent as null.
		com.torvatro.platform.video.PlaybackSource playbackSource = com.torvatro.platform.video.PlaybackSource.createRecording(com.torvatro.platform.video.RecordingType.createTrio(contentId), false, startPosition > 0.0 ? Double.valueOf(startPosition) : null, null);

		return play(listener, playbackSource);
	}

	/**
	 * Connects to local live video stream
	 *
	 * @param listener
	 * @return true if operation is accepted, false if it was rejected due to various reasons
	 */
	@Override
	public boolean playQamEam(VideoPlayResultListener listener)
	{
		String className = Type.getClassName(Type.getClass(this));
		String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, logTag, "QAM EAM");

		// EAS playback marks the end reason and always plays the fixed emergency input.
		mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_EAS_MESSAGE;
		if (mAnalyticsLogger != null)
		{
			mAnalyticsLogger.destroy(null);
			mAnalyticsLogger = null;
		}
		return play(listener, com.torvatro.platform.video.PlaybackSource.eamInput);
	}

	/**
	 * Connects to QAM vod/ppv asset
	 *
	 * @param listener
	 * @param contentId
	 * @param isPreview if this should be a preview or full playback
	 * @return true if operation is accepted, false if it was rejected due to various reasons
	 */
	@Override
	public boolean playQamVod(VideoPlayResultListener listener, String contentId, boolean isPreview, boolean isResumable)
	{
		// The logger is dropped before the device check, so a false return still leaves no logger.
		// Tunerless devices log the asset as REMOTE_VOD and others as VOD.
		if (mAnalyticsLogger != null)
		{
			mAnalyticsLogger.destroy(null);
			mAnalyticsLogger = null;
		}
		com.torvatro.shared.util.ClientCapabilities device = getDevice();
		if (device == null)
			return false;
		createStbAnalyticsLogger(device.isTunerLess() ? StreamingType.REMOTE_VOD : StreamingType.VOD, null, com.torvatro.platform.video.VideoStreamingProtocol.ofQam(null), contentId);

		String trackingReportingAppId = null;
		String vodContentId = contentId;
		com.torvatro.platform.video.VideoStreamingProtocol vodStreamingProtocol = com.torvatro.platform.video.VideoStreamingProtocol.ofQam(null);
		String vodSubscriberId = null;
		VodAssetType vodAssetType = isPreview ? VodAssetType.PREVIEW : VodAssetType.FEATURE;
		String videoUrl = null;
		Boolean vodAssetResumable = Boolean.valueOf(isResumable);
		VodDrmType vodDrmType = null;
		// QAM VOD sources carry only the content id, protocol, asset type and resumable flag; all
		// other values are null.
		com.torvatro.platform.video.PlaybackSource playbackSource = com.torvatro.platform.video.PlaybackSource.createVod(vodContentId, vodStreamingProtocol, vodSubscriberId, videoUrl, vodAssetType, vodDrmType, vodAssetResumable, trackingReportingAppId);

		return play(listener, playbackSource);
	}

	/**
	 * Connects to a remote DVR recording
	 *
	 * @param listener
	 * @param contentId content id of the remote DVR recording
	 * @return true if operation is accepted, false if it was rejected due to various reasons
	 */
	@Override
	public boolean playRemoteRecording(VideoPlayResultListener listener, String contentId, String mrsChannelNumber, double startPosition)
	{
		// A current source of kind 3 is stopped first unless its protocol in parameter 4 is of
		// kind 0.
		com.torvatro.platform.video.PlaybackState playbackState = mPlayer.get_state().get_playback();
		if (playbackState.index == 1)
		{
			com.torvatro.platform.video.VideoSourceType source = (com.torvatro.platform.video.VideoSourceType) playbackState.params[0];
			if (source.index == 3)
			{
				com.torvatro.platform.video.VideoStreamingProtocol mrsStreamingProtocol = (com.torvatro.platform.video.VideoStreamingProtocol) source.params[4];
				if (mrsStreamingProtocol == null || mrsStreamingProtocol.index != 0)
					stopPlayback(null);
			}
		}

		if (mAnalyticsLogger != null)
		{
			mAnalyticsLogger.destroy(null);
			mAnalyticsLogger = null;
		}

		TrioObject recordingTrio = Recording.create(getBodyId());
		// set the recording's id
		Id id = new Id(haxe.lang.Runtime.toString(contentId));
		recordingTrio.mDescriptor.auditSetValue(213, id);
		recordingTrio.mFields.set(213, id);
		// The logger gets a Recording with id field 213 set to contentId, built the same way as in
		// playLocalRecording.
		createStbAnalyticsLogger(StreamingType.MRS, recordingTrio, null, null);
		com.torvatro.platform.video.RecordingType recordingType = com.torvatro.platform.video.RecordingType.createMrs(contentId, mrsChannelNumber);
		com.torvatro.platform.video.VideoDrmLicense drmProtection = null;
		com.torvatro.platform.video.PlaybackSource playbackSource = com.torvatro.platform.video.PlaybackSource.createRecording(recordingType, false, startPosition > 0.0 ? Double.valueOf(startPosition) : null, drmProtection);

		return play(listener, playbackSource);
	}

	/**
	 * Plays the given stream URI for the current play result listener
	 *
	 * @param uriString URI of the stream to play
	 */
	public void playStream(String uriString)
	{
		// Plays the session URL for the current listener from the session's start position, then
		// wires the session's player callbacks: first frame, audio and text preferences, and, for
		// a kind 2 session with a terminate time, the terminate-time check. A failed request
		// closes the session later and reports FAILED_UNKNOWN_REASON at once.
		boolean playRrequested = playUriInternal(mPlayResultListener, uriString, haxe.lang.Runtime.toDouble(getStreamStartPosition()));
		if (playRrequested)
		{
			if (mAnalyticsLogger != null)
				mAnalyticsLogger.processMediaEvent(TrackerActions.MEDIA_OPEN);

			// Each listener is removed before it is added, so repeated playStream calls never
			// register one twice.
			mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
			mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackFirstMediaFrame"));
			mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredAudioLanguage"));
			mPlayer.get_state().get_stateChangeListener().add(new Closure(this, "enforcePreferredAudioLanguage"));
			mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredTextSettings"));
			mPlayer.get_state().get_stateChangeListener().add(new Closure(this, "enforcePreferredTextSettings"));
			// The terminate-time listener is always removed here and added back only when the new
			// session needs it.
			mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));

			RecordingStreamingSession recordingSession;
			if (mStreamingSession == null || mStreamingSession.index != 2)
			{
				recordingSession = null;
			}
			else
			{
				recordingSession = (RecordingStreamingSession) mStreamingSession.params[0];
			}

			if (recordingSession != null)
			{
				Date terminateTime = recordingSession.getPlaybackTerminateTime();
				if (terminateTime != null)
				{
					String className = Type.getClassName(Type.getClass(this));
					String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
					Macros.feedLogger(LogLevel.INFO, logTag, "Terminate Time: " + Std.string(terminateTime));
					mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackPlaybackTerminateTime"));
				}
			}
		}
		else
		{
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, logTag, "Play failed");
			// On failure within a session the reason becomes VIDEOPLAYER_ERROR and the server-side
			// delete reason "playbackInitiationError" before the close is scheduled.
			if (mStreamingSession != null)
			{
				if (mAnalyticsLogger != null)
					mAnalyticsLogger.processPlayResult(VideoPlayResult.FAILED_UNKNOWN_REASON, 0, uriString, null);
				mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
				setSessionDeleteReason("playbackInitiationError");
				closeSessionLater();
			}
			dispatchPlayResult(VideoPlayResult.FAILED_UNKNOWN_REASON, null, null);
		}
	}

	/**
	 * Connects to remote video stream with a given URI
	 *
	 * @param listener
	 * @param uriString URI of the stream to play
	 * @param startPosition
	 * @return true if operation is accepted, false if it was rejected due to various reasons
	 */
	@Override
	public boolean playUri(VideoPlayResultListener listener, String uriString, double startPosition)
	{
		// Ends any streaming session and analytics before playing a plain URI.
		if (mStreamingSession != null)
		{
			closeSession();
		}

		if (mAnalyticsLogger != null)
		{
			mAnalyticsLogger.destroy(null);
			mAnalyticsLogger = null;
		}

		return playUriInternal(listener, uriString, startPosition);
	}

	public boolean playUriInternal(VideoPlayResultListener listener, String uriString, double startPosition)
	{
		// Builds the DRM license from the session model when it provides a DRM configuration with
		// a server URL, keeping a serialized copy in the persistent store. Then it plays the URI
		// with the session reset hook attached.
		com.torvatro.uimodels.stream.drm.DrmConfigurationModel drmConfigurationModel = null;
		com.torvatro.platform.video.VideoDrmLicense drmLicense = null;
		com.torvatro.uimodels.stream.StreamingSessionModel2 sessionModel = getSessionModel();
		if (sessionModel != null)
		{
			drmConfigurationModel = sessionModel instanceof com.torvatro.uimodels.stream.DrmConfigProvider ? ((com.torvatro.uimodels.stream.DrmConfigProvider) sessionModel).getDrmConfiguration() : null;
			if (drmConfigurationModel != null)
			{
				String drmLicenseServer = drmConfigurationModel.getDrmServerUrl();
				String className = Type.getClassName(Type.getClass(this));
				String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.INFO, logTag, "DRM: " + Std.string(drmConfigurationModel.getDrmServerType()));
				StringMap<String> restoredHeaders = drmConfigurationModel.getDrmCustomHeaders();
				if (drmLicenseServer != null)
				{
					WatchVideoDrmType drmServerType = drmConfigurationModel.getDrmServerType();
					// Only three DRM server types produce a license; any other type leaves it
					// null.
					switch (drmServerType)
					{
						case VERIMATRIX:
							drmLicense = com.torvatro.platform.video.VideoDrmLicense.createVerimatrixKey(drmLicenseServer, restoredHeaders);
							break;
						case WIDEVINE:
							drmLicense = com.torvatro.platform.video.VideoDrmLicense.createWidevineKey(drmLicenseServer, restoredHeaders);
							break;
						case FAIR_PLAY:
							drmLicense = com.torvatro.platform.video.VideoDrmLicense.createFairPlayKey(drmLicenseServer, restoredHeaders);
							break;
						default:
							drmLicense = null;
							break;
					}
					String storedDrmLicense = PersistentStore.getString("StoredDrmConfiguration", null);
					String drmLicenseString = null;
					if (drmLicense != null)
					{
						try
						{
							Serializer s = new Serializer();
							s.serialize(drmLicense);
							drmLicenseString = s.toString();
						}
						catch (Throwable e)
						{
							Exceptions.setException(e);
							Object error = e instanceof HaxeException ? ((HaxeException) e).obj : e;
							String failClassName = Type.getClassName(Type.getClass(this));
							String failTag = StringExt.substr(failClassName, StringExt.lastIndexOf(failClassName, ".", null) + 1, null);
							Macros.feedLogger(LogLevel.ERROR, failTag, "DRM: failed to serialize DRM configuration: " + Std.string(drmLicense) + " because: " + Std.string(error));
							drmLicenseString = null;
						}
					}

					// Store rules: nothing stored and a new license stores it; a stored copy with
					// no new license reuses the stored one; both present and different overwrites;
					// both equal does nothing. Example: a session without a license type after an
					// earlier session with one plays with the earlier license.
					if (storedDrmLicense == null)
					{
						if (drmLicenseString != null)
						{
							PersistentStore.storeString("StoredDrmConfiguration", drmLicenseString);
							String storeClassName = Type.getClassName(Type.getClass(this));
							String storeTag = StringExt.substr(storeClassName, StringExt.lastIndexOf(storeClassName, ".", null) + 1, null);
							Macros.feedLogger(LogLevel.INFO, storeTag, "DRM: stored new DRM configuration: " + drmLicenseString);
						}
					}
					else if (drmLicense == null)
					{
						// A failed reload is only logged and playback continues without a license.
						try
						{
							Unserializer u = new Unserializer(haxe.lang.Runtime.toString(storedDrmLicense));
							Object t = u.unserialize();
							if (t == null)
								throw HaxeException.wrap("Failed to deserialize");
							drmLicense = (com.torvatro.platform.video.VideoDrmLicense) t;
							String reuseClassName = Type.getClassName(Type.getClass(this));
							String reuseTag = StringExt.substr(reuseClassName, StringExt.lastIndexOf(reuseClassName, ".", null) + 1, null);
							Macros.feedLogger(LogLevel.INFO, reuseTag, "DRM: re-used stored DRM configuration: " + Std.string(drmLicense));
						}
						catch (Throwable e)
						{
							Exceptions.setException(e);
							Object error = e instanceof HaxeException ? ((HaxeException) e).obj : e;
							String reuseClassName = Type.getClassName(Type.getClass(this));
							String reuseTag = StringExt.substr(reuseClassName, StringExt.lastIndexOf(reuseClassName, ".", null) + 1, null);
							Macros.feedLogger(LogLevel.ERROR, reuseTag, "DRM: failed to re-use stored DRM configuration: " + storedDrmLicense + " because: " + Std.string(error));
						}
					}
					else if (!haxe.lang.Runtime.valEq(storedDrmLicense, drmLicenseString))
					{
						PersistentStore.storeString("StoredDrmConfiguration", drmLicenseString);
						String storeClassName = Type.getClassName(Type.getClass(this));
						String storeTag = StringExt.substr(storeClassName, StringExt.lastIndexOf(storeClassName, ".", null) + 1, null);
						Macros.feedLogger(LogLevel.INFO, storeTag, "DRM: stored updated DRM configuration: " + drmLicenseString);
					}
				}
			}
		}

		String uri = uriString;
		com.torvatro.platform.video.VideoDrmLicense license = drmLicense;
		// A start position of 0 or less is sent as null.
		Double startTime = startPosition > 0.0 ? Double.valueOf(startPosition) : null;
		String playerIdentifier = null;
		// The retry hook lets the player call resetStreamingSessionDuringPlaybackRetry before it
		// retries a failed stream.
		com.torvatro.platform.video.PlaybackSource playbackSource = com.torvatro.platform.video.PlaybackSource.createStreamingUri(uri, false, startTime, Boolean.valueOf(false), playerIdentifier, license, new Closure(this, "resetStreamingSessionDuringPlaybackRetry"));

		return play(listener, playbackSource);
	}

	/**
	 * Handles the stream event listen query. A tuner timeout pauses through the model listener, a
	 * TUNER_UNAVAILABLE error event reports a revoked tuner at once, and other errors are logged.
	 */
	public void processStreamEvent()
	{
		if (mStreamEventRegisterQuery.get_response() instanceof HlsStreamTunerTimeoutEvent)
		{
			String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Received HlsStreamTunerTimeoutEvent");
			TrickplayEventListener modelListener = mModelListener;
			if (modelListener != null)
				modelListener.onPause();
		}
		else if (mStreamEventRegisterQuery.get_response() instanceof HlsStreamErrorEvent)
		{
			HlsStreamErrorEvent onError = (HlsStreamErrorEvent) mStreamEventRegisterQuery.get_response();
			onError.mDescriptor.auditGetValue(767, onError.mHasCalled.exists(767), onError.mFields.exists(767));
			if ((HlsStreamErrorCode) onError.mFields.get(767) == HlsStreamErrorCode.TUNER_UNAVAILABLE)
				dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_TUNER_REVOKED, null, null);
		}
		else if (mStreamEventRegisterQuery.get_isError())
		{
			String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Stream event query failed:" + Std.string(mStreamEventRegisterQuery.get_response()));
		}
	}

	/**
	 * Plays a cloud recording through a streaming session when its device type allows it. The
	 * session manager type from the nPVR configuration chooses the direct or the default session
	 * model; a missing type reports session not found.
	 */
	public void processCloudRecording(CloudRecording cloudRecording, double playbackStartPosition)
	{
		if (checkDeviceTypeRestriction(IpStreamingUtil.getNpvrStreamingRestrictions(cloudRecording)))
		{
			// restriction matched; nothing to play
		}
		else
		{
			StreamingSession streamSource;
			SessionManagerType smType = null;
			ModelAccess mi = getDevice();
			if (mi != null)
			{
				TrioObject npvrConfig = mi.getProvisioningInfo().getNpvrConfiguration(cloudRecording);
				if (npvrConfig != null)
				{
					npvrConfig.mDescriptor.auditGetValue(1373, npvrConfig.mHasCalled.exists(1373), npvrConfig.mFields.exists(1373));
					smType = (SessionManagerType) npvrConfig.mFields.get(1373);
				}
			}

			if (smType == null)
			{
				String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "SM type unavailable");
				reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
			}
			else
			{
				String className = Type.getClassName(Type.getClass(this));
				Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "SM type: " + TrioHelpers.enumNumberFromIndex(Type.enumIndex(smType), SessionManagerTypeUtils.gNumbers));
				IpVodStreamingSession sessionModel;
				switch (smType)
				{
					case TRIO_SODI_DIRECT:

						// Direct mode:
						sessionModel = createSodiRecordingDirectSessionModel(cloudRecording);
						break;

					default:

						// Every other type goes through the TiVo session model:
						sessionModel = createSodiRecordingTivoSessionModel(cloudRecording);
						break;
				}

				cloudRecording.mDescriptor.auditGetValue(231, cloudRecording.mHasCalled.exists(231), cloudRecording.mFields.exists(231));
				// The session value stores the recording id field 231 and the start position,
				// which getSessionRecordingId and getStreamStartPosition read back.
				streamSource = StreamingSession.createSession(sessionModel, ((Id) cloudRecording.mFields.get(231)).toString(), Double.valueOf(playbackStartPosition));
				mStreamingSession = streamSource;
				startSession(sessionModel, null, null);
			}
		}
	}

	/**
	 * Creates the VOD streaming session for an offer. It checks CDN playability, reads the session
	 * manager type from the IP VOD configuration, repairs a SODI offer channel that has a station
	 * id but no channel number, and builds the matching session model with an optional bookmark
	 * start.
	 */
	public void processIpVodOffer(Offer offer, String streamingAuthToken, boolean resume, boolean cubi)
	{
		// Cubi: the playability check uses the linked offer when there is one
		Offer vodInfoOffer = offer;
		// With cubi set, the playability check uses the linked offer in field 443 when there is
		// one; the session is still built from the original offer.
		if (cubi)
		{
			Object linkedOffer = offer.mFields.get(443);
			if (linkedOffer != null)
			{
				vodInfoOffer = (Offer) linkedOffer;
			}
		}

		// Cdn streaming:
		StreamErrorEnum error = hasCdnVodStreamingError(vodInfoOffer);
		if (error != StreamErrorEnum.NONE)
		{
			// The playability failure goes through onSessionFlowError, which closes any session
			// and reports the mapped result.
			this.onSessionFlowError(error, -1, "Playability check failed", null);
			return;
		}

		IpVodSessionManagerType smType = null;
		ModelAccess mi = getDevice();
		if (mi != null)
		{
			TrioObject ipVodConfig = mi.getProvisioningInfo().getIpVodConfiguration(offer);
			if (ipVodConfig != null)
			{
				ipVodConfig.mDescriptor.auditGetValue(1373, ipVodConfig.mHasCalled.exists(1373), ipVodConfig.mFields.exists(1373));
				smType = (IpVodSessionManagerType) ipVodConfig.mFields.get(1373);
			}
		}

		if (smType == null)
		{
			String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "SM type unavailable");
			reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
		}
		else
		{
			String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "SM type: " + TrioHelpers.enumNumberFromIndex(Type.enumIndex(smType), IpVodSessionManagerTypeUtils.gNumbers));

			// For SODI offers whose channel has a station id but no channel number,
			// look up the full channel by station id.
			boolean gotStationId;
			boolean isSodi = smType == IpVodSessionManagerType.TRIO_SODI || smType == IpVodSessionManagerType.TRIO_SODI_DIRECT;

			boolean hasChannel = false;
			boolean missingChannelNumber = false;
			boolean hasStationId = false;
			if (isSodi)
			{
				offer.mHasCalled.set(130, Boolean.valueOf(true));
				hasChannel = offer.mFields.get(130) != null;
				if (hasChannel)
				{
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					Channel offerChannel = (Channel) offer.mFields.get(130);
					offerChannel.mHasCalled.set(199, Boolean.valueOf(true));
					missingChannelNumber = offerChannel.mFields.get(199) == null;
					if (missingChannelNumber)
					{
						offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
						Channel stationChannel = (Channel) offer.mFields.get(130);
						stationChannel.mHasCalled.set(202, Boolean.valueOf(true));
						hasStationId = stationChannel.mFields.get(202) != null;
					}
				}
			}

			// Field 130 is the offer's channel, 199 the channel number and 202 the station id;
			// only a channel with a station id and no number is looked up.
			if (isSodi && hasChannel && missingChannelNumber && hasStationId)
			{
				ChannelModel channelHelper = getChannelModel();
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel offerChannel = (Channel) offer.mFields.get(130);
				offerChannel.mDescriptor.auditGetValue(202, offerChannel.mHasCalled.exists(202), offerChannel.mFields.exists(202));
				ChannelItemModel2 channelItem = Extensions.getChannelByStationId(channelHelper, ((Id) offerChannel.mFields.get(202)).toString());
				ChannelItemModelImpl itemModel = null;
				if (channelItem instanceof ChannelItemModelImpl)
				{
					itemModel = (ChannelItemModelImpl) channelItem;
				}

				// A found channel replaces the offer's channel in place, so the session model
				// below sees the full channel.
				if (itemModel != null)
				{
					Channel channel = itemModel.getChannel();
					offer.mDescriptor.auditSetValue(130, channel);
					offer.mFields.set(130, channel);
					String logClassName = Type.getClassName(Type.getClass(this));
					String logTag = StringExt.substr(logClassName, StringExt.lastIndexOf(logClassName, ".", null) + 1, null);
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					Channel newChannel = (Channel) offer.mFields.get(130);
					newChannel.mDescriptor.auditGetValue(202, newChannel.mHasCalled.exists(202), newChannel.mFields.exists(202));
					String stationId = Std.string(newChannel.mFields.get(202));
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					String channelNumber = Std.string(((Channel) offer.mFields.get(130)).mFields.get(199));
					Macros.feedLogger(LogLevel.INFO, logTag, "SOCU " + stationId + " -> " + channelNumber);
				}
				else
				{
					String logClassName = Type.getClassName(Type.getClass(this));
					String logTag = StringExt.substr(logClassName, StringExt.lastIndexOf(logClassName, ".", null) + 1, null);
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					Channel unchangedChannel = (Channel) offer.mFields.get(130);
					unchangedChannel.mDescriptor.auditGetValue(202, unchangedChannel.mHasCalled.exists(202), unchangedChannel.mFields.exists(202));
					String stationId = Std.string(unchangedChannel.mFields.get(202));
					Macros.feedLogger(LogLevel.INFO, logTag, "SOCU " + stationId + " -> none");
				}

				// True whenever the lookup ran, found or not, and it goes to the SODI factories as
				// their third argument.
				gotStationId = true;
			}
			else
			{
				gotStationId = false;
			}

			StreamingSessionModel2 sessionModel;
			StreamingSession streamSource;
			double bookmarkPositionInSeconds = 0.0;

			switch (smType)
			{
				case TRIO_SODI_DIRECT:
				case TRIO_SODI_DIRECT_CUBI_AUTH:
				{
					// Direct mode:
					EamStreamingSession directSessionModel = createSodiVodDirectSessionModel(offer, cubi, gotStationId);
					sessionModel = directSessionModel;
					if (resume)
					{
						// Bookmarks are divided by 1000 into seconds, so 90000 becomes 90.0;
						// without resume the start stays 0.
						bookmarkPositionInSeconds = sessionModel.getCurrentBookmarkPosition() / 1000.0;
					}
					streamSource = StreamingSession.createSession(directSessionModel, streamingAuthToken, Double.valueOf(bookmarkPositionInSeconds), cubi);
					mStreamingSession = streamSource;
					break;
				}

				case TRIO_SODI:
				case TRIO_SODI_CUBI_AUTH:
				{
					EamStreamingSession tivoSessionModel = createSodiVodTivoSessionModel(offer, cubi, gotStationId);
					sessionModel = tivoSessionModel;
					if (resume)
					{
						bookmarkPositionInSeconds = sessionModel.getCurrentBookmarkPosition() / 1000.0;
					}
					streamSource = StreamingSession.createSession(tivoSessionModel, streamingAuthToken, Double.valueOf(bookmarkPositionInSeconds), cubi);
					mStreamingSession = streamSource;
					break;
				}

				case ADRENALIN_TRAXIS_5J:
				{
					CellularStreamingSession seaChangeSessionModel = createSeaChangeVodSessionModel(offer, cubi);
					sessionModel = seaChangeSessionModel;
					if (resume)
					{
						bookmarkPositionInSeconds = sessionModel.getCurrentBookmarkPosition() / 1000.0;
					}
					streamSource = StreamingSession.createSession(seaChangeSessionModel, streamingAuthToken, Double.valueOf(bookmarkPositionInSeconds), cubi);
					mStreamingSession = streamSource;
					break;
				}

				case CUBIWARE:
				{
					CubiwareVodSessionModel cubiwareSessionModel = createCubiwareVodSessionModel(offer, cubi);
					sessionModel = cubiwareSessionModel;
					if (resume)
					{
						bookmarkPositionInSeconds = sessionModel.getCurrentBookmarkPosition() / 1000.0;
					}
					streamSource = StreamingSession.createSession(cubiwareSessionModel, streamingAuthToken, Double.valueOf(bookmarkPositionInSeconds), cubi);
					mStreamingSession = streamSource;
					break;
				}

				// Any other session manager type reports session not found, and no session is
				// stored.
				default:
				{
					String logClassName = Type.getClassName(Type.getClass(this));
					Macros.feedLogger(LogLevel.ERROR, StringExt.substr(logClassName, StringExt.lastIndexOf(logClassName, ".", null) + 1, null), "Unsupported SM type");
					reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
					return;
				}
			}

			// mStreamingSession is set before startSession, which reads it for the channel checks.
			startSession(sessionModel, null, null);
		}
	}

	public void removeChannelStatusChangeMonitor()
	{
		// Removes the monitor from the channel model when both exist; the field is cleared either
		// way.
		if (mChannelStatusChangeMonitor != null)
		{
			ChannelModel cm = getChannelModel();
			if (cm != null)
			{
				cm.removeListener(mChannelStatusChangeMonitor);
			}
			mChannelStatusChangeMonitor = null;
		}
	}

	/**
	 * The result always arrives after the current call returns, through an untracked callback, so
	 * closing the session does not cancel it. A null status becomes 0.
	 */
	public void reportPlayResultLater(VideoPlayResult result, Object status)
	{
		int playerStatus = (status == null) ? 0 : haxe.lang.Runtime.toInt(status);
		callLater(new DispatchPlayResultCallback(result, this, playerStatus));
	}

	/**
	 * Player retry hook. Every known session kind, and no session at all, lets the retry go on by
	 * calling the callback with true and false. Kinds 0, 1 and 7 are only logged as unexpected. An
	 * unknown kind returns without calling it.
	 */
	public void resetStreamingSessionDuringPlaybackRetry(Function callback)
	{
		if (mStreamingSession == null)
		{
			Log.trace.__hx_invoke2_o(0.0, "No streaming session to reset during error retry; so continuing as normal", 0.0,
					new DynamicObject(new String[]{"className", "fileName", "methodName"},
					new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "resetStreamingSessionDuringPlaybackRetry"},
					new String[]{"lineNumber"}, new double[]{856.0}));
		}
		else
		{
			switch (mStreamingSession.index)
			{
				case 0:
				case 1:
				case 7:
					Log.trace.__hx_invoke2_o(0.0, "Unexpected streaming session during error retry: " + Std.string(this.mStreamingSession), 0.0,
							new DynamicObject(new String[]{"className", "fileName", "methodName"},
							new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "resetStreamingSessionDuringPlaybackRetry"},
							new String[]{"lineNumber"}, new double[]{864.0}));
					break;

				case 2:
				case 3:
				case 4:
				case 5:
				case 6:
					// These session types need nothing reset before the retry
					break;

				default:
					return;
			}
		}
		callback.__hx_invoke2_o(0.0, true, 0.0, false);
	}

	/**
	 * Moves to the next audio track, wrapping around. Example: with 3 tracks and the current one
	 * at index 2, (2 + 1) % 3 = 0. A current track that is missing or not found leaves -1, so
	 * index 0 is chosen. Fewer than two tracks returns false.
	 */
	@Override
	public boolean rotateAudioTracks()
	{
		int count = getAudioTrackCount();
		if (count < 2)
		{
			return false;
		}

		AudioTrackModel currentAudioTrack = getCurrentAudioTrack();

		int currentIndex = -1;
		if (currentAudioTrack != null)
		{
			// get the index of the current audio track; stays -1 if not found
			int index = 0;
			while (index < count)
			{
				if (getAudioTrackModel(index).getId() == currentAudioTrack.getId())
				{
					currentIndex = index;
					break;
				}
				++index;
			}
		}

		String className = Type.getClassName(Type.getClass(this));
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Rotating audio tracks");

		// rotate to next
		AudioTrackModel track = getAudioTrackModel((currentIndex + 1) % count);
		setCurrentAudioTrack(track);

		return true;
	}

	/**
	 * Switches to the next usable platform input after the current one. Inputs with a remote
	 * streaming peer, or that do not occupy a tuner slot, are skipped. The loop makes length - 1
	 * steps from the index after the current input, so with 3 inputs and the current at 1 it
	 * checks 2 and then 0.
	 */
	@Override
	public boolean rotateVideoInputs()
	{
		Array inputs = VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs();

		// Nothing else to switch to with fewer than two inputs
		if (inputs.length < 2)
		{
			return false;
		}

		int currentIndex = 0;
		VideoInputSource currentInput = null;

		// Playback states 1 and 2 carry a video source; source 0 is an input
		PlaybackState playbackState = mPlayer.get_state().get_playback();
		switch (playbackState.index)
		{
			case 1:
			{
				VideoSourceType source = (VideoSourceType) playbackState.params[0];
				if (source.index == 0)
				{
					currentInput = (VideoInputSource) source.params[0];
				}
				break;
			}
			case 2:
			{
				VideoSourceType source = (VideoSourceType) playbackState.params[0];
				if (source.index == 0)
				{
					currentInput = (VideoInputSource) source.params[0];
				}
				break;
			}
			default:
				break;
		}

		if (currentInput != null)
		{
			// Get the index of the current input, and use that as a starting
			// point for looking for the next input
			currentIndex = Lambda.indexOf(inputs, currentInput) + 1;
		}

		for (int i = 0; i < inputs.length - 1; i++)
		{
			// start looking at the new index
			int inputIndex = (currentIndex + i) % inputs.length;
			VideoInputSource input = (VideoInputSource) inputs.__get(inputIndex);

			if (input.get_remoteStreamingPeer() != null)
			{
				continue;
			}

			if (!input.get_occupiesTunerSlot())
			{
				continue;
			}

			PlaybackSource playbackSource;

			// Normally the input itself is played. When the current input reports a signal error,
			// only an input with a different channel is used, tuned by channel after stopping the
			// current playback.
			if (currentInput == null || currentInput.get_videoSignalLockState() != VideoInputSignalLockState.SIGNAL_ERROR)
			{
				playbackSource = PlaybackSource.createInput(input, false, false);
			}
			else
			{
				if (input.get_channelId() == null)
				{
					continue;
				}
				else
				{
					if (currentInput.get_channelId() != null && haxe.lang.Runtime.toBool(Type.enumEq(currentInput.get_channelId(), input.get_channelId())))
					{
						continue;
					}
					else
					{
						// stop the current playback before starting the new one
						stopPlayback(null);

						playbackSource = PlaybackSource.createChannel(input.get_channelId(), null, null, false, false);
					}
				}
			}

			String className = Type.getClassName(Type.getClass(this));
			Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Rotating video inputs");

			// Create a new analytics logger
			createStbAnalyticsLogger(null, null, null, null);

			play(null, playbackSource);

			return true;
		}
		return false;
	}

	public void reportTrickplayState(SeekTarget seekTarget)
	{
		// Only StreamingRequestParams session models receive trickplay state; other models and no
		// session ignore it.
		StreamingSessionModel2 sessionModel = getSessionModel();
		StreamingRequestParams streamingRequestParams = null;
		if (sessionModel instanceof StreamingRequestParams)
		{
			streamingRequestParams = (StreamingRequestParams) sessionModel;
		}

		if (streamingRequestParams != null)
		{
			streamingRequestParams.reportTrickplayState(seekTarget);
		}
	}

	/**
	 * Schedules a delayed restart of a kind 2, 3 or 4 session using the callback policy of the
	 * matching provisioning configuration. Returns false when there is no session or model, or
	 * when all attempts are used. Default policy: 60, 240, 720, 1000, 2000 and 4000 seconds.
	 * Example: the first call reads 60 and starts a 60000 ms timer; a seventh call returns false.
	 */
	public boolean sessionFailOpen() {
		if (mStreamingSession == null) {
			return false;
		}

		WatchVideoSessionModel session;
		ProvisioningInfoType optionKey;

		switch (mStreamingSession.index) {
			case 2:
				session = (RecordingStreamingSession) mStreamingSession.params[0];
				optionKey = ProvisioningInfoType.IP_LINEAR_CONFIGURATION_LIST;
				break;
			case 3:
				session = (IpVodStreamingSession) mStreamingSession.params[0];
				optionKey = ProvisioningInfoType.NPVR_CONFIGURATION_LIST;
				break;
			case 4:
				session = (EamStreamingSession) mStreamingSession.params[0];
				optionKey = ProvisioningInfoType.IP_VOD_CONFIGURATION_LIST;
				break;
			default:
				return false;
		}

		if (session == null) {
			return false;
		}

		Array callbackPolicy;
		DeviceModel device = getDevice();
		if (device != null && device.getProvisioningInfo() != null) {
			// Reads the delay list from the configuration chosen by session kind: IP linear for
			// kind 2, nPVR for kind 3 and IP VOD for kind 4.
			TrioObject callParams = device.getProvisioningInfo().getCallbackSeconds(optionKey);
			// field 948 holds the list of callback delays in seconds
			callParams.mDescriptor.auditGetValue(948, callParams.mHasCalled.exists(948),
					callParams.mFields.exists(948));
			callbackPolicy = (Array) callParams.mFields.get(948);
			// the log tag is the simple class name
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, tag, "Callback policy: " + Std.string(callbackPolicy));
		} else {
			callbackPolicy = null;
		}

		if (callbackPolicy == null) {
			callbackPolicy = new Array<>(new Object[]{Integer.valueOf(60), Integer.valueOf(240), Integer.valueOf(720),
					Integer.valueOf(1000), Integer.valueOf(2000), Integer.valueOf(4000)});
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.INFO, tag, "Fallback callback policy: " + Std.string(callbackPolicy));
		}

		// The count is reset only by onStreamingSessionRestarted and closeSessionInternal, so
		// repeated failures walk through the list.
		if (mSessionCallbackAttempt >= callbackPolicy.length) {
			return false;
		}

		this.mSessionCallbackAttempt++;
		int t = haxe.lang.Runtime.toInt(callbackPolicy.__get(mSessionCallbackAttempt - 1));
		String attempts = "(attempt " + this.mSessionCallbackAttempt + " of " + callbackPolicy.length + ")";
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "will restart session " + t + " sec later " + attempts);
		// Only one restart timer exists; an earlier one is destroyed before the new one starts.
		if (mSessionCallbackTimer != null) {
			mSessionCallbackTimer.stop();
			TimerManagerSingleton.get().destroyTimer(mSessionCallbackTimer);
			mSessionCallbackTimer = null;
		}

		mSessionCallbackTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP,
				new RestartSessionTimerCallback(session, attempts, this), false, "VideoPlayerModelImpl", t * 1000, 1);

		return true;
	}

	/**
	 * Transcoder sessions (kinds 0 and 1) switch audio by restarting the server session with a
	 * preferred audio stream, when the device supports it; otherwise they return without change.
	 * Other kinds change the player's audio pid and tell the analytics logger.
	 */
	@Override
	public void setCurrentAudioTrack(AudioTrackModel param) {
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "Change audio to " + Std.string(param.getLanguage()));



		if (mStreamingSession != null) {
			switch (mStreamingSession.index) {
				case 0: {
					V2TranscoderStreamingSession session = (V2TranscoderStreamingSession) mStreamingSession.params[0];
					ClientCapabilities capabilities = this.getDevice();
					if (session != null && capabilities != null && capabilities.supportsServingHlsSessionsWithPreferredAudio()) {
						// The what's-on monitor belongs to the old server session and is dropped;
						// onStreamingSessionCreated starts a new one.
						if (mWhatsOnQuery != null) {
							mWhatsOnQuery.destroy();
							mWhatsOnQuery = null;
						}

						session.setPreferredAudioStream(AudioTrackFactory.createPreferredAudioStream(
								AudioTrackFactory.createAudioStream(param)));
						// The flow listener is detached before the delete so the old session's
						// teardown does not reach this model; startSession sets it again.
						session.setStreamingFlowListener(null);
						session.setSessionEndReason(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
						session.deleteSession();
						startSession(session, null, null);

						if (mModelListener != null) {
							mModelListener.onClose();
						}
					}

					return;
				}
				case 1: {
					V2TranscoderStreamingSession session = (V2TranscoderStreamingSession) mStreamingSession.params[0];

					ClientCapabilities capabilities = this.getDevice();
					if (session != null && capabilities != null && capabilities.supportsServingHlsSessionsWithPreferredAudio()) {
						if (mWhatsOnQuery != null) {
							mWhatsOnQuery.destroy();
							mWhatsOnQuery = null;
						}

						session.setPreferredAudioStream(AudioTrackFactory.createPreferredAudioStream(
								AudioTrackFactory.createAudioStream(param)));
						session.setStreamingFlowListener(null);
						session.setSessionEndReason(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
						session.deleteSession();
						startSession(session, null, null);

						if (mModelListener != null) {
							mModelListener.onClose();
						}
					}

					return;
				}
				default:
			}

		}


		if (mAnalyticsLogger != null) {
			mAnalyticsLogger.processSessionRestart(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
		}

		mPlayer.get_state().set_audioStreamPid(param.getId());
	}

	/**
	 * Records a text track change in the analytics and selects the text service id on the player;
	 * unlike audio, no kind restarts the session.
	 */
	@Override
	public void setCurrentTextTrack(TextTrackModel param)
	{
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "Change text to " + Std.string(param.getLanguage()));
		if (mAnalyticsLogger != null) {
			mAnalyticsLogger.processSessionRestart(TivoTrackerSessionEndReason.TEXT_TRACK_CHANGED);
		}

		mPlayer.get_state().set_textServiceId(param.getId());
	}

	@Override
	public void setListener(TrickplayEventListener param) {
		mModelListener = param;
	}

	/**
	 * Logs only the listener's simple class name, or "null", before replacing it.
	 */
	@Override
	public void setPlayResultListener(VideoPlayResultListener param) {
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		String listenerName;
		if (param == null) {
			listenerName = "null";
		} else {
			String listenerClassName = Type.getClassName(Type.getClass(param));
			listenerName = StringExt.substr(listenerClassName, StringExt.lastIndexOf(listenerClassName, ".", null) + 1, null);
		}
		Macros.feedLogger(LogLevel.INFO, tag, "listener: " + listenerName);
		mPlayResultListener = param;
	}

	/**
	 * Only kinds 2, 3 and 4 accept a delete reason; it is passed to the session model before it is
	 * deleted.
	 */
	public void setSessionDeleteReason(String param) {
		if (mStreamingSession == null) {
			return;
		}


		WatchVideoSessionModel session;
		switch (mStreamingSession.index) {
			case 2:
				session = (RecordingStreamingSession) mStreamingSession.params[0];
				break;
			case 3:
				session = (IpVodStreamingSession) mStreamingSession.params[0];
				break;
			case 4:
				session = (EamStreamingSession) mStreamingSession.params[0];
				break;
			default:
				return;
		}
		if (session != null) {
			session.setSessionDeleteReason(param);
		}
	}

	@Override
	public void setSessionEndReason(TivoTrackerSessionEndReason param) {
		this.mSessionEndReason = param;
	}

	/**
	 * Ignores the same value. The new value is always stored, but only transcoder sessions (kinds
	 * 0 and 1) are asked to change quality, after their what's-on monitor is dropped.
	 * createLiveTvSession later overwrites the field from preferences on live-streaming hosts.
	 */
	@Override
	public void setStreamingQuality(VideoModeEnum param) {
		if (mStreamingQuality == param) {
			return;
		}
		mStreamingQuality = param;
		V2TranscoderStreamingSession session = null;
		if (mStreamingSession != null) {
			switch (mStreamingSession.index) {
				case 0:

					session = (V2TranscoderStreamingSession) mStreamingSession.params[0];
					break;

				case 1:

					session = (V2TranscoderStreamingSession) mStreamingSession.params[0];
					break;

				default:


			}

		}


		if (session == null) {
			return;
		}
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "Changing stream quality to " + Std.string(param));
		if (mWhatsOnQuery != null) {
			mWhatsOnQuery.destroy();
			mWhatsOnQuery = null;
		}

		session.setStreamingQuality(param);
	}

	@Override
	public void setStreamingTunerUserActivity() {
		// Without a timestamp the request is sent with no time field.
		setStreamingTunerUserActivityTimestampInternal(null);
	}

	@Override
	public void setStreamingTunerUserActivityTimestamp(double param) {
		// The parameter is taken as a time value for Date.fromTime.
		setStreamingTunerUserActivityTimestampInternal(Date.fromTime(param));
	}

	/**
	 * Sends a fire-and-forget user activity notice for the HLS session of a transcoder session;
	 * any other kind, or no session id, sends nothing.
	 */
	public void setStreamingTunerUserActivityTimestampInternal(Date param) {
		V2TranscoderStreamingSession session = null;
		String hlsSessionId = null;

		if (mStreamingSession != null) {
			switch (mStreamingSession.index) {
				case 0:
					session = (V2TranscoderStreamingSession) mStreamingSession.params[0];
					break;

				case 1:
					session = (V2TranscoderStreamingSession) mStreamingSession.params[0];
					break;

				default:
					session = null;
			}

			if (session != null) {
				hlsSessionId = session.getHlsSessionId();
			}
		}

		if (hlsSessionId == null) {
			return;
		}

		TrioObject tso = HlsStreamUserActivitySet.create(new Id(haxe.lang.Runtime.toString(hlsSessionId)));
		// Field 622 is only set when a time was given.
		if (param != null) {
			// field 622 holds the activity timestamp
			tso.mDescriptor.auditSetValue(622, param);
			tso.mFields.set(622, param);
		}

		QueryPatterns.get_factory().createFireAndForget(tso, "watchvideo", null).start(null, null);
	}

	/**
	 * Ends the server-side session for any kind. Transcoder kinds and the rest follow the same
	 * steps: detach the flow listener, pass the end reason, delete and destroy.
	 * closeSessionInternal calls this before clearing mStreamingSession.
	 */
	public void shutdownSession() {
		V2TranscoderStreamingSession hlsSession = null;
		StreamingRequestParams session = null;
		if (mStreamingSession != null) {
			switch (mStreamingSession.index) {
				case 0:
					hlsSession = (V2TranscoderStreamingSession) mStreamingSession.params[0];
					break;
				case 1:
					hlsSession = (V2TranscoderStreamingSession) mStreamingSession.params[0];
					break;
				case 2:
					session = (RecordingStreamingSession) mStreamingSession.params[0];
					break;
				case 3:
					session = (IpVodStreamingSession) mStreamingSession.params[0];
					break;
				case 4:
					session = (EamStreamingSession) mStreamingSession.params[0];
					break;
				case 5:
					session = (CellularStreamingSession) mStreamingSession.params[0];
					break;
				case 6:
					session = (CubiwareVodSessionModel) mStreamingSession.params[0];
					break;
				case 7:
					session = (StreamingRequestParams) mStreamingSession.params[0];
					break;
				default:
			}
		}

		if (hlsSession != null) {
			hlsSession.setStreamingFlowListener(null);
			hlsSession.setSessionEndReason(mSessionEndReason);

			hlsSession.deleteSession();

			hlsSession.destroy();
		}

		if (session != null) {
			session.setStreamingFlowListener(null);
			session.setSessionEndReason(mSessionEndReason);

			session.deleteSession();

			session.destroy();
		}
	}

	@Override
	public void showCleanupDialog(DownloadedContentManager param) {
		// no new dialog here
	}

    /**
     * Checks the entitlement window and the channel before asking the model to create its server
     * session. A future start arms a timer and stops playback. An end less than 5 s away stops
     * playback. A jump channel, an unentitled channel, an unaccepted or tracking-requested PLUS
     * channel, or an unplayable channel returns without creating a session.
     */
    public void startSession(StreamingSessionModel2 value, Date startTime, Date endTime) {
        VideoPlaybackModelImpl videoPlaybackModelImpl = getVideoPlaybackModelImpl();
        if (videoPlaybackModelImpl != null) {
            videoPlaybackModelImpl.prefetchStreamingSessionContentInfo(null);
        }

        // Set first so that this model receives the model's flow callbacks, even on the paths that
        // return early.
        value.setStreamingFlowListener(this);

        // Clear existing stale timer
        if (mEntitlementTimer != null) {
            mEntitlementTimer.stop();
            TimerManagerSingleton.get().destroyTimer(mEntitlementTimer);
            mEntitlementTimer = null;
        }

        Date now = DateUtilities.getNowTime();
        // The Date's local calendar is created from its UTC calendar when missing; the same step
        // repeats for every Date read in this method.
        if (now.calendar == null) {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }
        double nowMsec = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
        // Examine start time
        boolean startsLater = false;
        if (startTime != null) {
            if (startTime.calendar == null) {
                startTime.calendar = new GregorianCalendar();
                startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
            }
            startsLater = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) > nowMsec;
        }
        // Example: a start 30 s ahead arms a 30000 ms timer whose handler gets the model, and
        // playback stops until then.
        if (startsLater) {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Entitlement start " + Std.string(startTime));
            EntitlementStartHandler entitlementStartHandler = new EntitlementStartHandler(value, this);
            // Set / listen for the entitlement's start time
            if (startTime.calendar == null) {
                startTime.calendar = new GregorianCalendar();
                startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
            }
            double startMsec = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
            mEntitlementTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, entitlementStartHandler, false, "VideoPlayerModelImpl",
                            startMsec - nowMsec, 1);
            stopPlayback(null);

            return;
        }

        // Examine end time; end times two or more years ahead are treated as open-ended
        boolean endsSoon = false;
        if (endTime != null) {
            if (endTime.calendar == null) {
                endTime.calendar = new GregorianCalendar();
                endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
            }
            int endYear = endTime.calendar.get(java.util.Calendar.YEAR);
            Date yearNow = DateUtilities.getNowTime();
            if (yearNow.calendar == null) {
                yearNow.calendar = new GregorianCalendar();
                yearNow.calendar.setTimeInMillis(yearNow.utcCalendar.getTimeInMillis());
            }
            // End times two or more calendar years after the current year are treated as
            // open-ended: with the current year Y, an end in Y or Y + 1 is checked and one in Y +
            // 2 is ignored.
            endsSoon = endYear < (yearNow.calendar.get(java.util.Calendar.YEAR) + 2);
        }
        if (endsSoon) {
            if (endTime.calendar == null) {
                endTime.calendar = new GregorianCalendar();
                endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
            }
            // An end at least 5000 ms ahead arms the end timer; anything sooner counts as already
            // ended and stops playback.
            if (haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis()) >= (5000.0 + nowMsec)) {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Entitlement end: " + Std.string(endTime));
                EntitlementEndHandler entitlementEndHandler = new EntitlementEndHandler(this);
                // Set / listen for the entitlement's end time
                if (endTime.calendar == null) {
                    endTime.calendar = new GregorianCalendar();
                    endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                double endMsec = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
                mEntitlementTimer = TimerManagerSingleton.get().createRunningTimer(TimerScopeEnum.APP, entitlementEndHandler, false, "VideoPlayerModelImpl",
                                endMsec - nowMsec, 1);
            } else {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Entitlement ended: " + Std.string(endTime));
                stopPlayback(null);

                return;
            }
        }

        // Examine the channel
        ChannelItemModelImpl sessionChannel = getSessionChannelInternal();
        if (sessionChannel != null) {
        	// Examine for jump
            if (sessionChannel.isJump()) {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skipped on jump");

                return;
            }
            // Examine for unentitled
            if (!sessionChannel.isEntitled()) {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skipped on unentitled");
                // Skipped channels are still saved as the last-watched channel, so
                // getLastWatchedChannel can return them later.
                storeDefaultSessionChannel();

                return;
            }
            if (sessionChannel.isTivoPlus()) {
                // Examine TiVo+ acceptance
                ClickwrapAcceptanceModel tivoPlusStatusModel = mTivoPlusStatusModel;
                if (tivoPlusStatusModel == null || !tivoPlusStatusModel.isAccepted()) {
                    String className = Type.getClassName(Type.getClass(this));
                    Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skipped on TiVo+");
                    storeDefaultSessionChannel();

                    return;
                }
                // Examine TiVo+ tracking permission
                if (DeviceAndroidJava.requestAdTrackingPermission()) {
                    String className = Type.getClassName(Type.getClass(this));
                    Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Ad Tracking requested");
                    storeDefaultSessionChannel();

                    return;
                }
            }
            // Examine playability
            if (sessionChannel.getStreamPlayability() != StreamChannelPlayability.PLAYABLE) {
                String className = Type.getClassName(Type.getClass(this));
            	Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skipped for bad config");
                storeDefaultSessionChannel();

                return;
            }
        }

        // The server session is requested only after all checks pass, and the analytics logger is
        // set up right after.
        value.createStreamingSession();
        createStreamAnalyticsLogger();
    }

    /**
     * Replaces any earlier stream event listener with a new one on HLS stream events;
     * processStreamEvent handles both its responses and its errors.
     */
    public void startStreamEventListening() {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Start stream events listening");
            if (mStreamEventRegisterQuery != null) {
                mStreamEventRegisterQuery.destroy();
                mStreamEventRegisterQuery = null;
            }
    
            mStreamEventRegisterQuery = QueryPatterns.get_factory()
                            .createListen(HlsStreamEventRegister.create(), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, null);
    
            mStreamEventRegisterQuery.get_responseSignal().add(new Closure(this, "processStreamEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",
                    "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2784.0}));
            mStreamEventRegisterQuery.get_errorSignal().add(new Closure(this, "processStreamEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",
                    "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2785.0}));
    
            mStreamEventRegisterQuery.start(null, null);
    }

    /**
     * Replaces any earlier monitor with a what's-on search for the given id in field 1317.
     * handleWhatsOnQueryResponse handles its responses and errors, and the audio getters read its
     * latest response.
     */
    public void startWhatsOnQuery(String contentId) {
        TrioObject whatsOnSearch = WhatsOnSearch.create();
        Id id = new Id(haxe.lang.Runtime.toString(contentId));
        whatsOnSearch.mDescriptor.auditSetValue(1317, id);
        whatsOnSearch.mFields.set(1317, id);

        if (mWhatsOnQuery != null) {
            mWhatsOnQuery.destroy();
            mWhatsOnQuery = null;
        }

        mWhatsOnQuery = QueryPatterns.get_factory().createMonitor(whatsOnSearch, "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, null);
        mWhatsOnQuery.get_responseSignal().add(new Closure(this, "handleWhatsOnQueryResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",
                "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2337.0}));
        mWhatsOnQuery.get_errorSignal().add(new Closure(this, "handleWhatsOnQueryResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",
                "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2338.0}));

        mWhatsOnQuery.start(null, null);
    }

    /**
     * Stops through play() with a null source. On non-streaming devices the analytics logger is
     * destroyed first with a null reason. Buffering is cleared, and the given listener receives
     * the stop result.
     */
    @Override
    public boolean stopPlayback(VideoPlayResultListener playResultListener) {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Stop");
        if (!mIsStreamingClient && mAnalyticsLogger != null) {
            mAnalyticsLogger.destroy(null);
            mAnalyticsLogger = null;
        }
        mIsBuffering = false;
        return play(playResultListener, null);
    }

    /**
     * Saves the session channel's id as the last-watched channel, for non-jump channels with an
     * id. getLastWatchedChannel reads the same key.
     */
    public void storeDefaultSessionChannel() {
        ChannelItemModelImpl sessionChannel = getSessionChannelInternal();

        if (sessionChannel != null && !sessionChannel.isJump()) {
        	Id channelId = sessionChannel.getChannelId();
            if (channelId != null) {
                PreferenceStore preferences = SharedPreferences.get();
                String channelIdString = channelId.toString();
                PreferenceEditor editor = preferences.getEditor();
                if (channelIdString == null) {
                    editor.removeByKey("lastWatchedChannel");
                } else {
                    editor.putString("lastWatchedChannel", channelIdString, false);
                }
                editor.commit();
            }
        }
    }

    /**
     * Trickplay change callback that acts only when bit 0x10 is set, so 0x11 passes and 0x01
     * returns. It is one-shot: it removes itself, saves the last-watched channel and records the
     * first frame.
     */
    public void trackFirstMediaFrame(int value) {
        if ((value & 0x10) == 0) {
            return;
        }

        mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));

        storeDefaultSessionChannel();

        if (mAnalyticsLogger != null) {
            mAnalyticsLogger.processMediaEvent(TrackerActions.MEDIA_FIRST_FRAME);
        }
    }

    /**
     * Trickplay change callback for kind 2 sessions with a terminate time; like
     * trackFirstMediaFrame it needs bit 0x10.
     */
    public void trackPlaybackTerminateTime(int value) {
        if ((value & 0x10) == 0) {
            return;
        }

        if (mStreamingSession == null) {
            return;
        }

        // Only recordings carry a terminate time
        if (mStreamingSession.index != 2) {
            return;
        }
        RecordingStreamingSession recordingSession = (RecordingStreamingSession) mStreamingSession.params[0];
        Date terminateTime = null;
        SessionErrorCode terminateTimeReason = null;
        if (recordingSession != null) {
            terminateTime = recordingSession.getPlaybackTerminateTime();
            terminateTimeReason = recordingSession.getPlaybackTerminateTimeReason();
        }

        if (terminateTime == null) {
            return;
        }

        // The position in seconds, plus the base offset when the mapping is of kind 0, is turned
        // into milliseconds. Example: 12.5 s with no offset gives 12500 ms.
        double currentTime = mPlayer.get_trickplay().get_position();
        VideoMappingMode playerMode = mPlayer.get_trickplay().get_realTimeBaseMapping();
        // Add the real-time base offset when the mapping carries one
        if (playerMode.index == 0) {
            currentTime += haxe.lang.Runtime.toDouble(playerMode.params[0]);
        }
        currentTime *= 1000.0; // to millis
        if (terminateTime.calendar == null) {
            terminateTime.calendar = new GregorianCalendar();
            terminateTime.calendar.setTimeInMillis(terminateTime.utcCalendar.getTimeInMillis());
        }
        // Once the terminate time is reached the callback removes itself, sets the delete reason
        // to "policy", and ends the session through onSessionFlowError with the terminate reason.
        if (currentTime >= haxe.lang.Runtime.toDouble(terminateTime.calendar.getTimeInMillis())) {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Terminate Time reached");

            mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));

            setSessionDeleteReason("policy");

            onSessionFlowError(Extensions.toStreamError(terminateTimeReason), -1, "Playback Terminate Time", null);
        }
    }

    /**
     * Only VOD kinds 4 to 6 keep bookmarks; other kinds and no session do nothing.
     */
    public void updateStreamBookmark() {       
        StreamingRequestParams streamingSession = null;       
        if (mStreamingSession != null) {
            switch(mStreamingSession.index) {
                case 4:
                    streamingSession = (EamStreamingSession) mStreamingSession.params[0];
                    break;                
                case 5:
                    streamingSession = (CellularStreamingSession) mStreamingSession.params[0];
                    break;
                case 6:
                    streamingSession = (CubiwareVodSessionModel) mStreamingSession.params[0];
                    break;
                default:
                    break;                
            }
        }
        if (streamingSession != null) {
            streamingSession.updateStreamBookmark();
        }
    }

    /**
     * Stores the restrictions from the session model; getTrickplayRestrictions returns them and
     * closeSessionInternal clears them.
     */
    public void updateTrickplayRestrictions(TrickplayRestrictions restrictions) {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "TP restrict: " + Std.string(restrictions));

        mRestrictions = restrictions;
    }

    /**
     * Called by the channel status monitor. For a non-jump kind 2 session it looks up the current
     * channel by station id, and when its entitlement differs from the session's channel, it
     * replays it with a null listener.
     */
    public void verifyCurrentChannelStatus() {
        // Cancel if no session
        if (mStreamingSession == null) {
            return;
        }
        // Cancel if no recording
        if (mStreamingSession.index != 2) {
            return;
        }

        ChannelItemModelImpl originalChannel = (ChannelItemModelImpl) mStreamingSession.params[1];
        // Cancel if jump
        if (originalChannel.isJump()) {
            return;
        }

        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Check channel status");
        ChannelItemModel2 activeChannel = Extensions.getChannelByStationId(getChannelModel(), originalChannel.getStationIdString());

        // Cancel if channel doesn't exist
        if (activeChannel == null) {
            return;
        }
        // Cancel if no change in entitlement
        if (activeChannel.isEntitled() == originalChannel.isEntitled()) {
            return;
        }

        playChannel(null, activeChannel);
	}
	
	
}
