/*
 * Captures the request's offer id and rental and purchase flags at construction, so the handler
 * run later from either query signal knows which request it belongs to. The callback keeps no
 * other state and always returns null.
 */
package com.torvatro.uimodels.model.watchvideo;

import haxe.lang.Function;

/**
 * Zero-argument callback of the IP VOD offer search, added to both the response and the error
 * signal of the query: it hands the offer id and the rental and purchase flags of the request to
 * the model, which reads the query's response (or its absence) itself.
 */
public class IpVodSearchCallback extends Function
{
	public IpVodSearchCallback(boolean rental, boolean purchase, String offerId, VideoPlayerModelImpl model)
	{
		super(0, 0);
		this.rental = rental;
		this.purchase = purchase;
		this.offerId = offerId;
		this.model = model;
	}

	@Override public java.lang.Object __hx_invoke0_o()
	{
		// The argument order differs from the constructor's: offer id first, then rental, then
		// purchase.
		this.model.handleIpVodOfferSearchResponse(this.offerId, this.rental, this.purchase);
		return null;
	}

	public boolean rental;

	public boolean purchase;

	public String offerId;

	public VideoPlayerModelImpl model;

}
