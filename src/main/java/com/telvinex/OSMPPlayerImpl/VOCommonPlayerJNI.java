/*
 * Binds the player to its native library. A static loader brings the library in once per process,
 * and each instance pairs a long context value with the VOCommonPlayerImpl that owns it. The owner
 * drives playback, tracks, subtitles, DRM, analytics and rendering through the protected native
 * methods, while osmpCallBack passes events the other way to onVOEventInternal. loadJNI must
 * succeed before the native methods are usable, and setSubtitlePath checks that flag itself. After
 * destroy() the owner reference is gone, so any further callback would fail.
 */
package com.telvinex.OSMPPlayerImpl;

import android.util.Log;

import com.telvinex.OSMPUtils.voLoadJNI;

import java.io.File;
import java.io.IOException;

public class VOCommonPlayerJNI {
    private static final String LIB_NAME = "voOSPlayer";
    private static final String TAG = "@@@VOCommonPlayerJNI";
    /**
     * Static, so one successful load serves every instance; a failed load leaves it false and the
     * next loadJNI call tries again.
     */
    public static boolean mJNILoaded = false;
    /**
     * Starts at 0 and no Java code here assigns it; isAvailable() reports whether it has become
     * nonzero.
     */
    private long nativeContext_ = 0L;
    private VOCommonPlayerImpl mPlayerImpl = null;

    /**
     * Keeps the owner so that callbacks can reach it; the reference is held until destroy().
     */
    public VOCommonPlayerJNI(VOCommonPlayerImpl thisclass) {
        this.mPlayerImpl = thisclass;
    }

    /**
     * Returns true at once when an earlier call succeeded. Otherwise it tries loadOneLibInPath
     * with the given path and, only if that fails, loadProductLib with the same path and the
     * library name voOSPlayer, logging an error when both fail. The result is stored in mJNILoaded
     * either way.
     */
    public static boolean loadJNI(String lib_path) {
        if (mJNILoaded) {
            return mJNILoaded;
        } else {
            mJNILoaded = voLoadJNI.loadOneLibInPath(lib_path);
            if (mJNILoaded) {
                return mJNILoaded;
            } else {
                mJNILoaded = voLoadJNI.loadProductLib(lib_path, "voOSPlayer");
                if (!mJNILoaded) {
                    Log.e(TAG, "Fail to load JNI library");
                }

                return mJNILoaded;
            }
        }
    }

    /**
     * Private and not called from Java code here; it forwards the event id, both long parameters
     * and the object unchanged to the owner's onVOEventInternal. Once destroy() has cleared
     * mPlayerImpl, a call here throws NullPointerException.
     */
    private void osmpCallBack(int nID, long param1, long param2, Object obj) {
        this.mPlayerImpl.onVOEventInternal(nID, param1, param2, obj);
    }

    /**
     * Drops only the Java owner reference; it does not call nativeDestroy, so the caller has to
     * trigger native teardown separately.
     */
    public void destroy() {
        this.mPlayerImpl = null;
    }

    /**
     * Most native methods below return an int status code; they are protected so the owner in this
     * package can call them directly.
     */
    protected native int nativeInit(int type, Object initInfo);

    protected native int nativeDestroy();

    protected native int nativeOpenSource(long paramLong, int paramInt);

    protected native int native_Analytics_Report(int nEvent, Object para1, Object para2, Object para3);

    protected native int nativeStartAnalyticsNotification(int nEventID, Object info);

    protected native int nativeStopAnalyticsNotification();

    protected native String nativeGetAnalyticsExportPacket();

    protected native String nativeGetAnalyticsVoExportPacket();

    protected native int nativeEnableAnalyticsExportEvent();

    protected native int nativeEnableAnalyticsVoExportEvent();

    protected native int nativeEnableAnalyticsFoundation(boolean bEnable);

    protected native int nativeSetAnalyticsFoundationCUID(String szCUID);

    protected native int nativeEnableAnalyticsAgent(boolean bEnable);

    protected native int nativeSetAnalyticsAgentCUID(String szCUID);

    protected native int nativeSetAnalyticsAgentAppID(String szCUID);

    protected native int nativeAddAnalyticsInfo(String key, String value);

    protected native int nativeEnableAnalytics(int nIndex);

    protected native int nativeEnableAnalyticsDisplay(int nIndex);

    protected native int nativeSetAnalyticsDisplayType(int nType);

    protected native float nativeGetAnalyticsFPS();

    protected native Object nativeGetAnalytics(Object key);

    protected native int nativeEnableCPUAdaptation(boolean bEnable);

    protected native int nativeEnableAudioDecoderLibrary(int nDecoderType, boolean bBuildIn);

    protected native int nativeSetAudioPlaybackSpeed(float audioPlaybackspeed);

    protected native int nativeSetBitrateThreshold(int minBitrate, int maxBitrate);

    protected native void nativeOnLog(int level, String tag, String msg);

    protected native int nativePrepare(String url, Object source);

    protected native int nativeOpen(String url, int startPos, int flag, Object mediaInfo, Object configFile);

    protected native int nativeEnableVideoStream(boolean bEnable);

    protected native int nativeEnableAudioStream(boolean bEnable);

    protected native int nativeSelectVideo(int nIndex);

    protected native int nativeClearSelection();

    protected native Object nativeGetCurrentSelection();

    protected native int nativeCommitSelection();

    protected native int nativeSelectAudio(int nIndex);

    protected native int nativeSetPlayIFrameOnly(boolean isPlayOnlyIFrame, float strideTime);

    protected native int nativeSetPlayIFrameFPS(int nIFrameFPS);

    protected native boolean nativeCanPlayIframeOnly();

    protected native int nativeSelectSubtitle(int nIndex);

    protected native int nativeStart();

    protected native int nativePause();

    protected native int nativeMute();

    protected native int nativeUnmute();

    protected native int nativeResume();

    protected native int nativeStop();

    protected native int nativeGetPlayerState();

    protected native int nativeGetPlayerStatus();

    protected native boolean nativeIsLiveStreaming();

    protected native int nativeClose();

    protected native int nativeEnableRTSPOverHTTP(boolean bEnable);

    protected native int nativeSetRTSPOverHTTPConnectionPort(int connectionPort);

    protected native int nativeSetRTSPConnectionPort(Object rtspPortObj);

    protected native int nativeGetVideoCount();

    protected native Object nativeGetVideoProperty(int nIndex);

    protected native boolean nativeIsVideoAvailable(int nIndex);

    protected native int nativeGetAudioCount();

    protected native Object nativeGetAudioProperty(int nIndex);

    protected native boolean nativeIsAudioAvailable(int nIndex);

    protected native int nativeGetSubtitleCount();

    protected native Object nativeGetSubtitleProperty(int nIndex);

    protected native boolean nativeIsSubtitleAvailable(int nIndex);

    protected native int nativeEnableLowLatencyVideo(boolean enable);

    protected native String nativeGetVersion(int nID);

    protected native Object nativeGetPlayingAsset();

    protected native int nativeSetDRMLibrary(String engineFilepath, String type);

    protected native int nativeSetDRMFilePath(String filePath);

    protected native int nativeSetHDCPPolicy(int policy);

    protected native boolean nativeIsOutputControlEnforce(int nOutputType);

    protected native boolean nativeIsOutputControlActive(int nOutputType);

    protected native int nativeSetPlaybackBufferingTime(int playbackBufferingTime);

    protected native int nativeSetInitialBufferingTime(int paramInt);

    protected native int nativeSetMaxBufferingTime(int nTime);

    protected native int nativeSetHTTPRetryTimeout(int nRetryTimeout);

    protected native int nativeSetHTTPProxy(Object proxy);

    protected native int nativeSetDRMVerificationInfo(Object verInfo);

    protected native int nativeSetHTTPVerificationInfo(Object verInfo);

    protected native int nativeSetHTTPHeader(String header, String body);

    protected native int nativeSetLicenseFilePath(String licenseFilePath);

    protected native int nativeSetLicenseContent(byte[] licenseContent);

    protected native int nativeSetInitialBitrate(int nBitrate);

    protected native int nativeSetPresentationDelay(int presentationDelay);

    protected native int nativeEnableSEI(int nFlag);

    protected native int nativeStartSEINotification(int nFlag);

    protected native int nativeStopSEINotification();

    protected native Object nativeGetSEIInfo(long timestamp, int flag);

    protected native int nativeSetView(Object view);

    protected native int nativeSetViewSize(int nViewSizeWidth, int nViewSizeHeight);

    protected native int nativeSetSubtitleWindowBackgroundColor(int color);

    protected native int nativeSetSubtitleWindowBackgroundOpacity(int nBackgroundOpacity);

    protected native int nativeSetSubtitleFontColor(int color);

    protected native int nativeSetSubtitleFontItalic(boolean bItalic);

    protected native int nativeStSubtitleFontBold(boolean bBold);

    protected native int nativeSetSubtitleFontUnderline(boolean bUnderline);

    protected native int nativeSetSubtitleFontSizeScale(int nScale);

    protected native int nativeSetSubtitleFontOpacity(int nOpacity);

    protected native int nativeSetSubtitleFontBackgroundColor(int color);

    protected native int nativeSetSubtitleFontBackgroundOpacity(int nBackgroundOpacity);

    protected native int nativeSetSubtitleFontEdgeType(int type);

    protected native int nativeSetSubtitleFontEdgeColor(int color);

    protected native int nativeSetSubtitleFontEdgeOpacity(int nOpacity);

    protected native int nativeSetSubtitleFontName(String name);

    protected native int nativeSetSubtitleGravity(int nHorizentalGravity, int nVerticalGravity);

    protected native int nativeSetSubtitleImageSizeScale(int nImageSizeScale);

    protected native int nativeEnableSubtitleAutoAdjustment(boolean enable);

    protected native int nativeSetSubtitleBoundingBox(int left, int top, int right, int bottom);

    protected native int nativeSetSubtitleTrim(String szTrimConfig);

    protected native int nativeEnableSubtitle(boolean enable);

    /**
     * Generic getter and setter keyed by a numeric parameter id; setSubtitlePath uses
     * nativeSetParam with ids 110 and 111.
     */
    protected native Object nativeGetParam(long id, Object param);

    protected native int nativeSetParam(long id, Object param);

    protected native int nativePreviewSubtitle(String previewPath, Object param4Preview);

    protected native int nativeResetSubtitleParameter();

    protected native int nativeEnableDolbyLibrary(boolean bEnable);

    protected native int nativeRequestThumbnails(long startTime, long endTime, int width, long interval);

    protected native boolean nativeIsThumbnailAvailable();

    protected native int nativeSetThumbnailMaxHeight(int nHeight);

    protected native int nativeSetThumbnailURI(String uri);

    protected native int nativeGetDownloadStatus(int nIndex);

    protected native int nativeUpdateSourceURL(String url);

    protected native int nativeSetURLQueryString(String qureryString);

    protected native int nativeEnableDRMOfflineMode(boolean enable);

    protected native String nativeGetDRMUniqueIdentifier();

    protected native int nativeSetDRMUniqueIdentifier(String uniqueID);

    protected native int nativePreloadSource();

    protected native int nativeSetSegmentDownloadRetryCount(int reconnectCount);

    protected native int nativeSetPDConnectionRetryCount(int reconnectCount);

    protected native int nativeEnablePCMOutput(boolean isEnable);

    protected native int nativeSetDeviceCapabilityByFile(String filepath);

    protected native int nativeSetZoomMode(int nMode, int[] param);

    protected native int nativeSetRTSPConnectionTimeout(int nMilliSeconds);

    protected native int nativeSetRTSPConnectionType(int nType);

    protected native int nativeEnableAudioOnlyAdaptation(boolean isEnable);

    protected native int nativeEnableAudioEffect(boolean isEnable);

    protected native int nativeSetAudioEffectEndpointType(int nType);

    /**
     * Positions, duration and the min and max bounds travel as long values, and these setters
     * return long rather than the int status used elsewhere.
     */
    protected native long nativeGetPTSPosition();

    protected native long nativeGetUTCPosition();

    protected native long nativeGetPosition();

    protected native long nativeGetDuration();

    protected native long nativeSetPosition(long time);

    protected native long nativeSetUTCPosition(long utcPosition);

    protected native long nativeSetMinPosition(long minPosition);

    protected native long nativeGetMinPosition();

    protected native long nativeSetMaxPosition(long maxPosition);

    protected native long nativeGetMaxPosition();

    protected native int nativeSetRTSPMaxSocketErrorCount(int nRetryCount);

    protected native Object nativeGetRTSPStatistics();

    protected native int nativeGetValidBufferDuration();

    protected native int nativeGetNumberOfCores();

    protected native long nativeGetMaxCPUFrequency();

    protected native int nativeSetLowLatencyBufferingThreshold(int start, int resume);

    protected native int nativeEnableLowLatencyMode(boolean isEnable);

    protected native int nativeEnableDeblock(boolean isEnable);

    protected native int nativeDisableClientDVR();

    protected native int nativeEnableClientDVR(long start, long bufferingTime);

    protected native int nativeSetHWDecoderMaxResolution(int nWidth, int nHeight);

    protected native int nativeSuspend(boolean needrestore);

    protected native int nativeSetPreference(int format);

    protected native int nativeEnableTunnelingModeByCheckingLicense();

    protected native int nativeSetLowBacklightEnhanceLevel(float[] level);

    protected native int nativeEnableLiveStreamingDVRPosition(boolean enable);

    protected native int nativeEnableSphericalVideo(boolean enable);

    protected native int nativeEnableAntiMirror(boolean enbale);

    protected native int nativeEnableHTTPGzipRequest(boolean enable);

    protected native boolean nativeHasNeon();

    protected native int nativeEnableCardBoardVideo(boolean nEnable);

    protected native int nativeSetSphericalVideoView(float flYaw, float flPitch, float flRoll);

    protected native int nativeEnableCubemapVideo(boolean enable);

    protected native int nativeSetPreAgreedLicense(String preAgreedLic);

    protected native int nativeAddConfiguration(String confPath);

    /**
     * Converts the subtype enum to its int code with getValue() and passes the three objects
     * through untouched. Unlike setSubtitlePath it does not check mJNILoaded, and a null subType
     * throws NullPointerException.
     */
    public int reportAnalyticsData(VOOSAnalytics.VOAC_EVENT_SUBTYPE subType, Object para1, Object para2, Object para3) {
        return this.native_Analytics_Report(subType.getValue(), para1, para2, para3);
    }

    /**
     * Returns the fixed error code when the library is not loaded, and 0 for an empty path,
     * without touching native code in either case. Otherwise it sends a temporary directory under
     * id 110 and then the local subtitle path under id 111, returning the status of the second
     * call only.
     */
    public int setSubtitlePath(String path) {
        if (!mJNILoaded) {
            return -2147483633;
        } else {
            String sSubtitlePath = path;
            // Lower-cased before the length check, so once the library is loaded a null path
            // throws NullPointerException here.
            String sSubtitlePathLow = path.toLowerCase();
            if (path.length() <= 0) {
                return 0;
            } else {
                if (sSubtitlePathLow.startsWith("file:///")) {
                    sSubtitlePath = sSubtitlePath.substring("file://".length());
                }

                try {
                    // Created only so that its path reveals the temp directory; the file itself is
                    // not passed on.
                    File tempFile = File.createTempFile("subtitle_downloaded", ".sdld");
                    tempFile.deleteOnExit();
                    String tmpPath = tempFile.getPath();
                    // Strips the file name, so a temp path like /cache/subtitle_downloaded123.sdld
                    // becomes /cache. A result of 0 or -1, meaning a slash only at the start or
                    // none at all, leaves the path whole.
                    int tmpPos = tmpPath.lastIndexOf("/");
                    if (tmpPos > 0) {
                        tmpPath = tmpPath.substring(0, tmpPos);
                    }

                    // The status of this call is ignored; only the later id 111 call decides the
                    // result.
                    this.nativeSetParam(110L, tmpPath);
                } catch (IOException e) {
                    // If the temp file cannot be made, id 110 is never set, but the subtitle path
                    // is still sent.
                    e.printStackTrace();
                }

                int nRet = this.nativeSetParam(111L, sSubtitlePath);
                return nRet;
            }
        }
    }

    /**
     * True once nativeContext_ is nonzero; it does not consult mJNILoaded.
     */
    public boolean isAvailable() {
        return 0L != this.nativeContext_;
    }
}
