/*
 * Failure callback for the recording query: marks it done as unsuccessful in the tracker and,
 * unlike its sibling handlers, cleans up no query.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class RecordingQueryFailureHandler extends Function
{
	public RecordingTaskModel model;
	public RecordingQueryFailureHandler(RecordingTaskModel model)
	{
		super(0, 0);
		this.model = model; 
	}
	@Override
	public Object __hx_invoke0_o() {
		model.mQueryGroupTracker.markRecordingQueryDone(false);
		return null;
	}
}
