/*
 * Failure callback for the precursory query: cleans that query up, then marks the offer query, not
 * a precursory one, done as unsuccessful.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class PrecursoryQueryFailureHandler extends Function
{
	public RecordingTaskModel model;
	public PrecursoryQueryFailureHandler(RecordingTaskModel model)
	{
		super(0, 0);
		this.model = model; 
	}
	@Override
	public Object __hx_invoke0_o() {
		model.cleanupQuery(model.mPrecursoryQuery);
		model.mQueryGroupTracker.markOfferQueryDone(false);
		return null;
	}
}
