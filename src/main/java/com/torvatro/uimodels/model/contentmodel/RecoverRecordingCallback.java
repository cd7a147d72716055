/*
 * Starts recovery of the action's recording on the current device when it is invoked with no
 * arguments. If there is no device, or the recording has no ID, it logs an error and calls the
 * action's error handler. Otherwise it builds a recover request for a local or a cloud recording
 * and wraps it in a question-answer query stored on the action. It routes the query's response and
 * error signals to the action's handlers, then starts the query.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.LoggerHolder;
import com.torvatro.shared.util.RecordingMdoUtil;
import com.torvatro.uimodels.CoreImpl;
import com.torvatro.uimodels.model.DeviceModel;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class RecoverRecordingCallback extends Function {
   public RecoverRecordingActionImpl action;

   public RecoverRecordingCallback(RecoverRecordingActionImpl action) {
      super(0, 0);
      this.action = action;
   }

   @Override
   public Object __hx_invoke0_o() {
      DeviceModel device = CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceInternal();
      if (device == null) {
         Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, RecoverRecordingActionImpl.TAG, "Cannot recover a recording without a connected device."}));
         this.action.handleRecoverRecordingError();
         return null;
      } else {
         Id bodyId = new Id(Runtime.toString(device.getBodyId()));
         // For any other action type nothing is sent and the callback just returns null.
         if (this.action.getActionType() == ActionType.RECOVER_RECORDING) {
            // Field 213 holds the recordingId.
            TrioObject recording = this.action.mRecording;
            // The field is marked as called before the presence check, so the mark is set even
            // when the ID turns out to be missing.
            recording.mHasCalled.set(213, true);
            if (!(recording.mFields.get(213) != null ? true : false)) {
               Runtime.callField(LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, RecoverRecordingActionImpl.TAG, "Cannot recover a recording without a recordingId."}));
               this.action.handleRecoverRecordingError();
               return null;
            }

            TrioObject request;
            // The local recording request takes an array holding the one ID, while the cloud
            // request takes the ID itself.
            if (!RecordingMdoUtil.isCloudRecording(this.action.mRecording)) {
               recording = this.action.mRecording;
               recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
               Id recordingId = (Id)recording.mFields.get(213);
               request = CommonRequestBuilder.createRecoverRecordingRequest(bodyId, new Array<>(new Id[]{recordingId}));
            } else {
               recording = this.action.mRecording;
               recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
               request = CommonRequestBuilder.createRecoverCloudRecordingRequest(bodyId, (Id)recording.mFields.get(213));
            }

            // Keeping the query in mQuery lets the action reach the running query after this
            // callback returns.
            this.action.mQuery = QueryPatterns.get_factory()
               .createQuestionAnswer(
                  request, RecoverRecordingActionImpl.TAG, null, new MindRpcQueryProperties(true, null, null)
               );
            // Both handlers are attached before start is called. Each is bound by method name on
            // the action, with call-site details as the second argument.
            this.action.mQuery.get_responseSignal().add(new Closure(this.action, "handleRecoverRecordingResponse"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl", "RecoverRecordingActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{87.0}));
            this.action.mQuery.get_errorSignal().add(new Closure(this.action, "handleRecoverRecordingError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.RecoverRecordingActionImpl", "RecoverRecordingActionImpl.hx", "executeAction"}, new String[]{"lineNumber"}, new double[]{88.0}));
            this.action.mQuery.start(null, null);
         }

         return null;
      }
   }
}
