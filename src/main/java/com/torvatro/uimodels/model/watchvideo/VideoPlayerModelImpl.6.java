package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswer2;
import com.torvatro.core.querypatterns.ResponseQuery;
import com.torvatro.core.trio.AlternateAudioSettingsGet;
import com.torvatro.core.trio.AudioStream;
import com.torvatro.core.trio.ClosedCaptionSettingsGet;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CloudRecordingList;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WhatsOn;
import com.torvatro.core.trio.WhatsOnList;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.platform.video.VideoAudioTrack;
import com.torvatro.platform.video.VideoClosedCaptionHost;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoTextService;
import com.torvatro.shared.common.VideoPlayResult;
import com.torvatro.shared.util.UtilMacros;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.ApplicationModel;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.businessrules.BusinessRulesListener;
import com.torvatro.uimodels.model.payperview.IpPpvBlankingWindowControl;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionConfig;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.StreamingSessionTracker;
import com.torvatro.uimodels.stream.StreamingTrackerEvents;
import com.torvatro.uimodels.stream.TextTrackClosedCaptioningService;
import com.torvatro.uimodels.stream.TranscoderMindStreamingSessionModel;
import com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;
import haxe.root.Std;
import haxe.root.Type;
import unnamed.AudioTrackFactory;
import unnamed.MistimedLiveTvRequest;
import unnamed.QueryResponse;
import unnamed.StreamingRequestParams;

public class VideoPlayerModelImpl extends MindRpcConfig implements BusinessRulesListener, AppLifecycleListener,
        StreamingFlowListener, VideoPlayerModel {

    public AnalyticsLogger mAnalyticsLogger;
    public IpPpvBlankingWindowControl mBlankingWindowControl;
    public QueryQuestionAnswer2 mClosedCaptionSettingsQuery;
    public MistimedLiveTvRequest mMistimedLiveTvRequest;
    public PlayResultListener mPlayResultListener;
    public VideoPlayer mPlayer;
    public ResponseQuery mWhatsOnQuery;

    public AnalyticsLogger createStreamAnalyticsInternal(final StreamingSessionTracker streamingAnalyticsModel, final HasVideoQualityMetrics videoQualityMetricsModel, final boolean isRecording) {
        return new AnalyticsLogger(streamingAnalyticsModel, videoQualityMetricsModel, isRecording);
    }

    public void createStreamAnalyticsLogger() {
        // The logger is created at most once per model; later calls keep the existing one.
        if (this.mAnalyticsLogger != null) {
            return;
        }

        final StreamingSessionModel2 session = this.getSessionModel();
        // Analytics need a session that is also StreamingRequestParams with a
        // StreamingSessionTracker model; otherwise no logger is created and a later call may try
        // again.
        final StreamingRequestParams sessionModel = session instanceof StreamingRequestParams ? (StreamingRequestParams) session : null;
        if (sessionModel == null) {
            return;
        }

        final StreamingTrackerEvents analyticsModel = sessionModel.getStreamingAnalyticsModel();
        final StreamingSessionTracker streamingAnalyticsModel = analyticsModel instanceof StreamingSessionTracker ? (StreamingSessionTracker) analyticsModel : null;
        if (streamingAnalyticsModel != null) {
            // The false flag marks this logger as not being for a recording.
            this.mAnalyticsLogger = this.createStreamAnalyticsInternal(streamingAnalyticsModel, sessionModel.getVideoQualityMetricsModel(), false);
        }
    }

    public TranscoderMindStreamingSessionModel createTranscoderMindStreamingSessionModel(StreamingSessionConfig sessionConfig) {
        return new TranscoderMindStreamingSessionModel(sessionConfig);
    }

    public void delayCloseSession() {
        // Closing is deferred through a callback rather than done inline.
        this.callBack(new CloseSessionCallback(this));
    }

    public void destroy() {
        final ApplicationModel appModel = this.getApplicationModel();
        if (appModel != null) {
            appModel.removeListener(this);
        }

        if (mBlankingWindowControl != null) {
            mBlankingWindowControl.destroy();
            mBlankingWindowControl = null;
        }

        // A fresh Closure on the same method is passed to remove, so the listener list must match
        // closures by target and method name, not by identity.
        mPlayer.get_playbackEventListener().remove(new Closure(this, "handlePlaybackEvent"));
        if (mMistimedLiveTvRequest != null) {
            mMistimedLiveTvRequest.destroy();
            mMistimedLiveTvRequest = null;
        }

        removeChannelStatusChangeMonitor();

        final String key = "DESTROYED";
        // The short class name is the text after the last dot, e.g. "a.b.VideoPlayerModelImpl"
        // gives "VideoPlayerModelImpl"; with no dot lastIndexOf gives -1 and the whole name is
        // kept.
        final String cls = StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);

        UtilMacros.feedLogger(LogLevel.INFO, cls, key);
    }

    public void dispatchPlayResult(VideoPlayResult playResult, Object fallbackReason, String errorText) {
        // A null fallback reason is reported to the listener as 0.
        final int fallbackReasonInt = (Runtime.eq(fallbackReason, null) ? 0 : Runtime.toInt(fallbackReason));

        // The listener is read once into a local so the null check and the call see the same
        // object.
        final PlayResultListener pr = this.mPlayResultListener;
        if (pr != null) {
            pr.onVideoPlayResult(playResult, fallbackReasonInt, errorText);
        }
    }

    public void enforcePreferredAudioLanguage(final int AudioLanguageSettings) {
        // Bit 0x8000 gates the whole step; when it is clear nothing is logged and no settings
        // query is sent.
        if ((AudioLanguageSettings & 0x8000) == 0) {
            return;
        }

        String cls = StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
        final Array<String> tracks = new Array<String>(new String[] {});
        final Array tracksInState = this.mPlayer.get_state().get_availableAudioStreams();
        for (int ii = 0, nn = tracksInState.length; ii < nn; ++ii) {
            final VideoAudioTrack zz = (VideoAudioTrack) tracksInState.__get(ii);
            tracks.push("{" + Std.string(zz.get_language()) + "/" + Std.string(zz.get_type()) + "/" + zz.get_pid() + "}");
        }

        final String tracklist = Std.string(tracks);
        UtilMacros.feedLogger(LogLevel.INFO, cls, "Audio tracks: " + tracklist);

        // With fewer than two audio streams there is no alternative to choose, so the settings
        // query is skipped; the track list is still logged first so single-track sessions show up
        // in the log.
        if (this.mPlayer.get_state().get_availableAudioStreams().length < 2) {
            return;
        }

        final QueryQuestionAnswer2 loadSettingsQuest = QueryPatterns.get_factory().createQuestionAnswer(AlternateAudioSettingsGet.create(), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_LOCAL_QUERY);
        final AlternateAudioSettingsResponseCallback responseCallback = new AlternateAudioSettingsResponseCallback(loadSettingsQuest, this);

        // One callback object receives both the response and the error, so the settings request
        // always reaches a single completion path.
        loadSettingsQuest.get_responseSignal().add(responseCallback, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "enforcePreferredAudioLanguage"}, new String[] {"lineNumber"}, new double[] {3186.0}));
        loadSettingsQuest.get_errorSignal().add(responseCallback, new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "enforcePreferredAudioLanguage"}, new String[] {"lineNumber"}, new double[] {3187.0}));
        loadSettingsQuest.start(null, null);
    }

    public void enforcePreferredTextSettings(final int TextLanguageSettings) {
        // Bit 0x2000 gates the whole step; when it is clear the text tracks are neither logged nor
        // queried.
        if ((TextLanguageSettings & 0x2000) == 0) {
            return;
        }

        String cls = StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
        final Array<String> tracks = new Array<String>(new String[] {});
        final Array tracksInState = this.mPlayer.get_state().get_availableTextServices();

        for (int ii = 0, nn = tracksInState.length; ii < nn; ++ii) {
            final VideoTextService is = (VideoTextService) tracksInState.__get(ii);
            TextTrackModelImpl track = TextTrackModelImpl.fromITextServiceInfo(is);
            final String tname;
            if (is instanceof VideoClosedCaptionHost) {
                tname = "CC:{" + track.getId() + "/" + Std.string(track.getLanguage()) + "/" + Std.string(track.getClosedCaptionService()) + "}";
            } else {
                tname = "Sub:{" + track.getId() + "/" + Std.string(track.getLanguage()) + "}";
            }

            tracks.push(tname);
        }
        final String tracklist = Std.string(tracks);
        UtilMacros.feedLogger(LogLevel.INFO, cls, "Text tracks: " + tracklist);

        // The count here is filtered by the supported text service type, while the logged list
        // above includes every text service; a stream can log two tracks yet return here if only
        // one is of the supported type.
        if (this.getTextTrackCount(this.getSupportedTextServiceType()) < 2) {
            return;
        }

        // The query is kept in a field, unlike the audio query, so the response handler reached by
        // name through the closure can find it later; starting a second enforcement replaces the
        // reference to the first query.
        this.mClosedCaptionSettingsQuery = QueryPatterns.get_factory().createQuestionAnswer(ClosedCaptionSettingsGet.create(), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, MindRpcQueryProperties.STANDARD_LOCAL_QUERY);

        // The response and the error signal both go to the same handler, so it runs on either
        // outcome and must cope with an error payload.
        this.mClosedCaptionSettingsQuery.get_responseSignal().add(new Closure(this, "handleClosedCaptionSettingsResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "enforcePreferredTextSettings"}, new String[] {"lineNumber"}, new double[] {3310.0}));
        this.mClosedCaptionSettingsQuery.get_errorSignal().add(new Closure(this, "handleClosedCaptionSettingsResponse"), new DynamicObject(new String[] {"className", "fileName", "methodName"}, new Object[] {"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx", "enforcePreferredTextSettings"}, new String[] {"lineNumber"}, new double[] {3311.0}));
        this.mClosedCaptionSettingsQuery.start(null, null);
    }

    public ApplicationModel getApplicationModel() {
        return CoreImpl.getInstance().getApplicationModel();
    }

    @Override
    public int getAudioTrackCount() {
        // Stream data for TCD streams comes from the WhatsOn query response rather than the player
        // state; the player is used when no query exists or the stream is not TCD.
        if (this.mWhatsOnQuery != null && this.isTcdStream()) {
            final QueryResponse message = this.mWhatsOnQuery.get_response();
            final TrioObject messageReceiver = message instanceof WhatsOnList ? (WhatsOnList) message : null;
            final int ivalWhatsOnList_Entries_FieldNumber = 2466;
            boolean whatsOnListHasWhatsOn = false;
            if (messageReceiver != null) {
                // Each field read is preceded by auditGetValue with the field number, whether it
                // was read before and whether it is set; this pattern repeats for every field
                // access below.
                messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
                whatsOnListHasWhatsOn = ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).length > 0;
            }
            // A missing WhatsOnList response or an empty entries list reports zero tracks rather
            // than falling back to the player.
            if (!whatsOnListHasWhatsOn) {
                return 0;
            }
            final int ivalWhatsOnMessageDescriptor_Stream_FieldNumber = 2461;
            messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
            // Only the first WhatsOn entry is consulted; 2466 is the entries field and 2461 its
            // stream list.
            final TrioObject receiver = (WhatsOn) ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).__get(0);
            receiver.mDescriptor.auditGetValue(ivalWhatsOnMessageDescriptor_Stream_FieldNumber, receiver.mHasCalled.exists(ivalWhatsOnMessageDescriptor_Stream_FieldNumber), receiver.mFields.exists(ivalWhatsOnMessageDescriptor_Stream_FieldNumber));
            return ((Array) receiver.mFields.get(ivalWhatsOnMessageDescriptor_Stream_FieldNumber)).length;
        }

        return this.mPlayer.get_state().get_availableAudioStreams().length;
    }

    @Override
    public AudioTrackModel getAudioTrackModel(final int trackNo) {
        // Mirrors getAudioTrackCount, so trackNo must be below the count that method returns for
        // the same source; an empty WhatsOn list returns null here where the count returned 0.
        if (this.mWhatsOnQuery != null && this.isTcdStream()) {
            final QueryResponse message = this.mWhatsOnQuery.get_response();
            final TrioObject messageReceiver = message instanceof WhatsOnList ? (WhatsOnList) message : null;
            final int ivalWhatsOnList_Entries_FieldNumber = 2466;
            boolean whatsOnListHasWhatsOn = false;
            if (messageReceiver != null) {
                messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
                whatsOnListHasWhatsOn = ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).length > 0;
            }
            if (!whatsOnListHasWhatsOn) {
                return null;
            }
            final int ivalWhatsOnMessageDescriptor_Stream_FieldNumber = 2461;
            messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
            final TrioObject receiver = (WhatsOn) ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).__get(0);
            receiver.mDescriptor.auditGetValue(ivalWhatsOnMessageDescriptor_Stream_FieldNumber, receiver.mHasCalled.exists(ivalWhatsOnMessageDescriptor_Stream_FieldNumber), receiver.mFields.exists(ivalWhatsOnMessageDescriptor_Stream_FieldNumber));

            // trackNo indexes the WhatsOn stream list directly without a range check.
            return AudioTrackFactory.fromAudioStream((AudioStream) ((Array) receiver.mFields.get(ivalWhatsOnMessageDescriptor_Stream_FieldNumber)).__get(trackNo));
        }
        return AudioTrackFactory.fromVideoAudioTrack((VideoAudioTrack) this.mPlayer.get_state().get_availableAudioStreams().__get(trackNo));
    }

    /**
     * Maps a caption source name to its service; unknown names are logged and give null, and a
     * null name gives null without logging.
     */
    public TextTrackClosedCaptioningService getCCServiceFromCaptionSourceStr(final String captionSourceStr) {
        TextTrackClosedCaptioningService result = null;

        if (captionSourceStr != null) {
            switch (captionSourceStr) {
                case "cc1":
                    result = TextTrackClosedCaptioningService.ANALOG_CC_1;
                    break;
                case "cc2":
                    result = TextTrackClosedCaptioningService.ANALOG_CC_2;
                    break;
                case "cc3":
                    result = TextTrackClosedCaptioningService.ANALOG_CC_3;
                    break;
                case "cc4":
                    result = TextTrackClosedCaptioningService.ANALOG_CC_4;
                    break;
                case "dtvcc1":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_1;
                    break;
                case "dtvcc2":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_2;
                    break;
                case "dtvcc3":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_3;
                    break;
                case "dtvcc4":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_4;
                    break;
                case "dtvcc5":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_5;
                    break;
                case "dtvcc6":
                    result = TextTrackClosedCaptioningService.DIGITAL_DTVCC_6;
                    break;
                case "tt1":
                    result = TextTrackClosedCaptioningService.ANALOG_TEXT_1;
                    break;
                case "tt2":
                    result = TextTrackClosedCaptioningService.ANALOG_TEXT_2;
                    break;
                case "tt3":
                    result = TextTrackClosedCaptioningService.ANALOG_TEXT_3;
                    break;
                case "tt4":
                    result = TextTrackClosedCaptioningService.ANALOG_TEXT_4;
                    break;
                case "xds":
                    result = TextTrackClosedCaptioningService.ANALOG_XDS;
                    break;
                default:
                    String cls = StringExt.substr(Type.getClassName(Type.getClass(this)), StringExt.lastIndexOf(Type.getClassName(Type.getClass(this)), ".", null) + 1, null);
                    UtilMacros.feedLogger(LogLevel.INFO, cls, "CC \"" + captionSourceStr + "\" not mapped");
                    break;
            }
        }
        return result;
    }

    public CloudRecording getCloudRecordingById(String recordingId) {
        VideoPlaybackModelImpl vppModel = getVideoPlaybackModelImpl();
        if (vppModel != null) {
            // A recording is found only when the pending on-now data is a CloudRecordingList whose
            // first entry has a matching id; any other data returns null.
            final ITrioObject pendingOnNowData = vppModel.getPendingOnNowData();
            final TrioObject pendingOnNowDataReceiver = pendingOnNowData instanceof CloudRecordingList ? (CloudRecordingList) pendingOnNowData : null;
            final int ivalCloudRecordingList_Recordings_FieldNumber = 1001;
            boolean firstRecordingMatches = false;
            if (pendingOnNowDataReceiver != null) {
                pendingOnNowDataReceiver.mDescriptor.auditGetValue(ivalCloudRecordingList_Recordings_FieldNumber, pendingOnNowDataReceiver.mHasCalled.exists(ivalCloudRecordingList_Recordings_FieldNumber), pendingOnNowDataReceiver.mFields.exists(ivalCloudRecordingList_Recordings_FieldNumber));
                if (((Array) pendingOnNowDataReceiver.mFields.get(ivalCloudRecordingList_Recordings_FieldNumber)).length > 0) {
                    pendingOnNowDataReceiver.mDescriptor.auditGetValue(ivalCloudRecordingList_Recordings_FieldNumber, pendingOnNowDataReceiver.mHasCalled.exists(ivalCloudRecordingList_Recordings_FieldNumber), pendingOnNowDataReceiver.mFields.exists(ivalCloudRecordingList_Recordings_FieldNumber));
                    final TrioObject firstRecording = (CloudRecording) ((Array) pendingOnNowDataReceiver.mFields.get(ivalCloudRecordingList_Recordings_FieldNumber)).__get(0);
                    firstRecording.mDescriptor.auditGetValue(231, firstRecording.mHasCalled.exists(231), firstRecording.mFields.exists(231));
                    firstRecordingMatches = Runtime.valEq(((Id) firstRecording.mFields.get(231)).toString(), recordingId);
                }
            }
            if (firstRecordingMatches) {
                pendingOnNowDataReceiver.mDescriptor.auditGetValue(ivalCloudRecordingList_Recordings_FieldNumber, pendingOnNowDataReceiver.mHasCalled.exists(ivalCloudRecordingList_Recordings_FieldNumber), pendingOnNowDataReceiver.mFields.exists(ivalCloudRecordingList_Recordings_FieldNumber));
                // The first recording is returned only after its id field (231) was matched
                // against recordingId above; any later entries in the list are never searched.
                return (CloudRecording) ((Array) pendingOnNowDataReceiver.mFields.get(ivalCloudRecordingList_Recordings_FieldNumber)).__get(0);
            }
        }
        return null;
    }

    @Override
    public AudioTrackModel getCurrentAudioTrack() {
        if (this.mWhatsOnQuery != null && this.isTcdStream()) {
            final QueryResponse message = this.mWhatsOnQuery.get_response();
            final TrioObject messageReceiver = message instanceof WhatsOnList ? (WhatsOnList) message : null;
            final int ivalWhatsOnList_Entries_FieldNumber = 2466;
            final int ivalWhatsOn_CurrentAudioStream_FieldNumber = 2460;
            boolean whatsOnListHasStream = false;
            if (messageReceiver != null) {
                messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
                if (((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).length > 0) {
                    messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
                    final TrioObject whatsOn = (WhatsOn) ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).__get(0);
                    // This marks the current-audio-stream field as read directly instead of
                    // calling auditGetValue, then tests it for null; an absent current stream
                    // makes the method return null.
                    whatsOn.mHasCalled.set(ivalWhatsOn_CurrentAudioStream_FieldNumber, Boolean.valueOf(true));
                    whatsOnListHasStream = whatsOn.mFields.get(ivalWhatsOn_CurrentAudioStream_FieldNumber) != null;
                }
            }
            if (!whatsOnListHasStream) {
                return null;
            }
            messageReceiver.mDescriptor.auditGetValue(ivalWhatsOnList_Entries_FieldNumber, messageReceiver.mHasCalled.exists(ivalWhatsOnList_Entries_FieldNumber), messageReceiver.mFields.exists(ivalWhatsOnList_Entries_FieldNumber));
            final TrioObject receiver = (WhatsOn) ((Array) messageReceiver.mFields.get(ivalWhatsOnList_Entries_FieldNumber)).__get(0);
            receiver.mDescriptor.auditGetValue(ivalWhatsOn_CurrentAudioStream_FieldNumber, receiver.mHasCalled.exists(ivalWhatsOn_CurrentAudioStream_FieldNumber), receiver.mFields.exists(ivalWhatsOn_CurrentAudioStream_FieldNumber));

            return AudioTrackFactory.fromAudioStream((AudioStream) receiver.mFields.get(ivalWhatsOn_CurrentAudioStream_FieldNumber));
        }

        // Outside the TCD path the current track is the first available stream accepted by
        // AudioTrackMatcher; the result of the search goes to the factory even when no stream
        // matches.
        return AudioTrackFactory.fromVideoAudioTrack(
                (VideoAudioTrack) Lambda.find(this.mPlayer.get_state().get_availableAudioStreams(), new AudioTrackMatcher(this))
                );
    }

    public TextTrackModel getCurrentTextTrack() {
        // The current text track is the first available text service accepted by TextTrackMatcher.
        return TextTrackModelImpl.fromITextServiceInfo(
                (VideoTextService) Lambda.find(this.mPlayer.get_state().get_availableTextServices(), new TextTrackMatcher(this))
                );
    }
}
