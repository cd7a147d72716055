/*
 * Permanent-delete action for a recording, run as a prompt-then-confirm flow. executeAction builds
 * a DeletePromptModelImpl from the recording's title and permanent-delete flag and hands it to the
 * schedule flow listener. Choosing the prompt's action calls onExecutePermanentlyDeleteAction,
 * which marks the flow DELETING and moves the work to the core thread through
 * PermanentlyDeleteInvoker. The outcome arrives in handlePermanentlyRecordingDeleteResponse or
 * handlePermanentlyRecordingDeleteError, which update the listener first and then
 * mPostExecuteAction. The __hx_ members expose the four fields and the methods by name for dynamic
 * access.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.CoreThread;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.uimodels.common.TivoTitleModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.model.scheduling.DeletePromptModelImpl;
import com.torvatro.uimodels.model.scheduling.DeletePromptType;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

public class PermanentlyDeleteActionImpl extends ActionImpl {

    /**
     * Tag string; handlePermanentlyRecordingDeleteError writes the same text as a literal instead
     * of reading this field.
     */
    public static String TAG = "PermanentlyDeleteAction";

    /**
     * The base is built with EMPTY first, and the real setup runs in the static helper so that
     * __hx_create takes the same path.
     */
    public PermanentlyDeleteActionImpl(ActionType type, boolean enabled, ActionListener listener, Recording rec,
                                       ScheduleFlowListener2 scheduleFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_PermanentlyDeleteActionImpl(this, type, enabled, listener, rec,
                scheduleFlowListener);
    }

    /**
     * Uninitialised instance for __hx_createEmpty; every field keeps its Java default until it is
     * assigned.
     */
    public PermanentlyDeleteActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }

    /**
     * Reflective factory that reads arguments by position 0 to 4 in the public constructor's
     * order, converting position 1 to a boolean.
     */
    public static Object __hx_create(Array args) {
        return new PermanentlyDeleteActionImpl((ActionType) args.__get(0), haxe.lang.Runtime.toBool(args.__get(1)),
                (ActionListener) args.__get(2), (Recording) args.__get(3), (ScheduleFlowListener2) args.__get(4));
    }

    public static Object __hx_createEmpty() {
        return new PermanentlyDeleteActionImpl(EmptyObject.EMPTY);
    }

    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_PermanentlyDeleteActionImpl(
            PermanentlyDeleteActionImpl action, ActionType type, boolean enabled, ActionListener listener,
            Recording rec, ScheduleFlowListener2 scheduleFlowListener) {
        // Base fields are set first and this class's two fields follow. mDeletePromptModel stays
        // null until executeAction runs, and mQuery stays null until __hx_setField assigns it.
        ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, type, enabled, listener,
                new ActionDetailModelImpl(rec));
        action.mRecording = rec;
        action.mScheduleFlowListener = scheduleFlowListener;
    }

    /**
     * Unknown names fall through to ActionImpl, and each lookup of a method name returns a new
     * Closure bound to this instance.
     */
    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        switch (field) {
            case "mRecording":
                return mRecording;
            case "mQuery":
                return mQuery;
            case "mDeletePromptModel":
                return mDeletePromptModel;
            case "onExecutePermanentlyDeleteAction":
                return new Closure(this, "onExecutePermanentlyDeleteAction");
            case "executeAction":
                return new Closure(this, "executeAction");
            case "handlePermanentlyRecordingDeleteError":
                return new Closure(this, "handlePermanentlyRecordingDeleteError");
            case "handlePermanentlyRecordingDeleteResponse":
                return new Closure(this, "handlePermanentlyRecordingDeleteResponse");
            case "mScheduleFlowListener":
                return mScheduleFlowListener;
            default:
                break;
        }
        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }

    @Override
    public void __hx_getFields(Array<String> fields) {
        fields.push("mScheduleFlowListener");
        fields.push("mDeletePromptModel");
        fields.push("mQuery");
        fields.push("mRecording");
        super.__hx_getFields(fields);
    }

    /**
     * Known void methods are called directly and return null, while notHandled routes every other
     * name to ActionImpl.
     */
    @Override
    public Object __hx_invokeField(String field, Array args) {
        int notHandled = 0;
        switch (field) {
            case "onExecutePermanentlyDeleteAction":
                onExecutePermanentlyDeleteAction((DeletePromptActionType) args.__get(0));
                break;
            case "executeAction":
                // executeAction goes through Runtime.slowCallField instead of a direct call, and
                // that call's result is returned.
                return haxe.lang.Runtime.slowCallField(this, field, args);
            case "handlePermanentlyRecordingDeleteError":
                handlePermanentlyRecordingDeleteError();
                break;
            case "handlePermanentlyRecordingDeleteResponse":
                handlePermanentlyRecordingDeleteResponse();
                break;
            default:
                notHandled = 1;
                break;
        }
        if (notHandled != 0) {
            return super.__hx_invokeField(field, args);
        }
        return null;
    }

    /**
     * Each known field is cast to its declared type and the incoming value is returned unchanged;
     * other names go to ActionImpl.
     */
    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        switch (field) {
            case "mRecording":
                mRecording = (Recording) value;
                return value;
            case "mQuery":
                mQuery = (QueryQuestionAnswerApi) value;
                return value;
            case "mDeletePromptModel":
                mDeletePromptModel = (DeletePromptModelImpl) value;
                return value;
            case "mScheduleFlowListener":
                mScheduleFlowListener = (ScheduleFlowListener2) value;
                return value;
            default:
                break;
        }
        return super.__hx_setField(field, value, handleProperties);
    }

    /**
     * Builds a new prompt model on every call, replacing any earlier one held in
     * mDeletePromptModel.
     */
    @Override
    public void executeAction() {
        TivoTitleModelImpl title = new TivoTitleModelImpl();
        // title and permanent-delete flag are read straight from the recording's Trio fields
        Object titleValue = mRecording.mFields.get(157);
        title.setTitle(titleValue == null ? null : haxe.lang.Runtime.toString(titleValue));
        // The read of key 306 is reported to the recording's descriptor before the value is taken,
        // together with whether mHasCalled and mFields already hold that key.
        mRecording.mDescriptor.auditGetValue(306, mRecording.mHasCalled.exists(306), mRecording.mFields.exists(306));
        boolean allowPermanentDelete = haxe.lang.Runtime.toBool(mRecording.mFields.get(306));
        // The prompt carries the title, a null second argument, two false flags and the
        // permanent-delete flag. It gets exactly one action, which is wired back to
        // onExecutePermanentlyDeleteAction.
        mDeletePromptModel = new DeletePromptModelImpl(title, null,
                false, false, allowPermanentDelete);
        mDeletePromptModel.setDeleteType(DeletePromptType.PERMANENTLY_DELETE_RECORDING);
        mDeletePromptModel.addAction(
                new DeletePromptActionImpl(new Closure(this, "onExecutePermanentlyDeleteAction"),
                        DeletePromptActionType.PERMANENTLY_DELETE_RECORDING));
        // With no listener the model is built but not passed anywhere.
        if (mScheduleFlowListener != null) {
            mScheduleFlowListener.onDeletePrompt(mDeletePromptModel);
        }
    }

    /**
     * Failure path: it logs, reports an ErrorDescriptor to the listener if one is set, and then
     * always tells mPostExecuteAction that the action failed.
     */
    public void handlePermanentlyRecordingDeleteError() {
        haxe.lang.Runtime.callField(Logger.get(), "log",
                new Array(new Object[]{LogLevel.ERROR, "PermanentlyDeleteAction",
                "PermanentlyDeleteRecordingActionImpl - Failed to permanently delete recordings!"}));
        if (mScheduleFlowListener != null) {
            ErrorDescriptor err;
            // A TrioError response is converted as it is, and any other response becomes
            // INTERNAL_ERROR. mQuery must be non-null here whenever a listener is set.
            if (mQuery.get_response() instanceof TrioError) {
                TrioError trioError = (TrioError) mQuery.get_response();
                err = ModelErrorImpl.create(trioError);
            } else {
                err =  ModelErrorImpl.createWithTrioErrorCode(ErrorCode.INTERNAL_ERROR, "unexpected condition.");
            }
            mScheduleFlowListener.onItemAction(err, ActionType.PERMANENTLY_DELETE_RECORDING);
        }
        mPostExecuteAction.actionFailed(getActionType());
    }

    /**
     * Success path: only PERMANENTLY_DELETE_RECORDING produces a confirmation model, and any other
     * action type only closes the flow.
     */
    public void handlePermanentlyRecordingDeleteResponse() {
        SubscribeConfirmModelBase successModel = null;
        switch(getActionType()) {
            case PERMANENTLY_DELETE_RECORDING:
                successModel = new SubscribeConfirmModelBase(null,
                        SubscribeConfirmType.RECORDING_DELETED_PERMANENTLY);
                break;
            default:
                break;
        }
        // close() runs before onModelChanged, so the confirmation is delivered after the flow is
        // closed. actionPassed is reported whether or not a listener exists.
        if (mScheduleFlowListener != null) {
            mScheduleFlowListener.close();
            if (successModel != null) {
                mScheduleFlowListener.onModelChanged(successModel);
            }
        }
        mPostExecuteAction.actionPassed(getActionType());
    }

    /**
     * Callback for the prompt's action. It calls the listener without a null check, so
     * mScheduleFlowListener must be set. The DELETING state is published before the delete is
     * queued on the core thread.
     */
    public void onExecutePermanentlyDeleteAction(DeletePromptActionType type) {
        mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.DELETING, -1);
        CoreThread.transferToCoreThread(new PermanentlyDeleteInvoker(this));
    }

    /**
     * Recording being deleted; its field map supplies the prompt's title and permanent-delete
     * flag.
     */
    public Recording mRecording;
    /**
     * Query whose get_response() is inspected on failure to build the reported error.
     */
    public QueryQuestionAnswerApi mQuery;
    /**
     * Prompt model from the latest executeAction call.
     */
    public DeletePromptModelImpl mDeletePromptModel;
    /**
     * Receives the prompt, state, error and result callbacks. It may be null everywhere except in
     * onExecutePermanentlyDeleteAction.
     */
    public ScheduleFlowListener2 mScheduleFlowListener;

}
