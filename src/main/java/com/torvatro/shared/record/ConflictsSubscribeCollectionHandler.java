/*
 * Runs when the recording task model's conflicts subscribe query answers. If the response carries
 * field 1926, it is stored as the model's conflicts and the callback receives true. Otherwise the
 * callback receives false and mConflicts keeps its previous value.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.SubscribeResult;
import com.torvatro.core.trio.SubscriptionConflicts;

import haxe.lang.Function;

public class ConflictsSubscribeCollectionHandler extends Function
{
	public ConflictsSubscribeCollectionHandler(Function callback, RecordingTaskModel recordingTaskModel){
		super(0, 0);
		this.callback = callback;
		this.recordingTaskModel = recordingTaskModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o(){
		SubscribeResult response = ((SubscribeResult) (this.recordingTaskModel.mConflictsSubscribeQuery.get_response()) );
		
		// The field is marked as read before the null check, so the marking happens whether or not
		// the field is present.
		response.mHasCalled.set(1926, true);
		boolean bProcessed = (response.mFields.get(1926) != null);
		if (bProcessed) {
			
			/**
			 *  Process the object.
			 */
			{
				response.mDescriptor.auditGetValue(1926, response.mHasCalled.exists(1926), response.mFields.exists(1926));
				this.recordingTaskModel.mConflicts = ((SubscriptionConflicts) (response.mFields.get(1926)) );
			}
			
			
			this.callback.__hx_invoke1_o(((double)(0)), true);
		}
		 else {
			this.callback.__hx_invoke1_o(((double)(0)), false);
		}
		
		return null;
	}
	
	
	public Function callback;
	public RecordingTaskModel recordingTaskModel;
	
}
