package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.InterfaceType;
import com.torvatro.core.util.MediaButtons;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayDoneReason;
import com.torvatro.uimodels.model.mediaplayer.VideoPlayPauseReason;
import haxe.ds.StringMap;
import haxe.lang.DynamicObject;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

public class StreamingSessionTracker extends HxObject implements StreamingTrackerEvents {
	
	public static int TRANSACTION_END;
	
	public static int TRANSACTION_CANCEL;
	
	public boolean mUiErrorSeen;

	public boolean mUiErrorInProgress;

	public boolean mIsContentReady;

	public TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;

	public V2TranscoderStreamingSession mV2TranscoderStreamingSession;

	public com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics mStreamingVideoQualityMetrics;

	public double mVideoStartTime;

	public boolean mSimulateFirstFrame;

	public StringMap<java.lang.String> mCachedWatchContentDiagnosticInfoMap;

	public boolean mIsPlayerLaunched;

	public haxe.ds.StringMap<java.lang.Object> mUserFinalCodes;

	public Date mUserErrorStartTime;

	public int mUserErrorEndTime;

	public haxe.ds.StringMap<java.lang.Object> mUserCodes;

	public int mUserErrorCount;

	public StringMap<java.lang.String> mCachedStreamingDiagnosticInfoMap;

	public java.lang.String mSessionTransactionCookie;

	public Date mStartTime;

	public double mWatchContentTransactionStartTime;

	public java.lang.String mWatchContentTransactionCookie;

	public java.lang.String mSmiExoplayerSessionIds;

	public java.lang.String mSmiExoplayerStatus;

	public java.lang.String mConnectionType;

	public StringMap<java.lang.String> mStallErrorInfoMap;

	public com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics mVideoQualityMetricsModel;

	public boolean mIsInBufferingState;

	public double mBufferingTime;

	public com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason mSessionEndReason;


	/**
	 * Ends the watch-content transaction with SUCCESS, caches its map for a later user-error
	 * cancel, and resets the per-transaction timing fields to -1 or null. The timers and quality
	 * metrics are stopped even when no transaction is open.
	 */
	public void stopWatchContentTransaction(StringMap<java.lang.String> diagnosticInfoMap) {
		// Content is marked ready and queued OI events are flushed before the transaction check,
		// so they go out even without an open cookie.
		this.mIsContentReady = true;
		this.logQueuedOIEvents();
		if(( this.mWatchContentTransactionCookie != null )) {
			if(( diagnosticInfoMap == null )) {
				// Null input falls back to a fresh base map. A map passed in is filled in place
				// and kept as the cache.
				diagnosticInfoMap = this.getStreamingSessionBaseInfo();
			}

			this.getConfigurationPopulation(diagnosticInfoMap);
			this.getContentPopulation(diagnosticInfoMap);
			this.getMetricsPopulation(diagnosticInfoMap);
			this.getSuccessStatusPopulation(diagnosticInfoMap);
			this.executeTransaction("watchContentTransaction", TRANSACTION_END, this.mWatchContentTransactionCookie, diagnosticInfoMap, "SUCCESS", null);
			// Kept so trackUiErrorDisplay with type 1 can still cancel this transaction after its
			// cookie is cleared.
			this.mCachedWatchContentDiagnosticInfoMap = diagnosticInfoMap;
			this.mWatchContentTransactionCookie = null;
			this.mWatchContentTransactionStartTime = -1;
			this.mVideoStartTime = -1;
			this.mStartTime = null;
			this.mSessionEndReason = null;
		}

		this.stopMediaHealthTimer();
		this.stopDiagnosticLoggerTimer();
		this.stopRebootReasonTimer();
		this.mStreamingVideoQualityMetrics = null;
	}


	public void storeTransaction(java.lang.String transactionName, StringMap<java.lang.String> diagnosticInfoMap) {
		java.lang.String serializedMap = this.getStringFromMap(diagnosticInfoMap);
		com.torvatro.uimodels.model.SharedPreferencesProvider.getSharedPreferences().getEditor().putString(transactionName, serializedMap, false).commit();
	}


	/**
	 * Logs a player error and cancels the watch-content transaction unless the error is retriable.
	 * A stall keeps its map in mStallErrorInfoMap, and any other error clears it.
	 */
	public void trackMediaErrorEvent(StreamErrorEnum errorEnum, int errorCode, java.lang.String errorMsg) {
		this.stopMediaHealthTimer();
		boolean isMediaStalled = ( errorEnum == com.torvatro.shim.stream.StreamErrorEnum.PLAYER_STREAMING_POSITION_IS_NOT_CHANGING );
		// A stall reports media-health data. Other errors use the base info plus configuration and
		// content.
		StringMap<java.lang.String> errorPopulationMap = (( isMediaStalled )) ? (this.getMediaHealthData()) : (this.getStreamingSessionBaseInfo());
		if(( !isMediaStalled )) {
			this.getConfigurationPopulation(errorPopulationMap);
			this.getContentPopulation(errorPopulationMap);
			this.mStallErrorInfoMap = null;
		}

		this.initFailureStatus(errorEnum, errorCode, errorMsg, null);
		this.getFailureStatusPopulation(errorPopulationMap);
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "videoPlayerError", errorPopulationMap, null);
		if(( !this.isStreamingErrorRetriable(errorEnum) )) {
			this.cancelWatchContentTransaction(errorPopulationMap);
		}

		if(( isMediaStalled )) {
			this.mStallErrorInfoMap = errorPopulationMap;
		}

		this.stopDiagnosticLoggerTimer();
	}


	/**
	 * Logs one player event per action. MEDIA_OPEN and MEDIA_FIRST_FRAME log through logOIEvent
	 * and return early, so they skip the INFO log at the end.
	 */
	@Override
	public void trackMediaEvents(TrackerActions action, VideoPlayPauseReason reason, com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics videoQualityMetricsModel) {
		this.mVideoQualityMetricsModel = videoQualityMetricsModel;
		this.mStreamingVideoQualityMetrics = this.getStreamingVideoQualityMetrics();
		this.initContentPopulation();
		java.lang.String errorEventType = null;
		this.mIsPlayerLaunched = true;
		Std.string(action);
		// Bitrate changes use media-health data with no configuration block. Every other action
		// uses the base info with configuration added.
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
					errorPopulationMap = this.logOIEvent("videoPlayerOpenStream");
					return;
				}
				case MEDIA_START:{
					logEventType = "videoPlayerStarted";
					{
						// Falls through to no other case. The break inside this block leaves the
						// switch.
						errorPopulationMap.set("mobilePlayerName", this.getVideoPlayerName());
						errorPopulationMap.set("playerSDK", this.getVideoPlayerSdkVersion());
						break;
					}
				}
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

					// Buffering duration is now minus the millis saved at MEDIA_BUFFERING_START,
					// for example 5000 - 2000 gives "3000". If no start was seen, mBufferingTime
					// is 0 and the value is the raw current time.
					errorPopulationMap.set("bufferingTime", Std.string(java.lang.Double.valueOf(haxe.lang.Runtime.toDouble(java.lang.Long.valueOf(nowTime.calendar.getTimeInMillis())) - this.mBufferingTime)));
					this.mBufferingTime = 0;
					// mSimulateFirstFrame is cleared by any buffering start, so it survives only
					// until the first buffering end. When it is still set here, this end stands in
					// for a first frame and records the video start time once.
					if(( this.mSimulateFirstFrame )) {
						// Start time is taken only while a watch-content transaction is open
						// (start time >= 0) and not yet measured (video start < 0). Later frames
						// or buffering ends never overwrite it.
						if(( ( this.mWatchContentTransactionStartTime >= 0 ) && ( this.mVideoStartTime < 0 ) )) {
							Date endTime = com.torvatro.core.ds.DateUtilities.getNowTime();
							if(( endTime.calendar == null )) {
								endTime.calendar = new GregorianCalendar();
								endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
							}

							// Video start time is the elapsed millis since the transaction began,
							// for example 12500 - 10000 gives 2500.
							this.mVideoStartTime = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis()) - this.mWatchContentTransactionStartTime;
						}

						this.mSimulateFirstFrame = false;
					}

					logEventType = "bufferingEnd";
					break;
				}
				case MEDIA_FIRST_FRAME:{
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
					// Health polling starts only for transcoder sessions or sessions that ask for
					// media-health tracking.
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
							// An unknown reason still writes the "pauseReason" key, with a null
							// value.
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
				default:{
					logEventType = Std.string(action);
				}
			}

		}		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, logEventType, errorPopulationMap, null);
	}


	/**
	 * Stops health tracking and logs the close. When the player was not exited, a null done reason
	 * cancels the watch-content transaction and a non-null one ends it with SUCCESS.
	 */
	public void trackMediaDoneEvent(VideoPlayDoneReason videoPlayDoneReason, boolean isExitedPlayer) {
		this.stopMediaHealthTimer();
		// The buffering flag is read before any reset, so a close during a stall is logged under
		// its own event name.
		java.lang.String eventName = (( this.mIsInBufferingState )) ? ("videoPlayerClosedInBufferingState") : ("videoPlayerClosed");
		StringMap<java.lang.String> videoPlayerClosedMap = this.getStreamingSessionBaseInfo();
		this.getConfigurationPopulation(videoPlayerClosedMap);
		this.getContentPopulation(videoPlayerClosedMap);
		videoPlayerClosedMap.set("doneReason", Std.string(videoPlayDoneReason));
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, videoPlayerClosedMap, null);
		if(( this.mTranscoderStreamingSessionModel != null )) {
			// This is set after the close event was logged, so it reaches only the transaction map
			// passed below.
			videoPlayerClosedMap.set("transcoderErrorResponse", this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus());
		}

		if(( !isExitedPlayer )) {
			if(( videoPlayDoneReason == null )) {
				this.cancelWatchContentTransaction(videoPlayerClosedMap);
			}
			else {
				// The end reason must be set before stopWatchContentTransaction, which reports it
				// and then clears it to null.
				this.mSessionEndReason = com.torvatro.uimodels.stream.StreamingSessionTracker.getSessionEndReason(videoPlayDoneReason, this.mIsInBufferingState);
				this.stopWatchContentTransaction(videoPlayerClosedMap);
			}

			this.stopDiagnosticLoggerTimer();
		}

	}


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
				// An unknown status leaves eventName null, which is logged as both the event name
				// and "progressEvent".
				default:{
				}
			}

		}		StringMap<java.lang.String> appStringMap = this.getStreamingSessionBaseInfo();
		appStringMap.set("progressEvent", eventName);
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, appStringMap, null);
	}


	@Override
	public void trackSmiSdkEvent(java.lang.String smiEvent) {
		// Only "sessionids" and "bmqsstatus" are kept. Input without exactly one "=" is ignored.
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


	public void trackTrickPlayEvents(com.torvatro.platform.video.VideoTrickplayMetrics trickPlayValues) {
		if(( trickPlayValues != null )) {
			StringMap<java.lang.String> trickPlayMap = trickPlayValues.getMetricsAsMap();
			if(( trickPlayMap != null )) {
				com.torvatro.platform.logger.OperationsLoggerJava.logEvent("trickPlayChangeEvent", trickPlayMap);
			}

		}

	}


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
					// An unmapped button logs no "buttonClick" key. Its name is computed but not
					// used.
					default:{
						clickValue = Std.string(buttons);
					}
				}

			}		}
		else {
			// A null button means a scrub gesture, recorded as an empty flag.
			actionsMap.set("trickplayScrub", "");
		}

		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "userActionEvent", actionsMap, null);
	}


	@Override
	public void trackProvisioningEvent(java.lang.String trackingName) {
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, trackingName, null, null);
	}


	@Override
	public void trackUiErrorDisplay(java.lang.String eventType, int type) {
		if(!( (( type == 0 )||( type == 1 )) )) {
			com.torvatro.core.util.Asserts.INTERNAL_fail(true, false, "type == 0 || type == 1", "trackUiErrorDisplay(...) type param must be 0 or 1", new DynamicObject(new java.lang.String[] {"className", "fileName", "methodName"}, new java.lang.Object[] {"com.torvatro.uimodels.stream.WatchContentLoggerImpl", "WatchContentLoggerImpl.hx", "trackUiErrorDisplay"}, new java.lang.String[] {"lineNumber"}, new double[] {937}));
		}

		this.mUiErrorSeen = true;
		this.mUiErrorInProgress = true;
		this.mUserErrorCount++;
		// The final codes drop the entry when the error is hidden, while mUserCodes keeps every
		// code seen this session.
		this.mUserFinalCodes.set(eventType, type);
		this.mUserCodes.set(eventType, type);
		// Only the first overlapping error sets the start time, so nested errors are timed as one
		// span.
		if(( this.mUserErrorStartTime == null )) {
			this.mUserErrorStartTime = com.torvatro.core.ds.DateUtilities.getNowTime();
		}

		if(( type == 1 )) {
			// A cached map is used only once its live cookie is gone. The cached map holds its own
			// cookie under the transaction name, and it is cleared after the cancel so it cancels
			// just once.
			if(!( ( this.mSessionTransactionCookie != null ) )) {
				if(( this.mCachedStreamingDiagnosticInfoMap != null )) {
					this.getUserErrorStats(this.mCachedStreamingDiagnosticInfoMap);
					java.lang.String cookie = haxe.lang.Runtime.toString(this.mCachedStreamingDiagnosticInfoMap.get("streamingSessionTransaction"));
					this.executeTransaction("streamingSessionTransaction", TRANSACTION_CANCEL, cookie, this.mCachedStreamingDiagnosticInfoMap, "CANCEL", "sessionError");
					this.mCachedStreamingDiagnosticInfoMap = null;
				}

			}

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


	@Override
	public void trackUiErrorHide(java.lang.String error) {
		java.lang.String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, StringExt.substr(className, ( StringExt.lastIndexOf(className, ".", null) + 1 ), null), (("Hiding the Error message ") + error) + ((" End time ") + this.mUserErrorEndTime));
		// Hiding with nothing shown must not change the totals.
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

			errorTime = now - haxe.lang.Runtime.toDouble(errorStartTime.calendar.getTimeInMillis());
		}
		else {
			errorTime = 0;
		}

		// intValue truncates the fraction, and very long totals can overflow int.
		this.mUserErrorEndTime += java.lang.Double.valueOf(errorTime).intValue();
		this.mUserErrorStartTime = null;
		this.mUiErrorInProgress = false;
	}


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
			// Unlisted interface types keep the previous connection type.
			default:{
				return;
			}
		}

		this.mConnectionType = connectionType;
	}

}
