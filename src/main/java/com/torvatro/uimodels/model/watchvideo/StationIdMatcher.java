/*
 * Acts as a one-argument predicate that returns true when a channel's station id string equals the
 * stored id under Haxe runtime value equality. Unlike ChannelNumberMatcher, a null, empty or "0"
 * id gets no match-all treatment.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.Function;

public class StationIdMatcher extends Function
{
	public StationIdMatcher(String stationId)
	{
		super(1, 0);
		this.stationId = stationId;
		return;
	}
	
	
	@Override public java.lang.Object __hx_invoke1_o(double numberArg, java.lang.Object channelArg)
	{
		return haxe.lang.Runtime.valEq(((channelArg == haxe.lang.Runtime.undefined) ? ((ChannelItemModel2) ((java.lang.Object) (numberArg)) ) : ((ChannelItemModel2) (channelArg) )).getStationIdString(), this.stationId);
	}
	
	
	public String stationId;
	
}
