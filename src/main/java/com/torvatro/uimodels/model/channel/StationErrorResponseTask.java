/*
 * Passes a station query error to the owner by calling handleStationErrorResponse with a null
 * argument.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class StationErrorResponseTask extends Function{
	public StationErrorResponseTask(StationModelImpl owner) {
		super(0, 0);
		this.owner = owner;
	}

	
	@Override public Object __hx_invoke0_o() {
		owner.handleStationErrorResponse(null);
		return null;
	}
	
	public StationModelImpl owner;
}
