/*
 * No-argument callback holding an offer and its searcher; when invoked, for example by the
 * availability query's response signal, it calls handleSocuAvailabilityResponse with that offer
 * and returns null.
 */
package com.torvatro.uimodels.model.mediaplayer;

import com.torvatro.core.trio.Offer;

import haxe.lang.Function;

public class HandleSocuAvailabilityResponseFunction extends Function
{
	public HandleSocuAvailabilityResponseFunction(final Offer offer, final VideoPlayerOfferSearcher searcher)
	{
		super(0, 0);
		this.offer = offer;
		this.searcher = searcher;
	}

	@Override
	public Object __hx_invoke0_o()
	{
		{
			searcher.handleSocuAvailabilityResponse(offer);
		}
		return null;
	}

	public Offer offer;

	public VideoPlayerOfferSearcher searcher;

}
