/*
 * A no-argument function that calls fetchItems(0, 50) on the model given to its constructor and
 * returns null.
 */
package com.torvatro.uimodels.model.myshows;

import haxe.lang.Function;

public class FilterItemsFetcher extends Function
{
	public 		FilterItemsFetcher(MyShowsFilterListModelImpl  _filterModel) {
		super(0, 0);
		this.filterModel = _filterModel;
	}

	
	@Override public Object __hx_invoke0_o() {
		this.filterModel.fetchItems(0, 50);
		return null;
	}

	
	public MyShowsFilterListModelImpl filterModel;
	
}
