package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManager2;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.HlsStreamUserActivitySet;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.ProvisioningInfoType;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.util.ClientCapabilities;
import com.torvatro.shared.util.LogUtil;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.stream.DownloadedContentManager;
import com.torvatro.uimodels.stream.HlsStreamingSession;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.CubiwareVodSessionModel;
import unnamed.StreamingRequestParams;
import unnamed.CellularStreamingSession;
import unnamed.RecordingStreamingSession;
import unnamed.AudioTrackFactory;
import unnamed.IpVodStreamingSession;
import unnamed.WatchVideoSessionModel;
import unnamed.EamStreamingSession;
import unnamed.StreamingSession;

public class VideoPlayerModelImpl extends DeviceDataAccessor implements WanIpLocationListener, AppLifecycleListener,
		StreamingFlowListener, WatchVideoSessionImpl {


	public int mSessionCallbackAttempt;
	public Timer2 mSessionCallbackTimer;

	public StreamingSession mStreamingSession;
	public QueryMonitor mWhatsOnQuery;
	public VideoPlayer mPlayer;
	public TrickplayEventListener mModelListener;
	public StreamAnalyticsLogger mAnalyticsLogger;
	public VideoPlayResultListener mPlayResultListener;
	public TivoTrackerSessionEndReason mSessionEndReason;
	public VideoModeEnum mStreamingQuality;

	/**
	 * Schedules a delayed restart of the current session after a failure, following a list of
	 * delays read from provisioning. Returns true only when a restart timer was started.
	 */
	public boolean sessionFailOpen() {
		if (mStreamingSession == null) {
			return false;
		}

		WatchVideoSessionModel session;
		ProvisioningInfoType optionKey;

		// Only the variants at indexes 2, 3 and 4 are retried; HLS and the rest report false so
		// the caller handles the failure another way.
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
		// The provisioning lookup assumes getCallbackSeconds returns an object for every key used
		// here.
		if (device != null && device.getProvisioningInfo() != null) {
			TrioObject callParams = device.getProvisioningInfo().getCallbackSeconds(optionKey);
			// field 948 holds the list of callback delays in seconds
			callParams.mDescriptor.auditGetValue(948, callParams.mHasCalled.exists(948),
					callParams.mFields.exists(948));
			callbackPolicy = (Array) callParams.mFields.get(948);
			// the log tag is the simple class name
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			LogUtil.feedLogger(LogLevel.INFO, tag, "Callback policy: " + Std.string(callbackPolicy));
		} else {
			callbackPolicy = null;
		}

		// The fallback applies both when there is no device or provisioning info and when the
		// provisioned field holds no list.
		if (callbackPolicy == null) {
			callbackPolicy = new Array<>(new Object[]{Integer.valueOf(60), Integer.valueOf(240), Integer.valueOf(720),
					Integer.valueOf(1000), Integer.valueOf(2000), Integer.valueOf(4000)});
			String className = Type.getClassName(Type.getClass(this));
			String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
			LogUtil.feedLogger(LogLevel.INFO, tag, "Fallback callback policy: " + Std.string(callbackPolicy));
		}

		// Once every delay in the policy has been used, no further restart is scheduled and the
		// caller gets false; the counter is never reset here.
		if (mSessionCallbackAttempt >= callbackPolicy.length) {
			return false;
		}

		// The counter is bumped before indexing, so attempt n uses the (n-1)th delay: the first
		// call waits 60 s with the fallback list, the sixth 4000 s, the seventh returns false.
		this.mSessionCallbackAttempt++;
		int t = haxe.lang.Runtime.toInt(callbackPolicy.__get(mSessionCallbackAttempt - 1));
		String attempts = "(attempt " + this.mSessionCallbackAttempt + " of " + callbackPolicy.length + ")";
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogUtil.feedLogger(LogLevel.INFO, tag, "will restart session " + t + " sec later " + attempts);
		// Any pending restart timer is stopped and destroyed first, so at most one restart is ever
		// scheduled.
		if (mSessionCallbackTimer != null) {
			mSessionCallbackTimer.stop();
			TimerManager2.get().destroyTimer(mSessionCallbackTimer);
			mSessionCallbackTimer = null;
		}

		// Delays are in seconds and the timer takes milliseconds, so 240 becomes 240000.
		mSessionCallbackTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP,
				new RestartSessionTimerCallback(session, attempts, this), false, "VideoPlayerModelImpl", t * 1000, 1);

		return true;
	}

	/**
	 * Switches the audio track. Needs a non-null track and, outside the HLS cases, a non-null
	 * player.
	 */
	@Override
	public void setCurrentAudioTrack(AudioTrackModel param) {
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogUtil.feedLogger(LogLevel.INFO, tag, "Change audio to " + Std.string(param.getLanguage()));



		// For HLS sessions the change is made by restarting the session, and the method returns
		// early, so the player state below is not touched and no analytics restart is logged for
		// them.
		if (mStreamingSession != null) {
			switch (mStreamingSession.index) {
				case 0: {
					HlsStreamingSession session = (HlsStreamingSession) mStreamingSession.params[0];
					ClientCapabilities capabilities = this.getDevice();
					if (session != null && capabilities != null && capabilities.supportsServingHlsSessionsWithPreferredAudio()) {
						if (mWhatsOnQuery != null) {
							mWhatsOnQuery.destroy();
							mWhatsOnQuery = null;
						}

						session.setPreferredAudioStream(AudioTrackFactory.createPreferredAudioStream(
								AudioTrackFactory.createAudioStream(param)));
						// The flow listener is detached before deleting, so the teardown of the
						// old session raises no events back into this model.
						session.setStreamingFlowListener(null);
						session.setSessionEndReason(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
						// Deleting and starting again is how the preferred audio stream takes
						// effect; the new session is built from the same object with the new
						// preference.
						session.deleteSession();
						startSession(session, null, null);

						if (mModelListener != null) {
							mModelListener.onClose();
						}
					}

					// This return is reached even when the device lacks support for a preferred
					// audio stream, in which case nothing changes.
					return;
				}
				case 1: {
					HlsStreamingSession session = (HlsStreamingSession) mStreamingSession.params[0];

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


		// Non-HLS sessions switch the track in place on the player and are recorded as a session
		// restart for analytics.
		if (mAnalyticsLogger != null) {
			mAnalyticsLogger.processSessionRestart(TivoTrackerSessionEndReason.AUDIO_TRACK_CHANGED);
		}

		mPlayer.get_state().set_audioStreamPid(param.getId());
	}

	/**
	 * Switches subtitles in place on the player; never restarts the session. Needs a non-null
	 * track and player.
	 */
	@Override
	public void setCurrentTextTrack(TextTrackModel param)
	{
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogUtil.feedLogger(LogLevel.INFO, tag, "Change text to " + Std.string(param.getLanguage()));
		if (mAnalyticsLogger != null) {
			mAnalyticsLogger.processSessionRestart(TivoTrackerSessionEndReason.TEXT_TRACK_CHANGED);
		}

		mPlayer.get_state().set_textServiceId(param.getId());
	}

	@Override
	public void setListener(TrickplayEventListener param) {
		mModelListener = param;
	}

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
		LogUtil.feedLogger(LogLevel.INFO, tag, "listener: " + listenerName);
		mPlayResultListener = param;
	}

	/**
	 * Only forwards to the variants at indexes 2, 3 and 4; others ignore the reason.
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

	@Override
	public void setStreamingQuality(VideoModeEnum param) {
		// Setting the same quality again does nothing, and the new value is stored even when no
		// HLS session exists to receive it.
		if (mStreamingQuality == param) {
			return;
		}
		mStreamingQuality = param;
		HlsStreamingSession session = null;
		if (mStreamingSession != null) {
			switch (mStreamingSession.index) {
				case 0:

					session = (HlsStreamingSession) mStreamingSession.params[0];
					break;

				case 1:

					session = (HlsStreamingSession) mStreamingSession.params[0];
					break;

				default:


			}

		}


		if (session == null) {
			return;
		}
		String className = Type.getClassName(Type.getClass(this));
		String tag = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
		LogUtil.feedLogger(LogLevel.INFO, tag, "Changing stream quality to " + Std.string(param));
		// The what's-on query is dropped before the quality change, as in the audio track path.
		if (mWhatsOnQuery != null) {
			mWhatsOnQuery.destroy();
			mWhatsOnQuery = null;
		}

		session.setStreamingQuality(param);
	}


	@Override
	public void setStreamingTunerUserActivity() {
		setStreamingTunerUserActivityTimestampInternal(null);
	}

	@Override
	public void setStreamingTunerUserActivityTimestamp(double param) {
		setStreamingTunerUserActivityTimestampInternal(Date.fromTime(param));
	}

	/**
	 * Reports user activity for the current HLS session as a fire-and-forget request. A null date
	 * sends no timestamp; without an HLS session id nothing is sent.
	 */
	public void setStreamingTunerUserActivityTimestampInternal(Date param) {
		HlsStreamingSession session = null;
		String hlsSessionId = null;

		if (mStreamingSession != null) {
			switch (mStreamingSession.index) {
				case 0:
					session = (HlsStreamingSession) mStreamingSession.params[0];
					break;

				case 1:
					session = (HlsStreamingSession) mStreamingSession.params[0];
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

		// The timestamp field is set only when a date is given, so the request otherwise carries
		// just the session id.
		TrioObject tso = HlsStreamUserActivitySet.create(new Id(haxe.lang.Runtime.toString(hlsSessionId)));
		if (param != null) {
			// field 622 holds the activity timestamp
			tso.mDescriptor.auditSetValue(622, param);
			tso.mFields.set(622, param);
		}

		QueryPatterns.get_factory().createFireAndForget(tso, "watchvideo", null).start(null, null);
	}


	/**
	 * Ends whichever session variant is held, passing the stored end reason; the field itself is
	 * not cleared here.
	 */
	public void shutdownSession() {
		HlsStreamingSession hlsSession = null;
		StreamingRequestParams session = null;
		if (mStreamingSession != null) {
			switch (mStreamingSession.index) {
				case 0:
					hlsSession = (HlsStreamingSession) mStreamingSession.params[0];
					break;
				case 1:
					hlsSession = (HlsStreamingSession) mStreamingSession.params[0];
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

		// Listener is removed before delete and destroy so the session's own shutdown is not
		// reported back.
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



}
