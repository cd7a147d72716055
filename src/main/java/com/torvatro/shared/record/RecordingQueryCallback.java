/*
 * Takes the RecordingList answering request.mRecordingQuery and, if its field 139 array has at
 * least one entry, stores entry 0 as request.mRecording and reports true to the wrapped callback.
 * A throwing get_response, a null list or an empty array all report false and leave mRecording
 * untouched.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Recording;
import com.torvatro.core.trio.RecordingList;

import haxe.lang.Exceptions;
import haxe.lang.Function;
import haxe.lang.HaxeException;
import haxe.root.Array;

public class RecordingQueryCallback extends Function {
	public RecordingQueryCallback(Function callback, RecordingTaskModel request) {
		super(0, 0);
		this.callback = callback;
		this.request = request;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o() {
		RecordingList recordingList = null;
		// A Throwable here goes to Exceptions.setException and is not rethrown, so recordingList
		// stays null and the false branch runs.
		try {
			recordingList = ((RecordingList) (this.request.mRecordingQuery.get_response()) );
		}
		catch (final java.lang.Throwable caught) {
			Exceptions.setException(caught);
			if (caught instanceof HaxeException) {
				java.lang.Object thrownValue = ((HaxeException) (caught) ).obj;
			}
			
		}
		
		
		// Field 139 of the list holds its recordings
		final boolean useMatchingRecording;
		if (recordingList != null) {
			recordingList.mDescriptor.auditGetValue(139, recordingList.mHasCalled.exists(139), recordingList.mFields.exists(139));
			useMatchingRecording = ((Array) (recordingList.mFields.get(139)) ).length > 0;
		}
		 else {
			useMatchingRecording = false;
		}
		
		if (useMatchingRecording) {
			// get_response is called again here, outside the try, so a throw at this point reaches
			// the caller.
			final RecordingList responseList = ((RecordingList) (this.request.mRecordingQuery.get_response()) );
			responseList.mDescriptor.auditGetValue(139, responseList.mHasCalled.exists(139), responseList.mFields.exists(139));
			this.request.mRecording = ((Recording) (((Array) (responseList.mFields.get(139)) ).__get(0)) );
			this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (useMatchingRecording) ));
		}
		 else {
			this.callback.__hx_invoke1_o(((double) (0) ), ((java.lang.Object) (false) ));
		}
		
		return null;
	}
	
	
	public Function callback;
	
	public RecordingTaskModel request;
	
}
