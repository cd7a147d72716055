package com.torvatro.uimodels.model.watchvideo;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.trio.AlternateAudioSettings;
import com.torvatro.core.trio.AnalogCaptionSource;
import com.torvatro.core.trio.AnalogCaptionSourceUtils;
import com.torvatro.core.trio.ClosedCaptionSettings;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.DigitalCaptionSource;
import com.torvatro.core.trio.DigitalCaptionSourceUtils;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TunerSignalStrength;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.PlaybackEventCode;
import com.torvatro.platform.video.VideoAudioLanguage;
import com.torvatro.platform.video.VideoAudioTrack;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.Macros;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.stream.AudioTrackLanguage;
import com.torvatro.uimodels.stream.AudioTrackUtils;
import com.torvatro.uimodels.stream.IpVodStreamingUtil;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.TextServiceType;
import com.torvatro.uimodels.stream.TextTrackClosedCaptioningService;
import com.torvatro.uimodels.stream.V2TranscoderStreamingSession;
import com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.QueryResponse;
import unnamed.StreamingSession;

public class VideoPlayerModelImpl extends DeviceDataAccessor implements WanIpLocationListener, AppLifecycleListener, StreamingFlowListener, WatchVideoSession
{
    public void handleAlternateAudioSettingsResponse(QueryQuestionAnswer2 query)
    {
        String className;
        String simpleClassName;
        if (! query.get_isError()) {
            if (query.get_response() instanceof AlternateAudioSettings) {
                AlternateAudioSettings settings = (AlternateAudioSettings) query.get_response();
                Object rawAudioLanguage = settings.mFields.get(785);
                String audioLanguage = rawAudioLanguage == null ? null : Runtime.toString(rawAudioLanguage);
                Object rawAudioSubLanguage = settings.mFields.get(786);
                String audioSubLanguage = rawAudioSubLanguage == null ? null : Runtime.toString(rawAudioSubLanguage);
                Array<String> langCodes = new Array<>(new String[]{audioLanguage, audioSubLanguage});
                // The track is not reset between iterations. A track found for the primary
                // language ends the loop through the break or return below, so it never carries
                // over into the sub-language pass.
                VideoAudioTrack track = null;
                int count = 0;
                // The primary language is tried first, then the sub-language. Codes that are null
                // or unmapped are skipped. The loop stops at the first language with a matching
                // stream, so the sub-language is only used when no primary stream exists.
                while (count < langCodes.length) {
                    String langCode = (String) langCodes.__get(count);
                    ++count;
                    VideoAudioLanguage language;
                    if (langCode != null) {
                        switch (Runtime.toString(langCode)) {
                            case "ara":
                                language = VideoAudioLanguage.ARABIC;
                                break;
                            case "cat":
                                language = VideoAudioLanguage.CATALAN;
                                break;
                            case "cym":
                                language = VideoAudioLanguage.WELSH;
                                break;
                            case "dan":
                                language = VideoAudioLanguage.DANISH;
                                break;
                            case "deu":
                                language = VideoAudioLanguage.GERMAN;
                                break;
                            case "eng":
                                language = VideoAudioLanguage.ENGLISH;
                                break;
                            case "est":
                                language = VideoAudioLanguage.ESTONIAN;
                                break;
                            case "eus":
                                language = VideoAudioLanguage.BASQUE;
                                break;
                            case "fin":
                                language = VideoAudioLanguage.FINNISH;
                                break;
                            case "fre":
                                language = VideoAudioLanguage.FRENCH;
                                break;
                            case "gla":
                                language = VideoAudioLanguage.GAELIC;
                                break;
                            case "glg":
                                language = VideoAudioLanguage.GALICIAN;
                                break;
                            case "hin":
                                language = VideoAudioLanguage.HINDI;
                                break;
                            case "ita":
                                language = VideoAudioLanguage.ITALIAN;
                                break;
                            case "jpn":
                                language = VideoAudioLanguage.JAPANESE;
                                break;
                            case "kor":
                                language = VideoAudioLanguage.KOREAN;
                                break;
                            case "mao":
                                language = VideoAudioLanguage.MAORI;
                                break;
                            case "mul":
                                language = VideoAudioLanguage.MULTIPLE;
                                break;
                            case "nar":
                                language = VideoAudioLanguage.NAR;
                                break;
                            case "nor":
                                language = VideoAudioLanguage.NORWEGIAN;
                                break;
                            case "per":
                                language = VideoAudioLanguage.PERSIAN;
                                break;
                            case "por":
                                language = VideoAudioLanguage.PORTUGUESE;
                                break;
                            case "qaa":
                                language = VideoAudioLanguage.QAA;
                                break;
                            case "qab":
                                language = VideoAudioLanguage.QAB;
                                break;
                            case "rus":
                                language = VideoAudioLanguage.RUSSIAN;
                                break;
                            case "spa":
                                language = VideoAudioLanguage.SPANISH;
                                break;
                            case "swe":
                                language = VideoAudioLanguage.SWEDISH;
                                break;
                            case "tur":
                                language = VideoAudioLanguage.TURKISH;
                                break;
                            case "urd":
                                language = VideoAudioLanguage.URDU;
                                break;
                            case "zho":
                                language = VideoAudioLanguage.CHINESE;
                                break;
                            default:
                                // An unknown code is logged and skipped rather than failing the
                                // whole request. To support a new language, add a case that maps
                                // it to a VideoAudioLanguage.
                                className = Type.getClassName(Type.getClass(this));
                                simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                                Macros.feedLogger(LogLevel.INFO, simpleClassName, "Lang \"" + langCode + "\" not mapped");
                                language = null;
                                break;
                        }
                    } else {
                        language = null;
                    }
                    if (language == null) {
                        continue;
                    }
                    if (language == VideoAudioLanguage.SPANISH) {
                        // shared predicate instance, created on first use
                        VisuallyImpairedAudioPredicate predicate = VisuallyImpairedAudioPredicate.VISUALLY_IMPAIRED_CHECK;
                        if (predicate == null) {
                            predicate = new VisuallyImpairedAudioPredicate();
                            VisuallyImpairedAudioPredicate.VISUALLY_IMPAIRED_CHECK = predicate;
                        }
                        // Spanish first looks for a visually impaired audio stream. Only when none
                        // is found does the plain language match below run, so a described-video
                        // track wins over an ordinary Spanish one.
                        track = (VideoAudioTrack) Lambda.find(this.mPlayer.get_state().get_availableAudioStreams(), predicate);
                    }
                    if (track == null) {
                        track = (VideoAudioTrack) Lambda.find(this.mPlayer.get_state().get_availableAudioStreams(), new LanguageFilter(language));
                    }
                    if (track != null) {
                        // The stream is switched only when it differs from the current one. If the
                        // matching stream is already selected, the loop breaks without trying the
                        // sub-language, because the preference is already met.
                        if (this.mPlayer.get_state().get_audioStreamPid() != track.get_pid()) {
                            this.mPlayer.get_state().set_audioStreamPid(track.get_pid());
                            className = Type.getClassName(Type.getClass(this));
                            simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                            Macros.feedLogger(LogLevel.INFO, simpleClassName, "Enforced audio \"" + langCode + "\"");
                            // Every exit path destroys the query, so an early return must also
                            // release it here.
                            query.destroy();
                            return;
                        }
                        break;
                    }
                }
            }
            query.destroy();
            return;
        }
        className = Type.getClassName(Type.getClass(this));
        simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.ERROR, simpleClassName, "AlternateAudioSettingsGet failed: " + Std.string(query.get_response()));
        query.destroy();
    }

    public void handleClosedCaptionSettingsResponse()
    {
        String className;
        String simpleClassName;
        if (this.mClosedCaptionSettingsQuery.get_isError()) {
            className = Type.getClassName(Type.getClass(this));
            simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.ERROR, simpleClassName, "ClosedCaptionSettingsGet failed: " + Std.string(this.mClosedCaptionSettingsQuery.get_response()));
        } else if (this.mClosedCaptionSettingsQuery.get_response() instanceof ClosedCaptionSettings) {
            ClosedCaptionSettings settings = (ClosedCaptionSettings) this.mClosedCaptionSettingsQuery.get_response();
            Object textLanguage = settings.mFields.get(1049);
            AudioTrackLanguage langForSameService = AudioTrackUtils.getAudioTrackLanguageForLangcode(textLanguage == null ? null : Runtime.toString(textLanguage));
            // Field reads go through auditGetValue before the raw mFields access, matching how the
            // other responses in this class are read.
            settings.mDescriptor.auditGetValue(1041, settings.mHasCalled.exists(1041), settings.mFields.exists(1041));
            TextTrackClosedCaptioningService cs = getCCServiceFromCaptionSourceStr(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((AnalogCaptionSource) settings.mFields.get(1041)),
                    AnalogCaptionSourceUtils.gNumbers), AnalogCaptionSourceUtils.gNumberToName));
            settings.mDescriptor.auditGetValue(1046, settings.mHasCalled.exists(1046), settings.mFields.exists(1046));
            TextTrackClosedCaptioningService digitalCaptioningService = getCCServiceFromCaptionSourceStr(TrioHelpers.enumNameFromNumber(TrioHelpers.enumNumberFromIndex(Type.enumIndex((DigitalCaptionSource) settings.mFields.get(1046)),
                    DigitalCaptionSourceUtils.gNumbers), DigitalCaptionSourceUtils.gNumberToName));
            TextServiceType textServiceType = this.getSupportedTextServiceType();
            int c = this.getTextTrackCount(textServiceType);
            TextTrackModel track = null;
            int po = 0;
            // pick the track with the highest positive score
            for (int i = 0; i < c; i++) {
                TextTrackModel atrack = getTextTrackModel(i, textServiceType);
                int score = this.calcTextTrackScore(atrack, langForSameService, cs, digitalCaptioningService);
                if (score > po) {
                    track = atrack;
                    po = score;
                }
            }
            // The text track is changed and the listener notified only when the best track differs
            // from the current text service. Repeated responses therefore do not re-trigger the
            // switch.
            if (track != null && this.mPlayer.get_state().get_textServiceId() != track.getId()) {
                this.setCurrentTextTrack(track);
                className = Type.getClassName(Type.getClass(this));
                simpleClassName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Macros.feedLogger(LogLevel.INFO, simpleClassName, "Enforced text " + track.getId());
                if (this.mModelListener != null) {
                    this.mModelListener.onStop();
                }
            }
        }
        // The settings query is single-use. It is destroyed and cleared after any outcome, whether
        // error, wrong response type or success.
        if (this.mClosedCaptionSettingsQuery != null) {
            this.mClosedCaptionSettingsQuery.destroy();
            this.mClosedCaptionSettingsQuery = null;
        }
    }

    public void handleCloudRecordingSearchResponse(double offsetMs)
    {
        String className;
        String log;
        LogLevel level;
        CloudRecordingList list;
        QueryResponse response = this.mAssetQuery.get_response();
        if (response instanceof CloudRecordingList) {
            list = (CloudRecordingList) response;
        } else {
            list = null;
        }
        if (list != null) {
            list.mDescriptor.auditGetValue(1001, list.mHasCalled.exists(1001), list.mFields.exists(1001));
            // Only the first recording in the list is played. An empty list and a non-list
            // response both report CLOUD_RECORDING_SEARCH_FAILED, with different log text.
            if (((Array) list.mFields.get(1001)).length > 0) {
                list.mDescriptor.auditGetValue(1001, list.mHasCalled.exists(1001), list.mFields.exists(1001));
                this.processCloudRecording((CloudRecording) ((Array) list.mFields.get(1001)).__get(0), offsetMs);
            } else {
                className = Type.getClassName(Type.getClass(this));
                log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                level = LogLevel.ERROR;
                Macros.feedLogger(level, log, "Cloud recording not found");
                dispatchPlayResult(VideoPlayResult.CLOUD_RECORDING_SEARCH_FAILED, null, null);
            }
        } else {
            className = Type.getClassName(Type.getClass(this));
            log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            level = LogLevel.ERROR;
            Macros.feedLogger(level, log, "Cloud recording search failed: " + Std.string(this.mAssetQuery.get_response()));
            dispatchPlayResult(VideoPlayResult.CLOUD_RECORDING_SEARCH_FAILED, null, null);
        }

        // mAssetQuery is released and cleared after every outcome. This lets a new asset search be
        // started on the same field.
        if (this.mAssetQuery != null) {
            this.mAssetQuery.destroy();
            this.mAssetQuery = null;
        }
    }

    public void handleIpVodOfferSearchResponse(String recordingId, boolean preferHls, boolean allowCdnVodSession)
    {
        String className;
        String log;
        LogLevel level;
        OfferList list;
        VideoPlaybackModelImpl vodModel;
        QueryResponse response = this.mAssetQuery.get_response();
        if (response instanceof OfferList) {
            list = (OfferList) response;
        } else {
            list = null;
        }
        if (list != null) {
            list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
            // Only the first offer is played. An empty list and a non-list response both report
            // VOD_OFFER_SEARCH_FAILED.
            if (((Array) list.mFields.get(1297)).length > 0) {
                vodModel = getVideoPlaybackModelImpl();
                if (vodModel != null) {
                    // The whole offer list is handed to the playback model before the first offer
                    // is processed. Keep this order if processIpVodOffer reads that pending data.
                    vodModel.setPendingOnNowData(list);
                }
                list.mDescriptor.auditGetValue(1297, list.mHasCalled.exists(1297), list.mFields.exists(1297));
                this.processIpVodOffer((Offer) ((Array) list.mFields.get(1297)).__get(0), recordingId, preferHls, allowCdnVodSession);
            } else {
                className = Type.getClassName(Type.getClass(this));
                log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                level = LogLevel.ERROR;
                Macros.feedLogger(level, log, "Offer not found");
                dispatchPlayResult(VideoPlayResult.VOD_OFFER_SEARCH_FAILED, null, null);
            }
        } else {
            className = Type.getClassName(Type.getClass(this));
            log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            level = LogLevel.ERROR;
            Macros.feedLogger(level, log, "Offer search failed: " + Std.string(this.mAssetQuery.get_response()));
            dispatchPlayResult(VideoPlayResult.VOD_OFFER_SEARCH_FAILED, null, null);
        }

        // mAssetQuery is released and cleared after every outcome, as in the cloud recording path.
        if (this.mAssetQuery != null) {
            this.mAssetQuery.destroy();
            this.mAssetQuery = null;
        }
    }

    public void handlePlaybackEvent(PlaybackEventCode event)
    {
        String className = Type.getClassName(Type.getClass(this));
        String log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, log, "Event " + Std.string(event));
        // Only the event indices handled here change model state. All other events fall through to
        // analytics and the error check unchanged.
        switch (event.index) {
            case 0:
                this.mSessionEndReason = TivoTrackerSessionEndReason.END_OF_CONTENT;
                break;
            case 11:
                // This event returns early, so it is neither sent to analytics nor checked as an
                // error event.
                this.onBackground();
                return;
            // These two indices toggle the buffering flag that isBuffering reports.
            case 45:
                this.mIsBuffering = true;
                break;
            case 46:
                this.mIsBuffering = false;
                break;
            default:
                break;
        }

        if (this.mAnalyticsLogger != null) {
            this.mAnalyticsLogger.processPlayerEvent(event, this.mPlayer.getCurrentPlaybackEventLoggingDetails());
        }

        // Error events close the session only while a streaming session exists. The close is
        // deferred through closeSessionLater rather than done inside the event callback.
        if (this.mStreamingSession != null && Extensions.isErrorEvent(event)) {
            // An end reason of LOST_NETWORK is kept, so a network loss is not overwritten by the
            // generic player error that follows it.
            if (this.mSessionEndReason != TivoTrackerSessionEndReason.LOST_NETWORK) {
                this.mSessionEndReason = TivoTrackerSessionEndReason.VIDEOPLAYER_ERROR;
            }
            this.setSessionDeleteReason("playbackAbnormalityError");
            this.closeSessionLater();
        }
    }

    public void handleSignalStrengthQueryResponse()
    {
        // Responses are ignored entirely, including error logging, when no listener or no
        // streaming session is present.
        if (this.mModelListener != null && this.mStreamingSession != null) {
            QueryResponse response = this.mSignalStrengthQuery.get_response();
            TunerSignalStrength ts;
            if (response instanceof TunerSignalStrength) {
                ts = (TunerSignalStrength) response;
            } else {
                ts = null;
            }
            if (ts != null) {
                Id stbChannelId = null;
                // A channel id is only available when the session is a V2 transcoder stream (index
                // 0). For any other session type the strength update below never fires.
                if (this.mStreamingSession.index == 0) {
                    V2TranscoderStreamingSession v2stream = (V2TranscoderStreamingSession) this.mStreamingSession.params[0];
                    if (v2stream != null) {
                        stbChannelId = v2stream.getStbChannelId();
                    }
                }

                boolean hasChannelId;
                boolean sameChannel;
                boolean strengthChanged;

                hasChannelId = stbChannelId != null;
                if (hasChannelId) {
                    ts.mDescriptor.auditGetValue(1567, ts.mHasCalled.exists(1567), ts.mFields.exists(1567));
                    strengthChanged = this.mSignalStrength != Runtime.toInt(ts.mFields.get(1567));
                    if (strengthChanged) {
                        // This marks field 197 as read before its null check, mirroring what the
                        // audited getter records.
                        ts.mHasCalled.set(197, Boolean.valueOf(true));
                        if (ts.mFields.get(197) != null) {
                            ts.mDescriptor.auditGetValue(197, ts.mHasCalled.exists(197), ts.mFields.exists(197));
                            sameChannel = ((Id) ts.mFields.get(197)).isEqual(stbChannelId);
                        } else {
                            sameChannel = false;
                        }
                    } else {
                        sameChannel = false;
                    }
                } else {
                    sameChannel = false;
                    strengthChanged = false;
                }
                // A new strength is stored and reported only when three conditions all hold: there
                // is a channel id, the value differs from the last stored one, and the response
                // refers to the same channel as the session. For example, a stored 70 and a
                // response of 70 produces no onSeek call.
                if (hasChannelId && strengthChanged && sameChannel) {
                    ts.mDescriptor.auditGetValue(1567, ts.mHasCalled.exists(1567), ts.mFields.exists(1567));
                    this.mSignalStrength = Runtime.toInt(ts.mFields.get(1567));
                    this.mModelListener.onSeek(this.mSignalStrength);
                }
            } else {
                String className = Type.getClassName(Type.getClass(this));
                String log = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                Macros.feedLogger(LogLevel.ERROR, log, "TunerSignalStrengthMonitor failed: " + Std.string(this.mSignalStrengthQuery.get_response()));
            }
        }
    }

    public void handleWhatsOnQueryResponse()
    {
        QueryResponse response = this.mWhatsOnQuery.get_response();
        WhatsOnList ts;
        // Any WhatsOnList response notifies the listener, whatever its item count. A non-list
        // response is ignored without logging.
        if (response instanceof WhatsOnList) {
            ts = (WhatsOnList) response;
        } else {
            ts = null;
        }
        if (ts != null) {
            ts.mDescriptor.auditGetValue(2466, ts.mHasCalled.exists(2466), ts.mFields.exists(2466));
            int itemCount = ((Array) ts.mFields.get(2466)).length;
            if (this.mModelListener != null) {
                this.mModelListener.onPlay();
            }
        }
    }

    public StreamErrorEnum hasCdnVodStreamingError(Offer offer)
    {
        return IpVodStreamingUtil.hasCdnVodStreamingError(offer);
    }

    /**
     * A callback id of -1 means no runtime callback is pending.
     */
    public final boolean hasPendingRuntimeCallback()
    {
        return this.mPendingRuntimeCallbackId != -1;
    }

    public void initPlayer()
    {
        // Creates a fresh platform player and replaces any previous reference in mPlayer.
        this.mPlayer = VideoPlatformAndroidJava.createVideoPlayer();
    }

    @Override
    public boolean isBuffering()
    {
        return this.mIsBuffering;
    }

    /**
     * Shared by the cloud recording and VOD offer searches. The response handlers destroy it and
     * set it to null when done.
     */
    public QueryQuestionAnswer2 mAssetQuery;

    /**
     * Holds -1 when no runtime callback is pending. Any other value is treated as pending by
     * hasPendingRuntimeCallback.
     */
    public int mPendingRuntimeCallbackId;

    public QueryMonitor mWhatsOnQuery;

    /**
     * Cleared to null by handleClosedCaptionSettingsResponse after each response.
     */
    public QueryQuestionAnswer2 mClosedCaptionSettingsQuery;

    public QueryListen mSignalStrengthQuery;

    /**
     * Holds the last strength passed to onSeek. It is compared against each new response, so the
     * listener is only told about changes.
     */
    public int mSignalStrength;

    public boolean mIsBuffering;

    public VideoPlayer mPlayer;

    /**
     * Set from playback events. LOST_NETWORK is never overwritten by a later player error.
     */
    public TivoTrackerSessionEndReason mSessionEndReason;

    public StreamingSession mStreamingSession;

    public TrickplayEventListener mModelListener;

    public AnalyticsLogger mAnalyticsLogger;
}
