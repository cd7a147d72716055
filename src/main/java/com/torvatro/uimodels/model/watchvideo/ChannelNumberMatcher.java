/*
 * Acts as a one-argument predicate over a channel model. It returns true when the channel's number
 * string equals the stored number. It also requires the channel's station id string to equal the
 * stored station id, unless the stored id is null, empty or "0".
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.Function;

public class ChannelNumberMatcher extends Function
{
	public ChannelNumberMatcher(String stationId, String channelNumber)
	{
		// Registers the function with an arity of one for the Haxe runtime.
		super(1, 0);
		this.stationId = stationId;
		this.channelNumber = channelNumber;
		return;
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object channelArg)
	{
		ChannelItemModel2 channel = ((channelArg == haxe.lang.Runtime.undefined) ? ((ChannelItemModel2) ((java.lang.Object) (numberArg)) ) : ((ChannelItemModel2) (channelArg) ));
		if (! haxe.lang.Runtime.valEq(channel.getChannelNumberString(), this.channelNumber))
		{
			return false;
		}
		
		// A missing, empty or "0" station id matches any station
		if (((this.stationId == null) || this.stationId.length() == 0 || haxe.lang.Runtime.valEq(this.stationId, "0")))
		{
			return true;
		}
		
		return haxe.lang.Runtime.valEq(channel.getStationIdString(), this.stationId);
	}
	
	
	public String stationId;
	
	public String channelNumber;
	
}
