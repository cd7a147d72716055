/*
 * Zero-argument Haxe function that passes the recording id and success flag fixed at construction
 * to SideLoadingManagerImpl.handleRecordingDeleteResponse when invoked.
 */
package com.torvatro.uimodels.model.stream.sideload;

import haxe.lang.Function;

public class RecordingDeleteResponseCallback extends Function
{
	public SideLoadingManagerImpl deleteHandler;
	public int recordingId;
	public boolean succeeded;
	
	public RecordingDeleteResponseCallback(int recordingId, boolean succeeded, SideLoadingManagerImpl deleteHandler) 
	{
		super(0, 0);
		this.recordingId = recordingId;
		this.succeeded = succeeded;
		this.deleteHandler = deleteHandler;
	}
	
	@Override
	public Object __hx_invoke0_o() 
	{
		deleteHandler.handleRecordingDeleteResponse(recordingId, succeeded);
		return null;
	}
}
