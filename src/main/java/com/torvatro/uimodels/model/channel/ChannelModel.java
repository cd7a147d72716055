/*
 * Contract for a channel list model. Listeners register and unregister for ChannelModelListener
 * events. Channels are read as an array, as an all-channels array or as a count/offset slice.
 * Single items are looked up by station id, by channel number, or by channel identifier either
 * exactly or by closest match. Callers can ask about Ccm channel availability and report a change
 * to the entitled-only restriction.
 */
package com.torvatro.uimodels.model.channel;

import com.torvatro.core.trio.ChannelIdentifier;
import com.torvatro.core.trio.ChannelNumber;
import com.torvatro.core.trio.Id;
import com.torvatro.uimodels.model.ModelListener;
import com.torvatro.uimodels.model.PeriodicRefreshable;

import haxe.lang.IHxObject;
import haxe.root.Array;

public interface ChannelModel extends IHxObject, ModelListener, PeriodicRefreshable, ChannelModel2, ChannelModelInternal {
	void addListener(ChannelModelListener listener);

	Array<ChannelItemModel> getChannelArray();

	Array<ChannelItemModel> getChannelArrayByCountOffset(int count, int offset);

	void removeListener(ChannelModelListener listener);

	Array<ChannelItemModel> getAllChannelArray();

	ChannelItemModel getChannelItemModelByStationId(Id stationId, Object options);

	ChannelItemModel getChannelItemModelByChannelNumber(ChannelNumber channelNumber);

	ChannelItemModel getClosestChannelItemModelByChannelIdentifier(ChannelIdentifier channelIdentifier);

	ChannelItemModel getChannelItemModelByChannelIdentifier(ChannelIdentifier channelIdentifier);

	boolean isCcmChannelAvailable();

	void restrictToEntitledChannelsUpdated(boolean restrictToEntitledChannels);
}
