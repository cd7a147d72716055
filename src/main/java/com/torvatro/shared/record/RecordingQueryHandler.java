/*
 * Runs when the recording query answers. It reads the recording list from the task model's query
 * and stores the first recording in mRecording when the list is non-empty. It then tells the
 * callback whether a recording was found. A response that throws, is null, or holds an empty list
 * yields false and leaves mRecording unchanged.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

/**
 *  Handler to awake on response from a recording query.
 */
public class RecordingQueryHandler extends Function
{
	public RecordingQueryHandler(Function callback, RecordingTaskModel taskModel){
		super(0, 0);
		this.callback = callback;
		this.recordingTaskModel = taskModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o(){
		boolean bFoundRecording = false;
		RecordingList result = null;
		
		/**
		 *  Response object for recording list query.
		 */
		try {
			result = ((RecordingList) (this.recordingTaskModel.mRecordingQuery.get_response()) );
		}
		catch (Throwable caught) {
			// A failure while reading the response is recorded with the runtime and treated as no
			// result rather than passed on to the caller.
			Exceptions.setException(caught);
			if ( caught instanceof HaxeException ) {
				Object thrownValue = ((HaxeException) (caught)).obj;
			}
			
			result = null;
		}
		
		
		boolean bMatches = (result != null);
		if (bMatches) {
			{
				result.mDescriptor.auditGetValue(139, result.mHasCalled.exists(139), result.mFields.exists(139));
				// Field 139 is read as the recording array, and any length above zero counts as a
				// match.
				bMatches = (((Array<Recording>) (result.mFields.get(139)) ).length > 0);
			}
			
		}
		
		/**
		 *  Check for a non-empty result.
		 */
		if (bMatches) {
			/**
			 *  Get the result from the query.
			 */
			RecordingList recordingList = ((RecordingList) (this.recordingTaskModel.mRecordingQuery.get_response()) );
			
			
			Recording value = null;
			{
				recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
				// Only the first element is kept; any further recordings in the list are ignored.
				value = ((Array<Recording>) (recordingList.mFields.get(139)) ).__get(0);
			}
			
			
			this.recordingTaskModel.mRecording = value;
			
			/**
			 *  Change in state.  Notify observers.
			 */
			bFoundRecording = true;
		}
		
		this.callback.__hx_invoke1_o(((double)(0)), bFoundRecording);
		return null;
	}
	
	
	public RecordingTaskModel recordingTaskModel;
	/**
	 *  Function to call on completion.
	 */
	public Function callback;
	
}
