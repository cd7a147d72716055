/*
 * Predicate closure that keeps only channel items marked as favorite.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class FavoriteChannelFilter extends Function {
	public FavoriteChannelFilter() {
		super(1, 0);
	}


	@Override
	public Object __hx_invoke1_o(double numericArg, Object dynamicArg) {
		 ChannelItemModel2  item;
		if (dynamicArg == haxe.lang.Runtime.undefined) {
			item = ((ChannelItemModel2)((Object)(Double.valueOf(numericArg))));
		} else {
			item = ( (ChannelItemModel2)(dynamicArg) );
		}
		 
				return item.isFavorite();
		
	}
	
	/**
	 * Shared instance slot; nothing in this class assigns it.
	 */
	public static FavoriteChannelFilter instance;
}
