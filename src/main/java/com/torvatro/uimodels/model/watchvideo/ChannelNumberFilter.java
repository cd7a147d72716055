/*
 * Predicate accepting a ChannelItemModel2 whose channel number string equals the given one;
 * tuneToChannelByNumberString filters the channel list with it.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.Function;
import haxe.lang.Runtime;

public class ChannelNumberFilter extends Function
{
	/** 
		matches ChannelItemModels whose channel number string equals the provided one
	**/
	public ChannelNumberFilter(String numberString)
	{
		super(1, 0);
		this.channelNumber = numberString;
	}
	
	@Override public Object __hx_invoke1_o( double floatArg, Object arg)
	{
		// The item is taken from the object slot, or from the numeric slot when the object slot is
		// undefined.
		ChannelItemModel2 chan = ( ((arg==((Object) (Runtime.undefined)))) ? (((ChannelItemModel2) (((Object) (floatArg))) )) : (((ChannelItemModel2) (arg) )) );

		return Runtime.valEq( this.channelNumber, chan.getChannelNumberString());
	}
			
	public String channelNumber;		
}
