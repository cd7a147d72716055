/*
 * Queued on the core thread by destroy. If the promotion model's query exists, it destroys it and
 * clears mQuery, so a model that never built a query, or a second run, does nothing.
 */
package com.torvatro.uimodels.model.myshows;

import com.torvatro.core.querypatterns.Query;

import haxe.lang.Function;

public class PromotionListDestroyer extends Function
{
	public 		PromotionListDestroyer(MyShowsPromotionListModelImpl  _promotionModel) {
		super(0, 0);
		this.promotionModel = _promotionModel;
	}

	
	@Override public Object __hx_invoke0_o() {
		Query query = this.promotionModel.mQuery;
		if (query != null) {
			query.destroy();
			this.promotionModel.mQuery = null;
		}
		return null;
	}

	
	public MyShowsPromotionListModelImpl promotionModel;
	
}
