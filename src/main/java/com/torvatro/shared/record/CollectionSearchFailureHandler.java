/*
 * Failure callback for a SeasonPassTaskModel's collection search: cleans up that query first, then
 * marks the collection query done as unsuccessful in the query group tracker.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class CollectionSearchFailureHandler extends Function
{
	public SeasonPassTaskModel model;
	public CollectionSearchFailureHandler(SeasonPassTaskModel model)
	{
		super(0, 0);
		this.model = model; 
	}
	@Override
	public Object __hx_invoke0_o() {
		model.cleanupQuery(model.mCollectionSearchQuery);
		model.mQueryGroupTracker.markCollectionQueryDone(false);
		return null;
	}
}
