package com.torvatro.uimodels.stream;

import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.NetworkInterface;
import com.torvatro.platform.video.VideoStreamingProtocol;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics;
import com.torvatro.uimodels.stream.setup.TranscoderDevice;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.HxObject;
import haxe.root.Array;
import haxe.root.Date;

/**
 * Tracker for one streaming session. Its state is kept in public fields so that it can be read
 * directly and also by name through the dynamic lookup below. Any field or method that must be
 * reachable by name has to appear in that lookup as well as being declared.
 */
public class StreamingSessionTracker extends HxObject  implements StreamingTrackerEvents
{
	public  String mStreamingSessionVideoSrc;
	public  String mStreamingUrl;
	public  String mConnectionType;
	public  String mStreamingSessionConnectionMode;
	public  boolean mIsContentReady;
	public  boolean mIsContentDataReady;
	public  boolean mIsNetworkInfoReady;
	public  StreamSourceType2 mStreamingType;
	public  String mTempHostTsn;
	public  String mDvrTsn;
	public  String mXcoderTsn;
	public  String mDefaultHostTsn;
	public  boolean mIsPpv;
	public  String mCollectionTitle;
	public  String mCollectionId;
	public  String mChannelCallSign;
	public  String mChannelNum;
	public  String mChannelId;
	public  String mContentId;
	public  String mContentTitle;
	public  String mContextId;
	public  String mProxyAddress;
	public  String mSessionType;
	public  String mSourceType;
	public  ITrioObject mSeedObject;
	public  String mStreamingSessionProtocol;
	public  String mSmiExoplayerStatus;
	public  String mWatchContentTransactionCookie;
	public  String mSessionTransactionCookie;
	public  boolean mHasResumed;
	public  boolean mUiErrorInProgress;
	public  boolean mUiErrorSeen;
	public  int mUserErrorCount;
	/**
	 * This start time is a Date, but the matching end time below is an int. Code that compares or
	 * subtracts the two has to convert one of them first.
	 */
	public  Date mUserErrorStartTime;
	public  int mUserErrorEndTime;
	public  boolean mSimulateFirstFrame;
	public  String mRecordingInProgress;
	public  String mTranscoderError;
	public  String mSessionStreamType;
	public  boolean mIsInBufferingState;
	/**
	 * The video start time, watch-content start time and buffering time are doubles. The dynamic
	 * lookup hands them back boxed as Double.
	 */
	public  double mVideoStartTime;
	public  double mWatchContentTransactionStartTime;
	public  StreamingVideoQualityMetrics mStreamingVideoQualityMetrics;
	/**
	 * These maps hold untyped values. Callers of the dynamic lookup get the map itself and must
	 * cast each entry they read.
	 */
	public  StringMap<java.lang.Object> mUserCodes;
	public  StringMap<java.lang.Object> mUserFinalCodes;
	public  Date mStartTime;
	public  Timer2 mDiagnosticLoggerTimer;
	public  Timer2 mRebootReasonLogTimer;
	public  StringMap<java.lang.String> mCachedStreamingDiagnosticInfoMap;
	public  StringMap<java.lang.String> mCachedWatchContentDiagnosticInfoMap;
	public  StringMap<java.lang.String> mPreviousStreamingSessionInfoMap;
	public  StringMap<java.lang.String> mPreviousWatchContentSessionInfoMap;
	public  StringMap<java.lang.String> mStallErrorInfoMap;
	/**
	 * The event queue is returned by reference from the dynamic lookup. Changes made through that
	 * reference change this tracker's queue.
	 */
	public  Array<String> mEventQueue;
	public  String mSmiExoplayerSessionIds;
	public  Timer2 mMediaHealthTimer;
	public  TivoTrackerSessionEndReason mSessionEndReason;
	public  QueryQuestionAnswer2 mRecordListQnA;
	public  boolean mIsPlayerLaunched;
	public  NetworkInterface mNetworkInterface;
	public  QueryMonitor mNetworkInterfaceStateEventQuery;
	public  String mAssetName;
	public  TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;
	public  StreamingSessionModel2 mStreamingSessionModel;
	public  V2TranscoderStreamingSession mV2TranscoderStreamingSession;
	public  VideoStreamingState mVideoStreamingState;
	public  HasVideoQualityMetrics mVideoQualityMetricsModel;
	public  boolean mIsStreamingRetriable;
	public  TranscoderDevice mTranscoderDevice;
	public  String mStreamErrorNum;
	public  String mStreamErrorMsg;
	public  String mStreamErrorCode;
	public  String mErrorLoc;
	public  String mStreamErrorLoggingDetails;
	public  String mLastSessionRestartReason;
	public  VideoStreamingProtocol mVodTransportType;
	public  double mBufferingTime;

	// Dynamic field lookup: fields return their value, methods a bound closure.
	@Override
	public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
	{
		// Matching is on the exact, case-sensitive string. A name that differs only in casing,
		// such as one ending in "metrics" versus "Metrics", does not match and falls through to
		// the parent. Entries are not sorted, so search the whole switch before adding a name; a
		// second case with the same label will not compile. Every field declared above currently
		// has its own case.
		switch (field)
		{
			case "onStreamingSessionEnded":
				// Each lookup of a method name builds a new Closure bound to this instance. Two
				// lookups of the same name return distinct objects, so callers should not rely on
				// identity comparison. The string inside the Closure must be the exact method
				// name, because it is what gets invoked later.
				return new Closure(this, "onStreamingSessionEnded");
			case "onStreamingSessionError":
				return new Closure(this, "onStreamingSessionError");
			case "getVideoStartTime":
				return new Closure(this, "getVideoStartTime");
			case "getVideoStreamingStateAsString":
				return new Closure(this, "getVideoStreamingStateAsString");
			case "mVideoQualityMetricsModel":
				// Fields of object type return the current reference. Reassigning the field
				// afterwards is not seen by anyone holding the earlier result, but changes made
				// inside that object are seen.
				return mVideoQualityMetricsModel;
			case "mStreamingType":
				return mStreamingType;
			case "initContentPopulationFromOffer":
				return new Closure(this, "initContentPopulationFromOffer");
			case "mUserCodes":
				return mUserCodes;
			case "checkAndLogMetric":
				return new Closure(this, "checkAndLogMetric");
			case "mMediaHealthTimer":
				return mMediaHealthTimer;
			case "checkStreamTypeForReset":
				return new Closure(this, "checkStreamTypeForReset");
			case "mStallErrorInfoMap":
				return mStallErrorInfoMap;
			case "getContentTitle":
				return new Closure(this, "getContentTitle");
			case "mUserErrorCount":
				// Primitive fields are boxed at the moment of the call; an int becomes Integer and
				// a boolean becomes Boolean. The result is a snapshot, and later changes to the
				// field do not show through it.
				return mUserErrorCount;
			case "mHasResumed":
				return mHasResumed;
			case "getStreamingSessionProtocol":
				return new Closure(this, "getStreamingSessionProtocol");
			case "trackMediaDoneEvent":
				return new Closure(this, "trackMediaDoneEvent");
			case "mSourceType":
				return mSourceType;
			case "mVideoStartTime":
				return mVideoStartTime;
			case "mSmiExoplayerStatus":
				return mSmiExoplayerStatus;
			case "mIsPlayerLaunched":
				return mIsPlayerLaunched;
			case "getStringFromMap":
				return new Closure(this, "getStringFromMap");
			case "onStreamingSessionCreationStarted":
				return new Closure(this, "onStreamingSessionCreationStarted");
			case "getMetricsPopulation":
				return new Closure(this, "getMetricsPopulation");
			case "onContentReady":
				return new Closure(this, "onContentReady");
			case "mLastSessionRestartReason":
				return mLastSessionRestartReason;
			case "mUserErrorEndTime":
				return mUserErrorEndTime;
			case "getSuccessStatusPopulation":
				return new Closure(this, "getSuccessStatusPopulation");
			case "mTranscoderError":
				return mTranscoderError;
			case "mSessionType":
				return mSessionType;
			case "mWatchContentTransactionStartTime":
				return mWatchContentTransactionStartTime;
			case "setAssetName":
				return new Closure(this, "setAssetName");
			case "getVideoPlayerName":
				return new Closure(this, "getVideoPlayerName");
			case "getTransportEncodingType":
				return new Closure(this, "getTransportEncodingType");
			case "getMediaHealthData":
				return new Closure(this, "getMediaHealthData");
			case "mStreamingSessionVideoSrc":
				return mStreamingSessionVideoSrc;
			case "getDrmType":
				return new Closure(this, "getDrmType");
			case "getSessionStreamType":
				return new Closure(this, "getSessionStreamType");
			case "getStreamingSessionCookie":
				return new Closure(this, "getStreamingSessionCookie");
			case "mTempHostTsn":
				return mTempHostTsn;
			case "delayedRebootReasonLogging":
				return new Closure(this, "delayedRebootReasonLogging");
			case "mStreamErrorCode":
				return mStreamErrorCode;
			case "mIsPpv":
				return mIsPpv;
			case "mIsNetworkInfoReady":
				return mIsNetworkInfoReady;
			case "mDefaultHostTsn":
				return mDefaultHostTsn;
			// The method name is matched exactly as written here. Renaming the method without
			// changing this case makes the lookup hand out a Closure for a name that no longer
			// exists.
			case "getMediaHeathTimerInterval":
				return new Closure(this, "getMediaHeathTimerInterval");
			case "getStreamingVideoQualityMetrics":
				return new Closure(this, "getStreamingVideoQualityMetrics");
			case "getCollectionId":
				return new Closure(this, "getCollectionId");
			case "mUserFinalCodes":
				return mUserFinalCodes;
			case "mStreamErrorMsg":
				return mStreamErrorMsg;
			case "mStreamErrorNum":
				return mStreamErrorNum;
			case "onOfferChanged":
				return new Closure(this, "onOfferChanged");
			case "mStreamingSessionConnectionMode":
				return mStreamingSessionConnectionMode;
			case "mIsStreamingRetriable":
				return mIsStreamingRetriable;
			case "trackProvisioningEvent":
				return new Closure(this, "trackProvisioningEvent");
			case "mXcoderTsn":
				return mXcoderTsn;
			case "startDiagnosticLoggerTimer":
				return new Closure(this, "startDiagnosticLoggerTimer");
			case "mContentTitle":
				return mContentTitle;
			case "mAssetName":
				return mAssetName;
			case "getVideoPlayerSdkVersion":
				return new Closure(this, "getVideoPlayerSdkVersion");
			case "getErrorLocFromStreamError":
				return new Closure(this, "getErrorLocFromStreamError");
			case "onStopStreamingTimeTracking":
				return new Closure(this, "onStopStreamingTimeTracking");
			case "initSessionAttributes":
				return new Closure(this, "initSessionAttributes");
			case "mUiErrorInProgress":
				return mUiErrorInProgress;
			case "mRebootReasonLogTimer":
				return mRebootReasonLogTimer;
			case "mSimulateFirstFrame":
				return mSimulateFirstFrame;
			case "onRecordSearchResponse":
				return new Closure(this, "onRecordSearchResponse");
			case "mStreamingSessionModel":
				return mStreamingSessionModel;
			case "onStreamingSessionCreated":
				return new Closure(this, "onStreamingSessionCreated");
			case "mPreviousWatchContentSessionInfoMap":
				return mPreviousWatchContentSessionInfoMap;
			case "mChannelId":
				return mChannelId;
			case "getRebootStatusPopulation":
				return new Closure(this, "getRebootStatusPopulation");
			case "getConfigurationPopulation":
				return new Closure(this, "getConfigurationPopulation");
			case "flushDiagnosticData":
				return new Closure(this, "flushDiagnosticData");
			case "createTranscoderDevice":
				return new Closure(this, "createTranscoderDevice");
			case "mWatchContentTransactionCookie":
				return mWatchContentTransactionCookie;
			case "getTranscoderDevice":
				return new Closure(this, "getTranscoderDevice");
			case "startMediaHealthTimer":
				return new Closure(this, "startMediaHealthTimer");
			case "mDiagnosticLoggerTimer":
				return mDiagnosticLoggerTimer;
			case "sendStreamingDoneEvent":
				return new Closure(this, "sendStreamingDoneEvent");
			case "initContentPopulation":
				return new Closure(this, "initContentPopulation");
			case "mIsInBufferingState":
				return mIsInBufferingState;
			case "onAudioLanguageChanged":
				return new Closure(this, "onAudioLanguageChanged");
			case "onSuspend":
				return new Closure(this, "onSuspend");
			case "mChannelCallSign":
				return mChannelCallSign;
			case "handleSessionEvents":
				return new Closure(this, "handleSessionEvents");
			case "getManagedIP":
				return new Closure(this, "getManagedIP");
			case "getContentId":
				return new Closure(this, "getContentId");
			case "mProxyAddress":
				return mProxyAddress;
			case "mUserErrorStartTime":
				return mUserErrorStartTime;
			case "onErrorResponse":
				return new Closure(this, "onErrorResponse");
			case "getStreamingSessionTransactionInfo":
				return new Closure(this, "getStreamingSessionTransactionInfo");
			case "updateConnectionType":
				return new Closure(this, "updateConnectionType");
			case "initFailureStatus":
				return new Closure(this, "initFailureStatus");
			case "mStreamingVideoQualityMetrics":
				return mStreamingVideoQualityMetrics;
			case "logIncompleteTransactions":
				return new Closure(this, "logIncompleteTransactions");
			case "onNetworkChanged":
				return new Closure(this, "onNetworkChanged");
			case "getProfilePlayingTimeFromString":
				return new Closure(this, "getProfilePlayingTimeFromString");
			case "logOIEvent":
				return new Closure(this, "logOIEvent");
			case "mCollectionId":
				return mCollectionId;
			case "stopMediaHealthTimer":
				return new Closure(this, "stopMediaHealthTimer");
			case "mStreamErrorLoggingDetails":
				return mStreamErrorLoggingDetails;
			case "mStartTime":
				return mStartTime;
			case "getRestartReasonByEndReason":
				return new Closure(this, "getRestartReasonByEndReason");
			case "mSessionStreamType":
				return mSessionStreamType;
			case "init":
				return new Closure(this, "init");
			case "mDvrTsn":
				return mDvrTsn;
			case "recordStreamingVideoQualitymetrics":
				return new Closure(this, "recordStreamingVideoQualitymetrics");
			case "mVideoStreamingState":
				return mVideoStreamingState;
			case "trackUserActionMediaEvents":
				return new Closure(this, "trackUserActionMediaEvents");
			case "mIsContentReady":
				return mIsContentReady;
			case "getIsStreamingRetriable":
				return new Closure(this, "getIsStreamingRetriable");
			case "mBufferingTime":
				return mBufferingTime;
			case "onStateEventResponse":
				return new Closure(this, "onStateEventResponse");
			case "mSessionEndReason":
				return mSessionEndReason;
			case "getLastSessionRestartReason":
				return new Closure(this, "getLastSessionRestartReason");
			case "mCollectionTitle":
				return mCollectionTitle;
			case "isTerminalSessionError":
				return new Closure(this, "isTerminalSessionError");
			case "mIsContentDataReady":
				return mIsContentDataReady;
			case "mNetworkInterface":
				return mNetworkInterface;
			case "getBodyId":
				return new Closure(this, "getBodyId");
			case "handleVodAndIpLinearErrors":
				return new Closure(this, "handleVodAndIpLinearErrors");
			case "mEventQueue":
				return mEventQueue;
			case "cancelWatchContentTransaction":
				return new Closure(this, "cancelWatchContentTransaction");
			case "getStreamingSessionVideoSrc":
				return new Closure(this, "getStreamingSessionVideoSrc");
			case "onStartStreamingTimeTracking":
				return new Closure(this, "onStartStreamingTimeTracking");
			case "restartSession":
				return new Closure(this, "restartSession");
			case "storeTransaction":
				return new Closure(this, "storeTransaction");
			case "generateIdAndLogTransactionStart":
				return new Closure(this, "generateIdAndLogTransactionStart");
			case "getCollectionTitle":
				return new Closure(this, "getCollectionTitle");
			case "mRecordListQnA":
				return mRecordListQnA;
			case "getContentPopulation":
				return new Closure(this, "getContentPopulation");
			case "setStreamingState":
				return new Closure(this, "setStreamingState");
			case "mVodTransportType":
				return mVodTransportType;
			case "startNetworkInterfaceStateEventQuery":
				return new Closure(this, "startNetworkInterfaceStateEventQuery");
			case "onChannelChanged":
				return new Closure(this, "onChannelChanged");
			case "stopDiagnosticLoggerTimer":
				return new Closure(this, "stopDiagnosticLoggerTimer");
			case "isNonStreamingSession":
				return new Closure(this, "isNonStreamingSession");
			case "mStreamingSessionProtocol":
				return mStreamingSessionProtocol;
			case "getStreamingUrl":
				return new Closure(this, "getStreamingUrl");
			case "mTranscoderStreamingSessionModel":
				return mTranscoderStreamingSessionModel;
			case "stopWatchContentTransaction":
				return new Closure(this, "stopWatchContentTransaction");
			case "trackMediaErrorEvent":
				return new Closure(this, "trackMediaErrorEvent");
			case "mSmiExoplayerSessionIds":
				return mSmiExoplayerSessionIds;
			case "getConnectionMode":
				return new Closure(this, "getConnectionMode");
			case "handleEventStb":
				return new Closure(this, "handleEventStb");
			case "isMediaHealthTrackingSession":
				return new Closure(this, "isMediaHealthTrackingSession");
			case "getAppRestartReason":
				return new Closure(this, "getAppRestartReason");
			case "initSessionEndReason":
				return new Closure(this, "initSessionEndReason");
			case "sendMediaHealthData":
				return new Closure(this, "sendMediaHealthData");
			case "createNetworkInterfaceStateEventQuery":
				return new Closure(this, "createNetworkInterfaceStateEventQuery");
			case "mSeedObject":
				return mSeedObject;
			case "setStartTimeInInfoMap":
				return new Closure(this, "setStartTimeInInfoMap");
			case "getAssetName":
				return new Closure(this, "getAssetName");
			case "isStreamingErrorRetriable":
				return new Closure(this, "isStreamingErrorRetriable");
			case "mCachedWatchContentDiagnosticInfoMap":
				return mCachedWatchContentDiagnosticInfoMap;
			case "trackApplicationEvent":
				return new Closure(this, "trackApplicationEvent");
			case "getMapFromString":
				return new Closure(this, "getMapFromString");
			case "getLocalIP":
				return new Closure(this, "getLocalIP");
			case "mConnectionType":
				return mConnectionType;
			case "mTranscoderDevice":
				return mTranscoderDevice;
			case "executeTransaction":
				return new Closure(this, "executeTransaction");
			case "onResume":
				return new Closure(this, "onResume");
			case "trackTrickPlayEvents":
				return new Closure(this, "trackTrickPlayEvents");
			case "handleError":
				return new Closure(this, "handleError");
			case "logProgressEvent":
				return new Closure(this, "logProgressEvent");
			case "startRecordingSearch":
				return new Closure(this, "startRecordingSearch");
			case "fillStreamMetrics":
				return new Closure(this, "fillStreamMetrics");
			case "getTransactionExtraDataPopulation":
				return new Closure(this, "getTransactionExtraDataPopulation");
			case "mContentId":
				return mContentId;
			case "mContextId":
				return mContextId;
			case "trackUiErrorDisplay":
				return new Closure(this, "trackUiErrorDisplay");
			case "onChangeToCatchupOffer":
				return new Closure(this, "onChangeToCatchupOffer");
			case "mSessionTransactionCookie":
				return mSessionTransactionCookie;
			case "getPreviousWatchContentSessionInfoMap":
				return new Closure(this, "getPreviousWatchContentSessionInfoMap");
			case "mStreamingUrl":
				return mStreamingUrl;
			case "resetUserErrorStats":
				return new Closure(this, "resetUserErrorStats");
			case "mChannelNum":
				return mChannelNum;
			case "onVideoQualityChanged":
				return new Closure(this, "onVideoQualityChanged");
			case "mNetworkInterfaceStateEventQuery":
				return mNetworkInterfaceStateEventQuery;
			case "getStreamingSessionBaseInfo":
				return new Closure(this, "getStreamingSessionBaseInfo");
			case "trackSmiSdkEvent":
				return new Closure(this, "trackSmiSdkEvent");
			case "onChannelChangeFailed":
				return new Closure(this, "onChannelChangeFailed");
			case "trackUiErrorHide":
				return new Closure(this, "trackUiErrorHide");
			case "getReasonFromEndReason":
				return new Closure(this, "getReasonFromEndReason");
			case "getVideoStreamingState":
				return new Closure(this, "getVideoStreamingState");
			case "getPreviousStreamingSessionInfoMap":
				return new Closure(this, "getPreviousStreamingSessionInfoMap");
			case "mUiErrorSeen":
				return mUiErrorSeen;
			case "mV2TranscoderStreamingSession":
				return mV2TranscoderStreamingSession;
			case "logEvent":
				return new Closure(this, "logEvent");
			case "stopRebootReasonTimer":
				return new Closure(this, "stopRebootReasonTimer");
			case "getRegionMode":
				return new Closure(this, "getRegionMode");
			case "logQueuedOIEvents":
				return new Closure(this, "logQueuedOIEvents");
			case "mErrorLoc":
				return mErrorLoc;
			case "stopNetworkInterfaceStateEventQuery":
				return new Closure(this, "stopNetworkInterfaceStateEventQuery");
			case "handleVodAndIpLinearSessionErrors":
				return new Closure(this, "handleVodAndIpLinearSessionErrors");
			case "mCachedStreamingDiagnosticInfoMap":
				return mCachedStreamingDiagnosticInfoMap;
			case "mPreviousStreamingSessionInfoMap":
				return mPreviousStreamingSessionInfoMap;
			case "trackMediaEvents":
				return new Closure(this, "trackMediaEvents");
			case "getCategoryList":
				return new Closure(this, "getCategoryList");
			case "isLocal":
				return new Closure(this, "isLocal");
			case "getUserErrorStats":
				return new Closure(this, "getUserErrorStats");
			case "mRecordingInProgress":
				return mRecordingInProgress;
			case "getFailureStatusPopulation":
				return new Closure(this, "getFailureStatusPopulation");
			// No case here returns null or throws. Every name not listed above is left to the
			// parent's handling.
			default:
				break;
		}
		// Anything not matched above is delegated with the flags passed through unchanged. Whether
		// an unknown name throws or returns a default is therefore decided by the parent, using
		// throwErrors, isCheck and handleProperties. This class never reads those flags itself.
		return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
	}
}
