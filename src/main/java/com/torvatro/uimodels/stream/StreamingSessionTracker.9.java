package com.torvatro.uimodels.stream;

public class StreamingSessionTracker  extends haxe.lang.HxObject  implements com.torvatro.uimodels.stream.StreamingTrackerEvents
{
	public static int REBOOT_REASON_FETCH_INTERVAL;
	
	public static int TRANSACTION_START;
	
	public static int TRANSACTION_END;
	
	public static int TRANSACTION_CANCEL;
	
	
	public boolean isMediaHealthTrackingSession( )
	{
		return ( ( this.mStreamingSessionModel instanceof com.torvatro.uimodels.stream.SeaChangeStreamingSessionModelImpl ) || ( ( this.mStreamingSessionModel instanceof com.torvatro.uimodels.stream.TivoSodiStreamingSessionModelImpl ) || ( ( this.mStreamingSessionModel instanceof com.torvatro.uimodels.stream.DirectSodiStreamingSessionModelImpl ) || this.isNonStreamingSession( ) ) ) );
	}
	
	
	public boolean isNonStreamingSession( )
	{
		return ( this.mStreamingSessionModel == null );
	}
	
	
	public boolean isLocal( )
	{
		return com.torvatro.uimodels.utils.DeviceUtils.isLocal();
	}
	
	
	public boolean isStreamingErrorRetriable( com.torvatro.shim.stream.StreamErrorEnum streamError )
	{
		return com.torvatro.uimodels.stream.StreamErrorUtils.isStreamingErrorRetriable(streamError);
	}
	
	
	public boolean isTerminalSessionError( com.torvatro.shim.stream.StreamErrorEnum streamError )
	{
		switch (streamError)
		{
			case LOW_BANDWIDTH:
				return false;
			default:
				return true;
		}
	}
	
	
	public void initSessionEndReason( com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason sessionEndReason )
	{
		this.mSessionEndReason = sessionEndReason;
	}
	
	
	public void initContentPopulationFromOffer( )
	{
		com.torvatro.core.trio.Offer o = (( com.torvatro.core.trio.Offer ) (( java.lang.Object )( this.mSeedObject ) ));
		java.lang.Object value = null;
		o.mHasCalled.set(313, true);
		boolean exists = ( ( ((java.lang.Object) (o.mFields.get(313))) != null ) );
		if (exists)
		{
			o.mDescriptor.auditGetValue(313, o.mHasCalled.exists(313), o.mFields.exists(313));
			value = ((java.lang.Object) (o.mFields.get(313)) );
			this.mCollectionTitle = haxe.lang.Runtime.toString(value);
		}
		else
		{
			o.mHasCalled.set(157, true);
			exists = ( ( ((java.lang.Object) (o.mFields.get(157))) != null ) );
			if (exists)
			{
				o.mDescriptor.auditGetValue(157, o.mHasCalled.exists(157), o.mFields.exists(157));
				value = ((java.lang.Object) (o.mFields.get(157)) );
				this.mCollectionTitle = haxe.lang.Runtime.toString(value);
			}
			 
		}
		 
		o.mHasCalled.set(156, true);
		exists = ( ( ((java.lang.Object) (o.mFields.get(156))) != null ) );
		if (exists)
		{
			o.mDescriptor.auditGetValue(156, o.mHasCalled.exists(156), o.mFields.exists(156));
			value = ((java.lang.Object) (o.mFields.get(156)) );
			this.mContentTitle = haxe.lang.Runtime.toString(value);
		}
		else
		{
			o.mHasCalled.set(157, true);
			exists = ( ( ((java.lang.Object) (o.mFields.get(157))) != null ) );
			if (exists)
			{
				o.mDescriptor.auditGetValue(157, o.mHasCalled.exists(157), o.mFields.exists(157));
				value = ((java.lang.Object) (o.mFields.get(157)) );
				this.mContentTitle = haxe.lang.Runtime.toString(value);
			}
			 
		}
		 
		o.mHasCalled.set(22, true);
		exists = ( ( ((java.lang.Object) (o.mFields.get(22))) != null ) );
		if (exists)
		{
			o.mDescriptor.auditGetValue(22, o.mHasCalled.exists(22), o.mFields.exists(22));
			this.mContentId = ((( com.torvatro.core.trio.Id ) (o.mFields.get(22)) )).toString();
		}
		 
		o.mHasCalled.set(233, true);
		exists = ( ( ((java.lang.Object) (o.mFields.get(233))) != null ) );
		if (exists)
		{
			o.mDescriptor.auditGetValue(233, o.mHasCalled.exists(233), o.mFields.exists(233));
			this.mCollectionId = ((( com.torvatro.core.trio.Id ) (o.mFields.get(233)) )).toString();
		}
		 
	}
	
	
	public void initFailureStatus( com.torvatro.shim.stream.StreamErrorEnum streamError, int streamErrorCode, java.lang.String streamErrorMsg, java.lang.String streamErrorLoggingDetails )
	{
		if (( streamError != null ))
		{
			this.mStreamErrorNum = haxe.root.Std.string(streamError);
			this.mErrorLoc = this.getErrorLocFromStreamError(streamError, streamErrorCode);
		}
		 
		if (( streamErrorCode != -1 ))
		{
			this.mStreamErrorCode = haxe.root.Std.string(streamErrorCode);
		}
		 
		java.lang.String extractedErrorMsg = null;
		if (( streamErrorMsg != null ))
		{
			this.mStreamErrorMsg = ( streamErrorMsg );
			// keep the part of the message enclosed in braces, braces included
			extractedErrorMsg = haxe.lang.StringExt.substring(streamErrorMsg, haxe.lang.StringExt.indexOf(streamErrorMsg, "{", null), ( haxe.lang.StringExt.indexOf(streamErrorMsg, "}", null) + 1 ));
		}
		 
		if (( this.mTranscoderStreamingSessionModel != null ))
		{
			if (( extractedErrorMsg != null ))
			{
				this.mTranscoderError = new java.lang.StringBuilder().append(((java.lang.Object) (new java.lang.StringBuilder().append(((java.lang.Object) (extractedErrorMsg) )).append(((java.lang.Object) (", ") )).toString() ))).append(((java.lang.Object) (this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus( )) )).toString();
			}
			else
			{
				this.mTranscoderError = ( this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus( ) );
			}
			 
		}
		 
		if (( streamErrorLoggingDetails != null ))
		{
			this.mStreamErrorLoggingDetails = ( streamErrorLoggingDetails );
		}
		 
	}
	
	
	public void initSessionAttributes( )
	{
		this.mStreamingSessionConnectionMode = "Local";
		this.mStreamingSessionProtocol = "HLS";
		if (( this.mStreamingType != null ))
		{
			switch (this.mStreamingType.index)
			{
				case 0:
				{
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Channel ))
					{
						com.torvatro.core.trio.Channel channel = (( com.torvatro.core.trio.Channel ) (this.mSeedObject) );
						this.mSessionType = "LiveTv";
						this.mSessionStreamType = "IPTV";
						this.mStreamingSessionVideoSrc = "Iptv";
						this.mStreamingSessionProtocol = "HLS";
						this.setAssetName(channel);
					}
					 
				}
				break;
				
				case 1:
				case 3:
				{
					int transportIndex = this.mVodTransportType.index;
					this.mStreamingSessionProtocol = ( ( transportIndex != 1 ) ? ( ( transportIndex != 2 ) ? ( ( transportIndex != 3 ) ? ("") : ("DASH") ) : ("SMOOTH_STREAMING") ) : ("HLS") );
					this.mSessionType = "Vod";
					this.mSessionStreamType = "IPTV";
					this.mStreamingSessionVideoSrc = "Vod";
					this.mSourceType = "IP";
				}
				break;
				
				case 2:
				{
					if (( this.mSeedObject instanceof com.torvatro.core.trio.CloudRecording ))
					{
						com.torvatro.core.trio.CloudRecording recording = (( com.torvatro.core.trio.CloudRecording ) (this.mSeedObject) );
						this.mSessionType = "Dvr";
						this.mSessionStreamType = "IPTV";
						recording.mDescriptor.auditGetValue(231, recording.mHasCalled.exists(231), recording.mFields.exists(231));
						this.mAssetName = ((( com.torvatro.core.trio.Id ) (recording.mFields.get(231)) )).toString();
					}
					 
					this.mStreamingSessionVideoSrc = "nDVR";
					this.mSourceType = "IP";
				}
				break;
				
				case 4:
				{
					this.mSessionStreamType = "MRS";
					this.mStreamingSessionProtocol = "NMFS";
					this.mSessionType = "LiveTv";
					this.mStreamingSessionVideoSrc = "DVR";
					com.torvatro.uimodels.model.DeviceInternal currentDevice = com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
					if (( currentDevice != null ))
					{
						this.mDefaultHostTsn = currentDevice.getHostBodyId();
					}
					 
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Channel ))
					{
						this.setAssetName((( com.torvatro.core.trio.Channel ) (this.mSeedObject) ));
						break;
					}
					 
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Recording ))
					{
						com.torvatro.core.trio.Recording recording = (( com.torvatro.core.trio.Recording ) (this.mSeedObject) );
						this.mSessionType = "Dvr";
						recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
						this.mAssetName = ((( com.torvatro.core.trio.Id ) (recording.mFields.get(213)) )).toString();
						if (( currentDevice != null ))
						{
							this.mTempHostTsn = currentDevice.getDestinationHostBodyId();
						}
						 
					}
					 
				}
				break;
				
				case 5:
				{
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Channel ))
					{
						com.torvatro.core.trio.Channel channel = (( com.torvatro.core.trio.Channel ) (this.mSeedObject) );
						this.mSessionType = "LiveTv";
						this.mSessionStreamType = "QAM";
						this.mStreamingSessionVideoSrc = "Tuner";
						this.mStreamingSessionProtocol = "QAM";
						this.setAssetName(channel);
					}
					 
				}
				break;
				
				case 6:
				{
					this.mSessionStreamType = "QAM";
					this.mStreamingSessionProtocol = "QAM";
					this.mSessionType = "Vod";
					this.mStreamingSessionVideoSrc = "Vod";
				}
				break;
				
				case 7:
				{
					this.mSessionStreamType = "MRS";
					this.mStreamingSessionProtocol = "NMFS";
					this.mSessionType = "Vod";
					this.mStreamingSessionVideoSrc = "Vod";
				}
				break;
				
				case 8:
				{
					this.mSessionType = "Dvr";
					this.mSessionStreamType = "LOCAL";
					this.mStreamingSessionVideoSrc = "DVR";
					this.mStreamingSessionProtocol = "MFS";
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Channel ))
					{
						this.setAssetName((( com.torvatro.core.trio.Channel ) (this.mSeedObject) ));
						break;
					}
					 
					if (( this.mSeedObject instanceof com.torvatro.core.trio.Recording ))
					{
						com.torvatro.core.trio.Recording recording = (( com.torvatro.core.trio.Recording ) (this.mSeedObject) );
						recording.mHasCalled.set(213, true);
						if (( ((java.lang.Object) (recording.mFields.get(213))) != null ))
						{
							recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
							this.mAssetName = ((( com.torvatro.core.trio.Id ) (recording.mFields.get(213)) )).toString();
						}
						 
					}
					 
				}
				break;
				
				default:
				break;
			}
			
		}
		 
		this.startNetworkInterfaceStateEventQuery( );
	}
	
	
	public void logEvent( com.torvatro.platform.logger.DiagnosticLogLevel level, java.lang.String eventName, haxe.ds.StringMap<java.lang.String> infoMap, java.lang.Object isOperationalEvent )
	{
		if (( haxe.lang.Runtime.eq(isOperationalEvent, null) ? false : haxe.lang.Runtime.toBool(isOperationalEvent) ))
		{
			com.torvatro.platform.logger.OperationsLoggerJava.logEvent(eventName, infoMap);
		}
		else
		{
			com.torvatro.platform.logger.DiagnosticLoggerJava.logEvent(level, eventName, infoMap);
		}
		
	}
	
	
	public void logIncompleteTransactions( )
	{
		java.lang.String pendingStreamingTransaction = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("StreamingSessionTransactionKey",  "");
		java.lang.String pendingWatchTransaction = com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getString("WatchContentTransactionKey",  "");
		if ( ( ( pendingStreamingTransaction != null ) && (! haxe.lang.Runtime.valEq(pendingStreamingTransaction, "") )) )
		{
			java.lang.String className = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String shortClassName = haxe.lang.StringExt.substr(className, (haxe.lang.StringExt.lastIndexOf(className, ".",  null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, shortClassName, "Logging previous unclosed SST");
			this.mPreviousStreamingSessionInfoMap = this.getMapFromString(pendingStreamingTransaction);
			com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().removeByKey("StreamingSessionTransactionKey").commit();
		}
		 
		if ( ( ( pendingWatchTransaction != null ) && (! haxe.lang.Runtime.valEq(pendingWatchTransaction, "") )) )
		{
			java.lang.String className1 = haxe.root.Type.getClassName(haxe.root.Type.getClass(this));
			java.lang.String shortClassName1 = haxe.lang.StringExt.substr(className1, (haxe.lang.StringExt.lastIndexOf(className1, ".",  null) + 1), null);
			com.torvatro.shared.util.Macros.feedLogger(com.torvatro.core.util.LogLevel.INFO, shortClassName1, "Logging previous unclosed WCT");
			this.mPreviousWatchContentSessionInfoMap = this.getMapFromString(pendingWatchTransaction);
			com.torvatro.uimodels.model.ModelFactory3.getSharedPreferences().getEditor().removeByKey("WatchContentTransactionKey").commit();
		}
		 
		java.lang.String rebootReasonString = this.getAppRestartReason( );
		if ( ( rebootReasonString != null ))
		{
			if (( this.mPreviousStreamingSessionInfoMap != null ))
			{
				this.getRebootStatusPopulation("streamingSessionTransaction", this.mPreviousStreamingSessionInfoMap);
			}
			 
			if (( this.mPreviousWatchContentSessionInfoMap != null ))
			{
				this.getRebootStatusPopulation("watchContentTransaction", this.mPreviousWatchContentSessionInfoMap);
			}
			 
		}
		else
		{
			// the restart reason is not known yet, retry later
			com.torvatro.core.pf.timers.Timer2 timer = com.torvatro.core.pf.timers.TimerManager2.get().createRunningTimer(com.torvatro.core.pf.timers.TimerScopeEnum.APP,  new com.torvatro.uimodels.stream.StreamingSessionTracker_RebootReasonLoggingTask_0(this), false, "Reboot Reason fetch Timer", com.torvatro.uimodels.stream.StreamingSessionTracker.REBOOT_REASON_FETCH_INTERVAL,  0);
			this.mRebootReasonLogTimer = timer;
		}
		
	}
	
	
	public haxe.ds.StringMap<java.lang.String> logOIEvent( java.lang.String eventName )
	{
		if (( haxe.lang.Runtime.valEq(eventName, "watchContentTransaction") && ( this.mWatchContentTransactionStartTime < 0 ) ))
		{
			haxe.root.Date dt = com.torvatro.core.ds.DateUtilities.getNowTime( );
			if (( dt.calendar == null ))
			{
				dt.calendar = new java.util.GregorianCalendar();
				dt.calendar.setTimeInMillis(dt.utcCalendar.getTimeInMillis());
			}
			 
			this.mWatchContentTransactionStartTime = ( ((double) (null == dt.calendar ? dt.utcCalendar.getTimeInMillis() : dt.calendar.getTimeInMillis()) ) );
			this.mVideoStartTime = -1;
		}
		 
		haxe.ds.StringMap<java.lang.String> infoMap = null;
		// events arriving before the content is ready are replayed by logQueuedOIEvents
		if (! this.mIsContentReady )
		{
			this.mEventQueue.push(eventName);
			return null;
		}
		 
		haxe.root.Array<com.torvatro.uimodels.stream.OperationalCategory> categories = this.getCategoryList(eventName);
		if (( categories != null ))
		{
			{
				int _g = 0;
				while (( _g < categories.length ))
				{
					com.torvatro.uimodels.stream.OperationalCategory cur = categories.__get(_g);
					++ _g;
					switch (cur)
					{
						case BASE:
						{
							infoMap = this.getStreamingSessionBaseInfo( );
						}
						break;
						
						case CONFIGURATION:
						{
							this.getConfigurationPopulation(infoMap);
						}
						break;
						
						case CONTENT:
						{
							this.getContentPopulation(infoMap);
						}
						break;
						
						case METRICS:
						{
							this.getMetricsPopulation(infoMap);
						}
						break;
						
						case SUCCESS_STATUS:
						{
							this.getSuccessStatusPopulation(infoMap);
						}
						break;
						
						case FAILURE_STATUS:
						{
							this.getFailureStatusPopulation(infoMap);
						}
						break;
						
						case TRANSACTION_EXTRA_DATA:
						{
							this.getTransactionExtraDataPopulation(infoMap);
						}
						break;
						
						default:
						break;
					}
					
				}
				
			}
			
		}
		 
		if (haxe.lang.Runtime.valEq(eventName, "watchContentTransaction"))
		{
			if (( this.mStartTime == null ))
			{
				this.mStartTime = com.torvatro.core.ds.DateUtilities.getNowTime( );
				this.setStartTimeInInfoMap(infoMap);
			}
			 
			this.resetUserErrorStats( );
			this.mWatchContentTransactionCookie = this.executeTransaction("watchContentTransaction", com.torvatro.uimodels.stream.StreamingSessionTracker.TRANSACTION_START, "watchContentTransaction", infoMap, null, null);
		}
		else
		{
			if (haxe.lang.Runtime.valEq(eventName, "streamingSessionTransaction"))
			{
				if (( this.mStartTime == null ))
				{
					this.mStartTime = com.torvatro.core.ds.DateUtilities.getNowTime( );
					this.setStartTimeInInfoMap(infoMap);
				}
				 
				this.mSessionTransactionCookie = this.executeTransaction("streamingSessionTransaction", com.torvatro.uimodels.stream.StreamingSessionTracker.TRANSACTION_START, "streamingSessionTransaction", infoMap, null, null);
			}
			else
			{
				if (haxe.lang.Runtime.valEq(eventName, "sessionEnded"))
				{
					if (( this.mTranscoderStreamingSessionModel != null ))
					{
						infoMap.set("transcoderErrorResponse", this.mTranscoderStreamingSessionModel.getTranscoderFailureStatus( ));
					}
					 
					if (( this.mSessionTransactionCookie == null ))
					{
						return infoMap;
					}
					 
					this.executeTransaction("streamingSessionTransaction", com.torvatro.uimodels.stream.StreamingSessionTracker.TRANSACTION_END, this.mSessionTransactionCookie, infoMap, "SUCCESS", null);
					this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "sessionEnded", infoMap, null);
				}
				else
				{
					if (haxe.lang.Runtime.valEq(eventName, "sessionError"))
					{
						if (( this.mSessionTransactionCookie == null ))
						{
							return infoMap;
						}
						 
						this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.ERROR, "sessionError", infoMap, null);
						this.executeTransaction("streamingSessionTransaction", com.torvatro.uimodels.stream.StreamingSessionTracker.TRANSACTION_CANCEL, this.mSessionTransactionCookie, infoMap, "CANCEL", "sessionError");
					}
					else
					{
						if (haxe.lang.Runtime.valEq(eventName, "mediaHealthEvent"))
						{
							if (( infoMap != null ))
							{
								this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "mediaHealthEvent", infoMap, true);
							}
							 
							return infoMap;
						}
						 
						if (haxe.lang.Runtime.valEq(eventName, "videoPlayerOpenStream"))
						{
							infoMap.set("videoPlayerURL", this.getStreamingUrl( ));
						}
						 
						this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, eventName, infoMap, true);
						return infoMap;
					}
					
				}
				
				this.mCachedStreamingDiagnosticInfoMap = infoMap;
				this.mSessionTransactionCookie = null;
			}
			
		}
		
		return infoMap;
	}
	
	
	public void logProgressEvent( com.torvatro.platform.logger.DiagnosticLogLevel level, java.lang.String progressMsg )
	{
		haxe.ds.StringMap<java.lang.String> infoMap = this.getStreamingSessionBaseInfo( );
		infoMap.set("progressMsg", progressMsg);
		this.logEvent(com.torvatro.uimodels.stream.DiagnosticLogLevelUtils.toPlatform(level), "progressEvent", infoMap, null);
	}
	
	
	public void logQueuedOIEvents( )
	{
		{
			haxe.root.Array<java.lang.String> _g = this.mEventQueue;
			int _g1 = 0;
			while (( _g1 < _g.length ))
			{
				java.lang.String evt = _g.__get(_g1);
				++ _g1;
				this.logOIEvent(evt);
			}
			
		}
		
		this.mEventQueue = null;
		this.mEventQueue = new haxe.root.Array<String>();
	}
	
	
	
	public void onAudioLanguageChanged( java.lang.String prevAudioLang, java.lang.String newAudioLang, boolean isId3TagLang )
	{
		java.lang.String audioLangKey = "";
		java.lang.String audioLangVal = "";
		java.lang.String prevLang = ( (( prevAudioLang == null )) ? ("en") : (prevAudioLang) );
		haxe.ds.StringMap<java.lang.String> infoMap = this.getStreamingSessionBaseInfo( );
		audioLangKey = "prevAudioLang";
		audioLangVal = ( prevLang );
		infoMap.set(audioLangKey, audioLangVal);
		audioLangKey = "newAudioLang";
		audioLangVal = ( newAudioLang );
		infoMap.set(audioLangKey, audioLangVal);
		audioLangKey = "audioLangSourceInfo";
		audioLangVal = ( (( isId3TagLang )) ? ("ID3") : ("whatsOn") );
		infoMap.set(audioLangKey, audioLangVal);
		this.logEvent(com.torvatro.platform.logger.DiagnosticLogLevel.INFO, "audioLangChanged", infoMap, null);
	}
	
	
	
	public double mVideoStartTime;
	
	public double mWatchContentTransactionStartTime;
	
	public haxe.ds.StringMap<java.lang.String> mPreviousWatchContentSessionInfoMap;
	
	public com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason mSessionEndReason;
	
	public haxe.ds.StringMap<java.lang.String> mPreviousStreamingSessionInfoMap;
	
	public haxe.ds.StringMap<java.lang.String> mCachedStreamingDiagnosticInfoMap;
	
	public haxe.root.Date mStartTime;
	
	public java.lang.String mContentTitle;
	
	public java.lang.String mCollectionTitle;
	
	public java.lang.String mContentId;
	
	public java.lang.String mCollectionId;
	
	public com.torvatro.platform.video.VideoStreamingProtocol mVodTransportType;
	
	public com.torvatro.uimodels.stream.TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;
	
	public com.torvatro.uimodels.stream.StreamingSessionModel2 mStreamingSessionModel;
	
	public com.torvatro.uimodels.stream.StreamSourceType2 mStreamingType;
	
	public java.lang.String mStreamingSessionConnectionMode;
	
	public java.lang.String mStreamingSessionProtocol;
	
	public java.lang.String mStreamingSessionVideoSrc;
	
	public java.lang.String mAssetName;
	
	public java.lang.String mSessionType;
	
	public java.lang.String mSessionStreamType;
	
	public java.lang.String mStreamErrorMsg;
	
	public java.lang.String mStreamErrorNum;
	
	public java.lang.String mStreamErrorCode;
	
	public java.lang.String mStreamErrorLoggingDetails;
	
	public java.lang.String mTranscoderError;
	
	public com.torvatro.core.pf.timers.Timer2 mRebootReasonLogTimer;
	
	public java.lang.String mErrorLoc;
	
	public java.lang.String mSourceType;
	
	public java.lang.String mTempHostTsn;
	
	public java.lang.String mDefaultHostTsn;
	
	public java.lang.String mWatchContentTransactionCookie;
	
	public java.lang.String mSessionTransactionCookie;
	
	public com.torvatro.core.trio.ITrioObject mSeedObject;
	
	public boolean mIsContentReady;
	
	public haxe.root.Array<String> mEventQueue;
	
	
}
