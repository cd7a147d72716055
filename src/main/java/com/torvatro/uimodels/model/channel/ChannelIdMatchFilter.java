/*
 * Predicate closure that keeps a channel item whose channel holds an Id in field slot 168 whose
 * string form equals the given id.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.Id;
import com.torvatro.core.trio.TrioObject;

import haxe.lang.Function;

public class ChannelIdMatchFilter extends Function {
	public ChannelIdMatchFilter(final String  channelId) {
		super(1, 0);
		this.channelId = channelId;
	}


	@Override
	public Object __hx_invoke1_o(double numericArg, Object dynamicArg) {
		 ChannelItemModel2  item;
		if (dynamicArg == haxe.lang.Runtime.undefined) {
			item = ((ChannelItemModel2)((Object)(Double.valueOf(numericArg))));
		} else {
			item = ( (ChannelItemModel2)(dynamicArg) );
		}
		 
				TrioObject channel = ( (ChannelItemModelImpl)(item) ).getChannel();
		// Slot 168 is marked as read before the null check; only a present value is audited and
		// compared, and an absent one gives false.
		channel.mHasCalled.set(((int) (168) ), true);
		if (channel.mFields.get(168) != null) {
			channel.mDescriptor.auditGetValue(168, channel.mHasCalled.exists(168), channel.mFields.exists(168));
			return haxe.lang.Runtime.valEq(((Id)(channel.mFields.get(168))).toString(),channelId);
		}
		return false;
		
	}
	
	public String channelId;
}
