/*
 * Backs live HLS channel playback on top of the IP linear player view model, listening to a tuner
 * signal strength model and an audio stream model and relaying their changes to single listeners
 * set on it. Capability checks read the current device from the core's device manager, or the
 * transcoder body id set on this model. Live-log view start and stop events are built from the
 * channel and ids stored in the current offer's fields. Teardown is split: stop queues the tuner
 * model's destruction on the core thread, and destroy calls stop, queues the audio stream model's
 * destruction, then runs the parent teardown.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelSourceType;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.ViewBroadcast;
import com.torvatro.core.trio.ViewSource;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.shared.common.ActionsErrorType;
import com.torvatro.shared.util.ImageUrlType;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.LiveEventLogger;
import com.torvatro.uimodels.model.LanDeviceScanModel;
import com.torvatro.uimodels.stream.SignalStrengthLevelEnum;
import com.torvatro.uimodels.stream.VideoModeEnum;
import com.torvatro.uimodels.stream.SignalStrengthListener;
import com.torvatro.uimodels.stream.AudioTrackModel;
import com.torvatro.uimodels.stream.AudioStreamModelImpl;
import com.torvatro.uimodels.stream.StreamingQualityListener;
import com.torvatro.uimodels.stream.TunerSignalStrengthListener;
import com.torvatro.uimodels.stream.TunerSignalStrengthSource;
import com.torvatro.uimodels.stream.TunerSignalStrengthModelImpl;
import com.torvatro.uimodels.stream.AudioTrackList;
import com.torvatro.uimodels.stream.AudioStreamsListener;
import com.torvatro.uimodels.utils.DeviceTypeUtils;
import com.torvatro.uimodels.utils.DeviceUtils;
import com.torvatro.uimodels.utils.ImageUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

import java.util.GregorianCalendar;

/**
 * Registers itself as listener of the tuner model it creates and passes itself to the audio stream
 * model's start, so tuner changes arrive in onSignalStrengthChanged.
 */
public class HlsLinearVideoPlayerViewModel extends IpLinearVideoPlayerViewModelImpl implements TunerSignalStrengthListener, AudioStreamsListener
{
    /**
     * The parent is first built empty, and the real setup then runs in the static constructor
     * method below.
     */
    public HlsLinearVideoPlayerViewModel(Id id, int trickModeRestrictions) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_mediaplayer_HlsLinearVideoPlayerViewModelImpl(this, id, trickModeRestrictions);
    }

    @SuppressWarnings("unchecked")
    public static Object __hx_create(haxe.root.Array arr) {
        return new HlsLinearVideoPlayerViewModel(((Id) (arr.__get(0))), haxe.lang.Runtime.toInt(arr.__get(1)));
    }

    /**
     * Skips the static constructor, so no channel is built and this class's fields keep Java
     * defaults.
     */
    public static Object __hx_createEmpty() {
        return new HlsLinearVideoPlayerViewModel(haxe.lang.EmptyObject.EMPTY);
    }

    public HlsLinearVideoPlayerViewModel(haxe.lang.EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Clears the transcoder id and audio stream model, builds a channel holding only the given id,
     * then runs the parent setup with that channel, the restrictions and two null arguments. The
     * id is written both through the descriptor's audit setter and straight into the field map.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_mediaplayer_HlsLinearVideoPlayerViewModelImpl(HlsLinearVideoPlayerViewModel viewModel, Id id, int trickModeRestrictions)
    {
        viewModel.mCurrentTransCoderDeviceBodyId = null;
        viewModel.mAudioStreamModel = null;
        // Field 202 is the channel id
        TrioObject channel = Channel.create();
        channel.mDescriptor.auditSetValue(202, id);
        channel.mFields.set(202, id);
        IpLinearVideoPlayerViewModelImpl.__hx_ctor_com_torvatro_uimodels_model_mediaplayer_IpLinearVideoPlayerViewModelImpl(viewModel, channel, trickModeRestrictions, null, null);
    }

    /**
     * Own fields come back as values and own method names as closures bound to this instance, with
     * a new Closure built on every lookup; unknown names fall through to the parent.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mTunerSignalStrengthModel":
                return mTunerSignalStrengthModel;
            case "mStreamingQualityChangeListener":
                return mStreamingQualityChangeListener;
            case "setSignalStrengthChangeListener":
                return new Closure(this, "setSignalStrengthChangeListener");
            case "getSignalStrengthLevel":
                return new Closure(this, "getSignalStrengthLevel");
            case "mSignalStrengthChangeListener":
                return mSignalStrengthChangeListener;
            case "mAudioTrackListModel":
                return mAudioTrackListModel;
            case "mCurrentTransCoderDeviceBodyId":
                return mCurrentTransCoderDeviceBodyId;
            case "mAudioStreamModel":
                return mAudioStreamModel;
            case "getVideoPlayerAudioTrackModel":
                return new Closure(this, "getVideoPlayerAudioTrackModel");
            case "onSignalStrengthChanged":
                return new Closure(this, "onSignalStrengthChanged");
            case "setCurrentTranscoderDevice":
                return new Closure(this, "setCurrentTranscoderDevice");
            case "sendLiveLogViewStopEvent":
                return new Closure(this, "sendLiveLogViewStopEvent");
            case "stop":
                return new Closure(this, "stop");
            case "supportsAudioTracksUsingId3":
                return new Closure(this, "supportsAudioTracksUsingId3");
            case "notifyStreamingQualityChange":
                return new Closure(this, "notifyStreamingQualityChange");
            case "startAudioStreamModel":
                return new Closure(this, "startAudioStreamModel");
            case "getAudioTrackListModel":
                return new Closure(this, "getAudioTrackListModel");
            case "onAudioStreamsUpdated":
                return new Closure(this, "onAudioStreamsUpdated");
            case "supportsAudioTracksUsingWhatsOnSearch":
                return new Closure(this, "supportsAudioTracksUsingWhatsOnSearch");
            case "refresh":
                return new Closure(this, "refresh");
            case "isADAvailable":
                return new Closure(this, "isADAvailable");
            case "sendLiveLogViewStartEvent":
                return new Closure(this, "sendLiveLogViewStartEvent");
            case "getImageUrl":
                return new Closure(this, "getImageUrl");
            case "supportLinearStreaming":
                return new Closure(this, "supportLinearStreaming");
            case "startTunerSignalStrengthModel":
                return new Closure(this, "startTunerSignalStrengthModel");
            case "setStreamingQualityChangeListener":
                return new Closure(this, "setStreamingQualityChangeListener");
            case "destroy":
                return new Closure(this, "destroy");
            case "supportsAdaptiveBitRate":
                return new Closure(this, "supportsAdaptiveBitRate");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds this class's six field names ahead of the parent's.
     */
    @Override
    public void __hx_getFields(Array<String> fields)
    {
        fields.push("mAudioTrackListModel");
        fields.push("mTunerSignalStrengthModel");
        fields.push("mStreamingQualityChangeListener");
        fields.push("mCurrentTransCoderDeviceBodyId");
        fields.push("mAudioStreamModel");
        fields.push("mSignalStrengthChangeListener");
        super.__hx_getFields(fields);
    }

    /**
     * The switch narrows by String.hashCode and each branch confirms with equals, since different
     * names can share a hash.
     */
    @Override
    public Object __hx_invokeField(String field, Array args)
    {
        int hashCode = field.hashCode();
        boolean callSuper = false;
        switch (hashCode)
        {
            case -1906960017:
            case -1052833083:
            case -400579026:
            case -104480157:
            case 3540994:
            case 298526798:
            case 514376438:
            case 548198997:
            case 868963936:
            case 1031761420:
            case 1085444827:
            case 1171394172:
            case 1207396877:
            case 1218289546:
            case 1288610542:
            case 1556580643:
            case 1557372922:
            case 1667237139:
                // Overridden methods are dispatched through the runtime
                if (hashCode == -104480157 && field.equals("sendLiveLogViewStopEvent")
                        || hashCode == 1207396877 && field.equals("sendLiveLogViewStartEvent")
                        || hashCode == -1052833083 && field.equals("getSignalStrengthLevel")
                        || hashCode == 1667237139 && field.equals("supportsAdaptiveBitRate")
                        || hashCode == 1031761420 && field.equals("supportsAudioTracksUsingWhatsOnSearch")
                        || hashCode == 298526798 && field.equals("supportsAudioTracksUsingId3")
                        || hashCode == -400579026 && field.equals("getVideoPlayerAudioTrackModel")
                        || hashCode == 868963936 && field.equals("getAudioTrackListModel")
                        || hashCode == 548198997 && field.equals("startAudioStreamModel")
                        || hashCode == 514376438 && field.equals("notifyStreamingQualityChange")
                        || hashCode == 1556580643 && field.equals("setStreamingQualityChangeListener")
                        || hashCode == -1906960017 && field.equals("setSignalStrengthChangeListener")
                        || hashCode == 1218289546 && field.equals("getImageUrl")
                        || hashCode == 1288610542 && field.equals("supportLinearStreaming")
                        || hashCode == 1171394172 && field.equals("isADAvailable")
                        || hashCode == 1085444827 && field.equals("refresh")
                        || hashCode == 1557372922 && field.equals("destroy") || field.equals("stop"))
                {
                    return haxe.lang.Runtime.slowCallField(this, field, args);
                }
                // A hash match whose name is not one listed above goes to the parent.
                callSuper = true;
                break;
            // Unpacks three arguments: the level enum, the int level via Runtime.toInt and the
            // loop flag via Runtime.toBool.
            case -273209652:
                if (field.equals("onSignalStrengthChanged"))
                {
                    onSignalStrengthChanged((SignalStrengthLevelEnum) args.__get(0),
                            haxe.lang.Runtime.toInt(args.__get(1)), haxe.lang.Runtime.toBool(args.__get(2)));
                    // Handled here, so callSuper stays false and null is returned.
                    break;
                }
                callSuper = true;
                break;
            case -109888502:
                if (field.equals("setCurrentTranscoderDevice"))
                {
                    // The argument is converted with Runtime.toString before it is stored.
                    setCurrentTranscoderDevice(haxe.lang.Runtime.toString(args.__get(0)));
                    break;
                }
                callSuper = true;
                break;
            case 874037599:
                if (field.equals("onAudioStreamsUpdated"))
                {
                    onAudioStreamsUpdated();
                    break;
                }
                callSuper = true;
                break;
            case 1457521224:
                if (field.equals("startTunerSignalStrengthModel"))
                {
                    startTunerSignalStrengthModel();
                    break;
                }
                callSuper = true;
                break;
            default:
                callSuper = true;
                break;
        }
        // Void methods handled above give the caller null.
        if (callSuper)
        {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Casts the value to the field's declared type, so a value of another type throws
     * ClassCastException; the transcoder id goes through Runtime.toString instead. The value
     * passed in is returned.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mTunerSignalStrengthModel":
                mTunerSignalStrengthModel = (TunerSignalStrengthSource) value;
                return value;
            case "mStreamingQualityChangeListener":
                mStreamingQualityChangeListener = (StreamingQualityListener) value;
                return value;
            case "mSignalStrengthChangeListener":
                mSignalStrengthChangeListener = (SignalStrengthListener) value;
                return value;
            case "mAudioTrackListModel":
                mAudioTrackListModel = (AudioTrackList) value;
                return value;
            case "mCurrentTransCoderDeviceBodyId":
                mCurrentTransCoderDeviceBodyId = haxe.lang.Runtime.toString(value);
                return value;
            case "mAudioStreamModel":
                mAudioStreamModel = (AudioStreamModelImpl) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Order: stop first queues the tuner model's destruction, then the audio stream model's
     * destruction is queued, and only then does the parent teardown run. Both models are destroyed
     * by tasks handed to the core thread.
     */
    @Override
    public void destroy()
    {
        stop();
        CoreThread.transferToCoreThread(new DestroyAudioStreamTask(this));
        super.destroy();
    }

    /**
     * Null until onAudioStreamsUpdated first stores a list.
     */
    @Override
    public AudioTrackList getAudioTrackListModel()
    {
        return mAudioTrackListModel;
    }

    /**
     * Builds the URL from the current offer and device; the last argument is always null here.
     */
    @Override
    public String getImageUrl(int width, int height, ImageUrlType return_type)
    {
        return ImageUtils.buildContentImageUrl(width, height, return_type, mOffer, mDevice, null);
    }

    /**
     * Null when no tuner model has been started; otherwise the model's current level.
     */
    @Override
    public SignalStrengthLevelEnum getSignalStrengthLevel()
    {
        SignalStrengthLevelEnum signalStrengthLevel = null;
        if (mTunerSignalStrengthModel != null)
        {
            signalStrengthLevel = mTunerSignalStrengthModel.getSignalStrengthLevel();
        }
        return signalStrengthLevel;
    }

    /**
     * Always null for this player; its audio tracks are exposed through getAudioTrackListModel.
     */
    @Override
    public AudioTrackModel getVideoPlayerAudioTrackModel()
    {
        return null;
    }

    /**
     * True only when the device manager has a current device and that device can serve HLS
     * sessions with preferred audio; with no current device, short-circuit evaluation skips the
     * second call.
     */
    @Override
    public boolean isADAvailable() {
        LanDeviceScanModel ldsm = CoreImpl.getInstanceInternal().getDeviceManagerInternal();
        return (ldsm.hasCurrentDevice() && ldsm.getCurrentDeviceInternal().supportsServingHlsSessionsWithPreferredAudio());
    }

    /**
     * Goes to the one listener set through setStreamingQualityChangeListener; with none set the
     * change is dropped.
     */
    @Override
    public void notifyStreamingQualityChange(VideoModeEnum mode, boolean isError)
    {
        if (mStreamingQualityChangeListener != null)
        {
            mStreamingQualityChangeListener.onStreamingQualityChanged(mode, isError);
        }
    }

    /**
     * mAudioStreamModel is read without a null check, so this must only run after
     * startAudioStreamModel has created it. A null list, or one equal to the stored list, changes
     * nothing; a different list replaces the stored one, is logged at INFO and triggers
     * notifyModelChanged(false).
     */
    @Override
    public void onAudioStreamsUpdated()
    {
        AudioTrackList trackList = mAudioStreamModel.getAudioTrackListModel();
        if (trackList != null && !trackList.isEqual(mAudioTrackListModel))
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                    new Array(new Object[]{LogLevel.INFO, TAG,
                    TAG + " updating AudioTracksListModel as it has changed."}));
            mAudioTrackListModel = trackList;
            notifyModelChanged(false);
        }
    }

    /**
     * A true loop flag becomes a TUNER_WEAK_SIGNAL_WARNING action error for the view model
     * listener, or a warning log when none is registered. Either way the level enum then goes to
     * the signal strength listener if one is set; the int level is not passed on.
     */
    @Override
    public void onSignalStrengthChanged(SignalStrengthLevelEnum levelEnum, int level, boolean loop) {
        if (loop)
        {
            // Copied to a local so the null check and the call use the same reference.
            VideoPlayerViewModelListener listener = mVideoPlayerViewModelListener;
            if (listener == null)
            {
                haxe.lang.Runtime.callField(LoggerHolder.get(), "log",
                        new Array(new Object[]{LogLevel.WARNING, TAG,
                        "There is no listener registered for this video player view model!"}));
            }
            else
            {
                listener.onActionsError(ActionsErrorType.TUNER_WEAK_SIGNAL_WARNING);
            }
        }

        if (mSignalStrengthChangeListener != null)
        {
            mSignalStrengthChangeListener.onSignalStrengthChanged(levelEnum);
        }
    }

    /**
     * Only notifies listeners again; nothing is reloaded.
     */
    @Override
    public void refresh()
    {
        notifyModelChanged(false);
    }

    /**
     * Example: with no offer, the start time is 0 and every broadcast argument is null, yet the
     * event is still sent.
     */
    @Override
    public void sendLiveLogViewStartEvent()
    {
        // Offer field 130 is the channel
        com.torvatro.core.trio.Channel channel = null;
        if (mOffer != null)
        {
            Object channelField = mOffer.mFields.get(130);
            if (channelField != null)
            {
                channel = (com.torvatro.core.trio.Channel) channelField;
            }
        }

        // Offer field 243 is the start time
        long startTimeMillis;
        if (mOffer != null)
        {
            Object startTimeField = mOffer.mFields.get(243);
            // A null start-time field sends start time 0.
            Date startDateTime = startTimeField == null ? null : (Date) startTimeField;
            // The Date's local calendar is filled lazily from its UTC calendar when missing, since
            // the millis are read from calendar below.
            if (startDateTime != null && startDateTime.calendar == null)
            {
                startDateTime.calendar = new GregorianCalendar();
                startDateTime.calendar.setTimeInMillis(startDateTime.utcCalendar.getTimeInMillis());
            }
            startTimeMillis = startDateTime == null ? 0 : (long) haxe.lang.Runtime.toDouble(startDateTime.calendar.getTimeInMillis());
        }
        else
        {
            startTimeMillis = 0;
        }
        // The source and the local flag both come from DeviceUtils.isLocal: local playback reports
        // IN_HOME_LIVE_TV, otherwise REMOTE_LIVE_TV.
        ViewSource source = DeviceUtils.isLocal() ? ViewSource.IN_HOME_LIVE_TV : ViewSource.REMOTE_LIVE_TV;
        boolean isPlayingOnTiVoConnect = DeviceUtils.isLocal();
        ViewBroadcast viewBroadcast;
        // A channel is only found when mOffer is non-null, so the else branch can read mOffer
        // without a check.
        if (channel == null)
        {
            viewBroadcast = LiveEventLogger.createViewBroadcastEvent(null, null, null, null);
        }
        else
        {
            // Channel fields 199 number, 201 source type, 202 id; offer field 22 id
            Object numberField = channel.mFields.get(199);
            Object sourceTypeField = channel.mFields.get(201);
            Object channelIdField = channel.mFields.get(202);
            Object offerIdField = mOffer.mFields.get(22);
            // Missing fields become null, except the source type, which falls back to
            // ChannelSourceType.UNKNOWN; with no channel at all it stays null.
            viewBroadcast = LiveEventLogger.createViewBroadcastEvent(numberField == null ? null : (ChannelNumber) numberField, sourceTypeField == null ? ChannelSourceType.UNKNOWN : (ChannelSourceType) sourceTypeField, channelIdField == null ? null : (Id) channelIdField, offerIdField == null ? null : (Id) offerIdField);
        }
        LiveEventLogger.createAndSendViewStartEvent(startTimeMillis, source, isPlayingOnTiVoConnect, viewBroadcast, getLiveLogQueryId());
    }

    /**
     * Builds the broadcast the same way as the start event, but sends the current time from
     * DateUtilities rather than the offer's start time.
     */
    @Override
    public void sendLiveLogViewStopEvent()
    {
        // Offer field 130 is the channel
        com.torvatro.core.trio.Channel channel = null;
        if (mOffer != null)
        {
            Object channelField = mOffer.mFields.get(130);
            if (channelField != null)
            {
                channel = (com.torvatro.core.trio.Channel) channelField;
            }
        }

        Date rightNow = DateUtilities.getNowTime();
        // The same lazy calendar fill as in the start event.
        if (rightNow.calendar == null)
        {
            rightNow.calendar = new GregorianCalendar();
            rightNow.calendar.setTimeInMillis(rightNow.utcCalendar.getTimeInMillis());
        }
        long endTimeMillis = rightNow.calendar.getTimeInMillis();
        ViewSource source = DeviceUtils.isLocal() ? ViewSource.IN_HOME_LIVE_TV : ViewSource.REMOTE_LIVE_TV;
        boolean isLocal = DeviceUtils.isLocal();
        ViewBroadcast viewBroadcast;
        if (channel == null)
        {
            viewBroadcast = LiveEventLogger.createViewBroadcastEvent(null, null, null, null);
        }
        else
        {
            // Channel fields 199 number, 201 source type, 202 id; offer field 22 id
            Object numberField = channel.mFields.get(199);
            Object sourceTypeField = channel.mFields.get(201);
            Object channelIdField = channel.mFields.get(202);
            Object offerIdField = mOffer.mFields.get(22);
            viewBroadcast = LiveEventLogger.createViewBroadcastEvent(numberField == null ? null : (ChannelNumber) numberField, sourceTypeField == null ? ChannelSourceType.UNKNOWN : (ChannelSourceType) sourceTypeField, channelIdField == null ? null : (Id) channelIdField, offerIdField == null ? null : (Id) offerIdField);
        }

        LiveEventLogger.createAndSendViewStopEvent(endTimeMillis, source, isLocal, viewBroadcast, getLiveLogQueryId());
    }

    /**
     * Null restores the default in which ID3 audio tracks count as supported.
     */
    public void setCurrentTranscoderDevice(String deviceBodyId)
    {
        mCurrentTransCoderDeviceBodyId = deviceBodyId;
    }

    /**
     * Replaces any earlier listener; null stops forwarding.
     */
    @Override
    public void setSignalStrengthChangeListener(SignalStrengthListener listener)
    {
        mSignalStrengthChangeListener = listener;
    }

    /**
     * Replaces any earlier listener; null stops notifications.
     */
    @Override
    public void setStreamingQualityChangeListener(StreamingQualityListener listener)
    {
        mStreamingQualityChangeListener = listener;
    }

    /**
     * The first call creates the model; later calls destroy the existing one and restart the same
     * instance for the new offer, so one audio stream model serves this view model. This view
     * model, an AudioStreamsListener, is passed to start.
     */
    @Override
    public void startAudioStreamModel(Id offerId)
    {
        if (mAudioStreamModel == null)
        {
            mAudioStreamModel = new AudioStreamModelImpl();
        }
        else
        {
            mAudioStreamModel.destroy();
        }
        mAudioStreamModel.start(this, offerId);
    }

    /**
     * The listener is added only when the model is first created; restarts stop and start the same
     * instance, so this view model is not registered twice.
     */
    public void startTunerSignalStrengthModel()
    {
        if (mTunerSignalStrengthModel == null)
        {
            mTunerSignalStrengthModel = new TunerSignalStrengthModelImpl();
            mTunerSignalStrengthModel.addTunerSignalStrengthListener(this);
        }
        else
        {
            mTunerSignalStrengthModel.stop();
        }
        mTunerSignalStrengthModel.start();
    }

    /**
     * Tuner model destruction is handed to the core thread before the parent stop runs.
     */
    @Override
    public void stop()
    {
        CoreThread.transferToCoreThread(new DestroyTunerModelTask(this));
        super.stop();
    }

    @Override
    public boolean supportLinearStreaming()
    {
        return true;
    }

    /**
     * The same current-device check as isADAvailable, here for HLS adaptive bitrate control.
     */
    @Override
    public boolean supportsAdaptiveBitRate()
    {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().hasCurrentDevice() && CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal().supportsServingHlsAdaptiveBitrateControl();
    }

    /**
     * True unless a transcoder body id is set and DeviceTypeUtils reports no ID3 audio track
     * support for it. Example: with no transcoder set the result is true, so
     * supportsAudioTracksUsingWhatsOnSearch returns false.
     */
    @Override
    public boolean supportsAudioTracksUsingId3()
    {
        boolean canSupport = true;
        if (mCurrentTransCoderDeviceBodyId != null)
        {
            canSupport = DeviceTypeUtils.supportsAudioTracksUsingId3(mCurrentTransCoderDeviceBodyId);
        }
        return canSupport;
    }

    /**
     * Always the opposite of the ID3 check, so exactly one audio track mechanism is reported.
     */
    @Override
    public boolean supportsAudioTracksUsingWhatsOnSearch()
    {
        return !supportsAudioTracksUsingId3();
    }

    /**
     * Set by setCurrentTranscoderDevice and cleared in the constructor; drives
     * supportsAudioTracksUsingId3.
     */
    public String                                    mCurrentTransCoderDeviceBodyId;
    /**
     * The single streaming quality listener; null drops notifications.
     */
    public StreamingQualityListener                  mStreamingQualityChangeListener;
    /**
     * Created on the first startAudioStreamModel and reused afterwards; destroyed through
     * DestroyAudioStreamTask.
     */
    public AudioStreamModelImpl                      mAudioStreamModel;
    /**
     * The track list last accepted from the audio stream model.
     */
    public AudioTrackList                            mAudioTrackListModel;
    /**
     * The single receiver of levels passed on by onSignalStrengthChanged.
     */
    public SignalStrengthListener                    mSignalStrengthChangeListener;
    /**
     * Log tag, also used as the prefix of the track list update message.
     */
    public static String                             TAG                                 = "HlsLinearVideoPlayerViewModel";
    /**
     * Created on the first startTunerSignalStrengthModel; destroyed through DestroyTunerModelTask
     * when stop runs.
     */
    public TunerSignalStrengthSource                 mTunerSignalStrengthModel;
}
