// Stand-in for the TelviNex player SDK's player interface, written from the app's calls
// (TelviNexPlayer, DeviceAndroidJava). OSMPPlayerImpl.VOCommonPlayerImpl is the stand-in engine.
package com.telvinex.OSMPPlayer;

import android.view.SurfaceView;

/**
 * Declares the player calls the app makes and, by extending VOCommonPlayerAssetSelection, the
 * audio and subtitle track calls as well. Most methods return a VO_OSMP_RETURN_CODE. The position,
 * duration, live, state, status, buffer, bitrate, DRM identifier and analytics getters, and
 * setPosition, return their values directly instead.
 */
public interface VOCommonPlayer extends VOCommonPlayerAssetSelection {

    VOOSMPType.VO_OSMP_RETURN_CODE init(VOOSMPType.VO_OSMP_PLAYER_ENGINE engine, VOOSMPInitParam initParam);

    VOOSMPType.VO_OSMP_RETURN_CODE destroy();

    VOOSMPType.VO_OSMP_RETURN_CODE setOnEventListener(VOCommonPlayerListener listener);

    VOOSMPType.VO_OSMP_RETURN_CODE open(String url, VOOSMPType.VO_OSMP_SRC_FLAG flag,
            VOOSMPType.VO_OSMP_SRC_FORMAT format, VOOSMPOpenParam openParam);

    VOOSMPType.VO_OSMP_RETURN_CODE close();

    VOOSMPType.VO_OSMP_RETURN_CODE start();

    VOOSMPType.VO_OSMP_RETURN_CODE pause();

    VOOSMPType.VO_OSMP_RETURN_CODE stop();

    VOOSMPType.VO_OSMP_RETURN_CODE suspend(boolean keepAudio);

    VOOSMPType.VO_OSMP_RETURN_CODE resume(SurfaceView view);

    VOOSMPType.VO_OSMP_RETURN_CODE mute();

    VOOSMPType.VO_OSMP_RETURN_CODE unmute();

    long setPosition(long position);

    long getPosition();

    long getUTCPosition();

    long getDuration();

    long getMinPosition();

    long getMaxPosition();

    boolean isLiveStreaming();

    VOOSMPType.VO_OSMP_STATE getPlayerState();

    VOOSMPType.VO_OSMP_STATUS getPlayerStatus();

    int getValidBufferDuration();

    int[] getVideoDecodingBitrate();

    VOOSMPType.VO_OSMP_RETURN_CODE setView(SurfaceView view);

    VOOSMPType.VO_OSMP_RETURN_CODE setViewSize(int width, int height);

    VOOSMPType.VO_OSMP_RETURN_CODE setSurfaceChangeFinished();

    VOOSMPType.VO_OSMP_RETURN_CODE setInitialBufferingTime(int time);

    VOOSMPType.VO_OSMP_RETURN_CODE setPlaybackBufferingTime(int time);

    VOOSMPType.VO_OSMP_RETURN_CODE setMaxBufferingTime(int time);

    VOOSMPType.VO_OSMP_RETURN_CODE setHTTPHeader(String headerName, String headerValue);

    VOOSMPType.VO_OSMP_RETURN_CODE setPreference(VOOSMPType.VO_OSMP_PREFERENCE preference);

    VOOSMPType.VO_OSMP_RETURN_CODE setLicenseContent(byte[] data);

    VOOSMPType.VO_OSMP_RETURN_CODE setDRMLibrary(String libName, String libApiName);

    VOOSMPType.VO_OSMP_RETURN_CODE setDRMFilePath(String filePath);

    VOOSMPType.VO_OSMP_RETURN_CODE setDRMVerificationInfo(VOOSMPVerificationInfo info);

    String getDRMUniqueIdentifier();

    VOOSMPType.VO_OSMP_RETURN_CODE enableVOAdaptivePlayback(boolean enable);

    VOOSMPType.VO_OSMP_RETURN_CODE enableAudioOnlyAdaptation(boolean enable);

    VOOSMPType.VO_OSMP_RETURN_CODE enableSubtitle(boolean enable);

    VOOSMPType.VO_OSMP_RETURN_CODE enableAnalytics(int cacheTime);

    VOOSMPType.VO_OSMP_RETURN_CODE enableAnalyticsDisplay(int time);

    VOOSMPType.VO_OSMP_RETURN_CODE setAnalyticsDisplayType(VOOSMPType.VO_OSMP_DISPLAY_TYPE type);

    VOOSMPType.VO_OSMP_RETURN_CODE setAnalyticsAgentCUID(String cuid);

    VOOSMPType.VO_OSMP_RETURN_CODE setAnalyticsAgentAppID(String appId);

    VOOSMPType.VO_OSMP_RETURN_CODE addAnalyticsInfo(String key, String value);

    VOOSMPAnalyticsInfo getAnalytics(VOOSMPAnalyticsFilter filter);
}
