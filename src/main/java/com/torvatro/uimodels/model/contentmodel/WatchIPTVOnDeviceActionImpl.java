/*
 * Action that starts an IP linear stream of a channel on this device, or explains to a
 * streaming-flow listener why it cannot. Construction and executeWatchOnDeviceAction compute a
 * disabled reason from the channel, the current device and the content view model's ratings and
 * PPV state, and the action is enabled only when that reason is NONE. When enabled, the action
 * logs an analytics event and creates a streaming session; otherwise it routes the stored reason
 * to a matching listener callback. Cellular and PIN follow-ups re-enter through callbacks queued
 * on the core thread.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.util.Asserts;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.stream.IpLinearStreamingUtil;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.StreamingSessionManagerImpl;
import com.torvatro.uimodels.stream.StreamingSessionModel2;
import com.torvatro.uimodels.model.contentmodel.WatchOnDeviceControl;

import haxe.ds.StringMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Std;

import unnamed.AnalyticsUtils;

public class WatchIPTVOnDeviceActionImpl extends ActionImpl implements WatchOnDeviceControl, PinChallengeListener {
    public WatchIPTVOnDeviceActionImpl(ActionType actionType, ActionListener listener, AbstractContentViewModelImpl contentViewModel, Channel channel, StreamingFlowListener streamingFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchIPTVOnDeviceActionImpl(this, actionType, listener, contentViewModel, channel, streamingFlowListener);
    }


    public WatchIPTVOnDeviceActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty() {
        return new WatchIPTVOnDeviceActionImpl(EmptyObject.EMPTY);
    }


    public static Object __hx_create(Array args) {
        return new WatchIPTVOnDeviceActionImpl(((ActionType) (args.__get(0))), ((ActionListener) (args.__get(1))), ((AbstractContentViewModelImpl) (args.__get(2))), ((Channel) (args.__get(3))), ((StreamingFlowListener) (args.__get(4))));
    }


    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_WatchIPTVOnDeviceActionImpl(WatchIPTVOnDeviceActionImpl action, ActionType actionType, ActionListener listener, AbstractContentViewModelImpl contentViewModel, Channel channel, StreamingFlowListener streamingFlowListener) {
        // Set before the ActionImpl body runs, so it already holds NONE while the superclass sets
        // up.
        action.mDisabledReason = StreamErrorEnum.NONE;
        // Passes the current mEnabled value and no detail model; the real enabled state is set at
        // the end once the reason is known.
        com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, action.mEnabled, listener, null);
        action.mStreamingFlowListener = streamingFlowListener;
        action.mChannel = channel;
        action.mContentViewModel = contentViewModel;
        // Must come after mChannel and mContentViewModel are assigned, since getDisableReason
        // reads both.
        action.mDisabledReason = action.getDisableReason();
        action.setEnabled(action.mDisabledReason == StreamErrorEnum.NONE);
    }


    public Channel mChannel;
    public AbstractContentViewModelImpl mContentViewModel;
    public StreamingFlowListener mStreamingFlowListener;
    public StreamErrorEnum mDisabledReason;

    @Override
    public void executeAction() {
        // Always fails: callers must use executeWatchOnDeviceAction, which takes the enable flag.
        Asserts.INTERNAL_fail(false, false, "false", "Must not call this method, use executeWatchOnDeviceAction", new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.WatchIPTVOnDeviceActionImpl", "WatchIPTVOnDeviceActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{57.0}));
    }


    @Override
    public void executeWatchOnDeviceAction(boolean enable) {
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.INFO, "WatchIPTVOnDeviceActionImpl", "executeWatchOnDeviceAction " + Std.string(enable) + "; mEnable: " + Std.string(this.mEnabled)}));
        if (enable) {
            // Only a true argument recomputes the reason and enabled state; with false the stored
            // values from the last computation are used unchanged.
            this.mDisabledReason = this.getDisableReason();
            this.setEnabled(this.mDisabledReason == StreamErrorEnum.NONE);
        }

        if (this.mEnabled) {
            this.logWatchOnDeviceEvent();
            AnalyticsUtils.getStreamingOfferInfoMap(this.mContentViewModel);
            // A null session model ends the call without starting a session or notifying the
            // listener.
            StreamingSessionModel2 streamingSessionModel = StreamingSessionManagerImpl.getStreamingSessionModel(this.mChannel, null, this.mContentViewModel, this.mStreamingFlowListener, null, null, null);
            if (streamingSessionModel != null) {
                // The flow listener is attached to the returned model again before the session is
                // created.
                streamingSessionModel.setStreamingFlowListener(this.mStreamingFlowListener);
                streamingSessionModel.createStreamingSession();
            }

        } else {
            switch (this.mDisabledReason) {
                case CELLULAR_STREAMING_NOT_ALLOWED:
                {
                    // Hands this action over as the control; its updateCellularToEnableState
                    // queues a core-thread callback.
                    this.mStreamingFlowListener.onCellularStreamingNotAllowed(this);
                }


                break;

                case RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL:
                {
                    // This action is passed as the PIN challenge target; pinChallengeSucceeded
                    // then queues a core-thread callback.
                    this.mStreamingFlowListener.onParentalControlRestrictedDueToPIN(this.mContentViewModel.getInternalRating(), this);
                }


                break;

                case RESTRICTED_PARENTAL_CONTROL_LIMIT:
                {
                    // An account-level limit passes only the rating, not this action.
                    this.mStreamingFlowListener.onParentalControlRestrictedDueToAccount(this.mContentViewModel.getInternalRating());
                }


                break;

                default:
                {
                    // Any other reason, NONE included when the action was disabled some other way,
                    // goes to onSessionFlowError with code -1.
                    this.mStreamingFlowListener.onSessionFlowError(this.mDisabledReason, -1, "Watch IPTV on Device action disabled", null);
                }

            }

        }

    }


    @Override
    public void updateCellularToEnableState() {
        // Defers the work to the core thread through an EnableWatchOnDeviceCallback bound to this
        // action.
        com.torvatro.core.util.CoreThread.transferToCoreThread(new EnableWatchOnDeviceCallback(this));
    }


    public void logWatchOnDeviceEvent() {
        // Builds one parameter map that each AnalyticsUtils helper fills in before the event is
        // logged; source is set first and fromScreen after the metadata calls.
        StringMap<String> extraParam = new StringMap<>();

        extraParam.set("source", "IPTV");

        AnalyticsUtils.createSelectedItemMetaData(this.mChannel, extraParam);

        // getTitle() must return a non-null title object, since its own getTitle is called
        // unguarded.
        AnalyticsUtils.createContentMetaData(this.mContentViewModel.getCollectionId(), this.mContentViewModel.getContentId(), null, this.mContentViewModel.getTitle().getTitle(), this.mContentViewModel.getSubTitle(), this.mContentViewModel.getSeasonNumber(), this.mContentViewModel.getEpisodeNumber(), this.mContentViewModel.getMovieYear(), extraParam);

        extraParam.set("fromScreen", "Info Pane");

        AnalyticsUtils.logEvent("watchOnDevice", extraParam);
    }


    @Override
    public boolean isExtendedAction() {
        return true;
    }


    /**
     * Starts from the linear-streaming check for the channel, current device, rating map and movie
     * flag; only PPV content that passes it gets the second check. For example, a PPV that is not
     * rented and has no preview now, with linear result NONE, returns whatever
     * getIpPpvStreamingDisabledReason gives for those two false values.
     */
    public StreamErrorEnum getDisableReason() {
        StreamErrorEnum reason = StreamErrorEnum.NONE;
        reason = IpLinearStreamingUtil.getTivoSodiIpLinearStreamingDisabledReason(this.mChannel, CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal(), this.mContentViewModel.getInternalRatingTypeToLevelMap(), this.mContentViewModel.isMovie(), null);
        if (this.mContentViewModel.isPpv() && (reason == StreamErrorEnum.NONE)) {
            reason = IpLinearStreamingUtil.getIpPpvStreamingDisabledReason(this.mContentViewModel.getIsRented(), this.mContentViewModel.isPpvOfferPreviewAvailableNow());
        }

        return reason;
    }


    @Override
    public StreamErrorEnum getDisabledReason() {
        // Returns the cached reason; unlike getDisableReason, nothing is recomputed.
        return this.mDisabledReason;
    }


    @Override
    public void pinChallengeSucceeded() {
        // A successful PIN challenge is handled by a WatchIPTVOnDevicePinCallback queued on the
        // core thread.
        com.torvatro.core.util.CoreThread.transferToCoreThread(new WatchIPTVOnDevicePinCallback(this));
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Uses a Java string switch, so names match exactly with no hash step; unknown names go to
        // the superclass.
        switch (field) {
            case "mChannel":
                this.mChannel = ((Channel) (value));
                return value;
            case "mStreamingFlowListener":
                this.mStreamingFlowListener = ((StreamingFlowListener) (value));
                return value;
            case "mDisabledReason":
                this.mDisabledReason = ((StreamErrorEnum) (value));
                return value;
            case "mContentViewModel":
                this.mContentViewModel = ((AbstractContentViewModelImpl) (value));
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names return a Closure bound to this instance and field names return the current
        // value; anything else is resolved by the superclass.
        switch (field) {
            case "updateCellularToEnableState":
                return new Closure(this, "updateCellularToEnableState");
            case "logWatchOnDeviceEvent":
                return new Closure(this, "logWatchOnDeviceEvent");
            case "getDisableReason":
                return new Closure(this, "getDisableReason");
            case "isExtendedAction":
                return new Closure(this, "isExtendedAction");
            case "mChannel":
                return this.mChannel;
            case "executeWatchOnDeviceAction":
                return new Closure(this, "executeWatchOnDeviceAction");
            case "mStreamingFlowListener":
                return this.mStreamingFlowListener;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "getDisabledReason":
                return new Closure(this, "getDisabledReason");
            case "pinChallengeSucceeded":
                return new Closure(this, "pinChallengeSucceeded");
            case "mDisabledReason":
                return this.mDisabledReason;
            case "mContentViewModel":
                return this.mContentViewModel;
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // Hash first, then equals. Void methods break and return null; getDisableReason and
        // getDisabledReason return their enum; isExtendedAction and executeAction go through
        // slowCallField. A hash match whose equals fails falls into the following cases' checks,
        // reaching default and the superclass if none match.
        switch (field.hashCode()) {
            case -2133915456:
            {
                if (field.equals("updateCellularToEnableState")) {
                    this.updateCellularToEnableState();
                    break;
                }
            }


            case -2079851430:
            {
                if (field.equals("logWatchOnDeviceEvent")) {
                    this.logWatchOnDeviceEvent();
                    break;
                }
            }


            case -2001956970:
            {
                if (field.equals("getDisableReason")) {
                    return this.getDisableReason();
                }
            }


            case -940257127:
            {
                if (field.equals("isExtendedAction")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
            }


            case 340866571:
            {
                if (field.equals("executeAction")) {
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
                }
            }


            case -289840987:
            {
                if (field.equals("executeWatchOnDeviceAction")) {
                    // The single dynamic argument is coerced with toBool before the call.
                    this.executeWatchOnDeviceAction(haxe.lang.Runtime.toBool(dynargs.__get(0)));
                    break;
                }
            }


            case 618248406:
            {
                if (field.equals("getDisabledReason")) {
                    return this.getDisabledReason();
                }
            }


            case 636401587:
            {
                if (field.equals("pinChallengeSucceeded")) {
                    this.pinChallengeSucceeded();
                    break;
                }
            }


            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

        return null;
    }


    @Override
    public void __hx_getFields(Array<String> baseArr) {
        // The four fields of this class go in ahead of the superclass's own.
        baseArr.push("mDisabledReason");

        baseArr.push("mStreamingFlowListener");

        baseArr.push("mContentViewModel");

        baseArr.push("mChannel");

        super.__hx_getFields(baseArr);
    }


}
