package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorEvent;
import com.torvatro.core.trio.HlsStreamTunerTimeoutEvent;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.IpVodSessionManagerType;
import com.torvatro.core.trio.IpVodSessionManagerTypeUtils;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.SessionManagerType;
import com.torvatro.core.trio.SessionManagerTypeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackSource;
import com.torvatro.platform.video.PlaybackState;
import com.torvatro.platform.video.VideoInputSignalLockState;
import com.torvatro.platform.video.VideoInputSource;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoSourceType;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.Logger;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelItemModel;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.ChannelModel;
import com.torvatro.uimodels.stream.IpStreamingUtil;
import com.torvatro.uimodels.stream.StreamingSessionModel2;

import haxe.Log;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.CubiwareVodSessionModel;
import unnamed.StreamingRequestParams;
import unnamed.CellularStreamingSession;
import unnamed.IpVodStreamingSession;
import unnamed.ChannelStatusChangeMonitor;
import unnamed.EamStreamingSession;
import unnamed.StreamingSession;

public class VideoPlayerModelImpl extends com.torvatro.uimodels.model.watchvideo.DeviceDataAccessor implements com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.uimodels.AppLifecycleListener, com.torvatro.uimodels.stream.StreamingFlowListener, com.torvatro.uimodels.model.watchvideo.WatchVideoSession
{
	public ChannelStatusChangeMonitor mChannelStatusChangeMonitor;
	public TrickplayEventListener mModelListener;
	public VideoPlayer mPlayer;
	public QueryListen mStreamEventRegisterQuery;
	public StreamingSession mStreamingSession;

	/**
	 * Handles the latest response of the stream event query. A tuner timeout pauses the model
	 * listener, if one is set. An error event reports a revoked tuner only for TUNER_UNAVAILABLE,
	 * and other error codes are ignored. A failed query is only logged.
	 */
	public void processStreamEvent()
	{
		if (mStreamEventRegisterQuery.get_response() instanceof HlsStreamTunerTimeoutEvent)
		{
			String className = Type.getClassName(Type.getClass(this));
			Logger.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Received HlsStreamTunerTimeoutEvent");
			TrickplayEventListener modelListener = mModelListener;
			if (modelListener != null)
				modelListener.onPause();
		}
		else if (mStreamEventRegisterQuery.get_response() instanceof HlsStreamErrorEvent)
		{
			HlsStreamErrorEvent onError = (HlsStreamErrorEvent) mStreamEventRegisterQuery.get_response();
			// The audit call records the read of field 767 before the raw map read that follows
			// it. The same pairing precedes every raw field read in this class.
			onError.mDescriptor.auditGetValue(767, onError.mHasCalled.exists(767), onError.mFields.exists(767));
			// An error event without field 767 gives null here, which matches no code, so nothing
			// is dispatched.
			if ((HlsStreamErrorCode) onError.mFields.get(767) == HlsStreamErrorCode.TUNER_UNAVAILABLE)
				dispatchPlayResult(VideoPlayResult.FAILED_RESOURCE_UNAVAILABLE_TUNER_REVOKED, null, null);
		}
		else if (mStreamEventRegisterQuery.get_isError())
		{
			String className = Type.getClassName(Type.getClass(this));
			Logger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Stream event query failed:" + Std.string(mStreamEventRegisterQuery.get_response()));
		}
	}

	/**
	 * Starts playback of a cloud recording unless a device type restriction applies. In that case
	 * the method returns without reporting any play result.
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

			// With no device, no npvr configuration or no session manager type, a
			// session-not-found result is reported asynchronously and no session is created.
			if (smType == null)
			{
				String className = Type.getClassName(Type.getClass(this));
				Logger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "SM type unavailable");
				reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
			}
			else
			{
				String className = Type.getClassName(Type.getClass(this));
				Logger.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "SM type: " + TrioHelpers.enumNumberFromIndex(Type.enumIndex(smType), SessionManagerTypeUtils.gNumbers));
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
				// The recording's id in field 231 is the session key. The start position is passed
				// in seconds as given by the caller.
				streamSource = StreamingSession.createSession(sessionModel, ((Id) cloudRecording.mFields.get(231)).toString(), Double.valueOf(playbackStartPosition));
				mStreamingSession = streamSource;
				startSession(sessionModel, null, null);
			}
		}
	}

	/**
	 * Builds and starts a streaming session for an IP VOD offer. Failures of the playability check
	 * are sent to onSessionFlowError synchronously, while a missing or unsupported session manager
	 * type is reported later through reportPlayResultLater.
	 */
	public void processIpVodOffer(Offer offer, String streamingAuthToken, boolean resume, boolean cubi)
	{
		// Cubi: the playability check uses the linked offer when there is one
		Offer vodInfoOffer = offer;
		if (cubi)
		{
			// Field 443 is read directly without an audit call. When it is absent, the offer
			// itself is checked.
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
			this.onSessionFlowError(error, -1, "Playability check failed", null);
			return;
		}

		IpVodSessionManagerType smType = null;
		ModelAccess mi = getDevice();
		if (mi != null)
		{
			// The session manager type comes from the original offer's configuration even when
			// cubi swapped in the linked offer for the playability check.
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
			Logger.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "SM type unavailable");
			reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
		}
		else
		{
			String className = Type.getClassName(Type.getClass(this));
			Logger.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "SM type: " + TrioHelpers.enumNumberFromIndex(Type.enumIndex(smType), IpVodSessionManagerTypeUtils.gNumbers));

			// For SODI offers whose channel has a station id but no channel number,
			// look up the full channel by station id.
			boolean gotStationId;
			boolean isSodi = smType == IpVodSessionManagerType.TRIO_SODI || smType == IpVodSessionManagerType.TRIO_SODI_DIRECT;

			boolean hasChannel = false;
			boolean missingChannelNumber = false;
			boolean hasStationId = false;
			if (isSodi)
			{
				// Marking field 130 as called before the null test records the access the same way
				// the audit calls do for later reads.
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

			// The station lookup runs only when every condition holds. gotStationId is true
			// whenever the lookup was attempted, even if no matching channel was found, and it is
			// passed on to the SODI session factories.
			if (isSodi && hasChannel && missingChannelNumber && hasStationId)
			{
				ChannelModel channelHelper = getChannelModel();
				offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
				Channel offerChannel = (Channel) offer.mFields.get(130);
				offerChannel.mDescriptor.auditGetValue(202, offerChannel.mHasCalled.exists(202), offerChannel.mFields.exists(202));
				ChannelItemModel channelItem = ChannelModelHelper.getChannelByStationId(channelHelper, ((Id) offerChannel.mFields.get(202)).toString());
				ChannelItemModelImpl itemModel = null;
				if (channelItem instanceof ChannelItemModelImpl)
				{
					itemModel = (ChannelItemModelImpl) channelItem;
				}

				if (itemModel != null)
				{
					Channel channel = itemModel.getChannel();
					// The offer's channel is replaced in place with the full channel from the
					// channel model, so the caller's offer object is changed.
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
					Logger.feedLogger(LogLevel.INFO, logTag, "SOCU " + stationId + " -> " + channelNumber);
				}
				else
				{
					String logClassName = Type.getClassName(Type.getClass(this));
					String logTag = StringExt.substr(logClassName, StringExt.lastIndexOf(logClassName, ".", null) + 1, null);
					offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
					Channel unchangedChannel = (Channel) offer.mFields.get(130);
					unchangedChannel.mDescriptor.auditGetValue(202, unchangedChannel.mHasCalled.exists(202), unchangedChannel.mFields.exists(202));
					String stationId = Std.string(unchangedChannel.mFields.get(202));
					Logger.feedLogger(LogLevel.INFO, logTag, "SOCU " + stationId + " -> none");
				}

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
						// Bookmarks are held in milliseconds and sessions take seconds, e.g. 90500
						// ms gives 90.5. Without resume, playback starts at 0.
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

				// An unsupported type returns before startSession, so mStreamingSession keeps
				// whatever session it held before.
				default:
				{
					String logClassName = Type.getClassName(Type.getClass(this));
					Logger.feedLogger(LogLevel.ERROR, StringExt.substr(logClassName, StringExt.lastIndexOf(logClassName, ".", null) + 1, null), "Unsupported SM type");
					reportPlayResultLater(VideoPlayResult.SESSION_ERROR_SESSION_NOT_FOUND, null);
					return;
				}
			}

			startSession(sessionModel, null, null);
		}
	}

	public void removeChannelStatusChangeMonitor()
	{
		// The monitor is cleared even when no channel model is available to unregister it from, so
		// a second call does nothing.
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
	 * A null status is passed on as player status 0. Dispatch is deferred through callLater rather
	 * than made inside the caller's stack.
	 */
	public void reportPlayResultLater(VideoPlayResult result, Object status)
	{
		int playerStatus = (status == null) ? 0 : haxe.lang.Runtime.toInt(status);
		callLater(new DispatchPlayResultCallback(result, this, playerStatus));
	}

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
			// Session kinds 0, 1 and 7 are only traced as unexpected but still let the retry go
			// on. Any index outside 0 to 7 returns without invoking the callback, so the retry is
			// never continued.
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
		// The callback is invoked with true both when no session exists and for every listed
		// session kind.
		callback.__hx_invoke2_o(0.0, true, 0.0, false);
	}

	@Override
	public boolean rotateAudioTracks()
	{
		int count = getAudioTrackCount();
		// With fewer than two audio tracks there is nothing to rotate to, so false is returned and
		// the track is left as it is.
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
				// Tracks are matched by id, not by object identity, because the current track
				// model may be a different instance.
				if (getAudioTrackModel(index).getId() == currentAudioTrack.getId())
				{
					currentIndex = index;
					break;
				}
				++index;
			}
		}

		String className = Type.getClassName(Type.getClass(this));
		Logger.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Rotating audio tracks");

		// rotate to next
		AudioTrackModel track = getAudioTrackModel((currentIndex + 1) % count);
		setCurrentAudioTrack(track);

		return true;
	}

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
		// Only playback states 1 and 2 carry a video source, and only source kind 0 holds an
		// input. Any other state leaves currentInput null.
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

		// Visits at most length-1 entries starting just after the current input, so the current
		// input itself is never revisited; e.g. 4 inputs, current at 2: indexes 3, 0, 1. If no
		// current input is known, the scan starts at 0 and the last entry is never tried.
		for (int i = 0; i < inputs.length - 1; i++)
		{
			// start looking at the new index
			int inputIndex = (currentIndex + i) % inputs.length;
			VideoInputSource input = (VideoInputSource) inputs.__get(inputIndex);

			// Inputs streamed from a remote peer, and inputs that take no tuner slot, are never
			// chosen by rotation.
			if (input.get_remoteStreamingPeer() != null)
			{
				continue;
			}

			if (!input.get_occupiesTunerSlot())
			{
				continue;
			}

			PlaybackSource playbackSource;

			// When the current input reports a signal error, switching goes by channel instead of
			// by input, so candidates without a channel id or on the same channel as the current
			// input are skipped.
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
			Logger.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Rotating video inputs");

			// Create a new analytics logger
			createStbAnalyticsLogger(null, null, null, null);

			play(null, playbackSource);

			return true;
		}
		return false;
	}

	public void reportTrickplayState(SeekTarget seekTarget)
	{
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
}
