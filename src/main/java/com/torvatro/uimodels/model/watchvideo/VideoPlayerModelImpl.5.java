package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QuestionAnswerQuery;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.IpVodSessionManagerTypeUtils;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.Station;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoStreamingProtocol;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.ClickwrapModelFactory;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.ModelListenerDelegate;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAcceptanceStatusModel;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAgreementType;
import com.torvatro.uimodels.stream.IpStreamingUtil;
import com.torvatro.uimodels.stream.StreamSourceType;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionTracker;
import com.torvatro.uimodels.stream.StreamingSessionType;
import com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModel;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.VideoModeEnumUtil;
import com.torvatro.uimodels.stream.analytics.VideoPlayerVideoQualityMetricsModelImpl;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.CellularStreamingSession;
import unnamed.ChannelStatusChangeMonitor;
import unnamed.CubiwareVodSessionModel;
import unnamed.CubiwareVodSessionModelImpl;
import unnamed.EamStreamingSession;
import unnamed.IpVodStreamingSession;
import unnamed.RecordingStreamingSession;
import unnamed.RuntimeValues;
import unnamed.SeaChangeVodSessionModel;
import unnamed.SodiLiveTvDirectSessionModel;
import unnamed.SodiLiveTvTivoSessionModel;
import unnamed.SodiRecordingDirectSessionModel;
import unnamed.SodiRecordingTivoSessionModel;
import unnamed.SodiVodDirectSessionModel;
import unnamed.SodiVodTivoSessionModel;
import unnamed.StreamingSession;
import unnamed.WatchVideoRequestBuilder;

public class VideoPlayerModelImpl extends DeviceDataAccessor implements WanIpLocationListener, AppLifecycleListener,
		StreamingFlowListener, WatchVideoSession {
	public StreamAnalyticsLogger mAnalyticsLogger;
	public QuestionAnswerQuery mAssetQuery;
	public ChannelStatusChangeMonitor mChannelStatusChangeMonitor;
	public VideoPlayer mPlayer;
	public TivoTrackerSessionEndReason mSessionEndReason;
	public VideoModeEnum mStreamingQuality;
	public StreamingSession mStreamingSession;
	public ClickwrapAcceptanceStatusModel mTivoPlusStatusModel;

	/**
	 * Opens a cloud-recording (NPVR) session. Any current session is closed first. A location
	 * restriction, a cached recording or a started search all return true, so true means the
	 * request was handled, not that playback began.
	 */
	public boolean createCloudRecordingSession(String offerId, double recordingLengthSeconds) {
		this.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "Create NPVR session for " + offerId);
		// When location rules block playback, the method still reports true and no recording
		// lookup is made.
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
		// Cached on-now data is purged before the remote search, so a later request cannot pick up
		// a stale entry.
		VideoPlaybackModelImpl pb = this.getVideoPlaybackModelImpl();
		if (pb != null) {
			pb.purgeOnNowData();
		}
		CloudRecordingSearchCallback cb = new CloudRecordingSearchCallback(recordingLengthSeconds, this);
		// The query is kept in mAssetQuery. The same callback object receives both the response
		// and the error signal, so it must handle both outcomes.
		this.mAssetQuery = QueryPatterns.get_factory().createQuestionAnswer(WatchVideoRequestBuilder.createCloudRecordingSearch(this.getBodyId(), new Id(haxe.lang.Runtime.toString(offerId))), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mAssetQuery.get_responseSignal().add(cb, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createCloudRecordingSession"}, new String[]{"lineNumber"}, new double[]{1365.0}));
		this.mAssetQuery.get_errorSignal().add(cb, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createCloudRecordingSession"}, new String[]{"lineNumber"}, new double[]{1366.0}));
		this.mAssetQuery.start(null, null);
		return true;
	}

	public CubiwareVodSessionModel createCubiwareVodSessionModel(final Offer offer, final boolean isRental) {
		return new CubiwareVodSessionModelImpl(offer, isRental);
	}

	/**
	 * Opens an IP VOD session. The offer id is masked in the log. Rental and purchase flags pass
	 * through unchanged to the cached path and to the search callback.
	 */
	public boolean createIpVodSession(String offerId, final boolean rental, final boolean purchase) {
		this.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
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
			// The pending on-now data is only reused when it is an OfferList whose first offer's
			// field 149 matches the requested asset id. An empty list or any other object type
			// falls through to a remote search.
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
			// Reached only on a cache miss. The pending data is discarded before a fresh search is
			// issued.
			pb.purgeOnNowData();
		}
		// The third argument is the inverse of purchase, so exactly one of the last two flags is
		// true.
		TrioObject request = WatchVideoRequestBuilder.createIpVodAssetSearch(this.getBodyId(), assetId, !purchase, purchase);
		StreamingDeviceType tiVo = ShimUtil.getStreamingDeviceTypeForUi();
		// Field 64 of the request is taken to be an array, and the UI's streaming device type is
		// appended to it. If the field is absent, the cast and push would fail.
		request.mDescriptor.auditGetValue(64, request.mHasCalled.exists(64), request.mFields.exists(64));
		((Array) request.mFields.get(64)).push(tiVo);
		IpVodSearchCallback cb = new IpVodSearchCallback(rental, purchase, offerId, this);
		this.mAssetQuery = QueryPatterns.get_factory().createQuestionAnswer(request, "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
		this.mAssetQuery.get_responseSignal().add(cb, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createIpVodSession"}, new String[]{"lineNumber"}, new double[]{1450.0}));
		this.mAssetQuery.get_errorSignal().add(cb, new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "createIpVodSession"}, new String[]{"lineNumber"}, new double[]{1451.0}));
		this.mAssetQuery.start(null, null);
		return true;
	}

	/**
	 * Starts live TV by channel number and optional subchannel. It returns false only when the
	 * channel model, the channel list, the channel itself or the device is missing. Station,
	 * config and session-manager errors return true after a play result is queued.
	 */
	public boolean createLiveTvSession(String channelNumber, String subChannel) {
		// A user-ended session that still has a channel is relabelled as a channel switch before
		// it is closed, so the tracker records the right end reason.
		if ((this.mSessionEndReason == TivoTrackerSessionEndReason.ENDED_BY_USER) && (this.getSessionChannelInternal()) != null) {
			this.mSessionEndReason = TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED;
		}
		this.closeSessionInternal(null);
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		Macros.feedLogger(LogLevel.INFO, tag, "Create session for " + (channelNumber == null ? "null" : "<?>") + " / " + (subChannel != null ? "<?>" : "null") + "");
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
		ChannelItemModel channelByNumber = Extensions.getChannelByNumber(channels, channelNumber, subChannel);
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
		// TCD hosts stream through the transcoder. The quality comes from shared prefs, and only
		// BEST, GOOD and MEDIUM are accepted; anything else falls back to BEST.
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
			Object stationId = deviceChannel.mFields.get(202);
			Object channelId = deviceChannel.mFields.get(197);
			StreamSourceType source = StreamSourceType.createLiveTv(stationId == null ? null : (Id) stationId, channelId == null ? null : (Id) channelId);
			TranscoderMindStreamingSessionModel liveTvTranscoderModel = this.createTranscoderMindStreamingSessionModel(source);
			// The streaming session is assigned before quality is set and before startSession, so
			// it is in place when the session starts.
			this.mStreamingSession = StreamingSession.createForChannel(liveTvTranscoderModel, channelItem);
			liveTvTranscoderModel.setStreamingQuality(this.mStreamingQuality);
			this.startSession(liveTvTranscoderModel, null, null);
			return true;
		}
		// Jump channels always use the TiVo SODI live model and skip the station and IP linear
		// config checks.
		if (channelItem.isJump()) {
			RecordingStreamingSession sModel = this.createSodiLiveTvTivoSessionModel(deviceChannel);
			this.mStreamingSession = StreamingSession.createForChannel(sModel, channelItem);
			this.startSession(sModel, null, null);
			return true;
		}
		Object stationId = deviceChannel.mFields.get(202);
		Station station = myDevice.getStation(stationId == null ? null : (Id) stationId);
		if (station == null) {
			className = Type.getClassName(Type.getClass(this));
			tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			Macros.feedLogger(LogLevel.ERROR, tag, "Station not found");
			this.reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
			return true;
		}
		if (this.checkDeviceTypeRestriction(IpStreamingUtil.getStationLinearStreamingRestrictions(station))) {
			return true;
		}
		TrioObject ipLnf = myDevice.getProvisioningInfo().getIpLinearConfiguration(station);
		// The config counts as missing both when there is no IP linear configuration and when its
		// session-manager type (field 1373) is null.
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
		switch (smType) {
			case TRIO_SODI:
			case TRIO_SODI_TI_VO_PLUS:
				liveTvModel[0] = this.createSodiLiveTvTivoSessionModel(deviceChannel);
				this.mStreamingSession = StreamingSession.createForChannel(liveTvModel[0], channelItem);
				ipLnf.mDescriptor.auditGetValue(1373, ipLnf.mHasCalled.exists(1373), ipLnf.mFields.exists(1373));
				// With the TiVo Plus manager type, the session is not started here. Start is
				// deferred to the clickwrap acceptance listener, and this path also skips
				// registering the channel status monitor.
				if ((IpVodSessionManagerType) ipLnf.mFields.get(1373) == IpVodSessionManagerType.TRIO_SODI_TI_VO_PLUS) {
					this.mTivoPlusStatusModel = ClickwrapModelFactory.createClickwrapAcceptanceStatusModel(ClickwrapAgreementType.TIVO_PLUS);
					this.mTivoPlusStatusModel.setListener(new ModelListenerDelegate(null, new StartSessionFunction(liveTvModel, this), new SessionStartFunction(liveTvModel, this)));
					this.mTivoPlusStatusModel.start();
					return true;
				}
				break;
			case TRIO_SODI_DIRECT:
				liveTvModel[0] = this.createSodiLiveTvDirectSessionModel(deviceChannel);
				this.mStreamingSession = StreamingSession.createForChannel(liveTvModel[0], channelItem);
				break;
			// Any other session-manager type is reported as session not found rather than a config
			// error.
			default:
			{
				className = Type.getClassName(Type.getClass(this));
				tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
				Macros.feedLogger(LogLevel.ERROR, tag, "Unsupported SM type");
				this.reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
				return true;
			}
		}
		// SODI and direct sessions start with the model's entitlement window.
		this.startSession(liveTvModel[0], liveTvModel[0].getEntitlementStartTime(), liveTvModel[0].getEntitlementEndTime());
		// The channel status monitor is created and registered once per instance. Later sessions
		// reuse it, so the listener is never added twice.
		if (this.mChannelStatusChangeMonitor == null) {
			this.mChannelStatusChangeMonitor = new ChannelStatusChangeMonitor(new Closure(this, "verifyCurrentChannelStatus"), null);
			channelModel.addListener(this.mChannelStatusChangeMonitor);
		}
		return true;
	}

	/**
	 * Plays a local recording through the transcoder. A Recording is built holding only the offer
	 * id in field 213. Unlike the other entry points, there is no location check here, and the
	 * method always returns true.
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
		TranscoderMindStreamingSessionModel liveTvTranscoderModel = this.createTranscoderMindStreamingSessionModel(source);
		this.mStreamingSession = StreamingSession.createForLocalRecording(liveTvTranscoderModel, offerId, Double.valueOf(resumePoint));
		this.startSession(liveTvTranscoderModel, null, null);
		return true;
	}

	public CellularStreamingSession createSeaChangeVodSessionModel(final Offer offer, final boolean isRental) {
		return new SeaChangeVodSessionModel(offer, isRental);
	}

	public RecordingStreamingSession createSodiLiveTvDirectSessionModel(final Channel ch) {
		return new SodiLiveTvDirectSessionModel(ch);
	}

	public RecordingStreamingSession createSodiLiveTvTivoSessionModel(final Channel ch) {
		return new SodiLiveTvTivoSessionModel(ch);
	}

	public IpVodStreamingSession createSodiRecordingDirectSessionModel(final CloudRecording cr) {
		return new SodiRecordingDirectSessionModel(cr);
	}

	public IpVodStreamingSession createSodiRecordingTivoSessionModel(final CloudRecording cr) {
		return new SodiRecordingTivoSessionModel(cr);
	}

	public EamStreamingSession createSodiVodDirectSessionModel(final Offer offer, final boolean rental, final boolean purchase) {
		return new SodiVodDirectSessionModel(offer, rental, purchase);
	}

	public EamStreamingSession createSodiVodTivoSessionModel(final Offer offer, final boolean rental, final boolean purchase) {
		return new SodiVodTivoSessionModel(offer, rental, purchase);
	}

	/**
	 * Replaces any existing analytics logger. When QOE logging is disabled, the old logger is
	 * still destroyed and none is created. A null c2 item id becomes an empty string.
	 */
	public void createStbAnalyticsLogger(final StreamingSessionType captureArg_whatType, final ITrioObject capturesourceBody, final VideoStreamingProtocol capturearg_protocol, String captureArg_c2ItemId) {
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
		StreamingSessionTracker tracker = new StreamingSessionTracker(null, capturesourceBody, vqmModel, Boolean.valueOf(false), captureArg_whatType, capturearg_protocol, captureArg_c2ItemId);
		this.mAnalyticsLogger = this.createStreamAnalyticsInternal(tracker, vqmModel, true);
		this.mAnalyticsLogger.processMediaEvent(TrackerActions.MEDIA_OPEN);
		// Each listener is removed before it is added, so repeated calls leave one registration
		// rather than several. This relies on Closure instances for the same method comparing
		// equal.
		this.mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
		this.mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackFirstMediaFrame"));
		this.mPlayer.get_playbackEventListener().remove(new Closure(this, "handlePlaybackEvent"));
		this.mPlayer.get_playbackEventListener().add(new Closure(this, "handlePlaybackEvent"));
	}
}
