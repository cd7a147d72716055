/*
 * Zero-argument callback that only tells the task model's group tracker the collection query is
 * done, passing false; unlike the cleanup variant it releases no query.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class CollectionQueryDoneHandler extends Function
{
	public CollectionQueryDoneHandler(RecordingTaskModel recordingTaskModel){
		super(0, 0);
		this.recordingTaskModel = recordingTaskModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o(){
		this.recordingTaskModel.mQueryGroupTracker.markCollectionQueryDone(false);
		return null;
	}
	
	
	public RecordingTaskModel recordingTaskModel;
	
}
