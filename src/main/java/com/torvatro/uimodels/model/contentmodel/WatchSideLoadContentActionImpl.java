/*
 * Play action for downloaded content that decides at construction whether playback is allowed and
 * keeps the reason when it is not. The constructor helper stores the metadata and flags, then
 * enables the action only if isDownloadPlaybackAllowed passes; that check writes the first failing
 * reason into mDisabledReason. executeAction either opens a SideLoadStreamingSessionModelImpl
 * session or, when disabled, routes mDisabledReason to the matching StreamingFlowListener
 * callback. Expired items get a delete prompt, and device parental control passes this object as
 * the PinChallengeListener. A delete choice lands in onExecuteDeleteAction, and a passed PIN
 * challenge queues SideLoadingEnableCallback on the core thread.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.db.SideLoadingContentMetaData;
import com.torvatro.uimodels.db.SideLoadingItemMetaData;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingProgressState;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.SideLoadStreamingSessionModelImpl;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;
import com.torvatro.uimodels.utils.ParentalControlsUtility;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

public class WatchSideLoadContentActionImpl extends ActionImpl implements PinChallengeListener{
    /**
     * The base is built with EMPTY, then the static helper does the real setup so that __hx_create
     * shares it.
     */
    public WatchSideLoadContentActionImpl(SideLoadingItemMetaData sideLoadingItemMetaData,SideLoadingContentMetaData contentMetaData,
                                          StreamingFlowListener streamingFlowListener, boolean isPremium, boolean hasNumberOfDownloadRestriction,
                                          StringMap<Object> internalRatingTypeToLevelMap) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchSideLoadContentActionImpl(this, sideLoadingItemMetaData,
                contentMetaData, streamingFlowListener, isPremium, hasNumberOfDownloadRestriction,
                internalRatingTypeToLevelMap);
    }

    /**
     * Uninitialised instance for __hx_createEmpty. The helper's defaults are not applied, so
     * MIN_DURATION_FOR_PLAYBACK is 0 and mDisabledReason is null until they are set.
     */
    public WatchSideLoadContentActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reads arguments by position 0 to 5 in constructor order, converting positions 3 and 4 to
     * booleans.
     */
    public static Object __hx_create(Array args) {
        return new WatchSideLoadContentActionImpl((SideLoadingItemMetaData) args.__get(0),
                (SideLoadingContentMetaData) args.__get(1), (StreamingFlowListener) args.__get(2),
                haxe.lang.Runtime.toBool(args.__get(3)), haxe.lang.Runtime.toBool(args.__get(4)),
                (StringMap) args.__get(5));
    }

    public static Object __hx_createEmpty() {
        return new WatchSideLoadContentActionImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchSideLoadContentActionImpl(
            WatchSideLoadContentActionImpl action, SideLoadingItemMetaData sideLoadingItemMetaData,
            SideLoadingContentMetaData contentMetaData, StreamingFlowListener streamingFlowListener, boolean isPremium,
            boolean hasNumberOfDownloadRestriction, StringMap<Object> internalRatingTypeToLevelMap) {
        // Defaults are written before the base constructor and the real values, so the check below
        // sees known values for anything not yet assigned.
        action.mInternalRatingTypeToLevelMap = null;
        action.mHasNumberOfDownloadRestriction = false;
        action.mIsPremium = false;
        action.mDisabledReason = StreamErrorEnum.NONE;
        // 60 * 1000 = 60000, compared directly against get_downLoadedDuration() in
        // isDownloadPlaybackAllowed.
        action.MIN_DURATION_FOR_PLAYBACK = 60*1000;
        // The action starts disabled, with no listener and no detail model; only the check below
        // can enable it.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, ActionType.WATCH_DOWNLOADED_CONTENT,
                false, null, null);
        action.mSideLoadingItemMetaData = sideLoadingItemMetaData;
        action.mHasNumberOfDownloadRestriction  = hasNumberOfDownloadRestriction;
        action.mContentMetaData = contentMetaData;
        action.mIsPremium = isPremium;
        // The check reads mIsPremium, mHasNumberOfDownloadRestriction and
        // MIN_DURATION_FOR_PLAYBACK, so they must be assigned before this line. With null item
        // metadata the action stays disabled and mDisabledReason stays NONE.
        if (action.mSideLoadingItemMetaData != null && action.isDownloadPlaybackAllowed()) {
            action.setEnabled(true);
        }
        action.mStreamingFlowListener = streamingFlowListener;
        action.mInternalRatingTypeToLevelMap = internalRatingTypeToLevelMap;
    }

    /**
     * Each lookup of a method name returns a new Closure, and unknown names go to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mInternalRatingTypeToLevelMap":
                return mInternalRatingTypeToLevelMap;
            case "isPremiumDownloadPlaybackAllowed":
                return new Closure(this, "isPremiumDownloadPlaybackAllowed");
            case "mSideLoadingItemMetaData":
                return mSideLoadingItemMetaData;
            case "mHasNumberOfDownloadRestriction":
                return mHasNumberOfDownloadRestriction;
            case "onExecuteDeleteAction":
                return new Closure(this, "onExecuteDeleteAction");
            case "MIN_DURATION_FOR_PLAYBACK":
                return MIN_DURATION_FOR_PLAYBACK;
            case "mStreamingFlowListener":
                return mStreamingFlowListener;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "pinChallengeSucceeded":
                return new Closure(this, "pinChallengeSucceeded");
            case "mDisabledReason":
                return mDisabledReason;
            case "mIsPremium":
                return mIsPremium;
            case "mContentMetaData":
                return mContentMetaData;
            case "isDownloadPlaybackAllowed":
                return new Closure(this, "isDownloadPlaybackAllowed");
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Numeric fast path: the hash comparison rejects most other names before the string equality
     * check, and anything else defers to ActionImpl.
     */
    @Override
    public double __hx_getField_f(String field, boolean throwErrors, boolean handleProperties) {
        if (field.hashCode() != -89633937 || !field.equals("MIN_DURATION_FOR_PLAYBACK")) {
            return super.__hx_getField_f(field, throwErrors, handleProperties);
        }
        return MIN_DURATION_FOR_PLAYBACK;
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mInternalRatingTypeToLevelMap");
        fields.push("mHasNumberOfDownloadRestriction");
        fields.push("mIsPremium");
        fields.push("mDisabledReason");
        fields.push("mContentMetaData");
        fields.push("mSideLoadingItemMetaData");
        fields.push("mStreamingFlowListener");
        fields.push("MIN_DURATION_FOR_PLAYBACK");
        super.__hx_getFields(fields);
    }

    /**
     * The two boolean checks return their result boxed, the void methods return null, and
     * executeAction goes through Runtime.slowCallField.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int notHandled = 0;
        boolean allowed;
        switch (field) {
            case "isPremiumDownloadPlaybackAllowed":
                allowed = isPremiumDownloadPlaybackAllowed();
                return allowed;
            case "onExecuteDeleteAction":
                onExecuteDeleteAction((DeletePromptActionType) args.__get(0));
                break;
            case "executeAction":
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "pinChallengeSucceeded":
                pinChallengeSucceeded();
                break;
            case "isDownloadPlaybackAllowed":
                allowed = isDownloadPlaybackAllowed();
                return allowed;
            default:
                notHandled = 1;
                break;
        }
        if (notHandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mInternalRatingTypeToLevelMap":
                mInternalRatingTypeToLevelMap = (StringMap) value;
                return value;
            case "mSideLoadingItemMetaData":
                mSideLoadingItemMetaData = (SideLoadingItemMetaData) value;
                return value;
            case "mHasNumberOfDownloadRestriction":
                mHasNumberOfDownloadRestriction = haxe.lang.Runtime.toBool(value);
                return value;
            case "MIN_DURATION_FOR_PLAYBACK":
                MIN_DURATION_FOR_PLAYBACK = haxe.lang.Runtime.toDouble(value);
                return value;
            case "mStreamingFlowListener":
                mStreamingFlowListener = (StreamingFlowListener) value;
                return value;
            case "mDisabledReason":
                mDisabledReason = (StreamErrorEnum) value;
                return value;
            case "mIsPremium":
                mIsPremium = haxe.lang.Runtime.toBool(value);
                return value;
            case "mContentMetaData":
                mContentMetaData = (SideLoadingContentMetaData) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Uses the same name guard as __hx_getField_f and stores the double without conversion.
     */
    @Override
    public double __hx_setField_f(String field, double value, boolean handleProperties) {
        if (field.hashCode() != -89633937 || !field.equals("MIN_DURATION_FOR_PLAYBACK")) {
            return super.__hx_setField_f(field, value, handleProperties);
        }
        MIN_DURATION_FOR_PLAYBACK = value;
        return value;
    }

    /**
     * mSideLoadingItemMetaData must be non-null, because the recording id is taken from it before
     * mEnabled is checked.
     */
    @Override
    public void executeAction() {
        String recordingId = Std.string(mSideLoadingItemMetaData.get_recordingId());
        // The enabled state is not re-evaluated here; it comes from the construction-time check or
        // from later setEnabled calls.
        if (mEnabled) {
            StreamingSessionModel2 model = new SideLoadStreamingSessionModelImpl(mSideLoadingItemMetaData, mContentMetaData);
            model.setStreamingFlowListener(mStreamingFlowListener);
            model.createStreamingSession();
        } else if (mDisabledReason == StreamErrorEnum.SIDELOAD_EXPIRED) {
            mStreamingFlowListener.onDeleteExpiredSideload(mDisabledReason, -1, "Download Expired",
                    new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"),  DeletePromptActionType.DELETE_SIDELOADING));
        } else if (mDisabledReason == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
            mStreamingFlowListener.onParentalControlRestrictedDueToAccount(mContentMetaData.get_internalRating());
        } else if (mDisabledReason == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
            // Passing this lets the PIN flow call pinChallengeSucceeded when the challenge passes.
            mStreamingFlowListener.onParentalControlRestrictedDueToPIN(mContentMetaData.get_internalRating(), this);
        } else if (mIsPremium) {
            // The preference key is the fixed prefix plus the recording id, so each recording has
            // its own flag, and a missing flag reads as false.
            if (mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE ||
                    !ModelFactory3.getSharedPreferences().getBool("drmAlertCheckBoxChecked" + recordingId, false)
            ) {
                mStreamingFlowListener.onCleanupRequired(recordingId, mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE);
            } else {
                mStreamingFlowListener.onSessionFlowError(mDisabledReason, -1, "Watch Download Content Action disabled", null);
            }
        } else {
            mStreamingFlowListener.onSessionFlowError(mDisabledReason, -1, "Watch Download Content Action disabled", null);
        }
    }

    /**
     * Checks run in order, and the first failure sets mDisabledReason and returns false. Returning
     * true leaves any earlier reason in place. A null mContentMetaData counts as not a movie.
     */
    public boolean isDownloadPlaybackAllowed() {
        boolean isMovie = (mContentMetaData != null) ? mContentMetaData.get_isMovie() : false;
        if (mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.EXPIRED) {
            mDisabledReason  = StreamErrorEnum.SIDELOAD_EXPIRED;
            return false;
        }
        // The rating map and the movie flag decide the restriction. ACCOUNT_RESTRICTED maps to the
        // account-limit reason, and every other restricted value maps to the device PIN reason.
        ParentalControlRestrictionType restriction = ParentalControlsUtility.getParentalControlRestrictionType(mInternalRatingTypeToLevelMap,isMovie,null);
        if (restriction != ParentalControlRestrictionType.NOT_RESTRICTED) {
            mDisabledReason = (restriction == ParentalControlRestrictionType.ACCOUNT_RESTRICTED) ? StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT :  StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL;
            return false;
        }
        else if (mHasNumberOfDownloadRestriction && mSideLoadingItemMetaData.get_state() != SideLoadingProgressState.COMPLETE) {
            if (mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_NOTIFY_CLIENT_DOWNLOAD_COMPLETE) {
                mDisabledReason  = StreamErrorEnum.DOWNLOAD_PLAYBACK_NOT_ALLOWED_FOR_OVER_NUMBER_ALLOWED_PER_SHOW;
            }
            else {
                mDisabledReason  = StreamErrorEnum.IN_PROGRESS_DOWNLOAD_PLAYBACK_NOT_ALLOWED;
            }
            return false;
        }
        else if (!isPremiumDownloadPlaybackAllowed()) {
            if (mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.WAITING_FOR_PREMIUM_DELETE) {
                mDisabledReason  = StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED_WAIT_FOR_DELETE;
            }
            else {
                mDisabledReason  = StreamErrorEnum.PREMIUM_DOWNLOAD_PLAYBACK_NOT_ALLOWED;
            }
            return false;
        }
        else if (mSideLoadingItemMetaData.get_downLoadedDuration() < MIN_DURATION_FOR_PLAYBACK) {
            mDisabledReason  = StreamErrorEnum.SIDELOADED_CONTENT_TOO_SHORT;
            return false;
        }
        return true;
    }

    /**
     * Non-premium content always passes. Premium content passes once its state is COMPLETE, or
     * whenever TranscoderDownloadUtils.keepOrginalCopyOnDVR() returns true.
     */
    public boolean isPremiumDownloadPlaybackAllowed() {
        return   (!mIsPremium) ||
                (mSideLoadingItemMetaData.get_state() == SideLoadingProgressState.COMPLETE) ||
                 (TranscoderDownloadUtils.keepOrginalCopyOnDVR());
    }

    /**
     * Only DELETE_SIDELOADING is handled, and it deletes by the item's unique id. Any other type
     * goes to Asserts.INTERNAL_fail with this class and method as context.
     */
    public void onExecuteDeleteAction(DeletePromptActionType type) {
        switch (type) {
            case DELETE_SIDELOADING:
                ModelFactory3.getSideLoadingManager().deleteSideLoading(mSideLoadingItemMetaData.get_uniqueId());
                return;
            default:
                Asserts.INTERNAL_fail(false, false, "false", "Action not implemented yet!",
                        new DynamicObject(new String[]{"className", "fileName", "methodName"},
                        new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchSideLoadContentActionImpl",
                        "WatchSideLoadContentActionImpl.hx", "onExecuteDeleteAction"}, new String[]{"lineNumber"},
                        new double[]{186.0}));
                return;
        }
    }

    /**
     * Re-enabling after a passed PIN is queued on the core thread rather than run on the caller's
     * thread.
     */
    @Override
    public void pinChallengeSucceeded() {
        CoreThread.transferToCoreThread(new SideLoadingEnableCallback(this));
    }

    /**
     * Download record whose state, ids and downloaded duration drive every check; executeAction
     * requires it.
     */
    public SideLoadingItemMetaData mSideLoadingItemMetaData;
    public SideLoadingContentMetaData mContentMetaData;
    /**
     * Map from rating type to level, handed to ParentalControlsUtility.
     */
    public StringMap<Object> mInternalRatingTypeToLevelMap;
    public StreamingFlowListener mStreamingFlowListener;
    /**
     * When true, playback requires the download state to be COMPLETE.
     */
    public boolean mHasNumberOfDownloadRestriction;
    public boolean mIsPremium;
    /**
     * Reason from the last failed isDownloadPlaybackAllowed call, which executeAction routes on
     * while the action is disabled.
     */
    public StreamErrorEnum mDisabledReason;
    /**
     * Minimum downloaded duration for playback, readable and writable through the numeric __hx_
     * field accessors.
     */
    public double MIN_DURATION_FOR_PLAYBACK;


}
