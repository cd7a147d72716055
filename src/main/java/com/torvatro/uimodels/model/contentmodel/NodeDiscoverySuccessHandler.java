/*
 * Zero-argument Haxe function used as the success callback of the VOD node discovery. It marks the
 * owner's discovery as SUCCEEDED, stores the captured offer as the owner's next episode offer and
 * reports the model as ready.
 */
package com.torvatro.uimodels.model.contentmodel;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

/**
 * Ready callback of the VOD node discovery that ViewNextModelImpl starts for a VOD offer: the
 * discovery succeeded, so later VOD offers skip it, and the offer becomes the next episode.
 */
public class NodeDiscoverySuccessHandler extends Function
{
	public Offer offer;
	public ViewNextModelImpl owner;

	public NodeDiscoverySuccessHandler(Offer offer, ViewNextModelImpl owner)
	{
		super(0, 0);
		this.offer = offer;
		this.owner = owner;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		this.owner.mNodeDiscoveryState = NodeDiscoveryState.SUCCEEDED;
		// The offer is stored before notifyModelReady, so anyone told the model is ready can
		// already read mNextEpisodeOffer.
		this.owner.mNextEpisodeOffer = this.offer;
		this.owner.notifyModelReady();
		return null;
	}
}
