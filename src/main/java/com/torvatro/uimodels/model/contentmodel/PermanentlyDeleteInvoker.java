/*
 * Zero-argument function object bound to a PermanentlyDeleteActionImpl that sends a
 * permanent-delete request for the action's recording. When invoked, it reads an Id from field
 * slot 213 of the action's recording. If that Id is missing, it logs an error and stops. Otherwise
 * it builds a delete request for the current device body and stores the resulting question/answer
 * query on the action. The query's response and error signals are wired back to handler methods on
 * the action by name. Only then is the query started.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.querypatterns.QueryPatterns;
import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.RecordingUpdate;
import com.torvatro.core.trio.TrioObject;
import com.torvatro.core.trio.mindrpc.MindRpcQueryProperties;
import com.torvatro.core.util.LogLevel;

import haxe.lang.Closure;
import haxe.lang.DynamicObject;
import haxe.lang.Function;
import haxe.root.Array;

@SuppressWarnings(value={"rawtypes"})
public class PermanentlyDeleteInvoker extends Function
{
	/**
	* [Constructor]
	*/
	public PermanentlyDeleteInvoker(PermanentlyDeleteActionImpl action)
	{
		super(0,0);
		this.action = action;
	}
	
	public PermanentlyDeleteActionImpl action;
	
	@Override
	public Object __hx_invoke0_o()
	{
		// Id is required for the query
		final boolean _g;
		final boolean _g1;
		if(this.action.mRecording != null)
		{
			_g1 = true;
		}
		else
		{
			_g1 = false;
		}
		if(_g1)
		{
			final TrioObject recording = this.action.mRecording;
			// Marks the slot as read in mHasCalled and then checks it holds a value; both this
			// flag and the non-null recording are required before the Id is read.
			recording.mHasCalled.set(213, true);
			_g = (recording.mFields.get(213) != null);
		}
		else
		{
			_g = false;
		}
		final Id recordingId;
		if(_g1 && _g)
		{
			final TrioObject recording = this.action.mRecording;
			// The audit is given whether the slot was marked read and whether it exists, before
			// the value is cast to Id.
			recording.mDescriptor.auditGetValue(213, recording.mHasCalled.exists(213), recording.mFields.exists(213));
			recordingId = (Id) recording.mFields.get(213);
		}
		else
		{
			recordingId = null;
		}
		// Without an Id no request is built, and the action's mQuery is left as it was.
		if(recordingId == null)
		{
			haxe.lang.Runtime.callField(com.torvatro.core.util.LoggerHolder.get(), "log", new Array(new Object[]{LogLevel.ERROR, "PermanentlyDeleteAction", "Cannot permanently delete a recording without a recordingId"}));
			return null;
		}
		
		// The current device's body id is converted to a string by the runtime and wrapped in a
		// new Id for the request.
		final Id bodyId = new Id(haxe.lang.Runtime.toString(com.torvatro.uimodels.CoreImpl.getInstanceInternal().getDeviceManagerInternal().getCurrentDeviceBodyId()));
		// Only PERMANENTLY_DELETE_RECORDING sends a request; any other action type falls through
		// and returns null without creating a query.
		switch(this.action.getActionType())
		{
			case PERMANENTLY_DELETE_RECORDING:
			{
				RecordingUpdate updateMessage = com.torvatro.uimodels.utils.CommonRequestBuilder.createPermanentlyDeleteRecordingRequest(bodyId, new Array<Id>(new Id[]{recordingId}));
				
				this.action.mQuery = QueryPatterns.get_factory().createQuestionAnswer(updateMessage, "PermanentlyDeleteAction", null, new MindRpcQueryProperties(true, null, null));
				// Both handlers are attached before start, so a response or error reaches the
				// action's named methods; the DynamicObject carries Haxe position info (class,
				// file, method, line) for the listener.
				this.action.mQuery.get_responseSignal().add(new Closure(this.action, "handlePermanentlyRecordingDeleteResponse"), new DynamicObject(((java.lang.String[]) (new java.lang.String[]{"className", "fileName", "methodName"})), ((java.lang.Object[]) (new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl", "PermanentlyDeleteActionImpl.hx", "onExecutePermanentlyDeleteAction"})), ((java.lang.String[]) (new java.lang.String[]{"lineNumber"})), ((double[]) (new double[]{((java.lang.Number) (java.lang.Object) (95.0)).doubleValue()}))));
				this.action.mQuery.get_errorSignal().add(new Closure(this.action, "handlePermanentlyRecordingDeleteError"), new DynamicObject(((java.lang.String[]) (new java.lang.String[]{"className", "fileName", "methodName"})), ((java.lang.Object[]) (new java.lang.Object[]{"com.torvatro.uimodels.model.contentmodel.PermanentlyDeleteActionImpl", "PermanentlyDeleteActionImpl.hx", "onExecutePermanentlyDeleteAction"})), ((java.lang.String[]) (new java.lang.String[]{"lineNumber"})), ((double[]) (new double[]{((java.lang.Number) (java.lang.Object) (96.0)).doubleValue()}))));
				this.action.mQuery.start(null, null);
				break;
			}
			default:
			{
				break;
			}
		}
		
		return null;
	}
	
	
}
