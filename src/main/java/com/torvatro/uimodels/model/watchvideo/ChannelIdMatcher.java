/*
 * One-argument predicate for channel searches: it holds a channel id string and returns true when
 * a ChannelItemModel2 has a non-null id whose string form equals that stored id.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;

import haxe.lang.Function;

public class ChannelIdMatcher extends Function
{
	public ChannelIdMatcher(String channelId)
	{
		super(1, 0);
		this.channelId = channelId;
	}
	
	
	public String channelId;
	
	@Override public Object __hx_invoke1_o(double index, Object channel)
	{
		Id id = ((ChannelItemModel2) (channel == haxe.lang.Runtime.undefined ? ((ChannelItemModel2) ((Object) (index))) : ((ChannelItemModel2) (channel))) ).getChannelId();
		return id != null && haxe.lang.Runtime.valEq(id.toString(), this.channelId);
	}
	
	
}
