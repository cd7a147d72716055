/*
 * Declares a single lookup that returns the ChannelItemModel for a station Id, taking an untyped
 * options object alongside.
 */
package com.torvatro.uimodels.model.channel;

import haxe.lang.IHxObject;

/**
 * The channel lookup a device's channel model offers to the content models: a channel item by
 * its station id. Every ChannelModel is one.
 */
public interface ChannelModelInternal extends IHxObject
{
	public com.torvatro.uimodels.model.channel.ChannelItemModel getChannelItemModelByStationId(com.torvatro.core.trio.Id stationId, java.lang.Object options);
}
