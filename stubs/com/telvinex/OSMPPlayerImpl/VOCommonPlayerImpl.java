// Stand-in for the TelviNex player SDK's native player engine (com.telvinex.OSMPPlayerImpl.
// VOCommonPlayerImpl with its native library, not served), written from the app's calls
// (TelviNexPlayer, DeviceAndroidJava) and the project's copy of the SDK's JNI bridge
// (VOCommonPlayerJNI.osmpCallBack -> onVOEventInternal). It renders nothing: it keeps the player's
// state and play clock and reports plausible events to its listener on the main thread (open
// finished, DRM provisioned when a DRM library was set, render start). Opening an HLS URL reads its
// playlists (not its segments): the top playlist's audio and subtitle tracks, and the length of its
// first variant; a playlist it can't read is reported as an HTTP download failure and a failed open.
package com.telvinex.OSMPPlayerImpl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.SurfaceView;

import com.telvinex.OSMPPlayer.VOCommonPlayer;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener;
import com.telvinex.OSMPPlayer.VOCommonPlayerListener.VO_OSMP_CB_EVENT_ID;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsFilter;
import com.telvinex.OSMPPlayer.VOOSMPAnalyticsInfo;
import com.telvinex.OSMPPlayer.VOOSMPHTTPDownloadFailure;
import com.telvinex.OSMPPlayer.VOOSMPInitParam;
import com.telvinex.OSMPPlayer.VOOSMPOpenParam;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_DISPLAY_TYPE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_PLAYER_ENGINE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_PREFERENCE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_RETURN_CODE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_SRC_FLAG;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_SRC_FORMAT;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_STATE;
import com.telvinex.OSMPPlayer.VOOSMPType.VO_OSMP_STATUS;
import com.telvinex.OSMPPlayer.VOOSMPVerificationInfo;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VOCommonPlayerImpl implements VOCommonPlayer {

    /** Frames counted per second of play in the analytics report. */
    private static final int FRAMES_PER_SECOND = 30;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /** Settings the engine is given (headers, buffering, DRM, analytics); it keeps them only. */
    private final Map<String, Object> settings = new HashMap<>();

    private Context context;
    private VOCommonPlayerListener listener;
    private String url;
    private VO_OSMP_STATE state = VO_OSMP_STATE.VO_OSMP_STATE_IDLE;
    private VO_OSMP_STATUS status = VO_OSMP_STATUS.VO_OSMP_STATUS_INITIALIZING;
    private long openedAtUtcMs;
    private long basePositionMs;
    private long clockStartedAtMs = -1;
    private long playedMs;
    private boolean suspended;
    private int playbackBufferingMs;
    private boolean drmLibrarySet;
    private boolean drmVerificationSet;
    /** What the stream's playlists say: its length (0 while unknown or live) and its tracks. */
    private volatile long durationMs;
    private volatile boolean live;
    private volatile List<String[]> audioTracks = new ArrayList<>();
    private volatile List<String[]> subtitleTracks = new ArrayList<>();
    private int selectedAudio = -1;
    private int selectedSubtitle = -1;
    private int pendingAudio = -1;
    private int pendingSubtitle = -1;

    public VOCommonPlayerImpl() {
    }

    @Override
    public VO_OSMP_RETURN_CODE init(VO_OSMP_PLAYER_ENGINE engine, VOOSMPInitParam initParam) {
        if (initParam == null || initParam.getContext() == null) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_PARAMETER;
        }
        context = initParam.getContext();
        settings.put("engine", engine);
        settings.put("libraryPath", initParam.getLibraryPath());
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE destroy() {
        stopClock();
        mainHandler.removeCallbacksAndMessages(null);
        listener = null;
        context = null;
        state = VO_OSMP_STATE.VO_OSMP_STATE_IDLE;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setOnEventListener(VOCommonPlayerListener listener) {
        this.listener = listener;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE open(String url, VO_OSMP_SRC_FLAG flag, VO_OSMP_SRC_FORMAT format, VOOSMPOpenParam openParam) {
        if (context == null) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_STATUS;
        }
        if (url == null || url.isEmpty()) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_PARAMETER;
        }
        this.url = url;
        openedAtUtcMs = System.currentTimeMillis();
        basePositionMs = 0;
        playedMs = 0;
        status = VO_OSMP_STATUS.VO_OSMP_STATUS_LOADING;
        durationMs = 0;
        live = false;
        audioTracks = new ArrayList<>();
        subtitleTracks = new ArrayList<>();
        selectedAudio = selectedSubtitle = pendingAudio = pendingSubtitle = -1;
        // The real engine opens asynchronously and reports the result; an encrypted open also
        // reports when the DRM client is provisioned.
        final String opened = url;
        // Whatever flag, format or openParam is passed, this stub ignores them and always opens on
        // its own daemon thread, so the result arrives only as events posted to the main thread.
        Thread reader = new Thread(new Runnable() {
            @Override
            public void run() {
                readStream(opened);
            }
        }, "telvinex-open");
        reader.setDaemon(true);
        reader.start();
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** Reads the stream's playlists, then reports the open's result. */
    private void readStream(final String opened) {
        try {
            String top = fetch(opened);
            String variant = opened;
            String media = top;
            List<String[]> audio = new ArrayList<>();
            List<String[]> subtitles = new ArrayList<>();
            for (String line : top.split("\n")) {
                line = line.trim();
                if (line.startsWith("#EXT-X-MEDIA:")) {
                    String type = attribute(line, "TYPE");
                    String[] track = {attribute(line, "LANGUAGE"), attribute(line, "NAME"), type,
                            "CLOSED-CAPTIONS".equals(type) ? "CC608 " + attribute(line, "INSTREAM-ID") : type};
                    if ("AUDIO".equals(type)) {
                        audio.add(track);
                    } else if ("SUBTITLES".equals(type) || "CLOSED-CAPTIONS".equals(type)) {
                        subtitles.add(track);
                    }
                }
            }
            if (top.contains("#EXT-X-STREAM-INF")) {
                String[] lines = top.split("\n");
                for (int i = 0; i < lines.length; i++) {
                    if (lines[i].startsWith("#EXT-X-STREAM-INF") && i + 1 < lines.length) {
                        variant = new URL(new URL(opened), lines[i + 1].trim()).toString();
                        break;
                    }
                }
                media = fetch(variant);
            }
            double seconds = 0;
            Matcher extinf = Pattern.compile("#EXTINF:([0-9.]+)").matcher(media);
            while (extinf.find()) {
                seconds += Double.parseDouble(extinf.group(1));
            }
            if (!opened.equals(url)) {
                return;
            }
            live = !media.contains("#EXT-X-ENDLIST");
            durationMs = live ? 0 : Math.round(seconds * 1000);
            audioTracks = audio;
            subtitleTracks = subtitles;
            selectedAudio = audio.isEmpty() ? -1 : 0;
            postEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED, VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue(), 0, null);
            if (drmLibrarySet && drmVerificationSet) {
                postEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_DRM_PROVISION_FINISH, VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE.getValue(), 0, null);
            }
        } catch (final DownloadFailure failure) {
            postEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL, 0, 0, failure);
            postEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED, VO_OSMP_RETURN_CODE.VO_OSMP_ERR_STATUS.getValue(), 0, null);
        } catch (Exception e) {
            postEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_IO_HTTP_DOWNLOAD_FAIL, 0, 0,
                    new DownloadFailure(opened, VOOSMPHTTPDownloadFailure.VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON.VO_OSMP_HTTP_CONNECT_FAILED, String.valueOf(e), null));
            postEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_SRC_CB_OPEN_FINISHED, VO_OSMP_RETURN_CODE.VO_OSMP_ERR_STATUS.getValue(), 0, null);
        }
    }

    private static String attribute(String line, String name) {
        Matcher m = Pattern.compile("[:,]" + name + "=(\"([^\"]*)\"|[^,]*)").matcher(line);
        return !m.find() ? "" : m.group(2) != null ? m.group(2) : m.group(1);
    }

    private String fetch(String address) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        for (Map.Entry<String, Object> setting : settings.entrySet()) {
            if (setting.getKey().startsWith("header:")) {
                connection.setRequestProperty(setting.getKey().substring(7), String.valueOf(setting.getValue()));
            }
        }
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
        }
        if (code >= 400) {
            throw new DownloadFailure(address, code >= 500 ? VOOSMPHTTPDownloadFailure.VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON.VO_OSMP_HTTP_SERVER_ERROR
                    : VOOSMPHTTPDownloadFailure.VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON.VO_OSMP_HTTP_CLIENT_ERROR,
                    code + " " + connection.getResponseMessage(), body.toByteArray());
        }
        return body.toString("UTF-8");
    }

    /** A playlist the engine could not fetch. */
    private static final class DownloadFailure extends Exception implements VOOSMPHTTPDownloadFailure {
        private final String address;
        private final VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON reason;
        private final String response;
        private final byte[] payload;

        DownloadFailure(String address, VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON reason, String response, byte[] payload) {
            super(response);
            this.address = address;
            this.reason = reason;
            this.response = response;
            this.payload = payload;
        }

        public VO_OSMP_HTTP_DOWNLOAD_FAILURE_REASON getReason() {
            return reason;
        }

        public String getResponse() {
            return response;
        }

        public byte[] getResponsePayload() {
            return payload;
        }

        public String getURL() {
            return address;
        }
    }

    @Override
    public VO_OSMP_RETURN_CODE close() {
        stopClock();
        url = null;
        state = VO_OSMP_STATE.VO_OSMP_STATE_IDLE;
        status = VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE start() {
        if (url == null) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_STATUS;
        }
        boolean firstStart = state != VO_OSMP_STATE.VO_OSMP_STATE_PAUSED;
        state = VO_OSMP_STATE.VO_OSMP_STATE_PLAYING;
        status = VO_OSMP_STATUS.VO_OSMP_STATUS_PLAYING;
        startClock();
        if (firstStart) {
            postEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_AUDIO_RENDER_START, 0, 0, null);
            postEvent(VO_OSMP_CB_EVENT_ID.VO_OSMP_CB_VIDEO_RENDER_START, 0, 0, null);
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE pause() {
        if (state != VO_OSMP_STATE.VO_OSMP_STATE_PLAYING) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_STATUS;
        }
        stopClock();
        state = VO_OSMP_STATE.VO_OSMP_STATE_PAUSED;
        status = VO_OSMP_STATUS.VO_OSMP_STATUS_PAUSED;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE stop() {
        stopClock();
        state = VO_OSMP_STATE.VO_OSMP_STATE_STOPPED;
        status = VO_OSMP_STATUS.VO_OSMP_STATUS_STOPPED;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** The surface went away: the play clock holds until resume. */
    @Override
    public VO_OSMP_RETURN_CODE suspend(boolean keepAudio) {
        suspended = true;
        stopClock();
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE resume(SurfaceView view) {
        if (suspended) {
            suspended = false;
            if (state == VO_OSMP_STATE.VO_OSMP_STATE_PLAYING) {
                startClock();
            }
        }
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE mute() {
        // Muting is only recorded in the settings map, which nothing reads back, because this stub
        // has no audio to silence.
        settings.put("muted", true);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE unmute() {
        settings.put("muted", false);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public long setPosition(long position) {
        // Any position is accepted without a check against durationMs; a negative one becomes 0,
        // and getPosition clamps a value past the end when it is read. For example, with
        // durationMs 60000, setPosition(90000) returns 90000 but getPosition reports 60000.
        basePositionMs = Math.max(0, position);
        if (clockStartedAtMs >= 0) {
            playedMs += SystemClock.elapsedRealtime() - clockStartedAtMs;
            clockStartedAtMs = SystemClock.elapsedRealtime();
        }
        return basePositionMs;
    }

    @Override
    public long getPosition() {
        long position = basePositionMs + sinceClockStart();
        return durationMs > 0 ? Math.min(position, durationMs) : position;
    }

    @Override
    public long getUTCPosition() {
        return openedAtUtcMs + getPosition();
    }

    /** The length its playlists give (0 for a live stream or before the open finished). */
    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public long getMinPosition() {
        return 0;
    }

    @Override
    public long getMaxPosition() {
        return durationMs > 0 ? durationMs : getPosition();
    }

    @Override
    public boolean isLiveStreaming() {
        return live;
    }

    @Override
    public VO_OSMP_STATE getPlayerState() {
        return state;
    }

    @Override
    public VO_OSMP_STATUS getPlayerStatus() {
        return status;
    }

    /** While playing the buffer is reported as full, i.e. the playback buffering time asked for. */
    @Override
    public int getValidBufferDuration() {
        return state == VO_OSMP_STATE.VO_OSMP_STATE_PLAYING ? playbackBufferingMs : 0;
    }

    /** Nothing is decoded, so there are no per-track decoding bitrates. */
    @Override
    public int[] getVideoDecodingBitrate() {
        return new int[0];
    }

    @Override
    public VO_OSMP_RETURN_CODE setView(SurfaceView view) {
        // The view is only stored in settings; this stub draws nothing into it.
        settings.put("view", view);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setViewSize(int width, int height) {
        settings.put("viewSize", width + "x" + height);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setSurfaceChangeFinished() {
        // Empty in this stub: it changes nothing and always returns success.
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setInitialBufferingTime(int time) {
        // Only stored: of the three buffering times, only the playback one has an effect here,
        // through getValidBufferDuration.
        settings.put("initialBufferingTime", time);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setPlaybackBufferingTime(int time) {
        playbackBufferingMs = time;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setMaxBufferingTime(int time) {
        settings.put("maxBufferingTime", time);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setHTTPHeader(String headerName, String headerValue) {
        settings.put("header:" + headerName, headerValue);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setPreference(VO_OSMP_PREFERENCE preference) {
        // Each preference is only recorded by name; none changes how this stub seeks, builds
        // getUTCPosition or reports download failures. For example, fetch attaches the response
        // payload to every HTTP error whether or not
        // VO_OSMP_PREF_HTTP_DOWNLOAD_FAILURE_CB_WITH_PAYLOAD was set.
        settings.put(preference.name(), true);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setLicenseContent(byte[] data) {
        if (data == null || data.length == 0) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_PARAMETER;
        }
        // The license is checked only for being non-empty, then kept as a copy; its content is
        // never read.
        settings.put("license", data.clone());
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setDRMLibrary(String libName, String libApiName) {
        // No library is loaded here. A non-empty name only sets a flag, and readStream posts the
        // DRM provision event after a successful open only when both this flag and
        // drmVerificationSet are true.
        drmLibrarySet = libName != null && !libName.isEmpty();
        settings.put("drmLibrary", libName + ":" + libApiName);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setDRMFilePath(String filePath) {
        settings.put("drmFilePath", filePath);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setDRMVerificationInfo(VOOSMPVerificationInfo info) {
        // The info's content is neither read nor kept in this stub; only whether it is non-null
        // counts.
        drmVerificationSet = info != null;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** The device's Android id stands for the DRM client's unique id. */
    @Override
    public String getDRMUniqueIdentifier() {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public VO_OSMP_RETURN_CODE enableVOAdaptivePlayback(boolean enable) {
        // These switches (adaptation, subtitles and analytics) are only recorded in settings and
        // do not change any result this stub returns.
        settings.put("adaptivePlayback", enable);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE enableAudioOnlyAdaptation(boolean enable) {
        settings.put("audioOnlyAdaptation", enable);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE enableSubtitle(boolean enable) {
        settings.put("subtitle", enable);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE enableAnalytics(int cacheTime) {
        settings.put("analyticsCacheTime", cacheTime);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE enableAnalyticsDisplay(int time) {
        settings.put("analyticsDisplayTime", time);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setAnalyticsDisplayType(VO_OSMP_DISPLAY_TYPE type) {
        settings.put("analyticsDisplayType", type);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setAnalyticsAgentCUID(String cuid) {
        settings.put("analyticsCuid", cuid);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE setAnalyticsAgentAppID(String appId) {
        settings.put("analyticsAppId", appId);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE addAnalyticsInfo(String key, String value) {
        settings.put("analytics:" + key, value);
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** Frames rendered in the filter's last span of play; no codec errors and no drops. */
    @Override
    public VOOSMPAnalyticsInfo getAnalytics(VOOSMPAnalyticsFilter filter) {
        // Whole seconds of play times a fixed 30 frames, for example 12500 ms played with a filter
        // whose last time is 10 gives min(12, 10) * 30 = 300 frames; without a filter all 12
        // seconds count, giving 360.
        long playedSeconds = (playedMs + sinceClockStart()) / 1000;
        long windowSeconds = filter == null ? playedSeconds : Math.min(playedSeconds, filter.getLastTime());
        return new VOOSMPAnalyticsInfo(0, 0, (int) (windowSeconds * FRAMES_PER_SECOND));
    }

    @Override
    public int getAudioCount() {
        return audioTracks.size();
    }

    @Override
    public int getSubtitleCount() {
        return subtitleTracks.size();
    }

    @Override
    public boolean isAudioAvailable(int index) {
        return index >= 0 && index < getAudioCount();
    }

    @Override
    public boolean isSubtitleAvailable(int index) {
        return index >= 0 && index < getSubtitleCount();
    }

    @Override
    public VOOSMPAssetProperty getAudioProperty(int index) {
        return isAudioAvailable(index) ? property(audioTracks.get(index)) : null;
    }

    @Override
    public VOOSMPAssetProperty getSubtitleProperty(int index) {
        return isSubtitleAvailable(index) ? property(subtitleTracks.get(index)) : null;
    }

    /** A track's properties: its language, its name (the description), its type and its track info. */
    private static VOOSMPAssetProperty property(final String[] track) {
        return new VOOSMPAssetProperty() {
            @Override
            public int getPropertyCount() {
                return track.length;
            }

            @Override
            public Object getValue(int index) {
                return track[index];
            }
        };
    }

    @Override
    public VO_OSMP_RETURN_CODE selectAudio(int index) {
        if (!isAudioAvailable(index)) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_PARAMETER;
        }
        pendingAudio = index;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    @Override
    public VO_OSMP_RETURN_CODE selectSubtitle(int index) {
        if (!isSubtitleAvailable(index)) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_PARAMETER;
        }
        pendingSubtitle = index;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** The tracks selected since the last commit come into use. */
    @Override
    public VO_OSMP_RETURN_CODE commitSelection() {
        if (url == null) {
            return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_STATUS;
        }
        // Committing only changes the indexes that getCurrentSelection reports; this stub switches
        // no track in any stream.
        if (pendingAudio >= 0) {
            selectedAudio = pendingAudio;
        }
        if (pendingSubtitle >= 0) {
            selectedSubtitle = pendingSubtitle;
        }
        pendingAudio = pendingSubtitle = -1;
        return VO_OSMP_RETURN_CODE.VO_OSMP_ERR_NONE;
    }

    /** The tracks in use (-1: none). */
    @Override
    public VOOSMPAssetIndex getCurrentSelection() {
        final int audio = selectedAudio;
        final int subtitle = selectedSubtitle;
        return new VOOSMPAssetIndex() {
            @Override
            public int getAudioIndex() {
                return audio;
            }

            @Override
            public int getSubtitleIndex() {
                return subtitle;
            }
        };
    }

    /** Events from the JNI bridge (VOCommonPlayerJNI.osmpCallBack) go to the listener. */
    void onVOEventInternal(int id, long param1, long param2, Object obj) {
        postEvent(VO_OSMP_CB_EVENT_ID.valueOf(id), (int) param1, (int) param2, obj);
    }

    private void postEvent(final VO_OSMP_CB_EVENT_ID id, final int param1, final int param2, final Object obj) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                VOCommonPlayerListener current = listener;
                if (current != null) {
                    current.onVOEvent(id, param1, param2, obj);
                }
            }
        });
    }

    private void startClock() {
        if (clockStartedAtMs < 0 && !suspended) {
            clockStartedAtMs = SystemClock.elapsedRealtime();
        }
    }

    private void stopClock() {
        if (clockStartedAtMs >= 0) {
            long elapsed = SystemClock.elapsedRealtime() - clockStartedAtMs;
            basePositionMs += elapsed;
            playedMs += elapsed;
            clockStartedAtMs = -1;
        }
    }

    private long sinceClockStart() {
        return clockStartedAtMs < 0 ? 0 : SystemClock.elapsedRealtime() - clockStartedAtMs;
    }
}
