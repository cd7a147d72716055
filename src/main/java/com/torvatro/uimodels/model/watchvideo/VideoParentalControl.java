/*
 * Decides whether the item being played breaks parental controls, and blanks the video when it
 * does. Each validate method stores the item in mOnNow, copies its display details into mStatus,
 * builds a lock-check request and starts one background query. Both the answer and an error land
 * in onPcCheckResponse, which stores the result, or a default violation, in mStatus.
 * applyValidation then mutes video when controls are on and mStatus violates, and passes mStatus
 * to mListener. A runtime flag selects whether the on/off state and its change events come from
 * the parental controls settings model or from the device's global monitoring query.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.pf.quiesce.QuiesceActivityLevel;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.ChannelServiceTheme;
import com.torvatro.core.trio.CheckParentalControlsLockRequest;
import com.torvatro.core.trio.CheckParentalControlsLockRequestType;
import com.torvatro.core.trio.CheckParentalControlsLockResponse;
import com.torvatro.core.trio.CheckParentalControlsPinResponse;
import com.torvatro.core.trio.CloudRecording;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.InternalRating;
import com.torvatro.core.trio.LocksLimitsRating;
import com.torvatro.core.trio.MpaaRating;
import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.ParentalControlsState;
import com.torvatro.core.trio.ParentalControlsStateUtils;
import com.torvatro.core.trio.TrioHelpers;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.TvRating;
import com.torvatro.core.trio.WatchLiveShow;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.VideoBlankingReason;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlState;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlsSettingsResponse;

import com.torvatro.core.ds.Long;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.platform.video.VideoPlayer;
import com.torvatro.platform.video.VideoPlatformAndroidJava;
import com.torvatro.shared.common.VideoBlankingModelImpl;
import com.torvatro.shared.util.Macros;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.shared.util.MonitoringQueryResponseHandler;
import com.torvatro.shared.util.MonitoringQueryType;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.HydraVideoModelFactory;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlResponseListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlListener;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlValidator;
import com.torvatro.uimodels.model.parentalcontrol.ParentalControlViolationDetailsImpl;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;
import haxe.root.Type;

import unnamed.RuntimeValues;
import unnamed.ParentalControlsRequestBuilder;
import unnamed.QueryResponse;

/**
 * Holds at most one pending check query in mQuery. Every path that starts, resets or terminates
 * destroys the old query first, so a stale answer can't overwrite the status of a newer item.
 */
public class VideoParentalControl extends MindRpcConfig
        implements ParentalControlResponseListener, MonitoringQueryResponseHandler, ParentalControlValidator {
    /**
     * Reflection metadata that marks createCheckParentalConrolsLockRequest, createVideoPlayer,
     * getPCViolationCheckQuery and isParentalControlOn as test_overridable.
     */
    public static Object __meta__;
    /**
     * Plain class name, kept as a static string.
     */
    public static String CN;
    /**
     * Written only by validateWatchLiveShow from the player's session channel; null when the
     * session channel isn't a ChannelItemModelImpl.
     */
    public Channel mChannelForWatchLiveShow;
    /**
     * Receives mStatus on every applyValidation and on each validate*Violation call; null after
     * destroy, and then notifications are skipped.
     */
    public ParentalControlListener mListener;
    /**
     * Last item handed to a validate method; restartValidation re-runs it, and reset clears it.
     */
    public ITrioObject mOnNow;
    public VideoPlayer mPlayer;
    /**
     * Pending check query, or null when none is running; onPcCheckResponse, reset,
     * startValidationQuery and terminate destroy it and set it to null.
     */
    public QueryQuestionAnswerApi mQuery;
    /**
     * Current violation details; reset fills it with a fresh object holding the default violation,
     * so it is set once the full constructor has run.
     */
    public ParentalControlViolationDetailsImpl mStatus;

    static {
        // Each of the four entries gets its own metadata object carrying the test_overridable key
        // with a null value.
        DynamicObject createVideoPlayerMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject isParentalControlOnMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject checkQueryMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject lockRequestMeta = new DynamicObject(new String[]{"test_overridable"}, new Object[]{null},
                new String[0], new double[0]);
        DynamicObject fields = new DynamicObject(new String[]{"createCheckParentalConrolsLockRequest",
                "createVideoPlayer", "getPCViolationCheckQuery", "isParentalControlOn"},
                new Object[]{lockRequestMeta, createVideoPlayerMeta, checkQueryMeta, isParentalControlOnMeta},
                new String[0], new double[0]);
        __meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{fields}, new String[0], new double[0]);
        CN = "VideoParentalControl";
    }

    /**
     * Full construction: creates the player, resets the state and registers for parental control
     * change events.
     */
    public VideoParentalControl() {
        __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoParentalControl(this);
    }

    /**
     * Bare construction through the parent's empty path; no player, status or event registration
     * is set up, so every field keeps its default.
     */
    public VideoParentalControl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory; the argument array is ignored and the full constructor runs.
     */
    public static Object __hx_create(Array array) {
        return new VideoParentalControl();
    }

    /**
     * Reflective factory for an instance left uninitialised.
     */
    public static Object __hx_createEmpty() {
        return new VideoParentalControl(EmptyObject.EMPTY);
    }

    /**
     * Order matters: reset reads isControlOn and writes mStatus, so the player is created first.
     * The listener is registered last, so no change event can reach the instance before mStatus
     * exists.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_watchvideo_VideoParentalControl(VideoParentalControl control) {
        control.mPlayer = control.createVideoPlayer();
        control.reset();
        // The same flag is read again in isControlOn, isAlwaysRequirePinEnabled and terminate.
        // terminate unregisters from whichever source the flag names at that moment, so the flag
        // must not change while an instance is alive.
        if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null)) {
            ModelFactory3.createParentalControlsSettingsModel().addResponseListener(control);
        } else {
            ModelAccess device = control.getDevice();
            // The assertion reports a missing device, with position details for the report, before
            // the device is dereferenced to register on its monitoring query model.
            if (device == null) {
                Asserts.INTERNAL_fail(false, true, "device != null", null,
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoParentalControl",
                        "VideoParentalControl.hx", "new"}, new String[]{"lineNumber"}, new double[]{73.0}));
            }
            device.getGlobalMonitoringQueryModel()
                    .addMonitorQueryListener(MonitoringQueryType.PARENTAL_CONTROLS_STATE, control);
        }
    }

    /**
     * Reflective read by name. The six instance fields return their current values, each method
     * name returns a Closure bound to this instance, and any other name goes to the superclass.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "validateAdultViolation":
                return new Closure(this, "validateAdultViolation");
            case "getSessionChannel":
                return new Closure(this, "getSessionChannel");
            case "monitorParentalControlViolation":
                return new Closure(this, "monitorParentalControlViolation");
            case "startValidationQuery":
                return new Closure(this, "startValidationQuery");
            case "isAlwaysRequirePinEnabled":
                return new Closure(this, "isAlwaysRequirePinEnabled");
            case "updateWithMonitoringQueryResponse":
                return new Closure(this, "updateWithMonitoringQueryResponse");
            case "getDefaultViolation":
                return new Closure(this, "getDefaultViolation");
            case "mOnNow":
                return mOnNow;
            case "mQuery":
                return mQuery;
            case "validateOffer":
                return new Closure(this, "validateOffer");
            case "validateObject":
                return new Closure(this, "validateObject");
            case "getPCViolationCheckQuery":
                return new Closure(this, "getPCViolationCheckQuery");
            case "validateParentalControlViolation":
                return new Closure(this, "validateParentalControlViolation");
            case "onPcCheckResponse":
                return new Closure(this, "onPcCheckResponse");
            case "setParentalControlListener":
                return new Closure(this, "setParentalControlListener");
            case "reset":
                return new Closure(this, "reset");
            case "onParentalControlResponse":
                return new Closure(this, "onParentalControlResponse");
            case "resetAndNotify":
                return new Closure(this, "resetAndNotify");
            case "mPlayer":
                return mPlayer;
            case "createCheckParentalConrolsLockRequest":
                return new Closure(this, "createCheckParentalConrolsLockRequest");
            case "mStatus":
                return mStatus;
            case "validateCloudRecording":
                return new Closure(this, "validateCloudRecording");
            case "isControlOn":
                return new Closure(this, "isControlOn");
            case "validateWatchLiveShow":
                return new Closure(this, "validateWatchLiveShow");
            case "isParentalControlOn":
                return new Closure(this, "isParentalControlOn");
            case "applyValidation":
                return new Closure(this, "applyValidation");
            case "mChannelForWatchLiveShow":
                return mChannelForWatchLiveShow;
            case "restartValidation":
                return new Closure(this, "restartValidation");
            case "destroy":
                return new Closure(this, "destroy");
            case "createVideoPlayer":
                return new Closure(this, "createVideoPlayer");
            case "mListener":
                return mListener;
            case "terminate":
                return new Closure(this, "terminate");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Adds the six instance field names to the array, then lets the superclass add its own.
     */
    @Override
    public void __hx_getFields(Array<String> array) {
        array.push("mChannelForWatchLiveShow");
        array.push("mListener");
        array.push("mQuery");
        array.push("mStatus");
        array.push("mOnNow");
        array.push("mPlayer");
        super.__hx_getFields(array);
    }

    /**
     * Reflective call by name. Arguments are taken from the array by position and cast to the
     * parameter types. Methods with a result return it directly, void methods fall through to
     * return null, and unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, Array array) {
        boolean unhandled = false;
        switch (field) {
            case "validateAdultViolation":
                validateAdultViolation();
                break;
            case "getSessionChannel":
                return getSessionChannel();
            case "monitorParentalControlViolation":
                monitorParentalControlViolation();
                break;
            case "startValidationQuery":
                startValidationQuery((ITrioObject) array.__get(0));
                break;
            case "isAlwaysRequirePinEnabled":
                return isAlwaysRequirePinEnabled();
            case "updateWithMonitoringQueryResponse":
                updateWithMonitoringQueryResponse((com.torvatro.shared.util.EventType) array.__get(0));
                break;
            case "getDefaultViolation":
                return getDefaultViolation();
            case "validateOffer":
                validateOffer((Offer) array.__get(0));
                break;
            case "validateObject":
                return validateObject((ITrioObject) array.__get(0));
            case "getPCViolationCheckQuery":
                return getPCViolationCheckQuery((ITrioObject) array.__get(0), (QuiesceActivityLevel) array.__get(1));
            case "validateParentalControlViolation":
                validateParentalControlViolation();
                break;
            case "onPcCheckResponse":
                onPcCheckResponse();
                break;
            case "setParentalControlListener":
                setParentalControlListener((ParentalControlListener) array.__get(0));
                break;
            case "reset":
                reset();
                break;
            case "onParentalControlResponse":
                onParentalControlResponse((ParentalControlsSettingsResponse) array.__get(0));
                break;
            case "resetAndNotify":
                resetAndNotify();
                break;
            case "createCheckParentalConrolsLockRequest":
                return createCheckParentalConrolsLockRequest((CheckParentalControlsLockRequestType) array.__get(0));
            case "validateCloudRecording":
                validateCloudRecording((CloudRecording) array.__get(0));
                break;
            case "isControlOn":
                return isControlOn();
            case "validateWatchLiveShow":
                validateWatchLiveShow((WatchLiveShow) array.__get(0));
                break;
            case "isParentalControlOn":
                return isParentalControlOn();
            case "applyValidation":
                applyValidation();
                break;
            case "restartValidation":
                restartValidation();
                break;
            case "destroy":
                destroy();
                break;
            case "createVideoPlayer":
                return createVideoPlayer();
            case "terminate":
                terminate();
                break;
            default:
                unhandled = true;
                break;
        }
        if (unhandled) {
            return super.__hx_invokeField(field, array);
        }
        return null;
    }

    /**
     * Reflective write by name; casts the value to the field type, returns it, and passes unknown
     * names to the superclass.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mOnNow":
                mOnNow = (ITrioObject) value;
                return value;
            case "mQuery":
                mQuery = (QueryQuestionAnswerApi) value;
                return value;
            case "mPlayer":
                mPlayer = (VideoPlayer) value;
                return value;
            case "mStatus":
                mStatus = (ParentalControlViolationDetailsImpl) value;
                return value;
            case "mChannelForWatchLiveShow":
                mChannelForWatchLiveShow = (Channel) value;
                return value;
            case "mListener":
                mListener = (ParentalControlListener) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Mute is requested only when controls are on and mStatus violates; otherwise false is passed
     * for the same blanking reason. The listener is notified every time, whether or not the
     * outcome changed.
     */
    public void applyValidation() {
        String className = Type.getClassName(Type.getClass(this));
        // Short class name for log tags. For "a.b.VideoParentalControl" the last dot is at index
        // 3, so the substring starts at 4 and gives "VideoParentalControl". With no dot,
        // lastIndexOf gives -1, so it starts at 0 and the whole name is kept. Type.getClass(this)
        // yields a subclass name when this is a subclass.
        String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, shortName, "PC violation: " + Std.string(mStatus.violates()));
        VideoBlankingModelImpl.get()
                .mute(isControlOn() && mStatus.violates(), VideoBlankingReason.PARENTAL_CONTROL,
                "Parental control violation check");
        monitorParentalControlViolation();
    }

    /**
     * Overridable hook that builds an empty lock-check request of the given type; the validate
     * methods fill its fields.
     */
    public CheckParentalControlsLockRequest createCheckParentalConrolsLockRequest(CheckParentalControlsLockRequestType type) {
        return CheckParentalControlsLockRequest.create(type);
    }

    /**
     * Overridable hook, so a test can supply its own player.
     */
    public VideoPlayer createVideoPlayer() {
        return VideoPlatformAndroidJava.createVideoPlayer();
    }

    /**
     * Drops only the listener; terminate also unregisters from change events and destroys the
     * query.
     */
    @Override
    public void destroy() {
        mListener = null;
    }

    /**
     * Built with the shared zero Long and true, then fields 1006 and 1007 are set to true through
     * the descriptor audit and the field map. reset and a failed query both use it, so the state
     * starts out, and falls back to, violating until a real answer arrives.
     */
    public CheckParentalControlsLockResponse getDefaultViolation() {
        // The default violation object.
        Long zero = WatchVideoHelpers.LONG_ZERO;
        Boolean trueValue = true;
        CheckParentalControlsLockResponse response = CheckParentalControlsLockResponse.create(zero, true);
        response.mDescriptor.auditSetValue(1007, trueValue);
        response.mFields.set(1007, trueValue);
        response.mDescriptor.auditSetValue(1006, trueValue);
        response.mFields.set(1006, trueValue);
        return response;
    }

    /**
     * The query is tied to the given request object, named after this class, and runs at the
     * quiesce level passed in; startValidationQuery always passes BACKGROUND.
     */
    public QueryQuestionAnswerApi getPCViolationCheckQuery(ITrioObject trioObj, QuiesceActivityLevel quiesce) {
        return QueryPatterns.get_factory()
                .createQuestionAnswer(trioObj, "VideoParentalControl", quiesce, null);
    }

    /**
     * Returns a Channel only when the player's session channel model is a ChannelItemModelImpl;
     * any other model, or none, gives null.
     */
    public Channel getSessionChannel() {
        ChannelItemModel2 sessionChannel = HydraVideoModelFactory.getVideoPlayerModel()
                .getSessionChannel();
        ChannelItemModelImpl itemImpl;
        if (sessionChannel instanceof ChannelItemModelImpl) {
            itemImpl = (ChannelItemModelImpl) sessionChannel;
        } else {
            itemImpl = null;
        }
        if (itemImpl != null) {
            return itemImpl.getChannel();
        }
        return null;
    }

    /**
     * All three must hold. They are checked left to right, so the settings model is consulted only
     * when both runtime flags are on.
     */
    public boolean isAlwaysRequirePinEnabled() {
        return RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null)
                && RuntimeValues.getBool(RuntimeValueEnum.ENABLE_PC_ALWAYS_REQUIRE_PIN_REMOVE_IN_JIRA_IPTV_16253, null, null)
                && ModelFactory3.createParentalControlsSettingsModel().getAlwaysRequirePin();
    }

    /**
     * Whether parental controls are currently on for the device.
     */
    public boolean isControlOn() {
        // With no device the result is false under either flag, before any state source is read.
        ModelAccess device = getDevice();
        if (device == null) {
            return false;
        }
        // Under the flag, the settings model state is logged and the answer comes from
        // isParentalControlOn.
        if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null)) {
            String className = Type.getClassName(Type.getClass(this));
            String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.INFO, shortName,
                    "PC state: "
                    + Std.string(ModelFactory3.createParentalControlsSettingsModel().getState()));
            return isParentalControlOn();
        }
        ITrioObject response = device.getGlobalMonitoringQueryModel()
                .getResponse(MonitoringQueryType.PARENTAL_CONTROLS_STATE);
        CheckParentalControlsPinResponse pcState;
        // Any monitoring response that isn't a CheckParentalControlsPinResponse, including null,
        // counts as no state.
        if (response instanceof CheckParentalControlsPinResponse) {
            pcState = (CheckParentalControlsPinResponse) response;
        } else {
            pcState = null;
        }
        boolean noPcState = pcState == null;
        boolean noPinState;
        // noPinState is evaluated only when a response exists; otherwise it stays false, and
        // noPcState alone triggers the early return.
        if (!noPcState) {
            // Each read of field 5 is preceded by an audit call on the descriptor with its
            // presence flags; the same pattern recurs below.
            pcState.mDescriptor.auditGetValue(5, pcState.mHasCalled.exists(5), pcState.mFields.exists(5));
            noPinState = (ParentalControlsState) pcState.mFields.get(5) == null;
        } else {
            noPinState = false;
        }
        if (noPcState || noPinState) {
            String className = Type.getClassName(Type.getClass(this));
            String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.INFO, shortName, "null pin state");
            return false;
        }
        String className = Type.getClassName(Type.getClass(this));
        String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        pcState.mDescriptor.auditGetValue(5, pcState.mHasCalled.exists(5), pcState.mFields.exists(5));
        // Turns the enum index of the state into its number only for the log line.
        int stateNumber = TrioHelpers.enumNumberFromIndex(
                Type.enumIndex((ParentalControlsState) pcState.mFields.get(5)), ParentalControlsStateUtils.gNumbers);
        Macros.feedLogger(LogLevel.INFO, shortName, "PC state: " + stateNumber);
        pcState.mDescriptor.auditGetValue(5, pcState.mHasCalled.exists(5), pcState.mFields.exists(5));
        // True only when field 5 holds exactly ParentalControlsState.ON; any other state gives
        // false.
        return (ParentalControlsState) pcState.mFields.get(5) == ParentalControlsState.ON;
    }

    /**
     * Overridable hook; true only when the settings model reports ParentalControlState.ON.
     */
    public boolean isParentalControlOn() {
        return ModelFactory3.createParentalControlsSettingsModel().getState() == ParentalControlState.ON;
    }

    /**
     * Sends mStatus whether or not it violates; the listener reads the details to decide.
     */
    @Override
    public void monitorParentalControlViolation() {
        ParentalControlListener listener = this.mListener;
        if (listener != null) {
            listener.onParentalControlViolation(mStatus);
        }
    }

    @Override
    public void onParentalControlResponse(ParentalControlsSettingsResponse response) {
        String className = Type.getClassName(Type.getClass(this));
        String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, shortName, "Response: " + WatchVideoHelpers.toIndexString(response));
        // A state change always revalidates, and so does a data change while always-require-PIN is
        // enabled. Example: PC_DATA_CHANGED with that setting off makes both tests true, so it
        // falls into the inner branch, is not a PIN success, and is ignored.
        if (response != ParentalControlsSettingsResponse.PC_STATE_CHANGED
                && (!isAlwaysRequirePinEnabled() || response != ParentalControlsSettingsResponse.PC_DATA_CHANGED)) {
            // After a successful PIN challenge against a current violation, the details are
            // replaced by a fresh object holding a non-violating response built from zero and
            // false. Title, channel and other details set by the validate methods are dropped with
            // the old object.
            if (response == ParentalControlsSettingsResponse.PIN_CHALLENGE_SUCCEEDED && mStatus.violates()
                    && isAlwaysRequirePinEnabled()) {
                mStatus = new ParentalControlViolationDetailsImpl();
                mStatus.setResponse(CheckParentalControlsLockResponse.create(WatchVideoHelpers.LONG_ZERO, false));
                applyValidation();
            }
        } else {
            restartValidation();
        }
    }

    public void onPcCheckResponse() {
        // Reads the answer from mQuery, so it assumes a pending query when the signal fires.
        QueryResponse answer = this.mQuery.get_response();
        CheckParentalControlsLockResponse lockLimitResponse;
        // The error signal also arrives here, and anything that isn't a lock response falls back
        // to the default violation.
        if (answer instanceof CheckParentalControlsLockResponse) {
            lockLimitResponse = (CheckParentalControlsLockResponse) answer;
        } else {
            lockLimitResponse = null;
        }
        if (lockLimitResponse == null) {
            String className = Type.getClassName(Type.getClass(this));
            String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.ERROR, shortName,
                    "Query failed: " + Std.string(this.mQuery.get_response()));
            // A missing response or an error is treated as a violation.
            lockLimitResponse = getDefaultViolation();
        }
        // The finished query is destroyed before applying the result, so a later
        // startValidationQuery begins from a null mQuery.
        Query query = this.mQuery;
        if (query != null) {
            query.destroy();
            this.mQuery = null;
        }
        mStatus.setResponse(lockLimitResponse);
        applyValidation();
    }

    /**
     * Returns to the initial state: no current item, no pending query, and the default violation
     * in mStatus.
     */
    public void reset() {
        String className = Type.getClassName(Type.getClass(this));
        String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
        Macros.feedLogger(LogLevel.INFO, shortName, "reset");
        mOnNow = null;
        Query query = this.mQuery;
        if (query != null) {
            query.destroy();
            this.mQuery = null;
        }
        mStatus = new ParentalControlViolationDetailsImpl();
        mStatus.setResponse(getDefaultViolation());
        // Mutes on isControlOn alone, so with controls on the video stays blanked until a query
        // answer clears the default violation. No listener is notified here; resetAndNotify adds
        // that.
        VideoBlankingModelImpl.get()
                .mute(isControlOn(), VideoBlankingReason.PARENTAL_CONTROL, "Parental control enablement check");
    }

    /**
     * reset followed by sending the fresh default details to the listener.
     */
    public void resetAndNotify() {
        reset();
        monitorParentalControlViolation();
    }

    /**
     * If controls are on and the stored item starts a new query, this returns and applyValidation
     * runs later from onPcCheckResponse. In every other case (controls off, no item, or an
     * unsupported item) the current mStatus is applied at once. With controls off, that passes
     * false to mute.
     */
    public void restartValidation() {
        if (isControlOn()) {
            String className = Type.getClassName(Type.getClass(this));
            String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.INFO, shortName, "re-validation");
            ITrioObject onNow = this.mOnNow;
            // mStatus isn't reset here, so the previous answer stays in effect until the new one
            // arrives.
            if (onNow != null && validateObject(onNow)) {
                return;
            }
        }
        applyValidation();
    }

    /**
     * Replaces any earlier listener; only one is kept.
     */
    @Override
    public void setParentalControlListener(ParentalControlListener listener) {
        this.mListener = listener;
    }

    public void startValidationQuery(ITrioObject trioObj) {
        // Destroying the previous query first ensures its answer can't be applied to the new item.
        Query query = this.mQuery;
        if (query != null) {
            query.destroy();
            this.mQuery = null;
        }
        this.mQuery = getPCViolationCheckQuery(trioObj, QuiesceActivityLevel.BACKGROUND);
        // The error signal and the response signal go to the same handler, which treats a missing
        // lock response as a violation.
        this.mQuery.get_errorSignal()
                .add(new Closure(this, "onPcCheckResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoParentalControl", "VideoParentalControl.hx",
                "startValidationQuery"}, new String[]{"lineNumber"}, new double[]{278.0}));
        this.mQuery.get_responseSignal()
                .add(new Closure(this, "onPcCheckResponse"),
                new DynamicObject(new String[]{"className", "fileName", "methodName"},
                new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoParentalControl", "VideoParentalControl.hx",
                "startValidationQuery"}, new String[]{"lineNumber"}, new double[]{279.0}));
        // start is called after both handlers are attached.
        this.mQuery.start(null, null);
    }

    /**
     * Undoes the constructor's registration on the source the flag currently selects, destroys any
     * pending query and then drops the listener.
     */
    public void terminate() {
        if (RuntimeValues.getBool(RuntimeValueEnum.ENABLE_CLIENTCORE_PC_MODEL_REMOVE_IN_JIRA_IPTV_13330, null, null)) {
            ModelFactory3.createParentalControlsSettingsModel().removeResponseListener(this);
        } else {
            ModelAccess device = getDevice();
            // Without a device there is nothing to unregister, and the rest of teardown still
            // runs.
            if (device != null) {
                device.getGlobalMonitoringQueryModel()
                        .removeMonitorQueryListener(MonitoringQueryType.PARENTAL_CONTROLS_STATE, this);
            }
        }
        Query query = this.mQuery;
        if (query != null) {
            query.destroy();
            this.mQuery = null;
        }
        destroy();
    }

    @Override
    public void updateWithMonitoringQueryResponse(com.torvatro.shared.util.EventType queryType) {
        // Registration is only for PARENTAL_CONTROLS_STATE, and the assertion reports any other
        // type reaching this handler.
        if (queryType != MonitoringQueryType.PARENTAL_CONTROLS_STATE) {
            Asserts.INTERNAL_fail(false, false, "queryType == MonitoringQueryType.PARENTAL_CONTROLS_STATE", null,
                    new DynamicObject(new String[]{"className", "fileName", "methodName"},
                    new Object[]{"com.torvatro.uimodels.model.watchvideo.VideoParentalControl", "VideoParentalControl.hx",
                    "updateWithMonitoringQueryResponse"}, new String[]{"lineNumber"}, new double[]{319.0}));
        }
        // A state change re-checks the current item, or applies right away if no check is needed.
        restartValidation();
    }

    @Override
    public void validateAdultViolation() {
        monitorParentalControlViolation();
    }

    /**
     * Unlike the other validate methods, this leaves mStatus details untouched; the recording goes
     * into field 1001 of a cloud recording request.
     */
    public void validateCloudRecording(CloudRecording cloudRecording) {
        this.mOnNow = cloudRecording;
        TrioObject trioObj = createCheckParentalConrolsLockRequest(CheckParentalControlsLockRequestType.CLOUD_RECORDING_VIOLATION);
        trioObj.mDescriptor.auditSetValue(1001, cloudRecording);
        trioObj.mFields.set(1001, cloudRecording);
        startValidationQuery(trioObj);
    }

    /**
     * Dispatches by runtime type. Null or any other type is logged with its short class name (null
     * logs as "null") and returns false without touching mQuery. True means a validate method was
     * called, including the case where validateOffer returns early without a query.
     */
    public boolean validateObject(ITrioObject trioObj) {
        if (trioObj instanceof Offer) {
            validateOffer((Offer) trioObj);
        } else if (trioObj instanceof CloudRecording) {
            validateCloudRecording((CloudRecording) trioObj);
        } else {
            if (!(trioObj instanceof WatchLiveShow)) {
                String className = Type.getClassName(Type.getClass(this));
                String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
                String type;
                if (trioObj == null) {
                    type = "null";
                } else {
                    String objectClassName = Type.getClassName(Type.getClass(trioObj));
                    type = StringExt.substr(objectClassName, StringExt.lastIndexOf(objectClassName, ".", null) + 1, null);
                }
                Macros.feedLogger(LogLevel.WARNING, shortName, "Invalid object " + type);
                return false;
            }
            validateWatchLiveShow((WatchLiveShow) trioObj);
        }
        return true;
    }

    /**
     * Stores the offer, fills mStatus with display details, then builds a VOD offer request or a
     * showing request and starts a query. Optional fields get defaults: the title falls back to
     * the Id text, the adult flag to false, the duration to 0 and the call sign to "".
     */
    public void validateOffer(Offer offer) {
        this.mOnNow = offer;
        Boolean trueValue = true;
        // mHasCalled is marked before the optional field is read; the same pattern precedes each
        // optional read below.
        offer.mHasCalled.set(149, trueValue);
        Object tmpId = offer.mFields.get(149);
        Boolean falseValue = false;
        // Without field 149 the offer is logged and dropped. mOnNow keeps the offer, and any
        // earlier query and status are left as they were.
        if (tmpId == null) {
            String className = Type.getClassName(Type.getClass(this));
            String shortName = StringExt.substr(className, StringExt.lastIndexOf(className, ".", null) + 1, null);
            Macros.feedLogger(LogLevel.ERROR, shortName, "No offer ID");
            return;
        }
        offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
        String offerId = ((Id) offer.mFields.get(149)).toString();
        Object titleValue = offer.mFields.get(157);
        String title = titleValue != null ? haxe.lang.Runtime.toString(titleValue) : offerId;
        mStatus.setTitle(title);
        Object isAdultValue = offer.mFields.get(306);
        Object isAdult = isAdultValue == null ? falseValue : isAdultValue;
        mStatus.setIsAdult(haxe.lang.Runtime.toBool(isAdult));
        Object durationValue = offer.mFields.get(25);
        Object duration = durationValue == null ? Integer.valueOf(0) : durationValue;
        mStatus.setDuration(haxe.lang.Runtime.toInt(duration));
        offer.mHasCalled.set(130, trueValue);
        // Channel details are copied only when field 130 is set. The adult-channel flag is true
        // only for the ADULT service theme, and the channel number only when field 199 is present.
        if (offer.mFields.get(130) != null) {
            offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
            TrioObject channel = (Channel) offer.mFields.get(130);
            Object callSignValue = channel.mFields.get(167);
            String callSign = callSignValue == null ? "" : haxe.lang.Runtime.toString(callSignValue);
            mStatus.setChannelCallSign(callSign);
            Object themeValue = channel.mFields.get(172);
            ChannelServiceTheme theme = themeValue == null ? null : (ChannelServiceTheme) themeValue;
            mStatus.setIsAdultChannel(theme == ChannelServiceTheme.ADULT);
            channel.mHasCalled.set(199, trueValue);
            if (channel.mFields.get(199) != null) {
                channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
                ChannelNumber channelNumber = (ChannelNumber) channel.mFields.get(199);
                mStatus.setChannelNumber(channelNumber.toString());
            }
        }
        TrioObject trioObj;
        // VOD offers are checked through a ratings-based request; all others use the showing
        // request built from copied offer fields.
        if (MdoUtil.isVod(offer)) {
            mStatus.setIsVod(true);
            LocksLimitsRating locksLimitsRating = LocksLimitsRating.create();

            // Insert the internal ratings if it's supported by the device.
            ModelAccess device = getDevice();
            boolean deviceExists = device != null;
            boolean isInternalRatingSupported;
            boolean isInternalRatingsExists;
            // The internal rating is used only when a device exists, supports it and the offer's
            // field 267 array has at least one entry. Otherwise the MPAA and TV ratings are
            // copied, either of which may be null.
            if (deviceExists) {
                isInternalRatingSupported = device.isInternalRatingSupported();
                if (isInternalRatingSupported) {
                    offer.mDescriptor.auditGetValue(267, offer.mHasCalled.exists(267), offer.mFields.exists(267));
                    isInternalRatingsExists = ((Array) offer.mFields.get(267)).length > 0;
                } else {
                    isInternalRatingsExists = false;
                }
            } else {
                isInternalRatingSupported = false;
                isInternalRatingsExists = false;
            }
            if (deviceExists && isInternalRatingSupported && isInternalRatingsExists) {
                offer.mDescriptor.auditGetValue(267, offer.mHasCalled.exists(267), offer.mFields.exists(267));
                InternalRating internalRating = device.getInternalRating((Array) offer.mFields.get(267));
                locksLimitsRating.mDescriptor.auditSetValue(267, internalRating);
                locksLimitsRating.mFields.set(267, internalRating);
            } else {
                Object mpaaValue = offer.mFields.get(323);
                MpaaRating mpaaRating;
                if (mpaaValue == null) {
                    mpaaRating = null;
                } else {
                    mpaaRating = (MpaaRating) mpaaValue;
                }
                locksLimitsRating.mDescriptor.auditSetValue(323, mpaaRating);
                locksLimitsRating.mFields.set(323, mpaaRating);
                Object tvValue = offer.mFields.get(158);
                TvRating tvRating;
                if (tvValue == null) {
                    tvRating = null;
                } else {
                    tvRating = (TvRating) tvValue;
                }
                locksLimitsRating.mDescriptor.auditSetValue(158, tvRating);
                locksLimitsRating.mFields.set(158, tvRating);
            }
            offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
            String vodOfferId = ((Id) offer.mFields.get(149)).toString();
            Object startAtValue = offer.mFields.get(243);
            // The start time is optional and passes null when absent; the adult value defaults to
            // false.
            Date startAt = startAtValue != null ? (Date) startAtValue : null;
            Object vodIsAdultValue = offer.mFields.get(306);
            trioObj = ParentalControlsRequestBuilder.getParentalControlsVodOfferViolationRequest(vodOfferId,
                    locksLimitsRating, startAt, vodIsAdultValue == null ? falseValue : vodIsAdultValue);
        } else {
            // Fields 149 and 267 are copied as they are. Field 130 goes to field 1000, and fields
            // 306 and 234 are set on the request only when the offer has them.
            trioObj = createCheckParentalConrolsLockRequest(CheckParentalControlsLockRequestType.SHOWING_VIOLATION);
            offer.mDescriptor.auditGetValue(149, offer.mHasCalled.exists(149), offer.mFields.exists(149));
            Id id = (Id) offer.mFields.get(149);
            trioObj.mDescriptor.auditSetValue(149, id);
            trioObj.mFields.set(149, id);
            offer.mDescriptor.auditGetValue(267, offer.mHasCalled.exists(267), offer.mFields.exists(267));
            Array internalRatings = (Array) offer.mFields.get(267);
            trioObj.mDescriptor.auditSetValue(267, internalRatings);
            trioObj.mFields.set(267, internalRatings);
            offer.mHasCalled.set(130, trueValue);
            if (offer.mFields.get(130) != null) {
                offer.mDescriptor.auditGetValue(130, offer.mHasCalled.exists(130), offer.mFields.exists(130));
                Channel channel = (Channel) offer.mFields.get(130);
                trioObj.mDescriptor.auditSetValue(1000, channel);
                trioObj.mFields.set(1000, channel);
            }
            offer.mHasCalled.set(306, trueValue);
            if (offer.mFields.get(306) != null) {
                offer.mDescriptor.auditGetValue(306, offer.mHasCalled.exists(306), offer.mFields.exists(306));
                Boolean adult = haxe.lang.Runtime.toBool(offer.mFields.get(306));
                trioObj.mDescriptor.auditSetValue(306, adult);
                trioObj.mFields.set(306, adult);
            }
            offer.mHasCalled.set(234, trueValue);
            if (offer.mFields.get(234) != null) {
                offer.mDescriptor.auditGetValue(234, offer.mHasCalled.exists(234), offer.mFields.exists(234));
                CollectionType collectionType = (CollectionType) offer.mFields.get(234);
                trioObj.mDescriptor.auditSetValue(234, collectionType);
                trioObj.mFields.set(234, collectionType);
            }
        }
        startValidationQuery(trioObj);
    }

    @Override
    public void validateParentalControlViolation() {
        monitorParentalControlViolation();
    }

    /**
     * The channel comes from the player's session, not from the show. Fields 149, 306, 25, 267 and
     * 234 are read without presence checks, and field 157 falls back to the Id text.
     */
    public void validateWatchLiveShow(WatchLiveShow watchLiveShow) {
        this.mOnNow = watchLiveShow;
        this.mChannelForWatchLiveShow = getSessionChannel();
        watchLiveShow.mDescriptor.auditGetValue(149, watchLiveShow.mHasCalled.exists(149), watchLiveShow.mFields.exists(149));
        String offerId = ((Id) watchLiveShow.mFields.get(149)).toString();
        Object titleValue = watchLiveShow.mFields.get(157);
        String title = titleValue != null ? haxe.lang.Runtime.toString(titleValue) : offerId;
        mStatus.setTitle(title);
        watchLiveShow.mDescriptor.auditGetValue(306, watchLiveShow.mHasCalled.exists(306), watchLiveShow.mFields.exists(306));
        boolean isAdult = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(306));
        mStatus.setIsAdult(isAdult);
        watchLiveShow.mDescriptor.auditGetValue(25, watchLiveShow.mHasCalled.exists(25), watchLiveShow.mFields.exists(25));
        int duration = haxe.lang.Runtime.toInt(watchLiveShow.mFields.get(25));
        mStatus.setDuration(duration);
        TrioObject trioObj = createCheckParentalConrolsLockRequest(CheckParentalControlsLockRequestType.SHOWING_VIOLATION);
        Channel channel = this.mChannelForWatchLiveShow;
        // With no session channel, the call sign, theme, number and field 1000 are all skipped,
        // and mStatus keeps whatever channel details it already held.
        if (channel != null) {
            Object callSignValue = channel.mFields.get(167);
            String callSign = callSignValue == null ? "" : haxe.lang.Runtime.toString(callSignValue);
            mStatus.setChannelCallSign(callSign);
            Object themeValue = channel.mFields.get(172);
            ChannelServiceTheme theme = themeValue == null ? null : (ChannelServiceTheme) themeValue;
            mStatus.setIsAdultChannel(theme == ChannelServiceTheme.ADULT);
            channel.mHasCalled.set(199, Boolean.valueOf(true));
            if (channel.mFields.get(199) != null) {
                channel.mDescriptor.auditGetValue(199, channel.mHasCalled.exists(199), channel.mFields.exists(199));
                ChannelNumber channelNumber = (ChannelNumber) channel.mFields.get(199);
                mStatus.setChannelNumber(channelNumber.toString());
            }
            trioObj.mDescriptor.auditSetValue(1000, channel);
            trioObj.mFields.set(1000, channel);
        }
        // Id, internal ratings, adult flag and field 234 are copied onto the request as read, then
        // the query starts.
        watchLiveShow.mDescriptor.auditGetValue(149, watchLiveShow.mHasCalled.exists(149), watchLiveShow.mFields.exists(149));
        Id id = (Id) watchLiveShow.mFields.get(149);
        trioObj.mDescriptor.auditSetValue(149, id);
        trioObj.mFields.set(149, id);
        watchLiveShow.mDescriptor.auditGetValue(267, watchLiveShow.mHasCalled.exists(267), watchLiveShow.mFields.exists(267));
        Array internalRatings = (Array) watchLiveShow.mFields.get(267);
        trioObj.mDescriptor.auditSetValue(267, internalRatings);
        trioObj.mFields.set(267, internalRatings);
        watchLiveShow.mDescriptor.auditGetValue(306, watchLiveShow.mHasCalled.exists(306), watchLiveShow.mFields.exists(306));
        Boolean adult = haxe.lang.Runtime.toBool(watchLiveShow.mFields.get(306));
        trioObj.mDescriptor.auditSetValue(306, adult);
        trioObj.mFields.set(306, adult);
        watchLiveShow.mDescriptor.auditGetValue(234, watchLiveShow.mHasCalled.exists(234), watchLiveShow.mFields.exists(234));
        CollectionType collectionType = (CollectionType) watchLiveShow.mFields.get(234);
        trioObj.mDescriptor.auditSetValue(234, collectionType);
        trioObj.mFields.set(234, collectionType);
        startValidationQuery(trioObj);
    }
}
