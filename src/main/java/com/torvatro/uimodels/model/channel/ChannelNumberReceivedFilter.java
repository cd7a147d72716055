/*
 * Predicate closure matching a channel item whose number string equals the given number and which
 * is also marked received.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.Function;

public class ChannelNumberReceivedFilter extends Function {
	public ChannelNumberReceivedFilter(final String  channelNumber) {
		super(1, 0);
		this.channelNumber = channelNumber;
	}


	@Override
	public Object __hx_invoke1_o(double numericArg, Object dynamicArg) {
		 ChannelItemModel2  item;
		if (dynamicArg == haxe.lang.Runtime.undefined) {
			item = ((ChannelItemModel2)((Object)(Double.valueOf(numericArg))));
		} else {
			item = ( (ChannelItemModel2)(dynamicArg) );
		}
		 
				// Both conditions must hold; a matching number on an unreceived channel gives
				// false.
				return (haxe.lang.Runtime.valEq(channelNumber,item.getChannelNumberString()) && item.isReceived()) ;
		
	}
	
	public String channelNumber;
}
