/*
 * Deletes, stops or cancels a recording when invoked with no arguments, working entirely through
 * the shared DeleteOrStopRecordingActionImpl. It reads the action's mRecording, mDevice and
 * mIsOnePass, builds a request chosen by the prompt's action type, and stores the started query in
 * the action's mQuery. Responses go to a DeletePromptCallback and errors to the action's
 * handleError. Every early exit returns null; cloud cancel and stop failures also report through
 * doHandleError.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.ITrioObject;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.SubscriptionIdentifier;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;
import com.torvatro.core.util.Logger;
import com.torvatro.shared.common.ModelErrorCode;
import com.torvatro.shared.common.ModelErrorImpl;
import com.torvatro.shared.util.MdoUtil;
import com.torvatro.uimodels.model.FeatureCapabilities;
import com.torvatro.uimodels.model.scheduling.DeletePromptActionType;
import com.torvatro.uimodels.utils.CommonRequestBuilder;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.lang.Runtime;
import haxe.root.Array;

public class DeleteOrStopRecordingExecutor extends Function {
	public DeleteOrStopRecordingExecutor(DeletePromptActionType actionType, DeleteOrStopRecordingActionImpl action) {
		super(0, 0);
		this.actionType = actionType;
		this.action = action;
	}
	public DeletePromptActionType actionType;
	public DeleteOrStopRecordingActionImpl action;
	@Override public Object __hx_invoke0_o() {
		{
			boolean recordingAvailable = (this.action.mRecording != null);
			boolean deletable = false;
			if (recordingAvailable) {
				TrioObject _this4 = this.action.mRecording;
				// The field is marked as read before its presence is tested, so deletable is true
				// only when field 213 holds a value.
				_this4.mHasCalled.set(213, true);
				deletable = (_this4.mFields.get(213) != null);
			}
			
			boolean shouldUseDynamicRecordingId = (recordingAvailable && deletable);
			Id recordingId = null;
			if (shouldUseDynamicRecordingId) {
				TrioObject _this5 = this.action.mRecording;
				// auditGetValue receives whether the field was read before and whether it exists,
				// ahead of the raw read.
				_this5.mDescriptor.auditGetValue(213, _this5.mHasCalled.exists(213), _this5.mFields.exists(213));
				recordingId = ((Id) (_this5.mFields.get(213)) );
			}
			
			Id providerID = null;
			if (this.action.mRecording != null) {
				TrioObject _this6 = this.action.mRecording;
				// providerID may stay null; it is not checked and only reaches the query headers.
				_this6.mDescriptor.auditGetValue(77, _this6.mHasCalled.exists(77), _this6.mFields.exists(77));
				providerID = ((Id) (_this6.mFields.get(77)) );
			}
			
			// A null recording or a missing field 213 both end here; this path only logs and calls
			// no error handler on the action.
			if (recordingId == null) {
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, DeleteOrStopRecordingActionImpl.TAG, "Cannot delete or stop a recording without a recordingId"}));
				return null;
			}
			
			FeatureCapabilities _this7 = this.action.mDevice;
			Id deviceId = null;
			if (_this7 != null) {
				// The device id is rebuilt from the body id's string form, so deviceId is null
				// only when mDevice is null.
				deviceId = new Id(Runtime.toString(_this7.getBodyId()));
			}
			
			if (deviceId == null) {
				Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, DeleteOrStopRecordingActionImpl.TAG, "Cannot delete or stop a recording without a device."}));
				return null;
			}
			
			Id subscriptionId = null;
			// Cloud status depends only on the recording id, and the checks below use the action's
			// own getActionType(), not the prompt's actionType used by the switch.
			boolean cloudRecording = MdoUtil.isCloudRecordingId(recordingId);
			if (cloudRecording) {
				if (this.action.getActionType() == ActionType.CANCEL_RECORDING) {
					TrioObject _this9 = this.action.mRecording;
					_this9.mDescriptor.auditGetValue(648, _this9.mHasCalled.exists(648), _this9.mFields.exists(648));
					// Only the first subscription identifier is used; its field 155 becomes the
					// subscriptionId for the cancel request.
					Array<SubscriptionIdentifier> subscriptionIdentifiers = ((Array<SubscriptionIdentifier>) (_this9.mFields.get(648)) );
					// A missing field 648 leaves rec null and is reported below.
					TrioObject rec = (subscriptionIdentifiers == null) ? null : subscriptionIdentifiers.__get(0);
					if (rec != null) {
						rec.mDescriptor.auditGetValue(155, rec.mHasCalled.exists(155), rec.mFields.exists(155));
						subscriptionId = ((Id) (rec.mFields.get(155)) );
					}
					
					if (subscriptionId == null) {
						Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, DeleteOrStopRecordingActionImpl.TAG, "Cannot cancel a cloudRecording without a subscriptionId."}));
						DeleteOrStopRecordingActionImpl _this10 = this.action;
						ModelErrorImpl _this11 = new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "Cannot cancel a cloudRecording without a subscriptionId.", "");
						_this10.doHandleError(_this11);
						return null;
					}
					
				}
				
				// A cloud recording can never be stopped; a cloud cancel with a subscriptionId
				// falls through to the switch instead.
				if (this.action.getActionType() == ActionType.STOP_RECORDING) {
					Runtime.callField(Logger.get(), "log", new Array<Object>(new Object[]{LogLevel.ERROR, DeleteOrStopRecordingActionImpl.TAG, "Cannot stop a cloudRecording."}));
					DeleteOrStopRecordingActionImpl _this12 = this.action;
					ModelErrorImpl _this13 = new ModelErrorImpl(ModelErrorCode.INTERNAL_ERROR, "Cannot stop a cloudRecording.", "");
					_this12.doHandleError(_this13);
					return null;
				}
				
			}
			
			ITrioObject requestObject = null;
			// Each of the five delete and replace variants sends the same delete request, for
			// example DELETE_AND_REPLACE_WITH_BOOKMARKS builds exactly what DELETE_RECORDING
			// builds; any other type returns null with no log or query.
			switch (this.actionType) {
				case DELETE_RECORDING:
				case STOP_AND_DELETE_RECORDING:
				case DELETE_RECORDINGS_AND_REPLACE_WITH_STREAMING:
				case STOP_RECORDING_AND_REPLACE_WITH_BOOKMARK:
				case DELETE_AND_REPLACE_WITH_BOOKMARKS:
				{
					requestObject = this.action.getDeleteRecordingRequest(deviceId, recordingId);
					break;
				}
				
				
				case STOP_RECORDING:
				{
					Array<Id> recordings = new Array<Id>(new Id[]{recordingId});
					requestObject = CommonRequestBuilder.createStopRecordingRequest(deviceId, recordings);
					break;
				}
				
				
				case CANCEL_RECORDING:
				{
					requestObject = this.action.getCancelRecordingRequest(deviceId, recordingId, subscriptionId);
					break;
				}
				
				
				default:
				{
					return null;
				}
				
			}
			
			// One-pass logging happens only once a request has been built, just before the query
			// is created.
			if (this.action.mIsOnePass) {
				this.action.logOnePassDeletion(this.actionType);
			}
			
			// Assigning mQuery replaces any query the action held before.
			this.action.mQuery = QueryPatterns.get_factory().createQuestionAnswer(requestObject, DeleteOrStopRecordingActionImpl.TAG, null, new MindRpcQueryProperties(true, null, null));
			// The DynamicObject passed with each listener carries class, file and method position
			// info for that listener.
			this.action.mQuery.get_responseSignal().add(new DeletePromptCallback(this.actionType, this.action), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "onExecuteDeleteAction"}, new String[]{"lineNumber"}, new double[]{341.0}));
			this.action.mQuery.get_errorSignal().add(new Closure(this.action, "handleError"), new DynamicObject(new String[]{"className", "fileName", "methodName"}, new Object[]{"com.torvatro.uimodels.model.contentmodel.DeleteOrStopRecordingActionImpl", "DeleteOrStopRecordingActionImpl.hx", "onExecuteDeleteAction"}, new String[]{"lineNumber"}, new double[]{345.0}));
			DeleteOrStopRecordingActionImpl this1 = this.action;
			// Both listeners are added before start, so a response delivered while starting still
			// reaches them; headers combine the device id and the possibly null provider id.
			this1.mQuery.start(this1.createQueryHeaders(deviceId, providerID), null);
		}
		
		return null;
	}
	
	
}
