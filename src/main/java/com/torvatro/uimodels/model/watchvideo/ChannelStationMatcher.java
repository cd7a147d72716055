/*
 * A one-argument Haxe function object that tests a channel model, with the station lookup and the
 * wanted channel id fixed at construction. It is called through __hx_invoke1_o and returns a
 * Boolean. Channels that are not ChannelItemModelImpl instances always give false.
 */
package com.torvatro.uimodels.model.watchvideo;

import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ModelAccess;
import com.torvatro.uimodels.model.channel.ChannelItemModel2;
import com.torvatro.uimodels.model.channel.ChannelItemModelImpl;

import haxe.lang.Function;

// channel must match the id, have a known station, be received and entitled, and not be a jump channel
public class ChannelStationMatcher extends Function {
	public ModelAccess stationLookup;

	public String channelId;

	public ChannelStationMatcher(ModelAccess stationLookup, String channelId) {
		super(1, 0);
		this.stationLookup = stationLookup;
		this.channelId = channelId;
	}

	@Override
	public Object __hx_invoke1_o(double floatArg, Object dynArg) {
		ChannelItemModel2 channel;
		if (dynArg == haxe.lang.Runtime.undefined) {
			channel = (ChannelItemModel2) (Object) Double.valueOf(floatArg);
		} else {
			channel = (ChannelItemModel2) dynArg;
		}
		ChannelItemModelImpl cimi = null;
		if (channel instanceof ChannelItemModelImpl) {
			cimi = (ChannelItemModelImpl) channel;
		}

		// The && chain short-circuits: the station lookup runs only after every cheaper check has
		// passed and the station id is known to be non-null. Ids are compared as strings through
		// the Haxe runtime's value equality.
		boolean result = cimi != null && !channel.isJump() && channel.isReceived() && channel.isEntitled()
				&& cimi.getChannelId() != null && haxe.lang.Runtime.valEq(cimi.getChannelId().toString(), channelId)
				&& cimi.getStationIdString() != null
				&& stationLookup.getStation(new Id(haxe.lang.Runtime.toString(cimi.getStationIdString()))) != null;
		return result;
	}
}
