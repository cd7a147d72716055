/*
 * Zero-argument callback that releases the season pass model's offer-list search query, then tells
 * its group tracker the offer query is done, passing false.
 */
package com.torvatro.shared.record;

import haxe.lang.Function;

public class OfferQueryCleanup extends Function
{
	public OfferQueryCleanup(SeasonPassTaskModel offerTaskModel){
		super(0, 0);
		this.offerTaskModel = offerTaskModel;
	}
	
	
	@Override
	public Object __hx_invoke0_o(){
		this.offerTaskModel.cleanupQuery(this.offerTaskModel.mOfferListSearchQuery);
		this.offerTaskModel.mQueryGroupTracker.markOfferQueryDone(false);
		return null;
	}
	
	
	public SeasonPassTaskModel offerTaskModel;
	
}
