package com.torvatro.uimodels.stream;

import com.torvatro.platform.device.DeviceAndroidJava2;
import com.torvatro.platform.logger.OperationsLoggerJava;
import com.torvatro.platform.logger.SageLogger;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.VideoProfileMetrics;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.Serializer;
import haxe.ds.StringMap;
import haxe.lang.HxObject;
import haxe.root.Std;
import haxe.root.StringBuf;

import unnamed.RuntimeValues;

public class StreamingSessionTracker extends HxObject implements StreamingAnalyticsModel
{
	public static String LOGGING_VERSION;
	
	public String mContextId;
	
	public String mTempHostTsn;
	
	public String mDefaultHostTsn;
	
	public StringMap<String> mPreviousWatchContentSessionInfoMap;
	
	public StringMap<String> mPreviousStreamingSessionInfoMap;
	
	public String mStreamingUrl;
	
	public String mSessionStreamType;
	
	public StreamingSessionModel2 mStreamingSessionModel;
	
	public TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;
	
	public TivoTrackerSessionEndReason mSessionEndReason;
	
	public StreamingVideoQualityMetrics mStreamingVideoQualityMetrics;
	
	public HasVideoQualityMetrics mVideoQualityMetricsModel;
	
	public boolean mUiErrorSeen;
	
	public String mStreamingSessionVideoSrc;
	
	public String mStreamingSessionProtocol;
	
	public String mSessionTransactionCookie;
	
	public String mWatchContentTransactionCookie;
	
	public double mVideoStartTime;
	
	public String mSmiExoplayerStatus;
	
	public String mSmiExoplayerSessionIds;
	
	public void getMetricsPopulation(StringMap<String> metrics)
	{
		StreamingVideoQualityMetrics player = this.getStreamingVideoQualityMetrics();
		if (player != null)
		{
			if (metrics != null)
			{
				this.mStreamingVideoQualityMetrics = player;
				// The average video bitrate is logged only when positive, so a session with no
				// sample omits the key instead of reporting 0. The other bitrates are always
				// logged.
				if (this.mStreamingVideoQualityMetrics.getAvgVideoBitrate() > 0.0)
				{
					// Each rate is rounded to two decimals by scaling by 100, rounding and scaling
					// back, so 1234.5678 becomes 123456.78, then 123457, then 1234.57. The cast to
					// int overflows for values above about 21 million, and those would be logged
					// wrong.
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
				
				this.checkAndLogMetric(metrics, "videoStartTime", ((int) Math.round(this.mVideoStartTime * Math.pow(10.0, 2.0))) / Math.pow(10.0, 2.0));
				
				this.checkAndLogMetric(metrics, "profileShiftCount", this.mStreamingVideoQualityMetrics.getVideoProfileShiftCount());
				
				int numProfiles = this.mStreamingVideoQualityMetrics.getVideoProfilesCount();
				if (numProfiles > 0)
				{
					this.getProfilePlayingTimeFromString(metrics, numProfiles);
					
				}
				
				// Log Playback position
				this.checkAndLogMetric(metrics, "playPosition", this.mStreamingVideoQualityMetrics.getPlayPosition());
				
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
		
		// Unlike the player block above, this part and the trailing checks use metrics without a
		// null test, so a null map throws once a session model with timed metadata exists, or once
		// mUiErrorSeen or mSmiExoplayerStatus is set.
		if (this.mStreamingSessionModel != null)
		{
			StreamingVideoInfo timedMetadata = this.mStreamingSessionModel.getTranscoderTimedMetaData();
			if (timedMetadata != null)
			{
				metrics.set("videoQualityID3", Std.string(timedMetadata.getVideoQuality()));
				metrics.set("transcoderFeedRateID3", Std.string(timedMetadata.getTranscoderFeedRate()));
				metrics.set("videoDVRBitrateID3", Std.string(timedMetadata.getVideoDVRBitrate()));
				metrics.set("videoHealthID3", Std.string(timedMetadata.getVideoHealth()));
				// The resolution is written as width, "X", height, for example 1920X1080.
				metrics.set("videoResolutionID3", Std.string(( ( ( ( timedMetadata.getVideoWidth() ) + "X" ) + timedMetadata.getVideoHeight() ) )));
				metrics.set("videoBitrateID3", Std.string(timedMetadata.getVideoBitrate()));
				metrics.set("videoProgramBitrateID3", Std.string(timedMetadata.getVideoProgramBitrate()));
			}
			
		}
		
		
		WifiStatisticsModel m = WifiStatisticsModel.getInstance();
		if (metrics != null)
		{
			if (m.get_isWifiConnected())
			{
				if (!haxe.lang.Runtime.eq(m.get_lastFrequency(), null))
				{
					// The frequency is kept to three decimals, so 5.18049 becomes 5.18.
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
				// An empty percentile array leaves wifiRssiDbm unset. Otherwise the values are
				// joined with commas and no trailing comma, for example "-60.0,-55.0,-50.0".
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
	 * Writes one key per profile, such as "profilePlayingTime_1920x1080:<aspect>@<bitrate>", with
	 * the playback time converted from seconds to milliseconds, so 12.5 becomes "12500". Profiles
	 * that return null are skipped. Two profiles with the same key leave only the later time.
	 */
	public void getProfilePlayingTimeFromString(StringMap<String> metrics, int numProfiles)
	{
		int maxVidHeight = 0;
		int j = 0;
		{
			int nextIndex = 0;
			while (nextIndex < numProfiles)
			{
				nextIndex = nextIndex + 1;
				j = nextIndex - 1;
				VideoProfileMetrics oneProfile = this.mStreamingVideoQualityMetrics.getVideoProfilePlayingTime(j);
				if (oneProfile != null)
				{
					String profIdStr = "profilePlayingTime_" + oneProfile.getVideoWidth() + "x" + oneProfile.getVideoHeight() + ":" + haxe.lang.Runtime.toString(oneProfile.getAspectRatio()) + "@" + oneProfile.getVideoBitrate();
					double timeMsec = oneProfile.getProfilePlaybackTime() * 1000.0;
					metrics.set(profIdStr, Std.string(timeMsec));
					if (oneProfile.getVideoHeight() > maxVidHeight)
					{
						maxVidHeight = oneProfile.getVideoHeight();
					}
					
				}
				
			}
			
		}
		
		
		// Buckets the tallest profile height: 2160 and above is UHD, 720 to 2159 is HD, 1 to 719
		// is SD. With no non-null profile the height stays 0, which gives "None".
		metrics.set("maxRes", ( maxVidHeight >= 2160 ) ? "UHD" : ( maxVidHeight >= 720 ) ? "HD" : ( maxVidHeight >= 1 ) ? "SD" : "None");
	}
	
	
	public String getReasonFromEndReason()
	{
		TivoTrackerSessionEndReason endReason = this.mSessionEndReason;
		// Only these ordinals of TivoTrackerSessionEndReason get a readable text; every other
		// ordinal, including ones added later, falls to "NA". Reordering the enum constants
		// silently changes which text is chosen, since the switch is on ordinal() rather than on
		// the constants. A null mSessionEndReason throws here; getSuccessStatusPopulation checks
		// for null before calling.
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
	
	
	public void getRebootStatusPopulation(String transactionName, StringMap<String> metrics)
	{
		metrics.set("endReason", "REBOOT");
		metrics.set("errorLoc", "CLIENT");
		metrics.set("errorType", "BOX_REBOOT");
		metrics.set("reason", "Device was rebooted");
		metrics.set("status", "FAIL");
		
		// The errorCode depends on the restart text: ": Cold" gives 7028, ": Warm" gives 7029, and
		// anything else gives 7030, relabelled as an app reset. With no restart text, errorCode,
		// errorMsg and streamingState stay unset, and the reboot defaults above remain.
		String lastActivityAndStatus = this.getAppRestartReason();
		if (lastActivityAndStatus != null)
		{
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
			metrics.set("streamingState", this.getVideoStreamingStateAsString(VideoStreamingState.STREAMINGSTATE_PREFLIGHT));
			
		}
		
		String eventName = null;
		// Only the two known transaction names produce an event. Any other name returns without
		// logging, though the map has already been filled in.
		if (haxe.lang.Runtime.valEq(transactionName, "watchContentTransaction"))
		{
			// Rewrites the cookie through toString, so a missing key is stored as whatever the
			// runtime renders for null instead of being left absent.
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
			return;
		}
		
		
		OperationsLoggerJava.logEvent(eventName, metrics);
	}
	
	
	public String getRegionMode()
	{
		return Std.string(PartnerBusinessRulesModelImpl.getInstance().getInRegionState());
	}
	
	
	/**
	 * Maps only the end reasons that lead to a session restart. Null and every other reason give
	 * null.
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
			metrics.set("osVersion", DeviceAndroidJava2.getOsVersion());
			
			// Prefers the temporary host TSN over the default. dvrTsn is omitted when both are
			// null.
			String hostTsn = ( ( this.mTempHostTsn != null ) ? this.mTempHostTsn : ( (  ( ( this.mDefaultHostTsn != null ) ? this.mDefaultHostTsn : null )  ) ) );
			if (hostTsn != null)
			{
				metrics.set("dvrTsn", hostTsn);
			}
			
		}
		
		
		this.getVideoStreamingState(metrics);
		
		this.setStartTimeInInfoMap(metrics);
		
		// Marks the logged events as coming from a QE testing device
		if (true == RuntimeValues.getBool(RuntimeValueEnum.MARK_SPLUNK_FOR_QE_TESTING, null, null))
		{
			SageLogger.setIsQETesting("true");
		}
		
		// The logging version is sent on every base record, and stays null until the static field
		// is assigned.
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
	 * Starts from the base info and then adds the configuration and content fields. Later writes
	 * overwrite any base keys with the same name.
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
	
	
	public String getStreamingUrl()
	{
		if (this.mStreamingSessionModel != null)
		{
			// The first streaming URL from the session model wins over mStreamingUrl. A model with
			// no first URL gives "" even when mStreamingUrl is set. This method never returns
			// null.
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
	 * Produces haxe serialization text for the map, not plain key=value pairs.
	 */
	public String getStringFromMap(StringMap<String> map)
	{
		return Serializer.run(map);
	}
	
	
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
	 * This throws when there is no transcoder session model.
	 */
	public TranscoderDevice getTranscoderDevice()
	{
		return this.mTranscoderStreamingSessionModel.getTranscoderDevice();
	}
}
