/*
 * Zero-argument function that calls gridModel.fetchItems with 0 and MAX_VISIBLE_ITEMS_IN_GRID;
 * HydraWTWGridModelImpl.start queues it on the core thread.
 */
package com.torvatro.uimodels.model.mobile.hydrawtw;

import haxe.lang.Function;

public class FetchItemsFunction extends Function
{


	public HydraWTWGridModelImpl gridModel;

	public FetchItemsFunction ( HydraWTWGridModelImpl gridModel )
	{
		super(0, 0);
		this.gridModel = gridModel;
	}


	@Override public Object
	__hx_invoke0_o ( )
	{
		this.gridModel.fetchItems(0, HydraWTWGridModelImpl.MAX_VISIBLE_ITEMS_IN_GRID);
		
		return null;
	}


}
