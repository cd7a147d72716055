/*
 * Zero-argument Haxe function that reports a successful recording delete for the captured
 * sideloading task to SideLoadingManagerImpl.handleRecordingDeleteResponse.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.stream.sideload.SideLoadingTask;

import haxe.lang.Function;

public class RecordingDeleteSuccessCallback extends Function
{
	public SideLoadingManagerImpl deleteHandler;
	public SideLoadingTask sideLoadingItem;
	
	public RecordingDeleteSuccessCallback(SideLoadingTask sideLoadingItem, SideLoadingManagerImpl deleteHandler) 
	{
		super(0, 0);
		this.sideLoadingItem = sideLoadingItem;
		this.deleteHandler = deleteHandler;
	}
	
	@Override
	public Object __hx_invoke0_o() 
	{
		// Success is always passed as true, and the task id is read only when the function is
		// invoked.
		deleteHandler.handleRecordingDeleteResponse(sideLoadingItem.get_id(), true);
		return null;
	}
}
