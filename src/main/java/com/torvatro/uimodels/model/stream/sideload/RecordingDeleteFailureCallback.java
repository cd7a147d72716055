/*
 * Zero-argument Haxe function that forwards a recording delete error to
 * SideLoadingManagerImpl.handleRecordingDeleteError, using the recording id and retryable flag
 * fixed at construction.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class RecordingDeleteFailureCallback extends Function
{

	public SideLoadingManagerImpl deleteHandler;
	public int recordingId;
	public boolean retryable;
	
	public RecordingDeleteFailureCallback(int recordingId, boolean retryable, SideLoadingManagerImpl deleteHandler) 
	{
		super(0, 0);
		this.recordingId = recordingId;
		this.retryable = retryable;
		this.deleteHandler = deleteHandler;
	}
	
	@Override
	public Object __hx_invoke0_o() 
	{
		deleteHandler.handleRecordingDeleteError(recordingId, retryable);
		return null;
	}
}
