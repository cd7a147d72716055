/*
 * Describes one sideloading job: its recording and DVR, transcoder session, local and away
 * endpoints, progress counters, state, error and per-task keys. Most properties have a get_ and a
 * set_ accessor, and each setter returns a value. Some properties, such as the ports, sizes and
 * durations, are read-only here. The callbacks switch isSideLoadLocal to choose between local and
 * away endpoints, and they read ssSessionId for logging and release.
 */
package com.torvatro.uimodels.stream.sideload;

import com.torvatro.core.trio.Recording;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;

import haxe.lang.IHxObject;

public interface SideLoadingTask extends IHxObject
 {
    public double get_startTime();
    public double set_startTime(double val);
    public Object get_subtitlesData();
    public Object set_subtitlesData(Object val);
    public StreamErrorEnum get_errorType();
    public StreamErrorEnum set_errorType(StreamErrorEnum val);
    public double get_estimatedSize();
    public SideLoadingProgressState get_sideLoadingState();
    public SideLoadingProgressState set_sideLoadingState(SideLoadingProgressState val);
    public double get_startPoint();
    public int get_sideLoadingErrorCode();
    public int set_sideLoadingErrorCode(int val);
    public int get_quality();
    /**
     * True means the local route is in use. StartSideLoadingTaskCallback sets it from whether
     * localIp is null, and DeleteSessionErrorCallback clears it to fall back to away.
     */
    public boolean get_isSideLoadLocal();
    public boolean set_isSideLoadLocal(boolean val);
    /**
     * Id of the transcoder session, used when logging session deletion and release.
     */
    public String get_ssSessionId();
    public String set_ssSessionId(String val);
    public String get_stationId();
    public String set_stationId(String val);
    public String get_cgms();
    public String set_cgms(String val);
    public boolean get_allowCellular();
    /**
     * StartSideLoadingTaskCallback reads field 213 of this recording to report the recording id.
     */
    public Recording get_recording();
    public Recording set_recording(Recording val);
    public String get_mfsId();
    public String set_mfsId(String val);
    public SideLoadingEvents get_listner();
    public int get_id();
    /**
     * Used to check whether sideloading away is disabled for this DVR.
     */
    public String get_dvrBodyId();
    public String set_dvrBodyId(String val);
    public String get_dvrIp();
    public String set_dvrIp(String val);
    public double get_alreadyDownloadedDuration();
    public double get_alreadyDownloadedAmount();
    /**
     * A null localIp means there is no local route, so the start callback goes away-only and
     * checks download restrictions first.
     */
    public String get_localIp();
    // ss/dtas url
    public String get_ssUrl();
    public String set_ssUrl(String val);
    // downloaded files path
    public String get_filePath();
    public String get_channelLogoUrl();
    public String set_channelLogoUrl(String val);
    public int get_awayHttpPort();
    // data for acquire external sessions
    public String get_awayServer();
    /**
     * awayServer and awaySecureServer, with their HTTP and SSL ports, are the away counterparts of
     * the local ports below.
     */
    public int get_awaySslPort();
    public String get_awaySecureServer();
    public int get_localHttpPort();
    public int get_localSslPort();
    public String get_whiteBoxKey();
    public String set_whiteBoxKey(String val);
    public String get_mak();
    public String set_mak(String val);
    public String get_transcoderTsn();
    public String set_transcoderTsn(String val);
    public String get_whiteBoxKeyVersion();
    public void destroy();
    public void cancel();
}
