package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.platform.video.VodAssetType;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.uimodels.model.channel.ChannelGeneralSourceType;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.Serializer;
import haxe.Unserializer;
import haxe._Int64.Int64_Impl_;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.Exceptions;
import haxe.lang.HaxeException;
import haxe.lang.ParamEnum;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.RecordingStreamingSession;
import unnamed.MistimedLiveTvRequest;
import unnamed.StreamingSession;
import unnamed.PersistentStore;

public class VideoPlayerModelImpl extends DeviceDataAccessor implements com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.uimodels.AppLifecycleListener, com.torvatro.uimodels.stream.StreamingFlowListener, WatchVideoSession
{
	public boolean mIsStreamingClient;
	public com.torvatro.platform.video.VideoPlayer mPlayer;
	public VideoPlayResultListener mPlayResultListener;
	public StreamAnalyticsLogger mAnalyticsLogger;

	public StreamingSession mStreamingSession;
	public TivoTrackerSessionEndReason mSessionEndReason;

	public MistimedLiveTvRequest mMistimedLiveTvRequest;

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
		com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.INFO, logTag,
			"playLiveTv " + (channelNumber == null ? "null" : "<?>") +
			" / " + (tuningId == null ? "null" : "<?>") +
			" / " + (stbChannelIdString == null ? "null" : "<?>")
		);
		com.torvatro.uimodels.model.playnext.PlayNextHistory.get().clear();

		com.torvatro.shared.util.ClientCapabilities device = getDevice();
		if (device == null)
			return false;
		com.torvatro.uimodels.model.channel.ChannelModel channelModel = getChannelModel();
		if (channelModel == null)
			return false;

		com.torvatro.platform.video.PlaybackSource playbackSource;
		if (mIsStreamingClient)
		{
			// A null listener keeps the previously registered one, so a retry can reuse the old
			// callback.
			if (listener != null)
				mPlayResultListener = listener;
			// Any earlier parked request is destroyed first, so at most one pending live request
			// exists.
			if (mMistimedLiveTvRequest != null)
			{
				mMistimedLiveTvRequest.destroy();
				mMistimedLiveTvRequest = null;
			}
			// When channel data is not loaded yet and the listener is not familiar, the request is
			// parked and a channel refresh is started. The call still reports acceptance, and the
			// parked request carries only number and tuning id.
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
				com.torvatro.platform.video.VideoInput remoteHostInput = (com.torvatro.platform.video.VideoInput) remoteHostInputs.__get(i);
				if (remoteHostInput.get_videoSignalType() == VideoInputSignalType.REMOTE_HOST)
				{
					createStbAnalyticsLogger(com.torvatro.uimodels.stream.StreamSourceType.MRS, null, null, null);
					playbackSource = com.torvatro.platform.video.PlaybackSource.createInput(remoteHostInput, false, false);
					return play(listener, playbackSource);
				}
			}
		}

		if (channelNumber == null)
		{
			ParamEnum defaultChannelId = getDefaultChannel();
			if (defaultChannelId == null)
			{
				String errorClassName = Type.getClassName(Type.getClass(this));
				String errorTag = StringExt.substr(errorClassName, StringExt.lastIndexOf(errorClassName, ".", null) + 1, null);
				com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.ERROR, errorTag, "No default channel");
				return false;
			}
			// The default channel enum carries major at params[0], minor at params[1], frequency
			// at params[3] and the station id at params[4], and the code below reads them from
			// those positions.
			stbChannelIdString = haxe.lang.Runtime.toString(defaultChannelId.params[4]);
			Object[] params = defaultChannelId.params;
			Object chanFreq = params[3];
			Object minor = params[1];
			int major = haxe.lang.Runtime.toInt(params[0]);
			// A null minor gives a plain "major" number, and otherwise the result is
			// "major-minor", e.g. 7 and 2 give "7-2".
			if (haxe.lang.Runtime.eq(minor, null))
				channelNumber = Std.string(major);
			else
				channelNumber = haxe.lang.Runtime.toString(major + "-") + haxe.lang.Runtime.toString(minor);
			boolean chanFreqIsNull = haxe.lang.Runtime.eq(haxe.lang.Runtime.toInt(chanFreq), null);
			// A missing or zero frequency leaves tuningId null so channel lookup falls back to
			// number and station id.
			if (chanFreqIsNull || haxe.lang.Runtime.toInt(chanFreq) == 0)
			{
				tuningId = null;
			}
			else
			{
				int tuningNumber = haxe.lang.Runtime.toInt(chanFreq);
				// the tuning number is formatted as an unsigned 32-bit value
				tuningId = "tivo:st." + Std.string(tuningNumber < 0 ? tuningNumber + 4.294967296E09 : 0.0 + tuningNumber);
			}
		}

		if (mIsStreamingClient)
		{
			return createLiveTvSession(channelNumber, tuningId);
		}
		else
		{
			// The previous analytics session is ended with a channel-switch reason before a new
			// logger is created for the target.
			if (mAnalyticsLogger != null)
			{
				mAnalyticsLogger.destroy(TivoTrackerSessionEndReason.SWITCH_CHANNEL_REQUESTED);
				mAnalyticsLogger = null;
			}

			Array entireChannelArray = channelModel.getChannelArray();
			// An empty favourite list falls back to the full channel list, and only when both are
			// empty does the call fail.
			if (entireChannelArray == null || entireChannelArray.length == 0)
			{
				String infoClassName = Type.getClassName(Type.getClass(this));
				String infoTag = StringExt.substr(infoClassName, StringExt.lastIndexOf(infoClassName, ".", null) + 1, null);
				com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.INFO, infoTag, "The default channel list is empty");
				entireChannelArray = channelModel.getAllChannelArray();
				if (entireChannelArray == null || entireChannelArray.length == 0)
				{
					String emptyClassName = Type.getClassName(Type.getClass(this));
					String emptyTag = StringExt.substr(emptyClassName, StringExt.lastIndexOf(emptyClassName, ".", null) + 1, null);
					com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.ERROR, emptyTag, "The entire channel list is empty");
					return false;
				}
			}
			ChannelNumber searchChannelId = ChannelNumber.parse(channelNumber);
			// Neighbouring channels below and above the target are resolved so the player can
			// channel up/down. Both lookups index into the array directly, so
			// findNearestChannelIndex must return a valid index.
			int channelIndexBefore = com.torvatro.uimodels.model.channel.ChannelListUtils.findNearestChannelIndex(searchChannelId, tuningId, stbChannelIdString, entireChannelArray, false);
			com.torvatro.platform.video.VideoChannelIdentifier beforeChannelNumber = Extensions.getVideoChannelId(((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) entireChannelArray.__get(channelIndexBefore)).getChannel());
			int channelIndexAfter = com.torvatro.uimodels.model.channel.ChannelListUtils.findNearestChannelIndex(searchChannelId, tuningId, stbChannelIdString, entireChannelArray, true);
			com.torvatro.platform.video.VideoChannelIdentifier afterChannelNumber = Extensions.getVideoChannelId(((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) entireChannelArray.__get(channelIndexAfter)).getChannel());

			com.torvatro.uimodels.model.watchvideo.ChannelItemModel channelItemModel = channelModel.getChannelItemModelByStbChannelIdString(stbChannelIdString);
			com.torvatro.uimodels.model.channel.ChannelItemModelImpl idEntry = channelItemModel instanceof com.torvatro.uimodels.model.channel.ChannelItemModelImpl ? (com.torvatro.uimodels.model.channel.ChannelItemModelImpl) channelItemModel : null;
			com.torvatro.platform.video.VideoChannelIdentifier targetChannelNumber;
			// A known station id takes its identifier from the channel list. Otherwise an
			// identifier is built from the parsed number and the digits after the first '.' in
			// tuningId, and a "0" tuning id counts as none.
			if (idEntry != null)
			{
				targetChannelNumber = Extensions.getVideoChannelId(idEntry.getChannel());
				createStbAnalyticsLogger(idEntry.getChannelSourceType() == ChannelGeneralSourceType.IP_STREAM ?
						com.torvatro.uimodels.stream.StreamSourceType.IP_LINEAR :
						(device.isTunerLess() ? com.torvatro.uimodels.stream.StreamSourceType.MRS : com.torvatro.uimodels.stream.StreamSourceType.LINEAR),
						idEntry.getChannel(), null, null);
			}
			else
			{
				// A minor of 0 or less is treated as absent.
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
		// Streaming clients hand local recordings to a session, and no local analytics logger is
		// created on that path.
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
		// Field 213 is set both through the descriptor audit and the field map, so the Recording
		// carries the id the analytics logger reads.
		recordingTrio.mDescriptor.auditSetValue(213, id);
		recordingTrio.mFields.set(213, id);
		createStbAnalyticsLogger(com.torvatro.uimodels.stream.StreamSourceType.LOCAL_PVR, recordingTrio, null, null);
		// Start positions of zero or below are passed as null so playback starts from the default
		// position.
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
		com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.INFO, logTag, "QAM EAM");

		// The end reason is set before the old logger is destroyed so that the session closes as
		// ended by the emergency message.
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
		if (mAnalyticsLogger != null)
		{
			mAnalyticsLogger.destroy(null);
			mAnalyticsLogger = null;
		}
		com.torvatro.shared.util.ClientCapabilities device = getDevice();
		if (device == null)
			return false;
		// The analytics logger is created before the source so the open event belongs to the VOD
		// session. Tuner-less devices report it as remote VOD.
		createStbAnalyticsLogger(device.isTunerLess() ? com.torvatro.uimodels.stream.StreamSourceType.REMOTE_VOD : com.torvatro.uimodels.stream.StreamSourceType.VOD, null, com.torvatro.platform.video.VideoStreamingProtocol.ofQam(null), contentId);

		String trackingReportingAppId = null;
		String vodContentId = contentId;
		com.torvatro.platform.video.VideoStreamingProtocol vodStreamingProtocol = com.torvatro.platform.video.VideoStreamingProtocol.ofQam(null);
		com.torvatro.platform.video.VideoDrmLicense drmProtection = null;
		VodAssetType vodAssetType = isPreview ? VodAssetType.PREVIEW : VodAssetType.FEATURE;
		String videoUrl = null;
		Boolean vodAssetResumable = Boolean.valueOf(isResumable);
		String appSpecificData = null;
		com.torvatro.platform.video.PlaybackSource playbackSource = com.torvatro.platform.video.PlaybackSource.createVod(vodContentId, vodStreamingProtocol, drmProtection, videoUrl, vodAssetType, appSpecificData, vodAssetResumable, trackingReportingAppId);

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
		com.torvatro.platform.video.PlaybackState playbackState = mPlayer.get_state().get_playback();
		// If an MRS source is already playing with a protocol other than index 0, or with none, it
		// is stopped before the new recording starts.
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
		createStbAnalyticsLogger(com.torvatro.uimodels.stream.StreamSourceType.MRS, recordingTrio, null, null);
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
		boolean playRrequested = playUriInternal(mPlayResultListener, uriString, haxe.lang.Runtime.toDouble(getStreamStartPosition()));
		if (playRrequested)
		{
			if (mAnalyticsLogger != null)
				mAnalyticsLogger.processMediaEvent(TrackerActions.MEDIA_OPEN);

			// Each listener is removed before being added so repeated playStream calls never
			// register duplicates.
			mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));
			mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackFirstMediaFrame"));
			mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredAudioLanguage"));
			mPlayer.get_state().get_stateChangeListener().add(new Closure(this, "enforcePreferredAudioLanguage"));
			mPlayer.get_state().get_stateChangeListener().remove(new Closure(this, "enforcePreferredTextSettings"));
			mPlayer.get_state().get_stateChangeListener().add(new Closure(this, "enforcePreferredTextSettings"));
			// The terminate-time tracker is removed unconditionally and re-added only for a
			// recording session that has a terminate time.
			mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));

			RecordingStreamingSession recordingSession;
			// Only a session whose variant index is 2 carries a RecordingStreamingSession in
			// params[0].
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
					com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.INFO, logTag, "Terminate Time: " + Std.string(terminateTime));
					mPlayer.get_trickplay().get_trickplayChangeListener().add(new Closure(this, "trackPlaybackTerminateTime"));
				}
			}
		}
		else
		{
			String className = Type.getClassName(Type.getClass(this));
			String logTag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.INFO, logTag, "Play failed");
			// A failed start with an open streaming session records the error, marks the delete
			// reason and closes the session asynchronously. The listener is always told of the
			// failure.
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
		// Any open streaming session is closed first so a direct URI play does not leave a server
		// session running.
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

	/**
	 * This starts a streaming URI, attaching a DRM license built from the session model's
	 * configuration when it has a license server URL. It returns what play reports.
	 */
	public boolean playUriInternal(VideoPlayResultListener listener, String uriString, double startPosition)
	{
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
				com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.INFO, logTag, "DRM: " + Std.string(drmConfigurationModel.getDrmServerType()));
				StringMap<String> restoredHeaders = drmConfigurationModel.getDrmCustomHeaders();
				if (drmLicenseServer != null)
				{
					WatchVideoDrmType drmServerType = drmConfigurationModel.getDrmServerType();
					// Unknown server types produce no license, which then triggers the
					// stored-license fallback below.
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
					// The stored DRM entry is the Haxe-serialized license from the last successful
					// build and acts as a fallback when the current server type yields no license.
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
							com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.ERROR, failTag, "DRM: failed to serialize DRM configuration: " + Std.string(drmLicense) + " because: " + Std.string(error));
							drmLicenseString = null;
						}
					}

					// With nothing stored, a freshly built license is persisted. If serialization
					// failed, drmLicenseString is null and nothing is written.
					if (storedDrmLicense == null)
					{
						if (drmLicenseString != null)
						{
							PersistentStore.storeString("StoredDrmConfiguration", drmLicenseString);
							String storeClassName = Type.getClassName(Type.getClass(this));
							String storeTag = StringExt.substr(storeClassName, StringExt.lastIndexOf(storeClassName, ".", null) + 1, null);
							com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.INFO, storeTag, "DRM: stored new DRM configuration: " + drmLicenseString);
						}
					}
					else if (drmLicense == null)
					{
						try
						{
							Unserializer u = new Unserializer(haxe.lang.Runtime.toString(storedDrmLicense));
							Object t = u.unserialize();
							if (t == null)
								throw HaxeException.wrap("Failed to deserialize");
							drmLicense = (com.torvatro.platform.video.VideoDrmLicense) t;
							String reuseClassName = Type.getClassName(Type.getClass(this));
							String reuseTag = StringExt.substr(reuseClassName, StringExt.lastIndexOf(reuseClassName, ".", null) + 1, null);
							com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.INFO, reuseTag, "DRM: re-used stored DRM configuration: " + Std.string(drmLicense));
						}
						catch (Throwable e)
						{
							Exceptions.setException(e);
							Object error = e instanceof HaxeException ? ((HaxeException) e).obj : e;
							String reuseClassName = Type.getClassName(Type.getClass(this));
							String reuseTag = StringExt.substr(reuseClassName, StringExt.lastIndexOf(reuseClassName, ".", null) + 1, null);
							com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.ERROR, reuseTag, "DRM: failed to re-use stored DRM configuration: " + storedDrmLicense + " because: " + Std.string(error));
						}
					}
					else if (!haxe.lang.Runtime.valEq(storedDrmLicense, drmLicenseString))
					{
						PersistentStore.storeString("StoredDrmConfiguration", drmLicenseString);
						String storeClassName = Type.getClassName(Type.getClass(this));
						String storeTag = StringExt.substr(storeClassName, StringExt.lastIndexOf(storeClassName, ".", null) + 1, null);
						com.torvatro.shared.util.TraceLogger.feedLogger(LogLevel.INFO, storeTag, "DRM: stored updated DRM configuration: " + drmLicenseString);
					}
				}
			}
		}

		String uri = uriString;
		com.torvatro.platform.video.VideoDrmLicense license = drmLicense;
		Double startTime = startPosition > 0.0 ? Double.valueOf(startPosition) : null;
		String playerIdentifier = null;
		// The retry closure lets the player reset the streaming session when it retries playback.
		com.torvatro.platform.video.PlaybackSource playbackSource = com.torvatro.platform.video.PlaybackSource.createStreamingUri(uri, false, startTime, Boolean.valueOf(false), playerIdentifier, license, new Closure(this, "resetStreamingSessionDuringPlaybackRetry"));

		return play(listener, playbackSource);
	}
}
