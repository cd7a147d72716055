/*
 * Builds a delete/stop/cancel prompt for one recording and then carries out whichever choice the
 * user picks. executeAction reads the Recording's field slots and fills a DeletePromptModelImpl.
 * It adds one DeletePromptActionImpl per offered choice, each bound by closure to
 * onExecuteDeleteAction, and passes the model to the ScheduleFlowListener2. onExecuteDeleteAction
 * stores the choice in mSelectedDeletePromptActionType, may rewrite mActionType, logs analytics
 * and hands work to the core thread. handleRecordingDeleteResponse picks and starts one server
 * query, or none, and handleResponse reads the stored choice to close the flow and report success
 * to mPostExecuteAction. The __hx_* members let the Haxe runtime read, write and invoke fields by
 * name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.Query;
import com.torvatro.core.querypatterns.QueryHeaders;
import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.Channel;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.CollectionType;
import com.torvatro.core.trio.ContentLocatorCreate;
import com.torvatro.core.trio.ContentStatusStore;
import com.torvatro.core.trio.DeletionPolicy;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.PlayedStatus;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.SubscriptionType;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.trio.mindrpc.QueryTimeoutValue;
import com.torvatro.core.trio.mindrpc.RpcHeaderStrings;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.core.ds.DateUtilities;
import com.torvatro.platform.logger.DiagnosticLogLevel;
import com.torvatro.platform.logger.DiagnosticLoggerJava;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.common.ServiceRequirement;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.ModelFactory3;
import com.torvatro.uimodels.model.SeasonInfoImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.IMap;
import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.EmptyObject;
import haxe.root.Array;
import haxe.root.Date;
import haxe.root.Std;

import java.util.GregorianCalendar;

import unnamed.AnalyticsUtils;
import unnamed.RecordingOverlayRequestBuilder;

/**
 *
 * Action to delete a recording, or to stop it if it is currently recording.
 *
 *
 */
public class DeleteOrStopRecordingActionImpl extends ActionImpl
{
    /**
     * Builds the object with none of its fields set. __hx_createEmpty uses it, so callers must
     * fill fields themselves, for example through __hx_setField.
     */
    public DeleteOrStopRecordingActionImpl(EmptyObject empty)
    {
        super(EmptyObject.EMPTY);
    }


    /**
     * Full constructor. The base class is first built empty, then all real setup runs in the
     * static initialiser, so the runtime can reuse that same routine on an object it has already
     * allocated.
     */
    public DeleteOrStopRecordingActionImpl(ActionType actionType, boolean isEnabled, ActionContext actionContext, Recording recording, ScheduleFlowListener2 scheduleFlowListener, Object isOnePassboolean)
    {
        super(EmptyObject.EMPTY);
        DeleteOrStopRecordingActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteOrStopRecordingActionImpl(this, actionType, isEnabled, actionContext, recording, scheduleFlowListener, isOnePassboolean);
    }


    /**
     * Sets the defaults first, then runs the ActionImpl setup with an ActionDetailModelImpl
     * wrapping the recording, and only then stores this class's own state. isOnePassboolean is an
     * untyped optional flag: null becomes false, and any other value goes through Runtime.toBool.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_DeleteOrStopRecordingActionImpl(DeleteOrStopRecordingActionImpl action, ActionType actionType, boolean isEnabled, ActionContext actionContext, Recording recording, ScheduleFlowListener2 scheduleFlowListener, Object isOnePassboolean)
    {
        // These two ids are instance fields set here rather than constants, so __hx_setField can
        // still overwrite them by name.
        action.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID = "9";
        action.DELETE_RECORDING_ID = "8";
        action.mIsOnePass = false;
        // Example: passing Boolean.TRUE gives mIsOnePass == true, while passing null keeps the
        // false default.
        boolean isOnePass = false;
        if (!haxe.lang.Runtime.eq(isOnePassboolean, null))
        {
            isOnePass = haxe.lang.Runtime.toBool(isOnePassboolean);
        }

        // Runs before the fields below are assigned, so the base setup sees them at their
        // defaults.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, actionType, isEnabled, actionContext, new ActionDetailModelImpl(recording));
        action.mRecording = recording;
        action.mScheduleFlowListener = scheduleFlowListener;
        // The device is captured once, here. isEnabled, executeAction and
        // handleRecordingDeleteResponse later use this stored reference rather than calling
        // getDevice again.
        action.mDevice = action.getDevice();
        action.mIsOnePass = isOnePass;
    }


    /**
     * Runtime factory for an unset instance, built through the EmptyObject constructor.
     */
    public static Object __hx_createEmpty()
    {
        return new DeleteOrStopRecordingActionImpl(EmptyObject.EMPTY);
    }


    /**
     * Runtime factory taking constructor arguments in order: type, enabled flag, context,
     * recording, listener and the optional one-pass flag. Index 1 is converted with toBool; index
     * 5 is passed through untouched, so a null there means false.
     */
    public static Object __hx_create(Array arr)
    {
        return new DeleteOrStopRecordingActionImpl(((ActionType) (arr.__get(0)) ), haxe.lang.Runtime.toBool(arr.__get(1)), ((ActionContext) (arr.__get(2)) ), ((Recording) (arr.__get(3)) ), ((ScheduleFlowListener2) (arr.__get(4)) ), arr.__get(5));
    }


    /**
     * Set to "9" in the constructor and exposed to dynamic access.
     */
    public String REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID;

    /**
     * Set to "8" in the constructor and exposed to dynamic access.
     */
    public String DELETE_RECORDING_ID;

    /**
     * Read by handleError, which casts its response to TrioError. That cast throws if the response
     * is any other type.
     */
    public QueryQuestionAnswerApi mQuery;

    /**
     * The recording the prompt and the requests act on. Most methods read its mFields slots
     * without a null check; only getDeletionPolicy and logRecordingEvent test it first.
     */
    public Recording mRecording;

    /**
     * Rebuilt on every executeAction call and handed to the listener as the prompt to show.
     */
    public DeletePromptModelImpl mDeletePromptModel;

    /**
     * The user's prompt choice, written by onExecuteDeleteAction. handleResponse switches on it,
     * so it must be set before that method runs.
     */
    public DeletePromptActionType mSelectedDeletePromptActionType;

    /**
     * Device handle from getDevice. Its hasCloudScheduler result changes which prompt choices
     * appear and which checks isEnabled makes.
     */
    public ModelAccess mDevice;

    /**
     * Stored from the constructor's optional flag; false when that flag is null.
     */
    public boolean mIsOnePass;

    /**
     * May be null. executeAction, doHandleError and handleResponse check for that, but
     * onExecuteDeleteAction calls it without a check.
     */
    public ScheduleFlowListener2 mScheduleFlowListener;


    /**
     * Maps a name to its value. Method names return a Closure bound to this instance, so the
     * caller can invoke it later. Any name not listed here is resolved by the parent class.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties)
    {
        switch (field)
        {
            case "mRecording":
                return this.mRecording;
            case "logRecordingEvent":
                return new Closure(this, "logRecordingEvent");
            case "mQuery":
                return this.mQuery;
            case "REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID":
                return this.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID;
            case "mSelectedDeletePromptActionType":
                return this.mSelectedDeletePromptActionType;
            case "onExecuteDeleteAction":
                return new Closure(this, "onExecuteDeleteAction");
            case "logOnePassDeletion":
                return new Closure(this, "logOnePassDeletion");
            case "createQueryHeaders":
                return new Closure(this, "createQueryHeaders");
            case "mDevice":
                return this.mDevice;
            case "mDeletePromptModel":
                return this.mDeletePromptModel;
            case "mIsOnePass":
                return this.mIsOnePass;
            case "executeAction":
                return new Closure(this, "executeAction");
            case "getDevice":
                return new Closure(this, "getDevice");
            case "getDeletionPolicy":
                return new Closure(this, "getDeletionPolicy");
            case "getDeleteRecordingRequest":
                return new Closure(this, "getDeleteRecordingRequest");
            case "handleResponse":
                return new Closure(this, "handleResponse");
            case "doHandleError":
                return new Closure(this, "doHandleError");
            case "getCancelRecordingRequest":
                return new Closure(this, "getCancelRecordingRequest");
            case "mScheduleFlowListener":
                return this.mScheduleFlowListener;
            case "handleError":
                return new Closure(this, "handleError");
            case "DELETE_RECORDING_ID":
                return this.DELETE_RECORDING_ID;
            case "handleRecordingDeleteResponse":
                return new Closure(this, "handleRecordingDeleteResponse");
            case "isEnabled":
                return new Closure(this, "isEnabled");
            default:
                break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    /**
     * Adds this class's nine data field names, then lets the parent class append its own. Method
     * names are not listed.
     */
    @Override
    public void __hx_getFields(Array<String> baseArr)
    {
        baseArr.push("REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID");
        baseArr.push("DELETE_RECORDING_ID");
        baseArr.push("mIsOnePass");
        baseArr.push("mDevice");
        baseArr.push("mScheduleFlowListener");
        baseArr.push("mSelectedDeletePromptActionType");
        baseArr.push("mDeletePromptModel");
        baseArr.push("mQuery");
        baseArr.push("mRecording");
        super.__hx_getFields(baseArr);
    }


    /**
     * Dispatches a call by name, casting each argument from dynargs by position. Methods with no
     * result return null, and unknown names go to the parent class.
     */
    @Override
    public Object __hx_invokeField(String field, Array dynargs)
    {
        switch (field)
        {
            case "logRecordingEvent":
            {
                this.logRecordingEvent();
                return null;
            }

            case "onExecuteDeleteAction":
            {
                this.onExecuteDeleteAction(((DeletePromptActionType) (dynargs.__get(0)) ));
                return null;
            }

            case "logOnePassDeletion":
            {
                this.logOnePassDeletion(((DeletePromptActionType) (dynargs.__get(0)) ));
                return null;
            }

            case "createQueryHeaders":
            {
                return this.createQueryHeaders(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
            }

            // These two names take the runtime's generic reflective path instead of a direct call.
            case "isEnabled":
            case "executeAction":
            {
                return haxe.lang.Runtime.slowCallField(this, field, dynargs);
            }

            case "getDevice":
            {
                return this.getDevice();
            }

            case "getDeletionPolicy":
            {
                return this.getDeletionPolicy();
            }

            case "getDeleteRecordingRequest":
            {
                return this.getDeleteRecordingRequest(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ));
            }

            case "handleResponse":
            {
                this.handleResponse();
                return null;
            }

            case "doHandleError":
            {
                this.doHandleError(((ErrorDescriptor) (dynargs.__get(0)) ));
                return null;
            }

            case "getCancelRecordingRequest":
            {
                return this.getCancelRecordingRequest(((Id) (dynargs.__get(0)) ), ((Id) (dynargs.__get(1)) ), ((Id) (dynargs.__get(2)) ));
            }

            case "handleError":
            {
                this.handleError();
                return null;
            }

            case "handleRecordingDeleteResponse":
            {
                this.handleRecordingDeleteResponse(((DeletePromptActionType) (dynargs.__get(0)) ));
                return null;
            }

            default:
            {
                return super.__hx_invokeField(field, dynargs);
            }

        }

    }


    /**
     * Writes a field by name. Strings go through Runtime.toString and booleans through
     * Runtime.toBool, but the original, unconverted value is what gets returned. Unknown names go
     * to the parent class.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties)
    {
        switch (field)
        {
            case "mRecording":
                this.mRecording = ((Recording) (value) );
                return value;
            case "mQuery":
                this.mQuery = ((QueryQuestionAnswerApi) (value) );
                return value;
            case "REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID":
                this.REPLACE_RECORDING_WITH_STREAMING_VIDEO_ID = haxe.lang.Runtime.toString(value);
                return value;
            case "mSelectedDeletePromptActionType":
                this.mSelectedDeletePromptActionType = ((DeletePromptActionType) (value) );
                return value;
            case "mDevice":
                this.mDevice = ((ModelAccess) (value) );
                return value;
            case "mDeletePromptModel":
                this.mDeletePromptModel = ((DeletePromptModelImpl) (value) );
                return value;
            case "mIsOnePass":
                this.mIsOnePass = haxe.lang.Runtime.toBool(value);
                return value;
            case "mScheduleFlowListener":
                this.mScheduleFlowListener = ((ScheduleFlowListener2) (value) );
                return value;
            case "DELETE_RECORDING_ID":
                this.DELETE_RECORDING_ID = haxe.lang.Runtime.toString(value);
                return value;
            default:
                break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    /**
     * Returns null unless both ids are present and their string forms differ. Example: destination
     * "A" and recording "B" give headers whose X_DESTINATION_BODY_ID is "B", while "A" and "A"
     * give null.
     */
    public QueryHeaders createQueryHeaders(Id destinationId, Id recordingBodyId)
    {
        QueryHeaders headers = null;
        if (((recordingBodyId != null) && (destinationId != null)))
        {
            // Compares the string forms rather than the object references, so two distinct Id
            // objects holding the same text count as equal.
            if ((!(haxe.lang.Runtime.valEq(recordingBodyId.toString(), destinationId.toString()))))
            {
                // Builds the header set with a null argument and then adds the single destination
                // entry through the map that get_queryHeadersDict returns.
                headers = new QueryHeaders(haxe.lang.Runtime.toString(null));
                IMap headersDict = headers.get_queryHeadersDict();
                headersDict.set(RpcHeaderStrings.X_DESTINATION_BODY_ID, recordingBodyId.toString());
            }

        }

        return headers;
    }


    /**
     * Logs the failure, reports it to mPostExecuteAction, and then forwards the error to the
     * listener if there is one.
     */
    public void doHandleError(ErrorDescriptor error)
    {
        haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, DeleteOrStopRecordingActionImpl.TAG, ("DeleteRecordingActionImpl - Failed handling action " + Std.string(this.getActionType()))}));
        // mPostExecuteAction comes from the parent class and is not null-checked here.
        this.mPostExecuteAction.actionFailed(this.getActionType());
        if (((this.mScheduleFlowListener) != null))
        {
            this.mScheduleFlowListener.onItemAction(error, this.getActionType());
        }

    }


    /**
     * Builds the prompt model from the recording and offers a set of choices that depends on the
     * current action type and the device. The listener is told only when the action type is one of
     * the five handled below.
     */
    @Override
    public void executeAction()
    {
        TivoTitleModelImpl tivoTitle = new TivoTitleModelImpl();
        tivoTitle.setTitle(( (this.mRecording.mFields.get(157) == null) ? (null) : (haxe.lang.Runtime.toString(this.mRecording.mFields.get(157))) ));
        // A missing slot 262 counts as false. This flag both gates the episode lookup and is
        // passed to the prompt model.
        boolean deletingRecordingOPI = haxe.lang.Runtime.toBool(( (this.mRecording.mFields.get(262) == null) ? (Boolean.valueOf(false)) : (this.mRecording.mFields.get(262)) ));
        // Slot 234 is compared against CollectionType.MOVIE. A null there is not MOVIE, so the
        // recording takes the episode branch.
        boolean isMovie = ( ((CollectionType) (this.mRecording.mFields.get(234))) == CollectionType.MOVIE );
        SeasonInfoImpl seasonInfo = null;
        if (isMovie)
        {
            // A missing year in slot 272 becomes -1.
            tivoTitle.setMovieYear(haxe.lang.Runtime.toInt(( (this.mRecording.mFields.get(272) == null) ? (Integer.valueOf(-1)) : (this.mRecording.mFields.get(272)) )));
        }
         else
        {
            boolean bHasEpisode = false;
            boolean bHasEpisodeNumber = false;
            // Season and episode data are read only when the flag from slot 262 is true. Otherwise
            // seasonInfo stays null and no subtitle is set.
            if (deletingRecordingOPI)
            {
                this.mRecording.mHasCalled.set(309, true);
                bHasEpisode = (this.mRecording.mFields.get(309) != null);
                if (bHasEpisode)
                {
                    this.mRecording.mDescriptor.auditGetValue(316, this.mRecording.mHasCalled.exists(316), this.mRecording.mFields.exists(316));
                    bHasEpisodeNumber = (((Array) (this.mRecording.mFields.get(316))).length > 0);
                }

            }

            // All three conditions must hold. For example, a season present in slot 309 with an
            // empty array in slot 316 still leaves isEpisode false.
            boolean isEpisode = ((deletingRecordingOPI && bHasEpisode) && bHasEpisodeNumber);
            if (isEpisode)
            {
                int seasonNumber = haxe.lang.Runtime.toInt(( (this.mRecording.mFields.get(309) == null) ? (Integer.valueOf(-1)) : (this.mRecording.mFields.get(309)) ));
                this.mRecording.mDescriptor.auditGetValue(316, this.mRecording.mHasCalled.exists(316), this.mRecording.mFields.exists(316));
                // Only the first entry of the slot 316 array is used. For example, season 3 with
                // episode list [7, 8] gives SeasonInfoImpl(3, 7, 0.0).
                int episodeNum = haxe.lang.Runtime.toInt(((Array) (this.mRecording.mFields.get(316))).__get(0));
                seasonInfo = new SeasonInfoImpl(seasonNumber, episodeNum, 0.0);
                String description = ( (this.mRecording.mFields.get(156) == null) ? (null) : (haxe.lang.Runtime.toString(this.mRecording.mFields.get(156))) );
                tivoTitle.setSubtitle(description);
            }

        }

        // The model is replaced on each call, so choices from an earlier call are not carried
        // over.
        this.mDeletePromptModel = new DeletePromptModelImpl(tivoTitle, seasonInfo, Boolean.valueOf(isMovie), Boolean.valueOf(deletingRecordingOPI), null);
        // Choices are added in order, and that order is the order the prompt model receives them.
        // Example: STOP_RECORDING on a device with a cloud scheduler offers two choices,
        // STOP_AND_DELETE_RECORDING and the streaming replacement; without one it offers three,
        // with STOP_RECORDING first.
        switch (this.getActionType())
        {
            case CANCEL_RECORDING:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.CANCEL_RECORDING);
                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.CANCEL_RECORDING));
                break;
            }

            case DELETE_RECORDING:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.DELETE_RECORDING);
                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDING));
                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));
                break;
            }

            case STOP_RECORDING:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.STOP_RECORDING);
                // A plain stop choice is offered only on devices without a cloud scheduler.
                if (( !(this.mDevice.hasCloudScheduler()) ))
                {
                    this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING));
                }

                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_RECORDING));
                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));
                break;
            }

            case STOP_AND_DELETE_RECORDING:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.STOP_AND_DELETE_RECORDING);
                if (( !(this.mDevice.hasCloudScheduler()) ))
                {
                    this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_RECORDING));
                }

                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.STOP_AND_DELETE_RECORDING));
                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));
                break;
            }

            case REPLACE_RECORDING_WITH_STREAMING_VIDEO:
            {
                this.mDeletePromptModel.setDeleteType(DeletePromptType.REPLACE_RECORDING_WITH_STREAMING_VIDEO);
                this.mDeletePromptModel.addAction(new DeletePromptActionImpl(new Closure(this, "onExecuteDeleteAction"), DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING));
                break;
            }

            // For any other action type the model is built but never shown, and the listener is
            // not called.
            default:
            {
                return ;
            }

        }

        // The same model object is passed out. Choices in it call back into onExecuteDeleteAction
        // on this instance.
        if (((this.mScheduleFlowListener) != null))
        {
            this.mScheduleFlowListener.onDeletePrompt(this.mDeletePromptModel);
        }

    }


    /**
     * For a cloud recording id this builds an unsubscribe request from offerId and ignores
     * recordingID. Otherwise it builds a cancel request over a one-element array of recordingID
     * and ignores offerId.
     */
    public ITrioObject getCancelRecordingRequest(Id bodyId, Id recordingID, Id offerId)
    {
        if (MdoUtil.isCloudRecordingId(recordingID))
        {
            return RecordingOverlayRequestBuilder.createUnsubscribeRequest(bodyId, offerId);
        }
         else
        {
            return CommonRequestBuilder.createCancelRecording(bodyId, new Array<Id>(new Id[]{recordingID}));
        }

    }


    /**
     * Cloud recording ids get the single cloud delete request. Any other id is wrapped in a
     * one-element array for the batch delete request.
     */
    public ITrioObject getDeleteRecordingRequest(Id bodyId, Id recordingID)
    {
        if (MdoUtil.isCloudRecordingId(recordingID))
        {
            return CommonRequestBuilder.createDeleteCloudRecordingRequest(bodyId, recordingID);
        }
         else
        {
            return CommonRequestBuilder.createDeleteRecordingRequest(bodyId, new Array<Id>(new Id[]{recordingID}));
        }

    }


    /**
     * Returns the recording's deletion policy from slot 633 as a string. When there is no
     * recording or the slot is null, it falls back to the string form of WHEN_SPACE_NEEDED.
     */
    public String getDeletionPolicy()
    {
        boolean hasRecording = (this.mRecording != null);
        boolean hasPolicy = false;
        if (hasRecording)
        {
            this.mRecording.mHasCalled.set(633, true);
            hasPolicy = (this.mRecording.mFields.get(633) != null);
        }

        // Both flags must be true before slot 633 is cast, so the cast never runs on a null
        // recording.
        return (  (((hasRecording && hasPolicy))) ? (Std.string(((DeletionPolicy) (this.mRecording.mFields.get(633)) ))) : (Std.string(DeletionPolicy.WHEN_SPACE_NEEDED))  );
    }


    /**
     * Reads the current device through the CoreImpl singleton each time it is called. The metadata
     * set in the static block tags this method as test_overridable.
     */
    public ModelAccess getDevice()
    {
        return CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
    }


    /**
     * Wraps mQuery's response in a model error and passes it to doHandleError. This needs mQuery
     * to be non-null and its response to be a TrioError.
     */
    public void handleError()
    {
        this.doHandleError(ModelErrorImpl.create(((TrioError) (this.mQuery.get_response()) )));
    }


    /**
     * Chooses one of three requests for the selected prompt choice, or none, and starts it. Both
     * the response signal and the error signal of each query go to handleResponse.
     */
    public void handleRecordingDeleteResponse(DeletePromptActionType actionType)
    {
        // The request body id is the current device's id, converted to a string and wrapped in a
        // new Id.
        Id bodyId = new Id(haxe.lang.Runtime.toString(this.mDevice.getBodyId()));
        Id recordingBodyId = null;
        this.mRecording.mHasCalled.set(213, true);
        if (this.mRecording.mFields.get(213) != null)
        {
            this.mRecording.mDescriptor.auditGetValue(213, this.mRecording.mHasCalled.exists(213), this.mRecording.mFields.exists(213));
            recordingBodyId = ((Id) (this.mRecording.mFields.get(213)) );
        }

        // Only these three choices count as deletes, and even then the content-status or cancel
        // path needs slot 22 to be present.
        boolean isDeleteRecordingType = ( ((( ((actionType == DeletePromptActionType.STOP_AND_DELETE_RECORDING)) || ((actionType == DeletePromptActionType.DELETE_SINGLE_SHOW)) )) || ((actionType == DeletePromptActionType.DELETE_RECORDING)) ) );
        boolean hasDeleteRecordingId = false;
        if (isDeleteRecordingType)
        {
            this.mRecording.mHasCalled.set(22, true);
            hasDeleteRecordingId = (this.mRecording.mFields.get(22) != null);
        }

        ITrioObject deleteRequest = null;
        Query query = null;
        // A delete choice without slot 22 falls through to the bookmark branch below, where it
        // fails the replacement test and finishes through handleResponse without a query.
        if ((isDeleteRecordingType && hasDeleteRecordingId))
        {
            this.mRecording.mDescriptor.auditGetValue(648, this.mRecording.mHasCalled.exists(648), this.mRecording.mFields.exists(648));
            // Only the first subscription identifier is used. A missing or empty array gives null,
            // which leaves offerId null and forces the content-status path.
            SubscriptionIdentifier subscriptionIdentifier = (this.mRecording.mFields.get(648) == null) ? null : ((SubscriptionIdentifier) (((Array) (this.mRecording.mFields.get(648))).__get(0)) );
            Id offerId = null;
            if (subscriptionIdentifier != null)
            {
                subscriptionIdentifier.mDescriptor.auditGetValue(155, subscriptionIdentifier.mHasCalled.exists(155), subscriptionIdentifier.mFields.exists(155));
                offerId = ((Id) (subscriptionIdentifier.mFields.get(155)) );
            }

            // recordingBodyId stays null when slot 213 is missing, and that null is passed
            // straight to isCloudRecordingId.
            boolean isRecordingIdMdo = MdoUtil.isCloudRecordingId(recordingBodyId);
            boolean isSingleRecording = false;
            if ((isRecordingIdMdo && (offerId != null)))
            {
                subscriptionIdentifier.mDescriptor.auditGetValue(214, subscriptionIdentifier.mHasCalled.exists(214), subscriptionIdentifier.mFields.exists(214));
                isSingleRecording = (((SubscriptionType) (subscriptionIdentifier.mFields.get(214)) ) == SubscriptionType.SINGLE_OFFER);
            }

            // The cancel request is used only for a cloud recording whose first subscription is
            // SINGLE_OFFER. Any other case takes the content-status update.
            if ((isRecordingIdMdo && isSingleRecording))
            {
                // Because recordingBodyId is a cloud id here, getCancelRecordingRequest always
                // builds the unsubscribe request from offerId.
                deleteRequest = this.getCancelRecordingRequest(bodyId, recordingBodyId, offerId);
                query = QueryPatterns.get_factory().createQuestionAnswer(deleteRequest, DeleteOrStopRecordingActionImpl.TAG, null, null);
                query.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{412.0}));
                query.get_errorSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{413.0}));
            }
             else
            {
                // Marks the content from slot 22 as DELETED for this device body by setting slot
                // 77 to bodyId and slot 1129 to PlayedStatus.DELETED. Each write is passed to
                // auditSetValue before the map is updated.
                this.mRecording.mDescriptor.auditGetValue(22, this.mRecording.mHasCalled.exists(22), this.mRecording.mFields.exists(22));
                TrioObject contentStatusStore = ContentStatusStore.create(((Id) (this.mRecording.mFields.get(22)) ));
                contentStatusStore.mDescriptor.auditSetValue(77, bodyId);
                contentStatusStore.mFields.set(77, bodyId);
                PlayedStatus playedStatus = PlayedStatus.DELETED;
                contentStatusStore.mDescriptor.auditSetValue(1129, playedStatus);
                contentStatusStore.mFields.set(1129, playedStatus);
                query = QueryPatterns.get_factory().createQuestionAnswer(contentStatusStore, DeleteOrStopRecordingActionImpl.TAG, null, null);
                query.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{427.0}));
                query.get_errorSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{428.0}));
            }

        }
         else
        {
            // Any other choice, such as CANCEL_RECORDING or STOP_RECORDING, is not a replacement
            // type, so it ends at one of the early handleResponse calls below and sends no query.
            boolean isReplaceRecordingWithBookmarkType = ( ((( ((actionType == DeletePromptActionType.DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING)) || ((actionType == DeletePromptActionType.DELETE_AND_REPLACE_WITH_BOOKMARKS)) )) || ((actionType == DeletePromptActionType.STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK)) ) );
            boolean hasBookmarkContentIndex = false;
            if (isReplaceRecordingWithBookmarkType)
            {
                this.mRecording.mHasCalled.set(22, true);
                if (this.mRecording.mFields.get(22) != null)
                {
                    this.mRecording.mHasCalled.set(233, true);
                    hasBookmarkContentIndex = (this.mRecording.mFields.get(233) != null);
                }

            }

            // Read without the access marking used for other slots. A null here is neither MOVIE
            // nor SPECIAL, so it returns early.
            CollectionType collectionType = ((CollectionType) (this.mRecording.mFields.get(234)) );
            if (( (collectionType != CollectionType.MOVIE) && (collectionType != CollectionType.SPECIAL) ))
            {
                this.handleResponse();
                return ;
            }

            // Example: DELETE_AND_REPLACE_WITH_BOOKMARKS on a MOVIE with slots 22 and 233 both
            // present passes both checks and sends the locator request.
            if (( !((isReplaceRecordingWithBookmarkType && hasBookmarkContentIndex)) ))
            {
                this.handleResponse();
                return ;
            }

            this.mRecording.mDescriptor.auditGetValue(233, this.mRecording.mHasCalled.exists(233), this.mRecording.mFields.exists(233));
            Id bookmarkContentIndexId = ((Id) (this.mRecording.mFields.get(233)) );
            this.mRecording.mDescriptor.auditGetValue(22, this.mRecording.mHasCalled.exists(22), this.mRecording.mFields.exists(22));
            TrioObject setContentStatus = ContentLocatorCreate.create(bookmarkContentIndexId, ((Id) (this.mRecording.mFields.get(22)) ));
            setContentStatus.mDescriptor.auditSetValue(77, bodyId);
            setContentStatus.mFields.set(77, bodyId);
            // Unlike the other two queries, this one is given explicit query properties, including
            // the CONTENT_SEARCH timeout value.
            query = QueryPatterns.get_factory().createQuestionAnswer(setContentStatus, DeleteOrStopRecordingActionImpl.TAG, null, new MindRpcQueryProperties(true, 0, QueryTimeoutValue.CONTENT_SEARCH));
            query.get_responseSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{456.0}));
            query.get_errorSignal().add(new Closure(this, "handleResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "handleRecordingDeleteResponse"}, new String[]{"lineNumber"}, new double[]{457.0}));
        }

        // Every path that reaches this line has assigned query; the paths that send nothing return
        // earlier.
        query.start(null, null);
    }


    /**
     * Closes the flow, shows a confirmation for the stored choice, resets the DRM alert preference
     * for this recording, and reports success. The switch needs mSelectedDeletePromptActionType to
     * be non-null, because Java throws NullPointerException when it switches on a null enum.
     */
    public void handleResponse()
    {
        SubscribeConfirmType confirmType = null;
        // The three replacement choices share one confirmation type.
        switch (this.mSelectedDeletePromptActionType)
        {
            case CANCEL_RECORDING:
            {
                confirmType = SubscribeConfirmType.RECORDING_CANCEL;
                break;
            }

            case DELETE_RECORDING:
            {
                confirmType = SubscribeConfirmType.RECORDING_DELETE;
                break;
            }

            case STOP_AND_DELETE_RECORDING:
            {
                confirmType = SubscribeConfirmType.RECORDING_STOP_AND_DELETE;
                break;
            }

            case STOP_RECORDING:
            {
                confirmType = SubscribeConfirmType.RECORDING_STOP;
                break;
            }

            case DELETE_AND_REPLACE_WITH_BOOKMARKS:
            case DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING:
            case STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK:
            {
                confirmType = SubscribeConfirmType.RECORDING_DELETE_SHOW_REPLACE_BOOKMARK;
                break;
            }

            // Choices not listed here, such as DELETE_SINGLE_SHOW, leave confirmType null. The
            // listener is still closed, but no confirmation model is sent.
            default:
            {
                break;
            }

        }

        // close is called before onModelChanged, so the confirmation arrives after the flow has
        // been closed.
        if (( (this.mScheduleFlowListener) != null ))
        {
            this.mScheduleFlowListener.close();
            if (( (confirmType != null) ))
            {
                SubscribeConfirmModelBase confirmModel = new SubscribeConfirmModelBase(null, confirmType);
                this.mScheduleFlowListener.onModelChanged(confirmModel);
            }

        }

        this.mRecording.mHasCalled.set(213, true);
        boolean hasRecordingId = (this.mRecording.mFields.get(213) != null);
        if (hasRecordingId)
        {
            this.mRecording.mDescriptor.auditGetValue(213, this.mRecording.mHasCalled.exists(213), this.mRecording.mFields.exists(213));
            String recordingBodyId = ((Id) (this.mRecording.mFields.get(213)) ).toString();
            // The preference key is "drmAlertCheckBoxChecked" followed by the recording id. It is
            // overwritten with false only when the key already exists, and nothing is created
            // otherwise.
            if (ModelFactory3.getSharedPreferences().hasKey((("drmAlertCheckBoxChecked" + recordingBodyId))))
            {
                this.mRecording.mDescriptor.auditGetValue(213, this.mRecording.mHasCalled.exists(213), this.mRecording.mFields.exists(213));
                recordingBodyId = ((Id) (this.mRecording.mFields.get(213)) ).toString();
                ModelFactory3.getSharedPreferences().getEditor().putBool((("drmAlertCheckBoxChecked" + recordingBodyId)), false).commit();
            }

        }

        // Reports the current mActionType, which onExecuteDeleteAction may have rewritten from the
        // type the action started with.
        this.mPostExecuteAction.actionPassed(this.getActionType());
    }


    /**
     * On devices with a cloud scheduler, the action also needs connection and service requirements
     * met. Other devices rely only on the parent class's check.
     */
    @Override
    public boolean isEnabled()
    {
        boolean canExecuteCCRDeleteAction = true;
        // Example: a cloud-scheduler device that fails REQUIRE_CONNECTION_AND_SERVICE returns
        // false even when the parent class would return true.
        if (this.mDevice.hasCloudScheduler())
        {
            canExecuteCCRDeleteAction = this.mDevice.checkFeatureRequirements(ServiceRequirement.REQUIRE_CONNECTION_AND_SERVICE);
        }

        return (canExecuteCCRDeleteAction && super.isEnabled());
    }


    /**
     * Logs an error only when the recording has no id in slot 213. The action argument is not
     * read.
     */
    public void logOnePassDeletion(DeletePromptActionType action)
    {
        this.mRecording.mHasCalled.set(213, true);
        boolean hasRecordingId = (this.mRecording.mFields.get(213) != null);
        if ( !(hasRecordingId) )
        {
            haxe.lang.Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, DeleteOrStopRecordingActionImpl.TAG, "Cannot Log DOPI without a recordingId"}));
        }

    }


    /**
     * Fills mAnalyticsData with the recording type, channel name and number, start time and
     * deletion policy, then sends the event "deleteRecording" to both AnalyticsUtils and the
     * diagnostic logger. Nothing happens when the analytics map or the recording is null.
     */
    public void logRecordingEvent()
    {
        if (( ((this.mAnalyticsData != null)) && ( ((this.mRecording != null)) )))
        {
            boolean whichRecording = false;
            Id recordingId = null;
            this.mRecording.mHasCalled.set(213, true);
            if (this.mRecording.mFields.get(213) != null)
            {
                this.mRecording.mDescriptor.auditGetValue(213, this.mRecording.mHasCalled.exists(213), this.mRecording.mFields.exists(213));
                recordingId = ((Id) (this.mRecording.mFields.get(213)) );
            }

            // Recordings with a cloud id are tagged "cloudRecording" and all others "recording".
            // When slot 213 is missing, the null id is what gets tested.
            whichRecording = MdoUtil.isCloudRecordingId(recordingId);
            this.mAnalyticsData.set("recordingType", (  (whichRecording) ? "cloudRecording" : "recording"  ));
            this.mRecording.mHasCalled.set(130, true);
            // The channel name, channel number and start time are all read inside this block, so
            // none of them is added when slot 130 is null, even if slot 624 holds a date.
            if (this.mRecording.mFields.get(130) != null)
            {
                this.mRecording.mDescriptor.auditGetValue(130, this.mRecording.mHasCalled.exists(130), this.mRecording.mFields.exists(130));
                Channel channel = ((Channel) (this.mRecording.mFields.get(130)) );
                channel.mHasCalled.set(167, true);
                if (channel.mFields.get(167) != null)
                {
                    this.mRecording.mDescriptor.auditGetValue(130, this.mRecording.mHasCalled.exists(130), this.mRecording.mFields.exists(130));
                    Channel channelForName = ((Channel) (this.mRecording.mFields.get(130)) );
                    channelForName.mDescriptor.auditGetValue(167, channelForName.mHasCalled.exists(167), channelForName.mFields.exists(167));
                    this.mAnalyticsData.set("channelName", haxe.lang.Runtime.toString(channelForName.mFields.get(167)));
                }

                this.mRecording.mDescriptor.auditGetValue(130, this.mRecording.mHasCalled.exists(130), this.mRecording.mFields.exists(130));
                Channel channelForNumber = ((Channel) (this.mRecording.mFields.get(130)) );
                channelForNumber.mHasCalled.set(199, true);
                if (channelForNumber.mFields.get(199) != null)
                {
                    this.mRecording.mDescriptor.auditGetValue(130, this.mRecording.mHasCalled.exists(130), this.mRecording.mFields.exists(130));
                    Channel numberedChannel = ((Channel) (this.mRecording.mFields.get(130)) );
                    numberedChannel.mDescriptor.auditGetValue(199, numberedChannel.mHasCalled.exists(199), numberedChannel.mFields.exists(199));
                    this.mAnalyticsData.set("channelNumber", Std.string(((ChannelNumber) (numberedChannel.mFields.get(199)) )));
                }

                // Slot 624 is read as a Date and used as the event start time.
                this.mRecording.mHasCalled.set(624, true);
                if (this.mRecording.mFields.get(624) != null)
                {
                    this.mRecording.mDescriptor.auditGetValue(624, this.mRecording.mHasCalled.exists(624), this.mRecording.mFields.exists(624));
                    Date date = ((Date) (this.mRecording.mFields.get(624)) );
                    // The local calendar is built lazily from the UTC one.
                    if (date.calendar == null)
                    {
                        date.calendar = new GregorianCalendar();
                        date.calendar.setTimeInMillis(date.utcCalendar.getTimeInMillis());
                    }

                    // The local calendar's milliseconds are turned back into a Date, which the
                    // formatter renders as day-month-year with 24-hour time.
                    this.mAnalyticsData.set("startTime", DateUtilities.formatToDayMonthYear24hTime(Date.fromTime(haxe.lang.Runtime.toDouble(date.calendar.getTimeInMillis()))));
                }

            }

            // Always added, because getDeletionPolicy falls back to WHEN_SPACE_NEEDED when slot
            // 633 is missing.
            String deletionPolicy = this.getDeletionPolicy();
            this.mAnalyticsData.set("deletionPolicy", deletionPolicy);
            AnalyticsUtils.logEvent("deleteRecording", this.mAnalyticsData);
            DiagnosticLoggerJava.logEvent(DiagnosticLogLevel.INFO, "deleteRecording", this.mAnalyticsData);
        }

    }


    /**
     * Called by a prompt choice. It records the choice for handleResponse, may rewrite mActionType
     * and update the flow state, and then queues the work on the core thread.
     * mScheduleFlowListener must be non-null for every choice except the two that skip the flow
     * update.
     */
    public void onExecuteDeleteAction(DeletePromptActionType actionType)
    {
        // Stored before anything else, because handleResponse later switches on this value to pick
        // the confirmation type.
        this.mSelectedDeletePromptActionType = actionType;
        switch (actionType)
        {
            case DELETE_RECORDING:
            {
                this.logRecordingEvent();
                this.mActionType = ActionType.DELETE_RECORDING;
                this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
                break;
            }

            // These two choices leave mActionType and the flow state unchanged, and the bookmark
            // choice also skips analytics.
            case DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING:
            {
                this.logRecordingEvent();
                break;
            }

            case STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK:
            {
                break;
            }

            case STOP_AND_DELETE_RECORDING:
            {
                this.logRecordingEvent();
                this.mActionType = ActionType.STOP_AND_DELETE_RECORDING;
                this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
                break;
            }

            case DELETE_AND_REPLACE_WITH_BOOKMARKS:
            {
                this.logRecordingEvent();
                this.mActionType = ActionType.REPLACE_RECORDING_WITH_STREAMING_VIDEO;
                this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
                break;
            }

            case CANCEL_RECORDING:
            {
                this.logRecordingEvent();
                this.mActionType = ActionType.CANCEL_RECORDING;
                this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.CANCELING, -1);
                break;
            }

            case STOP_RECORDING:
            {
                this.mActionType = ActionType.STOP_RECORDING;
                this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.STOPPING, -1);
                break;
            }

            // Any other choice, such as DELETE_SINGLE_SHOW, shows the deleting state without
            // changing mActionType.
            default:
            {
                this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
                break;
            }

        }

        // The remaining work runs on the core thread, after the flow state above has already been
        // set on the calling thread.
        CoreThread.transferToCoreThread(new DeleteOrStopRecordingExecutor(actionType, this));
    }


    /**
     * Used as the log tag and as the name given to each query this class creates.
     */
    public static String TAG;
    public static Object __meta__;
    static
    {
        // Builds the metadata that tags getDevice with test_overridable, then sets the tag string
        // used in logs and queries.
        DeleteOrStopRecordingActionImpl.__meta__ = new DynamicObject(new String[]{"fields"}, new Object[]{new DynamicObject(new String[]{"getDevice"}, new Object[]{new DynamicObject(new String[]{"test_overridable"}, new Object[]{null}, new String[0], new double[0])}, new String[0], new double[0])}, new String[0], new double[0]);
        DeleteOrStopRecordingActionImpl.TAG = "DeleteOrStopRecordingAction";
    }


}
