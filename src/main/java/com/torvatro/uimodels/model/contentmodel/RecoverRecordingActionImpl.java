/*
 * Action that recovers a recording and reports the outcome through a schedule-flow listener.
 * executeAction reports the ADDING state and queues a RecoverRecordingCallback on the core thread;
 * handleRecoverRecordingResponse and handleRecoverRecordingError are the two completion paths,
 * each updating the listener and then telling mPostExecuteAction whether the action passed or
 * failed. The error path reads the query held in mQuery, and the __hx_ methods expose fields and
 * methods to the Haxe runtime by name.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryQuestionAnswerApi;
import com.torvatro.core.trio.ErrorCode;
import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.TrioError;
import com.torvatro.core.util.LogLevel;
import com.torvatro.shared.common.ErrorDescriptor;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.RuntimeValueEnum;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowListener2;
import com.torvatro.uimodels.model.scheduling.ScheduleFlowState;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmModelBase;
import com.torvatro.uimodels.model.scheduling.SubscribeConfirmType;

import haxe.lang.Closure;
import haxe.lang.EmptyObject;
import haxe.root.Array;

import unnamed.RuntimeValues;

public class RecoverRecordingActionImpl extends ActionImpl {
    /**
     * Calls the superclass with the empty marker, then runs the Haxe-style constructor body below,
     * which does the real initialisation.
     */
    public RecoverRecordingActionImpl(ActionType actionType, boolean enabled, ActionListener listener, Recording recording, ScheduleFlowListener2 scheduleFlowListener) {
        super(EmptyObject.EMPTY);
        __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecoverRecordingActionImpl(this, actionType, enabled, listener, recording, scheduleFlowListener);
    }


    /**
     * Skips the constructor body, so the fields stay unset; __hx_createEmpty uses it when the
     * runtime builds an instance without arguments.
     */
    public RecoverRecordingActionImpl(EmptyObject empty) {
        super(EmptyObject.EMPTY);
    }


    public static Object __hx_createEmpty() {
        return new RecoverRecordingActionImpl(EmptyObject.EMPTY);
    }


    /**
     * Rebuilds from a dynamic argument list in constructor order, with index 1 coerced to boolean
     * by toBool.
     */
    public static Object __hx_create(Array args) {
        return new RecoverRecordingActionImpl(((ActionType) (args.__get(0))), haxe.lang.Runtime.toBool(args.__get(1)), ((ActionListener) (args.__get(2))), ((Recording) (args.__get(3))), ((ScheduleFlowListener2) (args.__get(4))));
    }


    /**
     * Runs ActionImpl's body first, giving it an ActionDetailModelImpl built from the recording,
     * then stores the recording and listener.
     */
    public static void __hx_ctor_com_torvatro_uimodels_model_contentmodel_RecoverRecordingActionImpl(RecoverRecordingActionImpl action, ActionType aType, boolean isEnabled, ActionListener aListener, Recording pRecording, ScheduleFlowListener2 pScheduleFlowListener) {
        com.torvatro.uimodels.model.contentmodel.ActionImpl.__hx_ctor_com_torvatro_uimodels_model_contentmodel_ActionImpl(action, aType, isEnabled, aListener, new ActionDetailModelImpl(pRecording));
        action.mRecording = pRecording;
        action.mScheduleFlowListener = pScheduleFlowListener;
    }


    public Recording mRecording;
    /**
     * Not set by either constructor; handleRecoverRecordingError calls get_response on it
     * unguarded, so it must be assigned before an error is handled.
     */
    public QueryQuestionAnswerApi mQuery;
    public ScheduleFlowListener2 mScheduleFlowListener;
    public static String TAG = "RecoverRecordingAction";

    @Override
    public void executeAction() {
        // The listener is used without a null check here, so it must be non-null; the ADDING state
        // is reported before the work is handed to the core thread.
        this.mScheduleFlowListener.onFlowStateChanged(ScheduleFlowState.ADDING, -1);
        com.torvatro.core.util.CoreThread.transferToCoreThread(new RecoverRecordingCallback(this));
    }


    public void handleRecoverRecordingResponse() {
        SubscribeConfirmModelBase recordedConfirmModel = null;
        ActionType actionType = this.getActionType();
        // Only RECOVER_RECORDING builds a confirmation model; any other type leaves it null, so
        // the listener is closed but receives no onModelChanged.
        switch (actionType) {
            case RECOVER_RECORDING:
            {
                recordedConfirmModel = new SubscribeConfirmModelBase(null, SubscribeConfirmType.RECORDING_RECOVERED);
            }


            break;
        }

        // With no listener, close and model delivery are skipped, but the pass is still reported
        // below.
        if (this.mScheduleFlowListener != null) {
            this.mScheduleFlowListener.close();
            if (recordedConfirmModel != null) {
                ScheduleFlowListener2 listener = this.mScheduleFlowListener;
                listener.onModelChanged(recordedConfirmModel);
            }
        }

        // Reported last, after the listener has been closed and updated.
        this.mPostExecuteAction.actionPassed(this.getActionType());
    }


    public void handleRecoverRecordingError() {
        haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, RecoverRecordingActionImpl.TAG, "RecoverRecordingActionImpl - Failed to recover recording!"}));
        ErrorDescriptor err = null;
        if (this.mScheduleFlowListener != null) {
            // While this runtime flag is true the flow stays open on error; onError below is sent
            // either way.
            if (!RuntimeValues.getBool(RuntimeValueEnum.HACK_FOR_BZLLAPR_884_REMOVE_IN_JIRA_IPTV_10236, null, null)) {
                this.mScheduleFlowListener.close();
            }

            // Any other response, null included, falls to the INTERNAL_ERROR branch, since
            // instanceof is false for null.
            if ((this.mQuery.get_response() instanceof TrioError)) {
                TrioError trioError = ((TrioError) (this.mQuery.get_response()));
                {
                    // Records the read of field 980 through the audit hook before the raw lookup.
                    trioError.mDescriptor.auditGetValue(980, trioError.mHasCalled.exists(980), trioError.mFields.exists(980));
                    ErrorCode errorCode = ((ErrorCode) (trioError.mFields.get(980)));
                    // RESOURCE_UNAVAILABLE becomes FAILED_TO_RECOVER_RECORDING with a
                    // storage-space message; every other code is converted by
                    // ModelErrorImpl.create.
                    if (errorCode == ErrorCode.RESOURCE_UNAVAILABLE) {
                        err = new ModelErrorImpl(ModelErrorCode.FAILED_TO_RECOVER_RECORDING, "not enough storage space.", "not enough storage space.");
                    } else {
                        err = ModelErrorImpl.create(trioError);
                    }

                }

            } else {
                err = ModelErrorImpl.createWithTrioErrorCode(ErrorCode.INTERNAL_ERROR, "unexpected condition.");
            }

            this.mScheduleFlowListener.onError(err);
        }

        // actionFailed is reported even when there is no listener, so on this path the
        // post-execute callback learns the outcome regardless.
        this.mPostExecuteAction.actionFailed(this.getActionType());
    }


    @Override
    public Object __hx_setField(String field, Object value, boolean handleProperties) {
        // Switches on the name's hash and confirms with equals, because different strings can
        // share a hash; a miss in any case breaks out to the superclass.
        switch (field.hashCode()) {
            case 1444385862:
            {
                if (field.equals("mScheduleFlowListener")) {
                    this.mScheduleFlowListener = ((ScheduleFlowListener2) (value));
                    return value;
                }
            }


            break;

            case -1095998373:
            {
                if (field.equals("mQuery")) {
                    this.mQuery = ((QueryQuestionAnswerApi) (value));
                    return value;
                }
            }


            break;

            case -1242576892:
            {
                if (field.equals("mRecording")) {
                    this.mRecording = ((Recording) (value));
                    return value;
                }
            }


            break;
        }

        return super.__hx_setField(field, value, handleProperties);
    }


    @Override
    public Object __hx_getField(String field, boolean throwErrors, boolean isCheck, boolean handleProperties) {
        // Method names yield a Closure bound to this instance; field names yield the field's
        // current value.
        switch (field.hashCode()) {
            case 28645014:
            {
                if (field.equals("handleRecoverRecordingResponse")) {
                    return new Closure(this, "handleRecoverRecordingResponse");
                }
            }


            break;

            case -1095998373:
            {
                if (field.equals("mQuery")) {
                    return this.mQuery;
                }
            }


            break;

            case -1242576892:
            {
                if (field.equals("mRecording")) {
                    return this.mRecording;
                }
            }


            break;

            case 1444385862:
            {
                if (field.equals("mScheduleFlowListener")) {
                    return this.mScheduleFlowListener;
                }
            }


            break;

            case 340866571:
            {
                if (field.equals("executeAction")) {
                    return new Closure(this, "executeAction");
                }
            }


            break;

            case -1292568621:
            {
                if (field.equals("handleRecoverRecordingError")) {
                    return new Closure(this, "handleRecoverRecordingError");
                }
            }


            break;
        }

        return super.__hx_getField(field, throwErrors, isCheck, handleProperties);
    }


    @Override
    public Object __hx_invokeField(String field, Array dynargs) {
        // A matched void method breaks out and returns null below. On a hash match with a
        // different name, control falls through the later cases' equals checks to default; for
        // example a miss at -1292568621 tries handleRecoverRecordingResponse, then executeAction,
        // then the superclass.
        switch (field.hashCode()) {
            case -1292568621:
            {
                if (field.equals("handleRecoverRecordingError")) {
                    this.handleRecoverRecordingError();
                    break;
                }
            }


            case 28645014:
            {
                if (field.equals("handleRecoverRecordingResponse")) {
                    this.handleRecoverRecordingResponse();
                    break;
                }
            }


            case 340866571:
            {
                if (field.equals("executeAction")) {
                    // executeAction goes through the runtime's slow path rather than a direct
                    // call, and its result is returned.
                    return haxe.lang.Runtime.slowCallField(this, field, dynargs);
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
        // This class's three field names are appended before the superclass adds its own.
        baseArr.push("mScheduleFlowListener");

        baseArr.push("mQuery");

        baseArr.push("mRecording");

        super.__hx_getFields(baseArr);
    }


}
