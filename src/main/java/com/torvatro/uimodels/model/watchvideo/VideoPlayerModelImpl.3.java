package com.torvatro.uimodels.model.watchvideo;

public class VideoPlayerModelImpl extends com.torvatro.uimodels.model.watchvideo.DeviceDataAccessor implements com.torvatro.uimodels.AppLifecycleListener, com.torvatro.uimodels.model.businessrules.WanIpLocationListener, com.torvatro.uimodels.model.watchvideo.WatchVideoSession, com.torvatro.uimodels.stream.StreamingFlowListener {

    // Dispatches dynamic calls by method name; names not handled here go to the superclass.
    @Override
    public java.lang.Object __hx_invokeField(java.lang.String field, haxe.root.Array dynargs) {
        // Matching is by exact, case-sensitive method name. A renamed or added method is reachable
        // here only once its case string is changed or added too.
        switch (field) {
            // Arguments are read by position from dynargs, so index 0 is always the first declared
            // parameter. Object-typed arguments get a plain cast, which throws ClassCastException
            // at that cast if the caller passed another type.
            case "TESTONLY_createAndSetTestUrlStreamingSession":
                // Methods that return nothing end with break rather than return, so the caller
                // gets the null returned after the switch.
                this.TESTONLY_createAndSetTestUrlStreamingSession(((unnamed.StreamingRequestParams) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
                break;
            case "calcTextTrackScore":
                // The two closed-captioning service arguments come from slots 2 and 3, in the same
                // order as the method's parameters. Swapping them in the caller would not fail the
                // cast, because both slots have the same type.
                return this.calcTextTrackScore(((com.torvatro.uimodels.model.watchvideo.TextTrackModel) (dynargs.__get(0))), ((com.torvatro.uimodels.stream.AudioTrackLanguage) (dynargs.__get(1))), ((com.torvatro.uimodels.stream.TextTrackClosedCaptioningService) (dynargs.__get(2))), ((com.torvatro.uimodels.stream.TextTrackClosedCaptioningService) (dynargs.__get(3))));
            case "callBack":
                this.callBack(((haxe.lang.Function) (dynargs.__get(0))));
                break;
            case "callLater":
                // This is a value-returning case, so it returns directly and never reaches the
                // shared null return below.
                return this.callLater(((haxe.lang.Function) (dynargs.__get(0))));
            case "cancelPendingRuntimeCallback":
                this.cancelPendingRuntimeCallback();
                break;
            case "checkDeviceTypeRestriction":
                return this.checkDeviceTypeRestriction(((com.torvatro.core.trio.StreamingRestrictionsInternal) (dynargs.__get(0))));
            case "checkLocationRestrictions":
                // The argument is passed through untouched, with no cast or conversion, so
                // whatever the caller supplied reaches the method as is.
                return this.checkLocationRestrictions(dynargs.__get(0));
            case "closeHlsSessions":
                this.closeHlsSessions(((com.torvatro.core.trio.HlsStreamReleaseReason) (dynargs.__get(0))));
                break;
            case "closeSession":
                this.closeSession();
                break;
            case "closeSessionInternal":
                // Like checkLocationRestrictions, the argument is forwarded without a cast or
                // conversion.
                this.closeSessionInternal(dynargs.__get(0));
                break;
            case "closeSessionLater":
                this.closeSessionLater();
                break;
            case "createCloudRecordingSession":
                return this.createCloudRecordingSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
            case "createCubiwareVodSessionModel":
                return this.createCubiwareVodSessionModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "createIpVodSession":
                // Boolean flags are converted with Runtime.toBool. The two flags are told apart
                // only by position, so callers must keep the parameter order.
                return this.createIpVodSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "createLiveTvSession":
                return this.createLiveTvSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "createLocalRecordingSession":
                return this.createLocalRecordingSession(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
            case "createSeaChangeVodSessionModel":
                return this.createSeaChangeVodSessionModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)));
            case "createSodiLiveTvDirectSessionModel":
                return this.createSodiLiveTvDirectSessionModel(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
            case "createSodiLiveTvTivoSessionModel":
                return this.createSodiLiveTvTivoSessionModel(((com.torvatro.core.trio.Channel) (dynargs.__get(0))));
            case "createSodiRecordingDirectSessionModel":
                return this.createSodiRecordingDirectSessionModel(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0))));
            case "createSodiRecordingTivoSessionModel":
                return this.createSodiRecordingTivoSessionModel(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0))));
            case "createSodiVodDirectSessionModel":
                return this.createSodiVodDirectSessionModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "createSodiVodTivoSessionModel":
                return this.createSodiVodTivoSessionModel(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "createStbAnalyticsLogger":
                // Four arguments of different kinds: three cast to their declared types and the
                // last converted with Runtime.toString.
                this.createStbAnalyticsLogger(((com.torvatro.uimodels.stream.StreamSourceType2) (dynargs.__get(0))), ((com.torvatro.core.trio.ITrioObject) (dynargs.__get(1))), ((com.torvatro.platform.video.VideoStreamingProtocol) (dynargs.__get(2))), haxe.lang.Runtime.toString(dynargs.__get(3)));
                break;
            case "createStreamAnalyticsInternal":
                return this.createStreamAnalyticsInternal(((com.torvatro.uimodels.stream.StreamingSessionTracker) (dynargs.__get(0))), ((com.torvatro.uimodels.stream.analytics.HasVideoQualityMetrics) (dynargs.__get(1))), haxe.lang.Runtime.toBool(dynargs.__get(2)));
            case "createStreamAnalyticsLogger":
                this.createStreamAnalyticsLogger();
                break;
            case "createTranscoderMindStreamingSessionModel":
                return this.createTranscoderMindStreamingSessionModel(((com.torvatro.uimodels.stream.StreamSourceType) (dynargs.__get(0))));
            case "delayCloseSession":
                this.delayCloseSession();
                break;
            case "destroy":
                this.destroy();
                break;
            case "dispatchPlayResult":
                // The second argument is forwarded uncast, while the first is cast and the third
                // is converted to a string.
                this.dispatchPlayResult(((com.torvatro.shared.common.VideoPlayResult) (dynargs.__get(0))), dynargs.__get(1), haxe.lang.Runtime.toString(dynargs.__get(2)));
                break;
            case "enforcePreferredAudioLanguage":
                // Integer arguments go through Runtime.toInt, so a boxed double or other number is
                // converted rather than rejected by a cast.
                this.enforcePreferredAudioLanguage(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "enforcePreferredTextSettings":
                this.enforcePreferredTextSettings(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "getApplicationModel":
                return this.getApplicationModel();
            case "getAudioTrackCount":
                return this.getAudioTrackCount();
            case "getAudioTrackModel":
                return this.getAudioTrackModel(haxe.lang.Runtime.toInt(dynargs.__get(0)));
            case "getCCServiceFromCaptionSourceStr":
                return this.getCCServiceFromCaptionSourceStr(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getCloudRecordingById":
                return this.getCloudRecordingById(haxe.lang.Runtime.toString(dynargs.__get(0)));
            case "getCurrentAudioTrack":
                return this.getCurrentAudioTrack();
            case "getCurrentTextTrack":
                return this.getCurrentTextTrack();
            case "getDefaultChannel":
                return this.getDefaultChannel();
            case "getFirstValidChannel":
                return this.getFirstValidChannel();
            case "getHlsSessionCloseReason":
                return this.getHlsSessionCloseReason();
            case "getInputChannel":
                return this.getInputChannel(((com.torvatro.platform.video.VideoInputSource) (dynargs.__get(0))));
            case "getInputWithChannel":
                return this.getInputWithChannel(((com.torvatro.uimodels.model.channel.ChannelItemModel2) (dynargs.__get(0))));
            case "getIsStreamingClient":
                return this.getIsStreamingClient();
            case "getLastWatchedChannel":
                return this.getLastWatchedChannel();
            case "getPlaybackStartPosition":
                return this.getPlaybackStartPosition();
            case "getSessionChannel":
                return this.getSessionChannel();
            case "getSessionChannelInternal":
                return this.getSessionChannelInternal();
            case "getSessionModel":
                return this.getSessionModel();
            case "getSessionRecordingId":
                return this.getSessionRecordingId();
            case "getSessionVodAssetId":
                return this.getSessionVodAssetId();
            case "getStreamMetrics":
                return this.getStreamMetrics();
            case "getStreamStartPosition":
                return this.getStreamStartPosition();
            case "getStreamingDeviceTypeForUi":
                return this.getStreamingDeviceTypeForUi();
            case "getStreamingQuality":
                return this.getStreamingQuality();
            case "getStreamingRecordingBookmarkInterval":
                return this.getStreamingRecordingBookmarkInterval();
            case "getSupportedTextServiceType":
                return this.getSupportedTextServiceType();
            case "getTextTrackCount":
                // This overload takes a text service type, so a caller that passes no argument
                // reaches the cast with whatever __get yields for index 0.
                return this.getTextTrackCount(((com.torvatro.uimodels.stream.TextServiceType) (dynargs.__get(0))));
            case "getTextTrackModel":
                // The index comes first and the service type second, matching the method's
                // parameter order.
                return this.getTextTrackModel(haxe.lang.Runtime.toInt(dynargs.__get(0)), ((com.torvatro.uimodels.stream.TextServiceType) (dynargs.__get(1))));
            case "getTrickplayRestrictions":
                return this.getTrickplayRestrictions();
            case "getTunedChannel":
                return this.getTunedChannel(((com.torvatro.uimodels.model.channel.ChannelItemModel2) (dynargs.__get(0))));
            case "getVideoPlaybackModel":
                return this.getVideoPlaybackModel();
            case "getVideoPlaybackModelImpl":
                return this.getVideoPlaybackModelImpl();
            case "getWatchContentLogger":
                return this.getWatchContentLogger();
            case "getWatchContentLoggerImpl":
                return this.getWatchContentLoggerImpl();
            case "handleAlternateAudioSettingsResponse":
                this.handleAlternateAudioSettingsResponse(((com.torvatro.core.querypatterns.QueryQuestionAnswer2) (dynargs.__get(0))));
                break;
            case "handleCloudRecordingSearchResponse":
                this.handleCloudRecordingSearchResponse(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                break;
            case "handleClosedCaptionSettingsResponse":
                this.handleClosedCaptionSettingsResponse();
                break;
            case "handleIpVodOfferSearchResponse":
                this.handleIpVodOfferSearchResponse(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)));
                break;
            case "handlePlaybackEvent":
                this.handlePlaybackEvent(((com.torvatro.platform.video.PlaybackEventCode) (dynargs.__get(0))));
                break;
            case "handleSignalStrengthQueryResponse":
                this.handleSignalStrengthQueryResponse();
                break;
            case "handleWhatsOnQueryResponse":
                this.handleWhatsOnQueryResponse();
                break;
            case "hasCdnVodStreamingError":
                return this.hasCdnVodStreamingError(((com.torvatro.core.trio.Offer) (dynargs.__get(0))));
            case "hasPendingRuntimeCallback":
                return this.hasPendingRuntimeCallback();
            case "initPlayer":
                this.initPlayer();
                break;
            case "isBuffering":
                return this.isBuffering();
            case "isChannelDataAvailable":
                return this.isChannelDataAvailable();
            case "isChannelsStbChannelIdDiffer":
                return this.isChannelsStbChannelIdDiffer(((com.torvatro.platform.video.VideoChannelIdentifier) (dynargs.__get(0))), ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (dynargs.__get(1))));
            case "isRecordingProhibited":
                return this.isRecordingProhibited();
            case "isStreamingClient":
                return this.isStreamingClient();
            case "isStreamingSession":
                return this.isStreamingSession();
            case "isTcdHost":
                return this.isTcdHost();
            case "isTcdStream":
                return this.isTcdStream();
            case "isVodPreview":
                return this.isVodPreview();
            case "keepSessionOpenUntilSessionCreateResponse":
                return this.keepSessionOpenUntilSessionCreateResponse();
            case "onAuthenticationErrorOccured":
                this.onAuthenticationErrorOccured();
                break;
            case "onBackground":
                this.onBackground();
                break;
            case "onCellularStreamingNotAllowed":
                this.onCellularStreamingNotAllowed(((com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl) (dynargs.__get(0))));
                break;
            case "onChannelChangeFailed":
                this.onChannelChangeFailed(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0))));
                break;
            case "onCleanupRequired":
                this.onCleanupRequired(haxe.lang.Runtime.toString(dynargs.__get(0)), haxe.lang.Runtime.toBool(dynargs.__get(1)));
                break;
            case "onContentSwitchStarted":
                this.onContentSwitchStarted(((com.torvatro.uimodels.stream.StreamingContentType) (dynargs.__get(0))));
                break;
            case "onContentSwitched":
                this.onContentSwitched(((com.torvatro.uimodels.stream.StreamingContentType) (dynargs.__get(0))));
                break;
            case "onDeleteExpiredSideload":
                // Four positional arguments: an error enum, an int code, a string and a prompt
                // action. Their order must match onDeleteExpiredSideload exactly.
                this.onDeleteExpiredSideload(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.uimodels.model.scheduling.DeletePromptAction) (dynargs.__get(3))));
                break;
            case "onDeviceNotRegistered":
                this.onDeviceNotRegistered();
                break;
            case "onExit":
                this.onExit();
                break;
            case "onForeground":
                this.onForeground();
                break;
            case "onHandleDeepLinkUrl":
                this.onHandleDeepLinkUrl(((com.torvatro.uimodels.stream.seachange.SeaChangeUrlParams) (dynargs.__get(0))));
                break;
            case "onInHomeGracePeriodInfoChanged":
                this.onInHomeGracePeriodInfoChanged(((com.torvatro.uimodels.model.businessrules.WanIpLocationGracePeriodState) (dynargs.__get(0))), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(1))));
                break;
            case "onLocationInfoChanged":
                this.onLocationInfoChanged(((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(0))), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(1))), ((com.torvatro.uimodels.model.businessrules.WanIpLocation) (dynargs.__get(2))));
                break;
            case "onParentalControlRestrictedDueToAccount":
                this.onParentalControlRestrictedDueToAccount(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "onParentalControlRestrictedDueToHideAdult":
                this.onParentalControlRestrictedDueToHideAdult(((com.torvatro.uimodels.model.contentmodel.ParentalControlRestrictionType) (dynargs.__get(0))), ((com.torvatro.uimodels.stream.PinChallengeListener) (dynargs.__get(1))));
                break;
            case "onParentalControlRestrictedDueToPIN":
                this.onParentalControlRestrictedDueToPIN(haxe.lang.Runtime.toString(dynargs.__get(0)), ((com.torvatro.uimodels.stream.PinChallengeListener) (dynargs.__get(1))));
                break;
            case "onPausing":
                this.onPausing();
                break;
            case "onResuming":
                this.onResuming();
                break;
            case "onSessionCreateResponseReceived":
                this.onSessionCreateResponseReceived();
                break;
            case "onSessionFlowError":
                // The fourth argument is the session model the error belongs to, and it is cast to
                // the streaming session model type.
                this.onSessionFlowError(((com.torvatro.shim.stream.StreamErrorEnum) (dynargs.__get(0))), haxe.lang.Runtime.toInt(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), ((com.torvatro.uimodels.stream.StreamingSessionModel) (dynargs.__get(3))));
                break;
            case "onSetStreamingSessionId":
                this.onSetStreamingSessionId(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "onStreamingNetworkChangedToCellular":
                this.onStreamingNetworkChangedToCellular(((com.torvatro.uimodels.stream.CellularStreamingPolicy) (dynargs.__get(0))));
                break;
            case "onStreamingNetworkStatusUpdate":
                this.onStreamingNetworkStatusUpdate(((com.torvatro.uimodels.stream.StreamNetworkStatus) (dynargs.__get(0))));
                break;
            case "onStreamingSessionCreated":
                this.onStreamingSessionCreated();
                break;
            case "onStreamingSessionCreationStarted":
                this.onStreamingSessionCreationStarted();
                break;
            case "onStreamingSessionModelCreated":
                this.onStreamingSessionModelCreated(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                break;
            case "onStreamingSessionModelDone":
                this.onStreamingSessionModelDone();
                break;
            case "onStreamingSessionReleased":
                this.onStreamingSessionReleased(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "onStreamingSessionRequired":
                this.onStreamingSessionRequired(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "onStreamingSessionRestartRequired":
                this.onStreamingSessionRestartRequired(((com.torvatro.uimodels.stream.RestartStreamSessionReason) (dynargs.__get(0))));
                break;
            case "onStreamingSessionRestarted":
                this.onStreamingSessionRestarted();
                break;
            case "onTranscoderCellularStreamingNotAllowed":
                this.onTranscoderCellularStreamingNotAllowed();
                break;
            case "onTranscoderLiveTvCellularStreamingNotAllowed":
                this.onTranscoderLiveTvCellularStreamingNotAllowed();
                break;
            case "onTunerConflict":
                this.onTunerConflict(((com.torvatro.uimodels.model.scheduling.DialogPromptModel) (dynargs.__get(0))));
                break;
            case "play":
                // play and the play* variants all take the result listener in slot 0, followed by
                // the request-specific arguments.
                return this.play(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), ((com.torvatro.platform.video.VideoPlayRequest) (dynargs.__get(1))));
            case "playCloudRecording":
                return this.playCloudRecording(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
            case "playChannel":
                return this.playChannel(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), ((com.torvatro.uimodels.model.channel.ChannelItemModel2) (dynargs.__get(1))));
            case "playIpEam":
                return this.playIpEam(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)));
            case "playIpVod":
                // playIpVod takes seven positional arguments. Slots 3 and 4 are both booleans, so
                // swapping them goes unnoticed at the conversion.
                return this.playIpVod(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), ((com.torvatro.uimodels.model.watchvideo.MediaStreamingType) (dynargs.__get(2))), haxe.lang.Runtime.toBool(dynargs.__get(3)), haxe.lang.Runtime.toBool(dynargs.__get(4)), ((com.torvatro.uimodels.model.watchvideo.WatchVideoDrmType) (dynargs.__get(5))), ((com.torvatro.uimodels.utils.QueryLogBase) (dynargs.__get(6))));
            case "playLiveTv":
                return this.playLiveTv(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toString(dynargs.__get(3)));
            case "playLocalRecording":
                return this.playLocalRecording(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "playQamEam":
                return this.playQamEam(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))));
            case "playQamVod":
                return this.playQamVod(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
            case "playRemoteRecording":
                return this.playRemoteRecording(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toString(dynargs.__get(2)), haxe.lang.Runtime.toDouble(dynargs.__get(3)));
            case "playStream":
                this.playStream(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "playUri":
                return this.playUri(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "playUriInternal":
                return this.playUriInternal(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toDouble(dynargs.__get(2)));
            case "processCloudRecording":
                this.processCloudRecording(((com.torvatro.core.trio.CloudRecording) (dynargs.__get(0))), haxe.lang.Runtime.toDouble(dynargs.__get(1)));
                break;
            case "processIpVodOffer":
                this.processIpVodOffer(((com.torvatro.core.trio.Offer) (dynargs.__get(0))), haxe.lang.Runtime.toString(dynargs.__get(1)), haxe.lang.Runtime.toBool(dynargs.__get(2)), haxe.lang.Runtime.toBool(dynargs.__get(3)));
                break;
            case "processStreamEvent":
                this.processStreamEvent();
                break;
            case "removeChannelStatusChangeMonitor":
                this.removeChannelStatusChangeMonitor();
                break;
            case "reportPlayResultLater":
                // The second argument is forwarded uncast, as in dispatchPlayResult.
                this.reportPlayResultLater(((com.torvatro.shared.common.VideoPlayResult) (dynargs.__get(0))), dynargs.__get(1));
                break;
            case "reportTrickplayState":
                this.reportTrickplayState(((com.torvatro.uimodels.model.watchvideo.SeekTarget) (dynargs.__get(0))));
                break;
            case "resetStreamingSessionDuringPlaybackRetry":
                this.resetStreamingSessionDuringPlaybackRetry(((haxe.lang.Function) (dynargs.__get(0))));
                break;
            case "rotateAudioTracks":
                return this.rotateAudioTracks();
            case "rotateVideoInputs":
                return this.rotateVideoInputs();
            case "sessionFailOpen":
                return this.sessionFailOpen();
            case "setCurrentAudioTrack":
                this.setCurrentAudioTrack(((com.torvatro.uimodels.model.watchvideo.AudioTrackModel) (dynargs.__get(0))));
                break;
            case "setCurrentTextTrack":
                this.setCurrentTextTrack(((com.torvatro.uimodels.model.watchvideo.TextTrackModel) (dynargs.__get(0))));
                break;
            case "setListener":
                this.setListener(((com.torvatro.uimodels.model.watchvideo.TrickplayEventListener) (dynargs.__get(0))));
                break;
            case "setPlayResultListener":
                this.setPlayResultListener(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))));
                break;
            case "setSessionDeleteReason":
                this.setSessionDeleteReason(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "setSessionEndReason":
                this.setSessionEndReason(((com.torvatro.uimodels.tracker.TivoTrackerSessionEndReason) (dynargs.__get(0))));
                break;
            case "setStreamingQuality":
                this.setStreamingQuality(((com.torvatro.uimodels.stream.VideoModeEnum) (dynargs.__get(0))));
                break;
            case "setStreamingTunerUserActivity":
                this.setStreamingTunerUserActivity();
                break;
            case "setStreamingTunerUserActivityTimestamp":
                this.setStreamingTunerUserActivityTimestamp(haxe.lang.Runtime.toDouble(dynargs.__get(0)));
                break;
            case "setStreamingTunerUserActivityTimestampInternal":
                this.setStreamingTunerUserActivityTimestampInternal(((haxe.root.Date) (dynargs.__get(0))));
                break;
            case "showCleanupDialog":
                this.showCleanupDialog(((com.torvatro.uimodels.stream.DownloadedContentManager) (dynargs.__get(0))));
                break;
            case "shutdownSession":
                this.shutdownSession();
                break;
            case "startSession":
                // The two Date arguments are distinguished only by position, in slots 1 and 2.
                this.startSession(((com.torvatro.uimodels.stream.StreamingSessionModel2) (dynargs.__get(0))), ((haxe.root.Date) (dynargs.__get(1))), ((haxe.root.Date) (dynargs.__get(2))));
                break;
            case "startStreamEventListening":
                this.startStreamEventListening();
                break;
            case "startWhatsOnQuery":
                this.startWhatsOnQuery(haxe.lang.Runtime.toString(dynargs.__get(0)));
                break;
            case "stopPlayback":
                return this.stopPlayback(((com.torvatro.uimodels.model.watchvideo.VideoPlayResultListener) (dynargs.__get(0))));
            case "storeDefaultSessionChannel":
                this.storeDefaultSessionChannel();
                break;
            case "trackFirstMediaFrame":
                this.trackFirstMediaFrame(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "trackPlaybackTerminateTime":
                this.trackPlaybackTerminateTime(haxe.lang.Runtime.toInt(dynargs.__get(0)));
                break;
            case "updateStreamBookmark":
                this.updateStreamBookmark();
                break;
            case "updateTrickplayRestrictions":
                this.updateTrickplayRestrictions(((com.torvatro.uimodels.model.watchvideo.PlaybackRestrictions) (dynargs.__get(0))));
                break;
            case "verifyCurrentChannelStatus":
                this.verifyCurrentChannelStatus();
                break;
            // Any name not listed above is handed to the superclass dispatcher. Its result,
            // including whatever it does with an unknown name, is returned unchanged.
            default:
                return super.__hx_invokeField(field,dynargs);
        }
        // Reached only by the cases that end with break, that is, calls to methods with no return
        // value.
        return null;
    }

}
