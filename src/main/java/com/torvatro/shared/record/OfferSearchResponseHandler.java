/*
 * Handles an offer search response: keeps the offers that removeInvalidPastOffers lets through,
 * then creates a recording from the first remaining offer, or calls onComplete with false when
 * none remain.
 */
package com.torvatro.shared.record;

import com.torvatro.core.trio.Offer;
import com.torvatro.core.trio.OfferList;

import haxe.lang.Function;

public class OfferSearchResponseHandler extends Function
{
	public Function onComplete;
	public RecordingTaskModel model;
	public OfferSearchResponseHandler(Function onComplete, RecordingTaskModel model)
	{
		super(0, 0);
		this.onComplete = onComplete;
		this.model = model;
	}
	@Override
	public Object __hx_invoke0_o() {
		model.mOfferList = (OfferList) model.mOfferSearchQuery.get_response();
		model.mOfferListArray = RecordUtil.getInstance().removeInvalidPastOffers(model.mOfferList);
		
		if (model.mOfferListArray.length > 0) {
			model.mOffer = (Offer) model.mOfferListArray.__get(0);
			// Passes onComplete on to createRecording instead of calling it here, with
			// isAutoCreate false and no nplValue.
			model.createRecording(onComplete, false, null);
		} else {
			onComplete.__hx_invoke1_o(0.0, false);
		}
		return null;
	}

}
