/*
 * On invocation, releases the model's precursory query through cleanupQuery, then calls
 * markOfferQueryDone(false) on the model's query group tracker.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class PrecursoryCleanupTask extends Function 
{
	public PrecursoryCleanupTask(RecordingTaskModel handler)
	{
		super(0, 0);
		this.context = handler;
	}
	

	public Object  __hx_invoke0_o()
	{
		this.context.cleanupQuery(this.context.mPrecursoryQuery);
		this.context.mQueryGroupTracker.markOfferQueryDone(false);
		
		return null;
	}

	public RecordingTaskModel context;  
}
