package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.HlsStreamErrorCode;
import com.torvatro.core.trio.HlsStreamErrorCodeUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.businessrules.WanIpAddressLocationError;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState;
import com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl;
import com.torvatro.uimodels.stream.StreamNetworkStatus;
import com.torvatro.uimodels.stream.StreamingContentType;
import com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.StringExt;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.RecordingStreamingSession;
import unnamed.StreamingSession;

// Player model that tracks the streaming session and reports play results.
public class VideoPlayerModelImpl extends DeviceDataAccessor implements com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.uimodels.AppLifecycleListener, com.torvatro.uimodels.stream.StreamingFlowListener, WatchVideoSession {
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
	
	public boolean isChannelsStbChannelIdDiffer(com.torvatro.platform.video.VideoChannelIdentifier channelId,
			com.torvatro.uimodels.model.channel.ChannelItemModel2 currentChannelItem) {
		if (currentChannelItem == null)
			return true;
		// the STB channel id is the fifth parameter of the channel identifier
		return !haxe.lang.Runtime.valEq(haxe.lang.Runtime.toString(channelId.params[4]), ((com.torvatro.uimodels.model.channel.ChannelItemModelImpl) (currentChannelItem)).getStbChannelIdString());
	}
	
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
	
	public boolean isTcdHost() {
		com.torvatro.shared.util.ClientCapabilities remoteDevice = getDevice();
		return remoteDevice != null && remoteDevice.supportsLiveStreaming();
	}
	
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
	
	@Override
	public void onBackground() {
		cancelPendingRuntimeCallback();
		
		VideoPlaybackModel2 vpm = getVideoPlaybackModelImpl();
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
	
	@Override
	public void onForeground() {
		if (mAnalyticsLogger != null)
			mAnalyticsLogger.onResume();
	}
	
	@Override
	public void onHandleDeepLinkUrl(SeaChangeUrlParams seaChangeUrlParams) {}
	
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
	
	@Override
	public void onSessionFlowError(StreamErrorEnum error, int subcode, String details,
			com.torvatro.uimodels.stream.StreamingSessionModel sessionModel) {
		if (error == StreamErrorEnum.FAILED_TO_DELETE_SESSION)
			return;
		
		String className = Type.getClassName(Type.getClass(this));
		com.torvatro.shared.util.Macros.feedLogger(LogLevel.ERROR, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Session error " + Std.string(error));
		
		if (mSessionEndReason != TivoTrackerSessionEndReason.LOST_NETWORK) {
			mSessionEndReason = TivoTrackerSessionEndReason.ENDED_BY_USER_IN_ERROR_STATE;
		}
		
		boolean closeSession = !mIsSessionPlaybackStarted || Extensions.isCriticalSessionError(error);
		if (mAnalyticsLogger != null) {
			mAnalyticsLogger.processSessionError(closeSession, error, subcode, details, null);
		}
		
		boolean failedOver = false;
		boolean shouldFailOver = !closeSession && ((subcode == 13) || (mStreamingSession != null && mStreamingSession.index == 2));
		if (shouldFailOver)
			failedOver = sessionFailOpen();
		
		if ((!closeSession && shouldFailOver) && failedOver)
			return;
		
		if (mPlayResultListener == null) {
			closeSessionInternal(null);
			return;
		}
		
		VideoPlayResult playResult = VideoPlayResult.FAILED_UNKNOWN_REASON;
		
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
		
		if (mStreamingSession != null)
			closeSessionInternal(null);
		reportPlayResultLater(playResult, null);
	}
	
	@Override
	public void onSetStreamingSessionId(int newSessionId) {}
	
	@Override
	public void onStreamingNetworkChangedToCellular(com.torvatro.uimodels.stream.CellularStreamingPolicy networkPolicy) {}
	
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
	
	public TivoTrackerSessionEndReason mSessionEndReason;
	public VideoPlayResultListener mPlayResultListener;
	public com.torvatro.platform.video.VideoPlayer mPlayer;
	public StreamingSession mStreamingSession;
	public AnalyticsLogger mAnalyticsLogger;
	public VideoPlayResult mPendingError;
	public int mPendingSubcode;
	public String mPendingDetails;
	public boolean mIsStreamingClient;
	public boolean mIsSessionPlaybackStarted;
	public int mPendingRuntimeCallbackId;
}
