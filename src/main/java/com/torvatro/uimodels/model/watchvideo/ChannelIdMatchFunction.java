/*
 * Wraps a channel id as a one-argument Haxe function that tells whether a channel item carries
 * that same id.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Function;

public class ChannelIdMatchFunction extends Function {
	public Id channelId;

	public ChannelIdMatchFunction(Id channelIdId) {
		super(1, 0);
		channelId = channelIdId;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		ChannelItemModel2 channel;

		// Haxe passes numeric arguments through floatArg when dynArg is undefined
		if (dynArg == haxe.lang.Runtime.undefined) {
			channel = (ChannelItemModel2) (Object) Double.valueOf(floatArg);
		} else {
			channel = (ChannelItemModel2) dynArg;
		}

		// Any item that is not a ChannelItemModelImpl passes null to isEqual, so the result for
		// such items depends on how Id.isEqual treats null.
		return this.channelId.isEqual(channel instanceof ChannelItemModelImpl
				? ((ChannelItemModelImpl) channel).getChannelId() : null);
	}
}
