/*
 * When run, cleans up the model's precursory query first, then tells the model's query group
 * tracker that the offer query is done, passing false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class PrecursoryCleanupAction extends Function 
{
	public PrecursoryCleanupAction(RecordingTaskModel handler)
	{
		super(0, 0);
		this.context = handler;
	}


	public Object __hx_invoke0_o()
	{
		this.context.cleanupQuery(this.context.mPrecursoryQuery) ;
		
		this.context.mQueryGroupTracker.markOfferQueryDone(false);
		
		return null;
	}

	public RecordingTaskModel context;
}
