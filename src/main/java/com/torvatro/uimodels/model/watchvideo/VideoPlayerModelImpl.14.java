package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.ds.DateUtilities;
import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.pf.timers.Timer2;
import com.torvatro.core.pf.timers.TimerManager2;
import com.torvatro.core.pf.timers.TimerScopeEnum;
import com.torvatro.core.querypatterns.QueryListen;
import com.torvatro.core.querypatterns.QueryMonitor;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.HlsStreamEventRegister;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SessionErrorCode;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.WhatsOnSearch;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.TrackerActions;
import com.torvatro.platform.device.DeviceAndroidJava2;
import com.torvatro.platform.video.VideoMappingMode;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.shared.util.Macros;
import com.torvatro.uimodels.AppLifecycleListener;
import com.torvatro.uimodels.common.PreferenceEditor;
import com.torvatro.uimodels.common.PreferenceStore;
import com.torvatro.uimodels.common.SharedPreferences2;
import com.torvatro.uimodels.model.businessrules.WanIpLocationListener;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.channel.StreamChannelPlayability;
import com.torvatro.uimodels.model.clickwrap.ClickwrapAcceptanceModel;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.StringExt;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import java.util.GregorianCalendar;

import unnamed.CubiwareVodSessionModel;
import unnamed.StreamingRequestParams;
import unnamed.CellularStreamingSession;
import unnamed.RecordingStreamingSession;
import unnamed.EamStreamingSession;
import unnamed.StreamingSession;

public class VideoPlayerModelImpl extends DeviceDataAccessor implements WanIpLocationListener, AppLifecycleListener, StreamingFlowListener, WatchVideoSession {
    public ClickwrapAcceptanceModel mTivoPlusStatusModel;
    public QueryListen mStreamEventRegisterQuery;
    public boolean mIsBuffering;
    public VideoPlayer mPlayer;
    public Timer2 mEntitlementTimer;
    public StreamingSession mStreamingSession;
    public QueryMonitor mWhatsOnQuery;
    public boolean mIsStreamingClient;
    public StreamAnalyticsLogger mAnalyticsLogger;
    public TrickplayRestrictions mRestrictions;

    /**
     * Checks run in a fixed order: start time, end time, then the channel's jump, entitlement,
     * TiVo+ and playability state. Only when all pass is the streaming session created.
     */
    public void startSession(StreamingSessionModel2 value, Date startTime, Date endTime) {
        VideoPlaybackModelImpl videoPlaybackModelImpl = getVideoPlaybackModelImpl();
        if (videoPlaybackModelImpl != null) {
            videoPlaybackModelImpl.prefetchStreamingSessionContentInfo(null);
        }

        value.setStreamingFlowListener(this);

        // Clear existing stale timer
        if (mEntitlementTimer != null) {
            mEntitlementTimer.stop();
            TimerManager2.get().destroyTimer(mEntitlementTimer);
            mEntitlementTimer = null;
        }

        Date now = DateUtilities.getNowTime();
        // Dates may carry only a UTC calendar; the local calendar is built lazily from it so
        // getTimeInMillis can be read. The same pattern repeats wherever a Date is read below.
        if (now.calendar == null) {
            now.calendar = new GregorianCalendar();
            now.calendar.setTimeInMillis(now.utcCalendar.getTimeInMillis());
        }
        double nowMsec = haxe.lang.Runtime.toDouble(now.calendar.getTimeInMillis());
        // Examine start time
        boolean startsLater = false;
        if (startTime != null) {
            if (startTime.calendar == null) {
                startTime.calendar = new GregorianCalendar();
                startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
            }
            startsLater = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis()) > nowMsec;
        }
        if (startsLater) {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Entitlement start " + Std.string(startTime));
            EntitlementStartHandler entitlementStartHandler = new EntitlementStartHandler(value, this);
            // Set / listen for the entitlement's start time
            if (startTime.calendar == null) {
                startTime.calendar = new GregorianCalendar();
                startTime.calendar.setTimeInMillis(startTime.utcCalendar.getTimeInMillis());
            }
            double startMsec = haxe.lang.Runtime.toDouble(startTime.calendar.getTimeInMillis());
            // The delay is the gap in milliseconds between start and now; for example, a start
            // 90000 ms ahead fires the handler once after 90 seconds. Playback is then stopped so
            // nothing plays before the entitlement begins.
            mEntitlementTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, entitlementStartHandler, false, "VideoPlayerModelImpl",
                            startMsec - nowMsec, 1);
            stopPlayback(null);

            return;
        }

        // Examine end time; end times two or more years ahead are treated as open-ended
        boolean endsSoon = false;
        if (endTime != null) {
            if (endTime.calendar == null) {
                endTime.calendar = new GregorianCalendar();
                endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
            }
            int endYear = endTime.calendar.get(java.util.Calendar.YEAR);
            Date yearNow = DateUtilities.getNowTime();
            if (yearNow.calendar == null) {
                yearNow.calendar = new GregorianCalendar();
                yearNow.calendar.setTimeInMillis(yearNow.utcCalendar.getTimeInMillis());
            }
            // Only the calendar year is compared, so an end in the year after next counts as
            // open-ended no matter the month; for example, with the current year 2024 an end in
            // 2025 is examined, while one in 2026 is not.
            endsSoon = endYear < (yearNow.calendar.get(java.util.Calendar.YEAR) + 2);
        }
        if (endsSoon) {
            if (endTime.calendar == null) {
                endTime.calendar = new GregorianCalendar();
                endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
            }
            // The end timer is armed only if at least 5000 ms of entitlement remain; anything
            // closer, including an end already past, stops playback at once instead of scheduling
            // a near-zero or negative delay.
            if (haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis()) >= (5000.0 + nowMsec)) {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Entitlement end: " + Std.string(endTime));
                EntitlementEndHandler entitlementEndHandler = new EntitlementEndHandler(this);
                // Set / listen for the entitlement's end time
                if (endTime.calendar == null) {
                    endTime.calendar = new GregorianCalendar();
                    endTime.calendar.setTimeInMillis(endTime.utcCalendar.getTimeInMillis());
                }
                double endMsec = haxe.lang.Runtime.toDouble(endTime.calendar.getTimeInMillis());
                mEntitlementTimer = TimerManager2.get().createRunningTimer(TimerScopeEnum.APP, entitlementEndHandler, false, "VideoPlayerModelImpl",
                                endMsec - nowMsec, 1);
            } else {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Entitlement ended: " + Std.string(endTime));
                stopPlayback(null);

                return;
            }
        }

        // Examine the channel
        ChannelItemModelImpl sessionChannel = getSessionChannelInternal();
        // Each skip below returns before createStreamingSession, so no session or analytics logger
        // is created for a rejected channel. All skips except jump save the current channel as the
        // last watched one.
        if (sessionChannel != null) {
        	// Examine for jump
            if (sessionChannel.isJump()) {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skipped on jump");

                return;
            }
            // Examine for unentitled
            if (!sessionChannel.isEntitled()) {
                String className = Type.getClassName(Type.getClass(this));
                Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skipped on unentitled");
                storeDefaultSessionChannel();

                return;
            }
            if (sessionChannel.isTivoPlus()) {
                // Examine TiVo+ acceptance
                ClickwrapAcceptanceModel tivoPlusStatusModel = mTivoPlusStatusModel;
                if (tivoPlusStatusModel == null || !tivoPlusStatusModel.isAccepted()) {
                    String className = Type.getClassName(Type.getClass(this));
                    Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skipped on TiVo+");
                    storeDefaultSessionChannel();

                    return;
                }
                // Examine TiVo+ tracking permission
                if (DeviceAndroidJava2.requestAdTrackingPermission()) {
                    String className = Type.getClassName(Type.getClass(this));
                    Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Ad Tracking requested");
                    storeDefaultSessionChannel();

                    return;
                }
            }
            // Examine playability
            if (sessionChannel.getStreamPlayability() != StreamChannelPlayability.PLAYABLE) {
                String className = Type.getClassName(Type.getClass(this));
            	Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Skipped for bad config");
                storeDefaultSessionChannel();

                return;
            }
        }

        value.createStreamingSession();
        createStreamAnalyticsLogger();
    }

    public void startStreamEventListening() {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Start stream events listening");
            // Any earlier listen query is destroyed first so only one registration delivers stream
            // events. Responses and errors both route to processStreamEvent.
            if (mStreamEventRegisterQuery != null) {
                mStreamEventRegisterQuery.destroy();
                mStreamEventRegisterQuery = null;
            }
    
            mStreamEventRegisterQuery = QueryPatterns.get_factory()
                            .createListen(HlsStreamEventRegister.create(), "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, null);
    
            mStreamEventRegisterQuery.get_responseSignal().add(new Closure(this, "processStreamEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",
                    "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2784.0}));
            mStreamEventRegisterQuery.get_errorSignal().add(new Closure(this, "processStreamEvent"),
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",
                    "startStreamEventListening"}, new String[]{"lineNumber"}, new double[]{2785.0}));
    
            mStreamEventRegisterQuery.start(null, null);
    }
    
    /**
     * The content id is written both through the descriptor audit and into the field map under the
     * same field number before the query starts. A previous monitor is destroyed so only one
     * answer reaches handleWhatsOnQueryResponse.
     */
    public void startWhatsOnQuery(String contentId) {
        TrioObject whatsOnSearch = WhatsOnSearch.create();
        Id id = new Id(haxe.lang.Runtime.toString(contentId));
        whatsOnSearch.mDescriptor.auditSetValue(1317, id);
        whatsOnSearch.mFields.set(1317, id);

        if (mWhatsOnQuery != null) {
            mWhatsOnQuery.destroy();
            mWhatsOnQuery = null;
        }

        mWhatsOnQuery = QueryPatterns.get_factory().createMonitor(whatsOnSearch, "VideoPlayerModelImpl", QuiesceActivityLevel.BACKGROUND, null);
        mWhatsOnQuery.get_responseSignal().add(new Closure(this, "handleWhatsOnQueryResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",
                "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2337.0}));
        mWhatsOnQuery.get_errorSignal().add(new Closure(this, "handleWhatsOnQueryResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoPlayerModelImpl", "VideoPlayerModelImpl.hx",
                "startWhatsOnQuery"}, new String[]{"lineNumber"}, new double[]{2338.0}));

        mWhatsOnQuery.start(null, null);
    }

    @Override
    public boolean stopPlayback(PlayResultListener playResultListener) {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Stop");
        // A streaming client keeps its analytics logger across a stop; otherwise the logger is
        // destroyed here.
        if (!mIsStreamingClient && mAnalyticsLogger != null) {
            mAnalyticsLogger.destroy(null);
            mAnalyticsLogger = null;
        }
        mIsBuffering = false;
        // Stopping is done by calling play with no content.
        return play(playResultListener, null);
    }

    public void storeDefaultSessionChannel() {
        ChannelItemModelImpl sessionChannel = getSessionChannelInternal();

        // Jump channels are never stored as the last watched channel.
        if (sessionChannel != null && !sessionChannel.isJump()) {
        	Id channelId = sessionChannel.getChannelId();
            if (channelId != null) {
                PreferenceStore preferences = SharedPreferences2.get();
                String channelIdString = channelId.toString();
                PreferenceEditor editor = preferences.getEditor();
                // A channel id whose string is null clears the stored key rather than writing a
                // null value.
                if (channelIdString == null) {
                    editor.removeByKey("lastWatchedChannel");
                } else {
                    editor.putString("lastWatchedChannel", channelIdString, false);
                }
                editor.commit();
            }
        }
    }

    public void trackFirstMediaFrame(int value) {
        // Only changes that set bit 0x10 count; all others are ignored.
        if ((value & 0x10) == 0) {
            return;
        }

        // The listener removes itself so the first frame is reported once per registration.
        mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackFirstMediaFrame"));

        storeDefaultSessionChannel();

        if (mAnalyticsLogger != null) {
            mAnalyticsLogger.processMediaEvent(TrackerActions.MEDIA_FIRST_FRAME);
        }
    }

    public void trackPlaybackTerminateTime(int value) {
        if ((value & 0x10) == 0) {
            return;
        }

        if (mStreamingSession == null) {
            return;
        }

        // Only recordings carry a terminate time
        if (mStreamingSession.index != 2) {
            return;
        }
        RecordingStreamingSession recordingSession = (RecordingStreamingSession) mStreamingSession.params[0];
        Date terminateTime = null;
        SessionErrorCode terminateTimeReason = null;
        if (recordingSession != null) {
            terminateTime = recordingSession.getPlaybackTerminateTime();
            terminateTimeReason = recordingSession.getPlaybackTerminateTimeReason();
        }

        if (terminateTime == null) {
            return;
        }

        double currentTime = mPlayer.get_trickplay().get_position();
        VideoMappingMode playerMode = mPlayer.get_trickplay().get_realTimeBaseMapping();
        // Add the real-time base offset when the mapping carries one
        if (playerMode.index == 0) {
            currentTime += haxe.lang.Runtime.toDouble(playerMode.params[0]);
        }
        currentTime *= 1000.0; // to millis
        if (terminateTime.calendar == null) {
            terminateTime.calendar = new GregorianCalendar();
            terminateTime.calendar.setTimeInMillis(terminateTime.utcCalendar.getTimeInMillis());
        }
        if (currentTime >= haxe.lang.Runtime.toDouble(terminateTime.calendar.getTimeInMillis())) {
            String className = Type.getClassName(Type.getClass(this));
            Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Terminate Time reached");

            // The listener is removed before the error is raised so the terminate time is handled
            // only once.
            mPlayer.get_trickplay().get_trickplayChangeListener().remove(new Closure(this, "trackPlaybackTerminateTime"));

            setSessionDeleteReason("policy");

            onSessionFlowError(Extensions.toStreamError(terminateTimeReason), -1, "Playback Terminate Time", null);
        }
    }
    
    public void updateStreamBookmark() {       
        StreamingRequestParams streamingSession = null;       
        if (mStreamingSession != null) {
            // Only session indexes 4, 5 and 6 support bookmark updates; every other kind, or no
            // session, is ignored.
            switch(mStreamingSession.index) {
                case 4:
                    streamingSession = (EamStreamingSession) mStreamingSession.params[0];
                    break;                
                case 5:
                    streamingSession = (CellularStreamingSession) mStreamingSession.params[0];
                    break;
                case 6:
                    streamingSession = (CubiwareVodSessionModel) mStreamingSession.params[0];
                    break;
                default:
                    break;                
            }
        }
        if (streamingSession != null) {
            streamingSession.updateStreamBookmark();
        }
    }

    public void updateTrickplayRestrictions(TrickplayRestrictions restrictions) {
        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "TP restrict: " + Std.string(restrictions));

        mRestrictions = restrictions;
    }

    public void verifyCurrentChannelStatus() {
        // Cancel if no session
        if (mStreamingSession == null) {
            return;
        }
        // Cancel if no recording
        if (mStreamingSession.index != 2) {
            return;
        }

        ChannelItemModelImpl originalChannel = (ChannelItemModelImpl) mStreamingSession.params[1];
        // Cancel if jump
        if (originalChannel.isJump()) {
            return;
        }

        String className = Type.getClassName(Type.getClass(this));
        Macros.feedLogger(LogLevel.INFO, StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null), "Check channel status");
        ChannelItemModel2 activeChannel = Extensions.getChannelByStationId(getChannelModel(), originalChannel.getStationIdString());

        // Cancel if channel doesn't exist
        if (activeChannel == null) {
            return;
        }
        // Cancel if no change in entitlement
        if (activeChannel.isEntitled() == originalChannel.isEntitled()) {
            return;
        }

        playChannel(null, activeChannel);
	}
}
