/*
 * Sends a UiNavigate request to play on the TV and reports success or failure to a
 * PlayOnTvListener, after first deciding how a resume should be requested. Construction starts a
 * system information model with this helper as its StreamingSetupListener; the model's ready and
 * error callbacks set mIsEncore and then call finishSysInfoModelResponse. sendWatchRequest looks
 * at the Dict in field 781 of the UiNavigate. With no RESUME_PARAM_NEW entry it sends the request
 * at once, with a value other than "true" it clears the recording bookmark first, and with "true"
 * it waits for system information. A waiting request is replayed from finishSysInfoModelResponse
 * through the shared mIsWaitingForSysInfo and mIsResumeRecordingPending flags.
 */
package com.torvatro.uimodels.model;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Dict;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.UiNavigate;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.DebugEnv;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.CurrentDevice;
import com.torvatro.uimodels.stream.StreamingDeviceInfo;
import com.torvatro.uimodels.stream.StreamingSetupListener;
import com.torvatro.uimodels.stream.SysInfoErrors;
import com.torvatro.uimodels.stream.setup.TranscoderList;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.lang.HxObject;
import haxe.lang.Runtime;
import haxe.lang.StringExt;
import haxe.root.Array;
import haxe.root.Lambda;

import unnamed.WatchVideoRequestBuilder;

public class PlayOnTvHelper extends HxObject implements StreamingSetupListener {
    /**
     * Leaves every field at its Java default, so mIsWaitingForSysInfo is false and no system
     * information model is created; __hx_createEmpty uses this constructor.
     */
    public PlayOnTvHelper(final EmptyObject empty) {
    }

    /**
     * Delegates to the static constructor body, which also starts the system information model.
     */
    public PlayOnTvHelper(final UiNavigate mUiNavigate, final PlayOnTvListener mPlayOnTvListener) {
        PlayOnTvHelper.__hx_ctor_com_torvatro_uimodels_model_PlayOnTvHelper(this, mUiNavigate, mPlayOnTvListener);
    }

    /**
     * Builds an instance from an argument array: element 0 is the UiNavigate and element 1 is the
     * PlayOnTvListener.
     */
    public static Object __hx_create(final Array array) {
        return new PlayOnTvHelper((UiNavigate) array.__get(0), (PlayOnTvListener) array.__get(1));
    }

    public static Object __hx_createEmpty() {
        return new PlayOnTvHelper(EmptyObject.EMPTY);
    }

    /**
     * Stores the request and listener and sets mIsWaitingForSysInfo to true before the system
     * information model is created. Because of this, a sendWatchRequest made before any sys info
     * outcome holds back a resume instead of acting on an unset mIsEncore. The helper passes
     * itself as the listener, so the model's results arrive in the StreamingSetupListener methods
     * below.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_PlayOnTvHelper(final PlayOnTvHelper playOnTvHelper, final UiNavigate mUiNavigate, final PlayOnTvListener mPlayOnTvListener) {
        playOnTvHelper.mIsEncore = false;
        playOnTvHelper.mIsResumeRecordingPending = false;
        playOnTvHelper.mIsWaitingForSysInfo = true;
        playOnTvHelper.mUiNavigate = mUiNavigate;
        playOnTvHelper.mPlayOnTvListener = mPlayOnTvListener;
        playOnTvHelper.mSysInfoModel = AppContext.createSystemInformationModel(playOnTvHelper, null);
    }

    /**
     * Shared fallback for every sys info failure path. It sets mIsEncore, which makes
     * resumeRecordingPlayback force both resume parameters to "false", and then ends the sys info
     * phase so that any pending resume is sent.
     */
    public void assumeEncoreOnError() {
        Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, CN, PlayOnTvHelper.CN + ": SysInfoModel error, treating TCD as Encore"}));
        this.mIsEncore = true;
        this.finishSysInfoModelResponse();
    }

    /**
     * Reached when RESUME_PARAM_NEW is present but not "true". Builds a clear-bookmark
     * RecordingUpdate from the recordingId in field 781 and the current device's body id, using
     * "-" when no current device is set. Unlike the resume branch, it neither waits for sys info
     * nor reads mIsEncore.
     */
    public void clearRecordingBookmarkAndResume() {
        final UiNavigate mUiNavigate = this.mUiNavigate;
        // Audits the read of field 781 before its Dict is fetched, as every read of that field in
        // this class does.
        mUiNavigate.mDescriptor.auditGetValue(781, mUiNavigate.mHasCalled.exists(781), mUiNavigate.mFields.exists(781));
        final Dict dict = (Dict) mUiNavigate.mFields.get(781);
        final Id id = new Id(Runtime.toString(dict.getString("recordingId", null)));
        final Id id2 = new Id(Runtime.toString(CurrentDevice.hasCurrentDevice() ? CurrentDevice.get().getBodyId() : "-"));
        final RecordingUpdate update = WatchVideoRequestBuilder.buildClearBookmarkRequest(id, id2);
        // Replaces mQuery with the bookmark query. Its response goes to a ResumePlaybackFunc bound
        // to this helper, and an error reports playOnTvFailed through the same handler that a
        // failed UiNavigate uses.
        this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(update, PlayOnTvHelper.CN, null, MindRpcQueryProperties.STANDARD_REMOTE_QUERY);
        this.mQuery.get_responseSignal().add(new ResumePlaybackFunc(this), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.PlayOnTvHelper", "PlayOnTvHelper.hx", "clearRecordingBookmarkAndResume"}, new String[]{"lineNumber"}, new double[]{135.0}));
        this.mQuery.get_errorSignal().add(new Closure(this, "onUiNavigateErrorSignalResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.PlayOnTvHelper", "PlayOnTvHelper.hx", "clearRecordingBookmarkAndResume"}, new String[]{"lineNumber"}, new double[]{138.0}));
        this.mQuery.start(null, null);
    }

    /**
     * Clears the wait flag first, so the replayed sendWatchRequest takes the
     * resumeRecordingPlayback branch instead of waiting again. The pending flag is reset before
     * the replay, so a second sys info outcome cannot send the request twice.
     */
    public void finishSysInfoModelResponse() {
        this.mIsWaitingForSysInfo = false;
        if (this.mIsResumeRecordingPending) {
            this.mIsResumeRecordingPending = false;
            this.sendWatchRequest();
        }
    }

    /**
     * Sends mUiNavigate itself as a question-answer query with no extra query properties, routing
     * success and error to the listener callbacks below. Each call overwrites mQuery, which holds
     * only the most recent query.
     */
    public void fireUiNavigateQuery() {
        this.mQuery = QueryPatterns.get_factory().createQuestionAnswer(this.mUiNavigate, PlayOnTvHelper.CN, null, null);
        this.mQuery.get_responseSignal().add(new Closure(this, "onUiNavigateSuccessSignalResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.PlayOnTvHelper", "PlayOnTvHelper.hx", "fireUiNavigateQuery"}, new String[]{"lineNumber"}, new double[]{100.0}));
        this.mQuery.get_errorSignal().add(new Closure(this, "onUiNavigateErrorSignalResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.PlayOnTvHelper", "PlayOnTvHelper.hx", "fireUiNavigateQuery"}, new String[]{"lineNumber"}, new double[]{101.0}));
        this.mQuery.start(null, null);
    }

    /**
     * Reboot, service-call and preparing events from the setup listener are ignored and do not
     * affect the request.
     */
    @Override
    public void onRebootCompleted() {
    }

    @Override
    public void onServiceCallCompleted() {
    }

    @Override
    public void onSysInfoModelPreparing() {
    }

    /**
     * Decides mIsEncore from the software version. It is true when the version begins with
     * ENCORE_PROD_MAJOR_VERSION_PREFIX (indexOf returns 0) or contains ENCORE_QE_VERSION_ID
     * anywhere (indexOf returns 0 or more). For example, in "21.20.3" the prefix is found at index
     * 3, not 0, so without the QE id mIsEncore becomes false. A null version is handled like an
     * error.
     */
    @Override
    public void onSysInfoModelReady() {
        final String get_swVersion = this.mSysInfoModel.get_swVersion();
        if (get_swVersion != null) {
            Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, PlayOnTvHelper.CN + ".onSysInfoModelReady(): swVersion = " + get_swVersion}));
            this.mIsEncore = (StringExt.indexOf(get_swVersion, PlayOnTvHelper.ENCORE_PROD_MAJOR_VERSION_PREFIX, null) == 0 || StringExt.indexOf(get_swVersion, PlayOnTvHelper.ENCORE_QE_VERSION_ID, null) >= 0);
            this.finishSysInfoModelResponse();
            return;
        }
        Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, PlayOnTvHelper.CN + ".onSysInfoModelReady(): swVersion not available"}));
        this.assumeEncoreOnError();
    }

    /**
     * Every system information error is logged with its message and handled by
     * assumeEncoreOnError; the error kind is not inspected.
     */
    @Override
    public void onSystemInfoError(final SysInfoErrors sysInfoErrors, final String s) {
        Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, PlayOnTvHelper.CN + ".onSystemInfoError(): " + s}));
        this.assumeEncoreOnError();
    }

    /**
     * Does nothing when no listener is set; the same holds for the success handler below.
     */
    public void onUiNavigateErrorSignalResponse() {
        if (this.mPlayOnTvListener != null) {
            this.mPlayOnTvListener.playOnTvFailed();
        }
    }

    public void onUiNavigateSuccessSignalResponse() {
        if (this.mPlayOnTvListener != null) {
            this.mPlayOnTvListener.playOnTvSuccessfully();
        }
    }

    /**
     * Finding several transcoders does not prompt the user here; it falls back to
     * assumeEncoreOnError, the same as a failed scan.
     */
    @Override
    public void promptUserToSelectTranscoder(final TranscoderList list) {
        Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, PlayOnTvHelper.CN + ": multiple transcoders found on scan"}));
        this.assumeEncoreOnError();
    }

    /**
     * When mIsEncore is set, RESUME_PARAM_NEW and RESUME_PARAM_OLD in field 781 are both
     * overwritten with the one-element vector ["false"] before sending; otherwise the request goes
     * out unchanged. The change is made on the shared mUiNavigate, so it remains on that request
     * after the call.
     */
    public void resumeRecordingPlayback() {
        if (this.mIsEncore) {
            Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, PlayOnTvHelper.CN + ": resume playback on Encore, setting resume=false to work around TCD bug"}));
            final UiNavigate mUiNavigate = this.mUiNavigate;
            mUiNavigate.mDescriptor.auditGetValue(781, mUiNavigate.mHasCalled.exists(781), mUiNavigate.mFields.exists(781));
            ((Dict) mUiNavigate.mFields.get(781)).setStringVector(PlayOnTvHelper.RESUME_PARAM_NEW, new Array<>(new String[]{"false"}));
            mUiNavigate.mDescriptor.auditGetValue(781, mUiNavigate.mHasCalled.exists(781), mUiNavigate.mFields.exists(781));
            ((Dict) mUiNavigate.mFields.get(781)).setStringVector(PlayOnTvHelper.RESUME_PARAM_OLD, new Array<>(new String[]{"false"}));
        } else {
            Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, PlayOnTvHelper.CN + ": resume playback on Hydra"}));
        }
        this.fireUiNavigateQuery();
    }

    /**
     * Entry point for playback. Marks field 781 as read, then collects the sorted names of its
     * Dict. When the field is null the list stays empty, so the request is sent directly through
     * fireUiNavigateQuery.
     */
    public void sendWatchRequest() {
        Array<String> array = new Array<>(new String[0]);
        final UiNavigate mUiNavigate = this.mUiNavigate;
        mUiNavigate.mHasCalled.set(781, true);
        if (mUiNavigate.mFields.get(781) != null) {
            mUiNavigate.mDescriptor.auditGetValue(781, mUiNavigate.mHasCalled.exists(781), mUiNavigate.mFields.exists(781));
            array = ((Dict) mUiNavigate.mFields.get(781)).getSortedNames();
        }
        // Lambda.has looks for RESUME_PARAM_NEW in the name list. Only an exact "true" value
        // counts as a resume request; any other value, including null, goes to
        // clearRecordingBookmarkAndResume.
        if ((boolean) Runtime.toBool(Lambda.has(array, PlayOnTvHelper.RESUME_PARAM_NEW))) {
            mUiNavigate.mDescriptor.auditGetValue(781, mUiNavigate.mHasCalled.exists(781), mUiNavigate.mFields.exists(781));
            if (Runtime.valEq(((Dict) mUiNavigate.mFields.get(781)).getString(PlayOnTvHelper.RESUME_PARAM_NEW, null), "true")) {
                // Until sys info has answered, mIsEncore is not yet decided. The resume is
                // therefore parked in mIsResumeRecordingPending, and finishSysInfoModelResponse
                // calls this method again.
                if (this.mIsWaitingForSysInfo) {
                    Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, PlayOnTvHelper.CN + ": resume, waiting for TCD client version"}));
                    this.mIsResumeRecordingPending = true;
                    return;
                }
                this.resumeRecordingPlayback();
                return;
            }
            else {
                this.clearRecordingBookmarkAndResume();
            }
        }
        else {
            this.fireUiNavigateQuery();
        }
    }

    /**
     * A scan that finds no transcoders is treated as a sys info failure and falls back to
     * assumeEncoreOnError.
     */
    @Override
    public void showDiscoveryError() {
        Runtime.callField(LoggerHolder.get(), "log", new Array<>(new Object[]{LogLevel.INFO, PlayOnTvHelper.CN, PlayOnTvHelper.CN + ": no transcoders found on scan"}));
        this.assumeEncoreOnError();
    }

    /**
     * Reads a member by name. Fields return their current value, boxed for the boolean flags, and
     * methods return a Closure bound to this instance; unknown names go to the superclass.
     */
    @Override
    public Object __hx_getField(final String s, final boolean b, final boolean b2, final boolean b3) {
        switch (s) {
            case "promptUserToSelectTranscoder":
                return new Closure(this, "promptUserToSelectTranscoder");
            case "mIsResumeRecordingPending":
                return this.mIsResumeRecordingPending;
            case "assumeEncoreOnError":
                return new Closure(this, "assumeEncoreOnError");
            case "onUiNavigateErrorSignalResponse":
                return new Closure(this, "onUiNavigateErrorSignalResponse");
            case "showDiscoveryError":
                return new Closure(this, "showDiscoveryError");
            case "mPlayOnTvListener":
                return this.mPlayOnTvListener;
            case "onSysInfoModelReady":
                return new Closure(this, "onSysInfoModelReady");
            case "onServiceCallCompleted":
                return new Closure(this, "onServiceCallCompleted");
            case "clearRecordingBookmarkAndResume":
                return new Closure(this, "clearRecordingBookmarkAndResume");
            case "finishSysInfoModelResponse":
                return new Closure(this, "finishSysInfoModelResponse");
            case "resumeRecordingPlayback":
                return new Closure(this, "resumeRecordingPlayback");
            case "mQuery":
                return this.mQuery;
            case "mUiNavigate":
                return this.mUiNavigate;
            case "onRebootCompleted":
                return new Closure(this, "onRebootCompleted");
            case "onSysInfoModelPreparing":
                return new Closure(this, "onSysInfoModelPreparing");
            case "onUiNavigateSuccessSignalResponse":
                return new Closure(this, "onUiNavigateSuccessSignalResponse");
            case "sendWatchRequest":
                return new Closure(this, "sendWatchRequest");
            case "mSysInfoModel":
                return this.mSysInfoModel;
            case "onSystemInfoError":
                return new Closure(this, "onSystemInfoError");
            case "mIsEncore":
                return this.mIsEncore;
            case "mIsWaitingForSysInfo":
                return this.mIsWaitingForSysInfo;
            case "fireUiNavigateQuery":
                return new Closure(this, "fireUiNavigateQuery");
            default:
                return super.__hx_getField(s, b, b2, b3);
        }
    }

    /**
     * Appends this class's seven instance field names, and no method names, before those of the
     * superclass.
     */
    @Override
    public void __hx_getFields(final Array<String> array) {
        array.push("mIsEncore");
        array.push("mIsResumeRecordingPending");
        array.push("mIsWaitingForSysInfo");
        array.push("mSysInfoModel");
        array.push("mQuery");
        array.push("mPlayOnTvListener");
        array.push("mUiNavigate");
        super.__hx_getFields(array);
    }

    /**
     * Calls a method by name, taking its arguments by index from the array. Every method listed
     * here is void, so the result is null; unknown names go to the superclass. For
     * onSystemInfoError the second argument is converted to a String.
     */
    @Override
    public Object __hx_invokeField(final String s, final Array array) {
        switch (s) {
            default: {
                return super.__hx_invokeField(s, array);
            }
            case "promptUserToSelectTranscoder": {
                this.promptUserToSelectTranscoder((TranscoderList) array.__get(0));
                return null;
            }
            case "assumeEncoreOnError": {
                this.assumeEncoreOnError();
                return null;
            }
            case "onUiNavigateErrorSignalResponse": {
                this.onUiNavigateErrorSignalResponse();
                return null;
            }
            case "showDiscoveryError": {
                this.showDiscoveryError();
                return null;
            }
            case "onSysInfoModelReady": {
                this.onSysInfoModelReady();
                return null;
            }
            case "onServiceCallCompleted": {
                this.onServiceCallCompleted();
                return null;
            }
            case "clearRecordingBookmarkAndResume": {
                this.clearRecordingBookmarkAndResume();
                return null;
            }
            case "finishSysInfoModelResponse": {
                this.finishSysInfoModelResponse();
                return null;
            }
            case "resumeRecordingPlayback": {
                this.resumeRecordingPlayback();
                return null;
            }
            case "onRebootCompleted": {
                this.onRebootCompleted();
                return null;
            }
            case "onSysInfoModelPreparing": {
                this.onSysInfoModelPreparing();
                return null;
            }
            case "onUiNavigateSuccessSignalResponse": {
                this.onUiNavigateSuccessSignalResponse();
                return null;
            }
            case "sendWatchRequest": {
                this.sendWatchRequest();
                return null;
            }
            case "onSystemInfoError": {
                this.onSystemInfoError((SysInfoErrors) array.__get(0), Runtime.toString(array.__get(1)));
                return null;
            }
            case "fireUiNavigateQuery": {
                this.fireUiNavigateQuery();
                return null;
            }
        }
    }

    /**
     * Assigns a field by name and returns the given value. Boolean flags go through Runtime.toBool
     * and the other fields are cast, so a value of the wrong type throws ClassCastException.
     */
    @Override
    public Object __hx_setField(final String s, final Object o, final boolean b) {
        switch (s) {
            case "mIsWaitingForSysInfo":
                this.mIsWaitingForSysInfo = Runtime.toBool(o);
                return o;
            case "mIsResumeRecordingPending":
                this.mIsResumeRecordingPending = Runtime.toBool(o);
                return o;
            case "mPlayOnTvListener":
                this.mPlayOnTvListener = (PlayOnTvListener) o;
                return o;
            case "mQuery":
                this.mQuery = (QueryQuestionAnswerApi) o;
                return o;
            case "mUiNavigate":
                this.mUiNavigate = (UiNavigate) o;
                return o;
            case "mSysInfoModel":
                this.mSysInfoModel = (StreamingDeviceInfo) o;
                return o;
            case "mIsEncore":
                this.mIsEncore = Runtime.toBool(o);
                return o;
            default:
                return super.__hx_setField(s, o, b);
        }
    }

    /**
     * Class name used as the log tag, inside log messages and as the query name.
     */
    public static String CN = "PlayOnTvHelper";
    /**
     * Must appear at index 0 of the software version in onSysInfoModelReady.
     */
    public static String ENCORE_PROD_MAJOR_VERSION_PREFIX = "20.";
    /**
     * May appear anywhere in the software version in onSysInfoModelReady.
     */
    public static String ENCORE_QE_VERSION_ID = "quattro";
    public static DebugEnv gDebugEnv;
    /**
     * Set by the sys info callbacks and read only by resumeRecordingPlayback.
     */
    public boolean mIsEncore;
    /**
     * True while a resume request waits for system information; finishSysInfoModelResponse clears
     * it and replays the request.
     */
    public boolean mIsResumeRecordingPending;
    /**
     * True from construction until the first sys info outcome.
     */
    public boolean mIsWaitingForSysInfo;
    /**
     * The latest query started by this helper, either the bookmark clear or the UiNavigate.
     */
    public QueryQuestionAnswerApi mQuery;
    /**
     * Dict key whose presence and value choose between the direct, resume and clear-bookmark paths
     * in sendWatchRequest.
     */
    public static String RESUME_PARAM_NEW = "fDoNotRestartPlayback";
    public static String RESUME_PARAM_OLD = "resume";
    public PlayOnTvListener mPlayOnTvListener;
    public StreamingDeviceInfo mSysInfoModel;
    public UiNavigate mUiNavigate;
}
