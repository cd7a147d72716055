/*
 * Haxe Function with no arguments, run when the season pass offer list query fails: it destroys
 * that query on the model it holds and reports the offer part of the model's query group as done
 * without success.
 */
package com.torvatro.shared.record;

/**
 * Failure path of the season pass offer list query: releases the query and marks the offer part
 * of the query group as failed.
 */
public class OfferQueryErrorHandler extends haxe.lang.Function
{
	public SeasonPassTaskModel model;
	
	public OfferQueryErrorHandler(SeasonPassTaskModel model)
	{
		super(0, 0);
		this.model = model;
	}
	
	
	@Override
	public java.lang.Object __hx_invoke0_o()
	{
		this.model.cleanupQuery(this.model.mOfferListSearchQuery);
		this.model.mQueryGroupTracker.markOfferQueryDone(false);
		return null;
	}
	
	
}
