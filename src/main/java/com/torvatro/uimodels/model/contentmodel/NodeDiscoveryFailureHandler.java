/*
 * One-argument Haxe function used as the error callback of the VOD node discovery. It ignores its
 * argument, marks the owner's discovery as FAILED and asks the owner to check for the next episode
 * offer again.
 */
package com.torvatro.uimodels.model.contentmodel;

import haxe.lang.Function;

/**
 * Error callback of the VOD node discovery that ViewNextModelImpl starts for a VOD offer: the
 * discovery failed, so this and every later VOD offer is skipped and the search goes on with the
 * next offer.
 */
public class NodeDiscoveryFailureHandler extends Function
{
	public ViewNextModelImpl owner;

	public NodeDiscoveryFailureHandler(ViewNextModelImpl owner)
	{
		super(1, 0);
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg)
	{
		// The state is set before the re-check, so checkNextEpisodeOffer already sees FAILED when
		// it runs.
		this.owner.mNodeDiscoveryState = NodeDiscoveryState.FAILED;
		this.owner.checkNextEpisodeOffer();
		return null;
	}
}
