package com.torvatro.uimodels.stream;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.DrmType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.platform.logger.OperationsLoggerJava;
import com.torvatro.platform.logger.SageLogger;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.DeviceModelInternal;
import com.torvatro.uimodels.model.DeviceSelectionModel;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.ProvisioningInfoModel;
import com.torvatro.uimodels.model.businessrules.PartnerBusinessRulesModelImpl;
import com.torvatro.uimodels.model.businessrules.WanIpLocation;
import com.torvatro.uimodels.model.watchvideo.StreamMetricsModelImpl;
import com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType;
import com.torvatro.uimodels.net.NetworkConnectionManager2;
import com.torvatro.uimodels.net.NetworkConnectionManagerInternal;
import com.torvatro.uimodels.stream.analytics.StreamingVideoQualityMetrics;
import com.torvatro.uimodels.stream.drm.WatchVideoDrmTypeUtils;
import com.torvatro.uimodels.utils.CryptoUtils;
import haxe.Unserializer;
import haxe.ds.StringMap;
import haxe.lang.Exceptions;
import haxe.lang.HxObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.EventCategories;

public class StreamingSessionTracker extends HxObject implements StreamingAnalyticsModel {
  public static int MEDIA_HEALTH_EVENT_INTERVAL;

  public static boolean USE_DIAGNOSTIC_INFO_FLUSH_TIMER;

  public boolean mIsPlayerLaunched;

  public TranscoderStreamingSessionModelImpl mTranscoderStreamingSessionModel;

  public StreamingSessionModel2 mStreamingSessionModel;

  public String mAssetName;

  public String mSessionType;

  public String mSessionStreamType;

  public String mConnectionType;

  public String mLastSessionRestartReason;

  public StreamSourceType2 mStreamingType;

  public boolean mIsStreamingRetriable;

  public ITrioObject mSeedObject;

  public boolean mUiErrorSeen;

  public String mStreamErrorMsg;

  public String mStreamingSessionConnectionMode;

  public String mStreamErrorLoggingDetails;

  public String mStreamingSessionProtocol;

  public String mStreamingSessionVideoSrc;

  public String mTranscoderError;

  public String mStreamErrorNum;

  public String mErrorLoc;

  public String mStreamErrorCode;

  public boolean mIsPpv;

  public String mChannelId;

  public String mChannelNum;

  public String mCollectionId;

  public String mContentId;

  public String mChannelCallSign;

  public String mCollectionTitle;

  public String mContentTitle;

  public String mDvrTsn;

  public String mXcoderTsn;

  public String mProxyAddress;

  public String mSourceType;

  public String mRecordingInProgress;

  public void getConfigurationPopulation(StringMap<String> data) {
    if (null == data) {
        return;
    }
    data.set("videoPlayer", this.getVideoPlayerName());
    data.set("sessionType", this.mSessionType);
    data.set("streamType", this.mSessionStreamType);
    data.set("streamingProtocol", this.mStreamingSessionProtocol);
    data.set("videoSource", this.mStreamingSessionVideoSrc);
    data.set("connectionMode", this.mStreamingSessionConnectionMode);
    data.set("managedIP", this.getManagedIP());
    data.set("localIP", this.getLocalIP());
    data.set("regionMode", this.getRegionMode());
    // The premium flag is reported only for transcoder sessions or MRS streams whose seed object
    // is a Recording.
    if ((this.mStreamingSessionModel instanceof TranscoderStreamingSessionModelImpl)
    || (this.mStreamingSessionModel instanceof V2TranscoderStreamingSession)
    || (this.mStreamingType == StreamSourceType2.MRS) ) {
      Recording recording = (this.mSeedObject instanceof Recording) ? (Recording) this.mSeedObject : null;
      if (null != recording) {
        // Field 536 is marked as read before it is checked, matching the access pattern used for
        // Trio fields elsewhere. The flag is added only when the field is present.
        recording.mHasCalled.set(536, Boolean.valueOf(true));
        if (null != recording.mFields.get(536)) {
          data.set("isPremium", Std.string(Boolean.valueOf(ContentDownloadPolicy.isPremiumRecordingForStreaming(
              recording))));
        }
      }
    }
    // "isAfterRestart" is always written, as "true" or "false". The reason itself is added only
    // when one is set.
    data.set("isAfterRestart", Std.string((((null == this.mLastSessionRestartReason))) ? false : true));
    if (null != this.mLastSessionRestartReason) {
        data.set("sessionRestartReason", this.mLastSessionRestartReason);
    }
    if (null != this.mConnectionType) {
        data.set("connection", this.mConnectionType);
    }
    // The PPV flag is meaningful only for IP linear streams, so other stream types leave it out.
    if (this.mStreamingType == StreamSourceType2.IP_LINEAR) {
        data.set("isPpv", Std.string(this.mIsPpv));
    }
  }

  public void getContentPopulation(StringMap<String> data) {
    if (null == data) {
        return;
    }
    // The player URL is added only after the player has launched.
    if (this.mIsPlayerLaunched) {
        data.set("videoPlayerURL", this.getStreamingUrl());
    }
    data.set("channelId", this.mChannelId);
    data.set("channelNum", this.mChannelNum);
    data.set("channelCallSign", this.mChannelCallSign);
    data.set("contentId", this.mContentId);
    data.set("collectionId", this.mCollectionId);
    data.set("contentTitle", this.mContentTitle);
    data.set("collectionTitle", this.mCollectionTitle);
    if (null != this.mDvrTsn) {
        data.set("dvrTsn", this.mDvrTsn);
    }
    if (null != this.mXcoderTsn) {
        data.set("xcoderTsn", this.mXcoderTsn);
    }
    if (null != this.mProxyAddress) {
        data.set("proxyAddress", this.mProxyAddress);
    }
    // Source type and in-progress state are skipped when they equal the empty string. A null value
    // differs from "" and is still set.
    if (!haxe.lang.Runtime.valEq(this.mSourceType, "")) {
        data.set("sourceType", this.mSourceType);
    }
    if (!haxe.lang.Runtime.valEq(this.mRecordingInProgress, "")) {
        data.set("recordingInProgress", this.mRecordingInProgress);
    }
  }

  public void getFailureStatusPopulation(StringMap<String> data) {
    if (null == data) {
        return;
    }
    if (null != this.mStreamErrorNum) {
        data.set("errorType", this.mStreamErrorNum);
    }
    if (null != this.mStreamErrorCode) {
        data.set("errorCode", this.mStreamErrorCode);
    }
    if (null != this.mStreamErrorMsg) {
        data.set("errorMsg", this.mStreamErrorMsg);
    }
    if (null != this.mStreamErrorLoggingDetails) {
        data.set("errorNative", this.mStreamErrorLoggingDetails);
    }
    // A transcoder error response is reported only while a transcoder session model is attached,
    // even if the error text is set.
    if (null != this.mTranscoderStreamingSessionModel) {
        if (null != this.mTranscoderError) {
            data.set("transcoderErrorResponse", this.mTranscoderError);
        }
    }
    // User-facing error statistics are added only when the UI actually showed an error.
    if (this.mUiErrorSeen) {
        this.getUserErrorStats(data);
    }
    if (null != this.mErrorLoc) {
        data.set("errorLoc", this.mErrorLoc);
    }
  }

  public int getMediaHeathTimerInterval() {
    return MEDIA_HEALTH_EVENT_INTERVAL;
  }

  /**
   * Media-health events combine the session transaction info with the current metrics in one map.
   */
  public StringMap<String> getMediaHealthData() {
    StringMap<String> v = this.getStreamingSessionTransactionInfo();
    this.getMetricsPopulation(v);
    return v;
  }

  /**
   * Falls back to "Unavailable" when there is no core or no selected device. The body id is read
   * again through CoreImpl after the null checks.
   */
  public String getBodyId() {
    CoreImpl core = CoreImpl.getInstanceInternal();
    if (null != core) {
        DeviceSelectionModel deviceManager = core.getDeviceManagerInternal();
        if (null != deviceManager && deviceManager.hasCurrentDevice()) {
            return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().getBodyId();
        }
    }
    return "Unavailable";
  }

  /**
   * A null metrics object is returned unchanged. Quality and start-time fields are filled only
   * when quality metrics exist, while the content and session fields are always copied.
   */
  public StreamMetricsModelImpl fillStreamMetrics(StreamMetricsModelImpl metrics) {
    if (null != metrics) {
        StreamingVideoQualityMetrics qualityMetrics = this.getStreamingVideoQualityMetrics();
        if (null != qualityMetrics) {
            metrics.setBufferingTime(qualityMetrics.getVideoBufferingTime());
            metrics.setBufferingCount(qualityMetrics.getVideoBufferingCount());
            metrics.setPlayPosition(qualityMetrics.getPlayPosition());
            metrics.setVideoPlayingTime(qualityMetrics.getVideoPlayingTime());
            metrics.setVideoPlayingCount(qualityMetrics.getVideoPlayingCount());
            metrics.setVideoPausingTime(qualityMetrics.getVideoPausingTime());
            metrics.setVideoPausingCount(qualityMetrics.getVideoPausingCount());
            metrics.setVideoProfileShiftCount(qualityMetrics.getVideoProfileShiftCount());
            metrics.setVideoStallingTime(qualityMetrics.getVideoStallingTime());
            metrics.setVideoStallingCount(qualityMetrics.getVideoStallingCount());
            // Rounds the start time to two decimals, e.g. 1.2345 becomes 123 and then 1.23. The
            // int cast overflows once the value times 100 exceeds the int range.
            metrics.setVideoStartTime((int) Math.round(this.getVideoStartTime() * Math.pow(10.0, 2.0)) / Math.pow(10.0, 2.0));
            metrics.setVideoTrickPlayingTime(qualityMetrics.getVideoTrickPlayingTime());
            metrics.setVideoTrickPlayingCount(qualityMetrics.getVideoTrickPlayingCount());
            metrics.setLastContentIp(qualityMetrics.getLastContentIp());
            metrics.setAvgVideoBitrate(qualityMetrics.getAvgVideoBitrate());
            metrics.setVideoCodec(qualityMetrics.getVideoCodec());
            metrics.setAudioCodec(qualityMetrics.getAudioCodec());
            metrics.setHdrType(qualityMetrics.getHdrType());
            metrics.setAvgNetworkBitrate(qualityMetrics.getAvgNetworkBitrate());
        }
        metrics.setContentId(this.getContentId());
        metrics.setCollectionId(this.getCollectionId());
        metrics.setContentTitle(this.getContentTitle());
        metrics.setCollectionTitle(this.getCollectionTitle());
        metrics.setSessionStreamType(this.getSessionStreamType());
        metrics.setStreamingSessionProtocol(this.getStreamingSessionProtocol());
        metrics.setStreamingSessionVideoSrc(this.getStreamingSessionVideoSrc());
        metrics.setAssetName(this.getAssetName());
        metrics.setUrl(this.getStreamingUrl());
    }
    return metrics;
  }

  /**
   * Flushing happens only when the flush-timer switch is on. Otherwise diagnostic data is left to
   * the logger.
   */
  public void flushDiagnosticData() {
    if (!USE_DIAGNOSTIC_INFO_FLUSH_TIMER) {
        return;
    }
    DiagnosticLoggerJava.flush();
  }

  public Array<OperationalCategory> getCategoryList(String key) {
    return (Array) EventCategories.EVENTMAP.get(key);
  }

  /**
   * Returns a fresh UUID for the transaction. Both transaction keys are removed first, so the
   * logged event carries only the id of the transaction being started. With any other name the
   * keys are still removed and nothing is logged, but a UUID is still returned.
   */
  public String generateIdAndLogTransactionStart(String transactionName,
    StringMap<String> loggingData) {
    String guid = CryptoUtils.uuid4();
    loggingData.remove("streamingSessionTransaction");
    loggingData.remove("watchContentTransaction");
    if (haxe.lang.Runtime.valEq(transactionName, "watchContentTransaction")) {
        loggingData.set("watchContentTransaction", guid);
        OperationsLoggerJava.logEvent("watchContentStart", loggingData);
    } else if (haxe.lang.Runtime.valEq(transactionName, "streamingSessionTransaction")) {
        loggingData.set("streamingSessionTransaction", guid);
        OperationsLoggerJava.logEvent("streamingStart", loggingData);
    }
    return guid;
  }

  /**
   * Sorts a stream error into a coarse location bucket by the enum's ordinal, so reordering or
   * inserting StreamErrorEnum constants silently moves errors between buckets. Any ordinal not
   * listed falls through to "POLICY".
   */
  public String getErrorLocFromStreamError(StreamErrorEnum err, int vendor_code) {
    switch (err.ordinal()) {
      case 42:
      case 206: case 21: case 48: case 74: case 220:
          return "NETWORK";
      case 95:
      case 38: case 51: case 52: case 53: case 59: case 66: case 67: case 78: case 77: case 79: case 97: case 116: case 118: case 134: case 136: case 159: case 163: case 171: case 172: case 176: case 177: case 181: case 184: case 187: case 207: case 208: case 209: case 211: case 212: case 213: case 216: case 157: case 3:
          return "CONTENT";
      case 29: case 55: case 65: case 131:
          return "DRM";
      case 27: case 33: case 37: case 39: case 47: case 58: case 121: case 122: case 126: case 127: case 128: case 129: case 137: case 140: case 141: case 142: case 147: case 148: case 149: case 150: case 151: case 152: case 158: case 162: case 165: case 166: case 167: case 169: case 170: case 178: case 179: case 180: case 182: case 183: case 185: case 197: case 204: case 210: case 217:
          return "SESSION";
      // For this error the vendor code decides the bucket: 3005 counts as a client fault, and any
      // other code counts as content.
      case 32:
          if (vendor_code == 3005) {
              return "CLIENT";
          }
          return "CONTENT";
      case 41: case 73: case 75: case 76: case 110: case 133: case 164: case 189: case 191: case 192: case 222:
          return "CLIENT";
      case 35: case 130: case 132: case 173: case 193: case 200: case 201: case 202: case 203: case 46:
          return "FORMAT";
      // For this error, vendor code 25 is treated as a format problem and everything else as
      // client.
      case 219:
          if (vendor_code == 25) {
              return "FORMAT";
          }
          return "CLIENT";
      default:
          return "POLICY";
    }
  }

  public String getAppRestartReason() {
    return SageLogger.getRestartReason();
  }

  public String getAssetName() {
    return this.mAssetName;
  }

  public String getCollectionId() {
    return this.mCollectionId;
  }

  public String getCollectionTitle() {
    return this.mCollectionTitle;
  }

  /**
   * Offline takes precedence over locality. A remote device that supports the standalone
   * diagnostic logger still counts as "Local" when the partner rules place the WAN IP in region.
   * These calls assume a core and a current device exist.
   */
  public String getConnectionMode() {
    if (CoreImpl.getInstance().getApplicationModel().isOfflineMode()) {
        return "Offline";
    }
    if (this.isLocal()) {
        return "Local";
    }
    if (CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal()
            .shouldSupportStandaloneDiagnosticLogger()
            && PartnerBusinessRulesModelImpl.getInstance().getInRegionState() == WanIpLocation.In) {
        return "Local";
    }
    return "Away";
  }

  public String getContentId() {
    return this.mContentId;
  }

  public String getContentTitle() {
    return this.mContentTitle;
  }

  /**
   * Maps the DRM of an IP linear channel's station instructions to a display name, following
   * channel field 202 to the station, station field 1370 to the instructions, and instructions
   * field 1368 to the DRM type. The method returns null when the seed is not a Channel, when any
   * link is missing, or when the DRM type has no name listed here.
   */
  public String getDrmType() {
    DeviceModelInternal currentDevice = CoreImpl.getInstanceInternal()
            .getDeviceManagerInternal().getCurrentDeviceInternal();
    TrioObject channel = (this.mSeedObject instanceof Channel) ? (Channel) this.mSeedObject : null;
    if (null != currentDevice && null != channel) {
        ProvisioningInfoModel provisioningInfo = currentDevice.getProvisioningInfo();
        Object stationId = channel.mFields.get(202);
        TrioObject station = currentDevice.getStation(stationId == null ? null : (Id) stationId);
        if (null != station) {
            station.mHasCalled.set(1370, Boolean.valueOf(true));
            if (null != station.mFields.get(1370)) {
                station.mDescriptor.auditGetValue(1370, station.mHasCalled.exists(1370), station.mFields.exists(1370));
                TrioObject instructions = provisioningInfo.getIpLinearInstructionsById((Id) station.mFields.get(1370));
                if (null != instructions) {
                    instructions.mHasCalled.set(1368, Boolean.valueOf(true));
                    if (null != instructions.mFields.get(1368)) {
                        instructions.mDescriptor.auditGetValue(1368,
                                instructions.mHasCalled.exists(1368),
                                instructions.mFields.exists(1368));
                        WatchVideoDrmType type = WatchVideoDrmTypeUtils.fromDrmType(
                                (DrmType) instructions.mFields.get(1368), null);
                        switch (type) {
                            case PLAY_READY:
                                return "PlayReady";
                            case TIVO:
                            // TiVo, Windows Media and Verimatrix DRM are all reported under the
                            // same name, "ViewRight".
                            case WINDOWS_MEDIA:
                            case VERIMATRIX:
                                return "ViewRight";
                            case WIDEVINE:
                                return "Widevine";
                            case FAIR_PLAY:
                                return "FairPlay";
                            default:
                                break;
                        }
                    }
                }
            }
        }
    }
    return null;
  }

  public boolean getIsStreamingRetriable() {
    return this.mIsStreamingRetriable;
  }

  public String getLastSessionRestartReason() {
    return this.mLastSessionRestartReason;
  }

  /**
   * Returns null and logs an error under the short class name when the connection manager does not
   * expose the internal LAN-address interface.
   */
  public String getLocalIP() {
    NetworkConnectionManager2 networkConnectionManager = ModelFactory3.getNetworkConnectionManager();
    String lanIpAddress = null;
    NetworkConnectionManagerInternal internalManager = (networkConnectionManager instanceof NetworkConnectionManagerInternal)
            ? (NetworkConnectionManagerInternal) networkConnectionManager : null;
    if (null != internalManager) {
        lanIpAddress = internalManager.getLanIpAddress();
    } else {
        String className = Type.getClassName(Type.getClass(this));
        // The short name is the text after the last ".", e.g. "a.b.StreamingSessionTracker"
        // becomes "StreamingSessionTracker".
        String shortClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.ERROR, shortClassName,
                "Can't get NetworkConnectionManagerInternal for LAN IpAddress");
    }
    return lanIpAddress;
  }

  public String getManagedIP() {
    return PartnerBusinessRulesModelImpl.getInstance().getCurrentIpAddress();
  }

  /**
   * Accepts two input forms: a serialized Haxe StringMap, or plain "key:value" pairs joined by
   * commas. A null text throws before either branch is tried.
   */
  public StringMap<String> getMapFromString(String text) {
    // A serialized Haxe StringMap starts with 'b' and ends with 'h'
    if (text.length() >= 2 && haxe.lang.Runtime.valEq(StringExt.charAt(text, 0), "b")
            && haxe.lang.Runtime.valEq(StringExt.charAt(text, text.length() - 1), "h")) {
        // If unserializing fails, the exception is recorded and the text is parsed again as
        // comma-separated pairs, so a malformed serialized map still returns a map rather than
        // failing.
        try {
            return (StringMap) Unserializer.run(text);
        } catch (Throwable e) {
            Exceptions.setException(e);
        }
    }
    // Otherwise parse comma-separated key:value pairs
    StringMap<String> map = new StringMap<>();
    Array<String> entries = StringExt.split(text, ",");
    int index = 0;
    while (index < entries.length) {
        String entry = entries.__get(index);
        index++;
        // An entry with no ":" yields a one-element array, so its value comes from reading past
        // the end of the split result.
        Array<String> pair = StringExt.split(entry, ":");
        map.set(pair.__get(0), pair.__get(1));
    }
    return map;
  }

}
