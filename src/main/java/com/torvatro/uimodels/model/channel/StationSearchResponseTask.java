/*
 * Hands the response of the owner's station search query to parseStationResponse;
 * mStationSearchQuery must be non-null when it runs.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class StationSearchResponseTask extends Function{
	public StationSearchResponseTask(StationModelImpl owner) {
		super(0, 0);
		this.owner = owner;
	}

	
	@Override public Object __hx_invoke0_o() {
		owner.parseStationResponse(owner.mStationSearchQuery.get_response());
		return null;
	}
	
	public StationModelImpl owner;
}
