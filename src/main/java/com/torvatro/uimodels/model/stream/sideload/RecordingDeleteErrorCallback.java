/*
 * Zero-argument Haxe function that, when invoked, reports a failed recording delete for the
 * captured sideloading task to SideLoadingManagerImpl, always as retryable.
 */
package com.torvatro.uimodels.model.stream.sideload;

import com.torvatro.uimodels.stream.sideload.SideLoadingTask;

import haxe.lang.Function;

public class RecordingDeleteErrorCallback extends Function
{

	public SideLoadingManagerImpl deleteHandler;
	public SideLoadingTask sideLoadingItem;
	
	public RecordingDeleteErrorCallback(SideLoadingTask sideLoadingItem, SideLoadingManagerImpl deleteHandler) 
	{
		super(0, 0);
		this.sideLoadingItem = sideLoadingItem;
		this.deleteHandler = deleteHandler;
	}
	
	@Override
	public Object __hx_invoke0_o() 
	{
		// The id is read from the task when the function is invoked, not at construction.
		deleteHandler.handleRecordingDeleteError(sideLoadingItem.get_id(), true);
		return null;
	}
}
