/*
 * Zero-argument callback that releases the task model's collection search query and then tells its
 * group tracker the collection query is done, passing false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class CollectionQueryCleanup extends Function
{
	public CollectionQueryCleanup(RecordingTaskModel recordingTaskModel){
		super(0, 0);
		this.recordingTaskModel = recordingTaskModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o(){
		this.recordingTaskModel.cleanupQuery(this.recordingTaskModel.mCollectionSearchQuery);
		this.recordingTaskModel.mQueryGroupTracker.markCollectionQueryDone(false);
		return null;
	}
	
	
	public RecordingTaskModel recordingTaskModel;
	
}
