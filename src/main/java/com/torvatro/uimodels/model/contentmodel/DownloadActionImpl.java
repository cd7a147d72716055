/*
 * Download action for one recording that works out at construction whether downloading is allowed,
 * then routes executeAction on that result. The constructor gathers the recording's DRM, end time
 * and channel flag, the current device's local mode and the station id, and asks
 * TranscoderDownloadUtils for a disabled reason; the action is enabled only when that reason is
 * NONE. When enabled, executeAction builds a side-loading options model and hands it to the
 * side-load callback. When disabled, it reports the reason to the streaming flow listener, passing
 * itself as PinChallengeListener in the device-PIN case. The __hx methods expose fields and
 * methods by name to the Haxe runtime.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.Drm;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.util.CoreThread;
import com.torvatro.shim.stream.StreamErrorEnum;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.stream.sideload.SideLoadCallback;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionController;
import com.torvatro.uimodels.model.stream.sideload.SideLoadingOptionModelImpl;
import com.torvatro.uimodels.stream.PinChallengeListener;
import com.torvatro.uimodels.stream.StreamingFlowListener;
import com.torvatro.uimodels.stream.TranscoderDownloadUtils;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;

public class DownloadActionImpl extends ActionImpl implements PinChallengeListener {

    public DownloadActionImpl(ActionType actionType, ActionContext actionListener, Recording recording,
                              ContentDetailModel contentViewModel, Id stationId, SideLoadCallback scheduleSideLoadFlowListener, StreamingFlowListener streamingFlowListener) {
        // The superclass is built with EmptyObject, so no base setup runs here; all setup,
        // including the ActionImpl constructor body, happens in the static method below.
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_DownloadActionImpl(this, actionType, actionListener, recording, contentViewModel, stationId, scheduleSideLoadFlowListener, streamingFlowListener);
    }
    
    /**
     * The recording must be non-null because its field map is read directly, and a current device
     * must exist; stationId may be null.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DownloadActionImpl(final DownloadActionImpl __hx_this, final ActionType actionType, final ActionContext actionListener, final Recording recording, final ContentDetailModel contentViewModel, final Id stationId, final SideLoadCallback scheduleSideLoadFlowListener, final StreamingFlowListener streamingFlowListener)
    {
        // Defaults are written before the ActionImpl constructor body runs, so these fields hold
        // known values while the base class initialises.
        __hx_this.mDisabledReason = StreamErrorEnum.NONE;
        __hx_this.mDevice =  null;
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(__hx_this, actionType, true, actionListener, null );
        __hx_this.mRecordingToDownload = recording;
        final Id stationId2 = stationId;
        if (stationId2 == null) {
            __hx_this.mStationId = null;
        }
        else {
            // The station id is kept in string form; a null Id leaves mStationId null, and that
            // null is passed on to the download check and the side-loading model.
            __hx_this.mStationId = stationId2.toString();
        }
        __hx_this.mContentViewModel = contentViewModel;
        __hx_this.mScheduleSideLoadFlowListener = scheduleSideLoadFlowListener;
        __hx_this.mStreamingFlowListener = streamingFlowListener;
        // The device is taken once from the CoreImpl singleton's device manager; isLocalMode is
        // called on it below, so a missing current device fails at that call.
        __hx_this.mDevice = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
        boolean localMode;
        // The DRM and end date are read straight from the field map without the mark-and-audit
        // steps used for the channel; either may be null and is passed on unchanged.
        final Drm drm = (Drm)__hx_this.mRecordingToDownload.mFields.get(536);
        final Date endDateTime = (Date)__hx_this.mRecordingToDownload.mFields.get(243);
        localMode = __hx_this.mDevice.isLocalMode();
        final TrioObject recordingToDownload = __hx_this.mRecordingToDownload;
        // Marks the channel field as requested, and when it is present the read is reported to the
        // descriptor's audit hook before the value is used.
        recordingToDownload.mHasCalled.set(130, true);
        boolean permitted;
        if (recordingToDownload.mFields.get(130) != null) {
            recordingToDownload.mDescriptor.auditGetValue(130, recordingToDownload.mHasCalled.exists(130), recordingToDownload.mFields.exists(130));
            final Object channelFlag = ((Channel)recordingToDownload.mFields.get(130)).mFields.get(181);
            // A missing flag counts as true, so permitted is the negation of the flag with null
            // treated as set: a false flag gives true, and a true or null flag gives false.
            permitted = !haxe.lang.Runtime.toBool(channelFlag == null ? true : channelFlag);
        }
        else {
            // With no channel there is no flag to check, so permitted is false.
            permitted = false;
        }
        // The result is kept in mDisabledReason because executeAction later picks its error path
        // from it.
        __hx_this.mDisabledReason = TranscoderDownloadUtils.getDownloadDisabledReason(drm, __hx_this.mDevice, false, null, null, endDateTime, localMode, __hx_this.mStationId, __hx_this.mContentViewModel, permitted);
        // Any reason other than NONE disables the action, and executeAction then reports the
        // reason instead of starting a download.
        __hx_this.setEnabled( __hx_this.mDisabledReason ==  StreamErrorEnum.NONE);
    }
    
    /**
     * Used by __hx_createEmpty: every field keeps its Java default (mDisabledReason is null, not
     * NONE) and none of the download checks run.
     */
    public DownloadActionImpl(final EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }
    
    public static Object __hx_createEmpty() {
        return new DownloadActionImpl(EmptyObject.EMPTY);
    }
    
    /**
     * Arguments are positional and must follow the constructor order: 0 action type, 1 action
     * context, 2 recording, 3 content model, 4 station Id, 5 side-load callback, 6 streaming flow
     * listener.
     */
    public static Object __hx_create(final Array arr) {
        return new DownloadActionImpl((ActionType)arr.__get(0), (ActionContext)arr.__get(1), (Recording)arr.__get(2), (ContentDetailModel)arr.__get(3), (Id)arr.__get(4), (SideLoadCallback)arr.__get(5), (StreamingFlowListener)arr.__get(6));
    }
    
    /**
     * Field names return the current value and method names return a Closure bound to this object;
     * any other name falls through to ActionImpl.
     */
    @Override
    public Object __hx_getField(String field, final boolean throwErrors, final boolean isCheck, final boolean handleProperties) {
    	switch(field) {
    	    case "mContentViewModel":
    	    	return mContentViewModel;
    	    case "mDevice":
    			return mDevice;
    	    case "mDisabledReason":
    			return mDisabledReason;
    	    case "mRecordingToDownload":
    			return mRecordingToDownload;
    	    case "mScheduleSideLoadFlowListener":
    			return mScheduleSideLoadFlowListener;
    	    case "mSideLoadOptionsModel":
    			return mSideLoadOptionsModel;
    	    case "mStationId":
    			return mStationId;
    	    case "mStreamingFlowListener":
    			return mStreamingFlowListener;
    	    case "executeAction":
    			return new Closure(this,"executeAction");
    	    case "pinChallengeSucceeded":
    			return new Closure(this,"pinChallengeSucceeded");
    	    case "updateActionWithAuthorisationResponse":
    			return new Closure(this,"updateActionWithAuthorisationResponse");
    	}
    	return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    /**
     * Appends this class's eight field names, then lets the superclass append its own.
     */
    @Override
    public void __hx_getFields(final Array<String> baseArr) {
    	baseArr.push("mDisabledReason");
        baseArr.push("mDevice");
        baseArr.push("mStationId");
        baseArr.push("mSideLoadOptionsModel");
        baseArr.push("mStreamingFlowListener");
        baseArr.push("mScheduleSideLoadFlowListener");
        baseArr.push("mContentViewModel");
        baseArr.push("mRecordingToDownload");
        super.__hx_getFields(baseArr);
    }
    
    /**
     * executeAction is dispatched through Runtime.slowCallField, while the other two methods are
     * called directly and return null; unknown names go to the superclass.
     */
    @Override
    public Object __hx_invokeField(String field, final Array dynargs) {
        switch (field) {
        	case "executeAction":
        	return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            
        	case "pinChallengeSucceeded":
        		this.pinChallengeSucceeded();
        	break;
        	case "updateActionWithAuthorisationResponse":
        		this.updateActionWithAuthorisationResponse(dynargs.__get(0), dynargs.__get(1));
        	break;
        	default:
        		return super.__hx_invokeField(field, dynargs);
        }
        return null;
    }

    /**
     * Each case casts to the field's type, so a value of the wrong type throws ClassCastException;
     * mStationId is instead converted with Runtime.toString and the original value is returned,
     * not the stored string.
     */
    @Override
    public Object __hx_setField(String field, final Object value, final boolean handleProperties) {
    	switch(field) {
    	    case "mScheduleSideLoadFlowListener":
    			return mScheduleSideLoadFlowListener = (SideLoadCallback)value;
		    case "mContentViewModel":
			    return mContentViewModel = (ContentDetailModel)value;
			case "mDevice":
				return mDevice = (ModelAccess)value;
		    case "mDisabledReason":
			    return mDisabledReason = (StreamErrorEnum)value;
			case "mRecordingToDownload":
				return mRecordingToDownload = (Recording)value;
			case "mSideLoadOptionsModel":
				return mSideLoadOptionsModel = (SideLoadingOptionController)value;
			case "mStationId":
			    mStationId = haxe.lang.Runtime.toString(value);
			    return value;
			case "mStreamingFlowListener":
			    return mStreamingFlowListener = (StreamingFlowListener)value;
    	}
        return super.__hx_setField(field, value, handleProperties);   
    }

    /**
     * Each enabled call builds a fresh side-loading model and replaces any earlier one in
     * mSideLoadOptionsModel.
     */
    @Override
    public void executeAction() {
        if (!mEnabled) {
            if (mDisabledReason == StreamErrorEnum.RESTRICTED_PARENTAL_CONTROL_LIMIT) {
                // For the account-level parental limit, only the content's internal rating is
                // passed on.
                mStreamingFlowListener.onParentalControlRestrictedDueToAccount(mContentViewModel.getInternalRating());
            } else if (mDisabledReason == StreamErrorEnum.RESTRICTED_DUE_TO_DEVICE_PARENTAL_CONTROL) {
                // For device parental control, this action is passed as the PinChallengeListener
                // whose pinChallengeSucceeded handles a passed challenge.
                mStreamingFlowListener.onParentalControlRestrictedDueToPIN(mContentViewModel.getInternalRating(), this);
            } 
            else {
                // Any other reason is reported as a session error with code -1 and a fixed
                // message.
                mStreamingFlowListener.onSessionFlowError(mDisabledReason, -1, "Download Action disabled", null);
            }
        } else {
            // The content model must be non-null here for getMfsId; a download starts with no
            // bookmark position set.
            mSideLoadOptionsModel = new SideLoadingOptionModelImpl(mRecordingToDownload, mContentViewModel, mContentViewModel.getMfsId(), mStationId, SideLoadingOptionModelImpl.UNDEFINED_BOOKMARK_POSITION);
            mScheduleSideLoadFlowListener.onItemUpdated(mSideLoadOptionsModel);
        }
    }

    @Override
    public void pinChallengeSucceeded() {
        CoreThread.transferToCoreThread(new DownloadDisabledReasonFunction(this));
    }

    /**
     * A disabled action ignores authorisation responses; an enabled one has the two trio objects
     * checked on the core thread by DownloadEnabledCheck.
     */
    public void updateActionWithAuthorisationResponse(final Object recordingTrio, final Object recGroupTrio) {
        if (mEnabled) {
            CoreThread.transferToCoreThread(new DownloadEnabledCheck(recordingTrio, recGroupTrio, this)); 
        }
    }

    /**
     * Null until executeAction runs while the action is enabled.
     */
    public SideLoadingOptionController mSideLoadOptionsModel;
    public Recording mRecordingToDownload;
    public SideLoadCallback mScheduleSideLoadFlowListener;
    public StreamingFlowListener mStreamingFlowListener;
    public ContentDetailModel mContentViewModel;
    /**
     * String form of the station Id, or null when none was given.
     */
    public String mStationId;
    /**
     * NONE exactly when the download check allowed the action; otherwise it is the reason
     * executeAction reports.
     */
    public StreamErrorEnum mDisabledReason;
    /**
     * Current device captured at construction.
     */
    public ModelAccess mDevice;
}
