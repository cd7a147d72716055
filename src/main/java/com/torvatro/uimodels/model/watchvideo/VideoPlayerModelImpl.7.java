package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.HlsStreamReleaseReason;
import com.torvatro.core.trio.StreamingDeviceType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.EdkBridge;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.ITextServiceInfo;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoChannelIdentifier;
import com.torvatro.platform.video.VideoClosedCaptionHost;
import com.torvatro.platform.video.VideoInputSignalType;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.shim.net.ShimUtil;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.common.SharedPreferences2;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.watchvideo.WatchVideoSession;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.StreamingSessionTracker;
import com.torvatro.uimodels.stream.StreamingTrackerEvents;
import com.torvatro.uimodels.stream.TextServiceType;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.IpVodStreamingSession;
import unnamed.RuntimeValues;
import unnamed.StreamingSession;

public class VideoPlayerModelImpl
		extends DeviceDataAccessor
	    implements WatchVideoSession, WanIpLocationListener, AppLifecycleListener, StreamingFlowListener {
	public VideoAnalyticsLogger mAnalyticsLogger;
	public boolean mIsStreamingClient;
	public double mPlaybackStartPosition;
	public VideoPlayer mPlayer;
	public TrickplayRestrictions mRestrictions;
	public TivoTrackerSessionEndReason mSessionEndReason;
	public StreamMetricsModelImpl mStreamMetricsModel;
	public VideoModeEnum mStreamingQuality;
	public StreamingSession mStreamingSession;

	/**
	 * Get a channel appropriate to use as the default channel.
	 *
	 * @return A channel to watch, or null if none is found.
	 */
	public VideoChannelIdentifier getDefaultChannel() {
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


						// A matching input wins over the tuned channel lookup below.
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

		// Reached by streaming clients, and by box clients when no input or tuned channel was
		// found; a jump channel is never returned as the default.
		if (null == last || last.isJump()) {
			// Last watched is not available.  We need a valid channel to watch.
			last = this.getFirstValidChannel();

			Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt
					.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null), (("First valid: ") + (Std
					.string(last))));
		}

		// A channel without a number string is not used, and the method then answers null.
		if (last != null && last.getChannelNumberString() != null) {
			return Extensions.getVideoChannelId(((ChannelItemModelImpl) last).getChannel());
		}

		return null;
	}

	/**
	 * @return A channel that this video player can tune to.
	 */
	public ChannelItemModel2 getFirstValidChannel() {
		final ChannelModel cmodel = this.getChannelModel();
		
		if (null == cmodel) {
			return null;
		}

		Array<ChannelItemModel2> chans = cmodel.getChannelArray();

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
		// With no recorded end reason the release is reported as user requested.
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
				// Any end reason not listed above is reported as a streaming error.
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
		if (null == input)
			return null;

			// Remote host inputs never report a channel, so they are never chosen by the channel
			// lookups above.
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
		// The cast requires a ChannelItemModelImpl; a channel without a station id matches no
		// input.
		final ChannelItemModelImpl impl = (ChannelItemModelImpl) channel;

		final String stationId = impl.getStbChannelIdString();

		if (null == stationId)
			return null;

		final Array inputs = VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs();
		for (int i = 0; i < inputs.length; i++) {
			final VideoInputSource input = (VideoInputSource) inputs.__get(i);
			final VideoChannelIdentifier inputChannel = this.getInputChannel(input);

			// Two channels match when the identifier's fifth parameter, read as a string, equals
			// the channel's set-top-box station id; the first matching input in provider order
			// wins.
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
		// A device with EDK support or a mobile device is not a streaming client.
		return !EdkBridge.isSupported() && !ShimUtil.isMobileDevice();
	}

	/**
	 * Determine the last station watched by the user.
	 */
	public ChannelItemModel2 getLastWatchedChannel() {
		SharedPreferences2 prefs = SharedPreferences2.get();

		String stationId = prefs.getString("lastWatchedChannel", null);
		// An empty stored id is treated like a missing one, and no channel lookup is made.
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

		Array<ChannelItemModel2> allChans = cmodel.getAllChannelArray();
		if (null == allChans) {
			return null;
		}

		ModelAccess modelAccess = this.getDevice();

		if (null == modelAccess) {
			return null;
		}

		// The match is made against all channels, not just the filtered list, so the stored
		// channel can still be found after list filtering.
		ChannelItemModel2 channel = (ChannelItemModel2) Lambda.find(allChans, new ChannelStationMatcher(modelAccess, stationId));

		// Log whether or not a channel matched.
		Macros.feedLogger(LogLevel.INFO, StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type
				.getClassName(Type.getClass(this)), ".", null) + 1, null), (("Stored ") + (((null == channel) ? "null"
				: "<?>"))));


		return channel;
	}

	public double getPlaybackStartPosition() {
		return this.mPlaybackStartPosition;
	}

	@Override
	public ChannelItemModel2 getSessionChannel(){
		return this.getSessionChannelInternal();
	}

	public ChannelItemModelImpl getSessionChannelInternal() {
		StreamingSession info = this.mStreamingSession;
		if (null == info) {
			return null;
		}

		// Only session kinds 0 and 2 hold a channel, in their second parameter; every other kind
		// answers null.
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

	public StreamingSessionModel2 getSessionModel() {
		if (null != this.mStreamingSession)
		{
			// Every session kind holds its session model as its first parameter, so no switch on
			// the kind is needed here.
			return (StreamingSessionModel2) Type.enumParameters(this.mStreamingSession).__get(0);
		}
		else
		{
			return null;
		}
	}

	@Override
	public String getSessionRecordingId() {
		StreamingSession info = this.mStreamingSession;
		if (null == info) {
			return null;
		}

		// Only session kinds 1 and 3 hold a recording id.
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
		StreamingSession info = this.mStreamingSession;
		if (null == info) {
			return null;
		}

		// Session kinds 4, 5 and 6 each report their second parameter as the asset id, whatever it
		// names.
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
		if (!this.mIsStreamingClient) {
			// Non-streaming players create an empty model once and refill it from the analytics
			// logger on every call when one is present.
			if (null == this.mStreamMetricsModel) {
				this.mStreamMetricsModel = new StreamMetricsModelImpl(null, null);
			}

			if (null != this.mAnalyticsLogger) {
				this.mAnalyticsLogger.populateStreamMetrics(this.mStreamMetricsModel);
			}
		} else if (null == this.mStreamMetricsModel) {
			String source = null;

			PlaybackState playback = this.mPlayer.get_state().get_playback();
			// The media id becomes the metrics source only while playback is in state 1 with a
			// source of kind 2; in any other state the source stays null.
			if (playback.index == 1 && ((VideoSourceType) playback.params[0]).index == 2) {
				String mediaId = Runtime.toString(((VideoSourceType) playback.params[0]).params[0]);

				source = mediaId;
			}

			String title = null;

			// The title depends on the session kind: channel sessions combine number and call
			// sign, as in "702 ABC", and every other kind uses its second parameter as a string.
			final StreamingSession xonsApiInfo = this.mStreamingSession;

			if (null != xonsApiInfo) {
				switch (xonsApiInfo.index) {
					case 0:
					case 2:
						{
							final ChannelItemModelImpl channel = (ChannelItemModelImpl) xonsApiInfo.params[1];

							if (null != channel) {
								title = channel.getChannelNumberString();

								// The call sign is appended only when both parts exist; a channel
								// without a number gives a null title.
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

		// Both branches leave a non-null model, so it is refreshed here with the current playback
		// metrics and state on every call.
		this.mStreamMetricsModel.extract(this.mPlayer.getPlaybackMetrics(), this.mPlayer.get_state());
		return this.mStreamMetricsModel;
	}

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
					// For these session kinds the third parameter is returned exactly as stored,
					// so it may be null or a non-numeric object.
					Object resume = info.params[2];
					return resume;
				}
			case 2:
				{
					// Sessions of index 2 always start at positive infinity, which places playback
					// at the end of the stream rather than at an offset.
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

	public StreamingDeviceType getStreamingDeviceTypeForUi() {
		return ShimUtil.getStreamingDeviceTypeForUi();
	}

	@Override
	public VideoModeEnum getStreamingQuality() {
		return this.mStreamingQuality;
	}

	@Override
	public int getStreamingRecordingBookmarkInterval() {
		// Five minutes in seconds, 5 * 60 = 300, used whenever no session, no recording session or
		// no configuration supplies a value.
		int defaultPlaybackInterval = 5 * 60;

		final StreamingSession streamingSession = this.mStreamingSession;

		if (null == streamingSession) {
			return defaultPlaybackInterval;
		}
		// The interval is read from the nPVR configuration of recording sessions.
		if (streamingSession.index != 3) {
			return defaultPlaybackInterval;
		}

		// Sessions of index 3 carry their streaming session as the first parameter; a null one
		// leaves the 300 second default in place.
		IpVodStreamingSession vod = (IpVodStreamingSession) streamingSession.params[0];

		TrioObject npvr = null != vod ? vod.getNpvrConfiguration() : null;

		if (null != npvr) {
			// The audit call goes before the field read, and the stored value replaces the default
			// of 300 seconds as an integer, even when no such field was set.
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
		// When the runtime flag is off, only subtitles are offered.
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
		// ALL counts every available service without classifying them.
		if (serviceType == TextServiceType.ALL) {
			return this.mPlayer.get_state().get_availableTextServices().length;
		}

		int ccCount = 0;
		int subCount = 0;

		final Array services = this.mPlayer.get_state().get_availableTextServices();
		for (int i = 0; i < services.length; i++) {
			final ITextServiceInfo info = (ITextServiceInfo) services.__get(i);
			// Every service that is not a closed caption host counts as a subtitle, so the two
			// counts always add up to the total.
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
		ITextServiceInfo track = null;

		// The bound is the total count for every type, so an index past the last track of one type
		// passes this check and leaves the track null below.
		if ((trackNum < 0) || (trackNum >= this.getTextTrackCount(TextServiceType.ALL))) {
			return null;
		}

		// We just return the track specified in this case
		if (serviceType == TextServiceType.ALL) {
			track = (ITextServiceInfo) this.mPlayer.get_state().get_availableTextServices().__get(trackNum);
		}
		// If they want the 'trackNum'-th closed captions track, loop looking
		// for the 'trackNum'-th cc track
		else if (serviceType == TextServiceType.CLOSED_CAPTIONS) {
			// The index counts only tracks of the requested type, so track 1 of closed captions is
			// the second closed caption host in the list, wherever it sits.
			int textIndex = 0;
			final Array services = this.mPlayer.get_state().get_availableTextServices();
			for (int i = 0; i < services.length; i++) {
				final ITextServiceInfo info = (ITextServiceInfo) services.__get(i);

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
				final ITextServiceInfo info = (ITextServiceInfo) services.__get(i);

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

		// A null track is passed on when no track of that type has the requested index.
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
		final PlaybackState info = this.mPlayer.get_state().get_playback();

		VideoInputSource source = null;

		// A source is read only while playback is in state 1 or 2 and its source is of kind 0;
		// otherwise the source stays null and the search below covers every input.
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
		
		// A null source yields a null id, which falls through to the scan of all inputs.
		VideoChannelIdentifier id = this.getInputChannel(source);

		//  First try and match whatever the user picked.
		if (null != id && this.isChannelsStbChannelIdDiffer(id, channel))
			return id;

		// That didn't work?  Find any suitable input/channel.
		final Array inputs = VideoPlatformAndroidJava.getVideoInputsProvider().get_inputs();
		// Inputs are tried in provider order and the first one passing the check is returned, so
		// the order of the provider list decides the result.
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
		return HydraVideoModelFactory.getVideoPlaybackModel();
	}

	public VideoPlaybackModelImpl getVideoPlaybackModelImpl() {
		final WatchVideoModel vpm = this.getVideoPlaybackModel();

		// Answers null when the factory model is some other implementation.
		return (vpm instanceof VideoPlaybackModelImpl) ? (VideoPlaybackModelImpl) vpm : null;
	}

	@Override
	public StreamingTrackerEvents getWatchContentLogger() {
		return this.getWatchContentLoggerImpl();
	}

	public StreamingSessionTracker getWatchContentLoggerImpl() {
		// Answers null when no analytics logger is attached.
		return null != this.mAnalyticsLogger ? this.mAnalyticsLogger.getWatchContentLogger() : null;
	}
}
